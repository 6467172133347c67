/**
 * Binds this package's JAXB types to the XML namespace shown below.
 */
@XmlSchema(namespace = "http://extility.flexiant.net")
package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds this package's JAXB types to the XML namespace shown below.
 */
@XmlSchema(namespace = "http://extility.flexiant.net")
package com.alvenor.jade.user;

import javax.xml.bind.annotation.XmlSchema;

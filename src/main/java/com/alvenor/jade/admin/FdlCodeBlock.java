package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for fdlCodeBlock complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdlCodeBlock", propOrder = {
    "fdlHash",
    "fdlProviderInfo"
})
public class FdlCodeBlock {

    @XmlElementRef(name = "fdlHash", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fdlHash;
    @XmlElementRef(name = "fdlProviderInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<HashMap> fdlProviderInfo;

    /**
     * Gets the value of the fdlHash property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFdlHash() {
        return fdlHash;
    }

    /**
     * Sets the value of the fdlHash property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFdlHash(JAXBElement<String> value) {
        this.fdlHash = value;
    }

    /**
     * Gets the value of the fdlProviderInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HashMap }{@code >}
     *
     */
    public JAXBElement<HashMap> getFdlProviderInfo() {
        return fdlProviderInfo;
    }

    /**
     * Sets the value of the fdlProviderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HashMap }{@code >}
     *
     */
    public void setFdlProviderInfo(JAXBElement<HashMap> value) {
        this.fdlProviderInfo = value;
    }

}

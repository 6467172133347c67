package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueValidator complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="valueValidator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="validateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validatorType" type="{http://extility.flexiant.net}validatorType" minOccurs="0"/&gt;
 *         &lt;element name="remembered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="searchFilter" type="{http://extility.flexiant.net}SearchFilter" minOccurs="0"/&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueValidator", propOrder = {
    "validateString",
    "validatorType",
    "remembered",
    "searchFilter",
    "errorMessage"
})
public class ValueValidator {

    // Every field is optional in the schema, so each may be null after unmarshalling; field access
    // maps them by name in propOrder order.
    protected String validateString;
    protected ValidatorType validatorType;
    // A Boolean rather than boolean so that an absent remembered element stays null instead of
    // reading as false.
    protected Boolean remembered;
    protected SearchFilter searchFilter;
    protected String errorMessage;

    /**
     * Gets the value of the validateString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateString() {
        return validateString;
    }

    /**
     * Sets the value of the validateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateString(String value) {
        // Stored as given; nothing here checks it against validatorType or searchFilter.
        this.validateString = value;
    }

    /**
     * Gets the value of the validatorType property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatorType }
     *     
     */
    public ValidatorType getValidatorType() {
        return validatorType;
    }

    /**
     * Sets the value of the validatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatorType }
     *     
     */
    public void setValidatorType(ValidatorType value) {
        this.validatorType = value;
    }

    /**
     * Gets the value of the remembered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemembered() {
        // May return null; unboxing the result directly, as in an if condition, throws
        // NullPointerException when the element was absent.
        return remembered;
    }

    /**
     * Sets the value of the remembered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemembered(Boolean value) {
        // Passing null removes the element on marshalling, which differs from passing false.
        this.remembered = value;
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFilter }
     *     
     */
    public SearchFilter getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFilter }
     *     
     */
    public void setSearchFilter(SearchFilter value) {
        // Keeps the reference, so later changes to the filter are visible through this validator.
        this.searchFilter = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}

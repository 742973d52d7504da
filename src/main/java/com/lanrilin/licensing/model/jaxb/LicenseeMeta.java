/*
 * Maps one meta element: the key is an XML attribute and the value is the element's text content.
 */
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseeMeta", propOrder = {
    "value"
})
public class LicenseeMeta {

    // Text between the meta tags.
    @XmlValue
    protected String value;
    // Read from the key attribute; stays null when the attribute is absent.
    @XmlAttribute(name = "key")
    protected String key;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public LicenseeMeta withValue(String value) {
        setValue(value);
        return this;
    }

    // Sets the key and returns this, so key and value can be set in one chain.
    public LicenseeMeta withKey(String value) {
        setKey(value);
        return this;
    }

}

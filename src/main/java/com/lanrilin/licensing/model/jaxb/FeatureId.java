/*
 * Holds one feature identifier as the plain text content of its XML element, with no attributes or
 * child elements.
 */
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureId", propOrder = {
    "value"
})
public class FeatureId {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Sets the value and returns this same instance so builder calls can be chained.
    public FeatureId withValue(String value) {
        setValue(value);
        return this;
    }

}

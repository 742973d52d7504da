/*
 * Wraps the feature id collection a licence grants; with the empty propOrder its child may appear
 * in any order.
 */
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensedItems", propOrder = {

})
public class LicensedItems {

    // Left null, no features element is written at all.
    protected FeatureIdCollection features;

    public FeatureIdCollection getFeatures() {
        return features;
    }

    public void setFeatures(FeatureIdCollection value) {
        this.features = value;
    }

    // Sets the collection and returns this for chaining.
    public LicensedItems withFeatures(FeatureIdCollection value) {
        setFeatures(value);
        return this;
    }

}

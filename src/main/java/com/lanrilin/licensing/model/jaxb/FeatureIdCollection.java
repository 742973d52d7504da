/*
 * Holds the repeated feature elements of a licence document in a list that JAXB fills directly
 * through the field, and offers chainable adders for building one in code.
 */
package com.lanrilin.licensing.model.jaxb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureIdCollection", propOrder = {
    "features"
})
public class FeatureIdCollection {

    @XmlElement(name = "feature", required = true)
    protected List<FeatureId> features;

    // Creates the list on first access so callers and adders never see null; the live field is
    // returned, so changes made to it persist.
    public List<FeatureId> getFeatures() {
        if (features == null) {
            features = new ArrayList<FeatureId>();
        }
        return this.features;
    }

    // Appends each argument in order, null entries included; a null array adds nothing, and this
    // is returned for chaining.
    public FeatureIdCollection withFeatures(FeatureId... values) {
        if (values!= null) {
            for (FeatureId value: values) {
                getFeatures().add(value);
            }
        }
        return this;
    }

    // Adds all elements at once through the same lazily created list; a null collection is
    // ignored.
    public FeatureIdCollection withFeatures(Collection<FeatureId> values) {
        if (values!= null) {
            getFeatures().addAll(values);
        }
        return this;
    }

}

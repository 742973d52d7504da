/*
 * Holds the repeated instance identifier strings of a licence document in a list that JAXB fills
 * through the field, with chainable adders for building one in code.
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
@XmlType(name = "InstanceIdCollection", propOrder = {
    "instances"
})
public class InstanceIdCollection {

    @XmlElement(name = "instance", required = true)
    protected List<String> instances;

    // Lazily creates the list so it is never null; the returned list is the field itself, so edits
    // stick.
    public List<String> getInstances() {
        if (instances == null) {
            instances = new ArrayList<String>();
        }
        return this.instances;
    }

    // Adds each string in order, nulls included; a null array is skipped and this is returned.
    public InstanceIdCollection withInstances(String... values) {
        if (values!= null) {
            for (String value: values) {
                getInstances().add(value);
            }
        }
        return this;
    }

    // Bulk variant of the adder; a null collection leaves the list untouched.
    public InstanceIdCollection withInstances(Collection<String> values) {
        if (values!= null) {
            getInstances().addAll(values);
        }
        return this;
    }

}

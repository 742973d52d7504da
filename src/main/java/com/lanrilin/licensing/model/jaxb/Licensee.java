/*
 * Maps a licensee element: a name followed by any number of meta entries, in that order. The meta
 * list is created on first access, and the with-methods append to it and return this for chaining.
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
@XmlType(name = "Licensee", propOrder = {
    "name",
    "metas"
})
public class Licensee {

    // Marked required in the mapping, yet the field itself can still hold null.
    @XmlElement(required = true)
    protected String name;
    // Each list entry becomes its own meta element directly inside licensee, with no wrapper
    // element.
    @XmlElement(name = "meta")
    protected List<LicenseeMeta> metas;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list and never null; with no setter, callers change metas by adding to this
    // list.
    public List<LicenseeMeta> getMetas() {
        if (metas == null) {
            metas = new ArrayList<LicenseeMeta>();
        }
        return this.metas;
    }

    public Licensee withName(String value) {
        setName(value);
        return this;
    }

    public Licensee withMetas(LicenseeMeta... values) {
        // A null array is ignored; each non-null call appends after any existing entries.
        if (values!= null) {
            for (LicenseeMeta value: values) {
                getMetas().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the entries are appended in the collection's iteration order.
    public Licensee withMetas(Collection<LicenseeMeta> values) {
        if (values!= null) {
            getMetas().addAll(values);
        }
        return this;
    }

}

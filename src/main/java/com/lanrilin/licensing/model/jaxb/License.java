/*
 * Root element of the licence XML: an id attribute plus child elements for model version, licence
 * type, licensed items, optional restrictions and the licensee. The empty propOrder lets those
 * children appear in any order. Setters and chainable with-methods only assign fields, so a
 * licence can be built in one expression and then marshalled.
 */
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {

})
@XmlRootElement(name = "license")
public class License {

    // Carries no annotation, so it maps to an optional element named after the field.
    protected String modelVersion;
    // Written as the enum constant's name, because the schema type is plain string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LicenseType type;
    @XmlElement(required = true)
    protected LicensedItems licensed;
    protected Restrictions restrictions;
    // The element name comes from the field spelling licencee, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected Licensee licencee;
    // Mapped as an attribute of the root element rather than as a child element.
    @XmlAttribute(name = "id")
    protected String id;

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    public LicenseType getType() {
        return type;
    }

    public void setType(LicenseType value) {
        this.type = value;
    }

    public LicensedItems getLicensed() {
        return licensed;
    }

    public void setLicensed(LicensedItems value) {
        this.licensed = value;
    }

    public Restrictions getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(Restrictions value) {
        this.restrictions = value;
    }

    public Licensee getLicencee() {
        return licencee;
    }

    public void setLicencee(Licensee value) {
        this.licencee = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Each with-method calls the matching setter and returns this; no required field is checked.
    public License withModelVersion(String value) {
        setModelVersion(value);
        return this;
    }

    public License withType(LicenseType value) {
        setType(value);
        return this;
    }

    public License withLicensed(LicensedItems value) {
        setLicensed(value);
        return this;
    }

    public License withRestrictions(Restrictions value) {
        setRestrictions(value);
        return this;
    }

    public License withLicencee(Licensee value) {
        setLicencee(value);
        return this;
    }

    public License withId(String value) {
        setId(value);
        return this;
    }

}

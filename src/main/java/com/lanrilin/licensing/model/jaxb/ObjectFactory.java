/*
 * Registry JAXB consults to instantiate this package's mapped types while unmarshalling. Each
 * create method returns a new, empty instance and keeps no state, so one factory can be shared or
 * recreated freely.
 */
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public License createLicense() {
        return new License();
    }

    public LicensedItems createLicensedItems() {
        return new LicensedItems();
    }

    public Restrictions createRestrictions() {
        return new Restrictions();
    }

    public Licensee createLicensee() {
        return new Licensee();
    }

    public InstanceIdCollection createInstanceIdCollection() {
        return new InstanceIdCollection();
    }

    public FeatureId createFeatureId() {
        return new FeatureId();
    }

    public FeatureIdCollection createFeatureIdCollection() {
        return new FeatureIdCollection();
    }

    public LicenseeMeta createLicenseeMeta() {
        return new LicenseeMeta();
    }

}

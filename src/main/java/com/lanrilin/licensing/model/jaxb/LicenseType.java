/*
 * Lists the licence kinds; XML text is the constant name, and fromValue goes through valueOf,
 * which throws on unknown text.
 */
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LicenseType")
@XmlEnum
public enum LicenseType {

    TRIAL,
    PAID,
    FREE;

    public String value() {
        return name();
    }

    public static LicenseType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Optional limits on a licence: permitted instance ids, an expiry moment and a user count, any of
 * which may be absent. JAXB reads and writes the fields directly, and each with-method sets one
 * value and returns this for chaining.
 */
package com.lanrilin.licensing.model.jaxb;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Restrictions", propOrder = {

})
public class Restrictions {

    // Null writes no instances element; a non-null but empty collection still emits the wrapper
    // element.
    protected InstanceIdCollection instances;
    // Adapter1 converts between the Calendar and its string form, which the schema types as
    // dateTime, so the element is declared as String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expire;
    // BigInteger lets any XML integer round-trip; this class puts no range on the count.
    protected BigInteger users;

    public InstanceIdCollection getInstances() {
        return instances;
    }

    public void setInstances(InstanceIdCollection value) {
        this.instances = value;
    }

    public Calendar getExpire() {
        return expire;
    }

    public void setExpire(Calendar value) {
        this.expire = value;
    }

    public BigInteger getUsers() {
        return users;
    }

    public void setUsers(BigInteger value) {
        this.users = value;
    }

    public Restrictions withInstances(InstanceIdCollection value) {
        setInstances(value);
        return this;
    }

    public Restrictions withExpire(Calendar value) {
        setExpire(value);
        return this;
    }

    public Restrictions withUsers(BigInteger value) {
        setUsers(value);
        return this;
    }

}

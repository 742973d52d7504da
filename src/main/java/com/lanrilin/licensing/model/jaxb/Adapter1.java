/*
 * Converts xsd:dateTime text to and from Calendar for JAXB, using DatatypeConverter both ways.
 */
package com.lanrilin.licensing.model.jaxb;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Calendar>
{

    /**
     * Malformed text makes parseDateTime throw IllegalArgumentException.
     */
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        return DatatypeConverter.printDateTime(value);
    }

}

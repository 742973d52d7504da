/**
 * Places this package's XML elements in one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.lanrilin.com/license", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanrilin.licensing.model.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

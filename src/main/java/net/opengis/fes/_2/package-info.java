/**
 * JAXB bindings for the FES 2.0 namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/fes/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.fes._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

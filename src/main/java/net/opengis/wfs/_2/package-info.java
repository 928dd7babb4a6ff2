/**
 * JAXB bindings for the WFS 2.0 namespace.
 */
@XmlSchema(namespace = "http://www.opengis.net/wfs/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wfs._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Binds scale-macro classes, nested sequences included, to their namespace with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-101/2014/scale-macro", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas._2067_101._2014.scale_macro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

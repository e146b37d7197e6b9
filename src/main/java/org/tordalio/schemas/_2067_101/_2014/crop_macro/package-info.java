/**
 * Puts crop-macro types and their local child elements, such as Inset, in this namespace.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas._2067_101._2014.crop_macro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

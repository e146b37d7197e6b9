/**
 * QUALIFIED puts the MacroType elements Name and Annotation in the 2067-100 namespace, ahead of
 * the elements each macro package adds in its own.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-100/2014", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas._2067_100._2014;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

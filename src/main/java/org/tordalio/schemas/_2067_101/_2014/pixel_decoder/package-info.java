/**
 * Binds pixel-decoder types to this namespace; QUALIFIED also places local elements such as Handle
 * inside it.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-101/2014/pixel-decoder", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas._2067_101._2014.pixel_decoder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

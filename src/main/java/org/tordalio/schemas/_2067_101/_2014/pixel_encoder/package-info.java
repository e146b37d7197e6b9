/**
 * Maps this package's classes to the pixel-encoder namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-101/2014/pixel-encoder", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas._2067_101._2014.pixel_encoder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns the color-schemes XML namespace to the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-101/2014/color-schemes")
package org.tordalio.schemas._2067_101._2014.color_schemes;

import javax.xml.bind.annotation.XmlSchema;

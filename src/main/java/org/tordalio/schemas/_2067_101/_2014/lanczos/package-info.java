/**
 * Assigns the lanczos XML namespace to the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-101/2014/lanczos")
package org.tordalio.schemas._2067_101._2014.lanczos;

import javax.xml.bind.annotation.XmlSchema;

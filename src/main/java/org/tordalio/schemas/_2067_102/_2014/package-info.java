/**
 * Puts the color-encoding classes in their namespace; element form stays default.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/2067-102/2014")
package org.tordalio.schemas._2067_102._2014;

import javax.xml.bind.annotation.XmlSchema;

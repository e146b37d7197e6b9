/**
 * Only the type name UserTextType uses this namespace; the language attribute is unqualified.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/")
package org.tordalio.schemas._433._2008.dcmltypes;

import javax.xml.bind.annotation.XmlSchema;

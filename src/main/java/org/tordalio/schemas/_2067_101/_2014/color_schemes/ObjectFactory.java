/*
 * Marks the color-schemes package as a JAXB registry that declares no factory methods.
 */
package org.tordalio.schemas._2067_101._2014.color_schemes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


}

package org.tordalio.schemas._2067_101._2014.lanczos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers LanczosType so that a context built on this package can bind it.
 */
@XmlRegistry
public class ObjectFactory {


  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas._2067_101._2014.lanczos */
  public ObjectFactory() {
  }

  /** Create an instance of {@link LanczosType } */
  public LanczosType createLanczosType() {
    return new LanczosType();
  }
}

package org.tordalio.schemas._2067_101._2014.crop_macro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built on this package finds the classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas._2067_101._2014.crop_macro */
  public ObjectFactory() {
  }

  /** Create an instance of {@link ImageCropMacroType } */
  public ImageCropMacroType createImageCropMacroType() {
    return new ImageCropMacroType();
  }

  /** Create an instance of {@link RectanglePaddingType } */
  public RectanglePaddingType createRectanglePaddingType() {
    return new RectanglePaddingType();
  }

  /** Create an instance of {@link ImageCropMacroType.InputImageSequence } */
  public ImageCropMacroType.InputImageSequence createImageCropMacroTypeInputImageSequence() {
    // Each nested anonymous type gets its own factory method, named after both the outer and inner
    // class.
    return new ImageCropMacroType.InputImageSequence();
  }

  /** Create an instance of {@link ImageCropMacroType.OutputImageSequence } */
  public ImageCropMacroType.OutputImageSequence createImageCropMacroTypeOutputImageSequence() {
    return new ImageCropMacroType.OutputImageSequence();
  }
}

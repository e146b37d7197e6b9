package org.tordalio.schemas._2067_101._2014.pixel_decoder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas._2067_101._2014.pixel_decoder */
  public ObjectFactory() {
  }

  /** Create an instance of {@link PixelDecoderType } */
  public PixelDecoderType createPixelDecoderType() {
    return new PixelDecoderType();
  }

  /** Create an instance of {@link PixelDecoderType.InputImageSequence } */
  public PixelDecoderType.InputImageSequence createPixelDecoderTypeInputImageSequence() {
    // Distinct from ImageCropMacroType.InputImageSequence. Both are anonymous types, each tied to
    // its own outer class.
    return new PixelDecoderType.InputImageSequence();
  }

  /** Create an instance of {@link PixelDecoderType.OutputReferenceImageSequence } */
  public PixelDecoderType.OutputReferenceImageSequence createPixelDecoderTypeOutputReferenceImageSequence() {
    return new PixelDecoderType.OutputReferenceImageSequence();
  }
}

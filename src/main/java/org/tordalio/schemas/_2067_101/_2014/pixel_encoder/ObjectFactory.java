package org.tordalio.schemas._2067_101._2014.pixel_encoder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. Each nested type used in
 * documents needs its own create method here so the context can instantiate it on unmarshal.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas._2067_101._2014.pixel_encoder
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PixelEncoderType }
     * 
     */
    public PixelEncoderType createPixelEncoderType() {
        return new PixelEncoderType();
    }

    /**
     * Create an instance of {@link PixelEncoderType.InputReferenceImageSequence }
     * 
     */
    public PixelEncoderType.InputReferenceImageSequence createPixelEncoderTypeInputReferenceImageSequence() {
        return new PixelEncoderType.InputReferenceImageSequence();
    }

    /**
     * Create an instance of {@link PixelEncoderType.OutputImageSequence }
     * 
     */
    public PixelEncoderType.OutputImageSequence createPixelEncoderTypeOutputImageSequence() {
        return new PixelEncoderType.OutputImageSequence();
    }

}

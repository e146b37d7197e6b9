/*
 * Each create method only calls a constructor, so every object comes back with all fields null. A
 * caller must fill Name and the sequences and link the nested objects with the setters, as the
 * registry test does.
 */
package org.tordalio.schemas._2067_101._2014.scale_macro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built on this package finds the scale macro's classes through this registry.
 * ScalingAlgorithmType is abstract and has no create method; its subclasses have their own
 * registries.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas._2067_101._2014.scale_macro
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImageScaleMacroType }
     * 
     */
    public ImageScaleMacroType createImageScaleMacroType() {
        // Returns a fresh macro with no Name, no sequences and no algorithm.
        return new ImageScaleMacroType();
    }

    /**
     * Create an instance of {@link ImageScaleMacroType.InputImageSequence }
     * 
     */
    public ImageScaleMacroType.InputImageSequence createImageScaleMacroTypeInputImageSequence() {
        // The new object is not attached; setInputImageSequence must be called for it to be
        // written.
        return new ImageScaleMacroType.InputImageSequence();
    }

    /**
     * Create an instance of {@link ImageScaleMacroType.OutputImageSequence }
     * 
     */
    public ImageScaleMacroType.OutputImageSequence createImageScaleMacroTypeOutputImageSequence() {
        // Unattached like the input sequence; its height, width and algorithm start null.
        return new ImageScaleMacroType.OutputImageSequence();
    }

}

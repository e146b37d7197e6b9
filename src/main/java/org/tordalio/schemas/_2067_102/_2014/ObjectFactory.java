package org.tordalio.schemas._2067_102._2014;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * These ColorEncodingType subclasses are empty and differ only by their XML type name. Each needs
 * a create method here so that a context built from this package can recognise it and map its
 * xsi:type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas._2067_102._2014
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link REC709RGB10ColorEncodingType }
     * 
     */
    public REC709RGB10ColorEncodingType createREC709RGB10ColorEncodingType() {
        return new REC709RGB10ColorEncodingType();
    }

    /**
     * Create an instance of {@link REC709YCrCb8ColorEncodingType }
     * 
     */
    public REC709YCrCb8ColorEncodingType createREC709YCrCb8ColorEncodingType() {
        return new REC709YCrCb8ColorEncodingType();
    }

    /**
     * Create an instance of {@link REC709FullRGB10ColorEncodingType }
     * 
     */
    public REC709FullRGB10ColorEncodingType createREC709FullRGB10ColorEncodingType() {
        return new REC709FullRGB10ColorEncodingType();
    }

    /**
     * Create an instance of {@link REC709RGB8ColorEncodingType }
     * 
     */
    public REC709RGB8ColorEncodingType createREC709RGB8ColorEncodingType() {
        return new REC709RGB8ColorEncodingType();
    }

}

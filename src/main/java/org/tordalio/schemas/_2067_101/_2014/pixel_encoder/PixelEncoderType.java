/*
 * Binds the pixel encoder macro. After the inherited Name and Annotation come an input reference
 * sequence, identified by a Handle, and an output sequence that carries at most an annotation. The
 * two nested static classes map anonymous complex types with an empty type name. They exist only
 * as the values of these two fields and are built with new or an ObjectFactory and attached
 * through the setters. FIELD access is used at every level, and each propOrder fixes its element
 * order.
 */
package org.tordalio.schemas._2067_101._2014.pixel_encoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._2067_100._2014.MacroType;
import org.tordalio.schemas._433._2008.dcmltypes.UserTextType;

/**
 * <p>Java class for PixelEncoderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PixelEncoderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.smpte-ra.org/schemas/2067-100/2014}MacroType">
 *       &lt;sequence>
 *         &lt;element name="InputReferenceImageSequence">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
 *                   &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OutputImageSequence">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PixelEncoderType", propOrder = {
    "inputReferenceImageSequence",
    "outputImageSequence"
})
public class PixelEncoderType
    extends MacroType
{

    // The mirror of the pixel decoder: the inherited MacroType elements are written first, then
    // these two in propOrder.
    @XmlElement(name = "InputReferenceImageSequence", required = true)
    protected PixelEncoderType.InputReferenceImageSequence inputReferenceImageSequence;
    // Required even though its only child is optional. A non-null instance with no annotation
    // marshals as an empty element.
    @XmlElement(name = "OutputImageSequence", required = true)
    protected PixelEncoderType.OutputImageSequence outputImageSequence;

    /**
     * Gets the value of the inputReferenceImageSequence property.
     * 
     * @return
     *     possible object is
     *     {@link PixelEncoderType.InputReferenceImageSequence }
     *     
     */
    public PixelEncoderType.InputReferenceImageSequence getInputReferenceImageSequence() {
        // Returns null when nothing was read or set, so chaining getHandle() on the result needs
        // the element to have been present or set.
        return inputReferenceImageSequence;
    }

    /**
     * Sets the value of the inputReferenceImageSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PixelEncoderType.InputReferenceImageSequence }
     *     
     */
    public void setInputReferenceImageSequence(PixelEncoderType.InputReferenceImageSequence value) {
        // Stores the reference as given; later changes to that object show up in this macro's
        // output.
        this.inputReferenceImageSequence = value;
    }

    /**
     * Gets the value of the outputImageSequence property.
     * 
     * @return
     *     possible object is
     *     {@link PixelEncoderType.OutputImageSequence }
     *     
     */
    public PixelEncoderType.OutputImageSequence getOutputImageSequence() {
        // Returns the held instance itself, so setting its annotation through the result changes
        // the next marshal.
        return outputImageSequence;
    }

    /**
     * Sets the value of the outputImageSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PixelEncoderType.OutputImageSequence }
     *     
     */
    public void setOutputImageSequence(PixelEncoderType.OutputImageSequence value) {
        // Stores the reference as given; the caller's object becomes this macro's content.
        this.outputImageSequence = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
     *         &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annotation",
        "handle"
    })
    public static class InputReferenceImageSequence {

        // Optional and first in propOrder, so when present it is written before Handle. For
        // <Annotation language="fr">sortie</Annotation> it holds value "sortie" and language "fr".
        @XmlElement(name = "Annotation")
        protected UserTextType annotation;
        // anyURI is kept as a plain String, with no URI syntax checked.
        @XmlElement(name = "Handle", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String handle;

        /**
         * Gets the value of the annotation property.
         * 
         * @return
         *     possible object is
         *     {@link UserTextType }
         *     
         */
        public UserTextType getAnnotation() {
            // Null when the input element had no Annotation child.
            return annotation;
        }

        /**
         * Sets the value of the annotation property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserTextType }
         *     
         */
        public void setAnnotation(UserTextType value) {
            // Passing null leaves only the Handle as content.
            this.annotation = value;
        }

        /**
         * Gets the value of the handle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHandle() {
            // Returns the text as read; urn:x:dec1 comes back as exactly that string.
            return handle;
        }

        /**
         * Sets the value of the handle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHandle(String value) {
            // Any string is accepted, because the anyURI type is not checked on set.
            this.handle = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "annotation"
    })
    public static class OutputImageSequence {

        // The only child. When it is null, the enclosing OutputImageSequence has no content.
        @XmlElement(name = "Annotation")
        protected UserTextType annotation;

        /**
         * Gets the value of the annotation property.
         * 
         * @return
         *     possible object is
         *     {@link UserTextType }
         *     
         */
        public UserTextType getAnnotation() {
            // Null when no Annotation was read or set.
            return annotation;
        }

        /**
         * Sets the value of the annotation property.
         * 
         * @param value
         *     allowed object is
         *     {@link UserTextType }
         *     
         */
        public void setAnnotation(UserTextType value) {
            // Replaces the single child; the enclosing element is still the caller's to attach.
            this.annotation = value;
        }

    }

}

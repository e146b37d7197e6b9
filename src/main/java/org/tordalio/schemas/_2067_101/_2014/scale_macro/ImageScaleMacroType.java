package org.tordalio.schemas._2067_101._2014.scale_macro;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._2067_100._2014.MacroType;
import org.tordalio.schemas._433._2008.dcmltypes.UserTextType;

/**
 * <p>Java class for ImageScaleMacroType complex type, a {@link MacroType}
 * with an InputImageSequence and an OutputImageSequence element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageScaleMacroType", propOrder = {
    "inputImageSequence",
    "outputImageSequence"
})
public class ImageScaleMacroType
    extends MacroType
{

    // The required flag only shapes the generated schema. The unmarshaller does not enforce it, so
    // this field is null when a document lacking InputImageSequence is read without schema
    // validation. The field name must stay listed in propOrder, which fixes the marshalled element
    // order.
    @XmlElement(name = "InputImageSequence", required = true)
    protected ImageScaleMacroType.InputImageSequence inputImageSequence;
    // Same rules as InputImageSequence: required is not checked on unmarshal, and propOrder puts
    // this element second.
    @XmlElement(name = "OutputImageSequence", required = true)
    protected ImageScaleMacroType.OutputImageSequence outputImageSequence;

    /**
     * Gets the value of the inputImageSequence property.
     * 
     * @return
     *     possible object is
     *     {@link ImageScaleMacroType.InputImageSequence }
     *     
     */
    public ImageScaleMacroType.InputImageSequence getInputImageSequence() {
        // Returns null when the element was absent, so callers must check before use.
        return inputImageSequence;
    }

    /**
     * Sets the value of the inputImageSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageScaleMacroType.InputImageSequence }
     *     
     */
    public void setInputImageSequence(ImageScaleMacroType.InputImageSequence value) {
        // Stores the reference as given. Passing null makes the marshaller omit the element, which
        // produces a document that fails schema validation.
        this.inputImageSequence = value;
    }

    /**
     * Gets the value of the outputImageSequence property.
     * 
     * @return
     *     possible object is
     *     {@link ImageScaleMacroType.OutputImageSequence }
     *     
     */
    public ImageScaleMacroType.OutputImageSequence getOutputImageSequence() {
        return outputImageSequence;
    }

    /**
     * Sets the value of the outputImageSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageScaleMacroType.OutputImageSequence }
     *     
     */
    public void setOutputImageSequence(ImageScaleMacroType.OutputImageSequence value) {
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
    public static class InputImageSequence {

        // Optional (minOccurs 0). Null means no Annotation element was read or will be written.
        @XmlElement(name = "Annotation")
        protected UserTextType annotation;
        // anyURI is kept as a plain String. JAXB does not check URI syntax, so any text is
        // accepted and marshalled unchanged.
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
     *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
     *         &lt;element name="BoundaryCondition" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Algorithm" type="{http://www.smpte-ra.org/schemas/2067-101/2014/scale-macro}ScalingAlgorithmType"/>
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
        "height",
        "width",
        "boundaryCondition",
        "algorithm"
    })
    public static class OutputImageSequence {

        @XmlElement(name = "Annotation")
        protected UserTextType annotation;
        // positiveInteger maps to BigInteger, so large values never overflow. JAXB does not
        // enforce the positive constraint: zero or a negative value is accepted on read and
        // written out unless a schema is set for validation.
        @XmlElement(name = "Height", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger height;
        // Same mapping as height. Nothing here ties width to height or checks that it is positive.
        @XmlElement(name = "Width", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger width;
        // Free-form xs:string. Any text, including an empty string, is accepted without checking.
        @XmlElement(name = "BoundaryCondition", required = true)
        protected String boundaryCondition;
        // ScalingAlgorithmType is abstract, so reading needs an xsi:type naming a concrete
        // subclass known to the JAXBContext.
        @XmlElement(name = "Algorithm", required = true)
        protected ScalingAlgorithmType algorithm;

        /**
         * Gets the value of the annotation property.
         * 
         * @return
         *     possible object is
         *     {@link UserTextType }
         *     
         */
        public UserTextType getAnnotation() {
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
            this.annotation = value;
        }

        /**
         * Gets the value of the height property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setHeight(BigInteger value) {
            // Not checked here: a zero or negative value is accepted and marshalled as is.
            this.height = value;
        }

        /**
         * Gets the value of the width property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWidth(BigInteger value) {
            this.width = value;
        }

        /**
         * Gets the value of the boundaryCondition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBoundaryCondition() {
            return boundaryCondition;
        }

        /**
         * Sets the value of the boundaryCondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBoundaryCondition(String value) {
            this.boundaryCondition = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link ScalingAlgorithmType }
         *     
         */
        public ScalingAlgorithmType getAlgorithm() {
            return algorithm;
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ScalingAlgorithmType }
         *     
         */
        public void setAlgorithm(ScalingAlgorithmType value) {
            // Accepts any concrete subclass. If that subclass is known to the JAXBContext, the
            // marshaller writes its xsi:type so it can be restored when read back.
            this.algorithm = value;
        }

    }

}

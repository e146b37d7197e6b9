package org.tordalio.schemas._2067_101._2014.pixel_decoder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._2067_100._2014.MacroType;
import org.tordalio.schemas._433._2008.dcmltypes.UserTextType;

/**
 * <p>Java class for PixelDecoderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PixelDecoderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.smpte-ra.org/schemas/2067-100/2014}MacroType">
 *       &lt;sequence>
 *         &lt;element name="InputImageSequence">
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
 *         &lt;element name="OutputReferenceImageSequence">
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
@XmlType(
    name = "PixelDecoderType",
    propOrder = {"inputImageSequence", "outputReferenceImageSequence"})
public class PixelDecoderType extends MacroType {

  // The inherited MacroType elements are written before these two. propOrder must name these
  // fields exactly, or creating the JAXBContext fails.
  @XmlElement(name = "InputImageSequence", required = true)
  protected InputImageSequence inputImageSequence;

  // Required even though its only child is optional. A non-null instance with no annotation
  // marshals as an empty element, while leaving this field null omits the element entirely.
  @XmlElement(name = "OutputReferenceImageSequence", required = true)
  protected OutputReferenceImageSequence outputReferenceImageSequence;

  /**
   * Gets the value of the inputImageSequence property.
   *
   * @return possible object is {@link InputImageSequence }
   */
  public InputImageSequence getInputImageSequence() {
    // Returns the stored object itself, so changes made to it appear when this macro is
    // marshalled.
    return inputImageSequence;
  }

  /**
   * Sets the value of the inputImageSequence property.
   *
   * @param value allowed object is {@link InputImageSequence }
   */
  public void setInputImageSequence(InputImageSequence value) {
    this.inputImageSequence = value;
  }

  /**
   * Gets the value of the outputReferenceImageSequence property.
   *
   * @return possible object is {@link OutputReferenceImageSequence }
   */
  public OutputReferenceImageSequence getOutputReferenceImageSequence() {
    return outputReferenceImageSequence;
  }

  /**
   * Sets the value of the outputReferenceImageSequence property.
   *
   * @param value allowed object is {@link OutputReferenceImageSequence }
   */
  public void setOutputReferenceImageSequence(OutputReferenceImageSequence value) {
    this.outputReferenceImageSequence = value;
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
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"annotation", "handle"})
  public static class InputImageSequence {

    // Here Annotation is written before Handle, the reverse of the crop macro's input. Marshalled
    // output follows this propOrder.
    @XmlElement(name = "Annotation")
    protected UserTextType annotation;

    // A plain String: anyURI affects only the generated schema, so no URI syntax is checked.
    // Although required, it is null after unmarshalling when the element is missing and no schema
    // validation runs.
    @XmlElement(name = "Handle", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handle;

    /**
     * Gets the value of the annotation property.
     *
     * @return possible object is {@link UserTextType }
     */
    public UserTextType getAnnotation() {
      return annotation;
    }

    /**
     * Sets the value of the annotation property.
     *
     * @param value allowed object is {@link UserTextType }
     */
    public void setAnnotation(UserTextType value) {
      this.annotation = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is {@link String }
     */
    public String getHandle() {
      return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is {@link String }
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
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = "annotation")
  public static class OutputReferenceImageSequence {

    /**
     * The sole child, and optional. Giving propOrder as a single string is the one-element array
     * form.
     */
    @XmlElement(name = "Annotation")
    protected UserTextType annotation;

    /**
     * Gets the value of the annotation property.
     *
     * @return possible object is {@link UserTextType }
     */
    public UserTextType getAnnotation() {
      // Null when the element was empty or the annotation was never set.
      return annotation;
    }

    /**
     * Sets the value of the annotation property.
     *
     * @param value allowed object is {@link UserTextType }
     */
    public void setAnnotation(UserTextType value) {
      this.annotation = value;
    }
  }
}

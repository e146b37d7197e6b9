package org.tordalio.schemas._2067_101._2014.crop_macro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._2067_100._2014.MacroType;
import org.tordalio.schemas._2067_101._2014.color_schemes.ColorEncodingType;
import org.tordalio.schemas._433._2008.dcmltypes.UserTextType;

/**
 * <p>Java class for ImageCropMacroType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImageCropMacroType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.smpte-ra.org/schemas/2067-100/2014}MacroType">
 *       &lt;sequence>
 *         &lt;element name="InputImageSequence">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *                   &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
 *                   &lt;element name="ReferenceRectangle" type="{http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro}MXFRectangleEnum"/>
 *                   &lt;element name="Inset" type="{http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro}RectanglePaddingType"/>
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
 *                   &lt;element name="Padding" type="{http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro}RectanglePaddingType"/>
 *                   &lt;element name="FillColor" type="{http://www.smpte-ra.org/schemas/2067-101/2014/color-schemes}ColorEncodingType"/>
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
    name = "ImageCropMacroType",
    propOrder = {"inputImageSequence", "outputImageSequence"})
public class ImageCropMacroType extends MacroType {

  // Fields are bound directly. JAXB writes the inherited MacroType elements first, then these two
  // in propOrder. If a field is renamed without updating propOrder, creating the JAXBContext
  // fails.
  @XmlElement(name = "InputImageSequence", required = true)
  protected InputImageSequence inputImageSequence;

  // Required only in the schema sense. Unmarshalling without schema validation leaves this null
  // when the element is missing, so callers must check.
  @XmlElement(name = "OutputImageSequence", required = true)
  protected OutputImageSequence outputImageSequence;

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
    // Stores the reference as given, with no copy and no null check.
    this.inputImageSequence = value;
  }

  /**
   * Gets the value of the outputImageSequence property.
   *
   * @return possible object is {@link OutputImageSequence }
   */
  public OutputImageSequence getOutputImageSequence() {
    return outputImageSequence;
  }

  /**
   * Sets the value of the outputImageSequence property.
   *
   * @param value allowed object is {@link OutputImageSequence }
   */
  public void setOutputImageSequence(OutputImageSequence value) {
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
   *         &lt;element name="Handle" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
   *         &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
   *         &lt;element name="ReferenceRectangle" type="{http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro}MXFRectangleEnum"/>
   *         &lt;element name="Inset" type="{http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro}RectanglePaddingType"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"handle", "annotation", "referenceRectangle", "inset"})
  public static class InputImageSequence {

    // This is an anonymous type (empty name), so it is distinct from
    // PixelDecoderType.InputImageSequence despite sharing a name. Here Handle is written before
    // Annotation, the reverse of the pixel decoder. The value is kept as a plain String: anyURI
    // only shapes the generated schema, so no URI syntax is checked.
    @XmlElement(name = "Handle", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String handle;

    // Optional. A null value means no Annotation element is written.
    @XmlElement(name = "Annotation")
    protected UserTextType annotation;

    @XmlElement(name = "ReferenceRectangle", required = true)
    @XmlSchemaType(name = "token")
    protected MXFRectangleEnum referenceRectangle;

    // Inset and the output Padding share RectanglePaddingType. Each of its sides may be null even
    // though the schema declares a default of 0.
    @XmlElement(name = "Inset", required = true)
    protected RectanglePaddingType inset;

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
     * Gets the value of the referenceRectangle property.
     *
     * @return possible object is {@link MXFRectangleEnum }
     */
    public MXFRectangleEnum getReferenceRectangle() {
      return referenceRectangle;
    }

    /**
     * Sets the value of the referenceRectangle property.
     *
     * @param value allowed object is {@link MXFRectangleEnum }
     */
    public void setReferenceRectangle(MXFRectangleEnum value) {
      this.referenceRectangle = value;
    }

    /**
     * Gets the value of the inset property.
     *
     * @return possible object is {@link RectanglePaddingType }
     */
    public RectanglePaddingType getInset() {
      return inset;
    }

    /**
     * Sets the value of the inset property.
     *
     * @param value allowed object is {@link RectanglePaddingType }
     */
    public void setInset(RectanglePaddingType value) {
      this.inset = value;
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
   *         &lt;element name="Padding" type="{http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro}RectanglePaddingType"/>
   *         &lt;element name="FillColor" type="{http://www.smpte-ra.org/schemas/2067-101/2014/color-schemes}ColorEncodingType"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"annotation", "padding", "fillColor"})
  public static class OutputImageSequence {

    // Also an anonymous type. The optional Annotation is written first, before Padding and
    // FillColor.
    @XmlElement(name = "Annotation")
    protected UserTextType annotation;

    // A null value omits the Padding element on marshal, and schema validation then rejects the
    // document.
    @XmlElement(name = "Padding", required = true)
    protected RectanglePaddingType padding;

    // FillColor itself is in the crop-macro namespace. The child elements of ColorEncodingType
    // follow the color-schemes package, which leaves them unqualified.
    @XmlElement(name = "FillColor", required = true)
    protected ColorEncodingType fillColor;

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
     * Gets the value of the padding property.
     *
     * @return possible object is {@link RectanglePaddingType }
     */
    public RectanglePaddingType getPadding() {
      return padding;
    }

    /**
     * Sets the value of the padding property.
     *
     * @param value allowed object is {@link RectanglePaddingType }
     */
    public void setPadding(RectanglePaddingType value) {
      this.padding = value;
    }

    /**
     * Gets the value of the fillColor property.
     *
     * @return possible object is {@link ColorEncodingType }
     */
    public ColorEncodingType getFillColor() {
      return fillColor;
    }

    /**
     * Sets the value of the fillColor property.
     *
     * @param value allowed object is {@link ColorEncodingType }
     */
    public void setFillColor(ColorEncodingType value) {
      this.fillColor = value;
    }
  }
}

/*
 * Holds the Name and optional Annotation shared by every macro. It is abstract, so JAXB always
 * builds the subclass that a document's xsi:type names, and never this class. With FIELD access,
 * JAXB reads and writes the two fields directly and never calls the accessors. propOrder fixes
 * Name before Annotation, and a subclass's own elements follow both.
 */
package org.tordalio.schemas._2067_100._2014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._433._2008.dcmltypes.UserTextType;

/**
 * <p>Java class for MacroType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MacroType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Annotation" type="{http://www.smpte-ra.org/schemas/433/2008/dcmlTypes/}UserTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MacroType",
    propOrder = {"name", "annotation"})
public abstract class MacroType {

  // Abstract: a macro is always one of its subtypes, which the document names by xsi:type. These
  // two elements are written before the subtype's own.
  @XmlElement(name = "Name", required = true)
  protected String name;

  // Optional. A null value means no Annotation element is written.
  @XmlElement(name = "Annotation")
  protected UserTextType annotation;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // Returns whatever the last read or set left in the field, which is null on a new instance
    // until setName is called.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    // No check is made here; any string, including an empty one, is kept and later written as the
    // Name text.
    this.name = value;
  }

  /**
   * Gets the value of the annotation property.
   *
   * @return possible object is {@link UserTextType }
   */
  public UserTextType getAnnotation() {
    // Returns the shared instance and not a copy, so changing its value or language changes what
    // the next marshal writes.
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

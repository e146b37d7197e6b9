/*
 * Text with an optional language attribute. The string is the element's content through XmlValue,
 * so this type can hold no child elements. Reading <Annotation language="en">crop</Annotation>
 * gives value "crop" and language "en". FIELD access binds both fields directly.
 */
package org.tordalio.schemas._433._2008.dcmltypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UserTextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserTextType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "UserTextType",
    propOrder = {"value"})
public class UserTextType {

  // The element's text, kept as written.
  @XmlValue
  protected String value;

  // Optional. xs:language is a token, so white space around it is collapsed on read.
  @XmlAttribute(name = "language")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "language")
  protected String language;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    // Returns the content exactly as read, with no white space trimmed.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the language property.
   *
   * @return possible object is {@link String }
   */
  public String getLanguage() {
    // Returns the attribute after CollapsedStringAdapter has trimmed it and reduced inner runs of
    // white space to single spaces, so language=" en " reads as "en". It is null when the
    // attribute is absent.
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLanguage(String value) {
    // Collapsing happens only on read; the adapter writes the stored string unchanged, so a value
    // set here is written exactly as given.
    this.language = value;
  }
}

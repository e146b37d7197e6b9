package org.tordalio.schemas._2067_101._2014.crop_macro;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RectanglePaddingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RectanglePaddingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Left" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
 *         &lt;element name="Right" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
 *         &lt;element name="Top" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
 *         &lt;element name="Bottom" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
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
    name = "RectanglePaddingType",
    propOrder = {"left", "right", "top", "bottom"})
public class RectanglePaddingType {

  // The schema default of 0 is not applied to the field. A new instance, or input without Left,
  // leaves it null. For example, input with only Top set to 5 gives top = 5 and left, right and
  // bottom all null, so readers must treat null as 0 themselves.
  @XmlElement(name = "Left", defaultValue = "0")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger left;

  // BigInteger holds any size without overflow. The setter accepts negative values; only schema
  // validation rejects them.
  @XmlElement(name = "Right", defaultValue = "0")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger right;

  // Marshalled in propOrder: Left, Right, Top, Bottom.
  @XmlElement(name = "Top", defaultValue = "0")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger top;

  @XmlElement(name = "Bottom", defaultValue = "0")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger bottom;

  /**
   * Gets the value of the left property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getLeft() {
    // Null when Left was absent or never set.
    return left;
  }

  /**
   * Sets the value of the left property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setLeft(BigInteger value) {
    this.left = value;
  }

  /**
   * Gets the value of the right property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getRight() {
    return right;
  }

  /**
   * Sets the value of the right property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setRight(BigInteger value) {
    this.right = value;
  }

  /**
   * Gets the value of the top property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getTop() {
    return top;
  }

  /**
   * Sets the value of the top property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setTop(BigInteger value) {
    this.top = value;
  }

  /**
   * Gets the value of the bottom property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getBottom() {
    return bottom;
  }

  /**
   * Sets the value of the bottom property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setBottom(BigInteger value) {
    this.bottom = value;
  }
}

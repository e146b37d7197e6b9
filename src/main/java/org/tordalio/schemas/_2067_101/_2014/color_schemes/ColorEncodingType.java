/*
 * Base type for a colour given as an ordered list of non-negative integer components; the xsi:type
 * subclass fixes the encoding. The only accessor is a lazy getter that hands out the live list.
 * JAXB fills that list on read, and callers add to it before a write, since there is no setter.
 */
package org.tordalio.schemas._2067_101._2014.color_schemes;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorEncodingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ColorEncodingType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Component" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded"/>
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
    name = "ColorEncodingType",
    propOrder = {"component"})
public abstract class ColorEncodingType {

  // The colour's code values in the encoding's component order (R, G, B or Y, Cr, Cb). The
  // subclass named by xsi:type says which encoding they are in. Unqualified, as this package
  // leaves its local elements.
  @XmlElement(name = "Component", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected List<BigInteger> component;

  /**
   * Gets the value of the component property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the component property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getComponent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
   */
  public List<BigInteger> getComponent() {
    // The field stays null until the first call, which replaces it with an empty ArrayList, so
    // callers never get null back.
    if (component == null) {
      component = new ArrayList<BigInteger>();
    }
    // The same list is returned on every call, so fill.getComponent().addAll(integers(16, 128,
    // 128)) adds three components that are written in that order. BigInteger values are not
    // checked for non-negativity here.
    return this.component;
  }
}

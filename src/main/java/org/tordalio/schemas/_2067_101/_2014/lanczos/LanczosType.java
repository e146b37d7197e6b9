/*
 * Concrete scaling algorithm carrying a lobe count. A document selects it with
 * xsi:type="lz:LanczosType" on an element declared as ScalingAlgorithmType. FIELD access binds the
 * field directly, and any inherited elements are written before Lobes.
 */
package org.tordalio.schemas._2067_101._2014.lanczos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._2067_101._2014.scale_macro.ScalingAlgorithmType;

/**
 * <p>Java class for LanczosType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LanczosType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.smpte-ra.org/schemas/2067-101/2014/scale-macro}ScalingAlgorithmType">
 *       &lt;sequence>
 *         &lt;element name="Lobes" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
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
    name = "LanczosType",
    propOrder = {"lobes"})
public class LanczosType extends ScalingAlgorithmType {

  // The kernel size a, the number of lobes. Unqualified, as this package leaves its local
  // elements.
  @XmlElement(name = "Lobes", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger lobes;

  /**
   * Gets the value of the lobes property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getLobes() {
    // Returns null until a document supplies Lobes or setLobes is called. For <Lobes>3</Lobes> the
    // result is BigInteger 3.
    return lobes;
  }

  /**
   * Sets the value of the lobes property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setLobes(BigInteger value) {
    // The positiveInteger restriction is not enforced here; any BigInteger, including zero or a
    // negative one, is stored as given.
    this.lobes = value;
  }
}

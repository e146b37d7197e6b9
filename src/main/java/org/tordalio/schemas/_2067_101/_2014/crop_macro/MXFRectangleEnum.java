/*
 * Maps the three rectangle tokens to constants. XmlEnumValue gives the exact spelling:
 * "SampledRectangle" reads as SAMPLED_RECTANGLE and is written back as the same text.
 */
package org.tordalio.schemas._2067_101._2014.crop_macro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXFRectangleEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="MXFRectangleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="StoredRectangle"/>
 *     &lt;enumeration value="SampledRectangle"/>
 *     &lt;enumeration value="DisplayRectangle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MXFRectangleEnum")
@XmlEnum
public enum MXFRectangleEnum {

  // One constant for each MXF picture rectangle.
  @XmlEnumValue("StoredRectangle")
  STORED_RECTANGLE,
  /**
   * The mapping goes by these strings only, so renaming a constant does not change the XML.
   */
  @XmlEnumValue("SampledRectangle")
  SAMPLED_RECTANGLE,
  @XmlEnumValue("DisplayRectangle")
  DISPLAY_RECTANGLE
}

package org.tordalio.schemas._2067_102._2014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.tordalio.schemas._2067_101._2014.color_schemes.ColorEncodingType;

/**
 * <p>Java class for REC709-RGB-8-ColorEncodingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="REC709-RGB-8-ColorEncodingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.smpte-ra.org/schemas/2067-101/2014/color-schemes}ColorEncodingType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REC709-RGB-8-ColorEncodingType")
public class REC709RGB8ColorEncodingType
    extends ColorEncodingType
{}

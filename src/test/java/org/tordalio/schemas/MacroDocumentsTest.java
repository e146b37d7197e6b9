/*
 * Round-trip tests for macro documents. XML strings are built by doc and crop, unmarshalled with a
 * context on the same package list PrintMacro uses, then marshalled again. The output is checked
 * as DOM: children lists each element as {namespace}name, which exposes both element order and
 * namespace. All tests share one static context and the read and write helpers, which unmarshal
 * and marshal by the declared MacroType, so class choice always goes through xsi:type.
 */
package org.tordalio.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.tordalio.schemas._2067_100._2014.MacroType;
import org.tordalio.schemas._2067_101._2014.crop_macro.ImageCropMacroType;
import org.tordalio.schemas._2067_101._2014.crop_macro.MXFRectangleEnum;
import org.tordalio.schemas._2067_101._2014.crop_macro.RectanglePaddingType;
import org.tordalio.schemas._2067_101._2014.lanczos.LanczosType;
import org.tordalio.schemas._2067_101._2014.pixel_decoder.PixelDecoderType;
import org.tordalio.schemas._2067_101._2014.pixel_encoder.PixelEncoderType;
import org.tordalio.schemas._2067_101._2014.scale_macro.ImageScaleMacroType;
import org.tordalio.schemas._2067_102._2014.REC709FullRGB10ColorEncodingType;
import org.tordalio.schemas._2067_102._2014.REC709RGB10ColorEncodingType;
import org.tordalio.schemas._2067_102._2014.REC709RGB8ColorEncodingType;
import org.tordalio.schemas._2067_102._2014.REC709YCrCb8ColorEncodingType;
import org.tordalio.schemas._433._2008.dcmltypes.UserTextType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes macro documents through a context built on the package names, as a caller does. */
class MacroDocumentsTest {

  /**
   * These namespace URIs feed both doc's prefix declarations and the expected {namespace}name
   * strings. The order and namespace assertions pass only if they equal the namespaces the bound
   * packages declare.
   */
  static final String M = "http://www.smpte-ra.org/schemas/2067-100/2014";
  static final String CM = "http://www.smpte-ra.org/schemas/2067-101/2014/crop-macro";
  static final String D = "http://www.smpte-ra.org/schemas/2067-101/2014/pixel-decoder";
  static final String E = "http://www.smpte-ra.org/schemas/2067-101/2014/pixel-encoder";
  static final String LZ = "http://www.smpte-ra.org/schemas/2067-101/2014/lanczos";

  /**
   * Built once in the static initializer and shared by every test.
   */
  static final JAXBContext CONTEXT;

  static {
    try {
      CONTEXT = JAXBContext.newInstance(
          "org.tordalio.schemas._2067_101._2014.color_schemes"
              + ":org.tordalio.schemas._2067_101._2014.crop_macro"
              + ":org.tordalio.schemas._2067_101._2014.lanczos"
              + ":org.tordalio.schemas._2067_101._2014.pixel_decoder"
              + ":org.tordalio.schemas._2067_101._2014.pixel_encoder"
              + ":org.tordalio.schemas._2067_101._2014.scale_macro"
              + ":org.tordalio.schemas._2067_102._2014");
    } catch (Exception e) {
      // Wraps the checked exception so that loading the class fails and every test reports the
      // original cause.
      throw new ExceptionInInitializerError(e);
    }
  }

  /** A Macro element of the given xsi:type and Name, with every namespace prefix declared. */
  static String doc(String type, String body) {
    // Every prefix any body uses is declared here, including r and lz, which appear only inside
    // xsi:type values. The body goes right after Name, so an Annotation, when wanted, must open
    // the body.
    return """
        <m:Macro xmlns:m="%s" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
            xmlns:cm="%s" xmlns:d="%s" xmlns:e="%s" xmlns:lz="%s"
            xmlns:s="http://www.smpte-ra.org/schemas/2067-101/2014/scale-macro"
            xmlns:r="http://www.smpte-ra.org/schemas/2067-102/2014"
            xsi:type="%s"><m:Name>macro1</m:Name>%s</m:Macro>"""
        .formatted(M, CM, D, E, LZ, type, body);
  }

  /**
   * Both arguments are raw XML fragments, so a test can change the Handle's namespace or the
   * FillColor's xsi:type. The Padding always has only a Top of 20.
   */
  static String crop(String handle, String fillColor) {
    return doc("cm:ImageCropMacroType", """
        <m:Annotation language="en">crop</m:Annotation>
        <cm:InputImageSequence>%s
          <cm:ReferenceRectangle>SampledRectangle</cm:ReferenceRectangle>
          <cm:Inset><cm:Left>1</cm:Left><cm:Right>2</cm:Right><cm:Top>3</cm:Top><cm:Bottom>4</cm:Bottom></cm:Inset>
        </cm:InputImageSequence>
        <cm:OutputImageSequence><cm:Padding><cm:Top>20</cm:Top></cm:Padding>%s</cm:OutputImageSequence>
        """.formatted(handle, fillColor));
  }

  /**
   * The Components are unqualified because the colour-schemes package leaves its local elements
   * unqualified; a cm: prefix there would not bind.
   */
  static final String CROP = crop("<cm:Handle>urn:x:in</cm:Handle>", """
      <cm:FillColor xsi:type="r:REC709-RGB-10-ColorEncodingType">
        <Component>64</Component><Component>940</Component><Component>512</Component>
      </cm:FillColor>""");

  /**
   * The Algorithm's class comes only from xsi:type="lz:LanczosType". Lobes is unqualified for the
   * same reason as Component.
   */
  static final String SCALE = doc("s:ImageScaleMacroType", """
      <s:InputImageSequence><s:Handle>urn:x:in</s:Handle></s:InputImageSequence>
      <s:OutputImageSequence><s:Height>1080</s:Height><s:Width>1920</s:Width>
        <s:BoundaryCondition>mirror</s:BoundaryCondition>
        <s:Algorithm xsi:type="lz:LanczosType"><Lobes>3</Lobes></s:Algorithm>
      </s:OutputImageSequence>""");

  /**
   * Unmarshalling by declared type means the root name Macro needs no registry entry. getValue
   * drops the root name and keeps the macro.
   */
  static MacroType read(String xml) throws Exception {
    return CONTEXT.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), MacroType.class).getValue();
  }

  /**
   * Always wraps the macro as {M}Macro with declared type MacroType, which makes the marshaller
   * write the subclass's xsi:type.
   */
  static String write(MacroType macro) throws Exception {
    StringWriter out = new StringWriter();
    CONTEXT.createMarshaller().marshal(
        new JAXBElement<>(new QName(M, "Macro"), MacroType.class, macro), out);
    return out.toString();
  }

  /**
   * Namespace awareness is needed; without it, DOM getLocalName returns null and getNamespaceURI
   * is never set, so children would record nulls.
   */
  static Element parse(String xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
        .getDocumentElement();
  }

  /** The child elements of an element, each as {namespace}name. */
  static List<String> children(Element element) {
    // Only Element nodes are collected, so white space between elements is skipped. An element
    // with no namespace is recorded as {}name, for example {}Component.
    List<String> names = new ArrayList<>();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element child) {
        names.add("{" + (child.getNamespaceURI() == null ? "" : child.getNamespaceURI()) + "}"
            + child.getLocalName());
      }
    }
    return names;
  }

  static Element child(Element element, String name) {
    // Searches all descendants in document order, in any namespace, and returns the first match or
    // null. child(root, "ReferenceRectangle") therefore finds the element nested inside
    // InputImageSequence.
    return (Element) element.getElementsByTagNameNS("*", name).item(0);
  }

  /**
   * Builds BigInteger lists so that List.equals can compare them element by element with
   * getComponent(); integers(64, 940, 512) equals a list read from three Components with that
   * text.
   */
  static List<BigInteger> integers(int... values) {
    List<BigInteger> list = new ArrayList<>();
    for (int v : values) {
      list.add(BigInteger.valueOf(v));
    }
    return list;
  }

  @Test
  void cropMacroIsReadAndWrittenWithMacroElementsFirstInTheirNamespaces() throws Exception {
    // assertInstanceOf returns the value already cast, so the getters below need no cast.
    ImageCropMacroType crop = assertInstanceOf(ImageCropMacroType.class, read(CROP));
    assertEquals("macro1", crop.getName());
    assertEquals("en", crop.getAnnotation().getLanguage());
    assertEquals("urn:x:in", crop.getInputImageSequence().getHandle());
    assertEquals(MXFRectangleEnum.SAMPLED_RECTANGLE, crop.getInputImageSequence().getReferenceRectangle());
    assertEquals(BigInteger.valueOf(4), crop.getInputImageSequence().getInset().getBottom());
    assertEquals(BigInteger.valueOf(20), crop.getOutputImageSequence().getPadding().getTop());
    assertInstanceOf(REC709RGB10ColorEncodingType.class, crop.getOutputImageSequence().getFillColor());
    assertEquals(integers(64, 940, 512), crop.getOutputImageSequence().getFillColor().getComponent());

    Element root = parse(write(crop));
    // The inherited Name and Annotation come first, in the 2067-100 namespace, then the crop-macro
    // elements in their own namespace.
    assertEquals(List.of("{" + M + "}Name", "{" + M + "}Annotation",
        "{" + CM + "}InputImageSequence", "{" + CM + "}OutputImageSequence"), children(root));
    assertEquals(List.of("{" + CM + "}Handle", "{" + CM + "}ReferenceRectangle", "{" + CM + "}Inset"),
        children(child(root, "InputImageSequence")));
    // The enum is written as its XmlEnumValue text, not as the constant name.
    assertEquals("SampledRectangle", child(root, "ReferenceRectangle").getTextContent());
    Element fill = child(root, "FillColor");
    // FillColor takes the crop-macro namespace while its Components stay unqualified, hence {} in
    // the next check.
    assertEquals(CM, fill.getNamespaceURI());
    assertEquals(List.of("{}Component", "{}Component", "{}Component"), children(fill));
  }

  @Test
  void scaleMacroKeepsItsLanczosAlgorithmThroughXsiType() throws Exception {
    // Read, write, read: LanczosType survives only if the middle write emitted xsi:type on the
    // Algorithm.
    ImageScaleMacroType scale = assertInstanceOf(ImageScaleMacroType.class, read(write(read(SCALE))));
    ImageScaleMacroType.OutputImageSequence out = scale.getOutputImageSequence();
    assertEquals(BigInteger.valueOf(3), assertInstanceOf(LanczosType.class, out.getAlgorithm()).getLobes());
    assertEquals(BigInteger.valueOf(1080), out.getHeight());
    assertEquals(BigInteger.valueOf(1920), out.getWidth());
    assertEquals("mirror", out.getBoundaryCondition());
    assertEquals("urn:x:in", scale.getInputImageSequence().getHandle());
  }

  @Test
  void pixelDecoderKeepsAnEmptyOutputReferenceImageSequence() throws Exception {
    // The empty OutputReferenceImageSequence must still become a non-null object for the write
    // below to emit it.
    PixelDecoderType decoder = assertInstanceOf(PixelDecoderType.class, read(doc("d:PixelDecoderType", """
        <d:InputImageSequence><d:Annotation>main</d:Annotation><d:Handle>urn:x:video</d:Handle></d:InputImageSequence>
        <d:OutputReferenceImageSequence/>""")));
    assertEquals("main", decoder.getInputImageSequence().getAnnotation().getValue());
    assertEquals("urn:x:video", decoder.getInputImageSequence().getHandle());

    Element root = parse(write(decoder));
    assertEquals(List.of("{" + M + "}Name", "{" + D + "}InputImageSequence",
        "{" + D + "}OutputReferenceImageSequence"), children(root));
    assertEquals(List.of("{" + D + "}Annotation", "{" + D + "}Handle"),
        children(child(root, "InputImageSequence")));
    // An empty list proves the element was written even though it has no content.
    assertEquals(List.of(), children(child(root, "OutputReferenceImageSequence")));
  }

  @Test
  void pixelEncoderIsReadAndWrittenBack() throws Exception {
    String xml = doc("e:PixelEncoderType", """
        <e:InputReferenceImageSequence><e:Handle>urn:x:dec1</e:Handle></e:InputReferenceImageSequence>
        <e:OutputImageSequence><e:Annotation language="fr">sortie</e:Annotation></e:OutputImageSequence>""");
    // A round trip, so the French annotation's language attribute must survive both directions.
    PixelEncoderType encoder = assertInstanceOf(PixelEncoderType.class, read(write(read(xml))));
    assertEquals("macro1", encoder.getName());
    assertEquals("urn:x:dec1", encoder.getInputReferenceImageSequence().getHandle());
    UserTextType annotation = encoder.getOutputImageSequence().getAnnotation();
    assertEquals("sortie", annotation.getValue());
    assertEquals("fr", annotation.getLanguage());
  }

  @Test
  void eachRec709EncodingIsReadAsItsOwnClass() throws Exception {
    // Map.of gives no iteration order; each entry builds and checks its own document, so order
    // does not matter, and the key is the failure message.
    Map<String, Class<?>> types = Map.of(
        "REC709-RGB-10-ColorEncodingType", REC709RGB10ColorEncodingType.class,
        "REC709-RGB-8-ColorEncodingType", REC709RGB8ColorEncodingType.class,
        "REC709-Full-RGB-10-ColorEncodingType", REC709FullRGB10ColorEncodingType.class,
        "REC709-YCrCb-8-ColorEncodingType", REC709YCrCb8ColorEncodingType.class);
    for (Map.Entry<String, Class<?>> type : types.entrySet()) {
      // One Component, 16, is enough to show that the list binds under each subclass.
      ImageCropMacroType crop = (ImageCropMacroType) read(crop("<cm:Handle>h</cm:Handle>",
          "<cm:FillColor xsi:type=\"r:" + type.getKey() + "\"><Component>16</Component></cm:FillColor>"));
      assertInstanceOf(type.getValue(), crop.getOutputImageSequence().getFillColor(), type.getKey());
      assertEquals(integers(16), crop.getOutputImageSequence().getFillColor().getComponent());
    }
  }

  @Test
  void macrosBuiltThroughTheRegistriesReadBackTheSame() throws Exception {
    // Fully qualified names are needed because several packages each have a class named
    // ObjectFactory.
    var crops = new org.tordalio.schemas._2067_101._2014.crop_macro.ObjectFactory();
    ImageCropMacroType crop = crops.createImageCropMacroType();
    crop.setName("built-crop");
    crop.setInputImageSequence(crops.createImageCropMacroTypeInputImageSequence());
    crop.getInputImageSequence().setHandle("urn:x:a");
    crop.getInputImageSequence().setReferenceRectangle(MXFRectangleEnum.STORED_RECTANGLE);
    // Each create call returns a new RectanglePaddingType, so Inset and Padding never share an
    // object.
    crop.getInputImageSequence().setInset(crops.createRectanglePaddingType());
    crop.getInputImageSequence().getInset().setLeft(BigInteger.TEN);
    crop.setOutputImageSequence(crops.createImageCropMacroTypeOutputImageSequence());
    crop.getOutputImageSequence().setPadding(crops.createRectanglePaddingType());
    // The fill comes from the 2067-102 registry; its components go in through the live list, since
    // there is no setter.
    var fill = new org.tordalio.schemas._2067_102._2014.ObjectFactory().createREC709YCrCb8ColorEncodingType();
    fill.getComponent().addAll(integers(16, 128, 128));
    crop.getOutputImageSequence().setFillColor(fill);

    // The rebuilt crop is written once and read back. Only the fields set above are checked, and
    // unset ones are left alone.
    ImageCropMacroType cropRead = (ImageCropMacroType) read(write(crop));
    assertEquals("built-crop", cropRead.getName());
    assertEquals(MXFRectangleEnum.STORED_RECTANGLE, cropRead.getInputImageSequence().getReferenceRectangle());
    assertEquals(BigInteger.TEN, cropRead.getInputImageSequence().getInset().getLeft());
    assertInstanceOf(REC709YCrCb8ColorEncodingType.class, cropRead.getOutputImageSequence().getFillColor());
    assertEquals(integers(16, 128, 128), cropRead.getOutputImageSequence().getFillColor().getComponent());

    var scales = new org.tordalio.schemas._2067_101._2014.scale_macro.ObjectFactory();
    ImageScaleMacroType scale = scales.createImageScaleMacroType();
    scale.setName("built-scale");
    scale.setInputImageSequence(scales.createImageScaleMacroTypeInputImageSequence());
    scale.getInputImageSequence().setHandle("urn:x:b");
    scale.setOutputImageSequence(scales.createImageScaleMacroTypeOutputImageSequence());
    scale.getOutputImageSequence().setHeight(BigInteger.valueOf(720));
    // The Lanczos registry is separate from the scale registry, which has no way to create the
    // abstract algorithm type.
    LanczosType lanczos = new org.tordalio.schemas._2067_101._2014.lanczos.ObjectFactory().createLanczosType();
    lanczos.setLobes(BigInteger.TWO);
    scale.getOutputImageSequence().setAlgorithm(lanczos);

    ImageScaleMacroType scaleRead = (ImageScaleMacroType) read(write(scale));
    assertEquals("built-scale", scaleRead.getName());
    assertEquals("urn:x:b", scaleRead.getInputImageSequence().getHandle());
    assertEquals(BigInteger.valueOf(720), scaleRead.getOutputImageSequence().getHeight());
    assertEquals(BigInteger.TWO,
        assertInstanceOf(LanczosType.class, scaleRead.getOutputImageSequence().getAlgorithm()).getLobes());
  }

  @Test
  void elementsOutsideTheirPackagesNamespaceDoNotBind() throws Exception {
    // Qualified packages: an unqualified Handle, a Name in the crop-macro namespace.
    ImageCropMacroType crop = (ImageCropMacroType) read(crop("<Handle>urn:x:in</Handle>",
        "<cm:FillColor xsi:type=\"r:REC709-RGB-8-ColorEncodingType\"><cm:Component>1</cm:Component></cm:FillColor>")
        .replace("<m:Name>macro1</m:Name>", "<cm:Name>macro1</cm:Name>"));
    // The skipped Handle leaves the field null.
    assertNull(crop.getInputImageSequence().getHandle());
    // The Name in the wrong namespace leaves the inherited name null.
    assertNull(crop.getName());
    // The unqualified colour-schemes package: a Component in the crop-macro namespace.
    assertEquals(List.of(), crop.getOutputImageSequence().getFillColor().getComponent());
  }

  @Test
  void paddingSidesLeftOutStayNullAndAreNotWritten() throws Exception {
    // CROP's Padding has only Top, so the other three sides were never set.
    ImageCropMacroType crop = (ImageCropMacroType) read(CROP);
    RectanglePaddingType padding = crop.getOutputImageSequence().getPadding();
    assertNull(padding.getLeft());
    assertNull(padding.getRight());
    assertNull(padding.getBottom());
    // Null sides produce no element, so Top, which holds 20, is the only child written.
    assertEquals(List.of("{" + CM + "}Top"), children(child(parse(write(crop)), "Padding")));
  }

  @Test
  void anUnknownMacroTypeFailsToUnmarshal() {
    // An xsi:type with no bound class leaves only the abstract MacroType, which cannot be built,
    // and the read fails with UnmarshalException.
    assertThrows(UnmarshalException.class,
        () -> read(CROP.replace("cm:ImageCropMacroType", "cm:ImageRotateMacroType")));
  }
}

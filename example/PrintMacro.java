/*
 * Reads the macro document named by the first argument, prints its concrete class and Name, and
 * writes it back to standard output as indented XML. One JAXBContext built on the listed package
 * names does both directions. Unmarshalling by declared type lets xsi:type choose the MacroType
 * subclass. Marshalling by the same declared type writes that xsi:type back out.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.tordalio.schemas._2067_100._2014.MacroType;

/**
 * Reads the macro document named on the command line, prints its class and Name, then writes it
 * back to standard output. The document's xsi:type picks the macro class.
 */
public class PrintMacro {

  public static void main(String[] args) throws Exception {
    // One context on the ST 2067-101 and 2067-102 packages; each has its ObjectFactory registry.
    JAXBContext context = JAXBContext.newInstance(
        "org.tordalio.schemas._2067_101._2014.color_schemes"
            + ":org.tordalio.schemas._2067_101._2014.crop_macro"
            + ":org.tordalio.schemas._2067_101._2014.lanczos"
            + ":org.tordalio.schemas._2067_101._2014.pixel_decoder"
            + ":org.tordalio.schemas._2067_101._2014.pixel_encoder"
            + ":org.tordalio.schemas._2067_101._2014.scale_macro"
            + ":org.tordalio.schemas._2067_102._2014");

    // Unmarshalling by declared type accepts any root element name, and the abstract MacroType is
    // resolved to the class named by xsi:type. With no argument, args[0] throws
    // ArrayIndexOutOfBoundsException before any file is opened.
    JAXBElement<MacroType> read = context.createUnmarshaller()
        .unmarshal(new StreamSource(new File(args[0])), MacroType.class);
    MacroType macro = read.getValue();
    System.out.println(macro.getClass().getSimpleName() + " " + macro.getName());

    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // Declaring MacroType while passing a subclass instance makes the marshaller add xsi:type, so
    // the output reads back as the same class. read.getName() keeps the root element name the
    // input used.
    marshaller.marshal(new JAXBElement<>(read.getName(), MacroType.class, macro), System.out);
  }
}

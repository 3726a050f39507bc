package com.zaldetix.j2ee.xml;

import com.zaldetix.util.StringUtility;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.Node;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;

public class XMLFormatter {

  private XMLFormatter() {
    // hide default constructor
  }

  /**
   * Pretty-prints the specified XML string with an XML declaration, which is followed by a line
   * break.
   *
   * @param xml The XML string to format
   * @return the formatted XML string
   * @throws RuntimeException if the XML string cannot be parsed or serialized
   */
  public static String format(String xml) {
    // Leading whitespace must go, because a parser rejects anything before the XML declaration.
    xml = xml.trim();

    try {
      InputSource src = new InputSource(new StringReader(xml));

      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // do not resolve external entities or external DTDs
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

      // Only the document element is serialized, so a doctype or comments outside it are dropped.
      // The declaration comes from the "xml-declaration" parameter.
      Node document = factory.newDocumentBuilder().parse(src).getDocumentElement();

      DOMImplementationRegistry registry = DOMImplementationRegistry.newInstance();

      DOMImplementationLS domLoadSave = (DOMImplementationLS) registry.getDOMImplementation("LS");

      LSSerializer serializer = domLoadSave.createLSSerializer();
      DOMConfiguration domConfiguration = serializer.getDomConfig();

      domConfiguration.setParameter("format-pretty-print", true);
      domConfiguration.setParameter("xml-declaration", true);
      domConfiguration.setParameter("element-content-whitespace", true);

      String formattedXML = serializer.writeToString(document);
      // The root element can follow the declaration directly, so a line break is inserted right
      // after "?>", at endOfPI + 2.
      if (formattedXML.trim().startsWith("<?")) {
        int endOfPI = formattedXML.indexOf("?>");
        formattedXML = StringUtility.insertInto("\n", formattedXML, endOfPI + 2);
      }

      return formattedXML;

    } catch (Exception e) {
      // Every failure, parse errors included, surfaces as an unchecked RuntimeException wrapping
      // the cause.
      throw new RuntimeException(e);
    }
  }
}

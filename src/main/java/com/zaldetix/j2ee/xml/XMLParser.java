package com.zaldetix.j2ee.xml;

import com.zaldetix.io.CharacterFilterReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.text.ParseException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLParser {
  private Node rootNode;

  public XMLParser(String xml) throws ParseException {
    this(new StringReader(xml));
  }

  public XMLParser(Reader reader) throws ParseException {
    // strip control characters and the byte order mark character from the input
    CharacterFilterReader filterReader = new CharacterFilterReader(reader, 0, 1, 2, 3, 4, 5, 6, 7, 8,
        19, 24, 29, 30, 31, 0xFEFF);

    InputSource inputSource = new InputSource(filterReader);

    try {
      // An unsupported feature throws ParserConfigurationException, which is only printed below,
      // so rootNode stays null.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // do not resolve external entities or external DTDs
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document document = builder.parse(inputSource);

      // parse root node by filtering out unwanted nodes, such as processing
      // instructions
      NodeList nodeList = document.getChildNodes();
      int nodeCount = nodeList.getLength();

      // The root is the first document child that is neither a processing instruction, a
      // comment nor a document type declaration.
      for (int i = 0; i < nodeCount; i++) {
        Node node = nodeList.item(i);
        int nodeType = node.getNodeType();

        if ((nodeType == Node.PROCESSING_INSTRUCTION_NODE) || (nodeType == Node.COMMENT_NODE)
            || (nodeType == Node.DOCUMENT_TYPE_NODE)) {
          continue;
        }

        rootNode = node;

        break;
      }
    } catch (IOException ioEx) {
      // Error offset 0 carries no position; only the message describes the failure.
      throw new ParseException(ioEx.getMessage(), 0);
    } catch (SAXException saxEx) {
      throw new ParseException(saxEx.getMessage(), 0);
    } catch (ParserConfigurationException e) {
      e.printStackTrace();
    }
  }

  /**
   * Null when the parser could not be configured.
   */
  public Node getRootNode() {
    return rootNode;
  }
}

/*
 * Builds a mutable tree that mirrors a parsed DOM node. The static parse methods read a file or
 * string with external entities disabled and wrap the resulting Document, and the constructor
 * copies each node's name, text, namespace and attributes while recursing into its children.
 * Callers then navigate with getNodes, whose slash-separated segments are regular expressions
 * matched against child names, and edit the tree with the add, insert, replace and remove methods.
 * toString writes it back out, indenting each element by its depth, and parse failures are kept in
 * one static field read through getParseException.
 */
package com.zaldetix.j2ee.xml;

import com.zaldetix.beans.JMBean;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.util.StringUtility;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class copies the structure of an org.w3c.dom Node and adds a few new features to it to aid
 * in transform and parsing of XML.
 */
public class XMLElement extends JMBean implements Cloneable {
  /**
   * Shared by every parse in the process: reset to null when parseXMLString starts and set when it
   * fails, so getParseException describes only the most recent string parse.
   */
  private static Exception parseException;
  private XMLElement parentNode;
  /**
   * Stays null when the node constructor gets a null node; the name constructor starts it empty.
   */
  private ArrayList<XMLElement> childNodes;
  /**
   * Null for elements built from a name until addAttribute creates it; elements built from a DOM
   * node always get a list, possibly empty.
   */
  private ArrayList<XMLAttribute> attributes;
  private String name;
  private String value;
  private String namespacePrefix;
  private String namespaceURI;

  public static XMLElement parseXMLFile(String fileName) {
    return parseXMLFile(new File(fileName));
  }

  public static XMLElement parseXMLFile(File file) {
    // A missing file or a read failure returns null without touching parseException, so
    // getParseException may still report an earlier parse.
    if (!file.exists()) return null;

    try {
      ASCFileReader fileReader = new ASCFileReader(file);
      String xmlData = fileReader.readAll();

      return parseXMLString(xmlData);
    } catch (IOException e) {
      e.printStackTrace();

      return null;
    }
  }

  public static XMLElement parseXMLString(StringBuilder xmlString) {
    return parseXMLString(xmlString.toString());
  }

  public static XMLElement parseXMLString(String xmlString) {
    // Cleared first so a successful parse leaves no stale failure behind.
    parseException = null;

    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // do not resolve external entities or external DTDs
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.parse(new ByteArrayInputStream(xmlString.getBytes("UTF-8")));
      // The wrapper is built from the Document node itself, whose DOM name is "#document". The
      // document element is therefore one of its children, and paths such as getNodes("root/item")
      // start from that child.
      XMLElement xmlElement = new XMLElement(doc);

      return xmlElement;
    } catch (ParserConfigurationException e) {
      parseException = e;

      e.printStackTrace();
    } catch (SAXException e) {
      parseException = e;

      e.printStackTrace();
    } catch (UnsupportedEncodingException e) {
      parseException = e;

      e.printStackTrace();
    } catch (IOException e) {
      parseException = e;

      e.printStackTrace();
    }

    // Every parse failure ends here with null; the cause is available from getParseException.
    return null;
  }

  public static Exception getParseException() {
    return parseException;
  }

  public XMLElement(String name) {
    setName(name);
    this.childNodes = new ArrayList<>();
  }

  public XMLElement(Node xmlNode) {
    this(xmlNode, null);
  }

  public XMLElement(Node xmlNode, XMLElement parentNode) {
    // A null node leaves every field null, including childNodes.
    if (xmlNode == null) return;

    setParentNode(parentNode);

    setName(xmlNode.getNodeName());
    setValue(xmlNode.getNodeValue());
    setNamespacePrefix(xmlNode.getPrefix());
    setNamespaceURI(xmlNode.getNamespaceURI());

    childNodes = new ArrayList<>();

    NodeList nodeList = xmlNode.getChildNodes();

    if (nodeList == null) return;

    int nodeCount = nodeList.getLength();

    // Text children do not become elements; each one replaces value through setValue, which skips
    // empty text and a lone "\n", so the last other text wins. For <a>x<b/>\n  </a> the value ends
    // as "\n  " and <b/> is the only child. Comments, CDATA sections and elements all become child
    // XMLElements named by their DOM names.
    for (int i = 0; i < nodeCount; i++) {
      Node node = nodeList.item(i);

      if (node.getNodeType() == Node.TEXT_NODE) {
        String nodeValue = node.getNodeValue();

        if (nodeValue != null) {
          setValue(nodeValue);
        }

        if (getName().equals("content") && (nodeValue == null)) {
          System.out.println("Content Node is Null");
        }
      } else {
        childNodes.add(new XMLElement(node, this));
      }
    }

    // Created before the null check, because DOM returns null attributes for nodes that are not
    // elements, yet callers still get an empty list.
    attributes = new ArrayList<XMLAttribute>();

    NamedNodeMap attNodes = xmlNode.getAttributes();

    if (attNodes == null) return;

    int attCount = attNodes.getLength();

    for (int i = 0; i < attCount; i++) {
      Node attribute = attNodes.item(i);
      String attName = attribute.getNodeName();
      String attValue = attribute.getNodeValue();
      attributes.add(new XMLAttribute(attName, attValue));
    }
  }

  /**
   * Copies children and attributes deeply through clone, but shares the parentNode reference
   * instead of copying it.
   */
  public XMLElement(XMLElement element) {
    setName(element.name);
    setValue(element.value);
    setNamespacePrefix(element.namespacePrefix);
    setNamespaceURI(element.namespaceURI);
    setParentNode(element.parentNode);

    ArrayList<XMLElement> childNodes = new ArrayList<XMLElement>(element.childNodes.size());

    for (XMLElement cn : element.getNodes()) {
      try {
        childNodes.add((XMLElement) cn.clone());
      } catch (CloneNotSupportedException e) {
        e.printStackTrace();
      }
    }

    this.childNodes = childNodes;

    ArrayList<XMLAttribute> attributes = new ArrayList<XMLAttribute>(element.attributes.size());

    for (XMLAttribute att : element.getAttributes()) {
      try {
        attributes.add((XMLAttribute) att.clone());
      } catch (CloneNotSupportedException e) {
        e.printStackTrace();
      }
    }

    this.attributes = attributes;
  }

  /**
   * Delegates to the copy constructor, so the result is a deep copy of this subtree.
   */
  public Object clone() throws CloneNotSupportedException {
    return new XMLElement(this);
  }

  public XMLElement getRootNode() {
    XMLElement root = this;

    while (root.getParentNode() != null) {
      root = root.getParentNode();
    }

    return root;
  }

  public XMLElement getParentNode() {
    return parentNode;
  }

  /**
   * The name is a regular expression that must match the whole ancestor name, tested from the
   * parent upward; this element itself is never tested.
   */
  public XMLElement getParentByName(String xmlElementName) {
    XMLElement parent = getParentNode();

    while (parent != null) {
      String name = parent.getName();

      if (name.matches(xmlElementName)) return parent;

      parent = parent.getParentNode();
    }

    return null;
  }

  public void setParentNode(XMLElement parentNode) {
    this.parentNode = parentNode;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    // Null, empty and a single "\n" are ignored rather than stored, so once a value is set this
    // setter cannot clear it.
    if ((value == null) || (value.length() == 0) || ((value.length() == 1) && (value.charAt(0) == '\n'))) return;

    this.value = value;
  }

  public String getNamespacePrefix() {
    return this.namespacePrefix;
  }

  public void setNamespacePrefix(String namespacePrefix) {
    this.namespacePrefix = namespacePrefix;
  }

  public String getNamespaceURI() {
    return this.namespaceURI;
  }

  public void setNamespaceURI(String namespaceURI) {
    this.namespaceURI = namespaceURI;
  }

  public boolean isEmpty() {
    // Attributes do not count: an element with attributes but no children and no text is empty.
    if (((childNodes != null) && (childNodes.size() != 0)) || ((value != null) && (value.length() != 0))) return false;

    return true;
  }

  /**
   * Returns the first match in the order getNodes builds it, or null when nothing matches.
   */
  public XMLElement getNode(String nodeName) {
    Collection<XMLElement> nodes = getNodes(nodeName);

    if (nodes.size() == 0) return null;

    return nodes.iterator().next();
  }

  public Collection<XMLElement> getNodes() {
    return childNodes;
  }

  /**
   * Searches child nodes of the current XML node for nodes whose names match the
   * searchExpression parameter, which may be a regular expression (RE). Path segments are
   * separated by "/" and a single leading "/" is ignored. If the search expression starts with
   * "//", this will be interpreted as a recursive search from the current node.
   *
   * @param searchExpression the regular expression being searched for
   * @return a list of all XML nodes whose names match searchExpression
   */
  public Collection<XMLElement> getNodes(String searchExpression) {
    boolean recursiveSearch = false;

    if (searchExpression.startsWith("//")) {
      searchExpression = searchExpression.substring(2);
      recursiveSearch = true;
    }

    return getNodes(searchExpression, recursiveSearch);
  }

  /**
   * Each call handles one path segment. The part before the first "/" is compiled as a regex that
   * must match a whole child name, and the rest, still starting with "/", goes to each matching
   * child, which strips that slash. For "list/item", children named "list" are searched for their
   * children named "item".
   */
  private Collection<XMLElement> getNodes(String searchExpression, boolean isRecursive) {
    ArrayList<XMLElement> nodes = new ArrayList<XMLElement>();

    if (searchExpression.startsWith("/")) {
      searchExpression = searchExpression.substring(1);
    }

    int slashPos = searchExpression.indexOf('/');

    String searchPattern = null, nextSearchPattern = null;

    if (slashPos == -1) {
      searchPattern = searchExpression;
    } else {
      searchPattern = StringUtility.getLeftSubstring(searchExpression, slashPos);
      nextSearchPattern = searchExpression.substring(slashPos);
    }

    Pattern pattern = Pattern.compile(searchPattern);

    for (XMLElement node : childNodes) {
      String nodeName = node.getName();
      Matcher matcher = pattern.matcher(nodeName);

      if (matcher.matches()) {
        if (nextSearchPattern == null) {
          nodes.add(node);
        } else {
          nodes.addAll(node.getNodes(nextSearchPattern, isRecursive));
        }
      }

      // A recursive search also retries the full expression in every child, matched or not, so
      // "//item" finds "item" at any depth. Because isRecursive is passed on, later segments also
      // search every level below their match.
      if (isRecursive) {
        nodes.addAll(node.getNodes(searchExpression, isRecursive));
      }
    }

    return nodes;
  }

  public void addAttribute(String attributeName, String attributeValue) {
    XMLAttribute attribute = new XMLAttribute(attributeName, attributeValue);
    addAttribute(attribute);
  }

  public void addAttribute(XMLAttribute attribute) {
    if (attribute == null) return;

    if (attributes == null) {
      attributes = new ArrayList<XMLAttribute>();
    }

    attributes.add(attribute);
  }

  public Collection<XMLAttribute> getAttributes() {
    return attributes;
  }

  public Collection<String> getAttributeNames() {
    if (attributes == null) return new ArrayList<String>();

    ArrayList<String> attributeNames = new ArrayList<String>(attributes.size());

    for (XMLAttribute xmlAttribute : attributes) {
      attributeNames.add(xmlAttribute.getName());
    }

    return attributeNames;
  }

  /**
   * Matches names exactly, while getAttributeValue ignores case; removeAttribute(String) relies on
   * this lookup.
   */
  public XMLAttribute getAttribute(String name) {
    if ((attributes == null) || (attributes.size() == 0)) return null;

    for (XMLAttribute a : this.attributes) {
      if (a.getName().equals(name)) {
        return a;
      }
    }

    return null;
  }

  public String getAttributeValue(String attributeName) {
    if (attributes == null) return null;

    for (XMLAttribute attribute : attributes) {
      if (attribute.getName().equalsIgnoreCase(attributeName)) {
        return attribute.getValue();
      }
    }

    return null;
  }

  public void removeAttribute(XMLAttribute attribute) {
    if ((attributes == null) || (attributes.size() == 0)) return;

    this.attributes.remove(attribute);
  }

  public void removeAttribute(String attributeName) {
    XMLAttribute attribute = getAttribute(attributeName);
    // When no attribute has this exact name, null is passed on and the list stays unchanged, since
    // neither addAttribute nor the node constructor stores null.
    removeAttribute(attribute);
  }

  /**
   * Sets the parent before appending, so getHierarchyLevel, getRootNode and toString see the new
   * child at the right depth.
   */
  public void addNode(XMLElement node) {
    node.setParentNode(this);
    childNodes.add(node);
  }

  public void removeNode(XMLElement node) {
    // ArrayList.remove compares with equals, so this removes the first child equal to node,
    // whereas insertNodeBefore and replaceNode compare identity.
    childNodes.remove(node);
  }

  public void insertNodeBefore(XMLElement existingNode, XMLElement newNode) {
    // existingNode is found by identity, and if it is not a child, newNode is not added. The
    // parent of newNode is left as it was.
    for (int i = 0; i < childNodes.size(); i++) {
      XMLElement node = childNodes.get(i);

      if (node == existingNode) {
        childNodes.add(i, newNode);
        break;
      }
    }
  }

  public void replaceNode(XMLElement oldNode, XMLElement newNode) {
    for (int i = 0; i < childNodes.size(); i++) {
      XMLElement node = childNodes.get(i);

      if (node == oldNode) {
        // The new node takes over the old node's parent, which is this element when the old node
        // came from addNode or the node constructor.
        newNode.setParentNode(oldNode.getParentNode());
        childNodes.set(i, newNode);
        break;
      }
    }
  }

  /**
   * Counts ancestors, so a root is level 0 and, after parsing, the document element is level 1
   * under the Document wrapper.
   */
  public int getHierarchyLevel() {
    int level = 0;

    XMLElement parent = getParentNode();

    while (parent != null) {
      ++level;
      parent = parent.getParentNode();
    }

    return level;
  }

  public int hashCode() {
    // Hashes the whole subtree through attributes and children but leaves out parentNode, so an
    // element hashes the same wherever it sits.
    return Objects.hash(name, namespacePrefix, namespaceURI, value, attributes, getNodes());
  }

  public boolean equals(Object o) {
    return equals(o, "name", "namespacePrefix", "namespaceURI", "value", "attributes", "nodes");
  }

  public String toString() {
    return toString(true, false);
  }

  public String toString(boolean includeLocalTag, boolean ignoreHierarchy) {
    StringBuilder sb = new StringBuilder();

    // Each element is indented by one tab per ancestor. ignoreHierarchy sets the depth to zero and
    // also trims the result.
    int d = this.getHierarchyLevel();

    if (ignoreHierarchy) d = 0;

    String depthTabs = "\t".repeat(d);

    if (includeLocalTag) {
      // Only an element without a parent writes the XML declaration, so nested calls never repeat
      // it.
      if (parentNode == null) {
        sb.append("<?xml version=\"1.0\"?>\r\n");
      }

      sb.append(depthTabs);
      sb.append("<");

      // DOM node names already carry the prefix, such as "p:item", so the prefix is added only
      // when the name does not start with it.
      if ((namespacePrefix != null) && (!name.startsWith(namespacePrefix))) {
        sb.append(namespacePrefix);
        sb.append(":");
      }

      sb.append(name);

      if ((attributes != null) && (attributes.size() > 0)) {
        sb.append(" ");

        for (XMLAttribute attribute : attributes) {
          sb.append(attribute);
          sb.append(" ");
        }
      }

      if (namespaceURI != null) {
        sb.append(" xmlns");

        if (namespacePrefix != null) {
          sb.append(":");
          sb.append(namespacePrefix);
        }

        sb.append("=\"");
        sb.append(namespaceURI);
        sb.append("\"");
      }

      // An element with neither text nor children is written self-closing, as "<name/>", and the
      // closing-tag block below skips it.
      if ((value == null) && ((childNodes == null) || (childNodes.size() == 0))) {
        sb.append("/");
      }

      sb.append(">");
    }

    if (value != null) {
      // Ampersands and "<" are escaped; an element without text writes a line break instead.
      String newValue = escapeAmpersands(value).replace("<", "&lt;");
      sb.append(newValue);
    } else {
      sb.append("\n");
    }

    for (XMLElement element : childNodes) {
      sb.append(element.toString(includeLocalTag, ignoreHierarchy));
      sb.append("\n");
    }

    if (includeLocalTag) {
      // The closing tag is indented only after children, so an element holding text alone closes
      // on the same line. For example, it writes "\t<a>x</a>\n" at depth 1.
      if ((value != null) || ((childNodes != null) && (childNodes.size() > 0))) {
        if ((childNodes != null) && (childNodes.size() > 0)) {
          sb.append(depthTabs);
        }

        sb.append("</");

        if ((namespacePrefix != null) && (!name.startsWith(namespacePrefix))) {
          sb.append(namespacePrefix);
          sb.append(":");
        }

        sb.append(name);
        sb.append(">\n");
      }
    }

    if (ignoreHierarchy) {
      return sb.toString().trim();
    }

    return sb.toString();
  }

  /**
   * This method searches for all instances of ampersand characters in the value of an XMLElement and
   * replaces them with the encoded equivalent string value.
   * <p/>
   * An ampersand will not be encoded if it already starts an "&amp;amp;" encoding, so existing
   * encodings are not encoded twice.
   *
   * @param value The string to search for ampersands
   * @return A new string with any new ampersand encodings
   */
  private static String escapeAmpersands(String value) {
    if (value.contains("&")) {
      // The lookahead spares only "&amp;". So "a & b &amp; c" becomes "a &amp; b &amp; c", while
      // "&lt;" becomes "&amp;lt;".
      value = value.replaceAll("&(?!(amp;))", "&amp;");
    }

    return value;
  }
}

/*
 * Part of the appliance stand-in used for tests and tries; it is not the device.
 */
package stubs.appliance;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Small XML helpers of the stand-in: parsing without namespace processing (names keep their
 * prefixes, so elements are matched on their local part), compact writing and text escaping.
 */
final class Xml {

	private Xml() {}

	/**
	 * Parse XML text.
	 *
	 * @param text the XML text
	 * @return the document
	 * @throws IllegalArgumentException if the text is not well-formed XML
	 */
	static Document parse(String text) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(false);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(null);
			return builder.parse(new InputSource(new StringReader(text)));
		} catch (Exception e) {
			throw new IllegalArgumentException("Malformed XML: " + e.getMessage(), e);
		}
	}

	/** @return the root element of the parsed text */
	static Element parseElement(String text) {
		return parse(text).getDocumentElement();
	}

	/** @return the name of a node without its prefix */
	static String local(Node node) {
		String name = node.getNodeName();
		return name.substring(name.indexOf(':') + 1);
	}

	/** @return the child elements of an element */
	static List<Element> children(Element element) {
		List<Element> children = new ArrayList<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element) children.add((Element) n);
		return children;
	}

	/** @return the first child element with the local name, or {@code null} */
	static Element child(Element element, String localName) {
		for (Element child : children(element))
			if (local(child).equals(localName)) return child;
		return null;
	}

	/** @return the trimmed text of the first child element with the local name, or {@code null} */
	static String childText(Element element, String localName) {
		Element child = child(element, localName);
		return (child == null) ? null : child.getTextContent().trim();
	}

	/** @return every element below the node (at any depth) with the local name, in document order */
	static List<Element> descendants(Node node, String localName) {
		List<Element> found = new ArrayList<>();
		for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) continue;
			if (local(n).equals(localName)) found.add((Element) n);
			found.addAll(descendants(n, localName));
		}
		return found;
	}

	/** @return the attribute's value, or the default when the attribute is missing or empty */
	static String attribute(Element element, String name, String defaultValue) {
		String value = element.getAttribute(name);
		return value.isEmpty() ? defaultValue : value;
	}

	/** @return {@code true} if the attribute is {@code true} or {@code on} */
	static boolean isTrue(Element element, String name) {
		String value = element.getAttribute(name);
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("on");
	}

	/**
	 * Write an element compactly: no namespace declarations, no whitespace between elements.
	 *
	 * @param element the element
	 * @return its XML text
	 */
	static String write(Element element) {
		StringBuilder out = new StringBuilder();
		write(element, out);
		return out.toString();
	}

	private static void write(Element element, StringBuilder out) {
		out.append('<').append(element.getNodeName());
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			if (attribute.getName().startsWith("xmlns")) continue;
			out.append(' ').append(attribute.getName()).append("=\"").append(escape(attribute.getValue())).append('"');
		}
		boolean hasElements = !children(element).isEmpty();
		StringBuilder body = new StringBuilder();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) write((Element) n, body);
			else if ((n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
					&& !(hasElements && n.getNodeValue().isBlank()))
				body.append(escape(n.getNodeValue()));
		}
		if (body.length() == 0) out.append("/>");
		else out.append('>').append(body).append("</").append(element.getNodeName()).append('>');
	}

	/** @return the text with the XML special characters escaped; {@code null} gives an empty string */
	static String escape(String text) {
		if (text == null) return "";
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}

package com.zaldetix.io;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Decodes an object from the XML text that {@link java.beans.XMLEncoder} wrote, for example the
 * body of a server's response. The text is checked first: it may hold only the elements and calls
 * that XMLEncoder writes for plain values, arrays, collections and the listed classes.
 *
 * @param <T> the type of the object decoded
 */
public class XMLReader<T>
{
	/** The classes that the text may create or call. Arrays may be of any class. */
	private static final Set<String> CLASSES = Set.of("java.beans.XMLDecoder", "java.util.ArrayList", "java.util.LinkedList",
		"java.util.Vector", "java.util.HashSet", "java.util.LinkedHashSet", "java.util.TreeSet", "java.util.HashMap",
		"java.util.LinkedHashMap", "java.util.TreeMap", "java.util.Hashtable", "java.util.Date", "java.math.BigDecimal",
		"java.math.BigInteger", "java.io.File", "com.zaldetix.util.DateTime", "com.zaldetix.util.Pair");

	/** The elements that XMLEncoder writes for those classes. */
	private static final Set<String> ELEMENTS = Set.of("java", "object", "void", "array", "null", "string", "boolean", "char",
		"byte", "short", "int", "long", "float", "double");

	/** The methods that XMLEncoder calls for those classes: collection entries and public fields. */
	private static final Set<String> METHODS = Set.of("add", "put", "getField", "set");

	/**
	 * Decodes the first object in the XML text.
	 *
	 * @param xml the text written by an XMLEncoder
	 * @return the object decoded
	 * @throws SAXException if the text is not well-formed or holds an element, class, method or property not allowed
	 * @throws ArrayIndexOutOfBoundsException if the text holds no object
	 */
	@SuppressWarnings("unchecked")
	public T decodeXMLData(String xml) throws ParserConfigurationException, SAXException, IOException
	{
		byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		factory.newSAXParser().parse(new ByteArrayInputStream(bytes), new DefaultHandler()
		{
			@Override
			public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException
			{
				String type = attributes.getValue("class"), method = attributes.getValue("method");
				if (!ELEMENTS.contains(name) || (type != null && !name.equals("array") && !CLASSES.contains(type))
					|| (method != null && !METHODS.contains(method)) || attributes.getValue("property") != null)
					throw new SAXException("Not allowed in the XML text: <" + name + "> " + type + " " + method);
			}
		});
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(bytes)))
		{
			return (T)decoder.readObject();
		}
	}
}

package com.renvarex.core.beans.probe;

import com.zaldetix.j2ee.xml.XMLAttribute;
import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;

import java.util.ArrayList;

/**
 * This class interprets the XML file containing a probe capture that has been exported to XML for storage.
 */
public class CallTraceXMLBeanMap extends XMLBeanMap<CallTrace> {
	public CallTraceXMLBeanMap(XMLElement rootNode, CallTrace bean) {
		super(rootNode, bean);
	}

	public CallTraceXMLBeanMap(XMLElement rootNode, CallTrace bean, boolean debug) {
		super(rootNode, bean, debug);
	}

	/**
	 * The superclass answer is kept whenever it allows the property; "url" is accepted only when
	 * the superclass declines it.
	 */
	@Override
	public boolean allowMap(String sourceProperty) {
		// Allow "url" to be mapped even when the superclass would not map it
		boolean allowMap = super.allowMap(sourceProperty);
		if (allowMap) {
			return allowMap;
		}

		if (sourceProperty.equals("url")) {
			return true;
		}
		return allowMap;
	}

	@Override
	public String getPropertyNameFor(String sourceProperty) {
		// The XML name "url" becomes the bean property "uRL"; all other names follow the
		// superclass rule.
		if (sourceProperty.equals("url")) {
			return "uRL";
		}
		return super.getPropertyNameFor(sourceProperty);
	}

	@Override
	protected boolean shouldMapAttribute(XMLElement node, XMLAttribute attribute) {
		// Every attribute is mapped, whatever the node.
		return true;
	}



	@Override
	public Object getValueFor(String property, Object value) {
		// The values of a request or response need to be translated to a string, as they may hold
		// several sub requests
		switch (property) {
			case "sequence":
				// The value must be a String holding a decimal integer; null or non-numeric text
				// throws NumberFormatException.
				int sequence = Integer.parseInt((String) value);
				return sequence;
			case "request":
				if (value != null) {
					return convertListToString(value);
				}
			// A null request falls through to here and, still null, reaches the superclass.
			case "response":
				// Values need to be stored as a string
				if (value != null) {
					return convertListToString(value);
				}
		}
		return super.getValueFor(property, value);
	}

	/**
	 * An empty list gives "", and two elements give two lines, each ending in a newline.
	 */
	private static String convertListToString(Object value) {
		// the value of a request or response may be a list of XML elements, which are joined into one string
		if (!(value instanceof ArrayList<?>)) {
			return value == null ? "" : value.toString();
		}
		// Elements are assumed to be XMLElement; any other element type fails with
		// ClassCastException inside the loop.
		ArrayList<XMLElement> requests = (ArrayList<XMLElement>) value;
		StringBuilder sb = new StringBuilder();
		for (XMLElement request : requests) {
			sb.append(request.toString(true, true));
			sb.append("\n");
		}
		return sb.toString();
	}

}

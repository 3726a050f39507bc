package com.renvarex.core.beans.probe;

import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;

/**
 * This class interprets the XML containing a Probe Capture that has been exported to XML for storage.
 */
public class ParameterXMLBeanMap extends XMLBeanMap<Parameter> {

	public ParameterXMLBeanMap(XMLElement rootNode, Parameter bean) {
		super(rootNode, bean);
	}

	public ParameterXMLBeanMap(XMLElement rootNode, Parameter bean, boolean debug) {
		super(rootNode, bean, debug);
	}

	@Override
	public boolean allowMap(String sourceProperty) {
		// currently all XML attributes and elements are allowed to map to Parameter properties.
		return true;
	}

	/**
	 * Names other than "key" pass through unchanged and do not use the superclass naming rule.
	 */
	@Override
	public String getPropertyNameFor(String sourceProperty) {
		// The only difference is that the XML uses "key" whereas the bean property is "name"
		if (sourceProperty.equals("key")) {
			return "name";
		}
		return sourceProperty;
	}
}

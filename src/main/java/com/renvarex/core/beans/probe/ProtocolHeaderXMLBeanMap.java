package com.renvarex.core.beans.probe;

import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;

/**
 * The <code>ProtocolHeaderXMLBeanMap</code> class maps a protocol header XML node
 * onto a <code>ProtocolHeader</code> bean, mapping the "key" node to the "name" property.
 */
public class ProtocolHeaderXMLBeanMap extends XMLBeanMap<ProtocolHeader> {

	public ProtocolHeaderXMLBeanMap(XMLElement rootNode, ProtocolHeader bean) {
		super(rootNode, bean);
	}

	public ProtocolHeaderXMLBeanMap(XMLElement rootNode, ProtocolHeader bean, boolean debug) {
		super(rootNode, bean, debug);
	}
	
	@Override
	public boolean allowMap(String sourceProperty) {
		// Every source node is mapped and none is filtered out.
		return true;
	}

	@Override
	public String getPropertyNameFor(String sourceProperty) {
		
		// The key node fills the bean's name property, and every other node keeps its own name.
		if (sourceProperty.equals("key")) {
			return "name";
		}
		
		return sourceProperty;
	}


}

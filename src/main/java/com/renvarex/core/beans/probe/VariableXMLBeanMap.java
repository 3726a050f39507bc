/*
 * Maps an XML element onto a Variable bean through the XMLBeanMap base. The attribute names
 * local-url and global-url become the properties localURL and globalURL, and every attribute is
 * mapped. The value is Base64-decoded when the bean's type is string, and because getValueFor
 * reads the type already on the bean, type is listed ahead of value in the key processing order.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.j2ee.xml.XMLAttribute;
import com.zaldetix.j2ee.xml.XMLBeanMap;
import com.zaldetix.j2ee.xml.XMLElement;

import java.util.ArrayList;
import java.util.Base64;

public class VariableXMLBeanMap extends XMLBeanMap<Variable> {
    public VariableXMLBeanMap(XMLElement rootNode, Variable bean) {
	this(rootNode, bean, false);
    }
    
    public VariableXMLBeanMap(XMLElement rootNode, Variable bean, boolean debug) {
	super(rootNode, bean, debug);
    }
    
    @Override
    public String getPropertyNameFor(String sourceProperty) {
	switch(sourceProperty) {
	    case "local-url": return "localURL";
	    case "global-url": return "globalURL";
	}
	return super.getPropertyNameFor(sourceProperty);
    }
    
    @Override
    protected boolean shouldMapAttribute(XMLElement node, XMLAttribute attribute) {
	return true;
    }
    
    @Override
    public ArrayList<String> getKeyProcessingOrder() {
	ArrayList<String> processingOrder = new ArrayList<>(2);
	processingOrder.add("type");
	processingOrder.add("value");
	return processingOrder;
    }
    
    @Override
    public Object getValueFor(String property, Object value) {
	switch(property) {
	    case "value":
		String type = bean.getType();
		// A null or any other type leaves value as given; for string the result is a byte array
		// rather than a String.
		if (type != null && type.equals("string"))
	    	    value = Base64.getDecoder().decode((String) value);
		break;
	}
	return value;
    }
    
}

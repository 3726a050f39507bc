/*
 * Holds a SAML attribute as a namespace URI, a local name and a value, all plain strings with
 * unchecked setters. Each getter and setter pair repeats the same XMLInfo attributes, placing URI,
 * LocalName and Value at elementOrder 0, 1 and 2. compareTo, equals and toString hand the names
 * uRI, localName and value to inherited JMBean helpers, while hashCode passes the same three
 * fields to Objects.hash, so a property change must reach all four lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * <p>Specification for a SAML Attribute, which is a URI, a local name, and a value.
 */
public class SAMLAttributeNameAndValue extends JMBean implements Comparable<SAMLAttributeNameAndValue> {
	/**
	 * Spelled uRI with a lower-case u while the accessors are getURI and setURI; the helper lists
	 * below use the field spelling.
	 */
	private String uRI;
	private String localName;
	private String value;
	
	/**
	 * @return the uRI
	 */
	@XMLInfo(javaName="uRI", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="URI", elementOrder=0,
			displayValue="Namespace URI", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getURI() {
		return uRI;
	}

	/**
	 * @param uRI
	 *            the uRI to set
	 */
	@XMLInfo(javaName="uRI", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="URI", elementOrder=0,
			displayValue="Namespace URI", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setURI(String uRI) {
		// Stored as passed, with no check that the text is a valid URI, so null or an empty string
		// is kept.
		this.uRI = uRI;
	}
	
	/**
	 * @return the localName
	 */
	@XMLInfo(javaName="localName", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="LocalName", elementOrder=1,
			displayValue="Local name", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getLocalName() {
		return localName;
	}

	/**
	 * @param localName
	 *            the localName to set
	 */
	@XMLInfo(javaName="localName", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="LocalName", elementOrder=1,
			displayValue="Local name", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setLocalName(String localName) {
		this.localName = localName;
	}

	/**
	 * @return the value
	 */
	@XMLInfo(javaName="value", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Value", elementOrder=2,
			displayValue="Attribute value", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	@XMLInfo(javaName="value", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Value", elementOrder=2,
			displayValue="Attribute value", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public int compareTo(SAMLAttributeNameAndValue that) {
		// The names are strings the compiler does not check, listed in elementOrder sequence: uRI,
		// then localName, then value.
		return compareTo(that, "uRI", "localName", "value");
	}

	@Override
	public int hashCode() {
		// Objects.hash treats a null field as 0, so a bean with no properties set still hashes
		// without error.
		return Objects.hash(uRI, localName, value);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "uRI", "localName", "value");
	}

	@Override
	public String toString() {
		return toString("uRI", "localName", "value");
	}
	
}

/*
 * Holds one SAML attribute definition as seven string properties: a data source type, a name, a
 * format, an XPath, value data, supplementary data and a friendly name. Only setSourceType filters
 * its input, storing a value just when Comparison.isIn accepts it against
 * DPEnumerations.SAMLATTRIBUTE_SOURCE; the other setters store whatever they receive, null
 * included. Each getter and setter pair carries identical XMLInfo attributes, with elementOrder
 * running from 0 to 6 in field order. compareTo, equals and toString give all seven property names
 * to inherited JMBean helpers, and hashCode hashes the same seven fields, so adding or removing a
 * property means updating all four lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * <p>Specification for a SAML Attribute.
 */
public class SAMLAttribute extends JMBean implements Comparable<SAMLAttribute> {
	/**
	 * Null until a value accepted by setSourceType arrives.
	 */
	private String sourceType;
	private String name;
	private String format;
	/**
	 * The field is spelled xPath while its accessors are getXPath and setXPath; the helper calls
	 * below name it by the field spelling.
	 */
	private String xPath;
	private String valueData;
	private String subValueData;
	private String friendlyName;
	
	/**
	 * @return the sourceType
	 */
	@XMLInfo(javaName="sourceType", javaType="String", dataPowerType="dmSAMLAttributeSource", 
			elementType="element", elementName="SourceType", elementOrder=0,
			displayValue="Data Source Type", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, isEnumeration=true, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType
	 *            the sourceType to set
	 */
	@XMLInfo(javaName="sourceType", javaType="String", dataPowerType="dmSAMLAttributeSource", 
			elementType="element", elementName="SourceType", elementOrder=0,
			displayValue="Data Source Type", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, isEnumeration=true, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setSourceType(String sourceType) {
		// The if has no braces, so only the single assignment under it depends on the check. When
		// Comparison.isIn returns false, the earlier source type (null on a new object) is kept
		// and this method raises no error.
		if(Comparison.isIn(sourceType, DPEnumerations.SAMLATTRIBUTE_SOURCE))
		this.sourceType = sourceType;
	}
	
	/**
	 * @return the name
	 */
	@XMLInfo(javaName="name", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Name", elementOrder=1,
			displayValue="Name", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, isEnumeration=false, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	@XMLInfo(javaName="name", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Name", elementOrder=1,
			displayValue="Name", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, isEnumeration=false, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setName(String name) {
		// Stored without any check, unlike setSourceType, so null or an empty string is kept.
		this.name = name;
	}	
	
	/**
	 * @return the format
	 */
	@XMLInfo(javaName="format", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Format", elementOrder=2,
			displayValue="Attribute NameSpace/Format", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getFormat() {
		return format;
	}

	/**
	 * @param format
	 *            the format to set
	 */
	@XMLInfo(javaName="format", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Format", elementOrder=2,
			displayValue="Attribute NameSpace/Format", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setFormat(String format) {
		// Stored as passed; the isRequired=true in XMLInfo is not applied by this setter, so null
		// is accepted.
		this.format = format;
	}
	
	/**
	 * @return the xPath
	 */
	@XMLInfo(javaName="xPath", javaType="String", dataPowerType="dmXPathExpr", 
			elementType="element", elementName="XPath", elementOrder=3,
			displayValue="XPath to Input Message" , units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getXPath() {
		return xPath;
	}

	/**
	 * @param xPath
	 *            the xPath to set
	 */
	@XMLInfo(javaName="xPath", javaType="String", dataPowerType="dmXPathExpr", 
			elementType="element", elementName="XPath", elementOrder=3,
			displayValue="XPath to Input Message" , units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setXPath(String xPath) {
		// Stored as plain text; nothing in this setter parses or validates the expression.
		this.xPath = xPath;
	}

	/**
	 * @return the valueData
	 */
	@XMLInfo(javaName="valueData", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="ValueData", elementOrder=4,
			displayValue="Data for Attribute Value", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getValueData() {
		return valueData;
	}

	/**
	 * @param valueData
	 *            the valueData to set
	 */
	@XMLInfo(javaName="valueData", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="ValueData", elementOrder=4,
			displayValue="Data for Attribute Value", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setValueData(String valueData) {
		// Independent of subValueData; neither setter reads or changes the other field.
		this.valueData = valueData;
	}

	/**
	 * @return the subValueData
	 */
	@XMLInfo(javaName="subValueData", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="SubValueData", elementOrder=5,
			displayValue="Supplementary Data", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getSubValueData() {
		return subValueData;
	}

	/**
	 * @param subValueData
	 *            the subValueData to set
	 */
	@XMLInfo(javaName="subValueData", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="SubValueData", elementOrder=5,
			displayValue="Supplementary Data", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setSubValueData(String subValueData) {
		this.subValueData = subValueData;
	}
	
	/**
	 * @return the friendlyName
	 */
	@XMLInfo(javaName="friendlyName", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="FriendlyName", elementOrder=6,
			displayValue="Friendly Name", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getFriendlyName() {
		return friendlyName;
	}

	/**
	 * @param friendlyName
	 *            the friendlyName to set
	 */
	@XMLInfo(javaName="friendlyName", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="FriendlyName", elementOrder=6,
			displayValue="Friendly Name", units="", defaultValue="", label="", 
			displayOrder=0, isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)	
	public void setFriendlyName(String friendlyName) {
		this.friendlyName = friendlyName;
	}
	
	@Override
	public int compareTo(SAMLAttribute that) {
		// The seven names follow the same order as elementOrder 0 to 6. The compiler does not
		// check these strings, so a renamed field needs its string changed here and in equals and
		// toString.
		return compareTo(that, "sourceType", "name", "format", "xPath", "valueData", "subValueData", "friendlyName");
	}

	@Override
	public int hashCode() {
		// Objects.hash takes the fields in the same order and treats each null as 0, so a bean
		// with only some properties set still hashes without error.
		return Objects.hash(sourceType, name, format, xPath, valueData, subValueData, friendlyName);
	}

	/**
	 * Takes Object rather than SAMLAttribute, so it overrides Object.equals and works with
	 * hashCode above in hash-based collections.
	 */
	@Override
	public boolean equals(Object that) {
		return equals(that, "sourceType", "name", "format", "xPath", "valueData", "subValueData", "friendlyName");
	}

	@Override
	public String toString() {
		// The properties are listed in the same order, so the text shows sourceType first and
		// friendlyName last.
		return toString("sourceType", "name", "format", "xPath", "valueData", "subValueData", "friendlyName");
	}
	
}

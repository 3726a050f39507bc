package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.util.ArrayList;

/**
 * A simple data holder class for a property of a DataPower XML type-field
 * construct.
 */
public class DataPowerXMLPropertyInfo extends JMBean {

	/////////////////////////////////////////////////////////////////
	// Members, corresponding to the common properties of <xsd:element>'s.
	//
	// Sample:
	//
	// <xsd:complexType name="PAMXSLWhitespaceType">
	//	<xsd:attribute name="xml:space">
	//		<xsd:simpleType>
	//			<xsd:restriction base="xsd:string">
	//				<xsd:enumeration value="inherit"/>
	//				<xsd:enumeration value="default"/>
	//				<xsd:enumeration value="preserve"/>
	//			</xsd:restriction>
	//		</xsd:simpleType>
	//	</xsd:attribute>
	// </xsd:complexType>
	//
	// <xsd:complexType name="StylesheetObjectType">
	// 	<xsd:sequence>
	//		<xsd:element type="xsd:string" name="UserSummary" minOccurs="0" maxOccurs="1"/>
	//		<xsd:element type="PAMXSLWhitespaceType" name="XSLWhitespace" minOccurs="0" maxOccurs="1"/>
	//		<xsd:element type="NormalizedMixedContent16334Type" name="Mode" minOccurs="1" maxOccurs="1"/>
	//	</xsd:sequence>
	// </xsd:complexType>
	//

	// The DataPower class type being described
	private String elementType;

	// The elementObject type, eg: StylesheetObjectType
	private String superType;

	// The name of the DataPower-based property, eg: "Mode"
	private String propertyName;

	// The order position of the element in its elementType
	private int elementOrder;

	// The DataPower type of the property.  If the type is a complexType, this is the
	// name of the class that models that complexType.
	private String dataPowerType;

	// For a facet-constrained value (ie: a value with a range of acceptable values or a regular expression), this should
	// be true.
	private boolean isEnumeration;
	/**
	 * Neither Java field is part of equals or hashCode; both appear only in toString.
	 */
	private String javaPropertyName; // The Java form of the property name
	private String javaPropertyType; // The Java-equivalent of the dataPowerType

	// A flag indicating if this property is mandatory
	private boolean isRequired;

	// The maximum # of instances
	private int multiplicity;

	// The patterns constraining the acceptable values for strings
	private ArrayList<String> patterns;

	/////////////////////////////////////////////////////////////////////////////
	// Constructors
	//
	public DataPowerXMLPropertyInfo() {
		// patterns stays null until the first addPattern or setPatterns.
		super();
	}

	/////////////////////////////////////////////////////////////////////////////
	// Getters / Setters
	//

	/**
	 * @return the elementType
	 */
	public String getElementType() {
		return elementType;
	}

	/**
	 * @param elementType the elementType to set
	 */
	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	/**
	 * @return the superType
	 */
	public String getSuperType() {
		return superType;
	}

	/**
	 * @param superType the superType to set
	 */
	public void setSuperType(String superType) {
		this.superType = superType;
	}

	/**
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @param propertyName the propertyName to set
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * @return the elementOrder
	 */
	public int getElementOrder() {
		return elementOrder;
	}

	/**
	 * @param elementOrder the elementOrder to set
	 */
	public void setElementOrder(int elementOrder) {
		// elementOrder is the primary sort key in compareTo, so it should follow the sequence
		// position in the schema.
		this.elementOrder = elementOrder;
	}

	/**
	 * @return the dataPowerType
	 */
	public String getDataPowerType() {
		return dataPowerType;
	}

	/**
	 * @param dataPowerType the dataPowerType to set
	 */
	public void setDataPowerType(String dataPowerType) {
		this.dataPowerType = dataPowerType;
	}

	/**
	 * @return the isEnumeration
	 */
	public boolean isEnumeration() {
		return isEnumeration;
	}

	/**
	 * @param isEnumeration the isEnumeration to set
	 */
	public void setEnumeration(boolean isEnumeration) {
		this.isEnumeration = isEnumeration;
	}

	/**
	 * @return the javaPropertyName
	 */
	public String getJavaPropertyName() {
		return javaPropertyName;
	}

	/**
	 * @param javaPropertyName the javaPropertyName to set
	 */
	public void setJavaPropertyName(String javaPropertyName) {
		this.javaPropertyName = javaPropertyName;
	}

	/**
	 * @return the javaPropertyType
	 */
	public String getJavaPropertyType() {
		return javaPropertyType;
	}

	/**
	 * @param javaPropertyType the javaPropertyType to set
	 */
	public void setJavaPropertyType(String javaPropertyType) {
		this.javaPropertyType = javaPropertyType;
	}

	/**
	 * @return the isRequired
	 */
	public boolean isRequired() {
		return isRequired;
	}

	/**
	 * @param isRequired the isRequired to set
	 */
	public void setRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}

	/**
	 * @return the multiplicity
	 */
	public int getMultiplicity() {
		return multiplicity;
	}

	/**
	 * @param multiplicity the multiplicity to set
	 */
	public void setMultiplicity(int multiplicity) {
		this.multiplicity = multiplicity;
	}

	/**
	 * @param pattern A regular expression pattern
	 */
	public void addPattern(String pattern) {
		// Created on first use. A null pattern is added as is.
		if (patterns == null) {
			patterns = new ArrayList<>();
		}
		patterns.add(pattern);
	}

	/**
	 * @return null or the list of patterns
	 */
	public ArrayList<String> getPatterns() {
		return patterns;
	}

	/**
	 * @param patterns the collected pattern values
	 */
	public void setPatterns(ArrayList<String> patterns) {
		// Stores the caller's list itself, and null is allowed.
		this.patterns = patterns;
	}

	/**
	 * Overridden compareTo in order to use the elementOrder property
	 */
	public int compareTo(DataPowerXMLPropertyInfo that) {
		// Sorting by elementOrder puts properties in schema sequence order; name and then type
		// break ties.
		return compareTo(that, "elementOrder", "propertyName", "dataPowerType");
	}

	/**
	 * Overridden equals, this time bringing in the dataPowerType property
	 */
	@Override
	public boolean equals(Object that) {
		// Equality leaves out superType, the Java name and type, and patterns. Two properties
		// differing only there are equal.
		return equals(that, "elementType", "propertyName", "elementOrder", "dataPowerType", "isEnumeration", "isRequired", "multiplicity");
	}

	/**
	 * Overridden hashCode, this time bringing in the dataPowerType property
	 */
	@Override
	public int hashCode() {
		// Same seven fields as equals, so equal objects hash alike; keep the two lists in step.
		return hashCode(new String[] { "elementType", "propertyName", "dataPowerType", "elementOrder", "isEnumeration", "isRequired", "multiplicity" });
	}

	/**
	 * Overriding toString in order to cough up all of the juicy details.
	 */
	@Override
	public String toString() {
		// superType and patterns are omitted from the text.
		return toString("elementType", "propertyName", "elementOrder", "dataPowerType", "isEnumeration", "isRequired", "javaPropertyName", "javaPropertyType", "multiplicity");
	}

}

package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.util.ArrayList;

/**
 * A simple data holder class for the correspondence between a DataPower class
 * and a Java bean class.
 */
public class DataPowerXMLClassInfo extends JMBean {

	//////////////////////////////////////////////////////////////////
	// Members
	//

	// The DataPower version of the class identifier, eg: StylesheetObject
	private String elementType;

	// The DataPower type of the class
	private String dataPowerType;

	// The Java type of the class
	private String javaType;

	// If present, this is the class that this class extends
	private String superType;

	// The properties of the class
	private ArrayList<DataPowerXMLPropertyInfo> properties;

	/////////////////////////////////////////////////////////////////
	// Constructors
	//

	public DataPowerXMLClassInfo() {
		super();
		// The list starts non-null. setProperties(null) can clear it, and addProperty then
		// rebuilds it.
		properties = new ArrayList<>();
	}

	//////////////////////////////////////////////////////////////////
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
	 * @return the javaType
	 */
	public String getJavaType() {
		return javaType;
	}

	/**
	 * @param javaType the javaType to set
	 */
	public void setJavaType(String javaType) {
		this.javaType = javaType;
	}

	/**
	 * @return the superType
	 */
	public String getSuperType() {
		return superType;
	}

	/**
	 * @param property A DataPowerXMLPropertyInfo instance; null is ignored
	 */
	public void addProperty(DataPowerXMLPropertyInfo property) {
		if (property == null) return;
		if (this.properties == null) {
			this.properties = new ArrayList<DataPowerXMLPropertyInfo>();
		}
		// Adds to the live list that getProperties returns; no copy is made.
		properties.add(property);
	}

	/**
	 * @return null or the existing set of properties
	 */
	public ArrayList<DataPowerXMLPropertyInfo> getProperties() {
		// Returns the live list, so callers' changes show up here.
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(ArrayList<DataPowerXMLPropertyInfo> properties) {
		// Stores the caller's list itself; later changes to it show up here.
		this.properties = properties;
	}

	/**
	 * @param superType the superType to set
	 */
	public void setSuperType(String superType) {
		this.superType = superType;
	}

	/////////////////////////////////////////////////////////////////
	// Super class overrides
	//
	public int compareTo(DataPowerXMLClassInfo that) {
		// compareTo, equals, hashCode and toString all use the same four type names. Properties
		// are excluded, so two infos with different property lists compare equal. Keep the four
		// lists in step when adding a key.
		return compareTo(that, "elementType", "dataPowerType", "javaType", "superType");
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "elementType", "dataPowerType", "javaType", "superType");
	}

	@Override
	public int hashCode() {
		return hashCode(new String[] { "elementType", "dataPowerType", "javaType", "superType" });
	}

	@Override
	public String toString() {
		return toString("elementType", "dataPowerType", "javaType", "superType");
	}
}

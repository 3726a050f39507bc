/*
 * Holds one name/value parameter for an SQL data source configuration. Both strings are annotated
 * as required elements: ParamName at order 0 and ParamValue at order 1. Neither setter checks its
 * input. compareTo, equals and toString delegate to JMBean with the two field names, and hashCode
 * hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SQLDataSourceConfigNVPair extends JMBean implements Comparable<SQLDataSourceConfigNVPair> {
	//-- Variables
	private String paramName;
	private String paramValue;
	
	//-- Constructors ******************************************************************************
	
	public SQLDataSourceConfigNVPair() {
		super();
	}
	
	//-- Methods ***********************************************************************************
	@XMLInfo(elementType="element", 
			 elementName="ParamName", 
			 elementOrder=0, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="paramName", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Name"
	)
	public String getParamName() {
		return paramName;
	}
	@XMLInfo(elementType="element", 
			 elementName="ParamName", 
			 elementOrder=0, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="paramName", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Name"
	)
	public void setParamName(String paramName) {
		// Stored as given: a null or empty name is accepted, since nothing in this class acts on
		// isRequired.
		this.paramName = paramName;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="ParamValue", 
			 elementOrder=1, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="paramValue", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Value"
	)
	public String getParamValue() {
		return paramValue;
	}
	@XMLInfo(elementType="element", 
			 elementName="ParamValue", 
			 elementOrder=1, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="paramValue", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Value"
	)
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
	
	//-- Methods (Object) **************************************************************************
	
	public int compareTo(SQLDataSourceConfigNVPair that) {
		// Names the pair's two fields for JMBean. Keep this list in step with equals and hashCode.
		return super.compareTo(that, 
				"paramName", 
				"paramValue");
	}
	public int hashCode() { 
		// paramValue without "this." still reads the field because no local variable shadows it
		// here. Null values hash without error.
		return Objects.hash(this.paramName, paramValue);
	}
	public boolean equals(Object that) {
		return super.equals(that, 
				"paramName", 
				"paramValue");
	}
	public String toString() {
		return super.toString(
				"paramName", 
				"paramValue");
	}
}

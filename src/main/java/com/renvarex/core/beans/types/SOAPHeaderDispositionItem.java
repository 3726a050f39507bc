/*
 * Describes how one SOAP header is handled: a namespace URI, a header local name, a child element
 * local name and a refine action. Each is exposed through a getter/setter pair whose XMLInfo
 * metadata orders the elements 0 to 3. Only setAction filters its input, keeping just the values
 * found in DPEnumerations.SOAPHEADER_REFINE_TYPE. compareTo, equals and toString hand the same
 * four field names to JMBean, and hashCode hashes those four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SOAPHeaderDispositionItem extends JMBean implements Comparable<SOAPHeaderDispositionItem> {
	//-- Variables
	private String namespace;
	private String localName;
	/**
	 * Nothing in this class acts on the isRequired flag, so any string, null included, is stored
	 * as given.
	 */
	private String childLocalName;
	/**
	 * Its annotation declares no defaultValue, so the field stays null until setAction accepts a
	 * value.
	 */
	private String action;
	
	//-- Constructors ******************************************************************************
	
	public SOAPHeaderDispositionItem() {
		super();
	}
	
	//-- Methods ***********************************************************************************
	
	@XMLInfo(elementType="element", 
			 elementName="Namespace", 
			 elementOrder=0, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="namespace", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Namespace URI"
	)
	public String getNamespace() {
		return namespace;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Namespace", 
			 elementOrder=0, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="namespace", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Namespace URI"
	)
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="LocalName", 
			 elementOrder=1, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="localName", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Header Local Name"
	)
	public String getLocalName() {
		return localName;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="LocalName", 
			 elementOrder=1, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="localName", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Header Local Name"
	)
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="ChildLocalName", 
			 elementOrder=2, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="childLocalName", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Child Element Local Name"
	)
	public String getChildLocalName() {
		return childLocalName;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="ChildLocalName", 
			 elementOrder=2, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="childLocalName", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Child Element Local Name"
	)
	public void setChildLocalName(String childLocalName) {
		this.childLocalName = childLocalName;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Action", 
			 elementOrder=3, 
			 dataPowerType="dmSOAPHeaderRefineType", 
			 isEnumeration=true, 
			 javaName="action", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Refine Action"
	)
	public String getAction() {
		return action;
	}
	@XMLInfo(elementType="element", 
			 elementName="Action", 
			 elementOrder=3, 
			 dataPowerType="dmSOAPHeaderRefineType", 
			 isEnumeration=true, 
			 javaName="action", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Refine Action"
	)
	public void setAction(String action) {
		// An action not in SOAPHEADER_REFINE_TYPE is ignored silently, so this method gives the
		// caller no sign of whether the value was kept. Read getAction afterwards to check.
		if (Comparison.isIn(action, DPEnumerations.SOAPHEADER_REFINE_TYPE))
			this.action = action;
	}
	
	//-- Methods (Object) **************************************************************************
	public int compareTo(SOAPHeaderDispositionItem that) {
		// Compares by the four properties named here, the same set that equals and hashCode use.
		return super.compareTo(that, 
				"namespace", 
				"localName", 
				"childLocalName", 
				"action");
	}
	
	public int hashCode() {
		// Objects.hash accepts null elements, so hashing works before any setter has been called.
		return Objects.hash(
				this.namespace, 
				this.localName, 
				this.childLocalName, 
				this.action);
	}
	
	public boolean equals(Object that) {
		return super.equals(that, 
				"namespace", 
				"localName", 
				"childLocalName", 
				"action");
	}
	
	public String toString() {
		// The field names follow elementOrder 0 to 3.
		return super.toString(
				"namespace", 
				"localName", 
				"childLocalName", 
				"action");
	}
}

/*
 * Pairs a command-line object name with its XML object name; ordering, equality, hashing and the
 * text form all run over that same pair, CLI name first, through the inherited property-name
 * helpers.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

public class CLItoXMLMap extends JMBean implements Comparable<CLItoXMLMap> {
	private String cliObjectName;
	private String xmlObjectName;

	public CLItoXMLMap() {
	}
	
	/**
	 * Calls the empty constructor first, then stores both names through their setters; null names
	 * are stored as given.
	 */
	public CLItoXMLMap(String cliObjectName, String xmlObjectName){
		this();
		
		setCliObjectName(cliObjectName);
		setXmlObjectName(xmlObjectName);
	}

	public String getCliObjectName() {
		return cliObjectName;
	}

	public void setCliObjectName(String cliObjectName) {
		this.cliObjectName = cliObjectName;
	}

	public String getXmlObjectName() {
		return xmlObjectName;
	}

	public void setXmlObjectName(String xmlObjectName) {
		this.xmlObjectName = xmlObjectName;
	}
	// COMPARABLE
	// ===========
	@Override
	public int compareTo(CLItoXMLMap that) {
		return compareTo(that, "cliObjectName","xmlObjectName");
	}
	@Override
	public boolean equals(Object o) {
		return equals(o, "cliObjectName","xmlObjectName");
	}	
	@Override
	public int hashCode() {
		return hashCode(new String[]{"cliObjectName","xmlObjectName"});
	}	
	@Override
	public String toString() {
		return toString("cliObjectName","xmlObjectName");
	}	
}

/*
 * Holds one captured variable as five String properties. VariableXMLBeanMap fills them through the
 * setters, and each getter returns the last value stored, null if none. Even a number is kept as
 * text, so a reader has to look at type before parsing value.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

/**
 * A variable captured in a probe context (an element of transaction-variables), filled by
 * {@link VariableXMLBeanMap}. The type tells how the value is to be read: "node-set" values hold
 * the serialized nodes, "number" values the number as text.
 */
public class Variable extends JMBean {

	private String name;
	private String type;
	private String localURL;
	private String globalURL;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLocalURL() {
		return localURL;
	}

	public void setLocalURL(String localURL) {
		this.localURL = localURL;
	}

	public String getGlobalURL() {
		return globalURL;
	}

	public void setGlobalURL(String globalURL) {
		this.globalURL = globalURL;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}

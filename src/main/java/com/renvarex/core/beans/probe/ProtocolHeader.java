/*
 * A plain name and value pair, null until set, with the setters storing whatever they are given.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

/**
 * One protocol header of a probe context: its name (the "key" node) and value.
 */
public class ProtocolHeader extends JMBean {

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}

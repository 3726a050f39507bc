/*
 * A plain name and value pair, null until set, and the setters check nothing.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

/**
 * One parameter of a transaction identity: its name (the "key" node) and value.
 */
public class Parameter extends JMBean {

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

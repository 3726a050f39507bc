/*
 * Bean holding one integer reference ID, set through the int constructor or the setter, on top of
 * JMBean.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

public class Call extends JMBean {

	private int referenceID;

	public Call() {
		super();
	}

	public Call(int referenceID) {
		this();
		setReferenceID(referenceID);
	}

	public int getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(int referenceID) {
		this.referenceID = referenceID;
	}
}

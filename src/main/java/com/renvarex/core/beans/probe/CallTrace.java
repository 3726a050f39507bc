/*
 * Holds one call trace as plain properties that CallTraceXMLBeanMap fills through the setters.
 * Each getter returns the last value stored, with no validation. Text fields stay null until set,
 * and sequence stays 0, so an unset sequence cannot be told apart from a real 0.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

/**
 * One extension (call) trace of a probe context, filled by {@link CallTraceXMLBeanMap}: the call's
 * sequence number, type and URL, and the request, response and error text.
 */
public class CallTrace extends JMBean {

	private int sequence;
	private String type;
	private String uRL;
	private String request;
	private String response;
	private String error;

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The getURL/setURL pair makes a bean property named URL, not uRL, because JavaBeans keeps a
	 * name whose first two letters are capitals as it is; the field name plays no part in that.
	 */
	public String getURL() {
		return uRL;
	}

	public void setURL(String uRL) {
		this.uRL = uRL;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}

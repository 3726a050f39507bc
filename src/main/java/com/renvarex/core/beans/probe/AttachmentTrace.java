/*
 * Holds one attachment as three plain String properties. Each getter returns exactly what its
 * setter last stored, with no check or conversion, so a property stays null until it is set.
 */
package com.renvarex.core.beans.probe;

import com.zaldetix.beans.JMBean;

/**
 * One attachment seen in a probe context: its URL, content type and content.
 */
public class AttachmentTrace extends JMBean {

	private String url;
	private String contentType;
	private String content;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}

/*
 * Records one log line read from an appliance or group: its domain, log target, line number,
 * timestamp, category, error code and message. The full constructor routes every value through the
 * public setters, so a subclass that overrides a setter also sees the constructor's values.
 * Ordering and equality pass field names to inherited JMBean helpers, and hashCode hashes the same
 * eight fields that equals checks.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.DateTime;

import java.util.Objects;

public class AbstractLogEntry extends JMBean {
	
	public AbstractLogEntry() {
		
	}
	
	public AbstractLogEntry(ApplianceGroupObject appliance, Domain domain, String logTargetName, long lineNumber, DateTime time, String logCategory, String errorCode, String message)
	{
		setAppliance(appliance);
		setDomain(domain);
		setLogTargetName(logTargetName);
		setLineNumber(lineNumber);
		setTime(time);
		setLogCategory(logCategory);
		setErrorCode(errorCode);
		setMessage(message);
	}

	private ApplianceGroupObject appliance;
	private Domain domain;
	private String logTargetName;
	private DateTime time;
	private String logCategory;
	private String message;
	
	private String errorCode;
	/**
	 * Primitive, so an entry built with the no-argument constructor has line number 0 rather than
	 * null.
	 */
	private long lineNumber;
	
	public ApplianceGroupObject getAppliance() {
		return appliance;
	}
	public void setAppliance(ApplianceGroupObject appliance) {
		this.appliance = appliance;
	}
	public Domain getDomain() {
		return domain;
	}
	public void setDomain(Domain domain) {
		this.domain = domain;
	}
	public String getLogTargetName() {
		return logTargetName;
	}
	public void setLogTargetName(String logTargetName) {
		this.logTargetName = logTargetName;
	}
	public DateTime getTime() {
		return time;
	}
	public void setTime(DateTime time) {
		this.time = time;
	}
	public String getLogCategory() {
		return logCategory;
	}
	public void setLogCategory(String logCategory) {
		this.logCategory = logCategory;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public long getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(long lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	protected int compareTo(AbstractLogEntry that) {
		// Orders by appliance, then domain, target, time, category, error code and message;
		// lineNumber is not among the keys.
		return compareTo(that, "appliance", "domain", "logTargetName", "time", "logCategory", "errorCode", "message");
	}
	
	@Override
	public int hashCode() {
		// Field order here differs from equals, which does no harm because Objects.hash only needs
		// the same set of fields for equal objects to hash alike.
		return Objects.hash(appliance, domain, logTargetName, errorCode, message, lineNumber, time, logCategory);
	}
	
	@Override
	public boolean equals(Object obj) {
		return equals(obj, "appliance", "domain", "logTargetName", "time", "logCategory", "errorCode", "message", "lineNumber");
	}
}

/*
 * Holds one SMTP policy entry as a JMBean: a URL match expression, recipient, sender, subject, an
 * SMTPOptions value and an authentication method. Each getter and setter carries XMLInfo metadata
 * naming its XML element, its position and its type. The setters store values as given, except
 * setAuth, which accepts only members of DPEnumerations.SMTPAUTH. compareTo, equals and toString
 * pass the same six field names to the JMBean helpers, and hashCode hashes the same six fields, so
 * all four agree on which state identifies a policy.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SMTPPolicy extends JMBean implements Comparable<SMTPPolicy> {
	//-- Variables
	private String regExp;
	private String recipient;
	private String sender;
	private String subject;
	/**
	 * Objects.hash in hashCode calls this object's own hashCode, so the nested options' state
	 * affects this policy's hash.
	 */
	private SMTPOptions options;
	/**
	 * Starts as null: the "plain" default in the XMLInfo annotation is not assigned by any code
	 * here, so a new policy reports null until setAuth accepts a value.
	 */
	private String auth;
	
	//-- Constructors ******************************************************************************
	
	public SMTPPolicy() {
		super();
	}
	
	//-- Methods ***********************************************************************************
	
	@XMLInfo(elementType="element", 
			 elementName="RegExp", 
			 elementOrder=0, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="regExp", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 defaultValue="dpsmtp://*",
			 displayValue="URL matching expression"
	)
	public String getRegExp() {
		return regExp;
	}
	/**
	 * The annotation repeats the getter's metadata exactly. elementOrder runs 0 to 5 with no gaps
	 * across the six properties, and RegExp takes 0.
	 */
	@XMLInfo(elementType="element", 
			 elementName="RegExp", 
			 elementOrder=0, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="regExp", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 defaultValue="dpsmtp://*",
			 displayValue="URL matching expression"
	)
	public void setRegExp(String regExp) {
		this.regExp = regExp;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Recipient", 
			 elementOrder=1, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="recipient", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Recipient e-mail"
	)
	public String getRecipient() {
		return recipient;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Recipient", 
			 elementOrder=1, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="recipient", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Recipient e-mail"
	)
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Sender", 
			 elementOrder=2, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="sender", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Sender e-mail"
	)
	public String getSender() {
		return sender;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Sender", 
			 elementOrder=2, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="sender", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Sender e-mail"
	)
	public void setSender(String sender) {
		this.sender = sender;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Subject", 
			 elementOrder=3, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="subject", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Subject"
	)
	public String getSubject() {
		return subject;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Subject", 
			 elementOrder=3, 
			 dataPowerType="dmString", 
			 isEnumeration=false, 
			 javaName="subject", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Subject"
	)
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Options", 
			 elementOrder=4, 
			 dataPowerType="dmSMTPOptions", 
			 isEnumeration=false, 
			 javaName="options", 
			 javaType="SMTPOptions", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Options"
	)
	public SMTPOptions getOptions() {
		return options;
	}
	
	@XMLInfo(elementType="element", 
			 elementName="Options", 
			 elementOrder=4, 
			 dataPowerType="dmSMTPOptions", 
			 isEnumeration=false, 
			 javaName="options", 
			 javaType="SMTPOptions", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 displayValue="Options"
	)
	public void setOptions(SMTPOptions options) {
		this.options = options;
	}
	
	/**
	 * Only this property and its setter are marked isEnumeration=true, matching the list check
	 * that setAuth performs.
	 */
	@XMLInfo(elementType="element", 
			 elementName="Auth", 
			 elementOrder=5, 
			 dataPowerType="dmSMTPAuth", 
			 isEnumeration=true, 
			 javaName="auth", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 defaultValue="plain",
			 displayValue="Authentication method"
	)
	public String getAuth() {
		return auth;
	}
	@XMLInfo(elementType="element", 
			 elementName="Auth", 
			 elementOrder=5, 
			 dataPowerType="dmSMTPAuth", 
			 isEnumeration=true, 
			 javaName="auth", 
			 javaType="String", 
			 isPassword=false, 
			 squelchNull=false,
			 isRequired=true,
			 defaultValue="plain",
			 displayValue="Authentication method"
	)
	public void setAuth(String auth) {
		// A value that Comparison.isIn rejects against DPEnumerations.SMTPAUTH is dropped with no
		// exception and the earlier value stays. For example, if an accepted value is set and then
		// one outside the list, getAuth still returns the first.
		if (Comparison.isIn(auth, DPEnumerations.SMTPAUTH))
			this.auth = auth;
	}
	
	//-- Methods (Object) **************************************************************************
	public int compareTo(SMTPPolicy that) {
		// Names the six properties for the JMBean comparison helper. Adding a field means updating
		// this list, equals, hashCode and toString together so they stay consistent.
		return super.compareTo(that, 
				"regExp", 
				"recipient", 
				"sender", 
				"subject", 
				"options", 
				"auth");
	}
	public int hashCode() {
		// Objects.hash accepts null elements, so a fresh policy with every field still null hashes
		// without error.
		return Objects.hash(
				this.regExp, 
				this.recipient, 
				this.sender, 
				this.subject, 
				this.options,
				this.auth);
	}
	public boolean equals(Object that) {
		// Uses the same six names that hashCode hashes, so objects this reports as equal also
		// produce equal hash codes.
		return super.equals(that, 
				"regExp", 
				"recipient", 
				"sender", 
				"subject", 
				"options",
				"auth");
	}
	public String toString() {
		// The fields appear in the same order as their elementOrder values, from regExp at 0 to
		// auth at 5.
		return super.toString(
				"regExp",
				"recipient",
				"sender", 
				"subject", 
				"options",
				"auth");
	}
}

/*
 * Pairs a URL matching expression with a SOAPAction value as a bean whose getters and setters
 * carry XMLInfo metadata naming the RegExp and SoapAction elements. Neither setter validates its
 * input, so both fields may be null or any string. Ordering, equality and string form go through
 * inherited JMBean helpers keyed by the two field names, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SoapActionPolicy extends JMBean implements Comparable<SoapActionPolicy> {
	/**
	 * Held as plain text; nothing in this class compiles or checks it as a regular expression, so
	 * an invalid pattern is accepted.
	 */
	private String regExp;
	private String soapAction;
	
	/**
	 * Getter and setter annotations must agree, differing only in where displayOrder and
	 * defaultValue appear; elementOrder 0 places RegExp before SoapAction at 1.
	 */
	@XMLInfo(elementType="element", elementName="RegExp", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="regExp", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="URL matching expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRegExp() {
		return regExp;
	}

	@XMLInfo(elementType="element", elementName="RegExp", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="regExp", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="URL matching expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRegExp(String regExp) {
		this.regExp = regExp;
	}

	@XMLInfo(elementType="element", elementName="SoapAction", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="soapAction", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="SOAPAction", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSoapAction() {
		return soapAction;
	}

	@XMLInfo(elementType="element", elementName="SoapAction", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="soapAction", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SOAPAction", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	@Override
	public int compareTo(SoapActionPolicy that) {
		// regExp is named first, then soapAction; keep this list matching equals, hashCode and
		// toString when fields change.
		return compareTo(that, "regExp", "soapAction");
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates null fields, so an empty policy hashes without error, and it
		// covers the same two fields that equals compares.
		return Objects.hash(regExp, soapAction);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "regExp", "soapAction");
	}

	@Override
	public String toString() {
		return toString("regExp", "soapAction");
	}	
}

package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds thirteen independent flush-action beans, one per field, each exposed as a property whose
 * XMLInfo annotation maps it to an XML element. Beyond storing and returning references, the class
 * has no logic of its own. Any number of the properties may be set at once, since no setter clears
 * or checks another.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

	/**
	 * Every field starts null and stays null until its setter runs. No constructor or default
	 * fills them in, so isRequired=true in the annotations is not enforced by anything this class
	 * does.
	 */
	private ActionFlushArpCache flushArpCache;
	private ActionFlushDNSCache flushDNSCache;
	private ActionFlushDocumentCache flushDocumentCache;
	private ActionFlushExpiredAPIGWDocuments flushExpiredAPIGWDocuments;
	private ActionFlushExpiredDocuments flushExpiredDocuments;
	private ActionFlushGatewayScriptCache flushGatewayScriptCache;
	private ActionFlushLDAPPoolCache flushLDAPPoolCache;
	private ActionFlushNDCache flushNDCache;
	private ActionFlushNSSCache flushNSSCache;
	private ActionFlushPDPCache flushPDPCache;
	private ActionFlushRBMCache flushRBMCache;
	private ActionFlushRateLimitCache flushRateLimitCache;
	private ActionFlushStylesheetCache flushStylesheetCache;

	/**
	 * elementName is the dataPowerType with its leading "Action" removed; for example,
	 * ActionFlushArpCache gives FlushArpCache. javaName repeats the field name and javaType the
	 * field's type. Renaming a field or its type therefore means updating all four values in both
	 * annotations. minimum 0 and maximum 0x7fffffff (2147483647, the largest int) span the whole
	 * non-negative int range, and the length bounds span the same range, so they set no limit
	 * narrower than int itself.
	 */
	@XMLInfo(elementType="element", elementName="FlushArpCache", elementOrder=77, dataPowerType="ActionFlushArpCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushArpCache", javaType="ActionFlushArpCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushArpCache getFlushArpCache() {
		// Returns the stored reference itself rather than a copy. The result is null when the
		// setter was never called or was last given null.
		return flushArpCache;
	}
	/**
	 * This setter carries the same XMLInfo values as its getter, with displayOrder and
	 * defaultValue in swapped positions. Java ignores the order of annotation attributes, so the
	 * two annotations are equal in value. The pair must still be kept identical by hand whenever
	 * either changes, because nothing in this class checks that they match. The same holds for
	 * every getter and setter pair below.
	 */
	@XMLInfo(elementType="element", elementName="FlushArpCache", elementOrder=77, dataPowerType="ActionFlushArpCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushArpCache", javaType="ActionFlushArpCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushArpCache(ActionFlushArpCache flushArpCache) {
		// Stores the caller's reference exactly as given, with no copy, null check or validation.
		// A later change to the passed object is therefore visible through the getter, and passing
		// null clears the property.
		this.flushArpCache=flushArpCache;
	}

	/**
	 * elementOrder runs from 77 to 89, one step per property, in the same order as the fields are
	 * declared. Inserting a property in the middle means shifting every later number in both of
	 * its neighbours' annotations, so the values stay unique and in sequence.
	 */
	@XMLInfo(elementType="element", elementName="FlushDNSCache", elementOrder=78, dataPowerType="ActionFlushDNSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDNSCache", javaType="ActionFlushDNSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushDNSCache getFlushDNSCache() {
		return flushDNSCache;
	}
	@XMLInfo(elementType="element", elementName="FlushDNSCache", elementOrder=78, dataPowerType="ActionFlushDNSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDNSCache", javaType="ActionFlushDNSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushDNSCache(ActionFlushDNSCache flushDNSCache) {
		this.flushDNSCache=flushDNSCache;
	}

	@XMLInfo(elementType="element", elementName="FlushDocumentCache", elementOrder=79, dataPowerType="ActionFlushDocumentCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDocumentCache", javaType="ActionFlushDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushDocumentCache getFlushDocumentCache() {
		return flushDocumentCache;
	}
	@XMLInfo(elementType="element", elementName="FlushDocumentCache", elementOrder=79, dataPowerType="ActionFlushDocumentCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushDocumentCache", javaType="ActionFlushDocumentCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushDocumentCache(ActionFlushDocumentCache flushDocumentCache) {
		this.flushDocumentCache=flushDocumentCache;
	}
	
	@XMLInfo(elementType="element", elementName="FlushExpiredAPIGWDocuments", elementOrder=80, dataPowerType="ActionFlushExpiredAPIGWDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredAPIGWDocuments", javaType="ActionFlushExpiredAPIGWDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushExpiredAPIGWDocuments getFlushExpiredAPIGWDocuments() {
		return flushExpiredAPIGWDocuments;
	}
	@XMLInfo(elementType="element", elementName="FlushExpiredAPIGWDocuments", elementOrder=80, dataPowerType="ActionFlushExpiredAPIGWDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredAPIGWDocuments", javaType="ActionFlushExpiredAPIGWDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushExpiredAPIGWDocuments(ActionFlushExpiredAPIGWDocuments flushExpiredAPIGWDocuments) {
		this.flushExpiredAPIGWDocuments=flushExpiredAPIGWDocuments;
	}
	
	@XMLInfo(elementType="element", elementName="FlushExpiredDocuments", elementOrder=81, dataPowerType="ActionFlushExpiredDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredDocuments", javaType="ActionFlushExpiredDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushExpiredDocuments getFlushExpiredDocuments() {
		return flushExpiredDocuments;
	}
	@XMLInfo(elementType="element", elementName="FlushExpiredDocuments", elementOrder=81, dataPowerType="ActionFlushExpiredDocuments", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushExpiredDocuments", javaType="ActionFlushExpiredDocuments", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushExpiredDocuments(ActionFlushExpiredDocuments flushExpiredDocuments) {
		this.flushExpiredDocuments=flushExpiredDocuments;
	}
	
	@XMLInfo(elementType="element", elementName="FlushGatewayScriptCache", elementOrder=82, dataPowerType="ActionFlushGatewayScriptCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushGatewayScriptCache", javaType="ActionFlushGatewayScriptCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushGatewayScriptCache getFlushGatewayScriptCache() {
		return flushGatewayScriptCache;
	}
	@XMLInfo(elementType="element", elementName="FlushGatewayScriptCache", elementOrder=82, dataPowerType="ActionFlushGatewayScriptCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushGatewayScriptCache", javaType="ActionFlushGatewayScriptCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushGatewayScriptCache(ActionFlushGatewayScriptCache flushGatewayScriptCache) {
		this.flushGatewayScriptCache=flushGatewayScriptCache;
	}

	@XMLInfo(elementType="element", elementName="FlushLDAPPoolCache", elementOrder=83, dataPowerType="ActionFlushLDAPPoolCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushLDAPPoolCache", javaType="ActionFlushLDAPPoolCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushLDAPPoolCache getFlushLDAPPoolCache() {
		return flushLDAPPoolCache;
	}
	@XMLInfo(elementType="element", elementName="FlushLDAPPoolCache", elementOrder=83, dataPowerType="ActionFlushLDAPPoolCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushLDAPPoolCache", javaType="ActionFlushLDAPPoolCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushLDAPPoolCache(ActionFlushLDAPPoolCache flushLDAPPoolCache) {
		this.flushLDAPPoolCache=flushLDAPPoolCache;
	}

	@XMLInfo(elementType="element", elementName="FlushNDCache", elementOrder=84, dataPowerType="ActionFlushNDCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNDCache", javaType="ActionFlushNDCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushNDCache getFlushNDCache() {
		return flushNDCache;
	}
	@XMLInfo(elementType="element", elementName="FlushNDCache", elementOrder=84, dataPowerType="ActionFlushNDCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNDCache", javaType="ActionFlushNDCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushNDCache(ActionFlushNDCache flushNDCache) {
		this.flushNDCache=flushNDCache;
	}

	@XMLInfo(elementType="element", elementName="FlushNSSCache", elementOrder=85, dataPowerType="ActionFlushNSSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNSSCache", javaType="ActionFlushNSSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushNSSCache getFlushNSSCache() {
		return flushNSSCache;
	}
	@XMLInfo(elementType="element", elementName="FlushNSSCache", elementOrder=85, dataPowerType="ActionFlushNSSCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushNSSCache", javaType="ActionFlushNSSCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushNSSCache(ActionFlushNSSCache flushNSSCache) {
		this.flushNSSCache=flushNSSCache;
	}

	@XMLInfo(elementType="element", elementName="FlushPDPCache", elementOrder=86, dataPowerType="ActionFlushPDPCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushPDPCache", javaType="ActionFlushPDPCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushPDPCache getFlushPDPCache() {
		return flushPDPCache;
	}
	@XMLInfo(elementType="element", elementName="FlushPDPCache", elementOrder=86, dataPowerType="ActionFlushPDPCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushPDPCache", javaType="ActionFlushPDPCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushPDPCache(ActionFlushPDPCache flushPDPCache) {
		this.flushPDPCache=flushPDPCache;
	}

	@XMLInfo(elementType="element", elementName="FlushRBMCache", elementOrder=87, dataPowerType="ActionFlushRBMCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRBMCache", javaType="ActionFlushRBMCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushRBMCache getFlushRBMCache() {
		return flushRBMCache;
	}
	@XMLInfo(elementType="element", elementName="FlushRBMCache", elementOrder=87, dataPowerType="ActionFlushRBMCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRBMCache", javaType="ActionFlushRBMCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushRBMCache(ActionFlushRBMCache flushRBMCache) {
		this.flushRBMCache=flushRBMCache;
	}

	@XMLInfo(elementType="element", elementName="FlushRateLimitCache", elementOrder=88, dataPowerType="ActionFlushRateLimitCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRateLimitCache", javaType="ActionFlushRateLimitCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushRateLimitCache getFlushRateLimitCache() {
		return flushRateLimitCache;
	}
	@XMLInfo(elementType="element", elementName="FlushRateLimitCache", elementOrder=88, dataPowerType="ActionFlushRateLimitCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushRateLimitCache", javaType="ActionFlushRateLimitCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushRateLimitCache(ActionFlushRateLimitCache flushRateLimitCache) {
		this.flushRateLimitCache=flushRateLimitCache;
	}

	@XMLInfo(elementType="element", elementName="FlushStylesheetCache", elementOrder=89, dataPowerType="ActionFlushStylesheetCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushStylesheetCache", javaType="ActionFlushStylesheetCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
			displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn="")
	public ActionFlushStylesheetCache getFlushStylesheetCache() {
		return flushStylesheetCache;
	}
	@XMLInfo(elementType="element", elementName="FlushStylesheetCache", elementOrder=89, dataPowerType="ActionFlushStylesheetCache", subType="", benign=false, isPassword=false, cliAlias="", 
			refType="", isEnumeration=false, javaName="flushStylesheetCache", javaType="ActionFlushStylesheetCache", isRequired=true, squelchNull=false, minimum=0, maximum=0x7fffffff, minimumLength=0, 
			maximumLength=0x7fffffff, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", 
			isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlushStylesheetCache(ActionFlushStylesheetCache flushStylesheetCache) {
		this.flushStylesheetCache=flushStylesheetCache;
	}

}

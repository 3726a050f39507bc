/*
 * Holds a summary status record for one XML firewall service: a reference to its configuration and
 * a quiesce state kept as free text. The two accessor pairs carry XMLInfo metadata for XML
 * mapping. Equality, hashing, ordering and text output each combine the superclass result with
 * these two fields in declaration order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLFirewallService;

import java.util.Objects;

public class StatusXMLFirewallServiceSummary extends DataPowerStatus {
	private ObjectReference<ConfigXMLFirewallService> xMLFirewallService;
	/**
	 * Typed as dmString with no allowedValues listed, so any text or null is accepted and nothing
	 * limits it to a fixed set of states.
	 */
	private String quiesce;

	/**
	 * elementOrder 0 puts the service reference ahead of the quiesce element at 1, matching the
	 * field order used in the methods below.
	 */
	@XMLInfo(elementType="element", elementName="XMLFirewallService", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="XMLFirewallService", isEnumeration=false, javaName="xMLFirewallService", javaType="ObjectReference<ConfigXMLFirewallService>",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigXMLFirewallService> getXMLFirewallService() { return this.xMLFirewallService; }
	@XMLInfo(elementType="element", elementName="XMLFirewallService", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="XMLFirewallService", isEnumeration=false, javaName="xMLFirewallService", javaType="ObjectReference<ConfigXMLFirewallService>",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setXMLFirewallService(ObjectReference<ConfigXMLFirewallService> xMLFirewallService) { this.xMLFirewallService = xMLFirewallService; }

	@XMLInfo(elementType="element", elementName="Quiesce", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="quiesce", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Quiesce state", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getQuiesce() { return this.quiesce; }
	@XMLInfo(elementType="element", elementName="Quiesce", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="quiesce", javaType="String",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Quiesce state", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setQuiesce(String quiesce) { this.quiesce = quiesce; }

	/**
	 * Compares this object with the specified object for order.  Returns a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
	 */
	public int compareTo(StatusXMLFirewallServiceSummary that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The field names are unchecked string literals, so a renamed field must also be renamed
		// here, in equals and in toString.
		return compareTo(that,"xMLFirewallService","quiesce");
	}

	/**
	 * Returns a hash code for this instance.
	 */
	@Override
	public int hashCode() { 
		 // Follows the Arrays.hashCode formula: start at 1, then for each value multiply by 31 and
		 // add its hash, with null counting as 0. With superclass hash s and both fields null, the
		 // steps give 31+s, then 961+31s, then 29791+961s.
		 return Objects.hash(super.hashCode(),this.xMLFirewallService,this.quiesce);
	}

	@Override
	public boolean equals(Object that) { 
		// The field comparison runs only when the superclass check passes.
		if (!super.equals(that)) return false;
		return equals(that,"xMLFirewallService","quiesce");
	}

	@Override
	public String toString() { 
		// Joins the superclass text, the delimiter and the field text, with no extra separator.
		return String.format("%s%s%s",super.toString(),
				this.getToStringDelimiter(),
				toString("xMLFirewallService","quiesce"));
	}

}

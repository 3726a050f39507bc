/*
 * Holds a summary status record for an EBMS2 source protocol handler: a reference to the
 * configured handler and its quiesce state kept as free text. Both fields, elements 0 and 1, have
 * getters and setters with identical XMLInfo metadata. Comparison, hashing, equality and text
 * output defer to the parent before covering these two fields in that order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEBMS2SourceProtocolHandler;

import java.util.Objects;

public class StatusEBMS2SourceProtocolHandlerSummary extends DataPowerStatus {
	/**
	 * Reference to the configured handler, element 0, displayed as Name. The field starts with a
	 * lowercase e, while its getter and setter use EBMS2 in upper case; the javaName in the
	 * metadata and the field lists below use the field's own spelling.
	 */
	private ObjectReference<ConfigEBMS2SourceProtocolHandler> eBMS2SourceProtocolHandler;
	@XMLInfo(elementName = "EBMS2SourceProtocolHandler", 
			 elementOrder = 0, 
			 dataPowerType = "dmReference",
			 refType = "EBMS2SourceProtocolHandler",
			 javaName = "eBMS2SourceProtocolHandler",
			 javaType = "ObjectReference<ConfigEBMS2SourceProtocolHandler>",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Name",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference<ConfigEBMS2SourceProtocolHandler> getEBMS2SourceProtocolHandler() {
		return this.eBMS2SourceProtocolHandler;
	}
	@XMLInfo(elementName = "EBMS2SourceProtocolHandler", 
			 elementOrder = 0, 
			 dataPowerType = "dmReference",
			 refType = "EBMS2SourceProtocolHandler",
			 javaName = "eBMS2SourceProtocolHandler",
			 javaType = "ObjectReference<ConfigEBMS2SourceProtocolHandler>",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Name",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setEBMS2SourceProtocolHandler(ObjectReference<ConfigEBMS2SourceProtocolHandler> eBMS2SourceProtocolHandler) {
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}

	/**
	 * Quiesce state, element 1, kept as a plain dmString. The metadata has isEnumeration false and
	 * empty allowedValues, and the setter checks nothing, so any text or null is stored as given.
	 */
	private String quiesce;
	@XMLInfo(elementName = "Quiesce", 
			 elementOrder = 1, 
			 dataPowerType = "dmString",
			 javaName = "quiesce",
			 javaType = "String",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Quiesce state",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getQuiesce() {
		return this.quiesce;
	}
	@XMLInfo(elementName = "Quiesce", 
			 elementOrder = 1, 
			 dataPowerType = "dmString",
			 javaName = "quiesce",
			 javaType = "String",
			 maximum = Integer.MAX_VALUE,
			 maximumLength = Integer.MAX_VALUE,
			 multiplicity = 1,
			 displayValue = "Quiesce state",
			 elementType = "element",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 isRequired = false,
			 squelchNull = false,
			 minimum = 0,
			 minimumLength = 0,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 units = "",
			 label = "",
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setQuiesce(String quiesce) {
		this.quiesce = quiesce;
	}

	/**
	 * Uses the parent's ordering first. Only when it returns 0 are the handler reference and then
	 * the quiesce text compared, named by their Java field names.
	 */
	public int compareTo(StatusEBMS2SourceProtocolHandlerSummary that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that,
				"eBMS2SourceProtocolHandler",
				"quiesce");
	}

	/**
	 * Objects.hash folds the parent's hash together with both fields and counts either one as 0
	 * when it is null, so a partly filled record still hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
				this.eBMS2SourceProtocolHandler,
				this.quiesce);
	}

	/**
	 * Fails immediately when the parent's equals fails; otherwise the two named fields settle
	 * equality.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return equals(that,
				"eBMS2SourceProtocolHandler",
				"quiesce");
	}

	/**
	 * Produces the parent's string, the delimiter from getToStringDelimiter, and the helper's
	 * rendering of the two fields, joined with nothing between them.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", 
				super.toString(), 
				this.getToStringDelimiter(), 
				toString("eBMS2SourceProtocolHandler",
					"quiesce"));
	}
}

/*
 * Holds one trusted-host status row as two text values, host and type, in a mutable bean whose
 * accessors carry XMLInfo metadata for the Host and Type elements. Ordering, equality, hashing and
 * string output build on the DataPowerStatus superclass result and then add host and type, in that
 * order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusSSHTrustedHostStatus extends DataPowerStatus {

	/**
	 * Host text with no validation regex or allowed-values set, so any value, or null, is stored
	 * as given.
	 */
	private String host;

	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHost() {
		return host;
	}

	@XMLInfo(elementType = "element", elementName = "Host", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHost(String val) {
		this.host = val;
	}

	/**
	 * Type is a plain string rather than an enumeration, since isEnumeration is false; its
	 * elementOrder of 1 places it after Host.
	 */
	private String type;

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String val) {
		this.type = val;
	}


	/**
	 * Field comparison runs only when the superclass reports a tie. Host decides first and type
	 * only breaks ties, so two rows with equal host are ordered by type alone.
	 */
	public int compareTo(StatusSSHTrustedHostStatus that) {
	    int myCmp = super.compareTo(that);
	    if (myCmp != 0) {
	        return myCmp;
	    }

	    return this.compareTo(that, "host", "type");
	}

	@Override
	public int hashCode() {
	    // Objects.hash combines the superclass hash with host and type and accepts nulls; these
	    // are the same fields that equals checks, so equal rows hash alike.
	    return Objects.hash(super.hashCode(),host,type);
	}

	@Override
	public boolean equals(Object obj) {
	    // A superclass mismatch returns false before host and type are compared.
	    if (!super.equals(obj)) {
	        return false;
	    }

	    return this.equals(obj, "host", "type");
	}

	@Override
	public String toString() {
	    // The superclass text comes first, then the delimiter, then host and type.
	    return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString( "host", "type"));
	}

}

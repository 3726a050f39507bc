/*
 * Holds one status record that pairs a reference to an SSL proxy service's configuration object
 * with its quiesce state text. It is a mutable bean whose accessors carry XMLInfo metadata for the
 * SSLProxyService and Quiesce elements. Ordering, equality, hashing and string output first defer
 * to the DataPowerStatus superclass and then add the service reference and quiesce, in that order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLProxyService;

import java.util.Objects;

public class StatusSSLProxyServiceSummary extends DataPowerStatus {

	/**
	 * Typed reference to the service's configuration object, marked as a dmReference with refType
	 * SSLProxyService; its elementOrder of 0 keeps it ahead of Quiesce.
	 */
	private ObjectReference<ConfigSSLProxyService> sSLProxyService;

	@XMLInfo(elementType = "element", elementName = "SSLProxyService", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SSLProxyService", isEnumeration = false, javaName = "sSLProxyService", javaType = "ObjectReference<ConfigSSLProxyService>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyService> getSSLProxyService() {
		return sSLProxyService;
	}

	/**
	 * The setter's annotation matches the getter's apart from attribute order; both must stay
	 * alike so either accessor describes the element the same way.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxyService", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SSLProxyService", isEnumeration = false, javaName = "sSLProxyService", javaType = "ObjectReference<ConfigSSLProxyService>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyService(ObjectReference<ConfigSSLProxyService> val) {
		this.sSLProxyService = val;
	}

	/**
	 * Quiesce state as free text, with no allowed values or length limit checked here, so null and
	 * empty strings are stored unchanged.
	 */
	private String quiesce;

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesce() {
		return quiesce;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesce(String val) {
		this.quiesce = val;
	}


	/**
	 * The superclass result wins unless it is zero, and only then is the service reference
	 * compared, with quiesce breaking any remaining tie. The string names must match the field
	 * names used in equals and toString.
	 */
	public int compareTo(StatusSSLProxyServiceSummary that) {
	    int myCmp = super.compareTo(that);
	    if (myCmp != 0) {
	        return myCmp;
	    }

	    return this.compareTo(that, "sSLProxyService", "quiesce");
	}

	@Override
	public int hashCode() {
	    // Objects.hash mixes the superclass hash with both fields and tolerates nulls; it uses the
	    // same fields as equals, so objects that compare equal also share a hash.
	    return Objects.hash(super.hashCode(),sSLProxyService,quiesce);
	}

	@Override
	public boolean equals(Object obj) {
	    // Any superclass inequality ends the check before the two fields are compared.
	    if (!super.equals(obj)) {
	        return false;
	    }

	    return this.equals(obj, "sSLProxyService", "quiesce");
	}

	@Override
	public String toString() {
	    // The result is the superclass text, the delimiter, and then the two named fields.
	    return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString( "sSLProxyService", "quiesce"));
	}

}

/*
 * Holds a summary status record with two values, a typed reference to a
 * ConfigNFSFilePollerSourceProtocolHandler configuration object and a quiesce string, annotated
 * with @XMLInfo as elements 0 and 1. Neither setter validates its input, so null or any value is
 * stored as given. compareTo, equals, hashCode and toString each defer first to DataPowerStatus
 * and then add the same two fields in the same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigNFSFilePollerSourceProtocolHandler;

import java.util.Objects;

/**
 * Summary status of an NFSFilePollerSourceProtocolHandler.
 * 
 */
public class StatusNFSFilePollerSourceProtocolHandlerSummary extends DataPowerStatus {
	
	
	/**
	 * Typed reference to the configuration object. The annotation marks it as dmReference with
	 * refType NFSFilePollerSourceProtocolHandler and shows it under the display name Name.
	 */
	private ObjectReference<ConfigNFSFilePollerSourceProtocolHandler> nFSFilePollerSourceProtocolHandler;
	/**
	 * A free-form dmString with no enumeration check, so any text, an empty string or null is
	 * kept.
	 */
	private String   quiesce;
	
	
	/**
	 * @return the name
	 */
	@XMLInfo(elementType = "element", elementName = "NFSFilePollerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "NFSFilePollerSourceProtocolHandler", isEnumeration = false, javaName = "nFSFilePollerSourceProtocolHandler", javaType = "ObjectReference<ConfigNFSFilePollerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigNFSFilePollerSourceProtocolHandler> getNFSFilePollerSourceProtocolHandler() {
		return nFSFilePollerSourceProtocolHandler;
	}
	
	/**
	 * @param nFSFilePollerSourceProtocolHandler the name to set
	 */
	@XMLInfo(elementType = "element", elementName = "NFSFilePollerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "NFSFilePollerSourceProtocolHandler", isEnumeration = false, javaName = "nFSFilePollerSourceProtocolHandler", javaType = "ObjectReference<ConfigNFSFilePollerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNFSFilePollerSourceProtocolHandler(ObjectReference<ConfigNFSFilePollerSourceProtocolHandler> nFSFilePollerSourceProtocolHandler) {
		// The reference object itself is assigned, not copied, so changes made later through the
		// caller's reference are visible through this instance.
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}
	
	/**
	 * @return the quiesce state
	 */
	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesce() {
		return quiesce;
	}
	/**
	 * @param quiesce the quiesce state to set
	 */
	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesce(String quiesce) {
		this.quiesce = quiesce;
	}
	
	
	/**
	 * Ties at the DataPowerStatus level fall through to the two fields, named in elementOrder
	 * sequence: the handler reference first, then quiesce.
	 */
	public int compareTo(StatusNFSFilePollerSourceProtocolHandlerSummary that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The names must match the field names exactly. The same two-name list appears in equals
		// and toString, so a change to the fields has to be made in all three places.
		return compareTo(that, "nFSFilePollerSourceProtocolHandler", "quiesce");
	}
	
	
	@Override
	public int hashCode() {
		// Folds the reference in through ObjectReference's own hashCode, and Objects.hash accepts
		// a null reference or a null quiesce without failing.
		return Objects.hash(super.hashCode(), this.nFSFilePollerSourceProtocolHandler, this.quiesce);
	}
	
	
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that))
			return false;
		// Reached only when the superclass check passes; the two named fields then decide the
		// result.
		return equals(that, "nFSFilePollerSourceProtocolHandler", "quiesce");
	}
	
	
	@Override
	public String toString() {
		// The superclass text comes first, then getToStringDelimiter(), then the two named fields,
		// with no other separator added.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("nFSFilePollerSourceProtocolHandler", "quiesce"));
	}
}

/*
 * Holds the status of one POP poller handler: a typed reference to its configuration object and a
 * quiesce-state string. Both setters store their argument without any check, null included.
 * Ordering, equality, hashing and text output each apply the inherited DataPowerStatus logic first
 * and then these two fields, the reference before the quiesce state.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPOPPollerSourceProtocolHandler;

import java.util.Objects;

/**
 * POP Poller Source Protocol Handler Status
 *
 */
public class StatusPOPPollerSourceProtocolHandlerSummary extends DataPowerStatus {

	/**
	 * The generic type allows only a reference to a ConfigPOPPollerSourceProtocolHandler. The
	 * field name, including its lowercase p prefix, is spelled out as a string in compareTo,
	 * equals and toString, so those strings must change with it.
	 */
	private ObjectReference<ConfigPOPPollerSourceProtocolHandler> pOPPollerSourceProtocolHandler;
	/**
	 * Free text with no enumeration or pattern check.
	 */
	private String quiesce;

	@XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "POPPollerSourceProtocolHandler", isEnumeration = false, javaName = "pOPPollerSourceProtocolHandler", javaType = "ObjectReference<ConfigPOPPollerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPOPPollerSourceProtocolHandler> getPOPPollerSourceProtocolHandler() {
		return pOPPollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "POPPollerSourceProtocolHandler", isEnumeration = false, javaName = "pOPPollerSourceProtocolHandler", javaType = "ObjectReference<ConfigPOPPollerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPOPPollerSourceProtocolHandler(ObjectReference<ConfigPOPPollerSourceProtocolHandler> pOPPollerSourceProtocolHandler) {
		// Stores the passed reference as is, and null is accepted.
		this.pOPPollerSourceProtocolHandler = pOPPollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesce() {
		return quiesce;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesce(String quiesce) {
		// Any string or null is stored.
		this.quiesce = quiesce;
	}

	public int compareTo(StatusPOPPollerSourceProtocolHandlerSummary that) {
		// The inherited ordering decides first, and the two fields only break ties.
		int cmp = super.compareTo(that);
		if(cmp != 0) {
			return cmp;
		}
		// Tie-breaks on the handler reference first and then the quiesce state, with both fields
		// named as strings for the inherited helper.
		return compareTo(that, "pOPPollerSourceProtocolHandler", "quiesce");
	}

    @Override
    public int hashCode() {
		// Covers the parent's hash and the same two fields that equals compares.
		return Objects.hash(super.hashCode(), pOPPollerSourceProtocolHandler, quiesce);
	}

    @Override
    public boolean equals(Object that) {
		// Returns false at once when the parent check fails, so the two fields are compared only
		// after the parent's state matches.
		if (super.equals(that) == false) return false;
		return equals(that, "pOPPollerSourceProtocolHandler", "quiesce");
    }

	@Override
	public String toString() {
		// Joins, in order, the parent's text, the delimiter from getToStringDelimiter and the
		// rendering of the reference and the quiesce state.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("pOPPollerSourceProtocolHandler", "quiesce"));
	}

}

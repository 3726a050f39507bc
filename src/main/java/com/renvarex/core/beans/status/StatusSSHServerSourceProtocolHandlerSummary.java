/*
 * Holds one status record that pairs a reference to an SSH server source protocol handler's
 * configuration object with its quiesce state text. It is a mutable bean, and each getter and
 * setter carries XMLInfo metadata naming its XML element, its position and its type. Ordering,
 * equality, hashing and string output each start from the DataPowerStatus superclass result and
 * then add the two fields, always handler reference first and quiesce second.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSHServerSourceProtocolHandler;

import java.util.Objects;

public class StatusSSHServerSourceProtocolHandlerSummary extends DataPowerStatus {

	/**
	 * Typed reference to the handler's configuration object, marked in the annotation as a
	 * dmReference with refType SSHServerSourceProtocolHandler; its elementOrder of 0 puts it
	 * before Quiesce.
	 */
	private ObjectReference<ConfigSSHServerSourceProtocolHandler> sSHServerSourceProtocolHandler;

	@XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SSHServerSourceProtocolHandler", isEnumeration = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ObjectReference<ConfigSSHServerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSHServerSourceProtocolHandler> getSSHServerSourceProtocolHandler() {
		return sSHServerSourceProtocolHandler;
	}

	/**
	 * The setter repeats the getter's annotation apart from attribute order, so both accessors
	 * describe the element the same way; an edit to one should be copied to the other.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "SSHServerSourceProtocolHandler", isEnumeration = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ObjectReference<ConfigSSHServerSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHServerSourceProtocolHandler(ObjectReference<ConfigSSHServerSourceProtocolHandler> val) {
		this.sSHServerSourceProtocolHandler = val;
	}

	/**
	 * The quiesce state is kept as raw text with no allowed-values list or validation regex, so
	 * any string, or null, is stored as given.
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
	 * The superclass ordering decides first, and the two fields are compared only on a tie,
	 * handler reference before quiesce. The names passed match the javaName values in the
	 * annotations, so renaming a field means changing these strings here and in equals and
	 * toString.
	 */
	public int compareTo(StatusSSHServerSourceProtocolHandlerSummary that) {
	    int myCmp = super.compareTo(that);
	    if (myCmp != 0) {
	        return myCmp;
	    }

	    return this.compareTo(that, "sSHServerSourceProtocolHandler", "quiesce");
	}

	@Override
	public int hashCode() {
	    // Objects.hash folds the superclass hash together with both fields and treats a null field
	    // as zero, so unset fields still hash; it covers the same fields as equals, which keeps
	    // equal objects at equal hashes.
	    return Objects.hash(super.hashCode(),sSHServerSourceProtocolHandler,quiesce);
	}

	@Override
	public boolean equals(Object obj) {
	    // A superclass mismatch returns false before the two fields are checked.
	    if (!super.equals(obj)) {
	        return false;
	    }

	    return this.equals(obj, "sSHServerSourceProtocolHandler", "quiesce");
	}

	@Override
	public String toString() {
	    // Output is the superclass text, then the delimiter, then the two named fields in
	    // declaration order.
	    return String.format("%s%s%s",super.toString(),this.getToStringDelimiter(),this.toString( "sSHServerSourceProtocolHandler", "quiesce"));
	}

}

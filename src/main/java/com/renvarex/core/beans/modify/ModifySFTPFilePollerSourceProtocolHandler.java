/*
 * Adds one setting, a reference to an SSH client connection, to the file poller source protocol
 * handler settings it inherits. The value is stored unchecked. Ordering, hashing, equality and
 * text output each defer to the superclass before looking at this single field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifySFTPFilePollerSourceProtocolHandler extends ModifyFilePollerSourceProtocolHandler {

	/**
	 * Held exactly as passed to setSSHClientConnection, so it can be null.
	 */
	private ObjectReference sSHClientConnection;

	/**
	 * The XMLInfo values give SSHClientConnection elementOrder 16 and type dmReference, and they
	 * are identical on getter and setter.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHClientConnection", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientConnection", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSHClientConnection() {
		return sSHClientConnection;
	}

	@XMLInfo(elementType = "element", elementName = "SSHClientConnection", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientConnection", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHClientConnection(ObjectReference sSHClientConnection) {
		this.sSHClientConnection = sSHClientConnection;
	}

	public int compareTo(ModifySFTPFilePollerSourceProtocolHandler that) {
		// The SSH connection reference decides the order only when the inherited comparison ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that, "sSHClientConnection");
	}

	@Override
	public int hashCode() {
		// Combines the superclass hash with the reference; Objects.hash handles a null reference
		// without throwing.
		return Objects.hash(super.hashCode(), sSHClientConnection);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that, "sSHClientConnection");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("sSHClientConnection"));
	}
}

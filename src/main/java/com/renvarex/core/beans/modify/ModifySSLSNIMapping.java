/*
 * Holds one modify request's user summary and an ordered list of host-to-server-profile SNI
 * entries, on top of the state inherited from ModifyCrypto. The list starts null and is only
 * created by the first non-null add, so callers of the getter must handle null. Comparison,
 * equality, hashing and text output each consult the inherited version first and then fold in
 * userSummary followed by sNIMapping.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.HostToSSLServerProfile;

import java.util.ArrayList;
import java.util.Objects;

public class ModifySSLSNIMapping extends ModifyCrypto {
	private String userSummary;

	/**
	 * Null until set or first added to; being an ArrayList it keeps insertion order and permits
	 * duplicate entries.
	 */
	private ArrayList<HostToSSLServerProfile> sNIMapping;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	public void addSNIMapping(HostToSSLServerProfile element) {
		// Null elements are dropped silently, so this path never puts a null into the list.
		if (element == null) {
			return;
		}
		// Lazy creation: the first accepted add builds the list, which is why an untouched bean
		// still reports null.
		if (this.sNIMapping == null) {
			this.sNIMapping = new ArrayList<>();
		}

		this.sNIMapping.add(element);
	}

	public boolean removeSNIMapping(HostToSSLServerProfile element) {
		if ((element != null) && (this.sNIMapping != null)) {
			// Removes only the first entry equal to the argument and reports whether one was
			// found; the list is never created here, so a bean with no list returns false.
			return this.sNIMapping.remove(element);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "SNIMapping", elementOrder = 2, dataPowerType = "dmHostToSSLServerProfile", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sNIMapping", javaType = "HostToSSLServerProfile", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public ArrayList<HostToSSLServerProfile> getSNIMapping() {
		// Hands back the stored list itself, not a copy, so edits through it change this bean; may
		// be null.
		return this.sNIMapping;
	}

	@XMLInfo(elementType = "element", elementName = "SNIMapping", elementOrder = 2, dataPowerType = "dmHostToSSLServerProfile", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "sNIMapping", javaType = "HostToSSLServerProfile", isRequired = false, squelchNull = false,
			minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "",
			isObsolete = false, obsoletedIn = "")
	public void setSNIMapping(ArrayList<HostToSSLServerProfile> sNIMapping) {
		// Keeps the caller's list, so a later addSNIMapping appends to that same list; passing
		// null makes the next add start a fresh one.
		this.sNIMapping = sNIMapping;
	}

	public int compareTo(ModifySSLSNIMapping that) {
		// A nonzero result from the inherited state decides the order; only ties fall through to
		// userSummary and then sNIMapping.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "userSummary", "sNIMapping");
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals checks, so equal beans hash alike; list entries
		// in a different order give a different list hash.
		return Objects.hash(super.hashCode(), this.userSummary, this.sNIMapping);
	}

	@Override
	public boolean equals(Object that) {
		// Any difference in inherited state, or a failed inherited check on the argument, ends the
		// test before the local fields are looked at.
		if (!super.equals(that)) {
			return false;
		}
		return this.equals(that, "userSummary", "sNIMapping");
	}

	@Override
	public String toString() {
		// Output is the inherited text, then the delimiter, then the rendering of the two local
		// fields, in that order.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "sNIMapping"));
	}
}

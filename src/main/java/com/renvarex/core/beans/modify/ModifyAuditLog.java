/*
 * Holds audit-log settings over ModifyConfigBase: two numeric values, Size and Rotate, and an
 * AuditLevel string. Size and Rotate have plain setters. The audit level setter is the only one
 * that screens input: it accepts null or a value Comparison.isIn finds in
 * DPEnumerations.AUDIT_LEVEL, and ignores anything else. Comparison, equality, hashing and text
 * form all handle parent state first, then size, rotate and auditLevel in that order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyAuditLog extends ModifyConfigBase {

	/**
	 * A primitive long, so an unset size reads 0 and can't be told apart from an explicit 0 within
	 * this class.
	 */
	private long size;
	/**
	 * Has the same zero default as size.
	 */
	private long rotate;
	/**
	 * Null until an accepted level is set; it only ever holds null or a value that passed the
	 * check in setAuditLevel.
	 */
	private String auditLevel;

	@XMLInfo(elementType = "element", elementName = "Size", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getSize() {
		return this.size;
	}

	@XMLInfo(elementType = "element", elementName = "Size", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "size", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSize(long size) {
		// Stores any long as given; nothing here checks the minimum or maximum listed in the
		// annotation, so a negative value is kept as is.
		this.size = size;
	}
	@XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rotate", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRotate() {
		return this.rotate;
	}

	@XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rotate", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRotate(long rotate) {
		// Like setSize, no range check is made before storing.
		this.rotate = rotate;
	}
	@XMLInfo(elementType = "element", elementName = "AuditLevel", elementOrder = 3, dataPowerType = "dmAuditLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "auditLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAuditLevel() {
		return this.auditLevel;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLevel", elementOrder = 3, dataPowerType = "dmAuditLevel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "auditLevel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647 , minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuditLevel(String logAuditlevel) {
		// A non-null value that Comparison.isIn rejects is dropped silently and the previous level
		// stays. For example, setting an accepted level and then an unlisted string leaves the
		// first level in place, and the caller gets no signal. Passing null is the only way to
		// clear the field.
		if(logAuditlevel == null || Comparison.isIn(logAuditlevel, DPEnumerations.AUDIT_LEVEL)) { this.auditLevel = logAuditlevel; }
	}
	public int compareTo(ModifyAuditLog that) {
		// Parent ordering decides first; only a tie reaches the local fields.
		int cmp = super.compareTo(that);
		if(cmp != 0) { return cmp; }
		// Field names are given in the same order hashCode and equals use.
		return this.compareTo(that, new String[]{"size", "rotate", "auditLevel"});
	}
	/**
	 * Objects.hash boxes the two longs and tolerates a null auditLevel.
	 */
	public int hashCode() { return Objects.hash(super.hashCode(), this.size, this.rotate, this.auditLevel); }
	public boolean equals(Object that) {
		// A parent mismatch ends the check before size, rotate or auditLevel are compared.
		if(!super.equals(that)) { return false; }
		return this.equals(that, new String[]{"size", "rotate", "auditLevel"});
	}
	public String toString() {
		// Joins the parent's text, the inherited delimiter and the three local fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString(new String[]{"size", "rotate", "auditLevel"}));
	}
}

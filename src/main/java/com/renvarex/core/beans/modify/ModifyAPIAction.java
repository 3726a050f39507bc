/*
 * Holds a modification of an API action as a bean: a title and a correlation path on top of the
 * ModifyStylePolicyActionBase state. Neither setter checks its input, so any string or null is
 * stored as given. The comparison, equality, hashing and string methods defer to the superclass
 * first and then add these two fields in elementOrder order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAPIAction extends ModifyStylePolicyActionBase {

	/**
	 * Both fields stay null until set, since the constructor only runs super().
	 */
	private String title;
	private String correlationPath;

	public ModifyAPIAction() {
		super();
	}

	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTitle() {
		return title;
	}

	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTitle(String title) {
		this.title = title;
	}

	@XMLInfo(elementType = "element", elementName = "CorrelationPath", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "correlationPath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCorrelationPath() {
		return correlationPath;
	}

	@XMLInfo(elementType = "element", elementName = "CorrelationPath", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "correlationPath", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCorrelationPath(String correlationPath) {
		this.correlationPath = correlationPath;
	}

	/**
	 * Overload typed to this class: a nonzero superclass result is returned as is, and only a tie
	 * reaches the title and correlationPath comparison.
	 */
	public int compareTo(ModifyAPIAction that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that, "title", "correlationPath");
	}

	@Override
	public int hashCode() {
		// A null title or correlationPath adds 0 to Objects.hash, so two beans with the same
		// superclass hash and both fields null hash alike.
		return Objects.hash(super.hashCode(), title, correlationPath);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the superclass reports a difference, so the two local fields
		// are compared only for instances the superclass already treats as equal.
		if (super.equals(that) == false) {
			return false;
		}
		return equals(that, "title", "correlationPath");
	}

	@Override
	public String toString() {
		// Yields the superclass text, then the delimiter, then the rendering of title and
		// correlationPath, concatenated with no extra separator.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("title", "correlationPath"));
	}

}

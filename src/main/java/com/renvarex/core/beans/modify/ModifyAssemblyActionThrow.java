package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAssemblyActionThrow extends ModifyAssemblyLogic {

	/**
	 * None of the four strings is checked when set; the annotations allow minimumLength 0 and up
	 * to 2147483647 characters, the largest int, so empty strings are accepted too.
	 */
	private String errorID;
	private String errorText;
	private String errorStatusCode;
	private String errorStatusReason;

	/**
	 * multiplicity 1 and isRequired false mark this as a single optional element, unlike a list
	 * field.
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorID", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getErrorID() {
		return errorID;
	}

	/**
	 * Stores the argument unchanged. Passing null clears the value, and the length limits in the
	 * annotation are not applied here.
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorID", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorID(String errorID) {
		this.errorID = errorID;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorText", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorText", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getErrorText() {
		return errorText;
	}

	/**
	 * Same rule as setErrorID: no length or pattern check, and null clears.
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorText", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorText", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorStatusCode", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorStatusCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getErrorStatusCode() {
		return errorStatusCode;
	}

	/**
	 * The value is kept as a String, so no numeric range check is applied to it.
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorStatusCode", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorStatusCode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorStatusCode(String errorStatusCode) {
		this.errorStatusCode = errorStatusCode;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorStatusReason", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorStatusReason", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getErrorStatusReason() {
		return errorStatusReason;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorStatusReason", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorStatusReason", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorStatusReason(String errorStatusReason) {
		this.errorStatusReason = errorStatusReason;
	}

	/**
	 * A non-zero superclass result is returned at once, so the four error fields only order
	 * objects the superclass ranks as equal.
	 */
	public int compareTo(ModifyAssemblyActionThrow that) {
		int retval = super.compareTo(that);
		if (retval!=0) return retval;
		// The field names are plain strings the compiler does not check; renaming a field means
		// editing this list, equals and toString by hand.
		return this.compareTo(that, "errorID", "errorText", "errorStatusCode", "errorStatusReason");
	}

	@Override
	public int hashCode() {
		// Lists the same four fields as equals, so equal objects get equal hashes; Objects.hash
		// also accepts nulls, which is the default for every field here.
		return Objects.hash(super.hashCode(), errorID, errorText, errorStatusCode, errorStatusReason);
	}

	@Override
	public boolean equals(Object that) {
		// The field comparison runs only after super.equals returns true, so a false from the
		// superclass ends the check.
		if (!super.equals(that)) return false;
		return this.equals(that, "errorID", "errorText", "errorStatusCode", "errorStatusReason");
	}

	@Override
	public String toString() {
		// The result is the superclass text, then the value of getToStringDelimiter, then the
		// rendering of the four fields, with no separator added by the format itself.
		return String.format("%s%s%s", 
				super.toString(),
				this.getToStringDelimiter(),
				this.toString("errorID", "errorText", "errorStatusCode", "errorStatusReason"));
	}

}

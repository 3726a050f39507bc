/*
 * Holds the three inputs of a tenant install action: the license acceptance flag, the tenant
 * gateway name and the firmware file. Its getter and setter pairs carry XMLInfo metadata that maps
 * each field to an XML element in elementOrder 0 to 2. Setters may be called in any order, and
 * only setAcceptLicense filters its input, against DPEnumerations.LICENSE_ACCEPTED. equals,
 * compareTo and toString hand the superclass the same three field names in element order, and
 * hashCode hashes those same fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionTenantInstall extends DataPowerAction {

	/**
	 * Starts as null, not as the annotation's defaultValue "off". It changes only through
	 * setAcceptLicense, and only when the value passes the enumeration check.
	 */
	private String acceptLicense;
	private String name;
	private String file;

	/**
	 * The getter and setter carry identical annotations. isEnumeration = true here corresponds to
	 * the membership check the setter performs.
	 */
	@XMLInfo(elementType = "element", elementName = "AcceptLicense", elementOrder = 0, dataPowerType = "dmLicenseAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "acceptLicense", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayValue = "I accept the terms of the license agreements.", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAcceptLicense() {
		return acceptLicense;
	}

	// Values outside the license-accepted enumeration are ignored.
	@XMLInfo(elementType = "element", elementName = "AcceptLicense", elementOrder = 0, dataPowerType = "dmLicenseAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "acceptLicense", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayValue = "I accept the terms of the license agreements.", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAcceptLicense(String acceptLicense) {
		// A rejected value is dropped with no exception and no return signal. A caller that sets
		// an invalid value keeps whatever was stored before, for example null on a new object.
		if (Comparison.isIn(acceptLicense, DPEnumerations.LICENSE_ACCEPTED)) {
			this.acceptLicense = acceptLicense;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "Name of the Tenant Gateway", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getName() {
		return name;
	}

	@XMLInfo(elementType = "element", elementName = "Name", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "Name of the Tenant Gateway", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setName(String name) {
		// Unlike the license value, any string is stored as given, including null or empty.
		this.name = name;
	}

	@XMLInfo(elementType = "element", elementName = "File", elementOrder = 2, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "file", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "Tenant firmware file", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFile() {
		return file;
	}

	@XMLInfo(elementType = "element", elementName = "File", elementOrder = 2, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "file", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "Tenant firmware file", displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFile(String file) {
		// The annotation types this as dmFSFile, but the value is held as a plain string with no
		// path check.
		this.file = file;
	}

	/**
	 * Orders by the member variables.
	 * 
	 * @param that
	 * @return Positive value if this object is "greater" than that, 0 if equal in
	 *         order, negative if this object is "less" than that
	 */
	public int compareTo(ActionTenantInstall that) {
		// The field names follow elementOrder 0, 1, 2: acceptLicense, then name, then file.
		return compareTo(that, "acceptLicense", "name", "file");
	}

	/**
	 * @return a hashcode
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so an action with nothing set still produces a hash.
		// It covers exactly the fields that equals names.
		return Objects.hash(acceptLicense, name, file);
	}

	/**
	 * @return look in the superclass.
	 */
	@Override
	public boolean equals(Object that) {
		// The names are the Java field names, matching each annotation's javaName, not the XML
		// element names such as AcceptLicense.
		return equals(that, "acceptLicense", "name", "file");
	}

	/**
	 * @return some beanish toString with the member variables.
	 */
	@Override
	public String toString() {
		// Lists the same three fields as equals and compareTo, so the printed form shows every
		// field that takes part in equality.
		return toString("acceptLicense", "name", "file");
	}

}

/*
 * Holds one firmware status record as six properties (type, version, build, build date, install
 * date and a restart count) on top of the state inherited from DataPowerStatus. Each getter and
 * setter pair carries the same XMLInfo metadata, whose elementName and elementOrder (0 to 5) tie a
 * property to an XML element and its position. Only setType filters its input; every other setter
 * stores what it is given. compareTo, equals, hashCode and toString each consult the superclass
 * first and then cover the same six properties, listed in elementOrder order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The helper overloads compareTo(that, names...), equals(that, names...), toString(names...) and
 * getToStringDelimiter are called unqualified and are not declared here, so they come from the
 * superclass chain along with the super calls.
 */
public class StatusFirmwareStatus extends DataPowerStatus {
	/**
	 * Holds null or a value accepted by setType; because the field is private, setType is the only
	 * place in this class that writes it.
	 */
	private String type;
	private String version;
	private String build;
	/**
	 * Both date fields are kept as plain Strings; the metadata types them dmDateTime, but nothing
	 * in this class parses or checks their format.
	 */
	private String buildDate;
	private String installDate;
	/**
	 * Primitive, so a count that was never set reads as 0 rather than null, and hashCode and
	 * equals cannot tell an unset count from a real zero.
	 */
	private long bootCount;

	/**
	 * elementOrder 0 places Type first. isEnumeration = true goes with the membership check in
	 * setType, while allowedValues stays empty, so the accepted set is taken from
	 * DPEnumerations.FIRMWARE_TYPE, not from this annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmFirmwareType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	// See DPEnumerations.FIRMWARE_TYPE
	public String getType() {
		return type;
	}
	
	/**
	 * Same attribute values as the getter's annotation, though displayOrder and defaultValue
	 * appear in the opposite order; both copies must be edited together to stay in step.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmFirmwareType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Install", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// A value outside FIRMWARE_TYPE is dropped without an exception, and the field keeps what
		// it held before, so a later getType returns the old value. Null always passes, which lets
		// a caller clear the field.
		if ((type == null) || (Comparison.isIn(type, DPEnumerations.FIRMWARE_TYPE))) {
	    	this.type = type;
	    }
	}

	@XMLInfo(elementType = "element", elementName = "Version", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVersion() {
		return version;
	}

	@XMLInfo(elementType = "element", elementName = "Version", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVersion(String version) {
	    // Stored as given, with no check; null and empty strings are both accepted.
	    this.version = version;
	}

	@XMLInfo(elementType = "element", elementName = "Build", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "build", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Build", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBuild() {
		return build;
	}
	
	@XMLInfo(elementType = "element", elementName = "Build", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "build", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Build", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBuild(String build) {
	    this.build = build;
	}

	@XMLInfo(elementType = "element", elementName = "BuildDate", elementOrder = 3, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "buildDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Build date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBuildDate() {
		return buildDate;
	}
	
	@XMLInfo(elementType = "element", elementName = "BuildDate", elementOrder = 3, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "buildDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Build date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBuildDate(String buildDate) {
	    this.buildDate = buildDate;
	}

	@XMLInfo(elementType = "element", elementName = "InstallDate", elementOrder = 4, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInstallDate() {
		return installDate;
	}
	
	@XMLInfo(elementType = "element", elementName = "InstallDate", elementOrder = 4, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInstallDate(String installDate) {
	    this.installDate = installDate;
	}

	/**
	 * Typed dmUInt32 in the metadata and held in a long; setBootCount stores any long it receives
	 * without a range check.
	 */
	@XMLInfo(elementType = "element", elementName = "BootCount", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bootCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Restart count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getBootCount() {
		return bootCount;
	}
	
	@XMLInfo(elementType = "element", elementName = "BootCount", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bootCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Restart count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBootCount(long bootCount) {
	    this.bootCount = bootCount;
	}

	public int compareTo(StatusFirmwareStatus that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
    	
    	return compareTo(that, "type", "version", "build", "buildDate", "installDate", "bootCount");
	}

	@Override
	public int hashCode() {				
		// Objects.hash boxes bootCount and counts null fields as 0. It must list the same fields
		// as equals, so that equal objects always produce equal hash codes under the Java
		// contract.
		return Objects.hash(super.hashCode(), type, version, build, buildDate, installDate, bootCount);
	}

	@Override
	public boolean equals(Object that) {
		// A false from the superclass ends the test at once; only when the inherited state matches
		// are the six named properties compared.
		if (super.equals(that) == false) { return false; }
		
		return equals(that, "type", "version", "build", "buildDate", "installDate", "bootCount");
	}

	@Override
	public String toString() {			
		// The result joins the superclass text, then the delimiter, then the helper's rendering of
		// the six properties; with base text B, delimiter D and property text P it yields BDP.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("type", "version", "build", "buildDate", "installDate", "bootCount"));
	}

}

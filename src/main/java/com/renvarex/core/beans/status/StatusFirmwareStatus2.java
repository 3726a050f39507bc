/*
 * Holds one firmware status record as seven properties (type, version, build, build date, delivery
 * type, install date and a restart count) on top of the state inherited from DataPowerStatus.
 * DeliveryType sits at elementOrder 4, which pushes InstallDate to 5 and BootCount to 6 in the
 * XMLInfo metadata each getter and setter pair carries. Two setters filter their input against
 * lists in DPEnumerations, and the others store what they receive. compareTo, equals, hashCode and
 * toString consult the superclass first and then cover the seven properties in elementOrder order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The helper overloads compareTo(that, names...), equals(that, names...), toString(names...) and
 * getToStringDelimiter are not declared here and are called unqualified, so they are inherited
 * along with the super calls.
 */
public class StatusFirmwareStatus2 extends DataPowerStatus {
	/**
	 * Holds null or a value accepted by setType; setType is the only writer in this class.
	 */
	private String type;
	private String version;
	private String build;
	private String buildDate;
	/**
	 * Holds null or a value accepted by setDeliveryType, its only writer in this class; a field
	 * that was never set stays null.
	 */
	private String deliveryType;
	private String installDate;
	/**
	 * Primitive, so an unset count reads as 0 and is indistinguishable from a real zero in
	 * hashCode and equals.
	 */
	private long bootCount;
	
	/**
	 * elementOrder 0 places Type first. isEnumeration = true pairs with the check in setType, and
	 * allowedValues is empty, so the accepted set comes from DPEnumerations.FIRMWARE_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmFirmwareType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    // See DPEnumerations.FIRMWARE_TYPE
	public String getType() {
		return type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 0, dataPowerType = "dmFirmwareType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// An unlisted value is ignored silently: no exception, and the previous type stays in
		// place. Null always passes and clears the field.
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
	    // Stored as given, without any check; null and empty strings are both accepted.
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

	/**
	 * The metadata types BuildDate as dmDateTime, but the value is held and returned as an
	 * unparsed String.
	 */
	@XMLInfo(elementType = "element", elementName = "BuildDate", elementOrder = 3, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "buildDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Build date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBuildDate() {
		return buildDate;
	}

	@XMLInfo(elementType = "element", elementName = "BuildDate", elementOrder = 3, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "buildDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Build date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBuildDate(String buildDate) {
	    this.buildDate = buildDate;
	}

	/**
	 * elementOrder 4 sits between BuildDate and InstallDate, so the element and the positions of
	 * everything after it depend on this number. Like Type, it is an enumeration whose allowed set
	 * is left empty here.
	 */
	@XMLInfo(elementType = "element", elementName = "DeliveryType", elementOrder = 4, dataPowerType = "dmDeliveryType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "deliveryType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Delivery type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    // See DPEnumerations.DELIVERY_TYPE
	public String getDeliveryType() {
		return deliveryType;
	}

	@XMLInfo(elementType = "element", elementName = "DeliveryType", elementOrder = 4, dataPowerType = "dmDeliveryType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "deliveryType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Delivery type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDeliveryType(String deliveryType) {
		// Same rule as setType but against DPEnumerations.DELIVERY_TYPE: a listed value or null is
		// stored, and anything else leaves the earlier value untouched without reporting it.
		if ((deliveryType == null) || (Comparison.isIn(deliveryType, DPEnumerations.DELIVERY_TYPE))) {
	    	this.deliveryType = deliveryType;
	    }
	}

	/**
	 * elementOrder 5 here, one higher than InstallDate has in StatusFirmwareStatus, because
	 * DeliveryType takes position 4.
	 */
	@XMLInfo(elementType = "element", elementName = "InstallDate", elementOrder = 5, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInstallDate() {
		return installDate;
	}

	@XMLInfo(elementType = "element", elementName = "InstallDate", elementOrder = 5, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Install date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInstallDate(String installDate) {
	    this.installDate = installDate;
	}

	/**
	 * Typed dmUInt32 in the metadata, held in a long, and stored by setBootCount without a range
	 * check. elementOrder 6 makes it the last element.
	 */
	@XMLInfo(elementType = "element", elementName = "BootCount", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bootCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Restart count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getBootCount() {
		return bootCount;
	}

	@XMLInfo(elementType = "element", elementName = "BootCount", elementOrder = 6, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "bootCount", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "Restart count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBootCount(long bootCount) {
	    this.bootCount = bootCount;
	}

	public int compareTo(StatusFirmwareStatus2 that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
    	
    	return compareTo(that, "type", "version", "build", "buildDate", "deliveryType", "installDate", "bootCount");
	}

	@Override
	public int hashCode() {				
		// Uses the same seven fields as equals, so equal objects hash alike. Objects.hash boxes
		// bootCount and counts each null field as 0.
		return Objects.hash(super.hashCode(), type, version, build, buildDate, deliveryType, installDate, bootCount);
	}

	@Override
	public boolean equals(Object that) {
		// A false from the superclass returns at once, and the seven properties are compared only
		// when the inherited state matches.
		if (super.equals(that) == false) { return false; }
		
		// The names must match the javaName values in the annotations and the field list in
		// hashCode; the helper compares only what is named here.
		return equals(that, "type", "version", "build", "buildDate", "deliveryType", "installDate", "bootCount");
	}

	@Override
	public String toString() {			
		// The superclass text, the delimiter and the seven-property rendering are concatenated in
		// that order; for example B, D and P give BDP.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("type", "version", "build", "buildDate", "deliveryType", "installDate", "bootCount"));
	}

}

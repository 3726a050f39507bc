/*
 * Holds one entry of a PCI bus listing. It keeps a bus address and the vendor, device and class
 * identifiers as strings, and the revision and interrupt line as ints. The three identifier
 * setters accept only an empty string or "0x" followed by exactly four hex digits, and ignore
 * anything else, null included. Once one of those fields holds a value, its setter can never make
 * it null again. Ordering, equality, hashing and text output each apply the inherited
 * DataPowerStatus logic first and then the six fields in declaration order, so these four methods
 * must change together when a field is added or removed.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * PCI Bus
 *
 */
public class StatusPCIBus extends DataPowerStatus {

	/**
	 * Stored by setAddress as given, with no format check, unlike the three identifier fields
	 * below.
	 */
	private String address;
	/**
	 * Null until a setVendorID call passes the pattern check; after that it always holds "" or a
	 * 0x-prefixed four-digit hex string.
	 */
	private String vendorID;
	/**
	 * Same lifecycle as vendorID: null at first, then only "" or 0x plus four hex digits.
	 */
	private String deviceID;
	/**
	 * Maps to the XML element named Class, as the annotations show, and follows the same pattern
	 * rule as vendorID and deviceID.
	 */
	private String dataPowerClass;
	/**
	 * Defaults to 0 when never set. setRevision stores any int, so the 0 to 256 bounds in the
	 * annotation are not enforced in this class.
	 */
	private int revision;
	/**
	 * Defaults to 0 when never set, and is stored by setInterruptLine without a range check.
	 */
	private int interruptLine;

	@XMLInfo(elementType = "element", elementName = "Address", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "address", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAddress() {
		return address;
	}

	@XMLInfo(elementType = "element", elementName = "Address", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "address", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAddress(String address) {
		this.address = address;
	}

	@XMLInfo(elementType = "element", elementName = "VendorID", elementOrder = 1, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendorID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Vendor ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVendorID() {
		return vendorID;
	}

	@XMLInfo(elementType = "element", elementName = "VendorID", elementOrder = 1, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendorID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVendorID(String vendorID) {
		// String.matches must match the whole string, and the empty left branch of the pattern
		// lets "" through. For example, "0x1a2B" is stored, while "0x1a2", "0x1a2B3", "1a2B" and
		// "0X1a2B" are dropped, because the prefix must use a lowercase x even though the digits
		// may be any case. A null or rejected input leaves the previous value unchanged, so this
		// setter cannot clear the field.
		if(vendorID != null && vendorID.matches("|0x[0-9a-fA-F]{4}")) {
			this.vendorID = vendorID;
		}
	}

	@XMLInfo(elementType = "element", elementName = "DeviceID", elementOrder = 2, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deviceID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Device ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDeviceID() {
		return deviceID;
	}

	@XMLInfo(elementType = "element", elementName = "DeviceID", elementOrder = 2, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deviceID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Device ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDeviceID(String deviceID) {
		// Same rule as setVendorID: "" or 0x plus exactly four hex digits is stored, and anything
		// else, null included, is ignored.
		if(deviceID != null && deviceID.matches("|0x[0-9a-fA-F]{4}")) {
			this.deviceID = deviceID;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Class", elementOrder = 3, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dataPowerClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Class", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDataPowerClass() {
		return dataPowerClass;
	}

	@XMLInfo(elementType = "element", elementName = "Class", elementOrder = 3, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dataPowerClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Class", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDataPowerClass(String dataPowerClass) {
		// Same pattern and same silent rejection as the vendor and device setters, so null can
		// never be set here either.
		if(dataPowerClass != null && dataPowerClass.matches("|0x[0-9a-fA-F]{4}")) {
			this.dataPowerClass = dataPowerClass;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Revision", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "revision", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 256, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Revision", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getRevision() {
		return revision;
	}

	@XMLInfo(elementType = "element", elementName = "Revision", elementOrder = 4, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "revision", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 256, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Revision", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRevision(int revision) {
		// No range check, so negative values or values above 256 are stored as given.
		this.revision = revision;
	}

	@XMLInfo(elementType = "element", elementName = "InterruptLine", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interruptLine", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 256, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interrupt line", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getInterruptLine() {
		return interruptLine;
	}

	@XMLInfo(elementType = "element", elementName = "InterruptLine", elementOrder = 5, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interruptLine", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 256, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interrupt line", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterruptLine(int interruptLine) {
		// Stored as given, like revision, with no check against the annotation's bounds.
		this.interruptLine = interruptLine;
	}

	public int compareTo(StatusPCIBus that) {
		// The inherited ordering decides first, and the six fields only break ties.
		int cmp = super.compareTo(that);
		if(cmp != 0) {
			return cmp;
		}
		// Tie-breaks field by field in declaration order, address first and interruptLine last.
		// The names are strings, so a renamed field must also be renamed here, in equals and in
		// toString.
		return compareTo(that, "address", "vendorID", "deviceID", "dataPowerClass", "revision", "interruptLine");
	}

    @Override
    public int hashCode() {
		// Objects.hash boxes revision and interruptLine to Integer. The list matches the fields
		// that equals compares, plus the parent's hash.
		return Objects.hash(super.hashCode(), address, vendorID, deviceID, dataPowerClass, revision, interruptLine);
	}

    @Override
    public boolean equals(Object that) {
		// Returns false as soon as the parent check fails, so the six-field comparison only runs
		// when the parent's state already matches.
		if (super.equals(that) == false) return false;
		return equals(that, "address", "vendorID", "deviceID", "dataPowerClass", "revision", "interruptLine");
    }

	@Override
	public String toString() {
		// Joins, in order, the parent's text, the delimiter from getToStringDelimiter and the
		// rendering of all six fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("address", "vendorID", "deviceID", "dataPowerClass", "revision", "interruptLine"));
	}

}

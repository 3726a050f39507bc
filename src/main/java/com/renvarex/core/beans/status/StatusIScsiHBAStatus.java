/*
 * Holds one status record for an iSCSI host bus adapter as eight string fields. Each field is read
 * and written through a getter and setter pair whose identical XMLInfo annotations give its XML
 * element name, its position (elementOrder 0 through 7) and its device-side type. Only the
 * operational-state and link-status setters filter input: they assign a value only when it is null
 * or Comparison.isIn accepts it against a DPEnumerations list. Every other setter stores its
 * argument unchecked. Comparison, hashing, equality and text output first defer to DataPowerStatus
 * and then extend its result with the same eight field names, so adding or renaming a field means
 * changing all four lists together.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Relies on DataPowerStatus for compareTo, equals, hashCode, toString and getToStringDelimiter,
 * and for the helpers below that take field names as strings.
 */
public class StatusIScsiHBAStatus extends DataPowerStatus {
	/**
	 * Element HBAInstance at order 0, typed dmString, with no check when set.
	 */
	private String hBAInstance;

	/**
	 * Element OpState at order 1; it and linkStatus are the two fields whose annotations set
	 * isEnumeration to true, and their setters are the only ones that filter input.
	 */
	private String opState;

	/**
	 * Element IScsiName at order 2, stored exactly as passed.
	 */
	private String iScsiName;

	/**
	 * Typed dmIPNetAddress in the annotation, but held as a plain string with no format check on
	 * assignment.
	 */
	private String ipAddress;

	/**
	 * Typed dmIPHostAddress in the annotation; the setter stores any string, including a malformed
	 * address.
	 */
	private String defaultGateway;

	/**
	 * Typed dmMACAddress in the annotation; no format check is made when it is set.
	 */
	private String macAddress;

	/**
	 * Element LinkStatus at order 6, limited by its setter to null or a value that Comparison.isIn
	 * accepts against DPEnumerations.LINK_STATUS.
	 */
	private String linkStatus;

	/**
	 * Held as text (dmString) rather than a boolean, so any string, not only a yes or no value,
	 * can be stored.
	 */
	private String useDHCP;

	/** No-arg constructor
	 */
	public StatusIScsiHBAStatus() {
		// No field is given a value here, so all eight start as null until their setters are
		// called.
		super();
	}

	/** getHBAInstance
	 * @return the hBAInstance
	 */
	@XMLInfo(elementType = "element", elementName = "HBAInstance", elementOrder = 0, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hBAInstance", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "HBA", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHBAInstance() {
		// Returns null until setHBAInstance has been called, because the field has no initial
		// value.
		return hBAInstance;
	}

	/** setHBAInstance
	 * @param hBAInstance the hBAInstance to set
	 */
	@XMLInfo(elementType = "element", elementName = "HBAInstance", elementOrder = 0, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hBAInstance", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "HBA", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHBAInstance(String hBAInstance) {
		// Null and empty strings are stored as given.
		this.hBAInstance = hBAInstance;
	}

	/** getOpState
	 * @return the opState
	 */
	@XMLInfo(elementType = "element", elementName = "OpState", elementOrder = 1, dataPowerType = "dmOpState", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "opState", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "Op-state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOpState() {
		return opState;
	}

	/** setOpState
	 * @param opState the opState to set
	 */
	@XMLInfo(elementType = "element", elementName = "OpState", elementOrder = 1, dataPowerType = "dmOpState", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "opState", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "Op-state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpState(String opState) {
		// For a non-null argument that Comparison.isIn rejects, nothing is assigned and no
		// exception is thrown, so the previous state stays in place and the caller gets no sign
		// that the write was ignored; null always passes and clears the field.
		if (opState == null || Comparison.isIn(opState, DPEnumerations.OP_STATE)) {
			this.opState = opState;
		}
	}

	/** getIScsiName
	 * @return the iScsiName
	 */
	@XMLInfo(elementType = "element", elementName = "IScsiName", elementOrder = 2, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiName", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "iSCSI name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIScsiName() {
		return iScsiName;
	}

	/** setIScsiName
	 * @param iScsiName the iScsiName to set
	 */
	@XMLInfo(elementType = "element", elementName = "IScsiName", elementOrder = 2, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiName", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "iSCSI name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIScsiName(String iScsiName) {
		// Stored without checks, unlike opState and linkStatus.
		this.iScsiName = iScsiName;
	}

	/** getIpAddress
	 * @return the ipAddress
	 */
	@XMLInfo(elementType = "element", elementName = "IpAddress", elementOrder = 3, dataPowerType = "dmIPNetAddress", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ipAddress", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIpAddress() {
		return ipAddress;
	}

	/** setIpAddress
	 * @param ipAddress the ipAddress to set
	 */
	@XMLInfo(elementType = "element", elementName = "IpAddress", elementOrder = 3, dataPowerType = "dmIPNetAddress", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ipAddress", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIpAddress(String ipAddress) {
		// Any text is accepted, for example an empty string or a host name.
		this.ipAddress = ipAddress;
	}

	/** getDefaultGateway
	 * @return the defaultGateway
	 */
	@XMLInfo(elementType = "element", elementName = "DefaultGateway", elementOrder = 4, dataPowerType = "dmIPHostAddress", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "defaultGateway", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "Default gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDefaultGateway() {
		return defaultGateway;
	}

	/** setDefaultGateway
	 * @param defaultGateway the defaultGateway to set
	 */
	@XMLInfo(elementType = "element", elementName = "DefaultGateway", elementOrder = 4, dataPowerType = "dmIPHostAddress", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "defaultGateway", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "Default gateway", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	/** getMacAddress
	 * @return the macAddress
	 */
	@XMLInfo(elementType = "element", elementName = "MacAddress", elementOrder = 5, dataPowerType = "dmMACAddress", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "macAddress", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMacAddress() {
		return macAddress;
	}

	/** setMacAddress
	 * @param macAddress the macAddress to set
	 */
	@XMLInfo(elementType = "element", elementName = "MacAddress", elementOrder = 5, dataPowerType = "dmMACAddress", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "macAddress", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/** getLinkStatus
	 * @return the linkStatus
	 */
	@XMLInfo(elementType = "element", elementName = "LinkStatus", elementOrder = 6, dataPowerType = "dmLinkStatus", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "linkStatus", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLinkStatus() {
		return linkStatus;
	}

	/** setLinkStatus
	 * @param linkStatus the linkStatus to set
	 */
	@XMLInfo(elementType = "element", elementName = "LinkStatus", elementOrder = 6, dataPowerType = "dmLinkStatus", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "linkStatus", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLinkStatus(String linkStatus) {
		// Same rule as setOpState, but against DPEnumerations.LINK_STATUS: null clears the field,
		// and a rejected non-null value leaves the old value untouched.
		if (linkStatus == null || Comparison.isIn(linkStatus, DPEnumerations.LINK_STATUS)) {
			this.linkStatus = linkStatus;
		}
	}

	/** getUseDHCP
	 * @return the useDHCP
	 */
	@XMLInfo(elementType = "element", elementName = "UseDHCP", elementOrder = 7, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "useDHCP", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "DHCP enabled", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseDHCP() {
		return useDHCP;
	}

	/** setUseDHCP
	 * @param useDHCP the useDHCP to set
	 */
	@XMLInfo(elementType = "element", elementName = "UseDHCP", elementOrder = 7, dataPowerType = "dmString", validationRegex = "", allowedValues = {}, benign = false, subType = "", isPassword = false, squelchNull = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "useDHCP", javaType = "String", isRequired = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, defaultValue = "", displayOrder = 0, displayValue = "DHCP enabled", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseDHCP(String useDHCP) {
		// Stored as given; no check against a fixed list of allowed values.
		this.useDHCP = useDHCP;
	}

    public int compareTo(StatusIScsiHBAStatus that) {
        // The superclass ordering is checked first; only a tie (0) falls through to this class's
        // fields.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The names are plain strings listed in elementOrder sequence 0 through 7, and the
        // compiler does not link them to the fields, so a field rename must be copied here by
        // hand.
        return compareTo(that, "hBAInstance", "opState", "iScsiName", "ipAddress", "defaultGateway", "macAddress", "linkStatus", "useDHCP");
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so a freshly built bean with all fields null still
        // hashes. It covers the same eight fields as equals, which keeps equal objects giving
        // equal hash codes.
        return Objects.hash(super.hashCode(), hBAInstance, opState, iScsiName, ipAddress, defaultGateway, macAddress, linkStatus, useDHCP);
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch returns false at once, without looking at this class's fields.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same field list as compareTo and hashCode; a field left out of one list but not
        // another would make them disagree.
        return equals(that, "hBAInstance", "opState", "iScsiName", "ipAddress", "defaultGateway", "macAddress", "linkStatus", "useDHCP");
    }

    @Override
    public String toString() {
        // Joins three pieces with no extra separator: the superclass text, the delimiter from
        // getToStringDelimiter, and the eight fields rendered by the inherited toString helper.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("hBAInstance", "opState", "iScsiName", "ipAddress", "defaultGateway", "macAddress", "linkStatus", "useDHCP"));
    }
}

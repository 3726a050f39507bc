/*
 * Holds one status record made of eight values: IP type, IP address, prefix length, hardware
 * address, interface, interface index, interface type and state. Each value is stored through a
 * setter and annotated with @XMLInfo metadata that gives its XML element name and its position,
 * from elementOrder 0 to 7. The four enumerated setters filter their input against DPEnumerations
 * lists; the other four store whatever they are given. compareTo, equals and toString first defer
 * to DataPowerStatus and then pass the same eight field names, in the same order, to inherited
 * helpers. hashCode combines the superclass hash with all eight fields.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Instances have no constructor logic, so every field starts at its Java default (null for
 * strings, 0 for the numbers) and is filled in one setter call at a time; a partly filled instance
 * is therefore normal.
 */
public class StatusNDCacheStatus2 extends DataPowerStatus {
	
	
	/**
	 * Only setIPType writes this field, so it is always either null or a value that passed the
	 * INET_ADDRESS_TYPE check.
	 */
	private String       iPType;
	private String       iPAddress;
	/**
	 * Primitive int, so a prefix that was never set reads as 0, and hashCode cannot tell it apart
	 * from an explicit 0.
	 */
	private int          prefixLength;
	private String       hardwareAddress;
	private String       ethernetInterface;
	/**
	 * Declared long although the annotation types it as dmUInt32 with a minimum of 1; it reads 0
	 * until setInterfaceIndex is called.
	 */
	private long         interfaceIndex;
	private String       interfaceType;
	/**
	 * Only setState writes this field, so it holds null or a value accepted against
	 * NDCACHE_ENTRY_STATE.
	 */
	private String       state;
	
	/**
	 * @return the iPType
	 */
	@XMLInfo(elementType = "element", elementName = "IPType", elementOrder = 0, dataPowerType = "dmInetAddressType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "iPType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPType() {
		return iPType;
	}
	/**
	 * @param iPType the iPType to set
	 */
	@XMLInfo(elementType = "element", elementName = "IPType", elementOrder = 0, dataPowerType = "dmInetAddressType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "iPType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "IP version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPType(String iPType) {
		// Null is always stored and clears the field; a non-null value is stored only when
		// Comparison.isIn finds it in DPEnumerations.INET_ADDRESS_TYPE, otherwise the call returns
		// quietly and the old value stays. For example, if x is accepted and y rejected,
		// setIPType(x) followed by setIPType(y) leaves getIPType() returning x.
		if (iPType == null || Comparison.isIn(iPType, DPEnumerations.INET_ADDRESS_TYPE))
			this.iPType = iPType;
	}
	/**
	 * @return the iPAddress
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 1, dataPowerType = "dmInetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress() {
		return iPAddress;
	}
	/**
	 * @param iPAddress the iPAddress to set
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 1, dataPowerType = "dmInetAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress) {
		// The value is stored as given, with no format check, so the dmInetAddress type named in
		// the annotation is not enforced here.
		this.iPAddress = iPAddress;
	}
	/**
	 * @return the prefixLength
	 */
	@XMLInfo(elementType = "element", elementName = "PrefixLength", elementOrder = 2, dataPowerType = "dmInetAddressPrefixLength", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "prefixLength", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Prefix length", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getPrefixLength() {
		return prefixLength;
	}
	/**
	 * @param prefixLength the prefixLength to set
	 */
	@XMLInfo(elementType = "element", elementName = "PrefixLength", elementOrder = 2, dataPowerType = "dmInetAddressPrefixLength", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "prefixLength", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Prefix length", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPrefixLength(int prefixLength) {
		// Any int is stored, negatives included, because the setter does not apply the
		// annotation's minimum of 0.
		this.prefixLength = prefixLength;
	}
	/**
	 * @return the hardwareAddress
	 */
	@XMLInfo(elementType = "element", elementName = "HardwareAddress", elementOrder = 3, dataPowerType = "dmMACAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardwareAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHardwareAddress() {
		return hardwareAddress;
	}
	/**
	 * @param hardwareAddress the hardwareAddress to set
	 */
	@XMLInfo(elementType = "element", elementName = "HardwareAddress", elementOrder = 3, dataPowerType = "dmMACAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardwareAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHardwareAddress(String hardwareAddress) {
		// The value is stored unchecked; the dmMACAddress type in the annotation is metadata only.
		this.hardwareAddress = hardwareAddress;
	}
	/**
	 * @return the ethernetInterface
	 */
	@XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 4, dataPowerType = "dmPortName", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEthernetInterface() {
		return ethernetInterface;
	}
	/**
	 * @param ethernetInterface the ethernetInterface to set
	 */
	@XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 4, dataPowerType = "dmPortName", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetInterface(String ethernetInterface) {
		// Same filter as setIPType, applied against DPEnumerations.PORT_NAME: an interface name
		// outside that list is dropped without error and the earlier value is kept.
		if (ethernetInterface == null || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME))
			this.ethernetInterface = ethernetInterface;
	}
	/**
	 * @return the interfaceIndex
	 */
	@XMLInfo(elementType = "element", elementName = "InterfaceIndex", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getInterfaceIndex() {
		return interfaceIndex;
	}
	/**
	 * @param interfaceIndex the interfaceIndex to set
	 */
	@XMLInfo(elementType = "element", elementName = "InterfaceIndex", elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Index", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterfaceIndex(long interfaceIndex) {
		// There is no range check, so 0 or a negative long is stored unchanged even though the
		// annotation gives a minimum of 1.
		this.interfaceIndex = interfaceIndex;
	}
	/**
	 * @return the interfaceType
	 */
	@XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 6, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInterfaceType() {
		return interfaceType;
	}
	/**
	 * @param interfaceType the interfaceType to set
	 */
	@XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 6, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterfaceType(String interfaceType) {
		// Same null-or-listed rule, applied against DPEnumerations.INTERFACE_TYPE; an unlisted
		// value leaves the field as it was.
		if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE))
			this.interfaceType = interfaceType;
	}
	/**
	 * @return the state
	 */
	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 7, dataPowerType = "dmNDCacheEntryState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getState() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 7, dataPowerType = "dmNDCacheEntryState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setState(String state) {
		// Filtered against DPEnumerations.NDCACHE_ENTRY_STATE. A rejected value leaves no trace,
		// so a caller that needs to know whether it was accepted must read getState() back
		// afterwards.
		if (state == null || Comparison.isIn(state, DPEnumerations.NDCACHE_ENTRY_STATE))
			this.state = state;
	}
	
	
	/**
	 * Orders first by DataPowerStatus.compareTo. Only instances that tie there are compared on
	 * their own fields, which are passed by name in elementOrder sequence.
	 */
	public int compareTo(StatusNDCacheStatus2 that) {
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// These strings repeat the field names exactly. A field that is renamed or added needs the
		// same change here, in equals, in hashCode and in toString.
		return compareTo(that, "iPType", "iPAddress", "prefixLength", "hardwareAddress", "ethernetInterface", "interfaceIndex", "interfaceType", "state");
	}
	
	
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields and boxes prefixLength and interfaceIndex. Its field
		// set matches the list equals checks, so equal instances hash alike only as long as the
		// two lists stay in step.
		return Objects.hash(super.hashCode(), this.iPType, this.iPAddress, this.prefixLength, this.hardwareAddress, this.ethernetInterface, this.interfaceIndex, this.interfaceType, this.state);
	}
	
	
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the superclass check fails, so the field-by-field comparison
		// runs only for objects that DataPowerStatus already treats as equal.
		if (!super.equals(that))
			return false;
		return equals(that, "iPType", "iPAddress", "prefixLength", "hardwareAddress", "ethernetInterface", "interfaceIndex", "interfaceType", "state");
	}
	
	
	@Override
	public String toString() {
		// Joins three parts with no separator of its own: the superclass text,
		// getToStringDelimiter(), and the rendering of the eight named fields. The output
		// therefore always starts with the DataPowerStatus part.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("iPType", "iPAddress", "prefixLength", "hardwareAddress", "ethernetInterface", "interfaceIndex", "interfaceType", "state"));
	}
}

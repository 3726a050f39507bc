/*
 * Represents one neighbour-cache entry as a status bean on top of DataPowerStatus: an IP host
 * address, a MAC address, an interface name, an interface index, an interface type and an entry
 * state. Three of the setters (interface, interface type and state) accept a value only when it is
 * null or found by Comparison.isIn in a DPEnumerations list, and silently ignore anything else.
 * The other three store their input unchecked. Ordering, equality, hashing and printing run the
 * inherited logic first and then cover all six fields in element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusNDCacheStatus extends DataPowerStatus {
	/**
	 * Host address stored as plain text; its dmIPHostAddress type is recorded only in the
	 * metadata, not checked by setIPAddress.
	 */
	private String iPAddress;
	/**
	 * MAC address text (dmMACAddress), stored unchecked by its setter.
	 */
	private String hardwareAddress;
	/**
	 * Holds the element named "Interface"; only null or a value accepted against
	 * DPEnumerations.PORT_NAME is ever stored here.
	 */
	private String ethernetInterface;
	/**
	 * A long holding a dmUInt32 index; it reads 0 on a fresh instance, and the setter stores any
	 * value without comparing it to the annotation's minimum of 1.
	 */
	private long interfaceIndex;
	/**
	 * Only null or a value accepted against DPEnumerations.INTERFACE_TYPE is ever stored here.
	 */
	private String interfaceType;
	/**
	 * Only null or a value accepted against DPEnumerations.NDCACHE_ENTRY_STATE is ever stored
	 * here.
	 */
	private String state;

	public StatusNDCacheStatus() { 
		super();
	}

	/**
	 * The getter and the setter carry the same XMLInfo values; keep both copies in step when
	 * editing either.
	 */
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 0, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIPAddress() {
		return iPAddress;
	}
	@XMLInfo(elementType = "element", elementName = "IPAddress", elementOrder = 0, dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iPAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "IP address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}

	@XMLInfo(elementType = "element", elementName = "HardwareAddress", elementOrder = 1, dataPowerType = "dmMACAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardwareAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHardwareAddress() {
		return hardwareAddress;
	}
	@XMLInfo(elementType = "element", elementName = "HardwareAddress", elementOrder = 1, dataPowerType = "dmMACAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hardwareAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHardwareAddress(String hardwareAddress) {
		this.hardwareAddress = hardwareAddress;
	}

	/**
	 * The Java name ethernetInterface differs from the element name Interface; javaName in the
	 * metadata records that pairing.
	 */
	@XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 2, dataPowerType = "dmPortName", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEthernetInterface() {
		return ethernetInterface;
	}
	@XMLInfo(elementType = "element", elementName = "Interface", elementOrder = 2, dataPowerType = "dmPortName", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ethernetInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetInterface(String ethernetInterface) {
		// Null always passes and clears the field. A non-null value is stored only if
		// Comparison.isIn accepts it for PORT_NAME. A rejected value causes no exception and
		// leaves the earlier value in place: calling with an accepted name and then with an
		// unlisted string keeps the accepted name.
		if (ethernetInterface == null || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME))
			this.ethernetInterface = ethernetInterface;
	}

	@XMLInfo(elementType = "element", elementName = "InterfaceIndex", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ifIndex", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getInterfaceIndex() {
		return interfaceIndex;
	}
	@XMLInfo(elementType = "element", elementName = "InterfaceIndex", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interfaceIndex", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ifIndex", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterfaceIndex(long interfaceIndex) {
		// Takes any long, including 0 or negative numbers, as is.
		this.interfaceIndex = interfaceIndex;
	}

	@XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 4, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInterfaceType() {
		return interfaceType;
	}
	@XMLInfo(elementType = "element", elementName = "InterfaceType", elementOrder = 4, dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Interface type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInterfaceType(String interfaceType) {
		// Same gate as the interface setter but against INTERFACE_TYPE. A rejected string is
		// dropped without an error, so a caller cannot tell from this method whether the value was
		// kept; read it back with getInterfaceType to find out.
		if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE))
			this.interfaceType = interfaceType;
	}

	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 5, dataPowerType = "dmNDCacheEntryState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getState() {
		return state;
	}
	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 5, dataPowerType = "dmNDCacheEntryState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setState(String state) {
		// Accepts null or a value approved against NDCACHE_ENTRY_STATE. Any other input is
		// ignored, and the previous state, or null on a fresh instance, remains.
		if (state == null || Comparison.isIn(state, DPEnumerations.NDCACHE_ENTRY_STATE))
			this.state = state;
	}

/**
 * The inherited ordering decides first; only on a tie do the six fields break it.
 */
public int compareTo(StatusNDCacheStatus that) {
	int cmp = super.compareTo(that);
	// On a tie, the fields are compared in the listed order, so two entries that differ in IP
	// address and in state are ordered by IP address alone. The names are unchecked strings and
	// must be edited here, in equals and in toString if a field is renamed or added.
	if (cmp != 0)
		return cmp;
	else
		return compareTo(that, "iPAddress", "hardwareAddress", "ethernetInterface", "interfaceIndex", "interfaceType", "state");
	}

  @Override
  public int hashCode() {
	// Objects.hash boxes the long interfaceIndex and tolerates null in the five String fields. The
	// inherited hash comes first among the inputs.
	return Objects.hash(super.hashCode(), iPAddress, hardwareAddress, ethernetInterface, interfaceIndex, interfaceType, state);
  }

  @Override
  public boolean equals(Object that) {
	// The inherited test runs first and ends the check with false as soon as it fails, so the
	// six-field comparison runs only after it passes.
	if (!super.equals(that)) return false;
	return equals(that, "iPAddress", "hardwareAddress", "ethernetInterface", "interfaceIndex", "interfaceType", "state");
  }

  @Override
  public String toString() {
	// Concatenates the inherited text, the delimiter from getToStringDelimiter and all six fields,
	// in the same order as the other methods.
	return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
		  toString("iPAddress", "hardwareAddress", "ethernetInterface", "interfaceIndex", "interfaceType", "state"));
  }

}

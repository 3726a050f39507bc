/*
 * Carries five status values for one entry as a bean on top of DataPowerStatus: an interface
 * index, an interface name, an interface type, a reference count and a group address. Each getter
 * and its setter share one identical XMLInfo annotation that ties the property to an XML element
 * name and a position from 0 to 4, so the two copies must be edited together. Only the interface
 * type setter filters its input, against DPEnumerations.INTERFACE_TYPE. Ordering, equality,
 * hashing and text output each run the DataPowerStatus version first, then use the same five
 * property names in element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Nothing here sets defaults, so the two longs start at 0 and the three strings at null until a
 * setter runs.
 */
public class StatusIGMPStatus extends DataPowerStatus {

	/**
	 * Stored as long because dmUInt32 spans 0 to 4294967295, which is beyond what a Java int can
	 * hold.
	 */
	private long interfaceIdx;
	/**
	 * Maps to the XML element Interface, not ethernetInterface; the javaName attribute and the
	 * property-name strings further down use the Java name.
	 */
	private String ethernetInterface;
	/**
	 * Holds null or, once set through setInterfaceType, a value that passed the enumeration check.
	 */
	private String interfaceType;
	/**
	 * A dmGauge32 value, kept as long for the same unsigned 32-bit range as interfaceIdx.
	 */
	private long refCount;
	/**
	 * Typed dmIPHostAddress but stored as a plain String, and setGroup does no format check.
	 */
	private String group;
	
	
	/**
	 * elementOrder 0 places this element first, and interfaceIdx is also the first name passed to
	 * compareTo, equals and toString.
	 */
	@XMLInfo(
		elementType = "element", elementName = "InterfaceIdx", elementOrder = 0,
		dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "interfaceIdx", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface index", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getInterfaceIdx() {
        return this.interfaceIdx;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "InterfaceIdx", elementOrder = 0,
		dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "interfaceIdx", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface index", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setInterfaceIdx(long interfaceIdx) {
        this.interfaceIdx = interfaceIdx;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "Interface", elementOrder = 1,
		dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getEthernetInterface() {
        return this.ethernetInterface;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "Interface", elementOrder = 1,
		dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Interface", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setEthernetInterface(String ethernetInterface) {
        this.ethernetInterface = ethernetInterface;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "InterfaceType", elementOrder = 2,
		dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Device interface type", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getInterfaceType() {
        return this.interfaceType;
    }
    
	/**
	 * Accepts null, which clears the field, or a value that Comparison.isIn finds in
	 * DPEnumerations.INTERFACE_TYPE. Any other string leaves the previous value in place and
	 * raises no error, so read getInterfaceType back if the caller needs to know whether the call
	 * took effect. For example, after a listed value is set, passing an unlisted string keeps that
	 * listed value.
	 */
	@XMLInfo(
		elementType = "element", elementName = "InterfaceType", elementOrder = 2,
		dataPowerType = "dmInterfaceType", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = true, javaName = "interfaceType", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Device interface type", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setInterfaceType(String interfaceType) {
    	// values outside the known interface types are ignored
    	if (interfaceType == null || Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE)) {
    		// This line also runs for null, so a null argument resets the type even when a listed
    		// value was stored before.
    		this.interfaceType = interfaceType;
    	}
    }
    
	@XMLInfo(
		elementType = "element", elementName = "RefCount", elementOrder = 3,
		dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "refCount", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "RefCount", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getRefCount() {
        return this.refCount;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "RefCount", elementOrder = 3,
		dataPowerType = "dmGauge32", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "refCount", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "RefCount", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setRefCount(long refCount) {
        this.refCount = refCount;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "Group", elementOrder = 4,
		dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "group", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Group", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public String getGroup() {
        return this.group;
    }
    
	@XMLInfo(
		elementType = "element", elementName = "Group", elementOrder = 4,
		dataPowerType = "dmIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "group", javaType = "String", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Group", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Defers to DataPowerStatus first, and only a 0 result from that call lets the five properties
     * be consulted. The names are passed in element order from interfaceIdx to group and must
     * match the field names exactly, so renaming a field means updating these strings.
     */
    public int compareTo(StatusIGMPStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
        	return cmp;
        }
        return compareTo(that, "interfaceIdx", "ethernetInterface", "interfaceType", "refCount", "group");
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with all five fields through Objects.hash, which accepts null
        // strings and boxes the longs. These are the same five names that equals uses, so a field
        // added to one list must be added to the other.
        return Objects.hash(super.hashCode(), interfaceIdx, ethernetInterface, interfaceType, refCount, group);
    }

    @Override
    public boolean equals(Object that) {
        // A false from the base check ends the method before any field here is looked at.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "interfaceIdx", "ethernetInterface", "interfaceType", "refCount", "group");
    }
    
    @Override
    public String toString() {
        // Joins three pieces and adds no separator of its own: the base text, the delimiter from
        // getToStringDelimiter, and the text for the five named properties.
        return String.format(
        	"%s%s%s", super.toString(), getToStringDelimiter(), toString("interfaceIdx", "ethernetInterface", "interfaceType",
        		"refCount", "group")
        );
    }
}

/*
 * Holds one memory-status record as nine long values, each with a getter and setter whose XMLInfo
 * annotation describes its XML element name, its element order, its DataPower type and its display
 * unit. The annotations number the elements 0 through 8, and the same nine property names appear
 * in that order in compareTo, equals and toString. Those three methods defer to DataPowerStatus
 * first and only then pass the names to inherited helpers, while hashCode reads the fields
 * directly. No rule links one field to another; each value is kept exactly as it was set.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

// CHECKSTYLE:OFF
/**
 * <b>Status-Memory Status</b> object.
 */
public class StatusMemoryStatus2 extends DataPowerStatus
{
    // *********************************************** *
    // *  Start of Parameter Description Information * *
    //* ********************************************* *

    private long usage;
    /**
     * The fields from here through holdMemory are in KB according to their annotations, while
     * usage above and xG4Usage below are percentages. Every field is a primitive long, so an unset
     * value reads as 0 rather than null. Nothing here derives one value from another; for example
     * usedMemory is never computed from totalMemory and availableMemory.
     */
    private long installedMemory;
    private long availableMemory;
    private long usedMemory;
    private long reservedMemory;
    private long totalMemory;
    /**
     * Labelled "Requested memory" in KB by its annotation; like holdMemory below, it is stored on
     * its own and never added into totalMemory by this class.
     */
    private long reqMemory;
    private long holdMemory;
    /**
     * The annotations name its element XG4Usage, so the Java name and the XML element name differ
     * only in the case of the first letter.
     */
    private long xG4Usage;

    //* ********************************************* *
	//*  End of Parameter Description Information * *
    //*** *********************************************** *

	/**
	 * Gets the value of the <i>usage</i> property.
	 *
	 * @return The value of the usage property.
     */
     @XMLInfo(elementType = "element", elementName = "Usage", elementOrder = 0, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Memory usage", units = "%",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getUsage()
	 {
        // A fresh instance returns 0 because the long field defaults to zero, and that cannot be
        // told apart from a reported usage of 0.
        return usage;
	 }

	/**
	 * Sets the value of the <i>usage</i> property.
	 * @param usage
     */
	@XMLInfo(elementType = "element", elementName = "Usage", elementOrder = 0, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Memory usage", units = "%",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setUsage(long usage)
     {
        // The annotation states a minimum of 0 and a maximum of 2147483647, but this method only
        // assigns, so a negative value or one above that maximum is kept unchanged.
        this.usage = usage;
    }

    /**
	 * Gets the value of the <i>installedMemory</i> property.
	 *
	 * @return The value of the installedMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "InstalledMemory", elementOrder = 1, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "installedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Installed memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getInstalledMemory()
	 {
        // Installed memory in KB, element order 1; it reads as 0 until setInstalledMemory is
        // called.
        return installedMemory;
	 }

	/**
	 * Sets the value of the <i>installedMemory</i> property.
	 * @param installedMemory
     */
	@XMLInfo(elementType = "element", elementName = "InstalledMemory", elementOrder = 1, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "installedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Installed memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setInstalledMemory(long installedMemory)
     {
        // Setting installed memory leaves availableMemory and totalMemory untouched; callers must
        // set each one themselves.
        this.installedMemory = installedMemory;
    }

    /**
	 * Gets the value of the <i>availableMemory</i> property.
	 *
	 * @return The value of the availableMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "AvailableMemory", elementOrder = 2, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "availableMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Available memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getAvailableMemory()
	 {
        // Available memory in KB, element order 2; it is returned as stored and is not computed
        // from the other fields.
        return availableMemory;
	 }

	/**
	 * Sets the value of the <i>availableMemory</i> property.
	 * @param availableMemory
     */
	@XMLInfo(elementType = "element", elementName = "AvailableMemory", elementOrder = 2, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "availableMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Available memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setAvailableMemory(long availableMemory)
     {
        // The value is stored without any comparison against installedMemory, so available memory
        // larger than installed memory is accepted.
        this.availableMemory = availableMemory;
    }

    /**
	 * Gets the value of the <i>usedMemory</i> property.
	 *
	 * @return The value of the usedMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "UsedMemory", elementOrder = 3, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "usedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Used memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getUsedMemory()
	 {
        // Used memory in KB, element order 3; it is a plain stored value with no check against
        // totalMemory.
        return usedMemory;
	 }

	/**
	 * Sets the value of the <i>usedMemory</i> property.
	 * @param usedMemory
     */
	@XMLInfo(elementType = "element", elementName = "UsedMemory", elementOrder = 3, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "usedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Used memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setUsedMemory(long usedMemory)
     {
        // The value is assigned as given, and the other memory figures are not adjusted to match
        // it.
        this.usedMemory = usedMemory;
    }

    /**
	 * Gets the value of the <i>reservedMemory</i> property.
	 *
	 * @return The value of the reservedMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "ReservedMemory", elementOrder = 4, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "reservedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Reserved memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getReservedMemory()
	 {
        // Reserved memory in KB, element order 4; it reads as 0 if never set.
        return reservedMemory;
	 }

	/**
	 * Sets the value of the <i>reservedMemory</i> property.
	 * @param reservedMemory
     */
	@XMLInfo(elementType = "element", elementName = "ReservedMemory", elementOrder = 4, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "reservedMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Reserved memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setReservedMemory(long reservedMemory)
     {
        // The value is stored directly; no range check is made here, whatever the annotation's
        // limits say.
        this.reservedMemory = reservedMemory;
    }

    /**
	 * Gets the value of the <i>totalMemory</i> property.
	 *
	 * @return The value of the totalMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "TotalMemory", elementOrder = 5, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "totalMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Total memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getTotalMemory()
	 {
        // Total memory in KB, element order 5; it is stored as received and not recomputed.
        return totalMemory;
	 }

	/**
	 * Sets the value of the <i>totalMemory</i> property.
	 * @param totalMemory
     */
	@XMLInfo(elementType = "element", elementName = "TotalMemory", elementOrder = 5, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "totalMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Total memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setTotalMemory(long totalMemory)
     {
        // Setting the total does not rescale usage, which stays whatever percentage was last set.
        this.totalMemory = totalMemory;
    }

    /**
	 * Gets the value of the <i>reqMemory</i> property.
	 *
	 * @return The value of the reqMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "ReqMemory", elementOrder = 6, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "reqMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Requested memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getReqMemory()
	 {
        // Requested memory in KB, element order 6.
        return reqMemory;
	 }

	/**
	 * Sets the value of the <i>reqMemory</i> property.
	 * @param reqMemory
     */
	@XMLInfo(elementType = "element", elementName = "ReqMemory", elementOrder = 6, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "reqMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Requested memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setReqMemory(long reqMemory)
     {
        // The value is assigned as given, with nothing tying it to reservedMemory or holdMemory.
        this.reqMemory = reqMemory;
    }

    /**
	 * Gets the value of the <i>holdMemory</i> property.
	 *
	 * @return The value of the holdMemory property.
     */
     @XMLInfo(elementType = "element", elementName = "HoldMemory", elementOrder = 7, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "holdMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Hold memory", units = "KB",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getHoldMemory()
	 {
        // Hold memory in KB, element order 7; it reads as 0 until set.
        return holdMemory;
	 }

	/**
	 * Sets the value of the <i>holdMemory</i> property.
	 * @param holdMemory
     */
	@XMLInfo(elementType = "element", elementName = "HoldMemory", elementOrder = 7, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "holdMemory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Hold memory", units = "KB",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setHoldMemory(long holdMemory)
     {
        // The value is stored unchanged, since this class enforces no relation between memory
        // figures.
        this.holdMemory = holdMemory;
    }

    /**
	 * Gets the value of the <i>xG4Usage</i> property.
	 *
	 * @return The value of the xG4Usage property.
     */
     @XMLInfo(elementType = "element", elementName = "XG4Usage", elementOrder = 8, dataPowerType = "dmUInt32",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaName = "xG4Usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
             maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
             allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XML hardware usage", units = "%",
             label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
             isObsolete = false, obsoletedIn = "")
	 public long getXG4Usage()
	 {
        // A percentage, element order 8, the last position in the element order and in the name
        // lists below.
        return xG4Usage;
	 }

	/**
	 * Sets the value of the <i>xG4Usage</i> property.
	 * @param xG4Usage
     */
	@XMLInfo(elementType = "element", elementName = "XG4Usage", elementOrder = 8, dataPowerType = "dmUInt32",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
            javaName = "xG4Usage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0,
            maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XML hardware usage", units = "%",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = "")
    public void setXG4Usage(long xG4Usage)
     {
        // Accepts any long, including values above 100, because no percentage bound is checked
        // here.
        this.xG4Usage = xG4Usage;
    }

	/*
	 Utility Methods ============================================================================================================================
	 */
	public int compareTo(final StatusMemoryStatus2 theThat)
	{
		// The base-class ordering decides first, and this record's own values are consulted only
		// when that comparison reports 0.
		int theValue = super.compareTo(theThat);
		if (theValue == 0) {
		    // The property names are plain strings in element order 0 to 8, from usage to
		    // xG4Usage. The compiler does not check these names, so renaming or adding a field
		    // means editing this list, the equals list and the toString list by hand.
		    theValue = compareTo(theThat, "usage", "installedMemory", "availableMemory", "usedMemory", "reservedMemory", "totalMemory", "reqMemory", "holdMemory", "xG4Usage");
		}

		// The result is the nonzero base-class result when there is one, and otherwise the
		// helper's result.
		return theValue;
	}

	public int hashCode()
	{
        // Objects.hash boxes the base hash and all nine longs into one array and combines them in
        // this order. Keep this field set the same as the names passed to equals, so that records
        // equal on those properties also hash alike.
        return Objects.hash(super.hashCode(), usage, installedMemory, availableMemory, usedMemory, reservedMemory, totalMemory, reqMemory, holdMemory, xG4Usage);
    }

	public boolean equals(final Object theThat)
	{
		// Inherited equality is checked first; when it is false the method returns false without
		// examining the nine properties.
		boolean theEqual = super.equals(theThat);
		if (theEqual) {
		    // The same nine names, in the same order, as in compareTo and toString.
		    theEqual = equals(theThat, "usage", "installedMemory", "availableMemory", "usedMemory", "reservedMemory", "totalMemory", "reqMemory", "holdMemory", "xG4Usage");
		}

		return theEqual;
	}

	public String toString()
	{
        // Joins three parts with no separator of its own: the base description, the text from
        // getToStringDelimiter, and the helper's rendering of the nine named properties. With a
        // base text "B" and a delimiter "D", the result begins "BD".
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("usage", "installedMemory", "availableMemory", "usedMemory", "reservedMemory", "totalMemory", "reqMemory", "holdMemory", "xG4Usage"));
    }

}
//CHECKSTYLE:ON

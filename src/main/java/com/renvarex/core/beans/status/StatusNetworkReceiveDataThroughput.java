/*
 * Holds receive-throughput figures for one network interface: an interface type and name plus five
 * long values labelled 10 s, 1 min, 10 min, 1 hr and 1 day, whose @XMLInfo metadata gives the unit
 * Kibit/s. Each property has a getter and a setter that carry matching annotations with
 * elementOrder 0 to 6. compareTo, equals, hashCode and toString list the fields in that same order
 * after deferring to DataPowerStatus. Only setInterfaceType filters its input, against
 * DPEnumerations.INTERFACE_TYPE; every other setter stores whatever it receives, so range and unit
 * metadata is descriptive and is not enforced here.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The superclass supplies the base comparison, equality, hash and text, along with the name-based
 * helpers used in the methods at the end of the class.
 */
public class StatusNetworkReceiveDataThroughput extends DataPowerStatus {

    // Attributes -----------------------------------------------------------------------------
    private String interfaceType;
    /**
     * Free text with no filtering, unlike interfaceType, which may hold only null or a value
     * accepted by setInterfaceType.
     */
    private String interfaceName;
    /**
     * The five long fields start at 0 rather than null, so an object never given a reading holds
     * the same values as one that was sent 0 for every window.
     */
    private long tenSecondsBits;
    private long oneMinuteBits;
    private long tenMinutesBits;
    private long oneHourBits;
    private long oneDayBits;
    
    // XML properties -------------------------------------------------------------------------
    @XMLInfo(
        elementType = "element", 
        elementName = "InterfaceType", 
        elementOrder = 0, 
        dataPowerType = "dmInterfaceType", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "interfaceType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Interface type", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getInterfaceType() {
        return interfaceType;
    }
    /**
     * isEnumeration is true only for this property; the setter below is the one place in the class
     * that acts on a restricted set of values.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "InterfaceType", 
        elementOrder = 0, 
        dataPowerType = "dmInterfaceType", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true, 
        javaName = "interfaceType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Interface type", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setInterfaceType(String interfaceType) {
        // The null test comes first, so null never reaches Comparison.isIn and always clears the
        // field. Any other value is stored only when Comparison.isIn accepts it against
        // DPEnumerations.INTERFACE_TYPE; otherwise the call returns silently and the earlier value
        // stays. For example, after setInterfaceType(null), a call with a string the check rejects
        // leaves the field null and raises no error.
        if ((interfaceType == null) ||
             Comparison.isIn(interfaceType, DPEnumerations.INTERFACE_TYPE))
            this.interfaceType = interfaceType;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "InterfaceName", 
        elementOrder = 1, 
        dataPowerType = "dmString", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "interfaceName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Interface name", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getInterfaceName() {
        return this.interfaceName;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "InterfaceName", 
        elementOrder = 1, 
        dataPowerType = "dmString", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "interfaceName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Interface name", 
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setInterfaceName(String interfaceName) {
        // Stored as given, including null or an empty string.
        this.interfaceName = interfaceName;
    }

    /**
     * dmGauge32 metadata declares a range of 0 to 2147483647, yet the Java type is long and the
     * setter checks no bounds. Despite the Bits suffix in the name, the units attribute gives
     * Kibit/s.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "TenSecondsBits", 
        elementOrder = 2, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "tenSecondsBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "10 s", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getTenSecondsBits() {
        return tenSecondsBits;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "TenSecondsBits", 
        elementOrder = 2, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "tenSecondsBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "10 s", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setTenSecondsBits(long tenSecondsBits) {
        // Any long, including a negative value or one above the declared maximum, is stored
        // unchanged.
        this.tenSecondsBits = tenSecondsBits;
    }
    
    /**
     * OneMinuteBits follows TenSecondsBits at elementOrder 3, and the windows keep this
     * shortest-to-longest order through elementOrder 6.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "OneMinuteBits", 
        elementOrder = 3, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "oneMinuteBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "1 min", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getOneMinuteBits() {
        return oneMinuteBits;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "OneMinuteBits", 
        elementOrder = 3, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "oneMinuteBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "1 min", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setOneMinuteBits(long oneMinuteBits) {
        this.oneMinuteBits = oneMinuteBits;
    }

    /**
     * Same gauge metadata and units as the other rate properties; only the element name,
     * elementOrder 4 and the 10 min label differ.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "TenMinutesBits", 
        elementOrder = 4, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "tenMinutesBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "10 min", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getTenMinutesBits() {
        return tenMinutesBits;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "TenMinutesBits", 
        elementOrder = 4, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "tenMinutesBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "10 min", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setTenMinutesBits(long tenMinutesBits) {
        this.tenMinutesBits = tenMinutesBits;
    }

    /**
     * elementOrder 5; the metadata range is again only declared and not checked by the setter.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "OneHourBits", 
        elementOrder = 5, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "oneHourBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "1 hr", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getOneHourBits() {
        return oneHourBits;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "OneHourBits", 
        elementOrder = 5, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "oneHourBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "1 hr", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setOneHourBits(long oneHourBits) {
        this.oneHourBits = oneHourBits;
    }
    
    /**
     * OneDayBits is the last element at elementOrder 6, matching its last place in every field
     * list below.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "OneDayBits", 
        elementOrder = 6, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "oneDayBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "1 day", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getOneDayBits() {
        return oneDayBits;
    }
    @XMLInfo(
        elementType = "element", 
        elementName = "OneDayBits", 
        elementOrder = 6, 
        dataPowerType = "dmGauge32", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false, 
        javaName = "oneDayBits",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "1 day", 
        units = "Kibit/s",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public void setOneDayBits(long oneDayBits) {
        this.oneDayBits = oneDayBits;
    }

    // Object methods -------------------------------------------------------------------------
    public int compareTo(StatusNetworkReceiveDataThroughput that) {
        // The superclass comparison takes priority; the interface and rate fields matter only when
        // it returns 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        // All seven field names are passed as strings in elementOrder sequence and must stay
        // spelled exactly like the field declarations and their javaName attributes.
        return compareTo(that, 
                         "interfaceType",
                         "interfaceName",
                         "tenSecondsBits",
                         "oneMinuteBits",
                         "tenMinutesBits",
                         "oneHourBits",
                         "oneDayBits");
    }
    @Override
    public int hashCode() {
        // The long fields are autoboxed to Long for Objects.hash, while null strings count as 0.
        // Because the list is the same as the one in equals, objects that are equal under equals
        // also produce the same hash.
        return Objects.hash(super.hashCode(), 
                            this.interfaceType,
                            this.interfaceName,
                            this.tenSecondsBits,
                            this.oneMinuteBits,
                            this.tenMinutesBits,
                            this.oneHourBits,
                            this.oneDayBits);
    }
    @Override
    public boolean equals(Object that) {
        // Returns false at once if the superclass finds a difference, without looking at any field
        // of this class.
        if (!super.equals(that)) return false;
        // Compares the same seven fields, in the same order, as compareTo and hashCode.
        return equals(that, 
                      "interfaceType",
                      "interfaceName",
                      "tenSecondsBits",
                      "oneMinuteBits",
                      "tenMinutesBits",
                      "oneHourBits",
                      "oneDayBits");
    }
    @Override
    public String toString() {
        // The result is the superclass text, then getToStringDelimiter(), then the text for all
        // seven fields, with no separator beyond the delimiter.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("interfaceType",
                                      "interfaceName",
                                      "tenSecondsBits",
                                      "oneMinuteBits",
                                      "tenMinutesBits",
                                      "oneHourBits",
                                      "oneDayBits"));
    }
}

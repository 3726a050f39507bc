/*
 * Holds one row of routing status as eight fields, each with a getter and a setter whose XMLInfo
 * annotations carry that field's element name, position and type metadata. Three setters handle
 * enumerated fields and store a value only when it is null or listed in the matching
 * DPEnumerations set; for any other value they keep the old field and raise no error. The other
 * setters store whatever they are given. compareTo, hashCode, equals and toString each call
 * DataPowerStatus first and then cover the same eight fields, listed in the order of their
 * elementOrder values.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Has no logic beyond its fields. Ordering, equality and text output come from inherited helpers
 * that are given field names as strings.
 */
public class StatusRoutingStatus3 extends  DataPowerStatus {

    /**
     * Stays null until setIPType accepts a value, so it only ever holds null or a member of
     * INET_ADDRESS_TYPE.
     */
    private String iPType;
    private String destination;
    /**
     * Defaults to 0 when never set, because it is a primitive int and cannot be null like the
     * string fields.
     */
    private int prefixLength;
    /**
     * Holds only null or a member of INTERFACE_TYPE, because setInterfaceType filters what it
     * stores.
     */
    private String interfaceType;
    private String macInterface;
    /**
     * Checked against the same INET_ADDRESS_TYPE set as iPType but set separately, so the two
     * fields can hold different values.
     */
    private String gatewayIPType;
    /**
     * Its annotations are the only ones in this class with squelchNull set to true.
     */
    private String gateway;
    /**
     * Declared as long so the full unsigned 32-bit range of dmUInt32, 0 to 4294967295, fits. An
     * int tops out at 2147483647. Defaults to 0.
     */
    private long metric;

    /**
     * Leaves every field at its Java default: null for the six strings and 0 for prefixLength and
     * metric.
     */
    public StatusRoutingStatus3() {
        super();
    }

    /**
     * Each field's getter and setter carry matching copies of the same XMLInfo metadata. When
     * changing a value such as elementName or elementOrder, change both copies so they stay in
     * step.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "IPType",
        elementOrder = 0,
        dataPowerType = "dmInetAddressType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "iPType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "IP version",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getIPType() {
        return iPType;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "IPType",
        elementOrder = 0,
        dataPowerType = "dmInetAddressType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "iPType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "IP version",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
)
    public void setIPType(String newValue) {
        // Null passes straight through and clears the field; any other value is kept only if
        // Comparison.isIn finds it in INET_ADDRESS_TYPE. An unlisted value is dropped silently:
        // after setIPType(a) and then setIPType(b) with b not in the set, getIPType still returns
        // a.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.INET_ADDRESS_TYPE)) {
        	this.iPType = newValue;
        }
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Destination",
        elementOrder = 1,
        dataPowerType = "dmInetAddress",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "destination",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Destination",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getDestination() {
        return destination;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Destination",
        elementOrder = 1,
        dataPowerType = "dmInetAddress",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "destination",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Destination",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDestination(String newValue) {
        // Stores the string as given, null included, with no check against an address format
        // despite the dmInetAddress type in the annotation.
        this.destination = newValue;
    }

    /**
     * The minimum and maximum values in this annotation are metadata only; setPrefixLength does
     * not read them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PrefixLength",
        elementOrder = 2,
        dataPowerType = "dmInetAddressPrefixLength",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "prefixLength",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Prefix length",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public int getPrefixLength() {
        return prefixLength;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "PrefixLength",
        elementOrder = 2,
        dataPowerType = "dmInetAddressPrefixLength",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "prefixLength",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Prefix length",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPrefixLength(int newValue) {
        // Stores any int as given, with no comparison against a prefix range.
        this.prefixLength = newValue;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "InterfaceType",
        elementOrder = 3,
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
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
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
    @XMLInfo(
        elementType = "element",
        elementName = "InterfaceType",
        elementOrder = 3,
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
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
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
        obsoletedIn = ""
    )
    public void setInterfaceType(String newValue) {
        // Same filter pattern as setIPType but against INTERFACE_TYPE. Null clears the field, and
        // an unlisted value leaves the previous one in place.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.INTERFACE_TYPE)) {
            this.interfaceType = newValue;
        }
    }

    @XMLInfo(
        elementType = "element",
        elementName = "MacInterface",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "macInterface",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Interface",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getMacInterface() {
        return macInterface;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "MacInterface",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "macInterface",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Interface",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMacInterface(String newValue) {
        // Free-form dmString field, so any string, including null or empty, is stored without a
        // membership check.
        this.macInterface = newValue;
    }

    /**
     * Describes the address version of gateway. The two fields are set independently, and nothing
     * here checks that they agree.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "GatewayIPType",
        elementOrder = 5,
        dataPowerType = "dmInetAddressType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "gatewayIPType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Next hop version",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getGatewayIPType() {
        return gatewayIPType;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "GatewayIPType",
        elementOrder = 5,
        dataPowerType = "dmInetAddressType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "gatewayIPType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Next hop version",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setGatewayIPType(String newValue) {
        // Uses the same INET_ADDRESS_TYPE set as setIPType. A rejected value here leaves
        // gatewayIPType unchanged and does not touch iPType.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.INET_ADDRESS_TYPE)) {
            this.gatewayIPType = newValue;
        }
    }

    /**
     * squelchNull is true here and false on every other field of this class. Keep both copies of
     * this annotation identical when editing it.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Gateway",
        elementOrder = 6,
        dataPowerType = "dmInetAddress",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "gateway",
        javaType = "String",
        isRequired = false,
        squelchNull = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Next hop",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public String getGateway() {
        return gateway;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Gateway",
        elementOrder = 6,
        dataPowerType = "dmInetAddress",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "gateway",
        javaType = "String",
        isRequired = false,
        squelchNull = true,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Next hop",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setGateway(String newValue) {
        // Stores the string as given; null is accepted.
        this.gateway = newValue;
    }

    /**
     * The annotation limits are metadata only; setMetric does not consult them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Metric",
        elementOrder = 7,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "metric",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Metric",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "")
    public long getMetric() {
        return metric;
    }
    @XMLInfo(
        elementType = "element",
        elementName = "Metric",
        elementOrder = 7,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "metric",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Metric",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMetric(long newValue) {
        // Stores any long as given, with no bounds check.
        this.metric = newValue;
    }

    public int compareTo(StatusRoutingStatus3 that) {
        int cmp;
        // Assigns and tests in one expression, so a nonzero parent result is returned unchanged
        // and the field comparison is skipped.
        if (0 != (cmp = super.compareTo(that))) {
        	return cmp;
        }
        // The strings are the javaName values from the XMLInfo annotations, in elementOrder
        // sequence 0 to 7. A new field must be added here and to the hashCode, equals and toString
        // lists, or they fall out of step.
        return compareTo(that,
        	"iPType",
        	"destination",
        	"prefixLength",
        	"interfaceType",
        	"macInterface",
        	"gatewayIPType",
        	"gateway",
        	"metric");
    }

    @Override
    public int hashCode() {
        // Combines the parent hash with the same eight fields that equals passes on. prefixLength
        // and metric are boxed to Integer and Long for Objects.hash.
        return Objects.hash(super.hashCode(),
        	iPType,
        	destination,
        	prefixLength,
        	interfaceType,
        	macInterface,
        	gatewayIPType,
        	gateway,
        	metric);    	
    }

    @Override
    public boolean equals(Object that) {
        // A false parent result ends the test early, so the field comparison runs only when
        // DataPowerStatus already reports the objects as equal.
        if (!super.equals(that)) return false;
        // Uses the same eight names, in the same order, as compareTo, hashCode and toString.
        return equals(that,
        	"iPType",
        	"destination",
        	"prefixLength",
        	"interfaceType",
        	"macInterface",
        	"gatewayIPType",
        	"gateway",
        	"metric");
    }
    
    @Override
    public String toString() {
    	// Joins three parts with no separator of its own: the parent text, the delimiter from
    	// getToStringDelimiter, then the field listing from the inherited toString helper.
    	return String.format("%s%s%s", 
    			super.toString(), 
    			getToStringDelimiter(), 
    			toString(
    					"iPType",
    					"destination",
    					"prefixLength",
    					"interfaceType",
    					"macInterface",
    					"gatewayIPType",
    					"gateway",
    					"metric")
    	);
    }
}

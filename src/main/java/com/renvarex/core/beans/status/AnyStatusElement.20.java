package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// This file is an excerpt of the AnyStatusElement class. It holds the fields and
// accessor pairs for a group of status sections (system usage, TCP, temperature,
// tenant, TIBCO EMS, and throughput), along with the UDDI subscription key status index.
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

    // This is the inner variable containing the value.
    private StatusSystemUsage2Table systemUsage2Table;

    /**
     * Each section is described twice, once on the getter and once on the setter. The two XMLInfo
     * annotations hold the same values; only the displayOrder and defaultValue entries are written
     * in a different order. A change to elementName, elementOrder, javaName, javaType or
     * isRequired belongs in both, or the pair stops agreeing on which element it describes. Here
     * javaName matches the field name and javaType matches the field's declared type, so renaming
     * or retyping the field means editing these strings too.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsage2Table",
            elementOrder = 246,
            dataPowerType = "StatusSystemUsage2Table",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsage2Table",
            javaType = "StatusSystemUsage2Table",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusSystemUsage2Table getSystemUsage2Table() {
        // Returns the stored reference itself, not a copy. It is null until a setter assigns the
        // field, since the field has no initializer. Nothing in this accessor reads the isRequired
        // = true entry above it.
        return systemUsage2Table;
    }

    /**
     * @param value  Set SystemUsage2Table in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsage2Table",
            elementOrder = 246,
            dataPowerType = "StatusSystemUsage2Table",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsage2Table",
            javaType = "StatusSystemUsage2Table",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSystemUsage2Table(StatusSystemUsage2Table value) {
        // The setter stores the reference it is given, with no copy and no null check. Passing
        // null clears the section. Later changes the caller makes through its own reference to the
        // object show up through getSystemUsage2Table.
        systemUsage2Table = value;
    }

    // This is the inner variable containing the value.
    private StatusSystemUsageTable systemUsageTable;

    /**
     * The elementOrder numbers in this stretch follow case-sensitive name order, not plain
     * alphabetical order. "SystemUsage2Table" takes 246 and "SystemUsageTable" takes 247 because
     * the digit 2 sorts ahead of the capital T. A new section slotted between existing ones would
     * need the later numbers moved up by one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsageTable",
            elementOrder = 247,
            dataPowerType = "StatusSystemUsageTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsageTable",
            javaType = "StatusSystemUsageTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusSystemUsageTable getSystemUsageTable() {
        return systemUsageTable;
    }

    /**
     * @param value  Set SystemUsageTable in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsageTable",
            elementOrder = 247,
            dataPowerType = "StatusSystemUsageTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsageTable",
            javaType = "StatusSystemUsageTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSystemUsageTable(StatusSystemUsageTable value) {
        // Keeps the given reference as is, so null is accepted and clears SystemUsageTable.
        systemUsageTable = value;
    }

    // This is the inner variable containing the value.
    private StatusTCPProxyServiceSummary tCPProxyServiceSummary;

    /**
     * javaName lowercases only the first letter of the element name. "TCPProxyServiceSummary"
     * becomes "tCPProxyServiceSummary", not "tcpProxyServiceSummary", and the field is named the
     * same way. The accessors keep the element name unchanged after get and set, so the field name
     * and the method name differ in more than the prefix.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPProxyServiceSummary",
            elementOrder = 248,
            dataPowerType = "StatusTCPProxyServiceSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPProxyServiceSummary",
            javaType = "StatusTCPProxyServiceSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTCPProxyServiceSummary getTCPProxyServiceSummary() {
        return tCPProxyServiceSummary;
    }

    /**
     * @param value  Set TCPProxyServiceSummary in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPProxyServiceSummary",
            elementOrder = 248,
            dataPowerType = "StatusTCPProxyServiceSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPProxyServiceSummary",
            javaType = "StatusTCPProxyServiceSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTCPProxyServiceSummary(StatusTCPProxyServiceSummary value) {
        // Keeps the given reference as is, so null is accepted and clears the TCP proxy summary.
        tCPProxyServiceSummary = value;
    }

    // This is the inner variable containing the value.
    private StatusTCPSummary tCPSummary;

    /**
     * "TCPProxyServiceSummary" (248) comes before "TCPSummary" (249), and that comes before
     * "TCPTable" (250), because P, S and T follow one another after the shared "TCP" prefix. The
     * bounds repeat the other sections: maximum = 2147483647L is Integer.MAX_VALUE written as a
     * long literal, and maximumLength holds the same value as an int. minimum and minimumLength
     * are both 0.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPSummary",
            elementOrder = 249,
            dataPowerType = "StatusTCPSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPSummary",
            javaType = "StatusTCPSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTCPSummary getTCPSummary() {
        return tCPSummary;
    }

    /**
     * @param value  Set TCPSummary in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPSummary",
            elementOrder = 249,
            dataPowerType = "StatusTCPSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPSummary",
            javaType = "StatusTCPSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTCPSummary(StatusTCPSummary value) {
        tCPSummary = value;
    }

    // This is the inner variable containing the value.
    private StatusTCPTable tCPTable;

    /**
     * "TCPTable" (250) sorts before "TemperatureSensors" (251) because uppercase C sorts ahead of
     * lowercase e. That is why all three TCP sections, 248 to 250, come ahead of the temperature
     * and tenant sections.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPTable",
            elementOrder = 250,
            dataPowerType = "StatusTCPTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPTable",
            javaType = "StatusTCPTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTCPTable getTCPTable() {
        return tCPTable;
    }

    /**
     * @param value  Set TCPTable in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPTable",
            elementOrder = 250,
            dataPowerType = "StatusTCPTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPTable",
            javaType = "StatusTCPTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTCPTable(StatusTCPTable value) {
        tCPTable = value;
    }

    // This is the inner variable containing the value.
    private StatusTemperatureSensors temperatureSensors;

    /**
     * "TemperatureSensors" (251) sorts ahead of "TenantLicenses" (252) because m comes before n
     * after the shared "Te". This getter returns the stored reference, or null before any
     * assignment.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TemperatureSensors",
            elementOrder = 251,
            dataPowerType = "StatusTemperatureSensors",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "temperatureSensors",
            javaType = "StatusTemperatureSensors",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTemperatureSensors getTemperatureSensors() {
        return temperatureSensors;
    }

    /**
     * @param value  Set TemperatureSensors in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TemperatureSensors",
            elementOrder = 251,
            dataPowerType = "StatusTemperatureSensors",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "temperatureSensors",
            javaType = "StatusTemperatureSensors",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTemperatureSensors(StatusTemperatureSensors value) {
        temperatureSensors = value;
    }

    // This is the inner variable containing the value.
    private StatusTenantLicenses tenantLicenses;

    /**
     * "TenantLicenses" (252) precedes "TenantMemory" (253) on the letter after the shared "Tenant"
     * prefix. As with every section here, squelchNull is false and multiplicity is 1.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TenantLicenses",
            elementOrder = 252,
            dataPowerType = "StatusTenantLicenses",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantLicenses",
            javaType = "StatusTenantLicenses",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTenantLicenses getTenantLicenses() {
        return tenantLicenses;
    }

    /**
     * @param value  Set TenantLicenses in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TenantLicenses",
            elementOrder = 252,
            dataPowerType = "StatusTenantLicenses",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantLicenses",
            javaType = "StatusTenantLicenses",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTenantLicenses(StatusTenantLicenses value) {
        // Keeps the given reference as is, so null is accepted and clears TenantLicenses.
        tenantLicenses = value;
    }

    // This is the inner variable containing the value.
    private StatusTenantMemory tenantMemory;

    @XMLInfo(
            elementType = "element",
            elementName = "TenantMemory",
            elementOrder = 253,
            dataPowerType = "StatusTenantMemory",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantMemory",
            javaType = "StatusTenantMemory",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTenantMemory getTenantMemory() {
        return tenantMemory;
    }

    /**
     * @param value  Set TenantMemory in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TenantMemory",
            elementOrder = 253,
            dataPowerType = "StatusTenantMemory",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantMemory",
            javaType = "StatusTenantMemory",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTenantMemory(StatusTenantMemory value) {
        tenantMemory = value;
    }

    // This is the inner variable containing the value.
    private StatusTibcoEMSSourceProtocolHandlerSummary tibcoEMSSourceProtocolHandlerSummary;

    /**
     * "TibcoEMSSourceProtocolHandlerSummary" (254) sorts ahead of "TibcoEMSStatus" (255) because
     * the shared "TibcoEMSS" prefix is followed by o in the first and t in the second. javaName
     * lowercases only the leading T, giving "tibcoEMSSourceProtocolHandlerSummary".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSSourceProtocolHandlerSummary",
            elementOrder = 254,
            dataPowerType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSSourceProtocolHandlerSummary",
            javaType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTibcoEMSSourceProtocolHandlerSummary getTibcoEMSSourceProtocolHandlerSummary() {
        return tibcoEMSSourceProtocolHandlerSummary;
    }

    /**
     * @param value  Set TibcoEMSSourceProtocolHandlerSummary in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSSourceProtocolHandlerSummary",
            elementOrder = 254,
            dataPowerType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSSourceProtocolHandlerSummary",
            javaType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTibcoEMSSourceProtocolHandlerSummary(StatusTibcoEMSSourceProtocolHandlerSummary value) {
        // Keeps the given reference as is, so null is accepted and clears the TibcoEMS source
        // summary.
        tibcoEMSSourceProtocolHandlerSummary = value;
    }

    // This is the inner variable containing the value.
    private StatusTibcoEMSStatus tibcoEMSStatus;

    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSStatus",
            elementOrder = 255,
            dataPowerType = "StatusTibcoEMSStatus",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSStatus",
            javaType = "StatusTibcoEMSStatus",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTibcoEMSStatus getTibcoEMSStatus() {
        return tibcoEMSStatus;
    }

    /**
     * @param value  Set TibcoEMSStatus in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSStatus",
            elementOrder = 255,
            dataPowerType = "StatusTibcoEMSStatus",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSStatus",
            javaType = "StatusTibcoEMSStatus",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTibcoEMSStatus(StatusTibcoEMSStatus value) {
        tibcoEMSStatus = value;
    }

    // This is the inner variable containing the value.
    private StatusTransmitKbpsThroughput transmitKbpsThroughput;

    /**
     * "TransmitKbpsThroughput" (256) precedes "TransmitPacketThroughput" (257) because K sorts
     * before P. The "Kbps" in the name appears only in the names; units is left empty in both
     * annotations.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TransmitKbpsThroughput",
            elementOrder = 256,
            dataPowerType = "StatusTransmitKbpsThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitKbpsThroughput",
            javaType = "StatusTransmitKbpsThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTransmitKbpsThroughput getTransmitKbpsThroughput() {
        return transmitKbpsThroughput;
    }

    /**
     * @param value  Set TransmitKbpsThroughput in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TransmitKbpsThroughput",
            elementOrder = 256,
            dataPowerType = "StatusTransmitKbpsThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitKbpsThroughput",
            javaType = "StatusTransmitKbpsThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTransmitKbpsThroughput(StatusTransmitKbpsThroughput value) {
        transmitKbpsThroughput = value;
    }

    // This is the inner variable containing the value.
    private StatusTransmitPacketThroughput transmitPacketThroughput;

    @XMLInfo(
            elementType = "element",
            elementName = "TransmitPacketThroughput",
            elementOrder = 257,
            dataPowerType = "StatusTransmitPacketThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitPacketThroughput",
            javaType = "StatusTransmitPacketThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusTransmitPacketThroughput getTransmitPacketThroughput() {
        return transmitPacketThroughput;
    }

    /**
     * @param value  Set TransmitPacketThroughput in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TransmitPacketThroughput",
            elementOrder = 257,
            dataPowerType = "StatusTransmitPacketThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitPacketThroughput",
            javaType = "StatusTransmitPacketThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTransmitPacketThroughput(StatusTransmitPacketThroughput value) {
        // Keeps the given reference as is, so null is accepted and clears
        // TransmitPacketThroughput.
        transmitPacketThroughput = value;
    }

    // This is the inner variable containing the value.
    private StatusUDDISubscriptionKeyStatusSimpleIndex uDDISubscriptionKeyStatusSimpleIndex;

    /**
     * "UDDISubscriptionKeyStatusSimpleIndex" takes 258, the highest number in this stretch,
     * because U follows T. javaName lowercases only the first letter, giving
     * "uDDISubscriptionKeyStatusSimpleIndex", which matches the field declared above.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UDDISubscriptionKeyStatusSimpleIndex",
            elementOrder = 258,
            dataPowerType = "StatusUDDISubscriptionKeyStatusSimpleIndex",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "uDDISubscriptionKeyStatusSimpleIndex",
            javaType = "StatusUDDISubscriptionKeyStatusSimpleIndex",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public StatusUDDISubscriptionKeyStatusSimpleIndex getUDDISubscriptionKeyStatusSimpleIndex() {
        // Returns the stored reference, or null while the field is still unassigned, like the
        // other getters in this class.
        return uDDISubscriptionKeyStatusSimpleIndex;
    }

}

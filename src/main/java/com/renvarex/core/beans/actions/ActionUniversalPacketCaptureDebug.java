/*
 * Holds the settings of one packet-capture debug action and exposes each as a public getter and
 * setter pair, both carrying the same XMLInfo metadata: element name, elementOrder, default,
 * bounds, units and type tag. String settings drawn from a fixed set are checked against a
 * DPEnumerations list in their setters before they are stored. The other setters store their
 * argument unchanged. Equality, hashing, ordering and text output all use the same eleven fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.config.ConfigLinkAggregation;
import com.renvarex.core.beans.config.ConfigStandaloneStandbyControlInterface;
import com.renvarex.core.beans.config.ConfigVLANInterface;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Eleven settings in elementOrder 0 to 10: an interface type, four interface references (one per
 * interface kind), a capture mode, three numeric limits, a filter expression and a TLS key log
 * toggle. Nothing here links which reference is set to the value of interfaceType, so any number
 * of the four references may be non-null at once.
 */
public class ActionUniversalPacketCaptureDebug
extends DataPowerAction {

    /**
     * Has no initializer, so it is null until setInterfaceType accepts a value. The annotation
     * default of "Ethernet" is metadata and is never assigned by this class.
     */
    private String interfaceType;

    /**
     * Required and enumerated, with elementOrder 0, so it comes first among this action's
     * elements. The setter below carries an identical annotation, and a change to one annotation
     * should be mirrored in the other.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "InterfaceType",
        benign = false,
        cliAlias = "",
        defaultValue = "Ethernet",
        displayValue = "Interface type",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = true,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "interfaceType",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 0,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmPcapInterfaceType",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    String getInterfaceType() {
        // Returns null on a new instance, because only a value accepted by the setter's
        // enumeration check is ever stored.
        return interfaceType;
    }

    /**
     * Same metadata as the getter above, repeated here so the setter carries the full element
     * description too.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "InterfaceType",
        benign = false,
        cliAlias = "",
        defaultValue = "Ethernet",
        displayValue = "Interface type",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = true,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "interfaceType",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 0,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmPcapInterfaceType",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setInterfaceType(String newValue) {
        // A value that Comparison.isIn rejects against PCAP_INTERFACE_TYPE is dropped silently. No
        // exception is thrown here, and the previous value is kept. Null is not handled
        // separately, unlike in setSSLKeyLog, so whether null can clear the field depends on
        // Comparison.isIn.
        if (Comparison.isIn(newValue,DPEnumerations.PCAP_INTERFACE_TYPE))
            interfaceType = newValue;
    }

    /**
     * One of four mutually parallel reference fields, and the only one typed to
     * ConfigEthernetInterface. It is null by default and optional, since isRequired is false.
     */
    private ObjectReference<ConfigEthernetInterface> ethernetInterface;

    /**
     * Optional reference with elementOrder 1. Its refType "EthernetInterface" names the
     * configuration kind the reference points at, and its dataPowerType is "dmReference".
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "EthernetInterface",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "ethernetInterface",
        javaType = "ObjectReference<ConfigEthernetInterface>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 1,
        refType = "EthernetInterface",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
        return ethernetInterface;
    }

    /**
     * Metadata matches the getter. The reference is stored as given, without any check against
     * interfaceType or any lookup of the target object.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "EthernetInterface",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "ethernetInterface",
        javaType = "ObjectReference<ConfigEthernetInterface>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 1,
        refType = "EthernetInterface",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setEthernetInterface(ObjectReference<ConfigEthernetInterface> newValue) {
        // Null is accepted and clears the reference. The object is kept as passed in, not copied,
        // so later changes to it through another holder are visible here.
        ethernetInterface = newValue;
    }

    /**
     * Reference slot for the VLAN kind, typed to ConfigVLANInterface. It is null until it is set.
     */
    private ObjectReference<ConfigVLANInterface> vLANInterface;

    /**
     * Optional reference with elementOrder 2 and refType "VLANInterface". Its display text
     * "Interface name" is shared by all four reference elements.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "VLANInterface",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "vLANInterface",
        javaType = "ObjectReference<ConfigVLANInterface>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 2,
        refType = "VLANInterface",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    ObjectReference<ConfigVLANInterface> getVLANInterface() {
        return vLANInterface;
    }

    /**
     * Metadata mirrors the getter. Like the other reference setters, this one does not consult
     * interfaceType.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "VLANInterface",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "vLANInterface",
        javaType = "ObjectReference<ConfigVLANInterface>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 2,
        refType = "VLANInterface",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setVLANInterface(ObjectReference<ConfigVLANInterface> newValue) {
        // Stored unchanged, and null clears it. No enumeration or type check applies beyond the
        // generic parameter.
        vLANInterface = newValue;
    }

    /**
     * Reference slot for the link-aggregation kind, typed to ConfigLinkAggregation. It is null by
     * default.
     */
    private ObjectReference<ConfigLinkAggregation> linkAggregation;

    /**
     * Optional reference with elementOrder 3 and refType "LinkAggregation".
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "LinkAggregation",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "linkAggregation",
        javaType = "ObjectReference<ConfigLinkAggregation>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 3,
        refType = "LinkAggregation",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    ObjectReference<ConfigLinkAggregation> getLinkAggregation() {
        return linkAggregation;
    }

    /**
     * Metadata is identical to the getter's. Any ObjectReference of the declared generic type, or
     * null, is accepted.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "LinkAggregation",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "linkAggregation",
        javaType = "ObjectReference<ConfigLinkAggregation>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 3,
        refType = "LinkAggregation",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setLinkAggregation(ObjectReference<ConfigLinkAggregation> newValue) {
        // Assigned directly, the same as the other three reference setters.
        linkAggregation = newValue;
    }

    /**
     * Reference slot typed to ConfigStandaloneStandbyControlInterface. The Java and element name
     * "standaloneInterface" differs from the refType "StandaloneStandbyControlInterface" declared
     * in the annotation.
     */
    private ObjectReference<ConfigStandaloneStandbyControlInterface> standaloneInterface;

    /**
     * Optional reference with elementOrder 4, the last of the four interface references. Its
     * refType is the longer configuration name, not the element name.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "StandaloneInterface",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "standaloneInterface",
        javaType = "ObjectReference<ConfigStandaloneStandbyControlInterface>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 4,
        refType = "StandaloneStandbyControlInterface",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    ObjectReference<ConfigStandaloneStandbyControlInterface> getStandaloneInterface() {
        return standaloneInterface;
    }

    /**
     * Metadata mirrors the getter, including elementOrder 4.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "StandaloneInterface",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Interface name",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "standaloneInterface",
        javaType = "ObjectReference<ConfigStandaloneStandbyControlInterface>",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 4,
        refType = "StandaloneStandbyControlInterface",
        status = "",
        subType = "",
        dataPowerType = "dmReference",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setStandaloneInterface(ObjectReference<ConfigStandaloneStandbyControlInterface> newValue) {
        // Stored as passed, and null is allowed.
        standaloneInterface = newValue;
    }

    /**
     * Null until setCaptureMode accepts a value. The annotation default "timed" is not assigned by
     * this class.
     */
    private String captureMode;

    /**
     * Required and enumerated, with elementOrder 5 and dataPowerType "dmPacketCaptureMode". Its
     * allowed values come from DPEnumerations.PACKET_CAPTURE_MODE in the setter, not from
     * allowedValues, which is empty.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "CaptureMode",
        benign = false,
        cliAlias = "",
        defaultValue = "timed",
        displayValue = "Mode",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = true,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "captureMode",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 5,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmPacketCaptureMode",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    String getCaptureMode() {
        return captureMode;
    }

    /**
     * Metadata matches the getter and is kept duplicated on purpose for the setter side.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "CaptureMode",
        benign = false,
        cliAlias = "",
        defaultValue = "timed",
        displayValue = "Mode",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = true,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "captureMode",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 5,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmPacketCaptureMode",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setCaptureMode(String newValue) {
        // A mode that Comparison.isIn does not find in PACKET_CAPTURE_MODE is ignored, and the old
        // mode remains. Null reaches Comparison.isIn unguarded, so how null behaves depends on
        // that method.
        if (Comparison.isIn(newValue, DPEnumerations.PACKET_CAPTURE_MODE))
            captureMode = newValue;
    }

    /**
     * A primitive long, so it cannot be null and starts at 0. That is below the annotation's
     * minimum of 5 and differs from its default of 30 until a setter call changes it.
     */
    private long maxTime;

    /**
     * Optional, in seconds, bounded from 5 to 86_400. For example, the upper bound of 86,400
     * seconds is 24 × 60 × 60, one full day, and the default of 30 is half a minute.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "MaxTime",
        benign = false,
        cliAlias = "",
        defaultValue = "30",
        displayValue = "Max duration",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "maxTime",
        javaType = "long",
        label = "",
        minimum = 5,
        maximum = 86_400,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 6,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmTimeInterval",
        units = "seconds",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    long getMaxTime() {
        return maxTime;
    }

    /**
     * The bounds in this annotation are metadata only. The setter below performs no range check of
     * its own.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "MaxTime",
        benign = false,
        cliAlias = "",
        defaultValue = "30",
        displayValue = "Max duration",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "maxTime",
        javaType = "long",
        label = "",
        minimum = 5,
        maximum = 86_400,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 6,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmTimeInterval",
        units = "seconds",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setMaxTime(long newValue) {
        // Any long is stored unchanged. A value such as 0 or 100_000 is kept here even though it
        // lies outside the annotated range of 5 to 86_400.
        maxTime = newValue;
    }

    /**
     * Starts at 0 as a primitive long, below the annotated minimum of 10 and different from the
     * default of 10000.
     */
    private long maxSize;

    /**
     * Required, in KB, bounded from 10 to 500_000, with a default of 10000. It is declared
     * dmUInt32 in metadata but held in a Java long.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "MaxSize",
        benign = false,
        cliAlias = "",
        defaultValue = "10000",
        displayValue = "Max capture size",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "maxSize",
        javaType = "long",
        label = "",
        minimum = 10,
        maximum = 500_000,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 7,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmUInt32",
        units = "KB",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    long getMaxSize() {
        return maxSize;
    }

    /**
     * Metadata mirrors the getter, and its bounds are not enforced by the setter.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "MaxSize",
        benign = false,
        cliAlias = "",
        defaultValue = "10000",
        displayValue = "Max capture size",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "maxSize",
        javaType = "long",
        label = "",
        minimum = 10,
        maximum = 500_000,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 7,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmUInt32",
        units = "KB",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setMaxSize(long newValue) {
        // Stored as given, with no clamping to the range of 10 to 500_000 and no conversion
        // between units.
        maxSize = newValue;
    }

    /**
     * Starts at 0 as a primitive long, below the annotated minimum of 20.
     */
    private long maxPacketSize;

    /**
     * Required, in bytes, bounded from 20 to 9_000. The default of 9000 equals the maximum, so the
     * default setting captures up to the largest allowed packet size.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "MaxPacketSize",
        benign = false,
        cliAlias = "",
        defaultValue = "9000",
        displayValue = "Max packet size",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "maxPacketSize",
        javaType = "long",
        label = "",
        minimum = 20,
        maximum = 9_000,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 8,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmUInt32",
        units = "bytes",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    long getMaxPacketSize() {
        return maxPacketSize;
    }

    /**
     * Same metadata as the getter, including units "bytes".
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "MaxPacketSize",
        benign = false,
        cliAlias = "",
        defaultValue = "9000",
        displayValue = "Max packet size",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = true,
        javaName = "maxPacketSize",
        javaType = "long",
        label = "",
        minimum = 20,
        maximum = 9_000,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 8,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmUInt32",
        units = "bytes",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setMaxPacketSize(long newValue) {
        // Assigned unchanged, so any long, including negative values, is kept as is.
        maxPacketSize = newValue;
    }

    /**
     * Free-form text with no enumeration list, and null by default.
     */
    private String filter;

    /**
     * Optional, with an empty default and dataPowerType "dmString". The validationRegex is empty
     * and the length bounds run from 0 to Integer.MAX_VALUE, so the metadata places no limit on
     * its content.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "Filter",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Filter expression",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "filter",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 9,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmString",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    String getFilter() {
        return filter;
    }

    /**
     * Metadata matches the getter.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "Filter",
        benign = false,
        cliAlias = "",
        defaultValue = "",
        displayValue = "Filter expression",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = false,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "filter",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 9,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmString",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setFilter(String newValue) {
        // Null, the empty string and any other text are stored unchanged. No parsing or syntax
        // check of the filter expression happens here.
        filter = newValue;
    }

    /**
     * Null until it is set. The annotation default of "off" is not assigned by this class.
     */
    private String sSLKeyLog;

    /**
     * Optional enumerated toggle with elementOrder 10, the last element. Its accepted values come
     * from DPEnumerations.TOGGLE in the setter.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "SSLKeyLog",
        benign = false,
        cliAlias = "",
        defaultValue = "off",
        displayValue = "Log TLS key",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = true,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "sSLKeyLog",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 10,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmToggle",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    String getSSLKeyLog() {
        return sSLKeyLog;
    }

    /**
     * Metadata mirrors the getter, including the dmToggle type tag.
     */
    public @XMLInfo(
        elementType = "element",
        elementName = "SSLKeyLog",
        benign = false,
        cliAlias = "",
        defaultValue = "off",
        displayValue = "Log TLS key",
        displayOrder = 0,
        isDeprecated = false,
        isEnumeration = true,
        isObsolete = false,
        isPassword = false,
        isRequired = false,
        javaName = "sSLKeyLog",
        javaType = "String",
        label = "",
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength  = 0,
        maximumLength = Integer.MAX_VALUE,
        multiplicity = 1,
        squelchNull = false,
        elementOrder = 10,
        refType = "",
        status = "",
        subType = "",
        dataPowerType = "dmToggle",
        units = "",
        validationRegex = "",
        allowedValues = {},
        deprecatedIn = "",
        obsoletedIn = ""
    )
    void setSSLKeyLog(String newValue) {
        // Null is tested first, so null always clears the setting and is never passed to
        // Comparison.isIn. A non-null value outside TOGGLE is dropped, and the old value stays.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.TOGGLE))
            sSLKeyLog = newValue;
    }

    /**
     * Ordering is delegated to the inherited compareTo overload, which receives the field names
     * below as its comparison list.
     */
    public int compareTo(ActionUniversalPacketCaptureDebug that) {
        // Names are listed in elementOrder, 0 to 10, and spelled exactly as the javaName values in
        // the annotations. Because they are plain strings, renaming a field without updating this
        // list is not caught by the compiler.
        return compareTo(that, "interfaceType", "ethernetInterface", "vLANInterface", "linkAggregation", "standaloneInterface", "captureMode", "maxTime", "maxSize", "maxPacketSize", "filter", "sSLKeyLog");
    }

    /**
     * Must stay consistent with equals below, so both use the same eleven fields.
     */
    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields and boxes the three long values. It uses the same
        // fields in the same order as the equals and compareTo lists, so objects that are equal by
        // those fields get equal hashes.
        return Objects.hash(interfaceType, ethernetInterface, vLANInterface, linkAggregation, standaloneInterface, captureMode, maxTime, maxSize, maxPacketSize, filter, sSLKeyLog);
    }

    /**
     * Equality is delegated to the inherited equals overload, which is given the field names to
     * compare.
     */
    @Override
    public boolean equals(Object that) {
        // The field list must match the one in hashCode. Adding a field to one list and not the
        // other would let equal objects hash differently.
        return equals(that, "interfaceType", "ethernetInterface", "vLANInterface", "linkAggregation", "standaloneInterface", "captureMode", "maxTime", "maxSize", "maxPacketSize", "filter", "sSLKeyLog");
    }

    /**
     * Text output is built by the inherited toString overload from the named fields.
     */
    @Override
    public String toString() {
        // Same eleven names, in the same elementOrder sequence as compareTo and equals, so all
        // three lists can be kept in step by comparing them side by side.
        return toString("interfaceType", "ethernetInterface", "vLANInterface", "linkAggregation", "standaloneInterface", "captureMode", "maxTime", "maxSize", "maxPacketSize", "filter", "sSLKeyLog");
    }
}

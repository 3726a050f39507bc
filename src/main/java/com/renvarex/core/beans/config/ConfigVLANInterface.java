/*
 * Describes a VLAN interface's configuration on top of ConfigIPInterface: what the VLAN is hosted
 * on, references to an Ethernet or link-aggregation interface, a numeric identifier, an outbound
 * priority, an MTU and a hardware-offload toggle. The two enumerated string setters accept null or
 * a member of a DPEnumerations set and silently keep the old value for anything else. The numeric
 * and reference setters store whatever they are given. Bounds and defaults appear only in the
 * XMLInfo annotations, and the three long fields start at 0 like any Java long. compareTo,
 * hashCode, equals and toString call the parent first, then cover the same seven fields in the
 * same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Every comparison, hash, equality and string method here begins with the ConfigIPInterface result
 * before adding the VLAN fields.
 */
public class ConfigVLANInterface extends ConfigIPInterface {

    /**
     * An enumerated value, kept only when setOverType finds it in DPEnumerations.VLANOVER. Null
     * means unset.
     */
    private String overType;
    /**
     * A reference to an Ethernet interface object. Nothing in this class ties it to overType or to
     * linkAggInterface, so both references can be set at once.
     */
    private ObjectReference<ConfigEthernetInterface> ethernetInterface;
    /**
     * A reference to a link-aggregation object, stored independently of ethernetInterface and of
     * overType.
     */
    private ObjectReference<ConfigLinkAggregation> linkAggInterface;
    /**
     * Being primitive, it has no unset state. It reads 0 until setIdentifier runs, which lies
     * outside the annotated range of 1 to 4094.
     */
    private long identifier;
    /**
     * Starts at 0, which is also the annotated default and lies inside the annotated range of 0 to
     * 7.
     */
    private long defaultOutboundPriority;
    /**
     * The name matches the javaName "mTU" in the metadata and the field-name strings used by
     * compareTo, equals and toString. It starts at 0, not at the annotated default of 1500.
     */
    private long mTU;
    /**
     * An enumerated toggle, kept only when setHardwareOffload finds it in DPEnumerations.TOGGLE.
     */
    private String hardwareOffload;

    /**
     * OverType is element 21, and this class's elements run from 21 through 27 in declaration
     * order. The annotated default "ethernet" is metadata only and is never assigned to the field.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "OverType",
            elementOrder=         21,
            dataPowerType=        "dmVLANOver",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "over",
            refType=              "",
            isEnumeration=        true,
            javaName=             "overType",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "ethernet",
            displayOrder=         0,
            displayValue=         "VLAN hosted on",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public String getOverType() {
        // Returns null until null or an accepted value has been set.
        return this.overType;
    }

    /**
     * Carries the same metadata as the getter. The same pairing holds for every property below, so
     * a change to one annotation must be copied to its twin.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "OverType",
            elementOrder=         21,
            dataPowerType=        "dmVLANOver",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "over",
            refType=              "",
            isEnumeration=        true,
            javaName=             "overType",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "ethernet",
            displayValue=         "VLAN hosted on",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setOverType(String overType) {
        // Null always passes and clears the field; any other string must be in VLANOVER. For
        // example, if the field already holds an accepted value and a string outside that set is
        // passed, the field still holds the old value afterward and no exception is thrown.
        if ((overType == null) || Comparison.isIn(overType, DPEnumerations.VLANOVER)) {
            this.overType = overType;
        }
    }

    /**
     * Both references in this class have benign set to true, and every other property here has it
     * false. refType names the referenced configuration type, EthernetInterface.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "EthernetInterface",
            elementOrder=         22,
            dataPowerType=        "dmReference",
            subType=              "",
            benign=               true,
            isPassword=           false,
            cliAlias=             "ethernet-interface",
            refType=              "EthernetInterface",
            isEnumeration=        false,
            javaName=             "ethernetInterface",
            javaType=             "ObjectReference<ConfigEthernetInterface>",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "",
            displayOrder=         0,
            displayValue=         "Ethernet interface",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public ObjectReference<ConfigEthernetInterface> getEthernetInterface() {
        // Returns the stored reference object, or null when it was never set.
        return this.ethernetInterface;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "EthernetInterface",
            elementOrder=         22,
            dataPowerType=        "dmReference",
            subType=              "",
            benign=               true,
            isPassword=           false,
            cliAlias=             "ethernet-interface",
            refType=              "EthernetInterface",
            isEnumeration=        false,
            javaName=             "ethernetInterface",
            javaType=             "ObjectReference<ConfigEthernetInterface>",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "",
            displayValue=         "Ethernet interface",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setEthernetInterface(ObjectReference<ConfigEthernetInterface> ethernetInterface) {
        // Stores the reference as given, with no check on the referenced object's type or
        // existence. Setting it does not clear linkAggInterface.
        this.ethernetInterface = ethernetInterface;
    }

    /**
     * Element 23, with CLI alias link-aggregation-interface, refers to LinkAggregation objects.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "LinkAggInterface",
            elementOrder=         23,
            dataPowerType=        "dmReference",
            subType=              "",
            benign=               true,
            isPassword=           false,
            cliAlias=             "link-aggregation-interface",
            refType=              "LinkAggregation",
            isEnumeration=        false,
            javaName=             "linkAggInterface",
            javaType=             "ObjectReference<ConfigLinkAggregation>",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "",
            displayOrder=         0,
            displayValue=         "Link aggregation interface",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public ObjectReference<ConfigLinkAggregation> getLinkAggInterface() {
        // Returns the stored reference, or null when unset.
        return this.linkAggInterface;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "LinkAggInterface",
            elementOrder=         23,
            dataPowerType=        "dmReference",
            subType=              "",
            benign=               true,
            isPassword=           false,
            cliAlias=             "link-aggregation-interface",
            refType=              "LinkAggregation",
            isEnumeration=        false,
            javaName=             "linkAggInterface",
            javaType=             "ObjectReference<ConfigLinkAggregation>",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "",
            displayValue=         "Link aggregation interface",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setLinkAggInterface(ObjectReference<ConfigLinkAggregation> linkAggInterface) {
        // Stored as given. Setting it does not clear ethernetInterface, and the other setter does
        // not clear this one.
        this.linkAggInterface = linkAggInterface;
    }

    /**
     * Identifier and DefaultOutboundPriority are the only two properties of this class whose
     * metadata marks them required. Identifier spans 1 to 4094, with "2" as its default.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "Identifier",
            elementOrder=         24,
            dataPowerType=        "dmUInt32",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "identifier",
            refType=              "",
            isEnumeration=        false,
            javaName=             "identifier",
            javaType=             "long",
            isRequired=           true,
            squelchNull=          false,
            minimum=              1,
            maximum=              4094L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "2",
            displayOrder=         0,
            displayValue=         "VLAN identifier",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public long getIdentifier() {
        // Returns 0 when setIdentifier was never called.
        return this.identifier;
    }

    /**
     * The isRequired flag is metadata only: because the field is primitive, this class cannot
     * record whether a value was ever supplied.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "Identifier",
            elementOrder=         24,
            dataPowerType=        "dmUInt32",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "identifier",
            refType=              "",
            isEnumeration=        false,
            javaName=             "identifier",
            javaType=             "long",
            isRequired=           true,
            squelchNull=          false,
            minimum=              1,
            maximum=              4094L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "2",
            displayValue=         "VLAN identifier",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setIdentifier(long identifier) {
        // Stores any long, including 0, negative numbers and values above 4094. This class does
        // not enforce the annotated range.
        this.identifier = identifier;
    }

    /**
     * Required, with a range of 0 to 7, a default of "0" and CLI alias outbound-priority.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "DefaultOutboundPriority",
            elementOrder=         25,
            dataPowerType=        "dmUInt32",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "outbound-priority",
            refType=              "",
            isEnumeration=        false,
            javaName=             "defaultOutboundPriority",
            javaType=             "long",
            isRequired=           true,
            squelchNull=          false,
            minimum=              0,
            maximum=              7L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "0",
            displayOrder=         0,
            displayValue=         "Outbound priority",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public long getDefaultOutboundPriority() {
        // Returns 0 both when the field was never set and when it was set to 0, so the two cases
        // cannot be told apart.
        return this.defaultOutboundPriority;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "DefaultOutboundPriority",
            elementOrder=         25,
            dataPowerType=        "dmUInt32",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "outbound-priority",
            refType=              "",
            isEnumeration=        false,
            javaName=             "defaultOutboundPriority",
            javaType=             "long",
            isRequired=           true,
            squelchNull=          false,
            minimum=              0,
            maximum=              7L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "0",
            displayValue=         "Outbound priority",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setDefaultOutboundPriority(long defaultOutboundPriority) {
        // Like setIdentifier, stores any long without checking the 0 to 7 range.
        this.defaultOutboundPriority = defaultOutboundPriority;
    }

    /**
     * An MTU in bytes, bounded from 576 to 16128, with 1500 as the default and CLI alias mtu.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "MTU",
            elementOrder=         26,
            dataPowerType=        "dmUInt32",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "mtu",
            refType=              "",
            isEnumeration=        false,
            javaName=             "mTU",
            javaType=             "long",
            isRequired=           false,
            squelchNull=          false,
            minimum=              576,
            maximum=              16128L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "1500",
            displayOrder=         0,
            displayValue=         "MTU",
            units=                "bytes",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public long getMTU() {
        // The getter is named getMTU while the field and javaName are mTU, so the field-name
        // strings further down use "mTU".
        return this.mTU;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "MTU",
            elementOrder=         26,
            dataPowerType=        "dmUInt32",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "mtu",
            refType=              "",
            isEnumeration=        false,
            javaName=             "mTU",
            javaType=             "long",
            isRequired=           false,
            squelchNull=          false,
            minimum=              576,
            maximum=              16128L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "1500",
            displayValue=         "MTU",
            units=                "bytes",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setMTU(long mTU) {
        // Accepts any long, including values outside 576 to 16128. The field stays 0 until this
        // runs.
        this.mTU = mTU;
    }

    /**
     * A dmToggle enumeration with default "on" and CLI alias hardware-offload.
     */
    @XMLInfo(
            elementType=          "element",
            elementName=          "HardwareOffload",
            elementOrder=         27,
            dataPowerType=        "dmToggle",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "hardware-offload",
            refType=              "",
            isEnumeration=        true,
            javaName=             "hardwareOffload",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            defaultValue=         "on",
            displayOrder=         0,
            displayValue=         "Offload processing to hardware",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public String getHardwareOffload() {
        // Returns null until an accepted toggle value is set.
        return this.hardwareOffload;
    }

    @XMLInfo(
            elementType=          "element",
            elementName=          "HardwareOffload",
            elementOrder=         27,
            dataPowerType=        "dmToggle",
            subType=              "",
            benign=               false,
            isPassword=           false,
            cliAlias=             "hardware-offload",
            refType=              "",
            isEnumeration=        true,
            javaName=             "hardwareOffload",
            javaType=             "String",
            isRequired=           false,
            squelchNull=          false,
            minimum=              0,
            maximum=              2147483647L,
            minimumLength=        0,
            maximumLength=        2147483647,
            validationRegex=      "",
            allowedValues=        {},
            displayOrder=         0,
            defaultValue=         "on",
            displayValue=         "Offload processing to hardware",
            units=                "",
            label=                "",
            multiplicity=         1,
            status=               "",
            isDeprecated=         false,
            deprecatedIn=         "",
            isObsolete=           false,
            obsoletedIn=          "")
    public void setHardwareOffload(String hardwareOffload) {
        // Applies the same filter as setOverType, but against DPEnumerations.TOGGLE. A rejected
        // value silently leaves the previous value in place, so callers that need to know must
        // read getHardwareOffload afterward.
        if ((hardwareOffload == null) || Comparison.isIn(hardwareOffload, DPEnumerations.TOGGLE)) {
            this.hardwareOffload = hardwareOffload;
        }
    }


    /**
     * The parent ordering decides first. Only on a tie are the seven fields considered, passed in
     * declaration order, the same order used by equals, hashCode and toString.
     */
    public int compareTo(ConfigVLANInterface that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return this.compareTo(that, "overType", "ethernetInterface", "linkAggInterface", "identifier", 
                                    "defaultOutboundPriority", "mTU", "hardwareOffload");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three long fields to Long. The fields hashed here are exactly the
        // seven that equals compares.
        return Objects.hash(super.hashCode(), this.overType, this.ethernetInterface, this.linkAggInterface, this.identifier, 
                                              this.defaultOutboundPriority, this.mTU, this.hardwareOffload);
    }

    @Override
    public boolean equals(Object that) {
        // Stops at the first parent-level mismatch, before any VLAN field is checked.
        if (!super.equals(that)) return false;
        return this.equals(that, "overType", "ethernetInterface", "linkAggInterface", "identifier", 
                                 "defaultOutboundPriority", "mTU", "hardwareOffload");
    }

    @Override
    public String toString() {
        // The output puts the parent's text first, then the delimiter, then these seven fields in
        // declaration order.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), 
                this.toString("overType", "ethernetInterface", "linkAggInterface", "identifier", "defaultOutboundPriority", "mTU", "hardwareOffload"));
    }

}

/*
 * Holds one link-aggregation configuration entry as a bean: an aggregation mode, a list of
 * references to Ethernet interfaces, an MTU and several LACP and offload settings. Each field has
 * a getter and a setter carrying identical XMLInfo metadata. Setters for the five enumerated
 * string fields take a value only when it is null or when Comparison.isIn accepts it against a
 * DPEnumerations constant; otherwise the field is left unchanged. The MTU and link setters store
 * whatever they are given. The links list is created lazily by addLinks and is shared with callers
 * through getLinks and setLinks. compareTo, equals, toString and hashCode each combine the
 * ConfigIPInterface result with this class's seven fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * compareTo, equals, toString and hashCode below each call the ConfigIPInterface version first, so
 * inherited fields always take part before the fields declared here.
 */
public class ConfigLinkAggregation extends ConfigIPInterface {
    /**
     * Only setType assigns this field, so it is always null or a value that Comparison.isIn
     * accepted against LINK_AGGREGATION_TYPE.
     */
    private String type;
    /**
     * Starts null and stays null until addLinks or setLinks runs, so callers of getLinks must
     * handle null. Duplicate references are allowed, because addLinks does not check for them.
     */
    private ArrayList<ObjectReference<ConfigEthernetInterface>> links;
    /**
     * Primitive, so a fresh object reports 0, not the annotated default of 1500 or anything inside
     * the annotated 576 to 16128 range, until setMTU is called.
     */
    private long mTU;
    /**
     * Like type, this is only ever null or a value accepted against
     * LACPAGGREGATOR_SELECTION_POLICY, since setLACPAggregatorSelectionPolicy is the only writer.
     */
    private String lACPAggregatorSelectionPolicy;
    /**
     * Only ever null or a value accepted against TRANSMIT_HASHING_ALGORITHM.
     */
    private String transmitHashingAlgorithm;
    /**
     * Only ever null or a value accepted against LACPRATE_TYPE.
     */
    private String lACPRate;
    /**
     * Only ever null or a value accepted against TOGGLE; it starts null even though the annotation
     * lists "on" as the default.
     */
    private String hardwareOffload;
    
    /**
     * The XMLInfo values here are repeated exactly on setType; a change to one copy should be made
     * to the other so the getter and setter keep describing the same element.
     */
    @XMLInfo(elementType = "element", 
             elementName = "Type", 
             elementOrder = 21, 
             dataPowerType = "dmLinkAggregationType", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "type", 
             refType = "", 
             isEnumeration = true, 
             javaName = "type", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Aggregation mode", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public String getType() {
        return this.type;
    }

    @XMLInfo(elementType = "element", 
             elementName = "Type", 
             elementOrder = 21, 
             dataPowerType = "dmLinkAggregationType", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "type", 
             refType = "", 
             isEnumeration = true, 
             javaName = "type", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Aggregation mode", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setType(String value) {
        // A value that Comparison.isIn rejects is dropped silently, with no exception and no
        // return value, so the caller cannot tell it failed. For example, after a valid setType
        // call, a second call with an unlisted string leaves the earlier valid value in place.
        if (value == null || Comparison.isIn(value, DPEnumerations.LINK_AGGREGATION_TYPE)) {    // Null is ok here as the element is optional
            this.type = value;
        }
    }
    
    /**
     * A null element returns at once and does not create the list, so adding only nulls leaves
     * links null.
     */
    public void addLinks(ObjectReference<ConfigEthernetInterface> element) {
        if (element == null) {
            return;
        }
        
        // The list is built on first use. If setLinks installed a caller's list earlier, the
        // element is appended to that same list object, and the caller sees the change.
        if (this.links == null) {
            this.links = new ArrayList<ObjectReference<ConfigEthernetInterface>>();
        }
        
        this.links.add(element);
    }
    
    /**
     * Returns false without touching anything when the element is null or no list exists yet.
     */
    public boolean removeLinks(ObjectReference<ConfigEthernetInterface> element) {
        if (element == null || this.links == null) {
            return false;
        }
        
        // ArrayList.remove(Object) drops only the first element equal to the argument, so one call
        // removes one copy of a reference that was added twice. Removing the last element leaves
        // an empty list rather than null, and this changes hashCode: Objects.hash counts a null
        // list as 0 but an empty ArrayList as 1.
        return this.links.remove(element);
    }
        
    @XMLInfo(elementType = "element", 
             elementName = "Links", 
             elementOrder = 22, 
             dataPowerType = "dmReference", 
             subType = "", 
             benign = true, 
             isPassword = false, 
             cliAlias = "link", 
             refType = "EthernetInterface", 
             isEnumeration = false, 
             javaName = "links", 
             javaType = "ObjectReference<ConfigEthernetInterface>", 
             isRequired = true, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Ethernet links", 
             units = "", 
             label = "", 
             multiplicity = Integer.MAX_VALUE, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigEthernetInterface>> getLinks() {
        // Returns the internal list itself, or null if none exists, so changes a caller makes to
        // the returned list change this object directly.
        return this.links;
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "Links", 
             elementOrder = 22, 
             dataPowerType = "dmReference", 
             subType = "", 
             benign = true, 
             isPassword = false, 
             cliAlias = "link", 
             refType = "EthernetInterface", 
             isEnumeration = false, 
             javaName = "links", 
             javaType = "ObjectReference<ConfigEthernetInterface>", 
             isRequired = true, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Ethernet links", 
             units = "", 
             label = "", 
             multiplicity = Integer.MAX_VALUE, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setLinks(ArrayList<ObjectReference<ConfigEthernetInterface>> value) {
        // Stores the reference as given, with no copy and no null check; null discards the current
        // list, and a later addLinks then starts a new one.
        this.links = value;
    }
            
    @XMLInfo(elementType = "element", 
             elementName = "MTU", 
             elementOrder = 23, 
             dataPowerType = "dmUInt32", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "mtu", 
             refType = "", 
             isEnumeration = false, 
             javaName = "mTU", 
             javaType = "long", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 576, 
             maximum = 16128L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "1500", 
             displayOrder = 0, 
             displayValue = "MTU", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public long getMTU() {
        return this.mTU;
    }

    @XMLInfo(elementType = "element", 
             elementName = "MTU", 
             elementOrder = 23, 
             dataPowerType = "dmUInt32", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "mtu", 
             refType = "", 
             isEnumeration = false, 
             javaName = "mTU", 
             javaType = "long", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 576, 
             maximum = 16128L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "1500", 
             displayOrder = 0, 
             displayValue = "MTU", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setMTU(long value) {
        // Stores any long as given, including values outside the 576 to 16128 range the annotation
        // records; only the string enumerations are checked in this class.
        this.mTU = value;
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "LACPAggregatorSelectionPolicy", 
             elementOrder = 24, 
             dataPowerType = "dmLACPAggregatorSelectionPolicy", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "lacp-select", 
             refType = "", 
             isEnumeration = true, 
             javaName = "lACPAggregatorSelectionPolicy", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "LACP selection policy", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public String getLACPAggregatorSelectionPolicy() {
        return this.lACPAggregatorSelectionPolicy;
    }

    @XMLInfo(elementType = "element", 
             elementName = "LACPAggregatorSelectionPolicy", 
             elementOrder = 24, 
             dataPowerType = "dmLACPAggregatorSelectionPolicy", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "lacp-select", 
             refType = "", 
             isEnumeration = true, 
             javaName = "lACPAggregatorSelectionPolicy", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "LACP selection policy", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setLACPAggregatorSelectionPolicy(String value) {
        // Same filtering as setType, against LACPAGGREGATOR_SELECTION_POLICY: an unaccepted value
        // leaves the previous policy in place without any signal.
        if (value == null || Comparison.isIn(value, DPEnumerations.LACPAGGREGATOR_SELECTION_POLICY)) {    // Null is ok here as the element is optional
            this.lACPAggregatorSelectionPolicy = value;
        }
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "TransmitHashingAlgorithm", 
             elementOrder = 25, 
             dataPowerType = "dmTransmitHashingAlgorithm", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "lacp-hash", 
             refType = "", 
             isEnumeration = true, 
             javaName = "transmitHashingAlgorithm", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "LACP distribution algorithm", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public String getTransmitHashingAlgorithm() {
        return this.transmitHashingAlgorithm;
    }

    @XMLInfo(elementType = "element", 
             elementName = "TransmitHashingAlgorithm", 
             elementOrder = 25, 
             dataPowerType = "dmTransmitHashingAlgorithm", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "lacp-hash", 
             refType = "", 
             isEnumeration = true, 
             javaName = "transmitHashingAlgorithm", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "LACP distribution algorithm", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setTransmitHashingAlgorithm(String value) {
        // Filters against TRANSMIT_HASHING_ALGORITHM; a rejected value is ignored and the old one
        // kept.
        if (value == null || Comparison.isIn(value, DPEnumerations.TRANSMIT_HASHING_ALGORITHM)) {    // Null is ok here as the element is optional
            this.transmitHashingAlgorithm = value;
        }
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "LACPRate", 
             elementOrder = 26, 
             dataPowerType = "dmLACPRateType", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "lacp-rate", 
             refType = "", 
             isEnumeration = true, 
             javaName = "lACPRate", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "LACP rate", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public String getLACPRate() {
        return this.lACPRate;
    }

    @XMLInfo(elementType = "element", 
             elementName = "LACPRate", 
             elementOrder = 26, 
             dataPowerType = "dmLACPRateType", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "lacp-rate", 
             refType = "", 
             isEnumeration = true, 
             javaName = "lACPRate", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "LACP rate", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setLACPRate(String value) {
        // Filters against LACPRATE_TYPE; a rejected value is ignored and the old one kept.
        if (value == null || Comparison.isIn(value, DPEnumerations.LACPRATE_TYPE)) {    // Null is ok here as the element is optional
            this.lACPRate = value;
        }
    }
    
    @XMLInfo(elementType = "element", 
             elementName = "HardwareOffload", 
             elementOrder = 27, 
             dataPowerType = "dmToggle", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "hardware-offload", 
             refType = "", 
             isEnumeration = true, 
             javaName = "hardwareOffload", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "on", 
             displayOrder = 0, 
             displayValue = "Offload processing to hardware", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public String getHardwareOffload() {
        return this.hardwareOffload;
    }

    @XMLInfo(elementType = "element", 
             elementName = "HardwareOffload", 
             elementOrder = 27, 
             dataPowerType = "dmToggle", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "hardware-offload", 
             refType = "", 
             isEnumeration = true, 
             javaName = "hardwareOffload", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "on", 
             displayOrder = 0, 
             displayValue = "Offload processing to hardware", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setHardwareOffload(String value) {
        // Filters against TOGGLE; a rejected value is ignored, so a field never set stays null
        // rather than taking the annotated default "on".
        if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {    // Null is ok here as the element is optional
            this.hardwareOffload = value;
        }
    }

    /** Compares this object with another, first by the inherited fields, then by the fields of this class.
     * @param that The object to compare with.
     * @return 0 if objects are equal, less or greater.
     */
    public int compareTo(ConfigLinkAggregation that) {
        // Inherited fields decide first; any nonzero result is returned at once and the fields of
        // this class are not consulted.
        int result = super.compareTo(that);
        if (result != 0) return result;
        
        // The inherited helper receives this class's fields by name as strings. These strings
        // match the declared field names and each annotation's javaName, so a renamed field must
        // be renamed here too.
        return
            compareTo(that, 
                      "type",
                      "links",
                      "mTU",
                      "lACPAggregatorSelectionPolicy",
                      "transmitHashingAlgorithm",
                      "lACPRate",
                      "hardwareOffload"
            );
    }
    
    /** Tests for value equality on the inherited fields and the fields of this class.
     * @param that The object to compare equality for.
     * @return true if objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // A false from the ConfigIPInterface check ends the test before any field of this class is
        // examined.
        if (!super.equals(that)) return false;

        // Uses the same seven field names as compareTo; keeping the two lists in step keeps the
        // two methods consistent.
        return
            equals(that, 
                   "type",
                   "links",
                   "mTU",
                   "lACPAggregatorSelectionPolicy",
                   "transmitHashingAlgorithm",
                   "lACPRate",
                   "hardwareOffload"
            );
    }
    
    /** Returns a textual representation of this object. */
    @Override
    public String toString() {
        // The result is the parent's text, then the delimiter from getToStringDelimiter, then this
        // class's fields; with a parent text A and a field text B it reads A, delimiter, B.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                    this.toString(
                                  "type",
                                  "links",
                                  "mTU",
                                  "lACPAggregatorSelectionPolicy",
                                  "transmitHashingAlgorithm",
                                  "lACPRate",
                                  "hardwareOffload"
                    )
        );
    }
    
    /** Returns a hashcode built from the same fields that take part in equals(). */
    @Override
    public int hashCode() {
        // Objects.hash boxes mTU to a Long and hashes the links list by ArrayList.hashCode, which
        // depends on element order. Two objects holding the same references in a different order
        // therefore usually hash differently, and null fields each contribute 0.
        return
                Objects.hash(super.hashCode(), 
                   this.type,
                   this.links,
                   this.mTU,
                   this.lACPAggregatorSelectionPolicy,
                   this.transmitHashingAlgorithm,
                   this.lACPRate,
                   this.hardwareOffload
                );
    }
}

/*
 * Holds the Ethernet settings of a network interface as a bean layered on the inherited IP
 * interface properties: seven string properties and a long MTU. Most setters act as gates. The
 * toggle and mode setters store a value only when it is null or when Comparison.isIn accepts it
 * against a DPEnumerations list, and the MAC address setter admits only strings that match a
 * pattern. The XMLInfo annotations on each getter and setter pair carry the element name, element
 * order 21 to 28, CLI alias, default and bounds as metadata. compareTo, equals, hashCode and
 * toString each defer to the superclass first and then cover the same eight properties, named as
 * strings in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower model object config-ethernet-interface, extends
 * com.renvarex.core.beans.config.ConfigIPInterface.
 * 
 * Ethernet interface configuration.
 * 
 */
public class ConfigEthernetInterface extends ConfigIPInterface {

    /**
     * A new object starts with every string property null and mTU at 0; the defaultValue entries
     * in the annotations, such as "off", "Auto" or "1500", are metadata only and are not assigned
     * by this constructor.
     */
    public ConfigEthernetInterface() {
        super();
    }

    /**
     * Enable for link aggregation
     */
    private String linkAggMode;

    /**
     * Maximum Transmission Unit
     */
    private long mTU;

    /**
     * MAC address
     */
    private String mACAddress;

    /**
     * Physical mode
     */
    private String mode;

    /**
     * Force physical mode
     */
    private String forceMode;

    /**
     * Offload processing to hardware
     */
    private String hardwareOffload;

    /**
     * Flow control mode
     */
    private String flowControl;

    /**
     * Offload LLDP to hardware
     */
    private String linkLayerDiscoveryProtocolHardwareOffload;

    /**
     * Enable for link aggregation
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "LinkAggMode", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "link-aggregation-mode", refType = "", isEnumeration = true, javaName = "linkAggMode", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable for link aggregation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getLinkAggMode() {
        // Returns null until setLinkAggMode has accepted a value, not the "off" default named in
        // the annotation.
        return linkAggMode;
    }

    /**
     * Enable for link aggregation
     * 
     * @param linkAggMode
     */
    @XMLInfo(elementType = "element", elementName = "LinkAggMode", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "link-aggregation-mode", refType = "", isEnumeration = true, javaName = "linkAggMode", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Enable for link aggregation", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setLinkAggMode(String linkAggMode) {
        // Null passes this guard, so a caller can clear the property; any other string is kept
        // only when Comparison.isIn accepts it against DPEnumerations.TOGGLE.
        if (linkAggMode == null || Comparison.isIn(linkAggMode, DPEnumerations.TOGGLE)) {
            // A rejected value is dropped without an exception or return flag, so the field keeps
            // its earlier value; a caller that needs to know whether the value was stored must
            // read it back with the getter.
            this.linkAggMode = linkAggMode;
        }
    }

    /**
     * Maximum Transmission Unit
     * 
     * @return long
     */
    @XMLInfo(elementType = "element", elementName = "MTU", elementOrder = 22, dataPowerType = "dmUInt32", subType = "", benign = !true, isPassword = !true, cliAlias = "mtu", refType = "", isEnumeration = !true, javaName = "mTU", javaType = "long", isRequired = !true, squelchNull = !true, minimum = 576, maximum = 16128, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "1500", displayOrder = 0, displayValue = "MTU", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public long getMTU() {
        // Returns a primitive, so an unset MTU reads as 0 rather than the annotated default of
        // 1500, and an unset MTU cannot be told apart from an explicit 0.
        return mTU;
    }

    /**
     * Maximum Transmission Unit
     * 
     * @param mTU
     */
    @XMLInfo(elementType = "element", elementName = "MTU", elementOrder = 22, dataPowerType = "dmUInt32", subType = "", benign = !true, isPassword = !true, cliAlias = "mtu", refType = "", isEnumeration = !true, javaName = "mTU", javaType = "long", isRequired = !true, squelchNull = !true, minimum = 576, maximum = 16128, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "1500", displayValue = "MTU", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setMTU(long mTU) {
        // Unlike the string setters, this setter applies no check: the 576 to 16128 byte bounds
        // exist only in the annotation, so any long, including a negative one, is stored as given.
        this.mTU = mTU;
    }

    /**
     * MAC address
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "MACAddress", elementOrder = 23, dataPowerType = "dmMACAddress", subType = "", benign = !true, isPassword = !true, cliAlias = "mac-address", refType = "", isEnumeration = !true, javaName = "mACAddress", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9a-fA-F]{0,1}[02468aceACE]:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getMACAddress() {
        // Holds only a string that passed the pattern in setMACAddress, or null if no value ever
        // did.
        return mACAddress;
    }

    /**
     * MAC address
     * 
     * @param mACAddress
     */
    @XMLInfo(elementType = "element", elementName = "MACAddress", elementOrder = 23, dataPowerType = "dmMACAddress", subType = "", benign = !true, isPassword = !true, cliAlias = "mac-address", refType = "", isEnumeration = !true, javaName = "mACAddress", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9a-fA-F]{0,1}[02468aceACE]:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MAC address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setMACAddress(String mACAddress) {
        // The first test rejects null, so unlike the other string setters this one cannot clear a
        // stored address. The pattern wants six colon-separated groups: the first has one or two
        // hex digits and must end in an even digit (0, 2, 4, 6, 8, a, c or e in either case), and
        // each of the other five holds zero to two hex digits. For example "02:1A:2b:3c:4d:5e" is
        // stored, while "03:1a:2b:3c:4d:5e" is ignored because 3 is odd.
        if (mACAddress != null && mACAddress.matches("^[0-9a-fA-F]{0,1}[02468aceACE]:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}:[0-9a-fA-F]{0,2}$")) {
            // This line is reached only on a full match, because String.matches tests the whole
            // string against the pattern; a value that fails leaves the previous address
            // unchanged.
            this.mACAddress = mACAddress;
        }
    }

    /**
     * Physical mode
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 24, dataPowerType = "dmEthernetMode", subType = "", benign = !true, isPassword = !true, cliAlias = "mode", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "Auto", displayOrder = 0, displayValue = "Physical mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getMode() {
        // Returns null until a value has been accepted; the "Auto" default from the annotation is
        // not applied.
        return mode;
    }

    /**
     * Physical mode
     * 
     * @param mode
     */
    @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 24, dataPowerType = "dmEthernetMode", subType = "", benign = !true, isPassword = !true, cliAlias = "mode", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "Auto", displayValue = "Physical mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setMode(String mode) {
        // Uses the same null-or-listed guard as the toggle setters, but checks the value against
        // DPEnumerations.ETHERNET_MODE instead of TOGGLE.
        if (mode == null || Comparison.isIn(mode, DPEnumerations.ETHERNET_MODE)) {
            this.mode = mode;
        }
    }

    /**
     * Force physical mode
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "ForceMode", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "force-mode", refType = "", isEnumeration = true, javaName = "forceMode", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Force physical mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getForceMode() {
        // Null until set; the getter does not fill in the annotated default.
        return forceMode;
    }

    /**
     * Force physical mode
     * 
     * @param forceMode
     */
    @XMLInfo(elementType = "element", elementName = "ForceMode", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "force-mode", refType = "", isEnumeration = true, javaName = "forceMode", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Force physical mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setForceMode(String forceMode) {
        // Follows the same toggle rule as setLinkAggMode: null clears the property, any other
        // value needs DPEnumerations.TOGGLE to accept it, and anything else is ignored.
        if (forceMode == null || Comparison.isIn(forceMode, DPEnumerations.TOGGLE)) {
            this.forceMode = forceMode;
        }
    }

    /**
     * Offload processing to hardware
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "HardwareOffload", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "hardware-offload", refType = "", isEnumeration = true, javaName = "hardwareOffload", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Offload processing to hardware", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getHardwareOffload() {
        // The annotation default here is "on", unlike the other toggles, but the field itself
        // stays null until set.
        return hardwareOffload;
    }

    /**
     * Offload processing to hardware
     * 
     * @param hardwareOffload
     */
    @XMLInfo(elementType = "element", elementName = "HardwareOffload", elementOrder = 26, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "hardware-offload", refType = "", isEnumeration = true, javaName = "hardwareOffload", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Offload processing to hardware", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setHardwareOffload(String hardwareOffload) {
        // Checks the value against DPEnumerations.TOGGLE; a rejected string leaves hardwareOffload
        // untouched.
        if (hardwareOffload == null || Comparison.isIn(hardwareOffload, DPEnumerations.TOGGLE)) {
            this.hardwareOffload = hardwareOffload;
        }
    }

    /**
     * Flow control mode
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "FlowControl", elementOrder = 27, dataPowerType = "dmEthernetFCMode", subType = "", benign = !true, isPassword = !true, cliAlias = "flow-control", refType = "", isEnumeration = true, javaName = "flowControl", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "auto", displayOrder = 0, displayValue = "Flow control mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getFlowControl() {
        // Returns null until a value passes the check in setFlowControl.
        return flowControl;
    }

    /**
     * Flow control mode
     * 
     * @param flowControl
     */
    @XMLInfo(elementType = "element", elementName = "FlowControl", elementOrder = 27, dataPowerType = "dmEthernetFCMode", subType = "", benign = !true, isPassword = !true, cliAlias = "flow-control", refType = "", isEnumeration = true, javaName = "flowControl", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "auto", displayValue = "Flow control mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setFlowControl(String flowControl) {
        // Checks the value against DPEnumerations.ETHERNET_FCMODE, a separate list from the
        // ETHERNET_MODE list used by setMode, so each of the two properties is validated on its
        // own.
        if (flowControl == null || Comparison.isIn(flowControl, DPEnumerations.ETHERNET_FCMODE)) {
            this.flowControl = flowControl;
        }
    }

    /**
     * Offload LLDP to hardware
     * 
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "LinkLayerDiscoveryProtocolHardwareOffload", elementOrder = 28, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "lldp-hardware-offload", refType = "", isEnumeration = true, javaName = "linkLayerDiscoveryProtocolHardwareOffload", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Offload LLDP to hardware", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public String getLinkLayerDiscoveryProtocolHardwareOffload() {
        return linkLayerDiscoveryProtocolHardwareOffload;
    }

    /**
     * Offload LLDP to hardware
     * 
     * @param linkLayerDiscoveryProtocolHardwareOffload
     */
    @XMLInfo(elementType = "element", elementName = "LinkLayerDiscoveryProtocolHardwareOffload", elementOrder = 28, dataPowerType = "dmToggle", subType = "", benign = !true, isPassword = !true, cliAlias = "lldp-hardware-offload", refType = "", isEnumeration = true, javaName = "linkLayerDiscoveryProtocolHardwareOffload", javaType = "String", isRequired = !true, squelchNull = !true, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Offload LLDP to hardware", units = "", label = "", multiplicity = 1, status = "", isDeprecated = !true, deprecatedIn = "", isObsolete = !true, obsoletedIn = "")
    public void setLinkLayerDiscoveryProtocolHardwareOffload(String linkLayerDiscoveryProtocolHardwareOffload) {
        // This is the fourth setter checked against DPEnumerations.TOGGLE, with the same behavior
        // of clearing on null and ignoring a mismatch.
        if (linkLayerDiscoveryProtocolHardwareOffload == null || Comparison.isIn(linkLayerDiscoveryProtocolHardwareOffload, DPEnumerations.TOGGLE)) {
            this.linkLayerDiscoveryProtocolHardwareOffload = linkLayerDiscoveryProtocolHardwareOffload;
        }
    }

    /**
     * DataPower model objects compare to
     * 
     * @param that
     * @return
     */
    public int compareTo(ConfigEthernetInterface that) {
        int cmp;
        // The inherited comparison runs first, so the Ethernet properties only break ties between
        // objects whose inherited properties compare equal.
        cmp = super.compareTo(that);
        if (cmp != 0) {
            // Any non-zero result from the superclass is returned unchanged, so its sign passes
            // straight through.
            return cmp;
        } else {
            // Passes the eight property names as strings in declaration order, which sets the
            // tie-break order: linkAggMode decides first and
            // linkLayerDiscoveryProtocolHardwareOffload last. These strings must be kept in step
            // with the field names by hand, and a new field has to be added here as well as in
            // hashCode, equals and toString.
            return this.compareTo(that, "linkAggMode", "mTU", "mACAddress", "mode", "forceMode", "hardwareOffload", "flowControl", "linkLayerDiscoveryProtocolHardwareOffload");
        }
    }

    /**
     * DataPower model objects hashCode
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Mixes the inherited hash with the same eight fields that equals names, which keeps the
        // two lists in step; mTU is boxed to a Long for Objects.hash.
        return Objects.hash(super.hashCode(), linkAggMode, mTU, mACAddress, mode, forceMode, hardwareOffload, flowControl, linkLayerDiscoveryProtocolHardwareOffload);
    }

    /**
     * DataPower model objects equals
     * 
     * @param that
     * @return
     */
    @Override
    public boolean equals(Object that) {
        // Short-circuits on the inherited check, so a mismatch in any inherited property returns
        // false before the Ethernet fields are examined.
        if (!super.equals(that))
            return false;
        // Names the same eight properties, in the same order, as compareTo and hashCode.
        return this.equals(that, "linkAggMode", "mTU", "mACAddress", "mode", "forceMode", "hardwareOffload", "flowControl", "linkLayerDiscoveryProtocolHardwareOffload");
    }

    /**
     * DataPower model objects toString
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Builds the output from the superclass text, then getToStringDelimiter(), then the
        // rendering of the eight named properties, joined by the "%s%s%s" pattern with no extra
        // separators.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("linkAggMode", "mTU", "mACAddress", "mode", "forceMode", "hardwareOffload",
                "flowControl", "linkLayerDiscoveryProtocolHardwareOffload"));
    }

}

package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

	/**
	 * The field and javaName lowercase only the first letter of the element name, so
	 * "UDDISubscription..." becomes "uDDISubscription...". The accessor names keep the element
	 * name unchanged after get or set. A rename has to keep all three spellings in step.
	 */
	private StatusUDDISubscriptionKeyStatusSimpleIndex uDDISubscriptionKeyStatusSimpleIndex;

	private StatusUDDISubscriptionServiceStatusSimpleIndex uDDISubscriptionServiceStatusSimpleIndex;

	private StatusUDDISubscriptionStatusSimpleIndex uDDISubscriptionStatusSimpleIndex;

	private StatusVersion version;

	private StatusVirtualPlatform virtualPlatform;

	private StatusVirtualPlatform2 virtualPlatform2;

	private StatusVirtualPlatform3 virtualPlatform3;

	private StatusVlanInterfaceStatus vlanInterfaceStatus;

	private StatusVlanInterfaceStatus2 vlanInterfaceStatus2;

	private StatusVoltageSensors voltageSensors;

	/**
	 * Same first-letter rule as above: element "WSGatewaySummary", field and javaName
	 * "wSGatewaySummary".
	 */
	private StatusWSGatewaySummary wSGatewaySummary;

	private StatusWSMAgentSpoolers wSMAgentSpoolers;

	private StatusWSMAgentStatus wSMAgentStatus;
	
    /**
     * Position 258 is the lowest elementOrder here. If this element is renumbered, the annotations
     * on every other accessor for the same element must carry the same number, or the two
     * accessors disagree on placement.
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionKeyStatusSimpleIndex", elementOrder=258, dataPowerType="StatusUDDISubscriptionKeyStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionKeyStatusSimpleIndex", javaType="StatusUDDISubscriptionKeyStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUDDISubscriptionKeyStatusSimpleIndex(
    		StatusUDDISubscriptionKeyStatusSimpleIndex uDDISubscriptionKeyStatusSimpleIndex) {
        // Stores the reference as passed, with no copy and no null check. isRequired=true is only
        // recorded in the annotation and is not enforced by this setter.
        this.uDDISubscriptionKeyStatusSimpleIndex = uDDISubscriptionKeyStatusSimpleIndex;
    }

    /**
     * This getter and its setter carry the same elementName and elementOrder (259). Only the
     * attribute order (defaultValue and displayOrder) differs between them, which Java ignores for
     * annotations, so the two are equivalent.
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionServiceStatusSimpleIndex", elementOrder=259, dataPowerType="StatusUDDISubscriptionServiceStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionServiceStatusSimpleIndex", javaType="StatusUDDISubscriptionServiceStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusUDDISubscriptionServiceStatusSimpleIndex getUDDISubscriptionServiceStatusSimpleIndex() {
        return uDDISubscriptionServiceStatusSimpleIndex;
    }

    /**
     * Must match the getter's annotation above on elementName, elementOrder and javaType.
     * Attribute order differs but has no effect.
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionServiceStatusSimpleIndex", elementOrder=259, dataPowerType="StatusUDDISubscriptionServiceStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionServiceStatusSimpleIndex", javaType="StatusUDDISubscriptionServiceStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUDDISubscriptionServiceStatusSimpleIndex(
    		StatusUDDISubscriptionServiceStatusSimpleIndex uDDISubscriptionServiceStatusSimpleIndex) {
        // Assigns the reference directly; a null argument clears the value.
        this.uDDISubscriptionServiceStatusSimpleIndex = uDDISubscriptionServiceStatusSimpleIndex;
    }

    /**
     * elementOrder 260 places this element right after the service-status index (259) and before
     * Version (261).
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionStatusSimpleIndex", elementOrder=260, dataPowerType="StatusUDDISubscriptionStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionStatusSimpleIndex", javaType="StatusUDDISubscriptionStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusUDDISubscriptionStatusSimpleIndex getUDDISubscriptionStatusSimpleIndex() {
        return uDDISubscriptionStatusSimpleIndex;
    }

    @XMLInfo(elementType="element", elementName="UDDISubscriptionStatusSimpleIndex", elementOrder=260, dataPowerType="StatusUDDISubscriptionStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionStatusSimpleIndex", javaType="StatusUDDISubscriptionStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUDDISubscriptionStatusSimpleIndex(
    		StatusUDDISubscriptionStatusSimpleIndex uDDISubscriptionStatusSimpleIndex) {
        this.uDDISubscriptionStatusSimpleIndex = uDDISubscriptionStatusSimpleIndex;
    }

    /**
     * The element name "Version" has no acronym prefix, so javaName is the ordinary lowercase
     * "version".
     */
    @XMLInfo(elementType="element", elementName="Version", elementOrder=261, dataPowerType="StatusVersion", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="version", javaType="StatusVersion", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVersion getVersion() {
        // Returns the reference held in the field, or null if setVersion was never called.
        return version;
    }

    @XMLInfo(elementType="element", elementName="Version", elementOrder=261, dataPowerType="StatusVersion", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="version", javaType="StatusVersion", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVersion(StatusVersion version) {
        this.version = version;
    }

    /**
     * VirtualPlatform, VirtualPlatform2 and VirtualPlatform3 are three distinct element types with
     * their own orders (262, 263, 264). They are not entries of one list: multiplicity=1 on each
     * means a single value per element.
     */
    @XMLInfo(elementType="element", elementName="VirtualPlatform", elementOrder=262, dataPowerType="StatusVirtualPlatform", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform", javaType="StatusVirtualPlatform", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVirtualPlatform getVirtualPlatform() {
        // Returns the held reference, or null if unset.
        return virtualPlatform;
    }

    @XMLInfo(elementType="element", elementName="VirtualPlatform", elementOrder=262, dataPowerType="StatusVirtualPlatform", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform", javaType="StatusVirtualPlatform", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualPlatform(StatusVirtualPlatform virtualPlatform) {
        this.virtualPlatform = virtualPlatform;
    }

    /**
     * The "2" suffix is part of the element and type name; the order, 263, sits between
     * VirtualPlatform and VirtualPlatform3.
     */
    @XMLInfo(elementType="element", elementName="VirtualPlatform2", elementOrder=263, dataPowerType="StatusVirtualPlatform2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform2", javaType="StatusVirtualPlatform2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVirtualPlatform2 getVirtualPlatform2() {
        return virtualPlatform2;
    }

    @XMLInfo(elementType="element", elementName="VirtualPlatform2", elementOrder=263, dataPowerType="StatusVirtualPlatform2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform2", javaType="StatusVirtualPlatform2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualPlatform2(StatusVirtualPlatform2 virtualPlatform2) {
        this.virtualPlatform2 = virtualPlatform2;
    }

    /**
     * Order 264; like the other two VirtualPlatform elements, it holds a single value.
     */
    @XMLInfo(elementType="element", elementName="VirtualPlatform3", elementOrder=264, dataPowerType="StatusVirtualPlatform3", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform3", javaType="StatusVirtualPlatform3", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVirtualPlatform3 getVirtualPlatform3() {
        return virtualPlatform3;
    }

    @XMLInfo(elementType="element", elementName="VirtualPlatform3", elementOrder=264, dataPowerType="StatusVirtualPlatform3", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform3", javaType="StatusVirtualPlatform3", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualPlatform3(StatusVirtualPlatform3 virtualPlatform3) {
        this.virtualPlatform3 = virtualPlatform3;
    }

    /**
     * VlanInterfaceStatus (265) and VlanInterfaceStatus2 (266) follow the same pattern as the
     * VirtualPlatform elements: separate types, one value each.
     */
    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus", elementOrder=265, dataPowerType="StatusVlanInterfaceStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus", javaType="StatusVlanInterfaceStatus", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVlanInterfaceStatus getVlanInterfaceStatus() {
        // Returns the held reference, or null if unset.
        return vlanInterfaceStatus;
    }

    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus", elementOrder=265, dataPowerType="StatusVlanInterfaceStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus", javaType="StatusVlanInterfaceStatus", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVlanInterfaceStatus(StatusVlanInterfaceStatus vlanInterfaceStatus) {
        this.vlanInterfaceStatus = vlanInterfaceStatus;
    }

    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus2", elementOrder=266, dataPowerType="StatusVlanInterfaceStatus2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus2", javaType="StatusVlanInterfaceStatus2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVlanInterfaceStatus2 getVlanInterfaceStatus2() {
        return vlanInterfaceStatus2;
    }

    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus2", elementOrder=266, dataPowerType="StatusVlanInterfaceStatus2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus2", javaType="StatusVlanInterfaceStatus2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVlanInterfaceStatus2(StatusVlanInterfaceStatus2 vlanInterfaceStatus2) {
        this.vlanInterfaceStatus2 = vlanInterfaceStatus2;
    }

    /**
     * minimum=0 and maximum=2147483647 (Integer.MAX_VALUE), together with the length bounds, have
     * the same values on every property in this class. They carry no element-specific limit here.
     */
    @XMLInfo(elementType="element", elementName="VoltageSensors", elementOrder=267, dataPowerType="StatusVoltageSensors", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="voltageSensors", javaType="StatusVoltageSensors", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVoltageSensors getVoltageSensors() {
        // Returns the held reference, or null if unset.
        return voltageSensors;
    }

    @XMLInfo(elementType="element", elementName="VoltageSensors", elementOrder=267, dataPowerType="StatusVoltageSensors", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="voltageSensors", javaType="StatusVoltageSensors", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVoltageSensors(StatusVoltageSensors voltageSensors) {
        this.voltageSensors = voltageSensors;
    }

    /**
     * elementOrder 268; javaName uses the first-letter lowercase form "wSGatewaySummary".
     */
    @XMLInfo(elementType="element", elementName="WSGatewaySummary", elementOrder=268, dataPowerType="StatusWSGatewaySummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSGatewaySummary", javaType="StatusWSGatewaySummary", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusWSGatewaySummary getWSGatewaySummary() {
        return wSGatewaySummary;
    }

    @XMLInfo(elementType="element", elementName="WSGatewaySummary", elementOrder=268, dataPowerType="StatusWSGatewaySummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSGatewaySummary", javaType="StatusWSGatewaySummary", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSGatewaySummary(StatusWSGatewaySummary wSGatewaySummary) {
        this.wSGatewaySummary = wSGatewaySummary;
    }

    /**
     * WSMAgentSpoolers (269) sorts before WSMAgentStatus (270) by name, and the order numbers
     * follow that sort.
     */
    @XMLInfo(elementType="element", elementName="WSMAgentSpoolers", elementOrder=269, dataPowerType="StatusWSMAgentSpoolers", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSMAgentSpoolers", javaType="StatusWSMAgentSpoolers", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusWSMAgentSpoolers getWSMAgentSpoolers() {
        // Returns the held reference, or null if unset.
        return wSMAgentSpoolers;
    }

    @XMLInfo(elementType="element", elementName="WSMAgentSpoolers", elementOrder=269, dataPowerType="StatusWSMAgentSpoolers", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSMAgentSpoolers", javaType="StatusWSMAgentSpoolers", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSMAgentSpoolers(StatusWSMAgentSpoolers wSMAgentSpoolers) {
        this.wSMAgentSpoolers = wSMAgentSpoolers;
    }

    /**
     * Position 270 is the highest elementOrder in this class. A new element placed after this one
     * alphabetically would take the next number.
     */
    @XMLInfo(elementType="element", elementName="WSMAgentStatus", elementOrder=270, dataPowerType="StatusWSMAgentStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSMAgentStatus", javaType="StatusWSMAgentStatus", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusWSMAgentStatus getWSMAgentStatus() {
        // Returns the stored reference itself; the result is null if no value was ever assigned.
        return wSMAgentStatus;
    }

}

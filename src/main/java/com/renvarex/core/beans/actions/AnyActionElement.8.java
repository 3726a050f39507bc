package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one property per action type, each typed to its own Action class and described by an
 * XMLInfo annotation on both its getter and its setter. Nothing here limits how many properties
 * are set at once. Every property starts as null and stays null until its setter runs.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

    /**
     * Each field is reached only through its annotated accessors. The field name is the javaName
     * value in those annotations, so renaming a field means changing javaName in both annotations
     * as well.
     */
    private ActionGatewayPeeringClusterCreate gatewayPeeringClusterCreate;
    private ActionGatewayPeeringClusterRemoveStaleNode gatewayPeeringClusterRemoveStaleNode;
    private ActionGatewayPeeringClusterReplicate gatewayPeeringClusterReplicate;
    private ActionGatewayPeeringRemoveStalePeers gatewayPeeringRemoveStalePeers;
    private ActionGatewayPeeringSwitchPrimary gatewayPeeringSwitchPrimary;
    /**
     * The field names from here through getProbeTransactionData begin with "get", so their
     * accessors come out as getGet... and setGet.... The doubled prefix follows the JavaBeans rule
     * of putting "get" or "set" before the capitalized property name, and it keeps the accessor
     * names in line with javaName.
     */
    private ActionGetAllAPIProbeData getAllAPIProbeData;
    private ActionGetAllProbeData getAllProbeData;
    private ActionGetDetailsAPIProbeCaptureSetting getDetailsAPIProbeCaptureSetting;
    private ActionGetDetailsProbeCapture getDetailsProbeCapture;
    private ActionGetProbeTransactionData getProbeTransactionData;
    private ActionGitOpsRead gitOpsRead;
    private ActionGitOpsRemoveTemplate gitOpsRemoveTemplate;

    /**
     * Across all properties the annotations differ only in elementName, elementOrder,
     * dataPowerType, javaName and javaType. elementName is dataPowerType without its "Action"
     * prefix, and javaType equals dataPowerType. The getter and setter copies must carry the same
     * values, and the compiler gives no warning if one copy changes and the other does not.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterCreate",
	elementOrder = 90,
	dataPowerType = "ActionGatewayPeeringClusterCreate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterCreate",
	javaType = "ActionGatewayPeeringClusterCreate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringClusterCreate getGatewayPeeringClusterCreate() {
        // Returns the stored reference itself, or null before the setter has run.
        return gatewayPeeringClusterCreate;
    }

    /**
     * This copy lists displayOrder before defaultValue. Element order inside a Java annotation has
     * no effect, so both copies still hold the same values.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterCreate",
	elementOrder = 90,
	dataPowerType = "ActionGatewayPeeringClusterCreate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterCreate",
	javaType = "ActionGatewayPeeringClusterCreate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringClusterCreate(ActionGatewayPeeringClusterCreate gatewayPeeringClusterCreate) {
        // Stores the argument as given, with no copy and no null check. Later changes to the
        // passed object show through this bean, and passing null clears the property.
        this.gatewayPeeringClusterCreate = gatewayPeeringClusterCreate;
    }

    /**
     * elementOrder 91, one after GatewayPeeringClusterCreate, and this copy must match the one on
     * the setter below.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterRemoveStaleNode",
	elementOrder = 91,
	dataPowerType = "ActionGatewayPeeringClusterRemoveStaleNode",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterRemoveStaleNode",
	javaType = "ActionGatewayPeeringClusterRemoveStaleNode",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringClusterRemoveStaleNode getGatewayPeeringClusterRemoveStaleNode() {
        return gatewayPeeringClusterRemoveStaleNode;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterRemoveStaleNode",
	elementOrder = 91,
	dataPowerType = "ActionGatewayPeeringClusterRemoveStaleNode",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterRemoveStaleNode",
	javaType = "ActionGatewayPeeringClusterRemoveStaleNode",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringClusterRemoveStaleNode(ActionGatewayPeeringClusterRemoveStaleNode gatewayPeeringClusterRemoveStaleNode) {
        // Same rule as the other setters: the reference is kept as passed, and null is accepted.
        this.gatewayPeeringClusterRemoveStaleNode = gatewayPeeringClusterRemoveStaleNode;
    }

    /**
     * elementOrder 92. This pair must stay identical to the setter annotation that follows.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterReplicate",
	elementOrder = 92,
	dataPowerType = "ActionGatewayPeeringClusterReplicate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterReplicate",
	javaType = "ActionGatewayPeeringClusterReplicate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringClusterReplicate getGatewayPeeringClusterReplicate() {
        return gatewayPeeringClusterReplicate;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringClusterReplicate",
	elementOrder = 92,
	dataPowerType = "ActionGatewayPeeringClusterReplicate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringClusterReplicate",
	javaType = "ActionGatewayPeeringClusterReplicate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringClusterReplicate(ActionGatewayPeeringClusterReplicate gatewayPeeringClusterReplicate) {
        this.gatewayPeeringClusterReplicate = gatewayPeeringClusterReplicate;
    }

    /**
     * elementName here is GatewayPeeringRemoveStalePeers, without "Cluster", unlike the three
     * properties above it. It still follows the rule of dropping "Action" from dataPowerType.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringRemoveStalePeers",
	elementOrder = 93,
	dataPowerType = "ActionGatewayPeeringRemoveStalePeers",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringRemoveStalePeers",
	javaType = "ActionGatewayPeeringRemoveStalePeers",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringRemoveStalePeers getGatewayPeeringRemoveStalePeers() {
        return gatewayPeeringRemoveStalePeers;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringRemoveStalePeers",
	elementOrder = 93,
	dataPowerType = "ActionGatewayPeeringRemoveStalePeers",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringRemoveStalePeers",
	javaType = "ActionGatewayPeeringRemoveStalePeers",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringRemoveStalePeers(ActionGatewayPeeringRemoveStalePeers gatewayPeeringRemoveStalePeers) {
        this.gatewayPeeringRemoveStalePeers = gatewayPeeringRemoveStalePeers;
    }

    /**
     * elementOrder 94 closes the run of GatewayPeering properties, which occupy 90 through 94.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringSwitchPrimary",
	elementOrder = 94,
	dataPowerType = "ActionGatewayPeeringSwitchPrimary",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringSwitchPrimary",
	javaType = "ActionGatewayPeeringSwitchPrimary",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGatewayPeeringSwitchPrimary getGatewayPeeringSwitchPrimary() {
        return gatewayPeeringSwitchPrimary;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GatewayPeeringSwitchPrimary",
	elementOrder = 94,
	dataPowerType = "ActionGatewayPeeringSwitchPrimary",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gatewayPeeringSwitchPrimary",
	javaType = "ActionGatewayPeeringSwitchPrimary",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGatewayPeeringSwitchPrimary(ActionGatewayPeeringSwitchPrimary gatewayPeeringSwitchPrimary) {
        this.gatewayPeeringSwitchPrimary = gatewayPeeringSwitchPrimary;
    }

    /**
     * javaName is getAllAPIProbeData, so the bean getter for it has to be named
     * getGetAllAPIProbeData.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetAllAPIProbeData",
	elementOrder = 95,
	dataPowerType = "ActionGetAllAPIProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllAPIProbeData",
	javaType = "ActionGetAllAPIProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetAllAPIProbeData getGetAllAPIProbeData() {
        return getAllAPIProbeData;
    }

    /**
     * The matching setter is setGetAllAPIProbeData. Dropping one "Get" would break the link
     * between this name and javaName.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetAllAPIProbeData",
	elementOrder = 95,
	dataPowerType = "ActionGetAllAPIProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllAPIProbeData",
	javaType = "ActionGetAllAPIProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetAllAPIProbeData(ActionGetAllAPIProbeData getAllAPIProbeData) {
        this.getAllAPIProbeData = getAllAPIProbeData;
    }

    /**
     * elementOrder 96, and the accessor names again carry the doubled prefix because the property
     * name starts with "get".
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetAllProbeData",
	elementOrder = 96,
	dataPowerType = "ActionGetAllProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllProbeData",
	javaType = "ActionGetAllProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetAllProbeData getGetAllProbeData() {
        return getAllProbeData;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetAllProbeData",
	elementOrder = 96,
	dataPowerType = "ActionGetAllProbeData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getAllProbeData",
	javaType = "ActionGetAllProbeData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetAllProbeData(ActionGetAllProbeData getAllProbeData) {
        this.getAllProbeData = getAllProbeData;
    }

    /**
     * elementOrder 97. The property name keeps "APIProbeCaptureSetting" exactly as in
     * dataPowerType, minus the "Action" prefix.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsAPIProbeCaptureSetting",
	elementOrder = 97,
	dataPowerType = "ActionGetDetailsAPIProbeCaptureSetting",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsAPIProbeCaptureSetting",
	javaType = "ActionGetDetailsAPIProbeCaptureSetting",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetDetailsAPIProbeCaptureSetting getGetDetailsAPIProbeCaptureSetting() {
        return getDetailsAPIProbeCaptureSetting;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsAPIProbeCaptureSetting",
	elementOrder = 97,
	dataPowerType = "ActionGetDetailsAPIProbeCaptureSetting",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsAPIProbeCaptureSetting",
	javaType = "ActionGetDetailsAPIProbeCaptureSetting",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetDetailsAPIProbeCaptureSetting(ActionGetDetailsAPIProbeCaptureSetting getDetailsAPIProbeCaptureSetting) {
        this.getDetailsAPIProbeCaptureSetting = getDetailsAPIProbeCaptureSetting;
    }

    /**
     * elementOrder 98. Like its neighbours, its getter and setter annotations are two separate
     * copies that must be edited together.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsProbeCapture",
	elementOrder = 98,
	dataPowerType = "ActionGetDetailsProbeCapture",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsProbeCapture",
	javaType = "ActionGetDetailsProbeCapture",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetDetailsProbeCapture getGetDetailsProbeCapture() {
        return getDetailsProbeCapture;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetDetailsProbeCapture",
	elementOrder = 98,
	dataPowerType = "ActionGetDetailsProbeCapture",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getDetailsProbeCapture",
	javaType = "ActionGetDetailsProbeCapture",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetDetailsProbeCapture(ActionGetDetailsProbeCapture getDetailsProbeCapture) {
        this.getDetailsProbeCapture = getDetailsProbeCapture;
    }

    /**
     * elementOrder 99, the last property whose accessor names carry the doubled "Get" prefix.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GetProbeTransactionData",
	elementOrder = 99,
	dataPowerType = "ActionGetProbeTransactionData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getProbeTransactionData",
	javaType = "ActionGetProbeTransactionData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGetProbeTransactionData getGetProbeTransactionData() {
        return getProbeTransactionData;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GetProbeTransactionData",
	elementOrder = 99,
	dataPowerType = "ActionGetProbeTransactionData",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "getProbeTransactionData",
	javaType = "ActionGetProbeTransactionData",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGetProbeTransactionData(ActionGetProbeTransactionData getProbeTransactionData) {
        this.getProbeTransactionData = getProbeTransactionData;
    }

    /**
     * elementOrder 100. From here the property names no longer start with "get", so the accessors
     * take the plain getX and setX form.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GitOpsRead",
	elementOrder = 100,
	dataPowerType = "ActionGitOpsRead",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gitOpsRead",
	javaType = "ActionGitOpsRead",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGitOpsRead getGitOpsRead() {
        return gitOpsRead;
    }

    @XMLInfo(
	elementType = "element",
	elementName = "GitOpsRead",
	elementOrder = 100,
	dataPowerType = "ActionGitOpsRead",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gitOpsRead",
	javaType = "ActionGitOpsRead",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public void setGitOpsRead(ActionGitOpsRead gitOpsRead) {
        this.gitOpsRead = gitOpsRead;
    }

    /**
     * elementOrder 101 is the highest value in this class. A property added after it would take
     * 102 to keep the one-step sequence.
     */
    @XMLInfo(
	elementType = "element",
	elementName = "GitOpsRemoveTemplate",
	elementOrder = 101,
	dataPowerType = "ActionGitOpsRemoveTemplate",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "gitOpsRemoveTemplate",
	javaType = "ActionGitOpsRemoveTemplate",
	isRequired = true,
	squelchNull = false,
	minimum = 0,
	maximum = Integer.MAX_VALUE,
	minimumLength = 0,
	maximumLength = Integer.MAX_VALUE,
	validationRegex = "",
	allowedValues =		{},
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
	obsoletedIn = ""
    )
    public ActionGitOpsRemoveTemplate getGitOpsRemoveTemplate() {
        // Returns null until a value has been stored in gitOpsRemoveTemplate.
        return gitOpsRemoveTemplate;
    }

}

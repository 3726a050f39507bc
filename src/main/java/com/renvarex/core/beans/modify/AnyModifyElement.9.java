package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {

    /**
     * Each field name must equal the javaName given in its annotations, character for character,
     * including the lowercase first letter.
     */
    private ModifyMultiProtocolGateway multiProtocolGateway;
    /**
     * The field lowers only the first letter of the element name, giving wSGateway.
     * java.beans.Introspector, reading getWSGateway, keeps both leading capitals and reports
     * "WSGateway". So the javaName matches the field, not the introspected property name. The same
     * holds for hTTPInputConversionMap, hTTPUserAgent, iLMTScanner and iMSConnect.
     */
    private ModifyWSGateway wSGateway;
    private ModifyGatewayPeering gatewayPeering;
    private ModifyGatewayPeeringGroup gatewayPeeringGroup;
    private ModifyGatewayPeeringManager gatewayPeeringManager;
    private ModifyGeneratedPolicy generatedPolicy;
    private ModifyGitOps gitOps;
    private ModifyGitOpsTemplate gitOpsTemplate;
    private ModifyGitOpsVariables gitOpsVariables;
    private ModifyGraphQLSchemaOptions graphQLSchemaOptions;
    /**
     * The field keeps the lowercase h, while the accessors and elementName use the full uppercase
     * HTTP prefix.
     */
    private ModifyHTTPInputConversionMap hTTPInputConversionMap;
    private ModifyHTTPUserAgent hTTPUserAgent;
    private ModifyILMTScanner iLMTScanner;
    private ModifyIMSConnect iMSConnect;

    /**
     * The elementOrder values run from 106 to 119, in the same order as the fields are declared.
     * Each number belongs to one element and appears on both of its accessors. A new element
     * placed between two existing ones would shift every later number.
     */
    @XMLInfo(
        elementType="element", elementName="MultiProtocolGateway", elementOrder=106,
        dataPowerType="ModifyMultiProtocolGateway", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="multiProtocolGateway", javaType="ModifyMultiProtocolGateway",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMultiProtocolGateway(ModifyMultiProtocolGateway multiProtocolGateway) { this.multiProtocolGateway = multiProtocolGateway; }

    /**
     * The getter and setter annotations for one element must agree on every value. Here they
     * differ only in the order in which displayOrder and defaultValue are written, and Java
     * annotations ignore the order of their elements.
     */
    @XMLInfo(
        elementType="element", elementName="WSGateway", elementOrder=107,
        dataPowerType="ModifyWSGateway", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="wSGateway", javaType="ModifyWSGateway", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyWSGateway getWSGateway() { return wSGateway; }

    /**
     * The setter stores the given reference as is. It does not copy the value or check it, and
     * passing null clears the element.
     */
    @XMLInfo(
        elementType="element", elementName="WSGateway", elementOrder=107,
        dataPowerType="ModifyWSGateway", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="wSGateway", javaType="ModifyWSGateway", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setWSGateway(ModifyWSGateway wSGateway) { this.wSGateway = wSGateway; }

    /**
     * The getter returns the stored object itself. A caller that changes it changes the value held
     * by this bean.
     */
    @XMLInfo(
        elementType="element", elementName="GatewayPeering", elementOrder=108,
        dataPowerType="ModifyGatewayPeering", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeering", javaType="ModifyGatewayPeering", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyGatewayPeering getGatewayPeering() { return gatewayPeering; }

    @XMLInfo(
        elementType="element", elementName="GatewayPeering", elementOrder=108,
        dataPowerType="ModifyGatewayPeering", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeering", javaType="ModifyGatewayPeering", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setGatewayPeering(ModifyGatewayPeering gatewayPeering) { this.gatewayPeering = gatewayPeering; }

    /**
     * dataPowerType, javaType and the declared field type all name the same class. Changing the
     * field's type means updating both annotation values on the getter and on the setter.
     */
    @XMLInfo(
        elementType="element", elementName="GatewayPeeringGroup", elementOrder=109,
        dataPowerType="ModifyGatewayPeeringGroup", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringGroup", javaType="ModifyGatewayPeeringGroup",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGatewayPeeringGroup getGatewayPeeringGroup() { return gatewayPeeringGroup; }

    @XMLInfo(
        elementType="element", elementName="GatewayPeeringGroup", elementOrder=109,
        dataPowerType="ModifyGatewayPeeringGroup", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringGroup", javaType="ModifyGatewayPeeringGroup",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGatewayPeeringGroup(ModifyGatewayPeeringGroup gatewayPeeringGroup) { this.gatewayPeeringGroup = gatewayPeeringGroup; }

    /**
     * elementName is the field name with its first letter raised to uppercase. The getter and
     * setter names follow the same spelling.
     */
    @XMLInfo(
        elementType="element", elementName="GatewayPeeringManager", elementOrder=110,
        dataPowerType="ModifyGatewayPeeringManager", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringManager", javaType="ModifyGatewayPeeringManager",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGatewayPeeringManager getGatewayPeeringManager() { return gatewayPeeringManager; }

    @XMLInfo(
        elementType="element", elementName="GatewayPeeringManager", elementOrder=110,
        dataPowerType="ModifyGatewayPeeringManager", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringManager", javaType="ModifyGatewayPeeringManager",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGatewayPeeringManager(ModifyGatewayPeeringManager gatewayPeeringManager) { this.gatewayPeeringManager = gatewayPeeringManager; }

    /**
     * minimum, maximum, minimumLength and maximumLength are set to their widest range, 0 to
     * Integer.MAX_VALUE, so they place no limit on this object-typed element.
     */
    @XMLInfo(
        elementType="element", elementName="GeneratedPolicy", elementOrder=111,
        dataPowerType="ModifyGeneratedPolicy", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="generatedPolicy", javaType="ModifyGeneratedPolicy",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGeneratedPolicy getGeneratedPolicy() { return generatedPolicy; }

    @XMLInfo(
        elementType="element", elementName="GeneratedPolicy", elementOrder=111,
        dataPowerType="ModifyGeneratedPolicy", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="generatedPolicy", javaType="ModifyGeneratedPolicy",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGeneratedPolicy(ModifyGeneratedPolicy generatedPolicy) { this.generatedPolicy = generatedPolicy; }

    /**
     * multiplicity=1 matches the single-valued field. This element holds one ModifyGitOps, not a
     * collection.
     */
    @XMLInfo(
        elementType="element", elementName="GitOps", elementOrder=112,
        dataPowerType="ModifyGitOps", subType="", benign=false, isPassword=false,
        cliAlias="", refType="", isEnumeration=false, javaName="gitOps",
        javaType="ModifyGitOps", isRequired=true, squelchNull=false, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
        displayValue="", units="", label="", multiplicity=1, status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGitOps getGitOps() { return gitOps; }

    @XMLInfo(
        elementType="element", elementName="GitOps", elementOrder=112,
        dataPowerType="ModifyGitOps", subType="", benign=false, isPassword=false,
        cliAlias="", refType="", isEnumeration=false, javaName="gitOps",
        javaType="ModifyGitOps", isRequired=true, squelchNull=false, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
        displayValue="", units="", label="", multiplicity=1, status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGitOps(ModifyGitOps gitOps) { this.gitOps = gitOps; }

    /**
     * isRequired=true is only metadata here. Neither the field nor the setter rejects a null
     * value.
     */
    @XMLInfo(
        elementType="element", elementName="GitOpsTemplate", elementOrder=113,
        dataPowerType="ModifyGitOpsTemplate", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsTemplate", javaType="ModifyGitOpsTemplate", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyGitOpsTemplate getGitOpsTemplate() { return gitOpsTemplate; }

    @XMLInfo(
        elementType="element", elementName="GitOpsTemplate", elementOrder=113,
        dataPowerType="ModifyGitOpsTemplate", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsTemplate", javaType="ModifyGitOpsTemplate", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setGitOpsTemplate(ModifyGitOpsTemplate gitOpsTemplate) { this.gitOpsTemplate = gitOpsTemplate; }

    /**
     * Empty strings in defaultValue, displayValue, units, label and the other text values mean
     * that no value is given for that attribute.
     */
    @XMLInfo(
        elementType="element", elementName="GitOpsVariables", elementOrder=114,
        dataPowerType="ModifyGitOpsVariables", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsVariables", javaType="ModifyGitOpsVariables", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyGitOpsVariables getGitOpsVariables() { return gitOpsVariables; }

    @XMLInfo(
        elementType="element", elementName="GitOpsVariables", elementOrder=114,
        dataPowerType="ModifyGitOpsVariables", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsVariables", javaType="ModifyGitOpsVariables", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setGitOpsVariables(ModifyGitOpsVariables gitOpsVariables) { this.gitOpsVariables = gitOpsVariables; }

    /**
     * The upper-case QL run stays as it is in the field, the accessors and elementName. Only the
     * first letter of the field is lowered.
     */
    @XMLInfo(
        elementType="element", elementName="GraphQLSchemaOptions", elementOrder=115,
        dataPowerType="ModifyGraphQLSchemaOptions", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="graphQLSchemaOptions", javaType="ModifyGraphQLSchemaOptions",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGraphQLSchemaOptions getGraphQLSchemaOptions() { return graphQLSchemaOptions; }

    @XMLInfo(
        elementType="element", elementName="GraphQLSchemaOptions", elementOrder=115,
        dataPowerType="ModifyGraphQLSchemaOptions", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="graphQLSchemaOptions", javaType="ModifyGraphQLSchemaOptions",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGraphQLSchemaOptions(ModifyGraphQLSchemaOptions graphQLSchemaOptions) { this.graphQLSchemaOptions = graphQLSchemaOptions; }

    /**
     * Like the other elements, this element has its own elementOrder, 116, shared only by its two
     * accessors.
     */
    @XMLInfo(
        elementType="element", elementName="HTTPInputConversionMap", elementOrder=116,
        dataPowerType="ModifyHTTPInputConversionMap", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPInputConversionMap", javaType="ModifyHTTPInputConversionMap",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyHTTPInputConversionMap getHTTPInputConversionMap() { return hTTPInputConversionMap; }

    @XMLInfo(
        elementType="element", elementName="HTTPInputConversionMap", elementOrder=116,
        dataPowerType="ModifyHTTPInputConversionMap", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPInputConversionMap", javaType="ModifyHTTPInputConversionMap",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPInputConversionMap(ModifyHTTPInputConversionMap hTTPInputConversionMap) { this.hTTPInputConversionMap = hTTPInputConversionMap; }

    /**
     * isDeprecated and isObsolete are false, and deprecatedIn and obsoletedIn are empty. A change
     * to one flag should keep its version field consistent on both accessors.
     */
    @XMLInfo(
        elementType="element", elementName="HTTPUserAgent", elementOrder=117,
        dataPowerType="ModifyHTTPUserAgent", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPUserAgent", javaType="ModifyHTTPUserAgent", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyHTTPUserAgent getHTTPUserAgent() { return hTTPUserAgent; }

    @XMLInfo(
        elementType="element", elementName="HTTPUserAgent", elementOrder=117,
        dataPowerType="ModifyHTTPUserAgent", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPUserAgent", javaType="ModifyHTTPUserAgent", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setHTTPUserAgent(ModifyHTTPUserAgent hTTPUserAgent) { this.hTTPUserAgent = hTTPUserAgent; }

    /**
     * The iLMTScanner field follows the same naming rule: only the first letter of ILMTScanner is
     * lowered. The javaName must track the field, not the accessor suffix.
     */
    @XMLInfo(
        elementType="element", elementName="ILMTScanner", elementOrder=118,
        dataPowerType="ModifyILMTScanner", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="iLMTScanner", javaType="ModifyILMTScanner", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyILMTScanner getILMTScanner() { return iLMTScanner; }

    @XMLInfo(
        elementType="element", elementName="ILMTScanner", elementOrder=118,
        dataPowerType="ModifyILMTScanner", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="iLMTScanner", javaType="ModifyILMTScanner", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setILMTScanner(ModifyILMTScanner iLMTScanner) { this.iLMTScanner = iLMTScanner; }

    /**
     * 119 is the highest elementOrder among these elements. The getter carries the same metadata
     * that a setter for this element would need to repeat.
     */
    @XMLInfo(
        elementType="element", elementName="IMSConnect", elementOrder=119,
        dataPowerType="ModifyIMSConnect", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="iMSConnect", javaType="ModifyIMSConnect", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyIMSConnect getIMSConnect() { return iMSConnect; }

}

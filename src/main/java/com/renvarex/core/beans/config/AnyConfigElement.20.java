package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds configuration fields for API and assembly action settings, each with a
 * getter and a setter annotated with XML metadata.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement>
{
    /**
     * All twelve fields start as null and stay null until their setter is called. Nothing in this
     * class fills them in or checks them, so callers reading a getter must allow for null even
     * though the metadata marks each element as required.
     */
    private ConfigAPIRouting aPIRouting;
    private ConfigAPISecurity aPISecurity;
    private ConfigAssemblyActionClientSecurity assemblyActionClientSecurity;
    private ConfigAssemblyActionExtract assemblyActionExtract;
    private ConfigAssemblyActionFunctionCall assemblyActionFunctionCall;
    private ConfigAssemblyActionGatewayScript assemblyActionGatewayScript;
    private ConfigAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis;
    private ConfigAssemblyActionGraphQLExecute assemblyActionGraphQLExecute;
    private ConfigAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect;
    private ConfigAssemblyActionHtmlPage assemblyActionHtmlPage;
    private ConfigAssemblyActionInvoke assemblyActionInvoke;
    private ConfigAssemblyActionJWTGenerate assemblyActionJWTGenerate;

    
    /**
     * The XML metadata on each getter is repeated on its setter, so a change to one must be copied
     * to the other or the two accessors will describe the element differently. The elementOrder
     * values run without gaps from 262 here to 273 on the last pair, in field order. Inserting an
     * element in the middle means renumbering every element after it.
     */
    @XMLInfo(elementType="element", elementName="APIRouting", elementOrder=262, dataPowerType="ConfigAPIRouting", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPIRouting", javaType="ConfigAPIRouting", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAPIRouting getAPIRouting()
    {
       // Returns the stored reference itself, so changes made through the returned object are
       // visible through this bean too.
       return aPIRouting;
    }


    /**
     * The attributes are listed in a different sequence than on the getter, with displayOrder
     * before defaultValue. Annotation attribute order has no meaning in Java, so both annotations
     * hold the same values.
     */
    @XMLInfo(elementType="element", elementName="APIRouting", elementOrder=262, dataPowerType="ConfigAPIRouting", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPIRouting", javaType="ConfigAPIRouting", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAPIRouting(ConfigAPIRouting aPIRouting)
    {
       // Stores the argument as given, including null, and replaces any earlier value. The
       // isRequired=true above is not checked here.
       this.aPIRouting = aPIRouting;
    }


    /**
     * elementOrder goes up by one per element, not per accessor, so 263 follows APIRouting's 262
     * and the getter and setter share the same number.
     */
    @XMLInfo(elementType="element", elementName="APISecurity", elementOrder=263, dataPowerType="ConfigAPISecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPISecurity", javaType="ConfigAPISecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAPISecurity getAPISecurity()
    {
       return aPISecurity;
    }


    @XMLInfo(elementType="element", elementName="APISecurity", elementOrder=263, dataPowerType="ConfigAPISecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPISecurity", javaType="ConfigAPISecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAPISecurity(ConfigAPISecurity aPISecurity)
    {
       this.aPISecurity = aPISecurity;
    }


    /**
     * elementName is always the field name with its first letter in upper case. dataPowerType and
     * javaType always equal the declared Java type of the field.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionClientSecurity", elementOrder=264, dataPowerType="ConfigAssemblyActionClientSecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionClientSecurity", javaType="ConfigAssemblyActionClientSecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionClientSecurity getAssemblyActionClientSecurity()
    {
       return assemblyActionClientSecurity;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionClientSecurity", elementOrder=264, dataPowerType="ConfigAssemblyActionClientSecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionClientSecurity", javaType="ConfigAssemblyActionClientSecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionClientSecurity(ConfigAssemblyActionClientSecurity assemblyActionClientSecurity)
    {
       this.assemblyActionClientSecurity = assemblyActionClientSecurity;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionExtract", elementOrder=265, dataPowerType="ConfigAssemblyActionExtract", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionExtract", javaType="ConfigAssemblyActionExtract", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionExtract getAssemblyActionExtract()
    {
       return assemblyActionExtract;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionExtract", elementOrder=265, dataPowerType="ConfigAssemblyActionExtract", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionExtract", javaType="ConfigAssemblyActionExtract", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionExtract(ConfigAssemblyActionExtract assemblyActionExtract)
    {
       this.assemblyActionExtract = assemblyActionExtract;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionFunctionCall", elementOrder=266, dataPowerType="ConfigAssemblyActionFunctionCall", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionFunctionCall", javaType="ConfigAssemblyActionFunctionCall", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionFunctionCall getAssemblyActionFunctionCall()
    {
       return assemblyActionFunctionCall;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionFunctionCall", elementOrder=266, dataPowerType="ConfigAssemblyActionFunctionCall", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionFunctionCall", javaType="ConfigAssemblyActionFunctionCall", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionFunctionCall(ConfigAssemblyActionFunctionCall assemblyActionFunctionCall)
    {
       this.assemblyActionFunctionCall = assemblyActionFunctionCall;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGatewayScript", elementOrder=267, dataPowerType="ConfigAssemblyActionGatewayScript", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGatewayScript", javaType="ConfigAssemblyActionGatewayScript", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGatewayScript getAssemblyActionGatewayScript()
    {
       return assemblyActionGatewayScript;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGatewayScript", elementOrder=267, dataPowerType="ConfigAssemblyActionGatewayScript", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGatewayScript", javaType="ConfigAssemblyActionGatewayScript", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGatewayScript(ConfigAssemblyActionGatewayScript assemblyActionGatewayScript)
    {
       this.assemblyActionGatewayScript = assemblyActionGatewayScript;
    }


    /**
     * Every element here has minimum and minimumLength of 0 and maximum and maximumLength of
     * Integer.MAX_VALUE. No validationRegex or allowedValues are given either, so the metadata
     * sets no practical bound on these object-valued elements.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLCostAnalysis", elementOrder=268, dataPowerType="ConfigAssemblyActionGraphQLCostAnalysis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLCostAnalysis", javaType="ConfigAssemblyActionGraphQLCostAnalysis", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGraphQLCostAnalysis getAssemblyActionGraphQLCostAnalysis()
    {
       return assemblyActionGraphQLCostAnalysis;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLCostAnalysis", elementOrder=268, dataPowerType="ConfigAssemblyActionGraphQLCostAnalysis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLCostAnalysis", javaType="ConfigAssemblyActionGraphQLCostAnalysis", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGraphQLCostAnalysis(ConfigAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis)
    {
       this.assemblyActionGraphQLCostAnalysis = assemblyActionGraphQLCostAnalysis;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLExecute", elementOrder=269, dataPowerType="ConfigAssemblyActionGraphQLExecute", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLExecute", javaType="ConfigAssemblyActionGraphQLExecute", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGraphQLExecute getAssemblyActionGraphQLExecute()
    {
       return assemblyActionGraphQLExecute;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLExecute", elementOrder=269, dataPowerType="ConfigAssemblyActionGraphQLExecute", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLExecute", javaType="ConfigAssemblyActionGraphQLExecute", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGraphQLExecute(ConfigAssemblyActionGraphQLExecute assemblyActionGraphQLExecute)
    {
       this.assemblyActionGraphQLExecute = assemblyActionGraphQLExecute;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLIntrospect", elementOrder=270, dataPowerType="ConfigAssemblyActionGraphQLIntrospect", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLIntrospect", javaType="ConfigAssemblyActionGraphQLIntrospect", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGraphQLIntrospect getAssemblyActionGraphQLIntrospect()
    {
       return assemblyActionGraphQLIntrospect;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLIntrospect", elementOrder=270, dataPowerType="ConfigAssemblyActionGraphQLIntrospect", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLIntrospect", javaType="ConfigAssemblyActionGraphQLIntrospect", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGraphQLIntrospect(ConfigAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect)
    {
       this.assemblyActionGraphQLIntrospect = assemblyActionGraphQLIntrospect;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionHtmlPage", elementOrder=271, dataPowerType="ConfigAssemblyActionHtmlPage", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionHtmlPage", javaType="ConfigAssemblyActionHtmlPage", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionHtmlPage getAssemblyActionHtmlPage()
    {
       return assemblyActionHtmlPage;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionHtmlPage", elementOrder=271, dataPowerType="ConfigAssemblyActionHtmlPage", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionHtmlPage", javaType="ConfigAssemblyActionHtmlPage", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionHtmlPage(ConfigAssemblyActionHtmlPage assemblyActionHtmlPage)
    {
       this.assemblyActionHtmlPage = assemblyActionHtmlPage;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionInvoke", elementOrder=272, dataPowerType="ConfigAssemblyActionInvoke", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionInvoke", javaType="ConfigAssemblyActionInvoke", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionInvoke getAssemblyActionInvoke()
    {
       return assemblyActionInvoke;
    }


    @XMLInfo(elementType="element", elementName="AssemblyActionInvoke", elementOrder=272, dataPowerType="ConfigAssemblyActionInvoke", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionInvoke", javaType="ConfigAssemblyActionInvoke", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionInvoke(ConfigAssemblyActionInvoke assemblyActionInvoke)
    {
       this.assemblyActionInvoke = assemblyActionInvoke;
    }


    /**
     * This is the last element, at elementOrder 273. An element added after it would take 274 and
     * needs matching metadata on both its getter and its setter.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionJWTGenerate", elementOrder=273, dataPowerType="ConfigAssemblyActionJWTGenerate", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionJWTGenerate", javaType="ConfigAssemblyActionJWTGenerate", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionJWTGenerate getAssemblyActionJWTGenerate()
    {
       return assemblyActionJWTGenerate;
    }


    /**
     * Like every setter here, it accepts null, after which getAssemblyActionJWTGenerate returns
     * null.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionJWTGenerate", elementOrder=273, dataPowerType="ConfigAssemblyActionJWTGenerate", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionJWTGenerate", javaType="ConfigAssemblyActionJWTGenerate", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionJWTGenerate(ConfigAssemblyActionJWTGenerate assemblyActionJWTGenerate)
    {
       this.assemblyActionJWTGenerate = assemblyActionJWTGenerate;
    }


}

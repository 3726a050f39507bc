package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
    //  Element Fields
    private ModifyAPIRouting aPIRouting;
    /**
     * The field names follow the javaName values in the annotations exactly, including the
     * lower-case first letter before an upper-case run, as in aPISecurity. Renaming a field
     * without editing both of its annotations leaves javaName pointing at a name that no longer
     * exists.
     */
    private ModifyAPISecurity aPISecurity;
    private ModifyAssemblyActionClientSecurity assemblyActionClientSecurity;
    private ModifyAssemblyActionExtract assemblyActionExtract;
    private ModifyAssemblyActionFunctionCall assemblyActionFunctionCall;
    private ModifyAssemblyActionGatewayScript assemblyActionGatewayScript;
    private ModifyAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis;
    private ModifyAssemblyActionGraphQLExecute assemblyActionGraphQLExecute;
    private ModifyAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect;
    private ModifyAssemblyActionHtmlPage assemblyActionHtmlPage;
    private ModifyAssemblyActionInvoke assemblyActionInvoke;
    private ModifyAssemblyActionJWTGenerate assemblyActionJWTGenerate;

    /**
     * The metadata for APIRouting sits on its setter. It has elementOrder 262, the lowest in this
     * class. isRequired is true, but squelchNull is false and the field starts as null, so an
     * element that was never set still reads as null. multiplicity 1 matches the single-object
     * field rather than a collection. The numeric and length bounds cover 0 to Integer.MAX_VALUE,
     * so no narrower limit is declared. displayOrder comes before defaultValue here but after it
     * elsewhere. That has no effect, because annotation members are matched by name.
     */
    @XMLInfo(elementType = "element",
            elementName = "APIRouting",
            elementOrder = 262,
            dataPowerType = "ModifyAPIRouting",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPIRouting",
            javaType = "ModifyAPIRouting",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAPIRouting(ModifyAPIRouting aPIRouting) {
        // Stores the caller's object itself, so later changes made through that reference show up
        // through this bean. Passing null clears the element.
        this.aPIRouting = aPIRouting;
    }

    /**
     * This is element 263. The same annotation is repeated on setAPISecurity below, and the two
     * must change together. Otherwise the getter and setter would describe one element in two
     * different ways.
     */
    @XMLInfo(elementType = "element",
            elementName = "APISecurity",
            elementOrder = 263,
            dataPowerType = "ModifyAPISecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPISecurity",
            javaType = "ModifyAPISecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAPISecurity getAPISecurity() {
        // Returns null until setAPISecurity has been called, or after it was called with null.
        return this.aPISecurity;
    }

    /**
     * Must stay identical to the annotation on getAPISecurity, including elementOrder 263 and
     * javaName "aPISecurity".
     */
    @XMLInfo(elementType = "element",
            elementName = "APISecurity",
            elementOrder = 263,
            dataPowerType = "ModifyAPISecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPISecurity",
            javaType = "ModifyAPISecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAPISecurity( ModifyAPISecurity aPISecurity ) {
        // Keeps the given reference unchanged; a null argument is stored as is.
        this.aPISecurity = aPISecurity;
    }

    /**
     * This is element 264, the first of the AssemblyAction elements. Its order number sits
     * directly after APISecurity's 263 and directly before AssemblyActionExtract's 265, so no gap
     * in the sequence separates the groups.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionClientSecurity",
            elementOrder = 264,
            dataPowerType = "ModifyAssemblyActionClientSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionClientSecurity",
            javaType = "ModifyAssemblyActionClientSecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionClientSecurity getAssemblyActionClientSecurity() {
        // Returns the stored reference, or null if nothing has been set.
        return this.assemblyActionClientSecurity;
    }

    /**
     * Must match the getter's annotation field for field. Only the method it sits on differs.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionClientSecurity",
            elementOrder = 264,
            dataPowerType = "ModifyAssemblyActionClientSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionClientSecurity",
            javaType = "ModifyAssemblyActionClientSecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionClientSecurity( ModifyAssemblyActionClientSecurity assemblyActionClientSecurity ) {
        // Stores the argument as given; a later call replaces it and null clears it.
        this.assemblyActionClientSecurity = assemblyActionClientSecurity;
    }

    /**
     * This is element 265. dataPowerType and javaType both name ModifyAssemblyActionExtract, which
     * is also the declared field type. Changing the field type means editing both values in this
     * annotation and in the setter's copy.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionExtract",
            elementOrder = 265,
            dataPowerType = "ModifyAssemblyActionExtract",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionExtract",
            javaType = "ModifyAssemblyActionExtract",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionExtract getAssemblyActionExtract() {
        // Returns the stored reference or null.
        return this.assemblyActionExtract;
    }

    /**
     * A copy of the getter's metadata for element 265.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionExtract",
            elementOrder = 265,
            dataPowerType = "ModifyAssemblyActionExtract",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionExtract",
            javaType = "ModifyAssemblyActionExtract",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionExtract( ModifyAssemblyActionExtract assemblyActionExtract ) {
        // Plain assignment with no validation, so isRequired is not enforced here.
        this.assemblyActionExtract = assemblyActionExtract;
    }

    /**
     * This is element 266. Like every element in this class, it is declared with isRequired true,
     * multiplicity 1 and no allowed-value list.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionFunctionCall",
            elementOrder = 266,
            dataPowerType = "ModifyAssemblyActionFunctionCall",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionFunctionCall",
            javaType = "ModifyAssemblyActionFunctionCall",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionFunctionCall getAssemblyActionFunctionCall() {
        // Returns the stored reference or null.
        return this.assemblyActionFunctionCall;
    }

    /**
     * Keep in step with the getter's annotation for element 266.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionFunctionCall",
            elementOrder = 266,
            dataPowerType = "ModifyAssemblyActionFunctionCall",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionFunctionCall",
            javaType = "ModifyAssemblyActionFunctionCall",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionFunctionCall( ModifyAssemblyActionFunctionCall assemblyActionFunctionCall ) {
        // Stores the caller's object; null is accepted.
        this.assemblyActionFunctionCall = assemblyActionFunctionCall;
    }

    /**
     * This is element 267. refType and cliAlias are empty strings here, as in every annotation in
     * this class.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGatewayScript",
            elementOrder = 267,
            dataPowerType = "ModifyAssemblyActionGatewayScript",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGatewayScript",
            javaType = "ModifyAssemblyActionGatewayScript",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGatewayScript getAssemblyActionGatewayScript() {
        // Returns the stored reference or null.
        return this.assemblyActionGatewayScript;
    }

    /**
     * A copy of the getter's metadata for element 267.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGatewayScript",
            elementOrder = 267,
            dataPowerType = "ModifyAssemblyActionGatewayScript",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGatewayScript",
            javaType = "ModifyAssemblyActionGatewayScript",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGatewayScript( ModifyAssemblyActionGatewayScript assemblyActionGatewayScript ) {
        // Replaces any earlier value without checking it.
        this.assemblyActionGatewayScript = assemblyActionGatewayScript;
    }

    /**
     * This is element 268, the first of three consecutive GraphQL elements, numbered 268, 269 and
     * 270.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLCostAnalysis",
            elementOrder = 268,
            dataPowerType = "ModifyAssemblyActionGraphQLCostAnalysis",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLCostAnalysis",
            javaType = "ModifyAssemblyActionGraphQLCostAnalysis",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGraphQLCostAnalysis getAssemblyActionGraphQLCostAnalysis() {
        // Returns the stored reference or null.
        return this.assemblyActionGraphQLCostAnalysis;
    }

    /**
     * Keep identical to the getter's annotation for element 268.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLCostAnalysis",
            elementOrder = 268,
            dataPowerType = "ModifyAssemblyActionGraphQLCostAnalysis",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLCostAnalysis",
            javaType = "ModifyAssemblyActionGraphQLCostAnalysis",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGraphQLCostAnalysis( ModifyAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis ) {
        // Stores the argument unchanged; null is allowed.
        this.assemblyActionGraphQLCostAnalysis = assemblyActionGraphQLCostAnalysis;
    }

    /**
     * This is element 269, the middle of the GraphQL group.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLExecute",
            elementOrder = 269,
            dataPowerType = "ModifyAssemblyActionGraphQLExecute",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLExecute",
            javaType = "ModifyAssemblyActionGraphQLExecute",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGraphQLExecute getAssemblyActionGraphQLExecute() {
        // Returns the stored reference or null.
        return this.assemblyActionGraphQLExecute;
    }

    /**
     * A copy of the getter's metadata for element 269.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLExecute",
            elementOrder = 269,
            dataPowerType = "ModifyAssemblyActionGraphQLExecute",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLExecute",
            javaType = "ModifyAssemblyActionGraphQLExecute",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGraphQLExecute( ModifyAssemblyActionGraphQLExecute assemblyActionGraphQLExecute ) {
        // Plain assignment; a later call overwrites it.
        this.assemblyActionGraphQLExecute = assemblyActionGraphQLExecute;
    }

    /**
     * This is element 270, the last of the GraphQL group.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLIntrospect",
            elementOrder = 270,
            dataPowerType = "ModifyAssemblyActionGraphQLIntrospect",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLIntrospect",
            javaType = "ModifyAssemblyActionGraphQLIntrospect",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGraphQLIntrospect getAssemblyActionGraphQLIntrospect() {
        // Returns the stored reference or null.
        return this.assemblyActionGraphQLIntrospect;
    }

    /**
     * Keep identical to the getter's annotation for element 270.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLIntrospect",
            elementOrder = 270,
            dataPowerType = "ModifyAssemblyActionGraphQLIntrospect",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLIntrospect",
            javaType = "ModifyAssemblyActionGraphQLIntrospect",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGraphQLIntrospect( ModifyAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect ) {
        // Stores the caller's object as given.
        this.assemblyActionGraphQLIntrospect = assemblyActionGraphQLIntrospect;
    }

    /**
     * This is element 271. isDeprecated and isObsolete are false, and their version strings are
     * empty, as they are for every element here.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionHtmlPage",
            elementOrder = 271,
            dataPowerType = "ModifyAssemblyActionHtmlPage",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionHtmlPage",
            javaType = "ModifyAssemblyActionHtmlPage",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionHtmlPage getAssemblyActionHtmlPage() {
        // Returns the stored reference or null.
        return this.assemblyActionHtmlPage;
    }

    /**
     * A copy of the getter's metadata for element 271.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionHtmlPage",
            elementOrder = 271,
            dataPowerType = "ModifyAssemblyActionHtmlPage",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionHtmlPage",
            javaType = "ModifyAssemblyActionHtmlPage",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionHtmlPage( ModifyAssemblyActionHtmlPage assemblyActionHtmlPage ) {
        // Stores the argument without validation; null clears the element.
        this.assemblyActionHtmlPage = assemblyActionHtmlPage;
    }

    /**
     * This is element 272.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionInvoke",
            elementOrder = 272,
            dataPowerType = "ModifyAssemblyActionInvoke",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionInvoke",
            javaType = "ModifyAssemblyActionInvoke",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionInvoke getAssemblyActionInvoke() {
        // Returns the stored reference or null.
        return this.assemblyActionInvoke;
    }

    /**
     * Keep identical to the getter's annotation for element 272.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionInvoke",
            elementOrder = 272,
            dataPowerType = "ModifyAssemblyActionInvoke",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionInvoke",
            javaType = "ModifyAssemblyActionInvoke",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionInvoke( ModifyAssemblyActionInvoke assemblyActionInvoke ) {
        // Replaces the held reference with the argument.
        this.assemblyActionInvoke = assemblyActionInvoke;
    }

    /**
     * This is element 273, the highest order number in this class. An element added after it would
     * take 274, keeping the sequence unbroken.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTGenerate",
            elementOrder = 273,
            dataPowerType = "ModifyAssemblyActionJWTGenerate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTGenerate",
            javaType = "ModifyAssemblyActionJWTGenerate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionJWTGenerate getAssemblyActionJWTGenerate() {
        // Returns the stored reference or null.
        return this.assemblyActionJWTGenerate;
    }

    /**
     * A copy of the getter's metadata for element 273.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTGenerate",
            elementOrder = 273,
            dataPowerType = "ModifyAssemblyActionJWTGenerate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTGenerate",
            javaType = "ModifyAssemblyActionJWTGenerate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionJWTGenerate( ModifyAssemblyActionJWTGenerate assemblyActionJWTGenerate ) {
        // Stores the caller's object itself; null is accepted and later reads back as null.
        this.assemblyActionJWTGenerate = assemblyActionJWTGenerate;
    }

}

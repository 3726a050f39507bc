package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one DelConfig for each named element. Each field is paired with accessors whose XMLInfo
 * annotations give the XML element name, its position and its limits. Every field starts as null
 * and stays null until its setter runs, and no accessor checks for or replaces null.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement>{
    /**
     * Fields are declared in the same order as the elementOrder values in the annotations. These
     * run one step apart, from 255 for StylePolicy to 269 for AssemblyActionGraphQLExecute.
     * Keeping both orders in step makes a gap or a repeated number easy to spot when a field is
     * added.
     */
    private DelConfig stylePolicy;
    /**
     * The field keeps a lower-case first letter in front of the upper-case run. So aPICORS pairs
     * with getAPICORS, setAPICORS and javaName "aPICORS" in both annotations, and renaming any one
     * of these without the others breaks that pairing.
     */
    private DelConfig aPICORS;
    private DelConfig aPIClientIdentification;
    private DelConfig aPIExecute;
    private DelConfig aPIFinal;
    private DelConfig aPIRateLimit;
    private DelConfig aPIResult;
    private DelConfig aPIRouting;
    private DelConfig aPISecurity;
    private DelConfig assemblyActionClientSecurity;
    private DelConfig assemblyActionExtract;
    private DelConfig assemblyActionFunctionCall;
    private DelConfig assemblyActionGatewayScript;
    private DelConfig assemblyActionGraphQLCostAnalysis;
    private DelConfig assemblyActionGraphQLExecute;
    /**
     * @param stylePolicy the stylePolicy to set
     */
    @XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 255, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setStylePolicy(DelConfig stylePolicy) {
        // Keeps the given reference as is, null included. No copy is made, so later changes to the
        // passed DelConfig show through this bean.
        this.stylePolicy = stylePolicy;
    }

    /**
     * @return the aPICORS
     */
    @XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICORS", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPICORS(){
        // Returns the stored reference itself, not a copy, or null if no value has been set. This
        // getter's annotation and the setter's must keep the same elementName "APICORS" and
        // elementOrder 256. The two differ only in where displayOrder and defaultValue appear, and
        // Java ignores attribute order in an annotation.
        return aPICORS;
    }

    /**
     * @param aPICORS the aPICORS to set
     */
    @XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICORS", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPICORS(DelConfig aPICORS) {
        // Keeps the given reference as is, null included. Its elementOrder of 256 must stay equal
        // to the one on getAPICORS.
        this.aPICORS = aPICORS;
    }

    /**
     * @return the aPIClientIdentification
     */
    @XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIClientIdentification", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIClientIdentification(){
        // Returns the stored reference, or null if no value has been set. Its elementOrder of 257
        // comes right after APICORS at 256.
        return aPIClientIdentification;
    }

    /**
     * @param aPIClientIdentification the aPIClientIdentification to set
     */
    @XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIClientIdentification", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIClientIdentification(DelConfig aPIClientIdentification) {
        // Keeps the given reference as is, null included. Its annotation must stay in step with
        // the getter's, at elementOrder 257.
        this.aPIClientIdentification = aPIClientIdentification;
    }

    /**
     * @return the aPIExecute
     */
    @XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIExecute", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIExecute(){
        // Returns the stored reference, or null if no value has been set. This getter and
        // setAPIExecute share elementOrder 258.
        return aPIExecute;
    }

    /**
     * @param aPIExecute the aPIExecute to set
     */
    @XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIExecute", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIExecute(DelConfig aPIExecute) {
        // Keeps the given reference as is, null included. It must keep the same elementName and
        // elementOrder of 258 as getAPIExecute.
        this.aPIExecute = aPIExecute;
    }

    /**
     * @return the aPIFinal
     */
    @XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIFinal", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIFinal(){
        // Returns the stored reference, or null if no value has been set. APIFinal sits at
        // elementOrder 259.
        return aPIFinal;
    }

    /**
     * @param aPIFinal the aPIFinal to set
     */
    @XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIFinal", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIFinal(DelConfig aPIFinal) {
        // Keeps the given reference as is, null included. Its elementOrder of 259 must stay equal
        // to the getter's.
        this.aPIFinal = aPIFinal;
    }

    /**
     * @return the aPIRateLimit
     */
    @XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRateLimit", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIRateLimit(){
        // Returns the stored reference, or null if no value has been set. APIRateLimit sits at
        // elementOrder 260.
        return aPIRateLimit;
    }

    /**
     * @param aPIRateLimit the aPIRateLimit to set
     */
    @XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRateLimit", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIRateLimit(DelConfig aPIRateLimit) {
        // Keeps the given reference as is, null included. It shares elementOrder 260 with
        // getAPIRateLimit.
        this.aPIRateLimit = aPIRateLimit;
    }

    /**
     * @return the aPIResult
     */
    @XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIResult", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIResult(){
        // Returns the stored reference, or null if no value has been set. APIResult sits at
        // elementOrder 261.
        return aPIResult;
    }

    /**
     * @param aPIResult the aPIResult to set
     */
    @XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIResult", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIResult(DelConfig aPIResult) {
        // Keeps the given reference as is, null included. Its elementOrder of 261 must match the
        // getter's.
        this.aPIResult = aPIResult;
    }

    /**
     * @return the aPIRouting
     */
    @XMLInfo(elementType = "element", elementName = "APIRouting", elementOrder = 262, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRouting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIRouting(){
        // Returns the stored reference, or null if no value has been set. APIRouting sits at
        // elementOrder 262.
        return aPIRouting;
    }

    /**
     * @param aPIRouting the aPIRouting to set
     */
    @XMLInfo(elementType = "element", elementName = "APIRouting", elementOrder = 262, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRouting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIRouting(DelConfig aPIRouting) {
        // Keeps the given reference as is, null included. It shares elementOrder 262 with
        // getAPIRouting.
        this.aPIRouting = aPIRouting;
    }

    /**
     * @return the aPISecurity
     */
    @XMLInfo(elementType = "element", elementName = "APISecurity", elementOrder = 263, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPISecurity(){
        // Returns the stored reference, or null if no value has been set. APISecurity sits at
        // elementOrder 263, the last of the names that begin with API.
        return aPISecurity;
    }

    /**
     * @param aPISecurity the aPISecurity to set
     */
    @XMLInfo(elementType = "element", elementName = "APISecurity", elementOrder = 263, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPISecurity(DelConfig aPISecurity) {
        // Keeps the given reference as is, null included. Its elementOrder of 263 must match the
        // getter's.
        this.aPISecurity = aPISecurity;
    }

    /**
     * @return the assemblyActionClientSecurity
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionClientSecurity", elementOrder = 264, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionClientSecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionClientSecurity(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionClientSecurity starts the AssemblyAction names at elementOrder 264.
        return assemblyActionClientSecurity;
    }

    /**
     * @param assemblyActionClientSecurity the assemblyActionClientSecurity to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionClientSecurity", elementOrder = 264, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionClientSecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionClientSecurity(DelConfig assemblyActionClientSecurity) {
        // Keeps the given reference as is, null included. It shares elementOrder 264 with the
        // getter.
        this.assemblyActionClientSecurity = assemblyActionClientSecurity;
    }

    /**
     * @return the assemblyActionExtract
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionExtract", elementOrder = 265, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionExtract", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionExtract(){
        // Returns the stored reference, or null if no value has been set. AssemblyActionExtract
        // sits at elementOrder 265.
        return assemblyActionExtract;
    }

    /**
     * @param assemblyActionExtract the assemblyActionExtract to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionExtract", elementOrder = 265, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionExtract", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionExtract(DelConfig assemblyActionExtract) {
        // Keeps the given reference as is, null included. Its elementOrder of 265 must match the
        // getter's.
        this.assemblyActionExtract = assemblyActionExtract;
    }

    /**
     * @return the assemblyActionFunctionCall
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionFunctionCall", elementOrder = 266, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionFunctionCall", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionFunctionCall(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionFunctionCall sits at elementOrder 266.
        return assemblyActionFunctionCall;
    }

    /**
     * @param assemblyActionFunctionCall the assemblyActionFunctionCall to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionFunctionCall", elementOrder = 266, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionFunctionCall", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionFunctionCall(DelConfig assemblyActionFunctionCall) {
        // Keeps the given reference as is, null included. It shares elementOrder 266 with the
        // getter.
        this.assemblyActionFunctionCall = assemblyActionFunctionCall;
    }

    /**
     * @return the assemblyActionGatewayScript
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGatewayScript", elementOrder = 267, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGatewayScript", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionGatewayScript(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionGatewayScript sits at elementOrder 267.
        return assemblyActionGatewayScript;
    }

    /**
     * @param assemblyActionGatewayScript the assemblyActionGatewayScript to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGatewayScript", elementOrder = 267, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGatewayScript", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionGatewayScript(DelConfig assemblyActionGatewayScript) {
        // Keeps the given reference as is, null included. Its elementOrder of 267 must match the
        // getter's.
        this.assemblyActionGatewayScript = assemblyActionGatewayScript;
    }

    /**
     * @return the assemblyActionGraphQLCostAnalysis
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGraphQLCostAnalysis", elementOrder = 268, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGraphQLCostAnalysis", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionGraphQLCostAnalysis(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionGraphQLCostAnalysis sits at elementOrder 268.
        return assemblyActionGraphQLCostAnalysis;
    }

    /**
     * @param assemblyActionGraphQLCostAnalysis the assemblyActionGraphQLCostAnalysis to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGraphQLCostAnalysis", elementOrder = 268, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGraphQLCostAnalysis", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionGraphQLCostAnalysis(DelConfig assemblyActionGraphQLCostAnalysis) {
        // Keeps the given reference as is, null included. It shares elementOrder 268 with the
        // getter.
        this.assemblyActionGraphQLCostAnalysis = assemblyActionGraphQLCostAnalysis;
    }

    /**
     * @return the assemblyActionGraphQLExecute
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGraphQLExecute", elementOrder = 269, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGraphQLExecute", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionGraphQLExecute(){
        // Returns the stored reference, or null while the field is unset.
        // AssemblyActionGraphQLExecute has the highest elementOrder here, 269.
        return assemblyActionGraphQLExecute;
    }

}

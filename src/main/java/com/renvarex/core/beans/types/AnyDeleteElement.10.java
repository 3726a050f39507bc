package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one DelConfig per configuration element. The XMLInfo annotations on the accessors give
 * each element its name and order. In this file the orders run from 145 (LunaHAGroup's neighbour
 * Luna) up to 159 (MQQM), one per property, in field declaration order. A property's getter and
 * setter carry the same elementName, elementOrder and javaName. Every other annotation value is
 * the same on every accessor here. A new property should take the next free order, 160, and put
 * that same annotation on both accessors.
 */
public class AnyDeleteElement extends JMBean
        implements Comparable<AnyDeleteElement> {

    /**
     * Nothing here initializes these fields, so each getter returns null until the matching setter
     * runs. Each field name is its element name with the first letter lower-cased, which javaName
     * repeats, as in mCFXPath for MCFXPath. Accessor names keep the element name unchanged, as in
     * getMCFXPath.
     */
    private DelConfig luna;
    private DelConfig lunaHAGroup;
    private DelConfig lunaHASettings;
    private DelConfig lunaPartition;
    private DelConfig mCFCustomRule;
    private DelConfig mCFHttpHeader;
    private DelConfig mCFHttpMethod;
    private DelConfig mCFHttpURL;
    private DelConfig mCFXPath;
    private DelConfig mPGWErrorAction;
    private DelConfig mPGWErrorHandlingPolicy;
    private DelConfig mQGW;
    private DelConfig mQManager;
    private DelConfig mQManagerGroup;
    private DelConfig mQQM;

    /**
     * the luna setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Luna",
        elementOrder = 145,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "luna",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setLuna(final DelConfig aLuna) {
      // The reference is stored exactly as passed, with no null check and no copy. A caller that
      // later changes the DelConfig it handed in also changes what this bean holds. The
      // annotation's isRequired = true is not checked in this method, so a null is stored like any
      // other value. maximum = 2147483647l is Integer.MAX_VALUE written as a long literal; the
      // trailing lower-case l makes it a long, not an int. That same bound appears on every
      // accessor in this class.
      this.luna = aLuna;
    }

    /**
     * the lunaHAGroup getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHAGroup",
        elementOrder = 146,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHAGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getLunaHAGroup() {
      // Returns the stored reference itself, or null if setLunaHAGroup was never called. Its
      // elementOrder of 146 must stay equal to the one on setLunaHAGroup.
      return lunaHAGroup;
    }

    /**
     * the lunaHAGroup setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHAGroup",
        elementOrder = 146,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHAGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setLunaHAGroup(final DelConfig aLunaHAGroup) {
      // Stores the reference as given, null included. Its order of 146 matches getLunaHAGroup and
      // sits right after Luna's 145.
      this.lunaHAGroup = aLunaHAGroup;
    }

    /**
     * the lunaHASettings getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHASettings",
        elementOrder = 147,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHASettings",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getLunaHASettings() {
      // Returns the stored reference, or null before setLunaHASettings is called. Its order of 147
      // is shared with the setter.
      return lunaHASettings;
    }

    /**
     * the lunaHASettings setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHASettings",
        elementOrder = 147,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHASettings",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setLunaHASettings(final DelConfig aLunaHASettings) {
      // Stores the reference as given with no check or copy. Its order of 147 pairs with
      // getLunaHASettings.
      this.lunaHASettings = aLunaHASettings;
    }

    /**
     * the lunaPartition getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaPartition",
        elementOrder = 148,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaPartition",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getLunaPartition() {
      // Returns the stored reference, or null until set. Its order is 148, the same as
      // setLunaPartition's.
      return lunaPartition;
    }

    /**
     * the lunaPartition setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaPartition",
        elementOrder = 148,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaPartition",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setLunaPartition(final DelConfig aLunaPartition) {
      // Stores the reference as given. Its order of 148 pairs with getLunaPartition.
      this.lunaPartition = aLunaPartition;
    }

    /**
     * the mCFCustomRule getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFCustomRule",
        elementOrder = 149,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFCustomRule",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFCustomRule() {
      // Returns the stored reference, or null until set. Its elementName MCFCustomRule keeps the
      // upper-case M, while the field name lowers it. Its order of 149 is shared with the setter.
      return mCFCustomRule;
    }

    /**
     * the mCFCustomRule setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFCustomRule",
        elementOrder = 149,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFCustomRule",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMCFCustomRule(final DelConfig aMCFCustomRule) {
      // Stores the reference as given. Its order of 149 pairs with getMCFCustomRule.
      this.mCFCustomRule = aMCFCustomRule;
    }

    /**
     * the mCFHttpHeader getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpHeader",
        elementOrder = 150,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpHeader",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFHttpHeader() {
      // Returns the stored reference, or null until set. Its order of 150 is shared with
      // setMCFHttpHeader.
      return mCFHttpHeader;
    }

    /**
     * the mCFHttpHeader setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpHeader",
        elementOrder = 150,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpHeader",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMCFHttpHeader(final DelConfig aMCFHttpHeader) {
      // Stores the reference as given. Its order of 150 pairs with getMCFHttpHeader.
      this.mCFHttpHeader = aMCFHttpHeader;
    }

    /**
     * the mCFHttpMethod getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpMethod",
        elementOrder = 151,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpMethod",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFHttpMethod() {
      // Returns the stored reference, or null until set. Its order of 151 is shared with
      // setMCFHttpMethod.
      return mCFHttpMethod;
    }

    /**
     * the mCFHttpMethod setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpMethod",
        elementOrder = 151,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpMethod",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMCFHttpMethod(final DelConfig aMCFHttpMethod) {
      // Stores the reference as given. Its order of 151 pairs with getMCFHttpMethod.
      this.mCFHttpMethod = aMCFHttpMethod;
    }

    /**
     * the mCFHttpURL getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpURL",
        elementOrder = 152,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpURL",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFHttpURL() {
      // Returns the stored reference, or null until set. Its order of 152 is shared with
      // setMCFHttpURL.
      return mCFHttpURL;
    }

    /**
     * the mCFHttpURL setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpURL",
        elementOrder = 152,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpURL",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMCFHttpURL(final DelConfig aMCFHttpURL) {
      // Stores the reference as given. Its order of 152 pairs with getMCFHttpURL.
      this.mCFHttpURL = aMCFHttpURL;
    }

    /**
     * the mCFXPath getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFXPath",
        elementOrder = 153,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFXPath",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFXPath() {
      // Returns the stored reference, or null until set. Its order of 153 is shared with
      // setMCFXPath.
      return mCFXPath;
    }

    /**
     * the mCFXPath setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFXPath",
        elementOrder = 153,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFXPath",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMCFXPath(final DelConfig aMCFXPath) {
      // Stores the reference as given. Its order of 153 pairs with getMCFXPath.
      this.mCFXPath = aMCFXPath;
    }

    /**
     * the mPGWErrorAction getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorAction",
        elementOrder = 154,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorAction",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMPGWErrorAction() {
      // Returns the stored reference, or null until set. Its order of 154 is shared with
      // setMPGWErrorAction.
      return mPGWErrorAction;
    }

    /**
     * the mPGWErrorAction setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorAction",
        elementOrder = 154,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorAction",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMPGWErrorAction(final DelConfig aMPGWErrorAction) {
      // Stores the reference as given. Its order of 154 pairs with getMPGWErrorAction.
      this.mPGWErrorAction = aMPGWErrorAction;
    }

    /**
     * the mPGWErrorHandlingPolicy getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorHandlingPolicy",
        elementOrder = 155,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorHandlingPolicy",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMPGWErrorHandlingPolicy() {
      // Returns the stored reference, or null until set. Its order of 155 is shared with
      // setMPGWErrorHandlingPolicy.
      return mPGWErrorHandlingPolicy;
    }

    /**
     * the mPGWErrorHandlingPolicy setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorHandlingPolicy",
        elementOrder = 155,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorHandlingPolicy",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMPGWErrorHandlingPolicy(final DelConfig aMPGWErrorHandlingPolicy) {
      // Stores the reference as given. Its order of 155 pairs with getMPGWErrorHandlingPolicy.
      this.mPGWErrorHandlingPolicy = aMPGWErrorHandlingPolicy;
    }

    /**
     * the mQGW getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQGW",
        elementOrder = 156,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQGW",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMQGW() {
      // Returns the stored reference, or null until set. Its order of 156 is shared with setMQGW.
      return mQGW;
    }

    /**
     * the mQGW setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQGW",
        elementOrder = 156,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQGW",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMQGW(final DelConfig aMQGW) {
      // Stores the reference as given. Its order of 156 pairs with getMQGW.
      this.mQGW = aMQGW;
    }

    /**
     * the mQManager getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManager",
        elementOrder = 157,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManager",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMQManager() {
      // Returns the stored reference, or null until set. Its order of 157 is shared with
      // setMQManager.
      return mQManager;
    }

    /**
     * the mQManager setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManager",
        elementOrder = 157,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManager",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMQManager(final DelConfig aMQManager) {
      // Stores the reference as given. Its order of 157 pairs with getMQManager.
      this.mQManager = aMQManager;
    }

    /**
     * the mQManagerGroup getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManagerGroup",
        elementOrder = 158,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManagerGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMQManagerGroup() {
      // Returns the stored reference, or null until set. Its order of 158 is shared with
      // setMQManagerGroup.
      return mQManagerGroup;
    }

    /**
     * the mQManagerGroup setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManagerGroup",
        elementOrder = 158,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManagerGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public void setMQManagerGroup(final DelConfig aMQManagerGroup) {
      // Stores the reference as given. Its order of 158 pairs with getMQManagerGroup.
      this.mQManagerGroup = aMQManagerGroup;
    }

    /**
     * the mQQM getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQQM",
        elementOrder = 159,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQQM",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        obsoletedIn = ""
    )
    public DelConfig getMQQM() {
      // Returns the stored reference, or null until a value is assigned to mQQM. Its order of 159
      // is the highest used in this class.
      return mQQM;
    }

}

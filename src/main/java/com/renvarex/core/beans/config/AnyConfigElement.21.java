package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * A bean with one reference slot per assembly action type. Each property's XML name, position and
 * constraints are declared by the XMLInfo annotation on its getter and on its setter, not on the
 * field. No constructor sets a field, so every property starts as null. Nothing in this class
 * checks isRequired or multiplicity, and each setter stores whatever it is given, null included.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

    // Assembly action elements, each exposed as a getter and setter annotated with its XML metadata.
    private ConfigAssemblyActionUserSecurity assemblyActionUserSecurity;
    /**
     * The fields are not declared in elementOrder sequence. assemblyActionUserSecurity comes first
     * here but has order 284, and assemblyActionJWTValidate comes late but has order 274. Moving
     * fields around leaves the declared element order unchanged.
     */
    private ConfigAssemblyActionLog assemblyActionLog;
    private ConfigAssemblyActionRateLimit assemblyActionRateLimit;
    private ConfigAssemblyActionRateLimitInfo assemblyActionRateLimitInfo;
    private ConfigAssemblyActionOAuth assemblyActionOAuth;
    private ConfigAssemblyActionParse assemblyActionParse;
    private ConfigAssemblyActionValidate assemblyActionValidate;
    private ConfigAssemblyActionMap assemblyActionMap;
    private ConfigAssemblyActionSetVar assemblyActionSetVar;
    private ConfigAssemblyActionRedact assemblyActionRedact;
    private ConfigAssemblyActionJWTValidate assemblyActionJWTValidate;
    private ConfigAssemblyActionJson2Xml assemblyActionJson2Xml;

    /**
     * Across the twelve properties, elementOrder runs from 274 to 285, following a case-sensitive
     * ordering of the element names. "AssemblyActionJWTValidate" (274) comes before
     * "AssemblyActionJson2Xml" (275) because 'W' (code 87) sorts before 's' (code 115). An added
     * action needs a number that keeps this sequence and collides with none of the existing
     * values. maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, so they set no
     * practical upper bound; minimum and minimumLength stay at 0.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTValidate",
            elementOrder = 274,
            dataPowerType = "ConfigAssemblyActionJWTValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTValidate",
            javaType = "ConfigAssemblyActionJWTValidate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionJWTValidate getAssemblyActionJWTValidate() {
        // Returns null until the matching setter has been called with a value.
        return this.assemblyActionJWTValidate;
    }

    /**
     * This annotation repeats the getter's values. Only the positions of displayOrder and
     * defaultValue differ, and attribute order does not change annotation values. A change to one
     * of the pair must be copied to the other so that both methods report the same metadata.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTValidate",
            elementOrder = 274,
            dataPowerType = "ConfigAssemblyActionJWTValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTValidate",
            javaType = "ConfigAssemblyActionJWTValidate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionJWTValidate(ConfigAssemblyActionJWTValidate assemblyActionJWTValidate) {
        // Stores the given reference as is, without copying it, so later changes to that object
        // show through the getter. Passing null clears the property.
        this.assemblyActionJWTValidate = assemblyActionJWTValidate;
    }

    /**
     * Order 275 follows JWTValidate, because uppercase 'W' sorts ahead of lowercase 's'.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJson2Xml",
            elementOrder = 275,
            dataPowerType = "ConfigAssemblyActionJson2Xml",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJson2Xml",
            javaType = "ConfigAssemblyActionJson2Xml",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionJson2Xml getAssemblyActionJson2Xml() {
        return this.assemblyActionJson2Xml;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJson2Xml",
            elementOrder = 275,
            dataPowerType = "ConfigAssemblyActionJson2Xml",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJson2Xml",
            javaType = "ConfigAssemblyActionJson2Xml",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionJson2Xml(ConfigAssemblyActionJson2Xml assemblyActionJson2Xml) {
        this.assemblyActionJson2Xml = assemblyActionJson2Xml;
    }

    /**
     * Order 276. "Log" sorts after "Json2Xml" on the first letter, 'L' after 'J'.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionLog",
            elementOrder = 276,
            dataPowerType = "ConfigAssemblyActionLog",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionLog",
            javaType = "ConfigAssemblyActionLog",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionLog getAssemblyActionLog() {
        return this.assemblyActionLog;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionLog",
            elementOrder = 276,
            dataPowerType = "ConfigAssemblyActionLog",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionLog",
            javaType = "ConfigAssemblyActionLog",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionLog(ConfigAssemblyActionLog assemblyActionLog) {
        this.assemblyActionLog = assemblyActionLog;
    }

    /**
     * Order 277. "Map" follows "Log".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionMap",
            elementOrder = 277,
            dataPowerType = "ConfigAssemblyActionMap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionMap",
            javaType = "ConfigAssemblyActionMap",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionMap getAssemblyActionMap() {
        return this.assemblyActionMap;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionMap",
            elementOrder = 277,
            dataPowerType = "ConfigAssemblyActionMap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionMap",
            javaType = "ConfigAssemblyActionMap",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionMap(ConfigAssemblyActionMap assemblyActionMap) {
        this.assemblyActionMap = assemblyActionMap;
    }

    /**
     * Order 278. "OAuth" follows "Map".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionOAuth",
            elementOrder = 278,
            dataPowerType = "ConfigAssemblyActionOAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionOAuth",
            javaType = "ConfigAssemblyActionOAuth",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionOAuth getAssemblyActionOAuth() {
        return this.assemblyActionOAuth;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionOAuth",
            elementOrder = 278,
            dataPowerType = "ConfigAssemblyActionOAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionOAuth",
            javaType = "ConfigAssemblyActionOAuth",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionOAuth(ConfigAssemblyActionOAuth assemblyActionOAuth) {
        this.assemblyActionOAuth = assemblyActionOAuth;
    }

    /**
     * Order 279. "Parse" follows "OAuth".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionParse",
            elementOrder = 279,
            dataPowerType = "ConfigAssemblyActionParse",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionParse",
            javaType = "ConfigAssemblyActionParse",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionParse getAssemblyActionParse() {
        return this.assemblyActionParse;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionParse",
            elementOrder = 279,
            dataPowerType = "ConfigAssemblyActionParse",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionParse",
            javaType = "ConfigAssemblyActionParse",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionParse(ConfigAssemblyActionParse assemblyActionParse) {
        this.assemblyActionParse = assemblyActionParse;
    }

    /**
     * Order 280. "RateLimit" is a prefix of "RateLimitInfo", so the shorter name takes the lower
     * number.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimit",
            elementOrder = 280,
            dataPowerType = "ConfigAssemblyActionRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimit",
            javaType = "ConfigAssemblyActionRateLimit",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionRateLimit getAssemblyActionRateLimit() {
        return this.assemblyActionRateLimit;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimit",
            elementOrder = 280,
            dataPowerType = "ConfigAssemblyActionRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimit",
            javaType = "ConfigAssemblyActionRateLimit",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionRateLimit(ConfigAssemblyActionRateLimit assemblyActionRateLimit) {
        this.assemblyActionRateLimit = assemblyActionRateLimit;
    }

    /**
     * Order 281. This comes right after RateLimit because the longer name extends the shorter one.
     * These are two separate properties with separate types, not one nested in the other.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimitInfo",
            elementOrder = 281,
            dataPowerType = "ConfigAssemblyActionRateLimitInfo",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimitInfo",
            javaType = "ConfigAssemblyActionRateLimitInfo",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionRateLimitInfo getAssemblyActionRateLimitInfo() {
        return this.assemblyActionRateLimitInfo;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimitInfo",
            elementOrder = 281,
            dataPowerType = "ConfigAssemblyActionRateLimitInfo",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimitInfo",
            javaType = "ConfigAssemblyActionRateLimitInfo",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionRateLimitInfo(ConfigAssemblyActionRateLimitInfo assemblyActionRateLimitInfo) {
        this.assemblyActionRateLimitInfo = assemblyActionRateLimitInfo;
    }

    /**
     * Order 282. "Redact" follows "RateLimitInfo" because 'e' sorts after 'a' in the second
     * position.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRedact",
            elementOrder = 282,
            dataPowerType = "ConfigAssemblyActionRedact",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRedact",
            javaType = "ConfigAssemblyActionRedact",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionRedact getAssemblyActionRedact() {
        return this.assemblyActionRedact;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRedact",
            elementOrder = 282,
            dataPowerType = "ConfigAssemblyActionRedact",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRedact",
            javaType = "ConfigAssemblyActionRedact",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionRedact(ConfigAssemblyActionRedact assemblyActionRedact) {
        this.assemblyActionRedact = assemblyActionRedact;
    }

    /**
     * Order 283. "SetVar" follows "Redact".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionSetVar",
            elementOrder = 283,
            dataPowerType = "ConfigAssemblyActionSetVar",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionSetVar",
            javaType = "ConfigAssemblyActionSetVar",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionSetVar getAssemblyActionSetVar() {
        return this.assemblyActionSetVar;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionSetVar",
            elementOrder = 283,
            dataPowerType = "ConfigAssemblyActionSetVar",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionSetVar",
            javaType = "ConfigAssemblyActionSetVar",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionSetVar(ConfigAssemblyActionSetVar assemblyActionSetVar) {
        this.assemblyActionSetVar = assemblyActionSetVar;
    }

    /**
     * Order 284. "UserSecurity" precedes "Validate" because 'U' sorts before 'V'.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionUserSecurity",
            elementOrder = 284,
            dataPowerType = "ConfigAssemblyActionUserSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionUserSecurity",
            javaType = "ConfigAssemblyActionUserSecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionUserSecurity getAssemblyActionUserSecurity() {
        return this.assemblyActionUserSecurity;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionUserSecurity",
            elementOrder = 284,
            dataPowerType = "ConfigAssemblyActionUserSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionUserSecurity",
            javaType = "ConfigAssemblyActionUserSecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionUserSecurity(ConfigAssemblyActionUserSecurity assemblyActionUserSecurity) {
        this.assemblyActionUserSecurity = assemblyActionUserSecurity;
    }

    /**
     * Order 285 is the highest among these properties. A name that sorts after
     * "AssemblyActionValidate" would need a number above it.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionValidate",
            elementOrder = 285,
            dataPowerType = "ConfigAssemblyActionValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionValidate",
            javaType = "ConfigAssemblyActionValidate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public ConfigAssemblyActionValidate getAssemblyActionValidate() {
        return this.assemblyActionValidate;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionValidate",
            elementOrder = 285,
            dataPowerType = "ConfigAssemblyActionValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionValidate",
            javaType = "ConfigAssemblyActionValidate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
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
            obsoletedIn = "")
    public void setAssemblyActionValidate(ConfigAssemblyActionValidate assemblyActionValidate) {
        // Like the other setters, this one does no validation, so the annotation's isRequired =
        // true is not enforced here.
        this.assemblyActionValidate = assemblyActionValidate;
    }

}

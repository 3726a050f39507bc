package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one child of each of fourteen Config API types. Each is reached through accessors whose
 * XMLInfo annotation gives its element name, position and Java name, while the values themselves
 * are plain field reads and writes.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

    /**
     * All fourteen fields start as null and stay null until their setter runs, so any getter can
     * return null and callers must check before dereferencing.
     */
    private ConfigAPIApplicationType aPIApplicationType;
    private ConfigAPICollection aPICollection;
    private ConfigAPIConnectGatewayService aPIConnectGatewayService;
    private ConfigAPIDebugProbe aPIDebugProbe;
    private ConfigAPIDefinition aPIDefinition;
    private ConfigAPIGateway aPIGateway;
    private ConfigAPIOperation aPIOperation;
    private ConfigAPIPath aPIPath;
    private ConfigAPIPlan aPIPlan;
    private ConfigAPISchema aPISchema;
    private ConfigAPISecurityAPIKey aPISecurityAPIKey;
    private ConfigAPISecurityBasicAuth aPISecurityBasicAuth;
    private ConfigAPISecurityHTTPScheme aPISecurityHTTPScheme;
    /**
     * Declaration order matches elementOrder, from aPIApplicationType at 1 to this field at 14, so
     * it is kept when fields are added or moved.
     */
    private ConfigAPISecurityOAuthReq aPISecurityOAuthReq;


    /**
     * elementOrder runs without gaps from 1 here to 14 on APISecurityOAuthReq, in the same order
     * as the field declarations and alphabetically by elementName. An element inserted between two
     * others needs every later elementOrder raised by one to keep the sequence unbroken.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIApplicationType",
            elementOrder = 1,
            dataPowerType = "ConfigAPIApplicationType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIApplicationType",
            javaType = "ConfigAPIApplicationType"
    )
    public void setAPIApplicationType(ConfigAPIApplicationType aPIApplicationType) { this.aPIApplicationType = aPIApplicationType; }
    /**
     * Under java.beans.Introspector naming, a property whose accessor suffix starts with two
     * capitals keeps them. The property here is therefore "APICollection", while the field and
     * javaName are "aPICollection", so the two spellings never match.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APICollection",
            elementOrder = 2,
            dataPowerType = "ConfigAPICollection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPICollection",
            javaType = "ConfigAPICollection"
    )
    public ConfigAPICollection getAPICollection() {
        // Returns the stored reference itself, not a copy, so a caller that mutates the result
        // mutates the element held here.
        return aPICollection;
    }
    /**
     * This annotation repeats the one on getAPICollection value for value, down to elementOrder 2
     * and javaName "aPICollection". Edit both copies together, since the language ties neither
     * copy to the other or to the field.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APICollection",
            elementOrder = 2,
            dataPowerType = "ConfigAPICollection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPICollection",
            javaType = "ConfigAPICollection"
    )
    public void setAPICollection(ConfigAPICollection aPICollection) { this.aPICollection = aPICollection; }
    /**
     * javaName and javaType are plain strings that the compiler does not check against the field.
     * Renaming aPIConnectGatewayService or changing its type leaves them stale until they are
     * edited by hand.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIConnectGatewayService",
            elementOrder = 3,
            dataPowerType = "ConfigAPIConnectGatewayService",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIConnectGatewayService",
            javaType = "ConfigAPIConnectGatewayService"
    )
    public ConfigAPIConnectGatewayService getAPIConnectGatewayService() {
        return aPIConnectGatewayService;
    }
    /**
     * 2147483647 is Integer.MAX_VALUE, the largest int. maximum already carries the L suffix of a
     * long literal, which any value above this would need, because an unsuffixed literal past
     * 2147483647 does not compile.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIConnectGatewayService",
            elementOrder = 3,
            dataPowerType = "ConfigAPIConnectGatewayService",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIConnectGatewayService",
            javaType = "ConfigAPIConnectGatewayService"
    )
    public void setAPIConnectGatewayService(ConfigAPIConnectGatewayService aPIConnectGatewayService) { this.aPIConnectGatewayService = aPIConnectGatewayService; }
    /**
     * For every element here, dataPowerType and javaType both equal "Config" followed by
     * elementName. Keep that pattern when adding an element so the three names stay aligned.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIDebugProbe",
            elementOrder = 4,
            dataPowerType = "ConfigAPIDebugProbe",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDebugProbe",
            javaType = "ConfigAPIDebugProbe"
    )
    public ConfigAPIDebugProbe getAPIDebugProbe() {
        return aPIDebugProbe;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APIDebugProbe",
            elementOrder = 4,
            dataPowerType = "ConfigAPIDebugProbe",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDebugProbe",
            javaType = "ConfigAPIDebugProbe"
    )
    public void setAPIDebugProbe(ConfigAPIDebugProbe aPIDebugProbe) { this.aPIDebugProbe = aPIDebugProbe; }
    /**
     * Every element in this class is declared with isRequired = true and multiplicity = 1. Nothing
     * in this class enforces either flag, and the field can still hold null.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIDefinition",
            elementOrder = 5,
            dataPowerType = "ConfigAPIDefinition",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDefinition",
            javaType = "ConfigAPIDefinition"
    )
    public ConfigAPIDefinition getAPIDefinition() {
        return aPIDefinition;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APIDefinition",
            elementOrder = 5,
            dataPowerType = "ConfigAPIDefinition",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDefinition",
            javaType = "ConfigAPIDefinition"
    )
    public void setAPIDefinition(ConfigAPIDefinition aPIDefinition) { this.aPIDefinition = aPIDefinition; }
    /**
     * Stores the argument as given, null included, with no copy and no check. Later changes the
     * caller makes to the object it passed show up through getAPIGateway, and passing null clears
     * the element.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIGateway",
            elementOrder = 6,
            dataPowerType = "ConfigAPIGateway",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIGateway",
            javaType = "ConfigAPIGateway"
    )
    public ConfigAPIGateway getAPIGateway() {
        return aPIGateway;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APIGateway",
            elementOrder = 6,
            dataPowerType = "ConfigAPIGateway",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIGateway",
            javaType = "ConfigAPIGateway"
    )
    public void setAPIGateway(ConfigAPIGateway aPIGateway) { this.aPIGateway = aPIGateway; }
    @XMLInfo(
            elementType = "element",
            elementName = "APIOperation",
            elementOrder = 7,
            dataPowerType = "ConfigAPIOperation",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIOperation",
            javaType = "ConfigAPIOperation"
    )
    public ConfigAPIOperation getAPIOperation() {
        return aPIOperation;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APIOperation",
            elementOrder = 7,
            dataPowerType = "ConfigAPIOperation",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIOperation",
            javaType = "ConfigAPIOperation"
    )
    public void setAPIOperation(ConfigAPIOperation aPIOperation) { this.aPIOperation = aPIOperation; }
    @XMLInfo(
            elementType = "element",
            elementName = "APIPath",
            elementOrder = 8,
            dataPowerType = "ConfigAPIPath",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPath",
            javaType = "ConfigAPIPath"
    )
    public ConfigAPIPath getAPIPath() {
        return aPIPath;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APIPath",
            elementOrder = 8,
            dataPowerType = "ConfigAPIPath",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPath",
            javaType = "ConfigAPIPath"
    )
    public void setAPIPath(ConfigAPIPath aPIPath) { this.aPIPath = aPIPath; }
    @XMLInfo(
            elementType = "element",
            elementName = "APIPlan",
            elementOrder = 9,
            dataPowerType = "ConfigAPIPlan",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPlan",
            javaType = "ConfigAPIPlan"
    )
    public ConfigAPIPlan getAPIPlan() {
        return aPIPlan;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APIPlan",
            elementOrder = 9,
            dataPowerType = "ConfigAPIPlan",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPlan",
            javaType = "ConfigAPIPlan"
    )
    public void setAPIPlan(ConfigAPIPlan aPIPlan) { this.aPIPlan = aPIPlan; }
    /**
     * From elementOrder 10 onward, numeric and text order disagree. As strings "10" sorts before
     * "2", so these values must be compared as numbers to keep APISchema after APICollection.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APISchema",
            elementOrder = 10,
            dataPowerType = "ConfigAPISchema",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISchema",
            javaType = "ConfigAPISchema"
    )
    public ConfigAPISchema getAPISchema() {
        return aPISchema;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APISchema",
            elementOrder = 10,
            dataPowerType = "ConfigAPISchema",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISchema",
            javaType = "ConfigAPISchema"
    )
    public void setAPISchema(ConfigAPISchema aPISchema) { this.aPISchema = aPISchema; }
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityAPIKey",
            elementOrder = 11,
            dataPowerType = "ConfigAPISecurityAPIKey",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityAPIKey",
            javaType = "ConfigAPISecurityAPIKey"
    )
    public ConfigAPISecurityAPIKey getAPISecurityAPIKey() {
        return aPISecurityAPIKey;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityAPIKey",
            elementOrder = 11,
            dataPowerType = "ConfigAPISecurityAPIKey",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityAPIKey",
            javaType = "ConfigAPISecurityAPIKey"
    )
    public void setAPISecurityAPIKey(ConfigAPISecurityAPIKey aPISecurityAPIKey) { this.aPISecurityAPIKey = aPISecurityAPIKey; }
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityBasicAuth",
            elementOrder = 12,
            dataPowerType = "ConfigAPISecurityBasicAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityBasicAuth",
            javaType = "ConfigAPISecurityBasicAuth"
    )
    public ConfigAPISecurityBasicAuth getAPISecurityBasicAuth() {
        return aPISecurityBasicAuth;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityBasicAuth",
            elementOrder = 12,
            dataPowerType = "ConfigAPISecurityBasicAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityBasicAuth",
            javaType = "ConfigAPISecurityBasicAuth"
    )
    public void setAPISecurityBasicAuth(ConfigAPISecurityBasicAuth aPISecurityBasicAuth) { this.aPISecurityBasicAuth = aPISecurityBasicAuth; }
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityHTTPScheme",
            elementOrder = 13,
            dataPowerType = "ConfigAPISecurityHTTPScheme",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityHTTPScheme",
            javaType = "ConfigAPISecurityHTTPScheme"
    )
    public ConfigAPISecurityHTTPScheme getAPISecurityHTTPScheme() {
        return aPISecurityHTTPScheme;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityHTTPScheme",
            elementOrder = 13,
            dataPowerType = "ConfigAPISecurityHTTPScheme",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityHTTPScheme",
            javaType = "ConfigAPISecurityHTTPScheme"
    )
    public void setAPISecurityHTTPScheme(ConfigAPISecurityHTTPScheme aPISecurityHTTPScheme) { this.aPISecurityHTTPScheme = aPISecurityHTTPScheme; }
    /**
     * APISecurityOAuthReq is last at elementOrder 14. An element appended after it takes 15 and,
     * to keep alphabetical order, an elementName that sorts after this one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityOAuthReq",
            elementOrder = 14,
            dataPowerType = "ConfigAPISecurityOAuthReq",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityOAuthReq",
            javaType = "ConfigAPISecurityOAuthReq"
    )
    public ConfigAPISecurityOAuthReq getAPISecurityOAuthReq() {
        return aPISecurityOAuthReq;
    }

}

package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
    /**
     * The field has no initializer, so it stays null until setAPIDefinition runs. elementOrder 5
     * is the lowest order in this class.
     */
    private DelConfig aPIDefinition;

    /**
     * The bounds maximum = 2147483647L and maximumLength = 2147483647 both equal Integer.MAX_VALUE
     * (2^31 - 1). With minimum = 0, the only limit they set is the int range.
     */
    @XMLInfo(elementType = "element", elementName = "APIDefinition", elementOrder = 5, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDefinition", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIDefinition(DelConfig aPIDefinition) {
        // This stores the caller's reference as given, with no copy and no null check. Later
        // changes to that DelConfig show through this bean, and null can be stored even though
        // isRequired is true.
        this.aPIDefinition = aPIDefinition;
    }
    /**
     * Bound to element APIGateway at elementOrder 6. The field is null until its setter is called.
     */
    private DelConfig aPIGateway;

    /**
     * The getter and setter annotations both use elementName APIGateway and elementOrder 6, so
     * either accessor resolves to the same element.
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 6, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIGateway() { return aPIGateway; }

    /**
     * This repeats the getter's annotation value for value. The getter and setter of one property
     * must keep the same elementName, elementOrder and javaName. Here displayOrder is listed
     * before defaultValue, the reverse of the getter's copy. That makes no difference, because
     * Java matches named annotation elements by name, not by position.
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 6, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIGateway(DelConfig aPIGateway) { this.aPIGateway = aPIGateway; }
    /**
     * Bound to element APIOperation at elementOrder 7, directly after APIGateway.
     */
    private DelConfig aPIOperation;

    @XMLInfo(elementType = "element", elementName = "APIOperation", elementOrder = 7, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOperation", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIOperation() { return aPIOperation; }

    /**
     * This must match the getter's elementName APIOperation and elementOrder 7.
     */
    @XMLInfo(elementType = "element", elementName = "APIOperation", elementOrder = 7, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOperation", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIOperation(DelConfig aPIOperation) { this.aPIOperation = aPIOperation; }
    /**
     * Bound to element APIPath at elementOrder 8.
     */
    private DelConfig aPIPath;

    @XMLInfo(elementType = "element", elementName = "APIPath", elementOrder = 8, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPath", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIPath() { return aPIPath; }

    @XMLInfo(elementType = "element", elementName = "APIPath", elementOrder = 8, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPath", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIPath(DelConfig aPIPath) { this.aPIPath = aPIPath; }
    /**
     * Bound to element APIPlan at elementOrder 9.
     */
    private DelConfig aPIPlan;

    @XMLInfo(elementType = "element", elementName = "APIPlan", elementOrder = 9, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPlan", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIPlan() { return aPIPlan; }

    @XMLInfo(elementType = "element", elementName = "APIPlan", elementOrder = 9, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPlan", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIPlan(DelConfig aPIPlan) { this.aPIPlan = aPIPlan; }
    /**
     * Bound to element APISchema at elementOrder 10.
     */
    private DelConfig aPISchema;

    @XMLInfo(elementType = "element", elementName = "APISchema", elementOrder = 10, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISchema", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISchema() { return aPISchema; }

    @XMLInfo(elementType = "element", elementName = "APISchema", elementOrder = 10, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISchema", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISchema(DelConfig aPISchema) { this.aPISchema = aPISchema; }
    /**
     * The APISecurity* properties from here on take consecutive orders 11 to 17, in this
     * declaration order. APISecurityAPIKey is 11.
     */
    private DelConfig aPISecurityAPIKey;

    @XMLInfo(elementType = "element", elementName = "APISecurityAPIKey", elementOrder = 11, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityAPIKey", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityAPIKey() { return aPISecurityAPIKey; }

    @XMLInfo(elementType = "element", elementName = "APISecurityAPIKey", elementOrder = 11, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityAPIKey", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityAPIKey(DelConfig aPISecurityAPIKey) { this.aPISecurityAPIKey = aPISecurityAPIKey; }
    /**
     * APISecurityBasicAuth takes elementOrder 12.
     */
    private DelConfig aPISecurityBasicAuth;

    @XMLInfo(elementType = "element", elementName = "APISecurityBasicAuth", elementOrder = 12, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityBasicAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityBasicAuth() { return aPISecurityBasicAuth; }

    @XMLInfo(elementType = "element", elementName = "APISecurityBasicAuth", elementOrder = 12, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityBasicAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityBasicAuth(DelConfig aPISecurityBasicAuth) { this.aPISecurityBasicAuth = aPISecurityBasicAuth; }
    /**
     * APISecurityHTTPScheme takes elementOrder 13.
     */
    private DelConfig aPISecurityHTTPScheme;

    @XMLInfo(elementType = "element", elementName = "APISecurityHTTPScheme", elementOrder = 13, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityHTTPScheme", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityHTTPScheme() { return aPISecurityHTTPScheme; }

    @XMLInfo(elementType = "element", elementName = "APISecurityHTTPScheme", elementOrder = 13, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityHTTPScheme", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityHTTPScheme(DelConfig aPISecurityHTTPScheme) { this.aPISecurityHTTPScheme = aPISecurityHTTPScheme; }
    /**
     * APISecurityOAuthReq takes elementOrder 14, one before APISecurityOAuth. The two names share
     * a prefix but are separate elements with separate orders.
     */
    private DelConfig aPISecurityOAuthReq;

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuthReq", elementOrder = 14, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuthReq", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityOAuthReq() { return aPISecurityOAuthReq; }

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuthReq", elementOrder = 14, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuthReq", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityOAuthReq(DelConfig aPISecurityOAuthReq) { this.aPISecurityOAuthReq = aPISecurityOAuthReq; }
    /**
     * APISecurityOAuth takes elementOrder 15.
     */
    private DelConfig aPISecurityOAuth;

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityOAuth() { return aPISecurityOAuth; }

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityOAuth(DelConfig aPISecurityOAuth) { this.aPISecurityOAuth = aPISecurityOAuth; }
    /**
     * APISecurityRequirement takes elementOrder 16.
     */
    private DelConfig aPISecurityRequirement;

    @XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityRequirement() { return aPISecurityRequirement; }

    @XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityRequirement(DelConfig aPISecurityRequirement) { this.aPISecurityRequirement = aPISecurityRequirement; }
    /**
     * APISecurityTokenManager takes elementOrder 17, the last of the APISecurity* run.
     */
    private DelConfig aPISecurityTokenManager;

    @XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityTokenManager() { return aPISecurityTokenManager; }

    @XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityTokenManager(DelConfig aPISecurityTokenManager) { this.aPISecurityTokenManager = aPISecurityTokenManager; }
    /**
     * Bound to element APIAuthURLRegistry at elementOrder 18.
     */
    private DelConfig aPIAuthURLRegistry;

    @XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIAuthURLRegistry() { return aPIAuthURLRegistry; }

    @XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIAuthURLRegistry(DelConfig aPIAuthURLRegistry) { this.aPIAuthURLRegistry = aPIAuthURLRegistry; }
    /**
     * Bound to element APILDAPRegistry at elementOrder 19, the highest order in this class.
     */
    private DelConfig aPILDAPRegistry;

    /**
     * Like the other getters, this returns null until the field is assigned, and otherwise returns
     * the stored reference itself.
     */
    @XMLInfo(elementType = "element", elementName = "APILDAPRegistry", elementOrder = 19, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPILDAPRegistry", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPILDAPRegistry() { return aPILDAPRegistry; }
}

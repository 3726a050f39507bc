package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference per configuration element type, thirteen in all. Each is exposed through
 * accessors whose XMLInfo annotation describes how it maps to an XML element. The class declares
 * no constructor, so every field starts as null. Nothing here enforces the isRequired = true that
 * every annotation declares.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement>{
    /**
     * Field names put a lower-case letter in front of an upper-case acronym (oAuth, sSH, sSL,
     * dFDL). The javaName of each annotation repeats these exact spellings, so renaming a field
     * means changing javaName on both of its accessors.
     */
    private ConfigOAuthSupportedClientGroup oAuthSupportedClientGroup;
    private ConfigSSHClientProfile                       sSHClientProfile;
    private ConfigSSHDomainClientProfile        sSHDomainClientProfile;
    private ConfigSSHServerProfile                      sSHServerProfile;
    private ConfigSSLClientProfile                      sSLClientProfile;
    private ConfigSSLProxyProfile                      sSLProxyProfile;
    private ConfigSSLSNIMapping                      sSLSNIMapping;
    private ConfigSSLSNIServerProfile                     sSLSNIServerProfile;
    private ConfigSSLServerProfile                      sSLServerProfile;
    private ConfigSocialLoginPolicy   socialLoginPolicy;
    private ConfigDFDLSettings                    dFDLSettings;
    private ConfigDeploymentPolicyParametersBinding              deploymentPolicyParametersBinding;
    private ConfigErrorReportSettings           		errorReportSettings;       
    
    /**
     * OAuthSupportedClientGroup has elementOrder 80, the lowest here. The orders then rise by one
     * per element, in field order, up to 92 for ErrorReportSettings, with no gaps or repeats.
     * Under JavaBeans naming, setOAuthSupportedClientGroup yields the property
     * OAuthSupportedClientGroup unchanged, because its first two letters are upper case. That
     * property does not match the field name oAuthSupportedClientGroup, which javaName records
     * instead.
     */
    @XMLInfo(elementType = "element", elementName = "OAuthSupportedClientGroup", elementOrder = 80, dataPowerType = "ConfigOAuthSupportedClientGroup", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthSupportedClientGroup", 
            javaType = "ConfigOAuthSupportedClientGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setOAuthSupportedClientGroup(ConfigOAuthSupportedClientGroup oAuthSupportedClientGroup) {
        // Stores the reference exactly as passed. There is no null check and no validation against
        // the limits in the annotation above.
        this.oAuthSupportedClientGroup = oAuthSupportedClientGroup;
    }
    
    /**
     * The getter and setter of each element carry matching XMLInfo values: elementName,
     * elementOrder, javaName, javaType and all limits. Only the position of displayOrder and
     * defaultValue in the attribute list differs, and attribute order has no effect in Java. Edit
     * both annotations together so they keep describing one element.
     */
    @XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ConfigSSHClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", 
            javaType = "ConfigSSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigSSHClientProfile getSSHClientProfile() {
        // Returns the stored reference itself. It is null if the setter was never called or was
        // passed null.
        return sSHClientProfile;
    }
    
    /**
     * JavaBeans naming turns setSSHClientProfile into the property SSHClientProfile, matching
     * elementName but not the field sSHClientProfile. For example, taking SSHClientProfile as the
     * property name: its first two characters are both capitals, so decapitalizing leaves it as
     * is.
     */
    @XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ConfigSSHClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", 
            javaType = "ConfigSSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setSSHClientProfile( ConfigSSHClientProfile sSHClientProfile) {
        this.sSHClientProfile = sSHClientProfile;
    }
    
    /**
     * maximum = 2147483647 is Integer.MAX_VALUE. With minimum 0, this range admits every
     * non-negative int. The length bounds, 0 to Integer.MAX_VALUE, admit any Java string length.
     * These limits are identical for all thirteen elements.
     */
    @XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ConfigSSHDomainClientProfile", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", 
            javaType = "ConfigSSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigSSHDomainClientProfile getSSHDomainClientProfile() {
        return sSHDomainClientProfile;
    }
    
    /**
     * allowedValues is an empty array and isEnumeration is false, so no fixed list of choices is
     * declared. The value is an object of the class named in javaType.
     */
    @XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ConfigSSHDomainClientProfile", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", 
            javaType = "ConfigSSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setSSHDomainClientProfile( ConfigSSHDomainClientProfile sSHDomainClientProfile) {
        this.sSHDomainClientProfile = sSHDomainClientProfile;
    }
    
    /**
     * multiplicity = 1 on every element, matching fields that each hold a single reference rather
     * than a collection.
     */
    @XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ConfigSSHServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerProfile", 
            javaType = "ConfigSSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0,
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigSSHServerProfile getSSHServerProfile() {
        return sSHServerProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ConfigSSHServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
            javaName = "sSHServerProfile", javaType = "ConfigSSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, 
            maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setSSHServerProfile( ConfigSSHServerProfile sSHServerProfile) {
        // Overwrites any earlier reference. This class keeps no other copy of the previous value.
        this.sSHServerProfile = sSHServerProfile;
    }
    
    /**
     * The five SSL elements take the consecutive orders 84 to 88, between SSHServerProfile at 83
     * and SocialLoginPolicy at 89. Inserting an element among them would shift every later order.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ConfigSSLClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", 
            javaType = "ConfigSSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLClientProfile getSSLClientProfile() {
        return sSLClientProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ConfigSSLClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", 
            javaType = "ConfigSSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLClientProfile(ConfigSSLClientProfile sSLClientProfile) {
        this.sSLClientProfile = sSLClientProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ConfigSSLProxyProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", 
            javaType = "ConfigSSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLProxyProfile getSSLProxyProfile() {
        return sSLProxyProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ConfigSSLProxyProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", 
            javaType = "ConfigSSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLProxyProfile( ConfigSSLProxyProfile sSLProxyProfile) {
        this.sSLProxyProfile = sSLProxyProfile;
    }
    
    /**
     * getSSLSNIMapping gives the JavaBeans property SSLSNIMapping, which differs from the field
     * sSLSNIMapping in its first letter only.
     */
    @XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ConfigSSLSNIMapping", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", 
            javaType = "ConfigSSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLSNIMapping getSSLSNIMapping() {
        return sSLSNIMapping;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ConfigSSLSNIMapping", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", 
            javaType = "ConfigSSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLSNIMapping( ConfigSSLSNIMapping sSLSNIMapping) {
        this.sSLSNIMapping = sSLSNIMapping;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ConfigSSLSNIServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", 
            javaType = "ConfigSSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLSNIServerProfile getSSLSNIServerProfile() {
        return sSLSNIServerProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ConfigSSLSNIServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", 
            javaType = "ConfigSSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLSNIServerProfile( ConfigSSLSNIServerProfile sSLSNIServerProfile) {
        this.sSLSNIServerProfile = sSLSNIServerProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ConfigSSLServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", 
            javaType = "ConfigSSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLServerProfile getSSLServerProfile() {
        return sSLServerProfile;
    }
    
    @XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ConfigSSLServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", 
            javaType = "ConfigSSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLServerProfile(ConfigSSLServerProfile sSLServerProfile) {
        this.sSLServerProfile = sSLServerProfile;
    }
    
    /**
     * Here getSocialLoginPolicy gives the property socialLoginPolicy. That matches both the field
     * and javaName, because only names starting with two capitals keep their capital first letter.
     */
    @XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ConfigSocialLoginPolicy", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", 
            javaType = "ConfigSocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSocialLoginPolicy getSocialLoginPolicy() {
        return socialLoginPolicy;
    }
    
    @XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ConfigSocialLoginPolicy", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", 
            javaType = "ConfigSocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSocialLoginPolicy(ConfigSocialLoginPolicy socialLoginPolicy) {
        this.socialLoginPolicy = socialLoginPolicy;
    }
    
    /**
     * getDFDLSettings gives the JavaBeans property DFDLSettings, while the field and javaName are
     * dFDLSettings.
     */
    @XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ConfigDFDLSettings", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", 
            javaType = "ConfigDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigDFDLSettings getDFDLSettings() {
        return dFDLSettings;
    }
    
    @XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ConfigDFDLSettings", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", 
            javaType = "ConfigDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setDFDLSettings(ConfigDFDLSettings dFDLSettings) {
        this.dFDLSettings = dFDLSettings;
    }
    
    /**
     * This element's annotation wraps onto an extra line only because of the long names. Its
     * values follow the same pattern as the others, with elementOrder 91.
     */
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ConfigDeploymentPolicyParametersBinding", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", 
            javaType = "ConfigDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigDeploymentPolicyParametersBinding getDeploymentPolicyParametersBinding() {
        return deploymentPolicyParametersBinding;
    }
    
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ConfigDeploymentPolicyParametersBinding", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", 
            javaType = "ConfigDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setDeploymentPolicyParametersBinding(ConfigDeploymentPolicyParametersBinding deploymentPolicyParametersBinding) {
        this.deploymentPolicyParametersBinding = deploymentPolicyParametersBinding;
    }

    /**
     * ErrorReportSettings holds the highest elementOrder, 92. An element added after it would take
     * 93 to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ConfigErrorReportSettings",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings",
            javaType = "ConfigErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigErrorReportSettings getErrorReportSettings() {
        return errorReportSettings;    	
    }

    /**
     * Same metadata as the getter above. Change both together if the element name, order or type
     * changes.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ConfigErrorReportSettings",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings",
            javaType = "ConfigErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0,
            defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setErrorReportSettings(ConfigErrorReportSettings errorReportSettings) {
        this.errorReportSettings = errorReportSettings;
    }    
    
}

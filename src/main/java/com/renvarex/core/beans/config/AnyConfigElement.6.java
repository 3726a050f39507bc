package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {
    /**
     * Nothing in this class initialises these fields, so each starts as null. Every getter can
     * therefore return null until the matching setter has been called.
     */
    private ConfigCompileOptionsPolicy compileOptionsPolicy;
    private ConfigCompileSettings compileSettings;
    private ConfigConfigDeploymentPolicy configDeploymentPolicy;
    private ConfigConfigSequence configSequence;
    private ConfigConformancePolicy conformancePolicy;
    private ConfigControlList controlList;
    private ConfigAAAJWTGenerator aAAJWTGenerator;
    private ConfigAAAJWTValidator aAAJWTValidator;
    private ConfigCRLFetch cRLFetch;
    private ConfigCertMonitor certMonitor;
    private ConfigCookieAttributePolicy cookieAttributePolicy;
    private ConfigCryptoCertificate cryptoCertificate;
    private ConfigCryptoFWCred cryptoFWCred;
    private ConfigCryptoIdentCred cryptoIdentCred;

    /**
     * elementOrder values rise by one per element, in the same order as the fields are declared:
     * 54 here, up to 67 for CryptoIdentCred. When adding or moving an element, keep the numbers
     * and the declaration order in step.
     */
    @XMLInfo(elementType = "element", elementName = "CompileOptionsPolicy", elementOrder = 54, dataPowerType = "ConfigCompileOptionsPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileOptionsPolicy", javaType = "ConfigCompileOptionsPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompileOptionsPolicy( ConfigCompileOptionsPolicy m ) { this.compileOptionsPolicy = m; }

    /**
     * The getter and setter for one property carry the same annotation values. When one is edited,
     * change the other to match so both accessors describe the element the same way.
     */
    @XMLInfo(elementType = "element", elementName = "CompileSettings", elementOrder = 55, dataPowerType = "ConfigCompileSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileSettings", javaType = "ConfigCompileSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCompileSettings getCompileSettings(){ return this.compileSettings; }

    /**
     * Stores the reference as given. A null argument clears the field, and isRequired = true is
     * not checked here.
     */
    @XMLInfo(elementType = "element", elementName = "CompileSettings", elementOrder = 55, dataPowerType = "ConfigCompileSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileSettings", javaType = "ConfigCompileSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompileSettings( ConfigCompileSettings m ) { this.compileSettings = m; }

    /**
     * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE. Together with the zero
     * minimums, the bounds cover the whole non-negative int range, 0 to 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigDeploymentPolicy", elementOrder = 56, dataPowerType = "ConfigConfigDeploymentPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configDeploymentPolicy", javaType = "ConfigConfigDeploymentPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigConfigDeploymentPolicy getConfigDeploymentPolicy(){ return this.configDeploymentPolicy; }

    @XMLInfo(elementType = "element", elementName = "ConfigDeploymentPolicy", elementOrder = 56, dataPowerType = "ConfigConfigDeploymentPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configDeploymentPolicy", javaType = "ConfigConfigDeploymentPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigDeploymentPolicy( ConfigConfigDeploymentPolicy m ) { this.configDeploymentPolicy = m; }

    /**
     * Here defaultValue is listed before displayOrder, while the setter lists them the other way
     * round. Java ignores the order of annotation members, so only the values need to agree.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigSequence", elementOrder = 57, dataPowerType = "ConfigConfigSequence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequence", javaType = "ConfigConfigSequence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigConfigSequence getConfigSequence(){ return this.configSequence; }

    @XMLInfo(elementType = "element", elementName = "ConfigSequence", elementOrder = 57, dataPowerType = "ConfigConfigSequence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequence", javaType = "ConfigConfigSequence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigSequence( ConfigConfigSequence m ) { this.configSequence = m; }

    /**
     * elementOrder 58 places ConformancePolicy directly after ConfigSequence (57) and before
     * ControlList (59).
     */
    @XMLInfo(elementType = "element", elementName = "ConformancePolicy", elementOrder = 58, dataPowerType = "ConfigConformancePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicy", javaType = "ConfigConformancePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigConformancePolicy getConformancePolicy(){ return this.conformancePolicy; }

    @XMLInfo(elementType = "element", elementName = "ConformancePolicy", elementOrder = 58, dataPowerType = "ConfigConformancePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicy", javaType = "ConfigConformancePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConformancePolicy( ConfigConformancePolicy m ) { this.conformancePolicy = m; }

    /**
     * multiplicity = 1 on every element here, so each property holds a single object, not a list.
     */
    @XMLInfo(elementType = "element", elementName = "ControlList", elementOrder = 59, dataPowerType = "ConfigControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "controlList", javaType = "ConfigControlList", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigControlList getControlList(){ return this.controlList; }

    @XMLInfo(elementType = "element", elementName = "ControlList", elementOrder = 59, dataPowerType = "ConfigControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "controlList", javaType = "ConfigControlList", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setControlList( ConfigControlList m ) { this.controlList = m; }

    /**
     * javaName keeps the field spelling "aAAJWTGenerator". java.beans.Introspector derives the
     * property name "AAAJWTGenerator" from getAAAJWTGenerator, because a name whose first two
     * letters are capitals is left as is. Code that pairs these accessors with the annotation has
     * to match on javaName or the field name, not on the Introspector name.
     */
    @XMLInfo(elementType = "element", elementName = "AAAJWTGenerator", elementOrder = 60, dataPowerType = "ConfigAAAJWTGenerator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTGenerator", javaType = "ConfigAAAJWTGenerator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigAAAJWTGenerator getAAAJWTGenerator(){ return this.aAAJWTGenerator; }

    /**
     * The parameter has the same name as the field, so the "this." qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself.
     */
    @XMLInfo(elementType = "element", elementName = "AAAJWTGenerator", elementOrder = 60, dataPowerType = "ConfigAAAJWTGenerator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTGenerator", javaType = "ConfigAAAJWTGenerator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAAAJWTGenerator(ConfigAAAJWTGenerator aAAJWTGenerator) {   this.aAAJWTGenerator = aAAJWTGenerator; }

    /**
     * Same naming rule as AAAJWTGenerator: the Introspector name is "AAAJWTValidator", while
     * javaName and the field use "aAAJWTValidator".
     */
    @XMLInfo(elementType = "element", elementName = "AAAJWTValidator", elementOrder = 61, dataPowerType = "ConfigAAAJWTValidator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTValidator", javaType = "ConfigAAAJWTValidator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigAAAJWTValidator getAAAJWTValidator(){ return this.aAAJWTValidator; }

    @XMLInfo(elementType = "element", elementName = "AAAJWTValidator", elementOrder = 61, dataPowerType = "ConfigAAAJWTValidator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTValidator", javaType = "ConfigAAAJWTValidator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAAAJWTValidator(ConfigAAAJWTValidator aAAJWTValidator) {   this.aAAJWTValidator = aAAJWTValidator; }

    /**
     * Introspector reports this property as "CRLFetch", because the first two letters are
     * capitals. javaName and the field both use "cRLFetch".
     */
    @XMLInfo(elementType = "element", elementName = "CRLFetch", elementOrder = 62, dataPowerType = "ConfigCRLFetch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cRLFetch", javaType = "ConfigCRLFetch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCRLFetch getCRLFetch(){ return this.cRLFetch; }

    @XMLInfo(elementType = "element", elementName = "CRLFetch", elementOrder = 62, dataPowerType = "ConfigCRLFetch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cRLFetch", javaType = "ConfigCRLFetch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCRLFetch(ConfigCRLFetch cRLFetch) {   this.cRLFetch = cRLFetch; }

    /**
     * dataPowerType and javaType both name the Java class of the property, "ConfigCertMonitor".
     * Keep them equal to the declared field type if the type changes.
     */
    @XMLInfo(elementType = "element", elementName = "CertMonitor", elementOrder = 63, dataPowerType = "ConfigCertMonitor", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "certMonitor", javaType = "ConfigCertMonitor", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCertMonitor getCertMonitor(){ return this.certMonitor; }

    @XMLInfo(elementType = "element", elementName = "CertMonitor", elementOrder = 63, dataPowerType = "ConfigCertMonitor", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "certMonitor", javaType = "ConfigCertMonitor", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCertMonitor(ConfigCertMonitor certMonitor) {   this.certMonitor = certMonitor; }

    /**
     * allowedValues is empty and isEnumeration is false, so no fixed value list applies to this
     * element.
     */
    @XMLInfo(elementType = "element", elementName = "CookieAttributePolicy", elementOrder = 64, dataPowerType = "ConfigCookieAttributePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cookieAttributePolicy", javaType = "ConfigCookieAttributePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCookieAttributePolicy getCookieAttributePolicy(){ return this.cookieAttributePolicy; }

    @XMLInfo(elementType = "element", elementName = "CookieAttributePolicy", elementOrder = 64, dataPowerType = "ConfigCookieAttributePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cookieAttributePolicy", javaType = "ConfigCookieAttributePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCookieAttributePolicy(ConfigCookieAttributePolicy cookieAttributePolicy) {   this.cookieAttributePolicy = cookieAttributePolicy; }

    /**
     * isPassword = false on every element here, including this credential-related one.
     */
    @XMLInfo(elementType = "element", elementName = "CryptoCertificate", elementOrder = 65, dataPowerType = "ConfigCryptoCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoCertificate", javaType = "ConfigCryptoCertificate", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCryptoCertificate getCryptoCertificate(){ return this.cryptoCertificate; }

    @XMLInfo(elementType = "element", elementName = "CryptoCertificate", elementOrder = 65, dataPowerType = "ConfigCryptoCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoCertificate", javaType = "ConfigCryptoCertificate", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoCertificate(ConfigCryptoCertificate cryptoCertificate) {   this.cryptoCertificate = cryptoCertificate; }

    /**
     * Like the other setters, this one does no validation against minimum, maximum or
     * validationRegex. The annotation values are only data on the method.
     */
    @XMLInfo(elementType = "element", elementName = "CryptoFWCred", elementOrder = 66, dataPowerType = "ConfigCryptoFWCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoFWCred", javaType = "ConfigCryptoFWCred", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCryptoFWCred getCryptoFWCred(){ return this.cryptoFWCred; }

    @XMLInfo(elementType = "element", elementName = "CryptoFWCred", elementOrder = 66, dataPowerType = "ConfigCryptoFWCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoFWCred", javaType = "ConfigCryptoFWCred", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoFWCred(ConfigCryptoFWCred cryptoFWCred) {   this.cryptoFWCred = cryptoFWCred; }

    /**
     * elementOrder 67 is the highest value in this class. A new element appended after this one
     * would take 68 to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "CryptoIdentCred", elementOrder = 67, dataPowerType = "ConfigCryptoIdentCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoIdentCred", javaType = "ConfigCryptoIdentCred", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCryptoIdentCred getCryptoIdentCred(){ return this.cryptoIdentCred; }

}

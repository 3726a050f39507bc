/*
 * Holds nine runtime settings for a policy server and LDAP connection as a mutable bean that
 * extends ConfigConfigBase. Each property has a getter and setter that carry the same XMLInfo
 * metadata: element name, elementOrder 1 to 9, CLI alias, required flag and default text. Only the
 * two enumeration setters filter input, and they drop rejected values silently; the other setters
 * store whatever they are given. Ordering, equality, hashing and text output each run the base
 * class step first, then cover the same nine properties by name in elementOrder sequence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The configuration ISAMRuntime bean class. This class manages ISAMRuntime
 * properties.
 *
 */
public class ConfigISAMRuntime extends ConfigConfigBase {
    /**
     * Has no initializer, so it starts as null rather than the annotation's defaultValue "remote";
     * after that it changes only when setPolicyServerType accepts a value.
     */
    private String policyServerType;
    /**
     * Starts as null and can return to null, because its setter lets null through without the
     * enumeration check.
     */
    private String userRegistryTypeRemote;
    /**
     * Any string can land here, including null and the empty string, since the setter does no
     * hostname check.
     */
    private String policyServerHost;
    /**
     * Java starts this int at 0, not at the annotation's defaultValue 7135, until
     * setPolicyServerPort is called.
     */
    private int policyServerPort;
    /**
     * Starts as null even though the annotation marks it required with defaultValue "Default";
     * nothing in this class enforces the required flag.
     */
    private String managementDomain;
    /**
     * Filled only through setLDAPHost, which stores its argument unchecked, null included.
     */
    private String lDAPHost;
    /**
     * Starts at 0 rather than the annotated default 389.
     */
    private int lDAPPort;
    private String pDConf;
    /**
     * Like pDConf, starts as null and keeps whatever string setLDAPConf receives, with the
     * annotated default never applied here.
     */
    private String lDAPConf;

    /**
     * Get the policy server type property of this bean.
     *
     * @return The policy server type property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerType",
            elementOrder = 1, dataPowerType = "dmISAMPolicyServerType",
            subType = "", benign = false, isPassword = false,
            cliAlias = "policy-server-type", refType = "",
            isEnumeration = true, javaName = "policyServerType",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "remote", displayOrder = 0,
            displayValue = "Policy server", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPolicyServerType() {
        // Can still be null after setPolicyServerType calls if every value passed was rejected,
        // because rejected values never reach the field.
        return policyServerType;
    }

    /**
     * Set the policy server type property of this bean.
     *
     * @param policyServerType The policy server type property value to apply
     * to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerType",
            elementOrder = 1, dataPowerType = "dmISAMPolicyServerType",
            subType = "", benign = false, isPassword = false,
            cliAlias = "policy-server-type", refType = "",
            isEnumeration = true, javaName = "policyServerType",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0,
            defaultValue = "remote", displayValue = "Policy server",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setPolicyServerType(String policyServerType) {
        // The new value is kept only when Comparison.isIn accepts it against
        // DPEnumerations.ISAMPOLICY_SERVER_TYPE; otherwise the call returns normally and the old
        // value stays, so callers must read the getter to learn whether it took effect. Null is
        // not tested first here, so how a null argument fares is left to Comparison.isIn.
        if (Comparison.isIn(policyServerType,
                DPEnumerations.ISAMPOLICY_SERVER_TYPE)) {
            // Reached only on acceptance, where it replaces the previous value outright.
            this.policyServerType = policyServerType;
        }
    }

    /**
     * Get the user registry type remote property of this bean.
     *
     * @return The user registry type remote property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "UserRegistryTypeRemote",
            elementOrder = 2, dataPowerType = "dmISAMUserRegistryTypeRemote",
            subType = "", benign = false, isPassword = false,
            cliAlias = "user-registry-type-remote", refType = "",
            isEnumeration = true, javaName = "userRegistryTypeRemote",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, defaultValue = "ldap", displayOrder = 0,
            displayValue = "User registry", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserRegistryTypeRemote() {
        // Null is a valid result here, both before any set and after
        // setUserRegistryTypeRemote(null).
        return userRegistryTypeRemote;
    }

    /**
     * Set the user registry type remote property of this bean.
     *
     * @param userRegistryTypeRemote The user registry type remote property
     * value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "UserRegistryTypeRemote",
            elementOrder = 2, dataPowerType = "dmISAMUserRegistryTypeRemote",
            subType = "", benign = false, isPassword = false,
            cliAlias = "user-registry-type-remote", refType = "",
            isEnumeration = true, javaName = "userRegistryTypeRemote",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "",
            allowedValues = {}, displayOrder = 0, defaultValue = "ldap",
            displayValue = "User registry", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserRegistryTypeRemote(String userRegistryTypeRemote) {
        // The null test comes first and the || short-circuits, so Comparison.isIn is never called
        // with null and a null argument always clears the field. A non-null value must pass the
        // check against DPEnumerations.ISAMUSER_REGISTRY_TYPE_REMOTE, or it is ignored.
        if (userRegistryTypeRemote == null || Comparison.isIn(
                userRegistryTypeRemote,
                DPEnumerations.ISAMUSER_REGISTRY_TYPE_REMOTE)) {
            // After a valid value is stored, a later null clears it, but a later value that
            // Comparison.isIn rejects leaves the stored value in place.
            this.userRegistryTypeRemote = userRegistryTypeRemote;
        }
    }

    /**
     * Get the policy server host property of this bean.
     *
     * @return The policy server host property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerHost",
            elementOrder = 3, dataPowerType = "dmHostname",
            subType = "", benign = false, isPassword = false,
            cliAlias = "policy-server-host", refType = "",
            isEnumeration = false, javaName = "policyServerHost",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Hostname",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getPolicyServerHost() {
        // Returns exactly what setPolicyServerHost last stored, which may be null or empty.
        return policyServerHost;
    }

    /**
     * Set the policy server host property of this bean.
     *
     * @param policyServerHost The policy server host property value to apply to
     * this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerHost",
            elementOrder = 3, dataPowerType = "dmHostname",
            subType = "", benign = false, isPassword = false,
            cliAlias = "policy-server-host", refType = "",
            isEnumeration = false, javaName = "policyServerHost",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Hostname",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setPolicyServerHost(String policyServerHost) {
        // Stored without checks even though the annotation names the dmHostname type, so a
        // malformed host name is kept as given.
        this.policyServerHost = policyServerHost;
    }

    /**
     * Get the policy server port property of this bean.
     *
     * @return The policy server port property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerPort",
            elementOrder = 4, dataPowerType = "dmIPPort",
            subType = "", benign = false, isPassword = false,
            cliAlias = "policy-server-port", refType = "",
            isEnumeration = false, javaName = "policyServerPort",
            javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "7135", displayOrder = 0, displayValue = "Port",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public int getPolicyServerPort() {
        // Returns 0 until a setter call, since the int field has no initializer.
        return policyServerPort;
    }

    /**
     * Set the policy server port property of this bean.
     *
     * @param policyServerPort The policy server port property value to apply to
     * this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerPort",
            elementOrder = 4, dataPowerType = "dmIPPort",
            subType = "", benign = false, isPassword = false,
            cliAlias = "policy-server-port", refType = "",
            isEnumeration = false, javaName = "policyServerPort",
            javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "7135", displayValue = "Port",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setPolicyServerPort(int policyServerPort) {
        // No range check is applied: -1 or 70000 is stored unchanged, even though the annotation
        // declares minimum 0.
        this.policyServerPort = policyServerPort;
    }

    /**
     * Get the management domain property of this bean.
     *
     * @return The management domain property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "ManagementDomain",
            elementOrder = 5, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false,
            cliAlias = "management-domain", refType = "",
            isEnumeration = false, javaName = "managementDomain",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "Default", displayOrder = 0,
            displayValue = "Management domain", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getManagementDomain() {
        // May return null, since neither the field nor its setter enforces the isRequired flag in
        // the annotation.
        return managementDomain;
    }

    /**
     * Set the management domain property of this bean.
     *
     * @param managementDomain The management domain property value to apply to
     * this bean.
     */
    @XMLInfo(elementType = "element", elementName = "ManagementDomain",
            elementOrder = 5, dataPowerType = "dmString",
            subType = "", benign = false, isPassword = false,
            cliAlias = "management-domain", refType = "",
            isEnumeration = false, javaName = "managementDomain",
            javaType = "String", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "Default",
            displayValue = "Management domain", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setManagementDomain(String managementDomain) {
        // Accepts null and the empty string alike, with no check against the required flag.
        this.managementDomain = managementDomain;
    }

    /**
     * Get the LDAP host property of this bean.
     *
     * @return The LDAP host property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPHost",
            elementOrder = 6, dataPowerType = "dmHostname",
            subType = "", benign = false, isPassword = false,
            cliAlias = "ldap-host", refType = "",
            isEnumeration = false, javaName = "lDAPHost",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Hostname",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public String getLDAPHost() {
        // Returns the stored text unchanged, including null.
        return lDAPHost;
    }

    /**
     * Set the LDAP host property of this bean.
     *
     * @param lDAPHost The LDAP host property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPHost",
            elementOrder = 6, dataPowerType = "dmHostname",
            subType = "", benign = false, isPassword = false,
            cliAlias = "ldap-host", refType = "",
            isEnumeration = false, javaName = "lDAPHost",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Hostname",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setLDAPHost(String lDAPHost) {
        // Stored as passed, with no hostname parsing, just as setPolicyServerHost does.
        this.lDAPHost = lDAPHost;
    }

    /**
     * Get the LDAP port property of this bean.
     *
     * @return The LDAP port property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPPort",
            elementOrder = 7, dataPowerType = "dmIPPort",
            subType = "", benign = false, isPassword = false,
            cliAlias = "ldap-port", refType = "",
            isEnumeration = false, javaName = "lDAPPort",
            javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "389", displayOrder = 0, displayValue = "Port",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public int getLDAPPort() {
        // Returns 0 until set, not the annotated default 389.
        return lDAPPort;
    }

    /**
     * Set the LDAP port property of this bean.
     *
     * @param lDAPPort The LDAP port property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPPort",
            elementOrder = 7, dataPowerType = "dmIPPort",
            subType = "", benign = false, isPassword = false,
            cliAlias = "ldap-port", refType = "",
            isEnumeration = false, javaName = "lDAPPort",
            javaType = "int", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "389", displayValue = "Port",
            units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn = "", isObsolete = false,
            obsoletedIn = "")
    public void setLDAPPort(int lDAPPort) {
        // Any int is accepted, including values outside the 0 to Integer.MAX_VALUE range that the
        // annotation declares.
        this.lDAPPort = lDAPPort;
    }

    /**
     * Get the PD conf property of this bean.
     *
     * @return The PD conf property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PDConf",
            elementOrder = 8, dataPowerType = "dmFSFile",
            subType = "", benign = false, isPassword = false,
            cliAlias = "pd-conf", refType = "",
            isEnumeration = false, javaName = "pDConf",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "isamconfig:///pd.conf", displayOrder = 0,
            displayValue = "pd.conf", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPDConf() {
        // Returns the raw stored string; this class does not resolve or check the location it
        // names.
        return pDConf;
    }

    /**
     * Set the PD conf property of this bean.
     *
     * @param pDConf The PD conf property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "PDConf",
            elementOrder = 8, dataPowerType = "dmFSFile",
            subType = "", benign = false, isPassword = false,
            cliAlias = "pd-conf", refType = "",
            isEnumeration = false, javaName = "pDConf",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "isamconfig:///pd.conf",
            displayValue = "pd.conf", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPDConf(String pDConf) {
        // Stored verbatim; the path is not checked for a valid scheme or an existing file.
        this.pDConf = pDConf;
    }

    /**
     * Get the LDAP conf property of this bean.
     *
     * @return The LDAP conf property of this bean.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConf",
            elementOrder = 9, dataPowerType = "dmFSFile",
            subType = "", benign = false, isPassword = false,
            cliAlias = "ldap-conf", refType = "",
            isEnumeration = false, javaName = "lDAPConf",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            defaultValue = "isamconfig:///ldap.conf", displayOrder = 0,
            displayValue = "ldap.conf", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLDAPConf() {
        // Returns the raw stored string, null if never set.
        return lDAPConf;
    }

    /**
     * Set the LDAP conf property of this bean.
     *
     * @param lDAPConf The LDAP conf property value to apply to this bean.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConf",
            elementOrder = 9, dataPowerType = "dmFSFile",
            subType = "", benign = false, isPassword = false,
            cliAlias = "ldap-conf", refType = "",
            isEnumeration = false, javaName = "lDAPConf",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE,
            minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "isamconfig:///ldap.conf",
            displayValue = "ldap.conf", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPConf(String lDAPConf) {
        // Stored verbatim, just as setPDConf does.
        this.lDAPConf = lDAPConf;
    }

    /**
     * Compare this bean with the provided bean.
     *
     * @param that The bean to compare to.
     *
     * @return 0 if equal, otherwise the result of the first differing
     * comparison.
     */
    public int compareTo(ConfigISAMRuntime that) {
        // Properties owned by the base class are compared before any of the nine declared here.
        final int cmp = super.compareTo(that);
        // A nonzero base result decides the order, so the local properties only break ties between
        // beans whose base parts compare as equal.
        if (cmp != 0) {
            return cmp;
        }

        // The names are passed in elementOrder sequence, which also sets their priority:
        // policyServerType is compared before userRegistryTypeRemote, and so on to lDAPConf.
        // Because they are plain strings, the compiler will not flag a mismatch if a field is
        // renamed, so these names must be kept in step with the field names by hand.
        return compareTo(that, "policyServerType", "userRegistryTypeRemote",
                "policyServerHost", "policyServerPort", "managementDomain",
                "lDAPHost", "lDAPPort", "pDConf", "lDAPConf");
    }

    /**
     * Keep the value list here in step with the names used in equals, so that beans equal on those
     * properties also produce the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the base hash and the nine values in the order listed, so changing
        // the order changes every hash. The two int ports are boxed, and any null field adds 0 to
        // the result rather than throwing.
        return Objects.hash(super.hashCode(), policyServerType,
                userRegistryTypeRemote, policyServerHost, policyServerPort,
                managementDomain, lDAPHost, lDAPPort, pDConf, lDAPConf);
    }

    /**
     * Equality is decided in two stages that reuse the same property names as compareTo and
     * hashCode.
     */
    @Override
    public boolean equals(Object that) {
        // A false result from the base class returns at once, so the local properties are never
        // inspected in that case.
        if (!super.equals(that)) {
            return false;
        }

        // Compares the nine properties by their string names, the same list as compareTo, so a
        // renamed field must be updated here too.
        return equals(that, "policyServerType", "userRegistryTypeRemote",
                "policyServerHost", "policyServerPort",
                "managementDomain", "lDAPHost", "lDAPPort", "pDConf",
                "lDAPConf");
    }

    /**
     * Builds on the base class text rather than replacing it.
     */
    @Override
    public String toString() {
        // The format "%s%s%s" places the base text, the delimiter from getToStringDelimiter and
        // the listing of the nine named properties side by side, with no other text between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("policyServerType", "userRegistryTypeRemote",
                        "policyServerHost", "policyServerPort",
                        "managementDomain", "lDAPHost", "lDAPPort", "pDConf",
                        "lDAPConf"));
    }
}

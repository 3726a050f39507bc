/*
 * Holds the settings of an ISAM runtime modify request as nine private properties. Each property
 * has a getter and a setter, and both carry the same @XMLInfo element metadata, numbered by
 * elementOrder 1 to 9. The two enumerated properties, policy server type and remote user registry
 * type, are filtered in their setters against lists in DPEnumerations; every other setter stores
 * its argument as given. compareTo, equals, hashCode and toString each run the ModifyConfigBase
 * version first, then extend it with the nine properties, passed by name in declaration order to
 * inherited helpers. Because those helpers receive field names as strings, the name lists and the
 * field declarations must stay in step.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

// -----------------------------------------------------------------------------------------
public class ModifyISAMRuntime extends ModifyConfigBase {

    // C L A S S   M E M B E R S
    private String policyServerType;
    /**
     * Like policyServerType, this field changes only through a setter that drops values outside
     * its DPEnumerations list, so it holds either null or a listed value.
     */
    private String userRegistryTypeRemote;
    /**
     * Hostnames, the domain and the file references are kept as plain strings with no format
     * check; dmHostname, dmString and dmFSFile appear only in the annotations.
     */
    private String policyServerHost;
    /**
     * Ports are primitive ints, so an object whose port was never set reports 0 rather than null.
     * That 0 takes part in equals, hashCode and compareTo like any real port.
     */
    private int policyServerPort;
    private String managementDomain;
    private String lDAPHost;
    /**
     * The same default of 0 applies when the LDAP port is never set.
     */
    private int lDAPPort;
    /**
     * The spellings pDConf and lDAPConf are repeated verbatim in the annotations' javaName and in
     * the name lists of compareTo, equals and toString, so renaming a field means editing every
     * copy.
     */
    private String pDConf;
    private String lDAPConf;

    /**
     * Element 1 in XML order, flagged isEnumeration, which matches the value filtering done by the
     * setter below.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerType", elementOrder = 1, dataPowerType = "dmISAMPolicyServerType", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "policyServerType", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPolicyServerType() {
        // Returns null until a value passes the setter's check; a rejected value never reaches
        // this field.
        return policyServerType;
    }

    /**
     * Carries an annotation identical to the getter's. Editing one copy without the other leaves
     * the getter and setter describing the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerType", elementOrder = 1, dataPowerType = "dmISAMPolicyServerType", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "policyServerType", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPolicyServerType(String policyServerType) {
        // Null is let through so the property can be cleared. Any other value is stored only if
        // Comparison.isIn finds it in DPEnumerations.ISAMPOLICY_SERVER_TYPE. A value not in that
        // list is dropped without an error, and the field keeps what it held before: a valid value
        // set earlier, followed by a call with an unlisted string, leaves the earlier value in
        // place.
        if (policyServerType == null || Comparison.isIn(policyServerType, DPEnumerations.ISAMPOLICY_SERVER_TYPE))
            this.policyServerType = policyServerType;
    } // end of com.renvarex.core.beans.modify.setPolicyServerType()

    /**
     * Element 2, also flagged isEnumeration, with its own list in DPEnumerations.
     */
    @XMLInfo(elementType = "element", elementName = "UserRegistryTypeRemote", elementOrder = 2, dataPowerType = "dmISAMUserRegistryTypeRemote", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "userRegistryTypeRemote", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserRegistryTypeRemote() {
        return userRegistryTypeRemote;
    }

    /**
     * Same annotation as the getter above; both copies name the dmISAMUserRegistryTypeRemote type.
     */
    @XMLInfo(elementType = "element", elementName = "UserRegistryTypeRemote", elementOrder = 2, dataPowerType = "dmISAMUserRegistryTypeRemote", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "userRegistryTypeRemote", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserRegistryTypeRemote(String userRegistryTypeRemote) {
        // Same rule as setPolicyServerType, but checked against
        // DPEnumerations.ISAMUSER_REGISTRY_TYPE_REMOTE: null clears, a listed value is stored, and
        // anything else is silently ignored.
        if (userRegistryTypeRemote == null || Comparison.isIn(userRegistryTypeRemote, DPEnumerations.ISAMUSER_REGISTRY_TYPE_REMOTE))
            this.userRegistryTypeRemote = userRegistryTypeRemote;
    } // end of com.renvarex.core.beans.modify.setUserRegistryTypeRemote()

    /**
     * Element 3, of type dmHostname, is not an enumeration, so its setter does no filtering.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerHost", elementOrder = 3, dataPowerType = "dmHostname", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyServerHost", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPolicyServerHost() {
        return policyServerHost;
    }

    @XMLInfo(elementType = "element", elementName = "PolicyServerHost", elementOrder = 3, dataPowerType = "dmHostname", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyServerHost", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPolicyServerHost(String policyServerHost) {
        // Stores any string, including null or an empty one, without checking that it is a
        // hostname.
        this.policyServerHost = policyServerHost;
    } // end of com.renvarex.core.beans.modify.setPolicyServerHost()

    /**
     * The annotation records minimum 0 and maximum Integer.MAX_VALUE as bounds for the element;
     * these methods do not enforce them.
     */
    @XMLInfo(elementType = "element", elementName = "PolicyServerPort", elementOrder = 4, dataPowerType = "dmIPPort", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyServerPort", javaType = "int", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPolicyServerPort() {
        return policyServerPort;
    }

    @XMLInfo(elementType = "element", elementName = "PolicyServerPort", elementOrder = 4, dataPowerType = "dmIPPort", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyServerPort", javaType = "int", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPolicyServerPort(int policyServerPort) {
        // Accepts any int, negative values included; no range check against the annotation's
        // minimum happens here.
        this.policyServerPort = policyServerPort;
    } // end of com.renvarex.core.beans.modify.setPolicyServerPort()

    /**
     * Element 5 is a dmString carried as-is.
     */
    @XMLInfo(elementType = "element", elementName = "ManagementDomain", elementOrder = 5, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "managementDomain", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getManagementDomain() {
        return managementDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ManagementDomain", elementOrder = 5, dataPowerType = "dmString", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "managementDomain", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setManagementDomain(String managementDomain) {
        // The domain string is stored unchanged, null included.
        this.managementDomain = managementDomain;
    } // end of com.renvarex.core.beans.modify.setManagementDomain()

    /**
     * Element 6 mirrors policyServerHost: a dmHostname held as an unchecked string.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPHost", elementOrder = 6, dataPowerType = "dmHostname", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPHost", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLDAPHost() {
        return lDAPHost;
    }

    @XMLInfo(elementType = "element", elementName = "LDAPHost", elementOrder = 6, dataPowerType = "dmHostname", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPHost", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPHost(String lDAPHost) {
        // No validation, so an empty or malformed host is kept exactly as passed.
        this.lDAPHost = lDAPHost;
    } // end of com.renvarex.core.beans.modify.setLDAPHost()

    /**
     * Element 7 mirrors policyServerPort, with the same recorded bounds of 0 to Integer.MAX_VALUE.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPPort", elementOrder = 7, dataPowerType = "dmIPPort", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPPort", javaType = "int", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLDAPPort() {
        return lDAPPort;
    }

    @XMLInfo(elementType = "element", elementName = "LDAPPort", elementOrder = 7, dataPowerType = "dmIPPort", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPPort", javaType = "int", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPPort(int lDAPPort) {
        // Any int is stored. An unset port stays 0, and that 0 still counts in comparisons.
        this.lDAPPort = lDAPPort;
    } // end of com.renvarex.core.beans.modify.setLDAPPort()

    /**
     * Element 8 is a dmFSFile reference kept as a plain string.
     */
    @XMLInfo(elementType = "element", elementName = "PDConf", elementOrder = 8, dataPowerType = "dmFSFile", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pDConf", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPDConf() {
        return pDConf;
    }

    @XMLInfo(elementType = "element", elementName = "PDConf", elementOrder = 8, dataPowerType = "dmFSFile", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pDConf", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPDConf(String PDConf) {
        // The argument is stored as given, with no check that it names an existing file.
        this.pDConf = PDConf;
    } // end of com.renvarex.core.beans.modify.setPDConf()

    /**
     * Element 9, the last in elementOrder, again a dmFSFile string.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConf", elementOrder = 9, dataPowerType = "dmFSFile", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConf", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLDAPConf() {
        return lDAPConf;
    }

    @XMLInfo(elementType = "element", elementName = "LDAPConf", elementOrder = 9, dataPowerType = "dmFSFile", subType = "",
             benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConf", javaType = "String", isRequired = false,
             squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPConf(String LDAPConf) {
        // Stored unchecked, like pDConf.
        this.lDAPConf = LDAPConf;
    } // end of com.renvarex.core.beans.modify.setLDAPConf()

    /**
     * Orders first by the inherited ModifyConfigBase comparison and only on a tie by this class's
     * properties, in the listed order. For two objects whose base parts compare equal and whose
     * policyServerType values match, userRegistryTypeRemote decides next, and so on through
     * lDAPConf.
     */
    public int compareTo(ModifyISAMRuntime that) {
        int cmp = super.compareTo(that);
        // A nonzero base result is returned directly, so base-level differences always outrank the
        // ISAM fields.
        if (cmp != 0)
            return cmp;
        // The listed names must match the field declarations exactly, and their order sets which
        // property decides first.
        return compareTo(that, "policyServerType", "userRegistryTypeRemote", "policyServerHost", "policyServerPort", "managementDomain", "lDAPHost", "lDAPPort",
                               "pDConf", "lDAPConf");
    } // end of com.renvarex.core.beans.modify.compareTo()

    @Override
    public int hashCode() {
        // Mixes the base hash with all nine properties. The int ports are boxed by Objects.hash,
        // and a null string contributes a fixed hash rather than failing.
        return Objects.hash(super.hashCode(), policyServerType, userRegistryTypeRemote, policyServerHost, policyServerPort, managementDomain, lDAPHost, lDAPPort,
                            pDConf, lDAPConf);
    } // end of com.renvarex.core.beans.modify.hashCode()

    @Override
    public boolean equals(Object that) {
        // The base check runs first, so a mismatch there returns false without looking at any ISAM
        // field.
        if (!super.equals(that))
            return false;
        // Uses the same nine properties that hashCode feeds to Objects.hash, which keeps the two
        // methods consistent as long as both lists change together.
        return equals(that, "policyServerType", "userRegistryTypeRemote", "policyServerHost", "policyServerPort", "managementDomain", "lDAPHost", "lDAPPort",
                            "pDConf", "lDAPConf");
    } // end of com.renvarex.core.beans.modify.equals()

    @Override
    public String toString() {
        // Builds the text as the base class string, then getToStringDelimiter(), then the
        // inherited rendering of the nine named properties; the %s%s%s format simply joins the
        // three parts.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("policyServerType", "userRegistryTypeRemote", "policyServerHost",
                                                                                          "policyServerPort", "managementDomain", "lDAPHost", "lDAPPort",
                                                                                          "pDConf", "lDAPConf"));
    } // end of com.renvarex.core.beans.modify.toString()

} // end of com.renvarex.core.beans.modify.ModifyISAMRuntime()
// -----------------------------------------------------------------------------------------

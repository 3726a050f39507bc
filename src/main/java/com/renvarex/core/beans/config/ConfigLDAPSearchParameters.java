/*
 * Holds six string settings for an LDAP search (a free-text summary, base DN, returned attribute,
 * filter prefix and suffix, and scope) on top of the settings inherited from ConfigAccessControl.
 * Each setting is a plain field reached through a getter and setter pair, and both methods carry
 * identical XMLInfo annotations recording the XML element name, order, CLI alias and default. Only
 * the scope setter checks its input, against DPEnumerations.LDAPSEARCH_SCOPE. compareTo, equals,
 * hashCode and toString each consult the superclass first and then the same six fields, so a new
 * field has to be added to all four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigAccessControl, so every comparison, hash and string form below puts the inherited
 * settings ahead of these six.
 */
public class ConfigLDAPSearchParameters extends ConfigAccessControl {

    /**
     * No field is initialised, so every setting is null on a new object until its setter runs,
     * even those whose annotation records a default.
     */
    private String userSummary;
    private String lDAPBaseDN;
    private String lDAPReturnedAttribute;
    private String lDAPFilterPrefix;
    private String lDAPFilterSuffix;
    /**
     * Written only by setLDAPScope, which keeps the value either null or a member of
     * DPEnumerations.LDAPSEARCH_SCOPE.
     */
    private String lDAPScope;


    /**
     * Element UserSummary comes first (elementOrder 1) and is shown as Comments with CLI alias
     * summary; its length limits of 0 to 2147483647, which is Integer.MAX_VALUE, put no practical
     * bound on it. The setter below carries the same annotation, so a change to one copy has to be
     * made to the other.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "UserSummary", 
               elementOrder = 1, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "summary",
               isEnumeration = false,
               javaName = "userSummary",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "Comments",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getUserSummary() {

        return this.userSummary;

    }

    @XMLInfo ( 
               elementType = "element",
               elementName = "UserSummary", 
               elementOrder = 1, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "summary",
               isEnumeration = false,
               javaName = "userSummary",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "Comments",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setUserSummary(String userSummary) {

        // Stored as given, null or empty included; the annotation's length limits are not checked
        // here.
        this.userSummary = userSummary;

    }


    /**
     * Base DN is element 2 with CLI alias base-dn; like the summary it has an empty default and no
     * validation pattern.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPBaseDN", 
               elementOrder = 2, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "base-dn",
               isEnumeration = false,
               javaName = "lDAPBaseDN",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP base DN",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getLDAPBaseDN() {

        return this.lDAPBaseDN;

    }

    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPBaseDN", 
               elementOrder = 2, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "base-dn",
               isEnumeration = false,
               javaName = "lDAPBaseDN",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP base DN",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setLDAPBaseDN(String lDAPBaseDN) {

        this.lDAPBaseDN = lDAPBaseDN;

    }


    /**
     * Returned attribute is element 3 with CLI alias returned-attribute; its default of dn exists
     * only in this annotation, so getLDAPReturnedAttribute on a fresh object returns null, not dn.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPReturnedAttribute", 
               elementOrder = 3, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "returned-attribute",
               isEnumeration = false,
               javaName = "lDAPReturnedAttribute",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP returned attribute",
               isDeprecated = false,
               label = "",
               isRequired = false,
               defaultValue = "dn",
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getLDAPReturnedAttribute() {

        return this.lDAPReturnedAttribute;

    }

    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPReturnedAttribute", 
               elementOrder = 3, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "returned-attribute",
               isEnumeration = false,
               javaName = "lDAPReturnedAttribute",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP returned attribute",
               isDeprecated = false,
               label = "",
               isRequired = false,
               defaultValue = "dn",
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setLDAPReturnedAttribute(String lDAPReturnedAttribute) {

        this.lDAPReturnedAttribute = lDAPReturnedAttribute;

    }


    /**
     * Filter prefix and suffix (elements 4 and 5, aliases filter-prefix and filter-suffix) are
     * stored as two separate free strings; nothing in this class joins them or checks that
     * together they form a valid filter.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPFilterPrefix", 
               elementOrder = 4, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "filter-prefix",
               isEnumeration = false,
               javaName = "lDAPFilterPrefix",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP filter prefix",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getLDAPFilterPrefix() {

        // Returns the prefix exactly as last set, which may be null or empty.
        return this.lDAPFilterPrefix;

    }

    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPFilterPrefix", 
               elementOrder = 4, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "filter-prefix",
               isEnumeration = false,
               javaName = "lDAPFilterPrefix",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP filter prefix",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setLDAPFilterPrefix(String lDAPFilterPrefix) {

        this.lDAPFilterPrefix = lDAPFilterPrefix;

    }


    /**
     * Element 5 repeats the prefix annotation apart from its name, alias and display text.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPFilterSuffix", 
               elementOrder = 5, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "filter-suffix",
               isEnumeration = false,
               javaName = "lDAPFilterSuffix",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP filter suffix",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getLDAPFilterSuffix() {

        return this.lDAPFilterSuffix;

    }

    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPFilterSuffix", 
               elementOrder = 5, 
               dataPowerType = "dmString",
               benign = false,
               isPassword = false,
               cliAlias = "filter-suffix",
               isEnumeration = false,
               javaName = "lDAPFilterSuffix",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP filter suffix",
               isDeprecated = false,
               label = "",
               isRequired = false,
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               defaultValue = "",
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setLDAPFilterSuffix(String lDAPFilterSuffix) {

        this.lDAPFilterSuffix = lDAPFilterSuffix;

    }


    /**
     * Scope is element 6 and the only setting marked isEnumeration, with type name
     * dmLDAPSearchScope and default subtree. Its allowedValues list is empty, so the permitted
     * names come from DPEnumerations.LDAPSEARCH_SCOPE, checked in the setter. The getter still
     * returns null on a fresh object despite the recorded default.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPScope", 
               elementOrder = 6, 
               dataPowerType = "dmLDAPSearchScope",
               benign = false,
               isPassword = false,
               cliAlias = "scope",
               isEnumeration = true,
               javaName = "lDAPScope",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP scope",
               isDeprecated = false,
               label = "",
               isRequired = false,
               defaultValue = "subtree",
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public String getLDAPScope() {

        return this.lDAPScope;

    }

    /**
     * Repeats the getter's metadata word for word; edits to the default, alias or type name belong
     * in both copies.
     */
    @XMLInfo ( 
               elementType = "element",
               elementName = "LDAPScope", 
               elementOrder = 6, 
               dataPowerType = "dmLDAPSearchScope",
               benign = false,
               isPassword = false,
               cliAlias = "scope",
               isEnumeration = true,
               javaName = "lDAPScope",
               javaType = "String",
               units = "",
               maximum = 2147483647,
               minimum = 0,
               displayValue = "LDAP scope",
               isDeprecated = false,
               label = "",
               isRequired = false,
               defaultValue = "subtree",
               maximumLength = 2147483647, 
               minimumLength = 0,
               isObsolete = false,
               subType = "",
               refType = "",
               squelchNull = false,
               validationRegex = "",
               allowedValues = {},
               displayOrder = 0,
               multiplicity = 1,
               status = "",
               deprecatedIn = "",
               obsoletedIn = ""
               )
    public void setLDAPScope(String lDAPScope) {

        // Null is accepted and clears the scope; any other value is stored only if Comparison.isIn
        // finds it in DPEnumerations.LDAPSEARCH_SCOPE. A value outside that list is dropped with
        // no exception or return flag and the earlier scope stays in place: after setting a listed
        // scope and then an unlisted one, getLDAPScope still returns the listed one.
        if (lDAPScope == null || Comparison.isIn(lDAPScope, DPEnumerations.LDAPSEARCH_SCOPE)) {

            // Reached only for null or a listed value, which keeps the rule stated on the field.
            this.lDAPScope = lDAPScope;

        }

    }


    /**
     * Overload typed to this class rather than an override. The inherited ordering decides first,
     * and the six settings are consulted only when it reports a tie.
     */
    public int compareTo(ConfigLDAPSearchParameters that) {

        int cmp = super.compareTo(that);

        // A nonzero superclass result is returned at once, so these fields never reverse an
        // ordering the superclass has already decided.
        if (cmp != 0) {

            return cmp;

        }

        // Fields are named as strings matching the private field names and the javaName values
        // above. Renaming a field without updating this list, and the matching lists in equals and
        // toString, leaves them out of step.
        return compareTo(that,
                "userSummary",
                "lDAPBaseDN",
                "lDAPReturnedAttribute",
                "lDAPFilterPrefix",
                "lDAPFilterSuffix",
                "lDAPScope"
                );

    }

    @Override
    public int hashCode() {

        // Objects.hash accepts null elements, so unset settings hash without error. The super hash
        // goes in first, and the six fields are the same ones equals checks, which keeps equal
        // objects hashing alike.
        return Objects.hash(
                super.hashCode(),
                this.userSummary,
                this.lDAPBaseDN,
                this.lDAPReturnedAttribute,
                this.lDAPFilterPrefix,
                this.lDAPFilterSuffix,
                this.lDAPScope
                );

    }

    @Override
    public boolean equals(Object that) {

        // The superclass check runs first, so any inherited mismatch returns false before these
        // six fields are read.
        if (!super.equals(that)) {

            return false;

        }

        // Same six names as compareTo and toString; the helper receives the raw Object, since
        // super.equals has already accepted it.
        return equals(that,
               "userSummary",
               "lDAPBaseDN",
               "lDAPReturnedAttribute",
               "lDAPFilterPrefix",
               "lDAPFilterSuffix",
               "lDAPScope"
            );
        
    }

    @Override
    public String toString() {

        // Output is the superclass text, then the delimiter from getToStringDelimiter, then the
        // rendering of the six settings, with %s%s%s joining the three pieces and adding nothing
        // between them.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "lDAPBaseDN",
                "lDAPReturnedAttribute",
                "lDAPFilterPrefix",
                "lDAPFilterSuffix",
                "lDAPScope"
                )
            );

    }

}

/*
 * Holds a two-field domain summary: a typed ObjectReference to a ConfigDomain and a free-text
 * quiesce string, each behind a getter and setter pair that carry identical @XMLInfo metadata.
 * Neither setter checks its input, so any value, null included, is stored as given. compareTo,
 * equals, hashCode and toString first use the DataPowerStatus result and then cover both fields,
 * named as strings for the inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.Objects;

/**
 * DataPower DomainSummary status bean.
 */
public class StatusDomainSummary extends DataPowerStatus {

    /**
     * Typed as a reference to a ConfigDomain rather than a plain name string, matching
     * dataPowerType dmReference and refType Domain in its annotation.
     */
    private ObjectReference<ConfigDomain> domain;
    /**
     * Plain string with no enumeration check in its setter.
     */
    private String quiesce;

    /**
     * Constructor
     */
    public StatusDomainSummary() {
    }

    /**
     * refType "Domain" and javaType ObjectReference<ConfigDomain> describe the referenced type;
     * both copies of this annotation must keep them equal.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Domain",
             elementOrder     = 0,
             dataPowerType    = "dmReference",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "Domain",
             isEnumeration    = false,
             javaName         = "domain",
             javaType         = "ObjectReference<ConfigDomain>",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Name",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public ObjectReference<ConfigDomain> getDomain() { return this.domain; }

    /**
     * Same metadata as the getter; elementOrder 0 on both.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Domain",
             elementOrder     = 0,
             dataPowerType    = "dmReference",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "Domain",
             isEnumeration    = false,
             javaName         = "domain",
             javaType         = "ObjectReference<ConfigDomain>",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Name",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setDomain(ObjectReference<ConfigDomain> domain) {
      // Stores the given reference itself, with no null check.
      this.domain = domain;
    }

    /**
     * dmString with isEnumeration false, so nothing limits which strings are accepted.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Quiesce",
             elementOrder     = 1,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "quiesce",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Quiesce state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getQuiesce() { return this.quiesce; }

    /**
     * Twin of the getter's annotation at elementOrder 1.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Quiesce",
             elementOrder     = 1,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "quiesce",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Quiesce state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setQuiesce(String quiesce) {
      // Stored unconditionally; null and empty strings are kept as given.
      this.quiesce = quiesce;
    }

    /**
     * Compares two instances of StatusDomainSummary, first by the inherited state, then field by field.
     * @param that the other instance of StatusDomainSummary to compare
     * @return a negative, zero or positive comparison result
     */
    public int compareTo(StatusDomainSummary that) {
        // The inherited ordering is consulted first; the two fields only matter on a tie.
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; };

        // Names are passed as strings in elementOrder order and are not checked by the compiler,
        // so they must track the field names.
        return compareTo(that,
            "domain",
            "quiesce"
        );
    }

    /**
     * Combines the inherited hash code and the field values into a hash code.
     * @return an integer hash-code value
     */
    @Override
    public int hashCode() {
        // Includes super.hashCode() and both fields; Objects.hash treats null fields as 0.
        return Objects.hash(
            super.hashCode(),
            this.domain,
            this.quiesce
        );
    }

    /**
     * Checks whether another object equals this one in the inherited state and in all fields.
     * @param that the Object instance to compare
     * @return true if the objects are equal; otherwise, false.
     */
    @Override
    public boolean equals(Object that) {
        // A false from the superclass ends the check before either field is read.
        if (!super.equals(that)) { return false; }

        // The same two names used for the hash code, which keeps equal objects hashing alike.
        return equals(that,
            "domain",
            "quiesce"
        );
    }

    /**
     * Renders the object instance as a string representation.
     * @return a String representation of its state.
     */
    @Override
    public String toString() {
        // Inherited text, then the delimiter, then the two field values, joined with nothing
        // between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
            "domain",
            "quiesce"
        ));
    }
}

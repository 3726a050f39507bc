/*
 * Holds one status summary that pairs a reference to a ConfigWebTokenService object with its
 * quiesce state as text. The getter and setter of each property carry the same XMLInfo mapping,
 * giving the reference element order 0 and "Quiesce" element order 1. compareTo, equals and
 * toString defer to DataPowerStatus first and then pass the inherited helpers the two property
 * names in that order. hashCode combines the superclass hash with the same two fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebTokenService;

import java.util.Objects;

public class StatusWebTokenServiceSummary extends DataPowerStatus {
    /**
     * Reference to the token service configuration object, mapped as a dmReference with refType
     * "WebTokenService"; null until its setter is called.
     */
    private ObjectReference<ConfigWebTokenService> webTokenService;
    /**
     * Quiesce state as free dmString text. It has no allowedValues and no validation, so empty or
     * null values are kept as given.
     */
    private String quiesce;

    /**
     * Returns the stored reference object itself, not a copy.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "WebTokenService",
        elementOrder            = 0,
        dataPowerType           = "dmReference",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "WebTokenService",
        isEnumeration           = false,
        javaName                = "webTokenService",
        javaType                = "ObjectReference<ConfigWebTokenService>",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Name",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public ObjectReference<ConfigWebTokenService> getWebTokenService() {
        return webTokenService;
    }

    /**
     * Replaces the reference as given, with no null or type check.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "WebTokenService",
        elementOrder            = 0,
        dataPowerType           = "dmReference",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "WebTokenService",
        isEnumeration           = false,
        javaName                = "webTokenService",
        javaType                = "ObjectReference<ConfigWebTokenService>",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Name",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setWebTokenService(ObjectReference<ConfigWebTokenService> webTokenService) {
        this.webTokenService = webTokenService;
    }

    /**
     * Maps quiesce to element "Quiesce" at order 1; returns null until setQuiesce runs.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "Quiesce",
        elementOrder            = 1,
        dataPowerType           = "dmString",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "quiesce",
        javaType                = "String",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Quiesce state",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public String getQuiesce() {
        return quiesce;
    }

    /**
     * Stores any string unchanged; the annotation's maximumLength is not checked here.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "Quiesce",
        elementOrder            = 1,
        dataPowerType           = "dmString",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "",
        isEnumeration           = false,
        javaName                = "quiesce",
        javaType                = "String",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        defaultValue            = "",
        displayOrder            = 0,
        displayValue            = "Quiesce state",
        units                   = "",
        label                   = "",
        multiplicity            = 1,
        status                  = "",
        isDeprecated            = false,
        deprecatedIn            = "",
        isObsolete              = false,
        obsoletedIn             = ""
    )
    public void setQuiesce(String quiesce) {
        this.quiesce = quiesce;
    }

    /**
     * Takes the superclass result whenever it is non-zero. For example, 1 from super.compareTo is
     * returned directly, and only a 0 lets the two named properties decide.
     */
    public int compareTo(StatusWebTokenServiceSummary that) {
        int cmp = super.compareTo(that);

        if (cmp != 0) {
            return cmp;
        }
        
        // These names must stay spelled as the fields and javaName values, in elementOrder, to
        // match the equals and toString lists.
        return compareTo(
            that, 
            new String[] { "webTokenService", "quiesce" }
        );
    }

    @Override 
    public int hashCode() {
        // Because the argument order feeds Objects.hash, keep super.hashCode() first and the
        // fields in this order to leave existing hash values unchanged.
        return Objects.hash(
            super.hashCode(),
            webTokenService,
            quiesce
        );
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch ends the check here, before any field is compared.
        if (!super.equals(that)) {
            return false;
        }

        return equals(
            that, 
            new String[] { "webTokenService", "quiesce" }
        );
    }

    @Override
    public String toString() {
        // Concatenates the superclass text, the delimiter and the two-field rendering; %s turns a
        // null piece into "null".
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                new String[] {
                    "webTokenService",
                    "quiesce"
                }
            )
        );
    }

}

/*
 * Holds one status summary that pairs a reference to a ConfigWebSphereJMSSourceProtocolHandler
 * object with a quiesce state kept as text. Every getter and setter carries an XMLInfo annotation
 * that maps its property to an XML element name and position, so the getter and setter of one
 * property repeat the same mapping. compareTo, equals and toString each run the DataPowerStatus
 * version first and then pass the inherited helpers the two property names in element order.
 * hashCode mixes the same two fields into the superclass hash.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebSphereJMSSourceProtocolHandler;

import java.util.Objects;

public class StatusWebSphereJMSSourceProtocolHandlerSummary extends DataPowerStatus {
    /**
     * Reference to the handler configuration object, mapped as a dmReference at element order 0
     * with refType naming the target. It stays null until the setter runs, and a null here still
     * hashes because Objects.hash accepts null entries.
     */
    private ObjectReference<ConfigWebSphereJMSSourceProtocolHandler> webSphereJMSSourceProtocolHandler;
    /**
     * Quiesce state as a plain dmString. Its mapping has no allowedValues and no validationRegex,
     * and the setter checks nothing, so any text, empty or null, can be stored.
     */
    private String quiesce;

    /**
     * Returns the stored reference itself rather than a copy, so a caller sees whatever the last
     * setter call put here, or null before any call.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "WebSphereJMSSourceProtocolHandler",
        elementOrder            = 0,
        dataPowerType           = "dmReference",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "WebSphereJMSSourceProtocolHandler",
        isEnumeration           = false,
        javaName                = "webSphereJMSSourceProtocolHandler",
        javaType                = "ObjectReference<ConfigWebSphereJMSSourceProtocolHandler>",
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
    public ObjectReference<ConfigWebSphereJMSSourceProtocolHandler> getWebSphereJMSSourceProtocolHandler() {
        return webSphereJMSSourceProtocolHandler;
    }

    /**
     * Stores the given reference with no null or type check. The annotation repeats the getter's
     * values with defaultValue and displayOrder written in the other order, which changes nothing
     * because annotation members are matched by name.
     */
    @XMLInfo(
        elementType             = "element",
        elementName             = "WebSphereJMSSourceProtocolHandler",
        elementOrder            = 0,
        dataPowerType           = "dmReference",
        subType                 = "",
        benign                  = false,
        isPassword              = false,
        cliAlias                = "",
        refType                 = "WebSphereJMSSourceProtocolHandler",
        isEnumeration           = false,
        javaName                = "webSphereJMSSourceProtocolHandler",
        javaType                = "ObjectReference<ConfigWebSphereJMSSourceProtocolHandler>",
        isRequired              = false,
        squelchNull             = false,
        minimum                 = 0,
        maximum                 = 2147483647L,
        minimumLength           = 0,
        maximumLength           = 2147483647,
        validationRegex         = "",
        allowedValues           = {},
        displayOrder            = 0,
        defaultValue            = "",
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
    public void setWebSphereJMSSourceProtocolHandler(ObjectReference<ConfigWebSphereJMSSourceProtocolHandler> webSphereJMSSourceProtocolHandler) {
        this.webSphereJMSSourceProtocolHandler = webSphereJMSSourceProtocolHandler;
    }

    /**
     * Maps quiesce to element "Quiesce" at order 1, directly after the reference element; returns
     * null until setQuiesce has been called.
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
     * Replaces the quiesce text outright; the previous value is not kept anywhere.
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
     * Orders by the superclass comparison first and looks at this class's properties only on a
     * tie. For example, if super.compareTo returns 3, this method returns 3 without reading either
     * field; on 0 the inherited helper decides.
     */
    public int compareTo(StatusWebSphereJMSSourceProtocolHandlerSummary that) {
        int cmp = super.compareTo(that);

        if (cmp != 0) {
            return cmp;
        }
        
        // The names match the javaName annotation values and follow elementOrder, reference first
        // and quiesce second, so a renamed field must be renamed here as well.
        return compareTo(
            that, 
            new String[] { "webSphereJMSSourceProtocolHandler", "quiesce" }
        );
    }

    @Override 
    public int hashCode() {
        // Objects.hash is sensitive to argument order, so swapping the two fields would change
        // every hash value even with identical contents.
        return Objects.hash(
            super.hashCode(),
            webSphereJMSSourceProtocolHandler,
            quiesce
        );
    }

    @Override
    public boolean equals(Object that) {
        // If the superclass already reports a difference, the field comparison below is skipped
        // entirely.
        if (!super.equals(that)) {
            return false;
        }

        return equals(
            that, 
            new String[] { "webSphereJMSSourceProtocolHandler", "quiesce" }
        );
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter and the listed fields with no extra spacing; a
        // null piece is rendered as the text "null" by the %s conversion.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                new String[] {
                    "webSphereJMSSourceProtocolHandler",
                    "quiesce"
                }
            )
        );
    }

}

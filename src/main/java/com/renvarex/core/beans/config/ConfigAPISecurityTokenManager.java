/*
 * Holds the settings of one token-manager configuration object as a plain bean on top of
 * ConfigConfigBase: a free-text summary, two references to gateway-peering objects labelled
 * internal and external token store, and a cleanup interval in minutes. Each property has a getter
 * and a setter that carry the same XMLInfo metadata (element name, element order, CLI alias,
 * bounds, default), which other code can read to map the bean to and from XML or CLI form.
 * compareTo, hashCode, equals and toString each ask the base class first. They then pass the same
 * four field names, as strings, to inherited helpers.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ConfigAPISecurityTokenManager extends ConfigConfigBase {

    /**
     * Optional free text shown as "Comments"; it is null until set, and the setter accepts null.
     */
    private String userSummary;
    /**
     * The two references share one target type and differ only in element name, order and label;
     * either may be null.
     */
    private ObjectReference<ConfigGatewayPeering> gatewayPeering;
    private ObjectReference<ConfigGatewayPeering> gatewayPeeringExternal;
    /**
     * Interval in minutes per the metadata; a new instance holds 0, not the annotated default of
     * 180, until the setter or a loader assigns it.
     */
    private long expiredTokenCleanupInterval;

    /**
     * Marks an optional dmString written as element UserSummary, first in element order and
     * reachable through the CLI alias summary; the length bounds span the whole int range, so no
     * length limit is declared.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Repeats the getter's metadata attribute for attribute; listing displayOrder before
     * defaultValue changes nothing, since annotation attribute order has no meaning, but any edit
     * to one copy should be made to the other.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "summary",
            refType = "",
            isEnumeration = false,
            javaName = "userSummary",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Comments",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * refType names the referenced object class GatewayPeering, matching ConfigGatewayPeering in
     * javaType; this is the second element in order.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "GatewayPeering",
            elementOrder = 2,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "gateway-peering",
            refType = "GatewayPeering",
            isEnumeration = false,
            javaName = "gatewayPeering",
            javaType = "ObjectReference<ConfigGatewayPeering>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Internal token store",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigGatewayPeering> getGatewayPeering() {
        return gatewayPeering;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "GatewayPeering",
            elementOrder = 2,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "gateway-peering",
            refType = "GatewayPeering",
            isEnumeration = false,
            javaName = "gatewayPeering",
            javaType = "ObjectReference<ConfigGatewayPeering>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Internal token store",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setGatewayPeering(ObjectReference<ConfigGatewayPeering> gatewayPeering) {
        // Stores the reference as given, without resolving it; passing null leaves the internal
        // store unset.
        this.gatewayPeering = gatewayPeering;
    }

    /**
     * Same shape as GatewayPeering but a separate element, GatewayPeeringExternal, third in order,
     * so the internal and external stores can point at different peering objects.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "GatewayPeeringExternal",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "gateway-peering-external",
            refType = "GatewayPeering",
            isEnumeration = false,
            javaName = "gatewayPeeringExternal",
            javaType = "ObjectReference<ConfigGatewayPeering>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "External token store",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ObjectReference<ConfigGatewayPeering> getGatewayPeeringExternal() {
        return gatewayPeeringExternal;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "GatewayPeeringExternal",
            elementOrder = 3,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "gateway-peering-external",
            refType = "GatewayPeering",
            isEnumeration = false,
            javaName = "gatewayPeeringExternal",
            javaType = "ObjectReference<ConfigGatewayPeering>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "External token store",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setGatewayPeeringExternal(ObjectReference<ConfigGatewayPeering> gatewayPeeringExternal) {
        this.gatewayPeeringExternal = gatewayPeeringExternal;
    }

    /**
     * The bounds 15 to 1440 are minutes, that is from a quarter hour to 24 hours, and the default
     * 180 is 3 hours; the dmTimeInterval value is held in a long.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ExpiredTokenCleanupInterval",
            elementOrder = 4,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "expired-token-cleanup-interval",
            refType = "",
            isEnumeration = false,
            javaName = "expiredTokenCleanupInterval",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 15,
            maximum = 1440,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "180",
            displayOrder = 0,
            displayValue = "Cleanup interval",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public long getExpiredTokenCleanupInterval() {
        return expiredTokenCleanupInterval;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "ExpiredTokenCleanupInterval",
            elementOrder = 4,
            dataPowerType = "dmTimeInterval",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "expired-token-cleanup-interval",
            refType = "",
            isEnumeration = false,
            javaName = "expiredTokenCleanupInterval",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 15,
            maximum = 1440,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "180",
            displayValue = "Cleanup interval",
            units = "minutes",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setExpiredTokenCleanupInterval(long expiredTokenCleanupInterval) {
        // No range check happens here: 5 or 2000 are stored unchanged, and in this class the 15 to
        // 1440 bounds exist only as metadata.
        this.expiredTokenCleanupInterval = expiredTokenCleanupInterval;
    }

    /**
     * The inherited comparison decides first, and only when it returns 0 does the named-field
     * helper run, with the names given in elementOrder sequence.
     */
    public int compareTo(ConfigAPISecurityTokenManager that) {
        int cmp;
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return compareTo(that,
                "userSummary",
                "gatewayPeering",
                "gatewayPeeringExternal",
                "expiredTokenCleanupInterval"
        );
    }

    @Override
    public int hashCode() {
        // The primitive interval is boxed to Long for Objects.hash, and the base hash is mixed in,
        // matching equals, which also checks the base first.
        return Objects.hash(super.hashCode(),
                this.userSummary,
                this.gatewayPeering,
                this.gatewayPeeringExternal,
                this.expiredTokenCleanupInterval
        );
    }

    @Override
    public boolean equals(Object that) {
        // Short-circuits on the base check, so a false there skips the field comparison.
        if (!super.equals(that)) return false;
        return equals(that,
                "userSummary",
                "gatewayPeering",
                "gatewayPeeringExternal",
                "expiredTokenCleanupInterval"
        );
    }

    @Override
    public String toString() {
        // Joins the base text, the delimiter from getToStringDelimiter and the named-field text
        // with no extra separators; for example, base "A", delimiter ", " and field text "B" give
        // "A, B".
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary",
                        "gatewayPeering",
                        "gatewayPeeringExternal",
                        "expiredTokenCleanupInterval")
        );
    }
}

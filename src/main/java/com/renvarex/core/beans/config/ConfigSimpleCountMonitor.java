/*
 * Holds five configuration values on top of ConfigConfigBase: a free-text summary, an action
 * string limited to a known enumeration, and three counts stored as long. Each value has a getter
 * and a setter with matching XMLInfo metadata, at element orders 1 to 5. Only setAction filters
 * its input; the numeric setters store whatever long they receive. compareTo, hashCode, equals and
 * toString defer to the superclass first. They then cover all five fields in one shared order,
 * which differs from the declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigSimpleCountMonitor extends ConfigConfigBase {

    /**
     * Both strings start null. Because action is set only in setAction, it only ever holds null or
     * a value that method accepted.
     */
    private String userSummary,
                   action;
    /**
     * These primitive longs start at 0 rather than the annotation defaults of 500, 10000 and 0. A
     * new object therefore reports tPS 0 even though the TPS annotation gives minimum 1.
     */
    private long tPS,
                 maxSources,
                 concurrentConnections;

    /**
     * Leaves the strings null and the counts at 0.
     */
    public ConfigSimpleCountMonitor() {
        super();
    }

    /**
     * UserSummary is optional, like TPS and Action. Only MaxSources and ConcurrentConnections are
     * marked isRequired.
     */
    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            refType = "",
            benign = false,
            isRequired = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "userSummary",
            javaType = "String",
            cliAlias = "summary",
            displayValue = "Comments",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element",
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            subType = "",
            refType = "",
            benign = false,
            isRequired = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "userSummary",
            javaType = "String",
            cliAlias = "summary",
            displayValue = "Comments",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores the text as given, null or empty included.
        this.userSummary = userSummary;
    }

    /**
     * TPS has default 500 and minimum 1 in its metadata. It is the only element in this file with
     * a non-zero minimum.
     */
    @XMLInfo(elementType = "element",
            elementName = "TPS",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isRequired = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 1,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "500",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "tPS",
            javaType = "long",
            cliAlias = "tps",
            displayValue = "Rate",
            units = "TPS",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getTPS() {
        return tPS;
    }

    @XMLInfo(elementType = "element",
            elementName = "TPS",
            elementOrder = 2,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isRequired = false,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 1,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "500",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "tPS",
            javaType = "long",
            cliAlias = "tps",
            displayValue = "Rate",
            units = "TPS",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTPS(long tPS) {
        // Any long is stored, including 0, negative values or values above 2147483647; the
        // metadata range is not applied here.
        this.tPS = tPS;
    }

    /**
     * isEnumeration is true only for this element. allowedValues is empty, so the permitted set is
     * enforced instead in the setter, through DPEnumerations.FILTER_ACTION_TYPE.
     */
    @XMLInfo(elementType = "element",
            elementName = "Action",
            elementOrder = 3,
            dataPowerType = "dmFilterActionType",
            subType = "",
            refType = "",
            benign = false,
            isRequired = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "reject",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "action",
            javaType = "String",
            cliAlias = "action",
            displayValue = "Enforcement style",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getAction() {
        // Returns null until a value accepted by setAction has been stored.
        return action;
    }

    @XMLInfo(elementType = "element",
            elementName = "Action",
            elementOrder = 3,
            dataPowerType = "dmFilterActionType",
            subType = "",
            refType = "",
            benign = false,
            isRequired = false,
            isPassword = false,
            isEnumeration = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "reject",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "action",
            javaType = "String",
            cliAlias = "action",
            displayValue = "Enforcement style",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAction(String action) {
        // Values outside the filter action enumeration are ignored
        if (action == null || Comparison.isIn(action, DPEnumerations.FILTER_ACTION_TYPE)) {
            // A rejected value raises no error and keeps the previous value. Null passes the check
            // and clears the field. For example, setAction("x") after setAction(null) leaves the
            // field null unless "x" is in the enumeration.
            this.action = action;
        }
    }

    /**
     * MaxSources is required and defaults to 10000 in the metadata. Its CLI alias distinct-sources
     * differs from both the element and the Java name.
     */
    @XMLInfo(elementType = "element",
            elementName = "MaxSources",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "10000",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "maxSources",
            javaType = "long",
            cliAlias = "distinct-sources",
            displayValue = "Distinct users",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getMaxSources() {
        return maxSources;
    }

    @XMLInfo(elementType = "element",
            elementName = "MaxSources",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "10000",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "maxSources",
            javaType = "long",
            cliAlias = "distinct-sources",
            displayValue = "Distinct users",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setMaxSources(long maxSources) {
        // Stores the count unchecked, as with the other numeric setters.
        this.maxSources = maxSources;
    }

    /**
     * The metadata default of 0 matches the field's initial value, which is the only count here
     * where the two agree.
     */
    @XMLInfo(elementType = "element",
            elementName = "ConcurrentConnections",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "concurrentConnections",
            javaType = "long",
            cliAlias = "concurrent-connection-limit",
            displayValue = "Concurrent connections",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getConcurrentConnections() {
        return concurrentConnections;
    }

    @XMLInfo(elementType = "element",
            elementName = "ConcurrentConnections",
            elementOrder = 5,
            dataPowerType = "dmUInt32",
            subType = "",
            refType = "",
            benign = false,
            isRequired = true,
            isPassword = false,
            isEnumeration = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "0",
            displayOrder = 0,
            multiplicity = 1,
            javaName = "concurrentConnections",
            javaType = "long",
            cliAlias = "concurrent-connection-limit",
            displayValue = "Concurrent connections",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setConcurrentConnections(long concurrentConnections) {
        // Any long is kept, with no check against the 0 to 2147483647 range in the annotation.
        this.concurrentConnections = concurrentConnections;
    }

    /**
     * Overload for this type. The superclass ordering decides first, and two monitors that differ
     * only in concurrentConnections are ordered by that field, which is compared last.
     */
    public int compareTo(ConfigSimpleCountMonitor that) {
        int c = super.compareTo(that);
        if (c != 0) {
            return c;
        }
        // Names are strings that match each annotation's javaName, so "tPS" keeps its lowercase t.
        // The compiler cannot catch a misspelt or stale name in this list.
        return this.compareTo(that,
                "userSummary",
                "tPS",
                "action",
                "maxSources",
                "concurrentConnections");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three longs and tolerates null strings. The field list is the
        // same one equals compares.
        return Objects.hash(super.hashCode(),
                this.userSummary,
                this.tPS,
                this.action,
                this.maxSources,
                this.concurrentConnections);
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch returns false before any of the five fields is looked at.
        if (!super.equals(that)) {
            return false;
        }
        // Lists the same five names in the same order as compareTo and hashCode; a field added to
        // the class must be added to every one of these lists.
        return equals(that,
                "userSummary",
                "tPS",
                "action",
                "maxSources",
                "concurrentConnections");
    }

    @Override
    public String toString() {
        // Joins the superclass string, the delimiter and the five-field string with no extra
        // separators, in the same field order used for comparison.
        return String.format("%s%s%s",
                super.toString(),
                this.getToStringDelimiter(),
                this.toString("userSummary",
                        "tPS",
                        "action",
                        "maxSources",
                        "concurrentConnections"));
    }
}

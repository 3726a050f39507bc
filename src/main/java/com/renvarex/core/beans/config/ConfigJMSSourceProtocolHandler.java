/*
 * Describes a JMS source protocol handler with five string properties added to those inherited
 * from ConfigSourceProtocolHandler: a summary, the queue to read from, an optional queue to write
 * to, a selector and an asynchronous-processing toggle. Every property has a getter and a setter
 * that carry identical XMLInfo metadata giving its element name, position, CLI alias, required
 * flag and declared default. Only setAsyncMessageProcessing filters its input, against
 * DPEnumerations.TOGGLE; the other setters store whatever they receive, null included. compareTo,
 * equals, hashCode and toString each start from the superclass result and then cover the five
 * properties in declaration order, so a new property must be added to all four.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Represents a JMSSourceProtocolHandler configuration object. A configuration
 * for a JMSSourceProtocolHandler <b>provides configuration details for
 * an appliance-initiated transaction using the Java Message Service (JMS)
 * specification</b>.
 */
public class ConfigJMSSourceProtocolHandler extends ConfigSourceProtocolHandler {

    /**
     * None of these fields has an initializer, so a new object holds null for each. That includes
     * asyncMessageProcessing, whose XMLInfo default is "off".
     */
    private String userSummary;
    /**
     * The accessors getGetQueue and setGetQueue come from adding the bean prefix to the property
     * name getQueue, which the XMLInfo javaName and the name strings below keep as is.
     */
    private String getQueue;
    private String putQueue;
    private String selector;
    private String asyncMessageProcessing;

    /**
     * UserSummary is element 1 and optional. The setter's annotation is a copy of this one, so
     * edit both together.
     */
    @XMLInfo(
        elementOrder = 1,
        elementName = "UserSummary",
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String",
        cliAlias = "summary",
        isRequired = false,
        defaultValue = "",
        displayValue = "Comments",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }
    @XMLInfo(
        elementOrder = 1,
        elementName = "UserSummary",
        dataPowerType = "dmString",
        javaName = "userSummary",
        javaType = "String",
        cliAlias = "summary",
        isRequired = false,
        defaultValue = "",
        displayValue = "Comments",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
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
     * GetQueue, element 2, is the only property in this class marked isRequired, yet setGetQueue
     * performs no check and accepts null or an empty string.
     */
    @XMLInfo(
        elementOrder = 2,
        elementName = "GetQueue",
        dataPowerType = "dmString",
        javaName = "getQueue",
        javaType = "String",
        cliAlias = "get-queue",
        isRequired = true,
        defaultValue = "",
        displayValue = "Get queue",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getGetQueue() {
        return getQueue;
    }
    @XMLInfo(
        elementOrder = 2,
        elementName = "GetQueue",
        dataPowerType = "dmString",
        javaName = "getQueue",
        javaType = "String",
        cliAlias = "get-queue",
        isRequired = true,
        defaultValue = "",
        displayValue = "Get queue",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setGetQueue(String getQueue) {
        this.getQueue = getQueue;
    }

    /**
     * PutQueue is optional, with an empty declared default. Nothing in this class relates it to
     * GetQueue, so either may be null independently of the other.
     */
    @XMLInfo(
        elementOrder = 3,
        elementName = "PutQueue",
        dataPowerType = "dmString",
        javaName = "putQueue",
        javaType = "String",
        cliAlias = "put-queue",
        isRequired = false,
        defaultValue = "",
        displayValue = "Put queue",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPutQueue() {
        return putQueue;
    }
    @XMLInfo(
        elementOrder = 3,
        elementName = "PutQueue",
        dataPowerType = "dmString",
        javaName = "putQueue",
        javaType = "String",
        cliAlias = "put-queue",
        isRequired = false,
        defaultValue = "",
        displayValue = "Put queue",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPutQueue(String putQueue) {
        this.putQueue = putQueue;
    }

    /**
     * Selector is stored as raw text with no validationRegex and no allowedValues, so nothing here
     * checks its syntax.
     */
    @XMLInfo(
        elementOrder = 4,
        elementName = "Selector",
        dataPowerType = "dmString",
        javaName = "selector",
        javaType = "String",
        cliAlias = "selector",
        isRequired = false,
        defaultValue = "",
        displayValue = "Selector",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getSelector() {
        return selector;
    }
    @XMLInfo(
        elementOrder = 4,
        elementName = "Selector",
        dataPowerType = "dmString",
        javaName = "selector",
        javaType = "String",
        cliAlias = "selector",
        isRequired = false,
        defaultValue = "",
        displayValue = "Selector",
        multiplicity = 1,
        isEnumeration = false,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSelector(String selector) {
        this.selector = selector;
    }

    /**
     * AsyncMessageProcessing is the one enumerated property, typed dmToggle, which is why only its
     * setter validates.
     */
    @XMLInfo(
        elementOrder = 5,
        elementName = "AsyncMessageProcessing",
        dataPowerType = "dmToggle",
        javaName = "asyncMessageProcessing",
        javaType = "String",
        cliAlias = "async-message-processing",
        isRequired = false,
        defaultValue = "off",
        displayValue = "Asynchronous message processing",
        multiplicity = 1,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getAsyncMessageProcessing() {
        return asyncMessageProcessing;
    }
    @XMLInfo(
        elementOrder = 5,
        elementName = "AsyncMessageProcessing",
        dataPowerType = "dmToggle",
        javaName = "asyncMessageProcessing",
        javaType = "String",
        cliAlias = "async-message-processing",
        isRequired = false,
        defaultValue = "off",
        displayValue = "Asynchronous message processing",
        multiplicity = 1,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        units = "",
        label = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAsyncMessageProcessing(String asyncMessageProcessing) {
        // Null is accepted so the property can be cleared. A non-null value outside
        // DPEnumerations.TOGGLE is discarded with no exception and the previous value stays, so
        // callers that need certainty should read it back.
        if ((asyncMessageProcessing == null) || Comparison.isIn(asyncMessageProcessing, DPEnumerations.TOGGLE)) {
            this.asyncMessageProcessing = asyncMessageProcessing;
        }
    }

    /**
     * This overloads compareTo for this type. A nonzero result from the superclass decides;
     * otherwise the five properties are compared in the listed order and the first that differs
     * decides. For example, objects matching in inherited fields, userSummary and getQueue but
     * with different putQueue values are ordered by putQueue, and selector is never consulted.
     */
    public int compareTo(ConfigJMSSourceProtocolHandler that) {
        var cmp = super.compareTo(that);
        return (cmp != 0) ? cmp : compareTo(that, "userSummary", "getQueue", "putQueue", "selector", "asyncMessageProcessing");
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with all five fields through Objects.hash, which accepts
        // nulls. Because equals names the same fields, equal objects get equal hashes.
        return Objects.hash(super.hashCode(), userSummary, getQueue, putQueue, selector, asyncMessageProcessing);
    }

    @Override
    public boolean equals(Object that) {
        // The superclass check runs first, so the field-by-field pass is skipped as soon as
        // inherited state differs.
        if (!super.equals(that)) return false;
        return equals(that, "userSummary", "getQueue", "putQueue", "selector", "asyncMessageProcessing");
    }

    @Override
    public String toString() {
        // Produces the superclass text, then the delimiter from getToStringDelimiter, then the
        // five properties. The names are plain strings that must match the field names exactly, so
        // a rename needs updating here and in compareTo and equals as well.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "getQueue", "putQueue", "selector", "asyncMessageProcessing"));
    }

}

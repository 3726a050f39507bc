/*
 * Holds the settings of a Kafka source protocol handler as a mutable bean: a free-text summary, a
 * reference to a Kafka cluster object, request and response topic names, a consumer group and a
 * batch size. Each property has a plain getter and setter, and both carry an XMLInfo annotation.
 * The annotation gives the element name, its order, its DataPower type, a CLI alias, bounds, a
 * default and whether the element is required. Ordering, equality, hashing and text output all
 * defer to the superclass first. They then add this class's six properties in declaration order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Adds six properties to those inherited from ConfigSourceProtocolHandler, and no setter here
 * checks anything beyond plain assignment.
 */
public class ConfigKafkaSourceProtocolHandler extends ConfigSourceProtocolHandler {

    // PROPERTIES

    // Element name: UserSummary (minimum: 0; maximum: 2147483647)
    private String userSummary;

    // Element name: Cluster (minimum: 0; maximum: 2147483647)
    private ObjectReference<ConfigKafkaCluster> cluster;

    // Element name: RequestTopic (minimum: 0; maximum: 2147483647)
    private String requestTopic;

    // Element name: ResponseTopic (minimum: 0; maximum: 2147483647)
    private String responseTopic;

    // Element name: ConsumerGroup (minimum: 0; maximum: 2147483647)
    private String consumerGroup;

    // Element name: BatchSize (minimum: 1; maximum: 2147483647)
    private int batchSize;


    // CONSTRUCTORS

    public ConfigKafkaSourceProtocolHandler() {
        // Runs only the superclass constructor, so the fields keep Java defaults (null for the
        // references, 0 for batchSize) until a setter runs; the annotated defaults are not applied
        // here.
        super();
    }


    // PUBLIC METHODS

    @XMLInfo(
        elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "summary", refType = "",
        isEnumeration = false, javaName = "userSummary",
        javaType = "String", isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public String getUserSummary() { return userSummary; }
    /**
     * Repeats the getter's annotation values, with displayOrder and defaultValue listed in swapped
     * order; keep both copies equal when editing either, so both accessors describe one element.
     */
    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "summary", refType = "",
            isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

    /**
     * Cluster is a dmReference with isRequired true: the field holds an ObjectReference typed to
     * ConfigKafkaCluster, and refType names the target as KafkaCluster.
     */
    @XMLInfo(
        elementType = "element", elementName = "Cluster", elementOrder = 2,
        dataPowerType = "dmReference", subType = "", benign = false,
        isPassword = false, cliAlias = "cluster", refType = "KafkaCluster",
        isEnumeration = false, javaName = "cluster",
        javaType = "ObjectReference<ConfigKafkaCluster>", isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "", displayOrder = 0, displayValue = "Kafka cluster", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public ObjectReference<ConfigKafkaCluster> getCluster() { return cluster; }
    /**
     * Stores the reference object as passed, null included; no required check happens in this
     * setter.
     */
    @XMLInfo(
        elementType = "element", elementName = "Cluster", elementOrder = 2,
        dataPowerType = "dmReference", subType = "", benign = false,
        isPassword = false, cliAlias = "cluster", refType = "KafkaCluster",
        isEnumeration = false, javaName = "cluster",
        javaType = "ObjectReference<ConfigKafkaCluster>", isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "", displayValue = "Kafka cluster", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setCluster(ObjectReference<ConfigKafkaCluster> cluster) { this.cluster = cluster; }

    /**
     * The request topic is required (isRequired true) while the response topic below is not; both
     * are strings with no regex, no allowed values and no length limit beyond the int maximum.
     */
    @XMLInfo(
        elementType = "element", elementName = "RequestTopic", elementOrder = 3,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "request-topic", refType = "",
        isEnumeration = false, javaName = "requestTopic",
        javaType = "String", isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "", displayOrder = 0, displayValue = "Request topic", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public String getRequestTopic() { return requestTopic; }
    /**
     * Stores any string, null or empty included, without a length or required check.
     */
    @XMLInfo(
        elementType = "element", elementName = "RequestTopic", elementOrder = 3,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "request-topic", refType = "",
        isEnumeration = false, javaName = "requestTopic",
        javaType = "String", isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "", displayValue = "Request topic", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setRequestTopic(String requestTopic) { this.requestTopic = requestTopic; }

    /**
     * The response topic is optional and sits at elementOrder 4, between the request topic and the
     * consumer group.
     */
    @XMLInfo(
        elementType = "element", elementName = "ResponseTopic", elementOrder = 4,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "response-topic", refType = "",
        isEnumeration = false, javaName = "responseTopic",
        javaType = "String", isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "", displayOrder = 0, displayValue = "Response topic", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public String getResponseTopic() { return responseTopic; }
    /**
     * Plain assignment; the metadata mirrors the getter's.
     */
    @XMLInfo(
        elementType = "element", elementName = "ResponseTopic", elementOrder = 4,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "response-topic", refType = "",
        isEnumeration = false, javaName = "responseTopic",
        javaType = "String", isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "", displayValue = "Response topic", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setResponseTopic(String responseTopic) { this.responseTopic = responseTopic; }

    /**
     * The consumer group is the third required element, after Cluster and RequestTopic.
     */
    @XMLInfo(
        elementType = "element", elementName = "ConsumerGroup", elementOrder = 5,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "consumer-group", refType = "",
        isEnumeration = false, javaName = "consumerGroup",
        javaType = "String", isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "", displayOrder = 0, displayValue = "Consumer group", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public String getConsumerGroup() { return consumerGroup; }
    /**
     * Assigns the value as given, with the same metadata as the getter.
     */
    @XMLInfo(
        elementType = "element", elementName = "ConsumerGroup", elementOrder = 5,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "consumer-group", refType = "",
        isEnumeration = false, javaName = "consumerGroup",
        javaType = "String", isRequired = true, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "", displayValue = "Consumer group", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setConsumerGroup(String consumerGroup) { this.consumerGroup = consumerGroup; }

    /**
     * BatchSize is a dmUInt16 kept in a Java int, which holds the whole unsigned 16-bit range 0 to
     * 65535; the annotation sets minimum 1 and default "1".
     */
    @XMLInfo(
        elementType = "element", elementName = "BatchSize", elementOrder = 6,
        dataPowerType = "dmUInt16", subType = "", benign = false,
        isPassword = false, cliAlias = "batch-size", refType = "",
        isEnumeration = false, javaName = "batchSize",
        javaType = "int", isRequired = false, squelchNull = false,
        minimum = 1, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "1", displayOrder = 0, displayValue = "Batch size", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public int getBatchSize() { return batchSize; }
    /**
     * Assigns the int directly; this method makes no range check against the annotated minimum.
     */
    @XMLInfo(
        elementType = "element", elementName = "BatchSize", elementOrder = 6,
        dataPowerType = "dmUInt16", subType = "", benign = false,
        isPassword = false, cliAlias = "batch-size", refType = "",
        isEnumeration = false, javaName = "batchSize",
        javaType = "int", isRequired = false, squelchNull = false,
        minimum = 1, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "1", displayValue = "Batch size", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }


    // COMPARABLE IMPLEMENTED METHODS

    public int compareTo(ConfigKafkaSourceProtocolHandler that) {
        // Superclass ordering takes priority, so two handlers that differ in inherited state are
        // ordered by that state alone.
        int cmp = super.compareTo(that);
        // Any non-zero result is final; only a tie falls through to this class's properties.
        if (cmp != 0) return cmp;

        // On a tie the six properties are compared, named by string in the same order they are
        // declared.
        return compareTo(that, "userSummary", "cluster", "requestTopic", "responseTopic", "consumerGroup", "batchSize");
    }


    // OBJECT OVERRIDDEN METHODS

    @Override
    public int hashCode() { return Objects.hash(super.hashCode(), userSummary, cluster, requestTopic, responseTopic, consumerGroup, batchSize); }

    /**
     * Equality first requires the superclass to agree and then checks the same six properties that
     * feed hashCode with super.hashCode(). Equal objects therefore hash alike as long as both
     * lists name the same fields.
     */
    @Override
    public boolean equals(Object that) {
        // Returning false as soon as inherited state differs skips the per-property check.
        if (!super.equals(that)) return false;

        // These six names match those passed to compareTo and toString, so a new property needs
        // adding to all three lists and to hashCode.
        return equals(that, "userSummary", "cluster", "requestTopic", "responseTopic", "consumerGroup", "batchSize");
    }

    /**
     * The text form is the superclass text, then the delimiter from getToStringDelimiter, then
     * this class's properties.
     */
    @Override
    public String toString() {
        // The %s%s%s pattern joins the three parts with nothing in between, so only the delimiter
        // separates inherited text from this class's fields.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary", "cluster", "requestTopic", "responseTopic", "consumerGroup", "batchSize")
        );
    }

}

/*
 * Holds the settings of one source protocol handler as a bean that extends
 * ModifyJMSSourceProtocolHandler with five more values: a server reference, a batch size, a
 * connection client ID, a subscription name and an unsubscribe mode. Each getter and setter pair
 * carries matching XMLInfo metadata that names the XML element, places it at elementOrder 6 to 10
 * and gives its type string. Only the unsubscribe setter filters its input, against
 * DPEnumerations.JMSUNSUBSCRIBE; the other setters store what they are given. compareTo, equals,
 * hashCode and toString all consult the superclass first and then the same five field names in
 * declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The fields are independent of each other: no setter reads or changes another field, so they can
 * be set in any order, and every combination of values can be stored.
 */
public class ModifyTibcoEMSSourceProtocolHandler extends ModifyJMSSourceProtocolHandler {
    /**
     * Held as an ObjectReference with type string "dmReference"; the setter stores it as given and
     * null means no server is set.
     */
    private ObjectReference server;
    /**
     * Unlike the other four fields, this is a primitive, so an unset bean reports 0 rather than
     * null and an unset batch size cannot be told apart from an explicit 0; equals and hashCode
     * treat the two the same.
     */
    private int batchSize;
    private String connectionClientID;
    private String subscriptionName;
    /**
     * The setter is the only place this field is assigned, and it assigns only null or a value
     * that Comparison.isIn accepts against DPEnumerations.JMSUNSUBSCRIBE.
     */
    private String unsubscribe;

    /**
     * Element 6, the lowest elementOrder in this class; the five local elements run 6 to 10 in the
     * same order as the fields are declared.
     */
    @XMLInfo(elementType = "element",
            elementName = "Server",
            elementOrder = 6,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "server",
            javaType = "ObjectReference",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference getServer() {return server;}

    /**
     * Accepts null, which clears the server setting; the annotation repeats the getter's values
     * attribute for attribute.
     */
    @XMLInfo(elementType = "element",
            elementName = "Server",
            elementOrder = 6,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "server",
            javaType = "ObjectReference",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setServer(ObjectReference server) {this.server = server;}

    /**
     * Annotated with type string "dmUInt16" and bounds minimum 0 and maximum Integer.MAX_VALUE;
     * the getter returns 0 until a value is set.
     */
    @XMLInfo(elementType = "element",
            elementName = "BatchSize",
            elementOrder = 7,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "batchSize",
            javaType = "int",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public int getBatchSize() {return batchSize;}

    /**
     * Stores the int as given; the minimum and maximum in the annotation are not applied in this
     * method, so whatever the caller passes is what compareTo, equals and hashCode see.
     */
    @XMLInfo(elementType = "element",
            elementName = "BatchSize",
            elementOrder = 7,
            dataPowerType = "dmUInt16",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "batchSize",
            javaType = "int",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setBatchSize(int batchSize) {this.batchSize = batchSize;}

    /**
     * ConnectionClientID is element 8 in this class, while the server bean uses the same element
     * name at order 19; the two are separate fields on separate classes.
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectionClientID",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "connectionClientID",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getConnectionClientID() {return connectionClientID;}

    /**
     * Stores the string as given, with an empty string kept distinct from null.
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectionClientID",
            elementOrder = 8,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "connectionClientID",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setConnectionClientID(String connectionClientID) {this.connectionClientID = connectionClientID;}

    /**
     * Element 9, stored without validation; nothing here ties its value to connectionClientID or
     * unsubscribe.
     */
    @XMLInfo(elementType = "element",
            elementName = "SubscriptionName",
            elementOrder = 9,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "subscriptionName",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getSubscriptionName() {return subscriptionName;}

    @XMLInfo(elementType = "element",
            elementName = "SubscriptionName",
            elementOrder = 9,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "subscriptionName",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSubscriptionName(String subscriptionName) {this.subscriptionName = subscriptionName;}

    /**
     * isEnumeration = true with an empty allowedValues list: the permitted set is
     * DPEnumerations.JMSUNSUBSCRIBE, applied in the setter rather than listed in the annotation.
     */
    @XMLInfo(elementType = "element",
            elementName = "Unsubscribe",
            elementOrder = 10,
            dataPowerType = "dmJMSUnsubscribe",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "unsubscribe",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getUnsubscribe() {return unsubscribe;}

    @XMLInfo(elementType = "element",
            elementName = "Unsubscribe",
            elementOrder = 10,
            dataPowerType = "dmJMSUnsubscribe",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "unsubscribe",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setUnsubscribe(String unsubscribe) {
        // A rejected value leaves the field unchanged without any signal, so a caller can only
        // tell a stored value from an ignored one by reading it back with getUnsubscribe. Null is
        // always accepted and clears the field.
        if (unsubscribe == null || Comparison.isIn(unsubscribe, DPEnumerations.JMSUNSUBSCRIBE)) {
            this.unsubscribe = unsubscribe;
        }
    }

    /**
     * Orders by the superclass fields first and consults the five local fields only on a tie; this
     * is an overload taking this exact type, not an override.
     */
    public int compareTo(ModifyTibcoEMSSourceProtocolHandler that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        // Lists the five fields in declaration order, the same list used by equals and toString; a
        // field added or renamed must be changed here, there and in hashCode's arguments alike, or
        // the methods disagree.
        return compareTo(that, "server", "batchSize", "connectionClientID", "subscriptionName", "unsubscribe");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes batchSize to Integer, and a null server or string contributes 0 to
        // the combined value, so a bean with nothing set still hashes without error.
        return Objects.hash(super.hashCode(), server, batchSize, connectionClientID, subscriptionName, unsubscribe);
    }

    @Override
    public boolean equals(Object that) {
        // The superclass check runs first and short-circuits; only when it passes are the five
        // local fields compared by name.
        if (!super.equals(that)) { return false; }
        return equals(that, "server", "batchSize", "connectionClientID", "subscriptionName", "unsubscribe");
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter from getToStringDelimiter and the local fields'
        // text, in that order, with nothing added between them.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("server", "batchSize", "connectionClientID", "subscriptionName", "unsubscribe"));
    }
}

/*
 * A mutable bean that extends ModifyJMSSourceProtocolHandler with four optional properties. Each
 * property's getter and setter carry identical XMLInfo metadata, giving its element name, its
 * position (elementOrder 6 to 9) and its value type. Three setters store their argument as given.
 * The StrictMessageOrder setter accepts only null or a DPEnumerations.TOGGLE member. compareTo,
 * equals, hashCode and toString each defer to the parent first and then cover the four properties,
 * listed in the same order in every method.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * There is no constructor here, so every local field starts null until its setter runs. Adding a
 * property means adding a field, two annotated accessors and an entry in each of the four name
 * lists below.
 */
public class ModifyWebSphereJMSSourceProtocolHandler extends ModifyJMSSourceProtocolHandler {
    /**
     * Holds a whole ObjectReference rather than a name string. hashCode folds in that object's own
     * hash.
     */
    private ObjectReference server;
    private String requestTopicSpace;
    private String replyTopicSpace;
    /**
     * Kept as a String rather than a boolean; only setStrictMessageOrder guards which strings can
     * land here.
     */
    private String strictMessageOrder;


    /**
     * Marked optional (isRequired false, multiplicity 1) at elementOrder 6; the setter repeats
     * exactly these values, so any change to one annotation has to be made on the other too.
     */
    @XMLInfo(elementName = "Server",
        elementType = "element",
        javaName = "server",
        javaType = "ObjectReference",
        dataPowerType = "dmReference",
        elementOrder = 6,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public ObjectReference getServer() {
        return server;
    }

    /**
     * Assigns the reference itself, so later changes to the passed ObjectReference show up through
     * getServer and in this bean's hashCode.
     */
    @XMLInfo(elementName = "Server",
        elementType = "element",
        javaName = "server",
        javaType = "ObjectReference",
        dataPowerType = "dmReference",
        elementOrder = 6,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setServer(ObjectReference server) {
        this.server = server;
    }


    /**
     * elementOrder 7 places RequestTopicSpace directly after Server.
     */
    @XMLInfo(elementName = "RequestTopicSpace",
        elementType = "element",
        javaName = "requestTopicSpace",
        javaType = "String",
        dataPowerType = "dmString",
        elementOrder = 7,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getRequestTopicSpace() {
        return requestTopicSpace;
    }

    /**
     * Any string is accepted here, empty included; unlike StrictMessageOrder there is no
     * membership check.
     */
    @XMLInfo(elementName = "RequestTopicSpace",
        elementType = "element",
        javaName = "requestTopicSpace",
        javaType = "String",
        dataPowerType = "dmString",
        elementOrder = 7,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setRequestTopicSpace(String requestTopicSpace) {
        this.requestTopicSpace = requestTopicSpace;
    }


    /**
     * elementOrder 8 places ReplyTopicSpace after RequestTopicSpace.
     */
    @XMLInfo(elementName = "ReplyTopicSpace",
        elementType = "element",
        javaName = "replyTopicSpace",
        javaType = "String",
        dataPowerType = "dmString",
        elementOrder = 8,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getReplyTopicSpace() {
        return replyTopicSpace;
    }

    @XMLInfo(elementName = "ReplyTopicSpace",
        elementType = "element",
        javaName = "replyTopicSpace",
        javaType = "String",
        dataPowerType = "dmString",
        elementOrder = 8,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = false,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setReplyTopicSpace(String replyTopicSpace) {
        this.replyTopicSpace = replyTopicSpace;
    }


    /**
     * isEnumeration is true and the type is dmToggle, which matches the membership test the setter
     * applies.
     */
    @XMLInfo(elementName = "StrictMessageOrder",
        elementType = "element",
        javaName = "strictMessageOrder",
        javaType = "String",
        dataPowerType = "dmToggle",
        elementOrder = 9,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = true,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public String getStrictMessageOrder() {
        return strictMessageOrder;
    }

    @XMLInfo(elementName = "StrictMessageOrder",
        elementType = "element",
        javaName = "strictMessageOrder",
        javaType = "String",
        dataPowerType = "dmToggle",
        elementOrder = 9,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        multiplicity = 1,
        isRequired = false,
        isEnumeration = true,
        isDeprecated = false,
        isObsolete = false,
        isPassword = false,
        defaultValue = "",
        status = "",
        cliAlias = "",
        subType = "",
        units = "",
        obsoletedIn = "",
        refType = "",
        deprecatedIn = "",
        validationRegex = "",
        label = "",
        squelchNull = false,
        displayValue = "",
        allowedValues = {},
        benign = false,
        displayOrder = 0)
    public void setStrictMessageOrder(String strictMessageOrder) {
        // A value that Comparison.isIn does not find in DPEnumerations.TOGGLE is dropped without
        // an exception and the previous value stays. After a TOGGLE member v is set, a call with a
        // non-member string still leaves v in place, while null always clears the field.
        if (strictMessageOrder == null || Comparison.isIn(strictMessageOrder, DPEnumerations.TOGGLE)) {
            this.strictMessageOrder = strictMessageOrder;
        }
    }


    /**
     * Orders by inherited properties first. Only when super.compareTo returns 0 are the four local
     * property names handed, in declaration order, to the inherited compareTo helper.
     */
    public int compareTo(ModifyWebSphereJMSSourceProtocolHandler that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return this.compareTo(that, "server", "requestTopicSpace", "replyTopicSpace", "strictMessageOrder");
    }

    /**
     * Seeds Objects.hash with the parent's hash, so beans that differ only in inherited fields
     * still hash apart. The local field list is the same one equals passes, so keep the two lists
     * identical.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),
            server, requestTopicSpace, replyTopicSpace, strictMessageOrder);
    }

    /**
     * Short-circuits on the parent's answer, so any inherited mismatch returns false before the
     * local properties are examined.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        return this.equals(that, "server", "requestTopicSpace", "replyTopicSpace", "strictMessageOrder");
    }

    /**
     * Joins the parent's text, getToStringDelimiter and the rendering of the four local
     * properties, so the output grows one segment per level of the hierarchy.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("server", "requestTopicSpace", "replyTopicSpace", "strictMessageOrder"));
    }
}

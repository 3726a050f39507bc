/*
 * Holds one service-level monitoring rule as five properties: an operation, a target, a severity,
 * a per-second threshold and an action. Four setters store a string only when Comparison.isIn
 * finds it in the matching DPEnumerations list, and otherwise leave the field unchanged. Each
 * string field therefore holds either its initial null or a value that passed that check. The
 * XMLInfo annotation on each accessor maps the property to an XML element and gives its position
 * through elementOrder. Ordering, equality and text output all go through inherited JMBean
 * helpers, which receive the same five property names listed in element order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The data set configuration for an SLM operation.
 *
 */
public class WSSLMOps
        extends JMBean
        implements Comparable<WSSLMOps> {

    /** Operation name */
    private String operation;

    /** Target to monitor */
    private String target;

    /** Threshold levels */
    private String severity;

    /** Transaction Per Second threshold value for the SLM action */
    private long threshold;

    /** Threshold action */
    private String action;

    //--------------------------------------------------Getters and Setters--------------------------------------------------
    @XMLInfo(elementType = "element",
            elementName = "Operation",
            elementOrder = 0,
            dataPowerType = "dmOperation",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "operation",
            refType = "",
            isEnumeration = true,
            javaName = "operation",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "all",
            displayOrder = 0,
            displayValue = "Operation name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getOperation()
    {
        // The field has no initializer, so this returns null until setOperation accepts a value;
        // the annotation's defaultValue of all is metadata only and nothing in this class applies
        // it.
        return operation;
    }

    /**
     * Carries the same metadata as the getter; displayOrder and defaultValue sit in swapped
     * positions, but that has no effect because Java matches annotation attributes by name.
     */
    @XMLInfo(elementType = "element",
            elementName = "Operation",
            elementOrder = 0,
            dataPowerType = "dmOperation",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "operation",
            refType = "",
            isEnumeration = true,
            javaName = "operation",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "all",
            displayValue = "Operation name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setOperation(String operation)
    {
        // A value not found in DPEnumerations.OPERATION is dropped silently: no exception is
        // thrown and the earlier value stays, so a caller that needs to know whether the update
        // took effect must read getOperation back afterwards.
        if ( Comparison.isIn(operation, DPEnumerations.OPERATION) )
            this.operation = operation;
    }

    /**
     * Like the other enumerated properties, Target is marked isEnumeration true with an empty
     * allowedValues array; the setter checks permitted values against DPEnumerations.SLMTARGET
     * rather than listing them here.
     */
    @XMLInfo(elementType = "element",
            elementName = "Target",
            elementOrder = 1,
            dataPowerType = "dmSLMTarget",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "target",
            refType = "",
            isEnumeration = true,
            javaName = "target",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Target to monitor",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getTarget()
    {
        // Returns null until setTarget has accepted a value, since the field starts unset.
        return target;
    }

    @XMLInfo(elementType = "element",
            elementName = "Target",
            elementOrder = 1,
            dataPowerType = "dmSLMTarget",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "target",
            refType = "",
            isEnumeration = true,
            javaName = "target",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Target to monitor",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setTarget(String target)
    {
        // Same guard as setOperation, but against DPEnumerations.SLMTARGET; for example, calling
        // setTarget with a listed value and then with an unlisted one leaves the first value in
        // place.
        if ( Comparison.isIn(target, DPEnumerations.SLMTARGET) )
            this.target = target;
    }

    /**
     * elementOrder 2 places Severity after Target, and it holds the same position in the property
     * lists passed to compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element",
            elementName = "Severity",
            elementOrder = 2,
            dataPowerType = "dmSLMLevel",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "severity",
            refType = "",
            isEnumeration = true,
            javaName = "severity",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Threshold Level",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getSeverity()
    {
        return severity;
    }

    @XMLInfo(elementType = "element",
            elementName = "Severity",
            elementOrder = 2,
            dataPowerType = "dmSLMLevel",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "severity",
            refType = "",
            isEnumeration = true,
            javaName = "severity",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Threshold Level",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setSeverity(String severity)
    {
        // Checked against DPEnumerations.SLMLEVEL; a rejected value leaves the previous severity,
        // which still takes part in equals, hashCode and compareTo.
        if ( Comparison.isIn(severity, DPEnumerations.SLMLEVEL) )
            this.severity = severity;
    }

    /**
     * The annotation declares dmUInt32 with a maximum of Integer.MAX_VALUE and units of TPS, while
     * the Java type is long; this class enforces none of these limits.
     */
    @XMLInfo(elementType = "element",
            elementName = "Threshold",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "threshold",
            refType = "",
            isEnumeration = false,
            javaName = "threshold",
            javaType = "long",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Threshold value",
            units = "TPS",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public long getThreshold()
    {
        // A primitive, so it reads 0 rather than null before any setter call.
        return threshold;
    }

    @XMLInfo(elementType = "element",
            elementName = "Threshold",
            elementOrder = 3,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "threshold",
            refType = "",
            isEnumeration = false,
            javaName = "threshold",
            javaType = "long",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Threshold value",
            units = "TPS",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setThreshold(long threshold)
    {
        // Unlike the string setters there is no guard: any long is stored as given, including a
        // negative value or one above Integer.MAX_VALUE.
        this.threshold = threshold;
    }

    /**
     * Action is the last element, at elementOrder 4, and it also comes last in every property list
     * further down.
     */
    @XMLInfo(elementType = "element",
            elementName = "Action",
            elementOrder = 4,
            dataPowerType = "dmSLMAction",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "action",
            refType = "",
            isEnumeration = true,
            javaName = "action",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Threshold action",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getAction()
    {
        // Returns null until setAction has accepted a value.
        return action;
    }

    @XMLInfo(elementType = "element",
            elementName = "Action",
            elementOrder = 4,
            dataPowerType = "dmSLMAction",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "action",
            refType = "",
            isEnumeration = true,
            javaName = "action",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Threshold action",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setAction(String action)
    {
        // Stored only when present in DPEnumerations.SLMACTION; any other value is ignored without
        // error.
        if ( Comparison.isIn(action, DPEnumerations.SLMACTION) )
            this.action = action;
    }


    //--------------------------------------------------Methods--------------------------------------------------
    /**
     * Compares this object with the specified object for order.
     *
     * @param that the object to be compared.
     * @return a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(WSSLMOps that)
    {
        // Delegates to the inherited JMBean helper with the property names in element order, so
        // any change to the set of fields must be made here and also in hashCode, equals and
        // toString.
        return compareTo(that, "operation", "target", "severity", "threshold", "action");
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // Uses the same five fields that equals names; Objects.hash boxes threshold into a Long
        // and accepts null fields, so an unset string causes no exception here.
        return Objects.hash(operation, target, severity, threshold, action);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare.
     * @return {@code true} if this object is the same as the that argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that)
    {
        // Passes the Object through to the inherited helper with the same property list as
        // compareTo, so equality and ordering rest on one set of fields.
        return equals(that, "operation", "target", "severity", "threshold", "action");
    }

    /**
     *
     * @return The properties as a string
     */
    @Override
    public String toString()
    {
        // Builds the text from the named properties through the inherited helper; a property left
        // out of this list does not appear in the output.
        return toString("operation", "target", "severity", "threshold", "action");
    }
}

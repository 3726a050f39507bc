/*
 * Holds one OpenTelemetry sampler configuration as a bean: a free-text summary, a parent-based
 * toggle, a sampler type and a numeric ratio, each with a getter and a setter carrying matching
 * XMLInfo metadata. The two enumerated setters store a value only when Comparison.isIn accepts it
 * against the matching DPEnumerations list, and otherwise keep the earlier value without any
 * signal. compareTo, equals, hashCode and toString consult ConfigConfigBase first and then cover
 * the four properties in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This is the type that the sampler reference in ConfigOpenTelemetry is declared to point at.
 */
public class ConfigOpenTelemetrySampler extends ConfigConfigBase {

    /**
     * Free text with no checks applied here; null until set.
     */
    private String userSummary;
    /**
     * Null until setParentBased accepts a value; this class does not fill in the default named in
     * the annotation.
     */
    private String parentBased;
    /**
     * Null until setType accepts a value; this class does not fill in the default named in the
     * annotation.
     */
    private String type;
    /**
     * A primitive long, so it reads 0 before any set rather than null, and it is annotated as
     * dmUInt32 with bounds 0 to 100.
     */
    private long ratio;

    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", cliAlias = "summary", javaName = "userSummary",
            javaType = "String", displayValue = "Comments",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", cliAlias = "summary", javaName = "userSummary",
            javaType = "String", displayValue = "Comments",
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * isEnumeration is true while allowedValues is empty; the set of values the setter accepts
     * comes from DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementType = "element", elementName = "ParentBased", elementOrder = 2,
            dataPowerType = "dmToggle", cliAlias = "parent-based", javaName = "parentBased",
            javaType = "String", displayValue = "Parent based",
            isRequired = true, defaultValue = "on", isEnumeration = true,
            subType = "", benign = false, isPassword = false, refType = "",
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getParentBased() {
        return parentBased;
    }

    @XMLInfo(
            elementType = "element", elementName = "ParentBased", elementOrder = 2,
            dataPowerType = "dmToggle", cliAlias = "parent-based", javaName = "parentBased",
            javaType = "String", displayValue = "Parent based",
            isRequired = true, defaultValue = "on", isEnumeration = true,
            subType = "", benign = false, isPassword = false, refType = "",
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setParentBased(String parentBased) {
        // A value that Comparison.isIn rejects is dropped without an exception and the previous
        // value stays. Callers cannot tell from this void method whether the value was stored, so
        // a read-back through getParentBased is the way to check.
        if (Comparison.isIn(parentBased, DPEnumerations.TOGGLE)) this.parentBased = parentBased;
    }

    @XMLInfo(
            elementType = "element", elementName = "Type", elementOrder = 3,
            dataPowerType = "dmOpenTelemetrySampler", cliAlias = "type", javaName = "type",
            javaType = "String", displayValue = "Sampler type",
            isRequired = true, defaultValue = "always-on", isEnumeration = true,
            subType = "", benign = false, isPassword = false, refType = "",
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getType() {
        return type;
    }

    @XMLInfo(
            elementType = "element", elementName = "Type", elementOrder = 3,
            dataPowerType = "dmOpenTelemetrySampler", cliAlias = "type", javaName = "type",
            javaType = "String", displayValue = "Sampler type",
            isRequired = true, defaultValue = "always-on", isEnumeration = true,
            subType = "", benign = false, isPassword = false, refType = "",
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(String type) {
        // Same guard as setParentBased, but against DPEnumerations.OPEN_TELEMETRY_SAMPLER; a
        // rejected type leaves the previous value in place.
        if (Comparison.isIn(type, DPEnumerations.OPEN_TELEMETRY_SAMPLER)) this.type = type;
    }

    @XMLInfo(
            elementType = "element", elementName = "Ratio", elementOrder = 4,
            dataPowerType = "dmUInt32", cliAlias = "ratio", javaName = "ratio",
            javaType = "long", displayValue = "Ratio",
            minimum = 0, maximum = 100L,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getRatio() {
        return ratio;
    }

    @XMLInfo(
            elementType = "element", elementName = "Ratio", elementOrder = 4,
            dataPowerType = "dmUInt32", cliAlias = "ratio", javaName = "ratio",
            javaType = "long", displayValue = "Ratio",
            minimum = 0, maximum = 100L,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRatio(long ratio) {
        // Stores any long unchanged; this method does no check against the annotated 0 to 100
        // bounds, so passing 150 leaves 150.
        this.ratio = ratio;
    }

    public int compareTo(ConfigOpenTelemetrySampler that) {

        // Base-class state decides the order first; this class's properties are consulted only on
        // a tie at 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // Property names are plain strings in element order, so a field rename needs the same edit
        // here, in equals and in toString.
        return compareTo(that, "userSummary", "parentBased", "type", "ratio");

    } // compareTo

    @Override
    public int hashCode() {
        // Objects.hash boxes ratio to a Long; an unset summary, toggle or type contributes 0,
        // while an unset ratio hashes as the Long 0.
        return Objects.hash(super.hashCode(), userSummary, parentBased, type, ratio);
    } // hashCode

    @Override
    public boolean equals(Object that) {

        // Returns false on a base-class mismatch before any property here is compared.
        if (!super.equals(that)) return false;

        // Covers the same four properties as hashCode, keeping the two methods consistent.
        return equals(that, "userSummary", "parentBased", "type", "ratio");

    } // equals

    @Override
    public String toString() {
        // Joins the base-class text, the delimiter from getToStringDelimiter and the four property
        // values in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString("userSummary", "parentBased", "type", "ratio"));
    } // toString

} // ConfigOpenTelemetrySampler

// end of file

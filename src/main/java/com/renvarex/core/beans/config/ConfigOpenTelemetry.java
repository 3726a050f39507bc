/*
 * Holds one OpenTelemetry configuration object as a bean: a free-text summary, references to
 * separate exporter and sampler objects, and three repeatable lists of resource attributes and of
 * included and excluded header entries. Each of the six properties has a getter and a setter
 * carrying the same XMLInfo metadata, with elementOrder running from 1 to 6 in declaration order.
 * Each of the three lists also has add and remove helpers that create the list on first use.
 * compareTo, equals, hashCode and toString each consult ConfigConfigBase first and then cover the
 * same six property names in the same order, so a new property belongs in the fields, the
 * accessors and all four of those methods.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.OpenTelemetryResourceAttribute;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Relies on compareTo, equals and toString overloads that take property names as strings, together
 * with getToStringDelimiter, none of which are declared in this class.
 */
public class ConfigOpenTelemetry extends ConfigConfigBase {

    /**
     * Free text with no checks applied here; null until setUserSummary is called.
     */
    private String userSummary;
    /**
     * Holds a reference object rather than an embedded exporter configuration; null until
     * setExporter is called.
     */
    private ObjectReference<ConfigOpenTelemetryExporter> exporter;
    private ObjectReference<ConfigOpenTelemetrySampler> sampler;
    /**
     * Null until the first add or set call; a null list and an empty list are different states for
     * hashCode.
     */
    private ArrayList<OpenTelemetryResourceAttribute> resourceAttribute;
    /**
     * Entries are annotated as dmPCRE; null until the first add or set call.
     */
    private ArrayList<String> httpHeaderInclude;
    private ArrayList<String> httpHeaderExclude;

    /**
     * The setter's annotation repeats this one value for value, since each accessor carries its
     * own copy, so an edit to the metadata belongs on both.
     */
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
        // Stored as given; no trimming or length check happens in this method.
        this.userSummary = userSummary;
    }

    @XMLInfo(
            elementType = "element", elementName = "Exporter", elementOrder = 2,
            dataPowerType = "dmReference", cliAlias = "exporter", javaName = "exporter",
            javaType = "ObjectReference<ConfigOpenTelemetryExporter>", displayValue = "Exporter",
            refType = "OpenTelemetryExporter", isRequired = true,
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigOpenTelemetryExporter> getExporter() {
        return exporter;
    }

    @XMLInfo(
            elementType = "element", elementName = "Exporter", elementOrder = 2,
            dataPowerType = "dmReference", cliAlias = "exporter", javaName = "exporter",
            javaType = "ObjectReference<ConfigOpenTelemetryExporter>", displayValue = "Exporter",
            refType = "OpenTelemetryExporter", isRequired = true,
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setExporter(ObjectReference<ConfigOpenTelemetryExporter> exporter) {
        // Keeps the caller's ObjectReference instance itself, so later changes made through that
        // object show through this bean.
        this.exporter = exporter;
    }

    @XMLInfo(
            elementType = "element", elementName = "Sampler", elementOrder = 3,
            dataPowerType = "dmReference", cliAlias = "sampler", javaName = "sampler",
            javaType = "ObjectReference<ConfigOpenTelemetrySampler>", displayValue = "Sampler",
            refType = "OpenTelemetrySampler", isRequired = true,
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigOpenTelemetrySampler> getSampler() {
        return sampler;
    }

    @XMLInfo(
            elementType = "element", elementName = "Sampler", elementOrder = 3,
            dataPowerType = "dmReference", cliAlias = "sampler", javaName = "sampler",
            javaType = "ObjectReference<ConfigOpenTelemetrySampler>", displayValue = "Sampler",
            refType = "OpenTelemetrySampler", isRequired = true,
            subType = "", benign = false, isPassword = false, isEnumeration = false,
            squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "", multiplicity = 1,
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSampler(ObjectReference<ConfigOpenTelemetrySampler> sampler) {
        this.sampler = sampler;
    }

    /**
     * Ignores null and creates the list on first use; duplicates are kept, so adding the same
     * attribute twice leaves two entries.
     */
    public void addResourceAttribute(OpenTelemetryResourceAttribute element) {
        if (element == null) return;
        if (resourceAttribute == null) resourceAttribute = new ArrayList<>();
        resourceAttribute.add(element);
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry and reports whether one was found.
     * Returns false without touching state when element is null or no list exists yet, and
     * removing the last entry leaves an empty list rather than null.
     */
    public boolean removeResourceAttribute(OpenTelemetryResourceAttribute element) {
        if (element == null || resourceAttribute == null) return false;
        return resourceAttribute.remove(element);
    }

    /**
     * A multiplicity of Integer.MAX_VALUE, against 1 on the single-valued properties, marks this
     * as the repeatable list element.
     */
    @XMLInfo(
            elementType = "element", elementName = "ResourceAttribute", elementOrder = 4,
            dataPowerType = "dmOpenTelemetryResourceAttribute", cliAlias = "resource-attribute", javaName = "resourceAttribute",
            javaType = "OpenTelemetryResourceAttribute", displayValue = "Resource attributes",
            multiplicity = Integer.MAX_VALUE,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<OpenTelemetryResourceAttribute> getResourceAttribute() {
        // Returns the live list, or null if nothing was ever added or set, so a caller's edits to
        // it change this bean directly.
        return resourceAttribute;
    }

    @XMLInfo(
            elementType = "element", elementName = "ResourceAttribute", elementOrder = 4,
            dataPowerType = "dmOpenTelemetryResourceAttribute", cliAlias = "resource-attribute", javaName = "resourceAttribute",
            javaType = "OpenTelemetryResourceAttribute", displayValue = "Resource attributes",
            multiplicity = Integer.MAX_VALUE,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResourceAttribute(ArrayList<OpenTelemetryResourceAttribute> resourceAttribute) {
        // Stores the caller's list, so later addResourceAttribute calls append to that same list;
        // passing null returns the bean to the never-set state.
        this.resourceAttribute = resourceAttribute;
    }

    /**
     * Same lazy creation and null handling as addResourceAttribute, and duplicate strings are
     * kept.
     */
    public void addHttpHeaderInclude(String element) {
        if (element == null) return;
        if (httpHeaderInclude == null) httpHeaderInclude = new ArrayList<>();
        httpHeaderInclude.add(element);
    }

    /**
     * Removes the first equal string only, and returns false when element is null or the list was
     * never created.
     */
    public boolean removeHttpHeaderInclude(String element) {
        if (element == null || httpHeaderInclude == null) return false;
        return httpHeaderInclude.remove(element);
    }

    @XMLInfo(
            elementType = "element", elementName = "HttpHeaderInclude", elementOrder = 5,
            dataPowerType = "dmPCRE", cliAlias = "header-include", javaName = "httpHeaderInclude",
            javaType = "String", displayValue = "Included headers", multiplicity = Integer.MAX_VALUE,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getHttpHeaderInclude() {
        // Returns the live list or null, not a copy.
        return httpHeaderInclude;
    }

    @XMLInfo(
            elementType = "element", elementName = "HttpHeaderInclude", elementOrder = 5,
            dataPowerType = "dmPCRE", cliAlias = "header-include", javaName = "httpHeaderInclude",
            javaType = "String", displayValue = "Included headers", multiplicity = Integer.MAX_VALUE,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpHeaderInclude(ArrayList<String> httpHeaderInclude) {
        // Keeps the caller's list, which later addHttpHeaderInclude calls will modify.
        this.httpHeaderInclude = httpHeaderInclude;
    }

    /**
     * Ignores null and creates the list on first use; duplicates are kept.
     */
    public void addHttpHeaderExclude(String element) {
        if (element == null) return;
        if (httpHeaderExclude == null) httpHeaderExclude = new ArrayList<>();
        httpHeaderExclude.add(element);
    }

    /**
     * Removes the first equal string only, and returns false when element is null or the list was
     * never created.
     */
    public boolean removeHttpHeaderExclude(String element) {
        if (element == null || httpHeaderExclude == null) return false;
        return httpHeaderExclude.remove(element);
    }

    @XMLInfo(
            elementType = "element", elementName = "HttpHeaderExclude", elementOrder = 6,
            dataPowerType = "dmPCRE", cliAlias = "header-exclude", javaName = "httpHeaderExclude",
            javaType = "String", displayValue = "Excluded headers", multiplicity = Integer.MAX_VALUE,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getHttpHeaderExclude() {
        // Returns the live list or null, not a copy.
        return httpHeaderExclude;
    }

    @XMLInfo(
            elementType = "element", elementName = "HttpHeaderExclude", elementOrder = 6,
            dataPowerType = "dmPCRE", cliAlias = "header-exclude", javaName = "httpHeaderExclude",
            javaType = "String", displayValue = "Excluded headers", multiplicity = Integer.MAX_VALUE,
            subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false,
            isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHttpHeaderExclude(ArrayList<String> httpHeaderExclude) {
        // Keeps the caller's list, which later addHttpHeaderExclude calls will modify.
        this.httpHeaderExclude = httpHeaderExclude;
    }

    public int compareTo(ConfigOpenTelemetry that) {

        // Base-class state decides the order first; this class's properties are consulted only
        // when that comparison ties at 0.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // The names are plain strings in elementOrder sequence, so userSummary is compared before
        // exporter and so on; renaming a field needs the same change here, in equals and in
        // toString.
        return compareTo(
                that, "userSummary", "exporter", "sampler", "resourceAttribute",
                "httpHeaderInclude", "httpHeaderExclude");

    } // compareTo

    @Override
    public int hashCode() {
        // super.hashCode() comes first so base-class state counts too. Objects.hash adds 0 for a
        // null field, but an empty ArrayList hashes to 1, so a list emptied through a remove
        // helper hashes differently from one never created. ArrayList.hashCode also folds elements
        // in sequence, so the same headers in a different order usually give a different hash.
        return Objects.hash(
                super.hashCode(), userSummary, exporter, sampler, resourceAttribute,
                httpHeaderInclude, httpHeaderExclude);
    } // hashCode

    @Override
    public boolean equals(Object that) {

        // Returns false as soon as the base-class check fails, before any property of this class
        // is looked at.
        if (!super.equals(that)) return false;

        // Covers the same six properties as hashCode, keeping the two methods consistent over one
        // property set.
        return equals(
                that, "userSummary", "exporter", "sampler", "resourceAttribute",
                "httpHeaderInclude", "httpHeaderExclude");

    } // equals

    @Override
    public String toString() {
        // Joins the base-class text, the delimiter and this class's property text with no extra
        // spacing; for base text B, delimiter D and property text P the result is BDP.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                             toString(
                                     "userSummary", "exporter", "sampler", "resourceAttribute",
                                     "httpHeaderInclude", "httpHeaderExclude"));
    } // toString

} // ConfigOpenTelemetry

// end of file

/*
 * Bean for an MCF HTTP header entry: it adds a header name and a header value, both plain strings,
 * after the inherited summary. Neither setter checks its input, so any string, null included, is
 * stored. Comparison, equality, hashing and text output defer to ConfigMCFBase first, then cover
 * httpName before httpValue.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Element numbering continues at 2, after the inherited UserSummary at 1.
 */
public class ConfigMCFHttpHeader extends ConfigMCFBase {

    /**
     * The header name, with CLI alias "location" in its metadata; marked required, but unbounded
     * in length and pattern.
     */
    private String httpName;
    /**
     * The header value, with CLI alias "value"; also required per the metadata, with no pattern or
     * practical length limit.
     */
    private String httpValue;

    /**
     * The getter and setter repeat this metadata block, so an edit to one copy has to be mirrored
     * on the other.
     */
    @XMLInfo(elementType = "element",
            elementName = "HttpName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "location",
            refType = "",
            isEnumeration = false,
            javaName = "httpName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "HTTP Header Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getHttpName() {
        return httpName;
    }

    @XMLInfo(elementType = "element",
            elementName = "HttpName",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "location",
            refType = "",
            isEnumeration = false,
            javaName = "httpName",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "HTTP Header Name",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setHttpName(String httpName) {
        // Stored unchanged: no trimming, case change or null check happens before the assignment.
        this.httpName = httpName;
    }

    @XMLInfo(elementType = "element",
            elementName = "HttpValue",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "value",
            refType = "",
            isEnumeration = false,
            javaName = "httpValue",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Header Value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getHttpValue() {
        return httpValue;
    }

    @XMLInfo(elementType = "element",
            elementName = "HttpValue",
            elementOrder = 3,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "value",
            refType = "",
            isEnumeration = false,
            javaName = "httpValue",
            javaType = "String",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Header Value",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setHttpValue(String httpValue) {
        // Stored unchanged, like the header name; an empty value is kept as is.
        this.httpValue = httpValue;
    }

    /**
     * Ties in the ConfigMCFBase ordering are broken by header name and then by value. For example,
     * two headers with the same summary and name differ in order only through httpValue.
     */
    public int compareTo(ConfigMCFHttpHeader that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        return compareTo(that,
                "httpName",
                "httpValue"
        );
    }

    /**
     * Hashes the same two fields that equals compares, after the inherited hash, so headers that
     * are equal also hash equally.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                httpName,
                httpValue
        );
    }

    /**
     * Returns false as soon as the inherited state differs, before the header fields are examined.
     */
    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;

        return equals(that,
                "httpName",
                "httpValue"
        );
    }

    /**
     * The ConfigMCFBase text, a delimiter, then httpName and httpValue.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString(
                        "httpName",
                        "httpValue"
                )
        );
    }
}

/*
 * Bean for an MCF HTTP method entry: it adds one method name, drawn from a fixed set, after the
 * inherited summary. Its setter accepts only values listed in DPEnumerations.HTTPMETHOD_RESTTYPE
 * and drops anything else, so the field stays null until a listed value arrives. compareTo,
 * equals, hashCode and toString defer to ConfigMCFBase and then use httpMethod.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigMCFHttpMethod extends ConfigMCFBase {

    /**
     * Null until an accepted value is set; the metadata gives no default.
     */
    private String httpMethod;

    /**
     * isEnumeration is true but allowedValues is empty; the accepted values come from the
     * DPEnumerations constant that the setter checks.
     */
    @XMLInfo(elementType = "element",
            elementName = "HttpMethod",
            elementOrder = 2,
            dataPowerType = "dmHTTPMethodRESTType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "value",
            refType = "",
            isEnumeration = true,
            javaName = "httpMethod",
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
            displayValue = "HTTP Method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getHttpMethod() {
        return httpMethod;
    }

    @XMLInfo(elementType = "element",
            elementName = "HttpMethod",
            elementOrder = 2,
            dataPowerType = "dmHTTPMethodRESTType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "value",
            refType = "",
            isEnumeration = true,
            javaName = "httpMethod",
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
            displayValue = "HTTP Method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setHttpMethod(String httpMethod) {
        // A value that Comparison.isIn does not find in the list is ignored without error and the
        // previous method is kept, so the field can only change to a value that passes this check.
        if (Comparison.isIn(httpMethod, DPEnumerations.HTTPMETHOD_RESTTYPE))
            this.httpMethod = httpMethod;
    }

    /**
     * When the ConfigMCFBase comparison ties, httpMethod alone decides the order.
     */
    public int compareTo(ConfigMCFHttpMethod that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        return compareTo(that,
                "httpMethod"
        );
    }

    /**
     * Hashes the inherited state plus httpMethod, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                httpMethod
        );
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that))
            return false;

        return equals(that,
                "httpMethod"
        );
    }

    /**
     * The ConfigMCFBase text, a delimiter, then httpMethod.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
                super.toString(), getToStringDelimiter(),
                toString(
                        "httpMethod"
                )
        );
    }
}

/*
 * Pairs a reference to a Matching configuration with a reference to a WebAppResponse
 * configuration, as one entry of a policy map. Each reference is a plain field set and read
 * through accessors whose XMLInfo annotations mark it as a required, single dmReference element,
 * with Match at element order 0 and Rule at order 1. Comparison, equality and text output go to
 * inherited JMBean helpers, which get the property names in match-then-rule order, while hashCode
 * hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMatching;
import com.renvarex.core.beans.config.ConfigWebAppResponse;

import java.util.Objects;

public class WebAppResponsePolicyMap extends JMBean implements Comparable<WebAppResponsePolicyMap> {

    /**
     * Nothing but setMatch assigns this, so it stays null on a fresh instance.
     */
    private ObjectReference<ConfigMatching> match;
    /**
     * Also null until setRule runs; the isRequired flag on its annotation is not enforced by the
     * setter.
     */
    private ObjectReference<ConfigWebAppResponse> rule;

    @XMLInfo(elementType = "element", elementName = "Match", elementOrder = 0,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "match",
            refType = "Matching", isEnumeration = false,
            javaType = "ObjectReference<ConfigMatching>",
            displayValue = "Matching Rule",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigMatching> getMatch() {
        return match;
    }

    /**
     * Has the same XMLInfo values as getMatch; only displayOrder and defaultValue are listed in a
     * different order, which changes nothing. The reference is stored as given, null included.
     */
    @XMLInfo(elementType = "element", elementName = "Match", elementOrder = 0,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "match",
            refType = "Matching", isEnumeration = false,
            javaType = "ObjectReference<ConfigMatching>",
            displayValue = "Matching Rule",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMatch(ObjectReference<ConfigMatching> match) {
        this.match = match;
    }

    /**
     * elementOrder 1 puts Rule after Match, the same place rule holds in the name lists passed to
     * the helpers below.
     */
    @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 1,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "rule",
            refType = "WebAppResponse", isEnumeration = false,
            javaType = "ObjectReference<ConfigWebAppResponse>",
            displayValue = "Response Profile",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigWebAppResponse> getRule() {
        return rule;
    }

    @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 1,
            dataPowerType = "dmReference", subType = "",
            benign = false, isPassword = false, cliAlias = "",
            javaName = "rule",
            refType = "WebAppResponse", isEnumeration = false,
            javaType = "ObjectReference<ConfigWebAppResponse>",
            displayValue = "Response Profile",
            isRequired = true, multiplicity = 1,
            squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", units = "", label = "",
            status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRule(ObjectReference<ConfigWebAppResponse> rule) {
        this.rule = rule;
    }

    @Override
    public int compareTo(WebAppResponsePolicyMap that) {
        // The property names are plain strings, so renaming a field or accessor also means editing
        // them here, in equals and in toString.
        return this.compareTo(that, "match", "rule");
    }

    @Override
    public int hashCode() {
        // Objects.hash treats a null field as 0, so an entry with both fields unset still hashes.
        // This field list mirrors the names given to equals, and both lists must change together
        // to keep equal objects' hashes equal.
        return Objects.hash(match,
                rule
        );
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same two names, in the same order, as compareTo and hashCode.
        return this.equals(that, "match", "rule");
    }

    @Override
    public String toString() {
        return this.toString("match", "rule");
    }

}

/*
 * Pairs one matching-rule reference with one processing-rule reference as a mutable bean whose
 * accessors carry XML element metadata. Both setters store what they are given without checks.
 * compareTo, equals and toString pass the field names "match" then "rule" to inherited JMBean
 * helpers, while hashCode hashes the same two fields directly, so the four methods share one field
 * list that must be kept in step.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMatching;
import com.renvarex.core.beans.config.ConfigStylePolicyRule;

import java.util.Objects;

/**
 * XML Type for PolicyMap
 */
public class PolicyMap extends JMBean implements Comparable<PolicyMap> {

    /**
     * Reference to a ConfigMatching object. The annotations on its accessors describe it as the
     * required element Match at element order 0, with refType Matching.
     */
    private ObjectReference<ConfigMatching> match;

    /**
     * The same XMLInfo values appear on both the getter and the setter, so an edit to one
     * annotation should be mirrored on the other.
     */
    @XMLInfo(elementType="element", elementName="Match", elementOrder=0, dataPowerType="dmReference",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="Matching", isEnumeration=false,
            javaName="match", javaType="ObjectReference<ConfigMatching>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Matching Rule", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public ObjectReference<ConfigMatching> getMatch() { return match; }

    /**
     * Stores the reference as given, null included; isRequired=true is only annotation metadata
     * and is not enforced here.
     */
    @XMLInfo(elementType="element", elementName="Match", elementOrder=0, dataPowerType="dmReference",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="Matching", isEnumeration=false,
            javaName="match", javaType="ObjectReference<ConfigMatching>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Matching Rule", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setMatch(ObjectReference<ConfigMatching> match) { this.match = match; }

    /**
     * Reference to a ConfigStylePolicyRule object, described as the required element Rule at
     * element order 1, so it comes after Match.
     */
    private ObjectReference<ConfigStylePolicyRule> rule;

    @XMLInfo(elementType="element", elementName="Rule", elementOrder=1, dataPowerType="dmReference",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="StylePolicyRule", isEnumeration=false,
            javaName="rule", javaType="ObjectReference<ConfigStylePolicyRule>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Processing Rule", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public ObjectReference<ConfigStylePolicyRule> getRule() { return rule; }

    @XMLInfo(elementType="element", elementName="Rule", elementOrder=1, dataPowerType="dmReference",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="StylePolicyRule", isEnumeration=false,
            javaName="rule", javaType="ObjectReference<ConfigStylePolicyRule>", isRequired=true, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="Processing Rule", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setRule(ObjectReference<ConfigStylePolicyRule> rule) { this.rule = rule; }

    /**
     * The quoted strings repeat the Java field names, so renaming a field means updating them
     * here, in equals and in toString.
     */
    public int compareTo(PolicyMap that){
        return compareTo(that, "match", "rule");
    }

    public int hashCode(){
        // Objects.hash accepts null fields, so a freshly constructed PolicyMap with neither
        // reference set still hashes without error.
        return Objects.hash(match, rule);
    }

    public boolean equals(Object that){
        return equals(that, "match", "rule" );
    }

    public String toString(){
        return toString("match", "rule");
    }

}

/*
 * Holds three on/off settings named none, authentication_Url and external_Url, each stored as a
 * string. Every setter accepts either null or a value found in DPEnumerations.TOGGLE. Any other
 * value is ignored silently and the earlier one kept. Unlike the enumeration setters in MatchRule
 * and MetaItem, these let a caller clear a setting by passing null. compareTo, equals and toString
 * share one ordered field list with the JMBean helpers, and hashCode covers the same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class MetadataFromType extends JMBean implements Comparable<MetadataFromType>
{
    /**
     * Toggle value or null; the null check in setNone makes null a deliberate reset rather than
     * something left to Comparison.isIn.
     */
    private String none;

    /**
     * Toggle value or null; the XML element is spelled authentication_url in lower case while
     * javaName keeps authentication_Url, so the two spellings must not be merged.
     */
    private String authentication_Url;

    /**
     * Toggle value or null; XML element external_url, javaName external_Url.
     */
    private String external_Url;

    /**
     * All three properties are marked isRequired=false with an empty displayValue, unlike the
     * required properties in the other two classes.
     */
    @XMLInfo(elementType="element", elementName="none", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="none", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
            minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getNone()
    {
        return none;
    }

    @XMLInfo(elementType="element", elementName="none", elementOrder=0, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="none", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
            minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setNone(String none) {
        // The null test comes before Comparison.isIn, so null is always stored. Any other value is
        // stored only if TOGGLE contains it, and a rejected value leaves the field unchanged.
        if (none == null || Comparison.isIn(none, DPEnumerations.TOGGLE)) {
            this.none = none;
        }
    }

    @XMLInfo(elementType="element", elementName="authentication_url", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="authentication_Url", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
            minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getAuthentication_Url()
    {
        return authentication_Url;
    }

    @XMLInfo(elementType="element", elementName="authentication_url", elementOrder=1, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="authentication_Url", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
            minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAuthentication_Url(String authentication_Url) {
        // Same rule as setNone: null clears the field, a TOGGLE member is stored, and anything
        // else is dropped without notice.
        if (authentication_Url == null || Comparison.isIn(authentication_Url, DPEnumerations.TOGGLE)) {
            this.authentication_Url = authentication_Url;
        }
    }

    @XMLInfo(elementType="element", elementName="external_url", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="external_Url", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
            minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getExternal_Url()
    {
        return external_Url;
    }

    @XMLInfo(elementType="element", elementName="external_url", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="external_Url", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
            minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
            multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setExternal_Url(String external_Url) {
        // Same null-or-TOGGLE rule as the other two setters, so all three fields can only ever
        // hold null or a TOGGLE member.
        if (external_Url == null || Comparison.isIn(external_Url, DPEnumerations.TOGGLE)) {
            this.external_Url = external_Url;
        }
    }

    @Override
    public int compareTo(MetadataFromType that)
    {
        // Field names go in declaration order, which also follows elementOrder 0 to 2; equals,
        // toString and hashCode use the same order.
        return this.compareTo(that, "none", "authentication_Url", "external_Url");
    }

    @Override
    public int hashCode()
    {
        // Covers the same fields as equals, so equal objects hash alike, and null toggles are
        // allowed by Objects.hash.
        return Objects.hash(this.none, this.authentication_Url, this.external_Url);
    }

    @Override
    public boolean equals(Object that)
    {
        // The Object argument goes straight to the JMBean helper without a type check here.
        return this.equals(that, "none", "authentication_Url", "external_Url");
    }

    @Override
    public String toString()
    {
        // Prints the same three fields that equality uses.
        return this.toString("none", "authentication_Url", "external_Url");
    }
}

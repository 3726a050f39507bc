/*
 * Holds one metadata entry as three strings: a category, an item name and a custom data source.
 * Only the category is checked on input, against DPEnumerations.METADATA_CATEGORY, and a value
 * outside that list is dropped silently. The other two setters store whatever they get, null
 * included. compareTo, equals and toString pass the same three field names, in the same order, to
 * inherited JMBean helpers, and hashCode hashes those same fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class MetaItem extends JMBean implements Comparable<MetaItem>
{
    /**
     * Assigned only through setMetaCategory, so it is either null or a member of
     * METADATA_CATEGORY.
     */
    private String metaCategory;

    /**
     * Item name; the metadata calls it dmXMLLocalName, but no XML name rule is applied when it is
     * set.
     */
    private String metaName;

    /**
     * Custom data source text, stored unchecked.
     */
    private String dataSource;

    /**
     * All three properties here are marked squelchNull=false and isRequired=true, and getter and
     * setter annotations must stay identical.
     */
    @XMLInfo(elementType="element", elementName="MetaCategory", elementOrder=0, dataPowerType="dmMetadataCategory", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="metaCategory", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
            maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Metadata Category", units="", label="", multiplicity=1,
            status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getMetaCategory()
    {
        return metaCategory;
    }

    @XMLInfo(elementType="element", elementName="MetaCategory", elementOrder=0, dataPowerType="dmMetadataCategory", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=true, javaName="metaCategory", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
            maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Metadata Category", units="", label="", multiplicity=1,
            status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMetaCategory(String metaCategory) {
        // A category outside METADATA_CATEGORY leaves the previous value in place and raises no
        // error; callers can confirm the result with getMetaCategory.
        if (Comparison.isIn(metaCategory, DPEnumerations.METADATA_CATEGORY)) {
            this.metaCategory = metaCategory;
        }
    }

    @XMLInfo(elementType="element", elementName="MetaName", elementOrder=1, dataPowerType="dmXMLLocalName", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="metaName", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
            maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Metadata Item", units="", label="", multiplicity=1,
            status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getMetaName()
    {
        return metaName;
    }

    @XMLInfo(elementType="element", elementName="MetaName", elementOrder=1, dataPowerType="dmXMLLocalName", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="metaName", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
            maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Metadata Item", units="", label="", multiplicity=1,
            status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMetaName(String metaName) {
        // Stored as given, so null clears the name.
        this.metaName = metaName;
    }

    @XMLInfo(elementType="element", elementName="DataSource", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="dataSource", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
            maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom Data Source", units="", label="", multiplicity=1,
            status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDataSource()
    {
        return dataSource;
    }

    @XMLInfo(elementType="element", elementName="DataSource", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="",
            isEnumeration=false, javaName="dataSource", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
            maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Custom Data Source", units="", label="", multiplicity=1,
            status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDataSource(String dataSource)
    {
        // Stored as given, with no tie to the category.
        this.dataSource = dataSource;
    }

    @Override
    public int compareTo(MetaItem that)
    {
        // Field order here matches equals, toString and hashCode; a new field must be added to all
        // four lists.
        return this.compareTo(that, "metaCategory", "metaName", "dataSource");
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields equals compares, so equal items share a hash, and
        // Objects.hash accepts nulls.
        return Objects.hash(this.metaCategory, this.metaName, this.dataSource);
    }

    @Override
    public boolean equals(Object that)
    {
        // Hands the raw Object to the JMBean helper; no type check happens in this method.
        return this.equals(that, "metaCategory", "metaName", "dataSource");
    }

    @Override
    public String toString()
    {
        // Lists the same three fields that take part in equality.
        return this.toString("metaCategory", "metaName", "dataSource");
    }
}

/*
 * Carries the constraints for a query on returned results: a direction attribute, a row limit, a
 * start index, a sort order, a list of property names, and include and exclude property filters.
 * Each value has a getter and setter with XMLInfo metadata naming its XML element or attribute and
 * its order. The property-name list is built lazily by addPropertyName, trimmed by
 * removePropertyName, or replaced wholesale through setPropertyName. Ordering, equality and text
 * form go through JMBean helpers given all seven field names, and hashCode hashes the same seven
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * DataPower Limitations of returned results
 */
public class ResultConstraints extends JMBean implements Comparable<ResultConstraints>
{
    /**
     * Reference fields start as null, meaning not set. The two counters start at 0, so an unset
     * value and an explicit 0 cannot be told apart from the value alone.
     */
    private        String                direction = null;
    private long                         maxRows = 0;
    private long                      startIndex = 0;
    private SortOrder                sortOrder = null;
    /**
     * Null until the first addPropertyName or setPropertyName call, so readers of getPropertyName
     * must handle null as well as an empty list.
     */
    private ArrayList<PropertyName> propertyName = null;
    private PropertyFilter    includeProperties = null;
    private PropertyFilter    excludeProperties = null;


    /**
     * direction is the only value marked as an attribute; the element values are numbered 0 to 5,
     * from max-rows to exclude-properties.
     */
    @XMLInfo(elementType="attribute",elementName="direction",elementOrder=0,dataPowerType="xsd:string",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="direction",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getDirection()
    {
        return this.direction;
    }

    @XMLInfo(elementType="attribute",elementName="direction",elementOrder=0,dataPowerType="xsd:string",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="direction",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setDirection( final String direction )
    {
        // Unlike the enumeration setters in the rate-limit beans, no check against a list of
        // allowed values is made here; any string, or null, is stored.
        this.direction = direction;
    }

    /**
     * The metadata gives xsd:unsignedInt with a maximum of 2147483647, while the Java type is
     * long, which can hold that whole range.
     */
    @XMLInfo(elementType="element",elementName="max-rows",elementOrder=0,dataPowerType="xsd:unsignedInt",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="maxRows",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getMaxRows()
    {
        return this.maxRows;
    }

    @XMLInfo(elementType="element",elementName="max-rows",elementOrder=0,dataPowerType="xsd:unsignedInt",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="maxRows",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMaxRows( final long maxRows )
    {
        // Stores the value directly; range rules from the metadata are not applied in this method.
        this.maxRows = maxRows;
    }

    @XMLInfo(elementType="element",elementName="start-index",elementOrder=1,dataPowerType="xsd:unsignedInt",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="startIndex",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getStartIndex()
    {
        return this.startIndex;
    }

    @XMLInfo(elementType="element",elementName="start-index",elementOrder=1,dataPowerType="xsd:unsignedInt",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="startIndex",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setStartIndex( final long startIndex )
    {
        this.startIndex = startIndex;
    }

    @XMLInfo(elementType="element",elementName="sort-order",elementOrder=2,dataPowerType="*** UNKNOWN ***",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="sortOrder",javaType="SortOrder",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public SortOrder getSortOrder()
    {
        return this.sortOrder;
    }

    @XMLInfo(elementType="element",elementName="sort-order",elementOrder=2,dataPowerType="*** UNKNOWN ***",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="sortOrder",javaType="SortOrder",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setSortOrder( final SortOrder sortOrder )
    {
        this.sortOrder = sortOrder;
    }

    /**
     * Appends one name and creates the list on first use. A null element is ignored, so the list
     * never gains null through this method, while duplicates are kept because ArrayList allows
     * them.
     */
    public void addPropertyName(final PropertyName element)
    {
        if (element == null)
        {
            return;
        }

        // Lazy creation keeps the field null when no names were ever added. For example, a fresh
        // bean reports null from getPropertyName, but after one add it reports a one-element list.
        if (this.propertyName == null)
        {
            this.propertyName = new ArrayList<PropertyName>();
        }
        this.propertyName.add(element);
    }

    public boolean removePropertyName(final PropertyName element)
    {
        // Returns false without change when the argument is null or no list exists yet, which
        // avoids a NullPointerException on the list.
        if ((element == null) || (this.propertyName==null))
        {
            return false;
        }
        // ArrayList.remove(Object) drops only the first element equal to the argument and returns
        // whether one was found, so if a name was added twice, one call leaves one copy. Removing
        // the last name leaves an empty list, not null.
        return this.propertyName.remove(element);
    }

    /**
     * multiplicity is Integer.MAX_VALUE, which marks property-name as repeatable. It is also the
     * only element marked required; direction, the other required value, is an attribute.
     */
    @XMLInfo(elementType="element",elementName="property-name",elementOrder=3,dataPowerType="*** UNKNOWN ***",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="propertyName",javaType="PropertyName",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=java.lang.Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ArrayList<PropertyName> getPropertyName()
    {
        // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
        // this bean and in its equals and hashCode.
        return this.propertyName;
    }

    @XMLInfo(elementType="element",elementName="property-name",elementOrder=3,dataPowerType="*** UNKNOWN ***",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="propertyName",javaType="PropertyName",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=java.lang.Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setPropertyName( final ArrayList<PropertyName> propertyName )
    {
        // Keeps the caller's list reference, so a later addPropertyName appends into that same
        // list. Passing null returns the field to its unset state.
        this.propertyName = propertyName;
    }

    /**
     * Include and exclude filters are held in separate fields and set independently of each other.
     */
    @XMLInfo(elementType="element",elementName="include-properties",elementOrder=4,dataPowerType="PropertyFilter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="includeProperties",javaType="PropertyFilter",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public PropertyFilter getIncludeProperties()
    {
        return this.includeProperties;
    }

    @XMLInfo(elementType="element",elementName="include-properties",elementOrder=4,dataPowerType="PropertyFilter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="includeProperties",javaType="PropertyFilter",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIncludeProperties( final PropertyFilter includeProperties )
    {
        this.includeProperties = includeProperties;
    }

    @XMLInfo(elementType="element",elementName="exclude-properties",elementOrder=5,dataPowerType="PropertyFilter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="excludeProperties",javaType="PropertyFilter",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public PropertyFilter getExcludeProperties()
    {
        return this.excludeProperties;
    }

    @XMLInfo(elementType="element",elementName="exclude-properties",elementOrder=5,dataPowerType="PropertyFilter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="excludeProperties",javaType="PropertyFilter",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setExcludeProperties( final PropertyFilter excludeProperties )
    {
        this.excludeProperties = excludeProperties;
    }

    @Override
    public int compareTo(final ResultConstraints that)
    {
        // Field names appear in the same order as in hashCode, equals and toString. They are
        // strings the compiler does not check, so a renamed field must be renamed here too.
        return compareTo(that, "direction", "maxRows", "startIndex", "sortOrder", "propertyName", "includeProperties", "excludeProperties" );
    }

    @Override
    public int hashCode()
    {
        // Objects.hash boxes maxRows and startIndex to Long. Because propertyName is hashed as a
        // mutable list, changing that list after the bean is put in a hash-based collection
        // changes its hash.
        return Objects.hash(direction, maxRows, startIndex, sortOrder, propertyName, includeProperties, excludeProperties);
    }

    @Override
    public boolean equals( final Object that )
    {
        return equals(that, "direction", "maxRows", "startIndex", "sortOrder", "propertyName", "includeProperties", "excludeProperties" );
    }

    @Override
    public String toString()
    {
        return toString("direction", "maxRows", "startIndex", "sortOrder", "propertyName", "includeProperties", "excludeProperties" );
    }
}

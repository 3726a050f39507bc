/*
 * Holds one status record of eight values (a manager reference, output mode, URL, name, location,
 * count, type and total time) as a bean whose getters and setters carry XMLInfo metadata giving
 * each value's XML element name, position and display label. Values arrive through the setters;
 * only the output mode setter filters its input, against the DPEnumerations.OUTPUT_MODE list.
 * Ordering, equality, hashing and text output first defer to the DataPowerStatus base and then
 * cover the eight fields. The base helpers receive the fields by their Java names as strings, so
 * those names must stay in step with the declared fields.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status bean with no constructor of its own, so every field starts at null or zero until a setter
 * runs. Field identity for comparison, equality and printing is given by the name strings in the
 * last four methods, not by reflection order.
 */
public class StatusStylesheetProfiles extends DataPowerStatus
{
    /**
     * Reference to a ConfigXMLManager object rather than the object itself; the annotation marks
     * it as a dmReference with refType XMLManager.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Either null or a value accepted by the enumeration check in setOutputMode; no other path
     * writes it.
     */
    private String outputMode;
    private String uRL;
    private String name;
    private String location;
    /**
     * Kept as long although the annotation's maximum is Integer.MAX_VALUE; nothing here enforces
     * that bound.
     */
    private long count;
    private String type;
    /**
     * Elapsed time in milliseconds, shown under the label Time(ms); stored as long with no range
     * check.
     */
    private long totalTimeMS;
    
    /**
     * Getter and setter carry the same XMLInfo values, differing only in the order in which
     * defaultValue and displayOrder are written; an edit to one should be mirrored in the other.
     * elementOrder 0 places this element first among the eight.
     */
    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigXMLManager> getXMLManager()
    {
        return xMLManager;
    }

    @XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Manager", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager)
    {
        this.xMLManager = xMLManager;
    }

    /**
     * isEnumeration is true here and nowhere else in this class, which matches the membership
     * check done by the setter.
     */
    @XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 1, dataPowerType = "dmOutputMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Output mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutputMode()
    {
        return outputMode;
    }

    @XMLInfo(elementType = "element", elementName = "OutputMode", elementOrder = 1, dataPowerType = "dmOutputMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Output mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutputMode(String outputMode)
    {
        // Null is let through so the field can be cleared. A non-null value is kept only when
        // Comparison.isIn accepts it against DPEnumerations.OUTPUT_MODE; otherwise the call
        // returns without error and the earlier value stays. For example, after setting an
        // accepted mode and then passing a string not in the list, getOutputMode still returns the
        // accepted mode.
        if ((outputMode == null) || (Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE)))
        {
            this.outputMode = outputMode;
        }
    }

    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getURL()
    {
        return uRL;
    }

    @XMLInfo(elementType = "element", elementName = "URL", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setURL(String uRL)
    {
        // Stored as given, with no format or null check, unlike the output mode setter.
        this.uRL = uRL;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getName()
    {
        return name;
    }

    @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setName(String name)
    {
        // Any string, including null or empty, is stored as is.
        this.name = name;
    }

    @XMLInfo(elementType = "element", elementName = "Location", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocation()
    {
        return location;
    }

    @XMLInfo(elementType = "element", elementName = "Location", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocation(String location)
    {
        this.location = location;
    }

    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getCount()
    {
        return count;
    }

    @XMLInfo(elementType = "element", elementName = "Count", elementOrder = 5, dataPowerType = "dmCounter32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCount(long count)
    {
        // No range check, so negative or very large counts are stored unchanged.
        this.count = count;
    }

    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getType()
    {
        return type;
    }

    @XMLInfo(elementType = "element", elementName = "Type", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setType(String type)
    {
        // Stored as is; this value is not checked against any enumeration list.
        this.type = type;
    }

    @XMLInfo(elementType = "element", elementName = "TotalTimeMS", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalTimeMS", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Time(ms)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTotalTimeMS()
    {
        return totalTimeMS;
    }

    @XMLInfo(elementType = "element", elementName = "TotalTimeMS", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "totalTimeMS", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Time(ms)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTotalTimeMS(long totalTimeMS)
    {
        // Accepts any long, including negative values, despite the annotation's minimum of 0.
        this.totalTimeMS = totalTimeMS;
    }
    
    /**
     * Takes the concrete type rather than Object and puts the base class ordering ahead of this
     * class's own fields.
     */
    public int compareTo(StatusStylesheetProfiles that)
    {
        // The base comparison decides first; only when it reports a tie do this class's fields get
        // a say.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        // Fields are compared in the listed order and the first difference settles the result, so
        // two records with different managers are ordered by manager even if every later field
        // also differs. A field left out of this list is ignored when sorting.
        return compareTo(that, "xMLManager", "outputMode", "uRL", "name", "location", "count", "type", "totalTimeMS");
    }

    @Override
    public int hashCode()
    {
        // Mixes the base hash with all eight fields, the same set that equals checks, so objects
        // that are equal produce the same hash. Changing either list without the other breaks that
        // rule for hash-based collections. The long fields are boxed by Objects.hash.
        return Objects.hash(super.hashCode(), xMLManager, outputMode, uRL, name, location, count, type, totalTimeMS);
    }

    @Override
    public boolean equals(Object that)
    {
        // A false from the base equality ends the check at once, so the field comparison below
        // runs only when the base parts already match.
        if (!super.equals(that))
        {
            return false;
        }
        // Equality over the same eight names used in compareTo and hashCode; all three lists need
        // to stay in agreement.
        return equals(that, "xMLManager", "outputMode", "uRL", "name", "location", "count", "type", "totalTimeMS");
    }

    @Override
    public String toString()
    {
        // Joins three parts with no separator of its own: the base text, the delimiter the base
        // supplies and the text built from the eight named fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("xMLManager", "outputMode", "uRL", "name", "location", "count", "type", "totalTimeMS"));
    }
}

/*
 * Holds the settings of a modify request for a name-value profile, as a bean that extends
 * ModifyConfigBase with one private field per element and a getter and setter for each. Each
 * accessor pair carries matching XMLInfo metadata. That metadata gives the XML element name, its
 * position from 1 to 10, a type code, whether the element is an enumeration, and whether it
 * repeats. Two setters accept only null or a value checked against a DPEnumerations list. The
 * repeating validation list can also grow and shrink one entry at a time. Ordering, equality,
 * hashing and text form all defer to the base class first and then take the fields in element
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ValidationType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This type defines DataPower Modify operations for NameValueProfile object type.
 *
 * <info ref="Modify_NameValueProfile"/>
 */
public class ModifyNameValueProfile
    extends ModifyConfigBase
{

    /**
     * Each reference field starts as null and stays null until its setter runs, so callers reading
     * an unset profile get null rather than an empty string.
     */
    private String userSummary;
    /**
     * The four limits are primitive longs, so an unset limit reads as 0 and cannot be told apart
     * from one explicitly set to 0.
     */
    private long maxAttributes;
    private long maxAggregateSize;
    private long maxNameSize;
    private long maxValueSize;
    /**
     * Stays null until addValidationList or setValidationList runs, so getValidationList can
     * return null. For hashCode a null list adds 0 while an empty ArrayList adds 1, so the two
     * states hash differently.
     */
    private ArrayList<ValidationType> validationList;
    /**
     * Holds only null or a value accepted against DPEnumerations.VALIDATION_FIXUP_TYPE when
     * assigned through setDefaultFixup, since that setter drops anything else.
     */
    private String defaultFixup;
    private String defaultMapValue;
    /**
     * Holds only null or a value accepted against DPEnumerations.TOGGLE when assigned through
     * setDefaultXSS.
     */
    private String defaultXSS;
    private String noMatchXSSPatternsFile;


    /**
     * The getter and setter of each property carry the same XMLInfo values, apart from where
     * displayOrder appears in the list. Here elementOrder is 1, matching the first name in the
     * compareTo, equals, hashCode and toString lists. Adding a property therefore means two
     * annotations with the same elementOrder plus a place in all four lists.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "UserSummary",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUserSummary(
        final String userSummary )
    {
        // Stores the string as given, with no length or content check, even though the annotation
        // states minimumLength and maximumLength.
        this.userSummary = userSummary;
    }

    /**
     * The dmUInt32 type is held in a long, which can hold every unsigned 32-bit value up to
     * 4294967295; the annotation still gives Integer.MAX_VALUE, 2147483647, as its maximum.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MaxAttributes",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxAttributes",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getMaxAttributes() {
        // Returns 0 when the limit was never set, because the field is a primitive long.
        return maxAttributes;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "MaxAttributes",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxAttributes",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMaxAttributes(
        final long maxAttributes )
    {
        // No range check is made: a negative value, or one above the annotation's maximum such as
        // 3000000000, is stored unchanged.
        this.maxAttributes = maxAttributes;
    }

    /**
     * Same dmUInt32-in-long layout as MaxAttributes, at elementOrder 3.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MaxAggregateSize",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxAggregateSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getMaxAggregateSize() {
        return maxAggregateSize;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "MaxAggregateSize",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxAggregateSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMaxAggregateSize(
        final long maxAggregateSize )
    {
        // Stores any long, negative values included, without comparing it to the other limits;
        // nothing here checks that the name and value sizes fit within this aggregate size.
        this.maxAggregateSize = maxAggregateSize;
    }

    /**
     * Third of the four long limits, at elementOrder 4, with the same unchecked range as the
     * others.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MaxNameSize",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxNameSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getMaxNameSize() {
        return maxNameSize;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "MaxNameSize",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxNameSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMaxNameSize(
        final long maxNameSize )
    {
        // Stored as given, like the other limits; 0 here looks the same as never set.
        this.maxNameSize = maxNameSize;
    }

    /**
     * Last of the long limits, at elementOrder 5, just before the repeating ValidationList
     * element.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MaxValueSize",
        elementOrder = 5,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxValueSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getMaxValueSize() {
        return maxValueSize;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "MaxValueSize",
        elementOrder = 5,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "maxValueSize",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMaxValueSize(
        final long maxValueSize )
    {
        // Stores the value with no range or consistency check.
        this.maxValueSize = maxValueSize;
    }

    /**
     * Add an element of type {@code ValidationType} to the {@code validationList}
     * collection. This method does nothing if the specified element is null.
     */
    public void addValidationList(
        final ValidationType element )
    {
        // A null element is ignored rather than stored, so this method never puts null into the
        // list; setValidationList can still supply a list that holds nulls.
        if (element == null) {
            return;
        }

        // The list is created lazily on the first add, so a profile with no entries keeps
        // validationList null. For example, two adds on a fresh object leave a list of size 2 in
        // call order.
        if (this.validationList == null) {
            this.validationList = new ArrayList<>();
        }
        // Duplicates are kept: adding the same element twice stores it twice, and both copies
        // count in equals, hashCode and compareTo.
        this.validationList.add( element );
    }

    /**
     * Removes one matching entry from the validation list and reports whether anything was
     * removed.
     */
    public boolean removeValidationList(
        final ValidationType element )
    {
        // Returns false without touching state when the element is null or no list exists yet, so
        // removing never creates the list.
        if ((element == null) || (this.validationList == null)) {
            return false;
        }
        // ArrayList.remove(Object) drops only the first entry equal to element by its equals
        // method and reports whether one was found. After the last entry goes, the list stays
        // allocated but empty instead of returning to null, which changes its hash contribution
        // from 0 to 1.
        return this.validationList.remove( element );
    }

    /**
     * multiplicity of Integer.MAX_VALUE marks this as the one repeating element, while javaType
     * names the element class ValidationType rather than the list type.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ValidationList",
        elementOrder = 6,
        dataPowerType = "dmValidationType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "validationList",
        javaType = "ValidationType",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<ValidationType> getValidationList() {
        // Returns the field itself, not a copy, so changes made through the returned list change
        // this object, its equality and its hash.
        return validationList;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ValidationList",
        elementOrder = 6,
        dataPowerType = "dmValidationType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "validationList",
        javaType = "ValidationType",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = Integer.MAX_VALUE,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setValidationList(
        final ArrayList<ValidationType> validationList )
    {
        // Keeps the caller's list reference, null included, so later changes the caller makes to
        // that list show up here. Unlike addValidationList, it neither filters nulls nor creates a
        // list.
        this.validationList = validationList;
    }

    /**
     * isEnumeration is true while allowedValues is empty; the accepted values come instead from
     * DPEnumerations.VALIDATION_FIXUP_TYPE, checked in the setter.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DefaultFixup",
        elementOrder = 7,
        dataPowerType = "dmValidationFixupType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "defaultFixup",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDefaultFixup() {
        return defaultFixup;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "DefaultFixup",
        elementOrder = 7,
        dataPowerType = "dmValidationFixupType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "defaultFixup",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDefaultFixup(
        final String defaultFixup )
    {
        // Only null or a value accepted by Comparison.isIn against
        // DPEnumerations.VALIDATION_FIXUP_TYPE is assigned. Any other string is dropped silently,
        // with no exception, leaving the previous value in place. For example, after an accepted
        // value is set, a call with an unlisted string leaves that accepted value in the field.
        // Passing null is how the setting is cleared.
        if ((defaultFixup == null) ||
            Comparison.isIn( defaultFixup, DPEnumerations.VALIDATION_FIXUP_TYPE ))
        {
            this.defaultFixup = defaultFixup;
        }
    }

    /**
     * A free-form dmString with no enumeration check, unlike the two neighbouring
     * enumeration-backed properties.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DefaultMapValue",
        elementOrder = 8,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "defaultMapValue",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDefaultMapValue() {
        return defaultMapValue;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "DefaultMapValue",
        elementOrder = 8,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "defaultMapValue",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDefaultMapValue(
        final String defaultMapValue )
    {
        // Stored without validation, so any string, including an empty one, replaces the current
        // value.
        this.defaultMapValue = defaultMapValue;
    }

    /**
     * Declared dmToggle with isEnumeration true but held as a String; the accepted values come
     * from DPEnumerations.TOGGLE in the setter.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DefaultXSS",
        elementOrder = 9,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "defaultXSS",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDefaultXSS() {
        return defaultXSS;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "DefaultXSS",
        elementOrder = 9,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "defaultXSS",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDefaultXSS(
        final String defaultXSS )
    {
        // Same rule as setDefaultFixup: null clears the field, a value accepted against
        // DPEnumerations.TOGGLE is stored, and any other string is ignored without error, keeping
        // the old value.
        if ((defaultXSS == null) ||
            Comparison.isIn( defaultXSS, DPEnumerations.TOGGLE ))
        {
            this.defaultXSS = defaultXSS;
        }
    }

    /**
     * Declared dmFSFile and held as a plain String, at elementOrder 10, the last element of this
     * class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "NoMatchXSSPatternsFile",
        elementOrder = 10,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "noMatchXSSPatternsFile",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getNoMatchXSSPatternsFile() {
        return noMatchXSSPatternsFile;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "NoMatchXSSPatternsFile",
        elementOrder = 10,
        dataPowerType = "dmFSFile",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "noMatchXSSPatternsFile",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0L,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setNoMatchXSSPatternsFile(
        final String noMatchXSSPatternsFile )
    {
        // Stores the path string as given, with no check that it names an existing file or follows
        // any format.
        this.noMatchXSSPatternsFile = noMatchXSSPatternsFile;
    }


    /**
     * Compares this instance with {@code that} {@code ModifyNameValueProfile}
     * instance for order, first by the base class comparison and then by this
     * class's properties in declaration order.
     *
     * @param that
     *      {@code ModifyNameValueProfile} instance being compared against.
     * @return a negative integer, zero, or a positive integer as this instance
     *      is less than, equal to, or greater than {@code that}
     *      {@code ModifyNameValueProfile} instance.
     */
    public int compareTo(
        final ModifyNameValueProfile that )
    {
        // The base class decides first. Only when it reports a tie are this class's properties
        // compared, so any difference in base fields outranks every difference here.
        final int cmp = super.compareTo( that );
        if (cmp != 0) {
            return cmp;
        }

        // The names must match the field names and follow elementOrder, from userSummary to
        // noMatchXSSPatternsFile. Earlier names take priority, so two objects that differ in both
        // maxAttributes and defaultXSS are ordered by maxAttributes alone.
        return compareTo( that,
                          "userSummary",
                          "maxAttributes",
                          "maxAggregateSize",
                          "maxNameSize",
                          "maxValueSize",
                          "validationList",
                          "defaultFixup",
                          "defaultMapValue",
                          "defaultXSS",
                          "noMatchXSSPatternsFile" );
    }

    @Override
    public int hashCode() {
        // Mixes the base hash with every field in the same order as the equals list. The long
        // limits are boxed by Objects.hash, and a null field contributes 0. Keep this field set
        // identical to the equals list, or objects that compare equal could hash differently.
        return Objects.hash( super.hashCode(),
                             userSummary,
                             maxAttributes,
                             maxAggregateSize,
                             maxNameSize,
                             maxValueSize,
                             validationList,
                             defaultFixup,
                             defaultMapValue,
                             defaultXSS,
                             noMatchXSSPatternsFile );
    }

    @Override
    public boolean equals(
        final Object that )
    {
        // A mismatch in the base class ends the check before any field of this class is looked at.
        if (!super.equals( that )) {
            return false;
        }

        // Names the same ten fields as hashCode and compareTo. Adding a field to one list but not
        // the others breaks the link between equals and hashCode, or between equals and ordering.
        return equals( that,
                       "userSummary",
                       "maxAttributes",
                       "maxAggregateSize",
                       "maxNameSize",
                       "maxValueSize",
                       "validationList",
                       "defaultFixup",
                       "defaultMapValue",
                       "defaultXSS",
                       "noMatchXSSPatternsFile" );
    }

    @Override
    public String toString() {
        // Joins the base class text and this class's field text with the separator from
        // getToStringDelimiter, base part first, so fields print in element order after the
        // inherited ones.
        return String.format( "%s%s%s",
                              super.toString(),
                              getToStringDelimiter(),
                              toString( "userSummary",
                                        "maxAttributes",
                                        "maxAggregateSize",
                                        "maxNameSize",
                                        "maxValueSize",
                                        "validationList",
                                        "defaultFixup",
                                        "defaultMapValue",
                                        "defaultXSS",
                                        "noMatchXSSPatternsFile" ));
    }

}

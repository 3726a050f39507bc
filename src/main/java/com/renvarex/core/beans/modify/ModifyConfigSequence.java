package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.config.ConfigSequenceCapabilities;
import com.renvarex.core.beans.config.ConfigSequenceLocation;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This bean has eleven properties, each with a getter and setter that carry matching XMLInfo
 * annotations. Their elementOrder runs from 1 to 11 in the same order as the fields below.
 * compareTo, equals and toString repeat that order by name, and hashCode repeats it by value. A
 * new property therefore has to go into all four lists as well as the fields. Only the three
 * toggle setters check their input. Every other setter stores what it is given, null included.
 */
public class ModifyConfigSequence extends ModifyConfigBase {

    private String userSummary;
    /**
     * This stays null until setLocations is called or addLocations receives its first non-null
     * element. Readers of getLocations must allow for null as well as for an empty list.
     */
    private ArrayList<ConfigSequenceLocation> locations;
    private String matchPattern;
    private String resultNamePattern;
    private String statusNamePattern;
    /**
     * watch, useOutputLocation and deleteUnused hold only null or a value found in
     * DPEnumerations.TOGGLE, as long as they are written through their setters.
     */
    private String watch;
    private String useOutputLocation;
    private String outputLocation;
    private String deleteUnused;
    /**
     * This is a primitive, so it reads 0 until set and can never be null, unlike the other fields.
     * In hashCode it is boxed to a Long.
     */
    private long runSequenceInterval;
    private ConfigSequenceCapabilities capabilities;

    // ********************************************************************************
    // *****************************   PUBLIC METHODS   *******************************
    // ********************************************************************************

    /**
     The get method for the userSummary field.   The user-configurable summary of the sequence.
 
     @return The String value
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
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        return this.userSummary;
    }

    /**
     The set method for the userSummary field.   The user-configurable summary of the sequence.
 
     @param userSummary The new value for the field.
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
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setUserSummary(final String userSummary) {
        this.userSummary = userSummary;
    }

    //
    // manage 'locations' collection
    //
    /**
     Add the provided element to this object's locations collection.
 
     @param element The element to add.   If {@code null} this is a no-op.
     */
    public void addLocations(final ConfigSequenceLocation element) {
        // Skipping null keeps null entries out of the list through this path. setLocations can
        // still bring them in with a caller's list.
        if (element == null) {
            return;
        }
        // The list is created only on the first add. An object that never receives a location
        // keeps a null list rather than an empty one, and equals, hashCode and toString see that
        // null.
        if (this.locations == null) {
            this.locations = new ArrayList<ConfigSequenceLocation>();
        }
        // Duplicates are kept: adding the same location twice stores it twice, and insertion order
        // is preserved. Because of that order, the resulting hash code depends on the sequence of
        // add calls.
        this.locations.add(element);
    }

    /**
     Remove the provided element from this object's locations collection.
 
     @param element The element to remove.   If {@code null} this is a no-op.
     @return {@code true} if the element removal was successful; {@code false} otherwise.
     */
    public boolean removeLocations(final ConfigSequenceLocation element) {
        // A list that was never created gives false, the same answer as an element that is not
        // present. Callers cannot tell the two cases apart.
        if (element == null || this.locations == null) {
            return false;
        }
        // ArrayList.remove drops only the first element that matches the argument by equals. A
        // location added twice needs two calls to remove. Removing the last element leaves an
        // empty list, not null.
        return this.locations.remove(element);
    }

    /**
     The get method for the locations field.   The locations of the files and or objects for a configuration sequence.
 
     @return The ArrayList<ConfigSequenceLocation> value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Locations",
        elementOrder = 2,
        dataPowerType = "dmConfigSequenceLocation",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "locations",
        javaType = "ConfigSequenceLocation",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public ArrayList<ConfigSequenceLocation> getLocations() {
        // This returns the stored list itself. Changes the caller makes to it change this object,
        // its equality and its hash code. The result may be null when no location was ever set or
        // added.
        return this.locations;
    }

    /**
     The set method for the locations field.   The locations of the files and or objects for a configuration sequence.
 
     @param locations The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Locations",
        elementOrder = 2,
        dataPowerType = "dmConfigSequenceLocation",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "locations",
        javaType = "ConfigSequenceLocation",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setLocations(final ArrayList<ConfigSequenceLocation> locations) {
        // This keeps the caller's list by reference, not a copy, so later changes to that list
        // show through this object and alter its hash code. Passing null returns the collection to
        // the never-created state that addLocations checks for.
        this.locations = locations;
    }

    /**
     The get method for the matchPattern field.   The PCRE pattern used to match the files to include in the sequence.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MatchPattern",
        elementOrder = 3,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "matchPattern",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getMatchPattern() {
        return this.matchPattern;
    }

    /**
     The set method for the matchPattern field.   The PCRE pattern used to match the files to include in the sequence.
 
     @param matchPattern The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MatchPattern",
        elementOrder = 3,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "matchPattern",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setMatchPattern(final String matchPattern) {
        this.matchPattern = matchPattern;
    }

    /**
     The get method for the resultNamePattern field.   The PCRE pattern used to construct output file names.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ResultNamePattern",
        elementOrder = 4,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "resultNamePattern",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getResultNamePattern() {
        return this.resultNamePattern;
    }

    /**
     The set method for the resultNamePattern field.   The PCRE pattern used to construct output file names.
 
     @param resultNamePattern The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ResultNamePattern",
        elementOrder = 4,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "resultNamePattern",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setResultNamePattern(final String resultNamePattern) {
        this.resultNamePattern = resultNamePattern;
    }

    /**
     The get method for the statusNamePattern field.   The PCRE pattern used to construct the status file name.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StatusNamePattern",
        elementOrder = 5,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "statusNamePattern",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getStatusNamePattern() {
        return this.statusNamePattern;
    }

    /**
     The set method for the statusNamePattern field.   The PCRE pattern used to construct the status file name.
 
     @param statusNamePattern The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "StatusNamePattern",
        elementOrder = 5,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "statusNamePattern",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setStatusNamePattern(final String statusNamePattern) {
        this.statusNamePattern = statusNamePattern;
    }

    /**
     The get method for the watch field.   Whether the Creator watch option is set.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Watch",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "watch",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getWatch() {
        return this.watch;
    }

    /**
     The set method for the watch field.   Whether the Creator watch option is set.
 
     @param watch The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Watch",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "watch",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setWatch(final String watch) {
        // Null clears the field. A non-null value outside DPEnumerations.TOGGLE is dropped without
        // an error and the previous value is kept, so this call gives the caller no sign of
        // whether its value was stored.
        if (watch == null || Comparison.isIn(watch, DPEnumerations.TOGGLE)) {
            this.watch = watch;
        }
    }

    /**
     The get method for the useOutputLocation field.   Whether to use the default output directory configured in the sequence engine instead of the output-location parameter.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UseOutputLocation",
        elementOrder = 7,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "useOutputLocation",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getUseOutputLocation() {
        return this.useOutputLocation;
    }

    /**
     The set method for the useOutputLocation field.   Whether to use the default output directory configured in the sequence engine instead of the output-location parameter.
 
     @param useOutputLocation The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UseOutputLocation",
        elementOrder = 7,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "useOutputLocation",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setUseOutputLocation(final String useOutputLocation) {
        // Same rule as setWatch: null clears the field, and a value outside DPEnumerations.TOGGLE
        // is silently ignored while the old value stays.
        if (useOutputLocation == null || Comparison.isIn(useOutputLocation, DPEnumerations.TOGGLE)) {
            this.useOutputLocation = useOutputLocation;
        }
    }

    /**
     The get method for the outputLocation field.   Output directory for results, status files for Creator operations, and deployment results for the SCP FileGroup destination.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OutputLocation",
        elementOrder = 8,
        dataPowerType = "dmFSDirectory",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "outputLocation",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getOutputLocation() {
        return this.outputLocation;
    }

    /**
     The set method for the outputLocation field.   Output directory for results, status files for Creator operations, and deployment results for the SCP FileGroup destination.
 
     @param outputLocation The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OutputLocation",
        elementOrder = 8,
        dataPowerType = "dmFSDirectory",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "outputLocation",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setOutputLocation(final String outputLocation) {
        this.outputLocation = outputLocation;
    }

    /**
     The get method for the deleteUnused field.   Delete unused or obsolete configurations.
 
     @return The String value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DeleteUnused",
        elementOrder = 9,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "deleteUnused",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public String getDeleteUnused() {
        return this.deleteUnused;
    }

    /**
     The set method for the deleteUnused field.   Delete unused or obsolete configurations.
 
     @param deleteUnused The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DeleteUnused",
        elementOrder = 9,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "deleteUnused",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setDeleteUnused(final String deleteUnused) {
        // Same rule as setWatch: null clears the field, and a value outside DPEnumerations.TOGGLE
        // is silently ignored while the old value stays.
        if (deleteUnused == null || Comparison.isIn(deleteUnused, DPEnumerations.TOGGLE)) {
            this.deleteUnused = deleteUnused;
        }
    }

    /**
     The get method for the runSequenceInterval field.   The interval between runs of the sequence.
 
     @return The long value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RunSequenceInterval",
        elementOrder = 10,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "runSequenceInterval",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public long getRunSequenceInterval() {
        return this.runSequenceInterval;
    }

    /**
     The set method for the runSequenceInterval field.   The interval between runs of the sequence.
 
     @param runSequenceInterval The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RunSequenceInterval",
        elementOrder = 10,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "runSequenceInterval",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setRunSequenceInterval(final long runSequenceInterval) {
        // No range check is made here. Any long value, including a negative one, is stored as
        // given.
        this.runSequenceInterval = runSequenceInterval;
    }

    /**
     The get method for the capabilities field.   The capabilities of the configuration-sequence engine.
 
     @return The ConfigSequenceCapabilities value
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Capabilities",
        elementOrder = 11,
        dataPowerType = "dmConfigSequenceCapabilities",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "capabilities",
        javaType = "ConfigSequenceCapabilities",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public ConfigSequenceCapabilities getCapabilities() {
        return this.capabilities;
    }

    /**
     The set method for the capabilities field.   The capabilities of the configuration-sequence engine.
 
     @param capabilities The new value for the field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Capabilities",
        elementOrder = 11,
        dataPowerType = "dmConfigSequenceCapabilities",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "capabilities",
        javaType = "ConfigSequenceCapabilities",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
    public void setCapabilities(final ConfigSequenceCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    /**
     Compare this object with the provided object, returning a negative number if this object is considered "less" than the provided object, a zero if the two objects are considered the same, and a positive number if this object is considered "greater" than the provided object.

     @param that The object to compare this object against.
     @return an integer <0 if this object sorts before the provided object, 0 if the objects sort the same, and > 0 if this object sorts after the provided object.
     Objects sort by each property, in the order that they are listed in this class.
     */
    public int compareTo(final ModifyConfigSequence that) {

        // The base class properties decide first. This class's own fields are consulted only when
        // the base comparison finds the two equal.
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;

        // Properties are compared in the listed order and the first difference decides.
        // userSummary therefore outweighs every later field, and reordering this list changes the
        // sort order. The strings are the field names exactly as declared above.
        return compareTo(that, "userSummary", "locations", "matchPattern", "resultNamePattern", "statusNamePattern", "watch", "useOutputLocation",
            "outputLocation", "deleteUnused", "runSequenceInterval", "capabilities");
    }

    /**
     Obtain a hash code for this object.  Objects that are identical, based on the {@link #equals(Object)} method, always return the same hash code.
     Equality is based on the class and all of its properties and so hash code also depends on all of these same properties.

     @return an int hash code value for this object.
     */
    @Override
    public int hashCode() {
        // super.hashCode() goes in first, so base-class state counts as well. Objects.hash boxes
        // runSequenceInterval and counts null fields as 0. The locations part follows
        // ArrayList.hashCode, which depends on element order, so the same locations in another
        // order give a different hash. Every field listed here must also be in the equals list.
        // Otherwise two objects that are equal could still produce different hash codes.
        return Objects.hash(super.hashCode(), this.userSummary, this.locations, this.matchPattern, this.resultNamePattern, this.statusNamePattern,
            this.watch, this.useOutputLocation, this.outputLocation, this.deleteUnused, this.runSequenceInterval, this.capabilities);
    }

    /**
     Compare this object with the provided object, returns true if the two are identical/equal, false otherwise.
     Equality is based on the class and all of its properties.

     @param that The object to compare this object against.
     @return a boolean value of true if the two objects are identical/equal, false otherwise.
     */
    @Override
    public boolean equals(final Object that) {

        // A false from the base class ends the check at once. This class's fields are compared
        // only after the base check passes.
        if (!super.equals(that))
            return false;

        // Keep this list in step with hashCode, compareTo and toString. A field that hashCode uses
        // but this list leaves out breaks the rule that equal objects share a hash code.
        return equals(that, "userSummary", "locations", "matchPattern", "resultNamePattern", "statusNamePattern", "watch", "useOutputLocation",
            "outputLocation", "deleteUnused", "runSequenceInterval", "capabilities");
    }

    /**
     Obtain a String representation of the values of this object.

     @return A String representation of the the values of this object.
     */
    @Override
    public String toString() {
        // The output is the base class text, then the delimiter from getToStringDelimiter, then
        // the listed properties in the order given.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "locations", "matchPattern", "resultNamePattern",
            "statusNamePattern", "watch", "useOutputLocation", "outputLocation", "deleteUnused", "runSequenceInterval", "capabilities"));
    }

}

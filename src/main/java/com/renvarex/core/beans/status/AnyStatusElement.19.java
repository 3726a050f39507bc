package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding twelve status-element properties, each a plain field behind a getter and setter
 * pair. Every accessor carries an XMLInfo annotation whose elementName is the Java type name
 * without its leading "Status". For example, StatusSystemUsage maps to "SystemUsage", and javaName
 * is the field name.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

    /**
     * All twelve fields start as null, since nothing in this class assigns them except their
     * setters.
     */
    private StatusStylesheetCachingSummary2 stylesheetCachingSummary2;
    private StatusStylesheetExecutions stylesheetExecutions;
    private StatusStylesheetExecutionsSimpleIndex stylesheetExecutionsSimpleIndex;
    private StatusStylesheetMeanExecutionTime stylesheetMeanExecutionTime;
    private StatusStylesheetMeanExecutionTimeSimpleIndex stylesheetMeanExecutionTimeSimpleIndex;
    private StatusStylesheetProfiles stylesheetProfiles;
    private StatusStylesheetProfilesSimpleIndex stylesheetProfilesSimpleIndex;
    private StatusStylesheetStatus stylesheetStatus;
    private StatusStylesheetStatusSimpleIndex stylesheetStatusSimpleIndex;
    private StatusSystemCpuStatus systemCpuStatus;
    private StatusSystemMemoryStatus systemMemoryStatus;
    private StatusSystemUsage systemUsage;


    /**
     * The elementOrder values run consecutively from 234 here to 245 on SystemUsage, in the same
     * order as the fields are declared. A property inserted between two others needs the numbers
     * after it raised by one to keep the sequence free of gaps and repeats.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetCachingSummary2",
       elementType = "element",
       elementOrder = 234,
       dataPowerType = "StatusStylesheetCachingSummary2",
       javaType = "StatusStylesheetCachingSummary2",
       javaName = "stylesheetCachingSummary2",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetCachingSummary2 getStylesheetCachingSummary2() {
        // Returns the stored instance itself, not a copy, so changes made through the result are
        // seen by this bean. Returns null until the setter has been called.
        return this.stylesheetCachingSummary2;
    }

    /**
     * This annotation repeats the getter's values attribute for attribute. Edit both together so
     * that either accessor, when read for metadata, gives the same element name, order and bounds.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetCachingSummary2",
       elementType = "element",
       elementOrder = 234,
       dataPowerType = "StatusStylesheetCachingSummary2",
       javaType = "StatusStylesheetCachingSummary2",
       javaName = "stylesheetCachingSummary2",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetCachingSummary2(StatusStylesheetCachingSummary2 stylesheetCachingSummary2) {
        // Stores the argument as given, including null. The isRequired = true in the annotation is
        // not checked by this setter. A later call replaces the earlier object outright.
        this.stylesheetCachingSummary2 = stylesheetCachingSummary2;
    }


    /**
     * StylesheetExecutions takes order 235, directly after StylesheetCachingSummary2. The setter
     * below must carry the same number.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutions",
       elementType = "element",
       elementOrder = 235,
       dataPowerType = "StatusStylesheetExecutions",
       javaType = "StatusStylesheetExecutions",
       javaName = "stylesheetExecutions",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetExecutions getStylesheetExecutions() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetExecutions;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutions",
       elementType = "element",
       elementOrder = 235,
       dataPowerType = "StatusStylesheetExecutions",
       javaType = "StatusStylesheetExecutions",
       javaName = "stylesheetExecutions",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetExecutions(StatusStylesheetExecutions stylesheetExecutions) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetExecutions = stylesheetExecutions;
    }


    /**
     * Each SimpleIndex property sits immediately after the property it is named after. Here that
     * is 236 following StylesheetExecutions at 235.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutionsSimpleIndex",
       elementType = "element",
       elementOrder = 236,
       dataPowerType = "StatusStylesheetExecutionsSimpleIndex",
       javaType = "StatusStylesheetExecutionsSimpleIndex",
       javaName = "stylesheetExecutionsSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetExecutionsSimpleIndex getStylesheetExecutionsSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetExecutionsSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutionsSimpleIndex",
       elementType = "element",
       elementOrder = 236,
       dataPowerType = "StatusStylesheetExecutionsSimpleIndex",
       javaType = "StatusStylesheetExecutionsSimpleIndex",
       javaName = "stylesheetExecutionsSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetExecutionsSimpleIndex(StatusStylesheetExecutionsSimpleIndex stylesheetExecutionsSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the
        // StylesheetExecutions value set separately.
        this.stylesheetExecutionsSimpleIndex = stylesheetExecutionsSimpleIndex;
    }


    /**
     * StylesheetMeanExecutionTime takes order 237, and its SimpleIndex companion follows at 238.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTime",
       elementType = "element",
       elementOrder = 237,
       dataPowerType = "StatusStylesheetMeanExecutionTime",
       javaType = "StatusStylesheetMeanExecutionTime",
       javaName = "stylesheetMeanExecutionTime",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetMeanExecutionTime getStylesheetMeanExecutionTime() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetMeanExecutionTime;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTime",
       elementType = "element",
       elementOrder = 237,
       dataPowerType = "StatusStylesheetMeanExecutionTime",
       javaType = "StatusStylesheetMeanExecutionTime",
       javaName = "stylesheetMeanExecutionTime",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetMeanExecutionTime(StatusStylesheetMeanExecutionTime stylesheetMeanExecutionTime) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetMeanExecutionTime = stylesheetMeanExecutionTime;
    }


    /**
     * The order is 238, one above StylesheetMeanExecutionTime, keeping the pairing of base and
     * SimpleIndex properties.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTimeSimpleIndex",
       elementType = "element",
       elementOrder = 238,
       dataPowerType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaName = "stylesheetMeanExecutionTimeSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetMeanExecutionTimeSimpleIndex getStylesheetMeanExecutionTimeSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetMeanExecutionTimeSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTimeSimpleIndex",
       elementType = "element",
       elementOrder = 238,
       dataPowerType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaName = "stylesheetMeanExecutionTimeSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetMeanExecutionTimeSimpleIndex(StatusStylesheetMeanExecutionTimeSimpleIndex stylesheetMeanExecutionTimeSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the
        // StylesheetMeanExecutionTime value set separately.
        this.stylesheetMeanExecutionTimeSimpleIndex = stylesheetMeanExecutionTimeSimpleIndex;
    }


    /**
     * StylesheetProfiles takes order 239, and its SimpleIndex companion follows at 240.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetProfiles",
       elementType = "element",
       elementOrder = 239,
       dataPowerType = "StatusStylesheetProfiles",
       javaType = "StatusStylesheetProfiles",
       javaName = "stylesheetProfiles",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetProfiles getStylesheetProfiles() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetProfiles;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetProfiles",
       elementType = "element",
       elementOrder = 239,
       dataPowerType = "StatusStylesheetProfiles",
       javaType = "StatusStylesheetProfiles",
       javaName = "stylesheetProfiles",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetProfiles(StatusStylesheetProfiles stylesheetProfiles) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetProfiles = stylesheetProfiles;
    }


    /**
     * The order is 240, one above StylesheetProfiles, keeping the pairing of base and SimpleIndex
     * properties.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetProfilesSimpleIndex",
       elementType = "element",
       elementOrder = 240,
       dataPowerType = "StatusStylesheetProfilesSimpleIndex",
       javaType = "StatusStylesheetProfilesSimpleIndex",
       javaName = "stylesheetProfilesSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetProfilesSimpleIndex getStylesheetProfilesSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetProfilesSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetProfilesSimpleIndex",
       elementType = "element",
       elementOrder = 240,
       dataPowerType = "StatusStylesheetProfilesSimpleIndex",
       javaType = "StatusStylesheetProfilesSimpleIndex",
       javaName = "stylesheetProfilesSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetProfilesSimpleIndex(StatusStylesheetProfilesSimpleIndex stylesheetProfilesSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the StylesheetProfiles
        // value set separately.
        this.stylesheetProfilesSimpleIndex = stylesheetProfilesSimpleIndex;
    }


    /**
     * StylesheetStatus takes order 241, and its SimpleIndex companion follows at 242.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetStatus",
       elementType = "element",
       elementOrder = 241,
       dataPowerType = "StatusStylesheetStatus",
       javaType = "StatusStylesheetStatus",
       javaName = "stylesheetStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetStatus getStylesheetStatus() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetStatus;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetStatus",
       elementType = "element",
       elementOrder = 241,
       dataPowerType = "StatusStylesheetStatus",
       javaType = "StatusStylesheetStatus",
       javaName = "stylesheetStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetStatus(StatusStylesheetStatus stylesheetStatus) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetStatus = stylesheetStatus;
    }


    /**
     * The order is 242, one above StylesheetStatus. It is the last of the stylesheet properties
     * before the system ones begin.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetStatusSimpleIndex",
       elementType = "element",
       elementOrder = 242,
       dataPowerType = "StatusStylesheetStatusSimpleIndex",
       javaType = "StatusStylesheetStatusSimpleIndex",
       javaName = "stylesheetStatusSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetStatusSimpleIndex getStylesheetStatusSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetStatusSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetStatusSimpleIndex",
       elementType = "element",
       elementOrder = 242,
       dataPowerType = "StatusStylesheetStatusSimpleIndex",
       javaType = "StatusStylesheetStatusSimpleIndex",
       javaName = "stylesheetStatusSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetStatusSimpleIndex(StatusStylesheetStatusSimpleIndex stylesheetStatusSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the StylesheetStatus
        // value set separately.
        this.stylesheetStatusSimpleIndex = stylesheetStatusSimpleIndex;
    }


    /**
     * The system properties start here at 243 and run through 245, after all stylesheet
     * properties.
     */
    @XMLInfo(
       label = "",
       elementName = "SystemCpuStatus",
       elementType = "element",
       elementOrder = 243,
       dataPowerType = "StatusSystemCpuStatus",
       javaType = "StatusSystemCpuStatus",
       javaName = "systemCpuStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusSystemCpuStatus getSystemCpuStatus() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.systemCpuStatus;
    }

    @XMLInfo(
       label = "",
       elementName = "SystemCpuStatus",
       elementType = "element",
       elementOrder = 243,
       dataPowerType = "StatusSystemCpuStatus",
       javaType = "StatusSystemCpuStatus",
       javaName = "systemCpuStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setSystemCpuStatus(StatusSystemCpuStatus systemCpuStatus) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.systemCpuStatus = systemCpuStatus;
    }


    /**
     * SystemMemoryStatus takes order 244, between SystemCpuStatus at 243 and SystemUsage at 245.
     */
    @XMLInfo(
       label = "",
       elementName = "SystemMemoryStatus",
       elementType = "element",
       elementOrder = 244,
       dataPowerType = "StatusSystemMemoryStatus",
       javaType = "StatusSystemMemoryStatus",
       javaName = "systemMemoryStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusSystemMemoryStatus getSystemMemoryStatus() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.systemMemoryStatus;
    }

    @XMLInfo(
       label = "",
       elementName = "SystemMemoryStatus",
       elementType = "element",
       elementOrder = 244,
       dataPowerType = "StatusSystemMemoryStatus",
       javaType = "StatusSystemMemoryStatus",
       javaName = "systemMemoryStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setSystemMemoryStatus(StatusSystemMemoryStatus systemMemoryStatus) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.systemMemoryStatus = systemMemoryStatus;
    }


    /**
     * SystemUsage holds the highest order in this class, 245. A property added after it would take
     * 246.
     */
    @XMLInfo(
       label = "",
       elementName = "SystemUsage",
       elementType = "element",
       elementOrder = 245,
       dataPowerType = "StatusSystemUsage",
       javaType = "StatusSystemUsage",
       javaName = "systemUsage",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusSystemUsage getSystemUsage() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.systemUsage;
    }

    @XMLInfo(
       label = "",
       elementName = "SystemUsage",
       elementType = "element",
       elementOrder = 245,
       dataPowerType = "StatusSystemUsage",
       javaType = "StatusSystemUsage",
       javaName = "systemUsage",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setSystemUsage(StatusSystemUsage systemUsage) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.systemUsage = systemUsage;
    }

}

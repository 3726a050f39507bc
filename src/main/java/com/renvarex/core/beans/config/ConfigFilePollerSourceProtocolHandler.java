/*
 * Holds the settings of one file-poller source handler as a mutable bean of fifteen private
 * fields. Each field is read and written through a getter and setter pair, and both carry the same
 * @XMLInfo metadata: element name and order, CLI alias, data type, limits, units and default.
 * Three toggle setters accept only null or values that Comparison.isIn matches against
 * DPEnumerations.TOGGLE, and silently keep the old value otherwise; the other twelve setters store
 * whatever they receive. compareTo, equals and toString consult the parent class first and then
 * name the same fifteen fields as strings, while hashCode mixes the parent's hash with the fifteen
 * field values. No call order is required, but a new instance holds Java defaults, not the
 * annotated defaults, until each setter runs.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Relies on compareTo, equals, hashCode, toString, getToStringDelimiter and the name-based
 * compare, equality and string helpers inherited from ConfigSourceProtocolHandler or its
 * ancestors. Any field added here must be listed in all four methods at the bottom to keep them
 * consistent with one another.
 */
public class ConfigFilePollerSourceProtocolHandler extends ConfigSourceProtocolHandler {
    /**
     * Free-text summary, labelled Comments in its metadata; null until setUserSummary runs, and
     * nothing in this class limits its length.
     */
    private String userSummary;
    /**
     * Marked required in the metadata, yet it starts null and its setter accepts null, so nothing
     * in this class enforces the requirement.
     */
    private String targetDirectory;
    /**
     * Milliseconds per the metadata, which declares 25 to 100000000 and a default of 60000; as a
     * primitive long it starts at 0 rather than 60000.
     */
    private long delayBetweenPolls;
    /**
     * Kept as a raw string of metadata type dmPCRE and never compiled in this class, so a
     * malformed pattern is stored without complaint.
     */
    private String inputFileMatchPattern;
    /**
     * Optional, with an empty-string default in metadata, but the field itself starts null, so
     * null and empty are distinct states to any reader of the getter.
     */
    private String processingRenamePattern;
    /**
     * Toggle held as a String, not a boolean; within this class only setDeleteOnSuccess writes it,
     * and that setter filters input, so the field is either null or a value accepted against
     * DPEnumerations.TOGGLE.
     */
    private String deleteOnSuccess;
    /**
     * Stored unvalidated; the non-empty metadata default is not copied into the field, which
     * starts null.
     */
    private String successRenamePattern;
    /**
     * Toggle filtered by its setter the same way as deleteOnSuccess; starts null although the
     * metadata default is off.
     */
    private String deleteOnError;
    /**
     * Stored as given; starts null rather than the metadata default.
     */
    private String errorRenamePattern;
    /**
     * Toggle filtered by its setter like the other two; unlike them its metadata default is on,
     * yet the field still starts null.
     */
    private String generateResultFile;
    /**
     * Optional, with an empty default in metadata; starts null.
     */
    private String resultNamePattern;
    /**
     * Seconds per the metadata, declared 0 to 1000 with default 0; the long starts at 0, which
     * here equals the annotated default.
     */
    private long processingSeizeTimeout;
    /**
     * Metadata type dmPCRE with an empty default; stored unchecked and starts null.
     */
    private String processingSeizePattern;
    /**
     * Holds a reference wrapper rather than a ConfigXMLManager itself; the metadata marks it
     * required with a default named default, but the field starts null. The lowercase x in
     * xMLManager is the spelling that the string lists in equals, compareTo and toString and the
     * annotation's javaName all use, so keep them matched if the field is renamed.
     */
    private ObjectReference<ConfigXMLManager> xMLManager;
    /**
     * Per-poll-cycle transfer cap, declared 0 to 100 with default 0 in metadata; the long starts
     * at 0, matching that default.
     */
    private long maxTransfersPerPoll;

    /**
     * Returns the stored summary, possibly null. The annotation here must stay identical to the
     * one on setUserSummary, since both describe the same UserSummary element (order 1, alias
     * summary).
     */
    @XMLInfo(
        refType = "",
        elementName = "UserSummary",
        elementType = "element",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "summary",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "userSummary",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Comments",
        defaultValue = ""
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Stores the summary unchanged, null included; there is no length or content check despite the
     * declared limits.
     */
    @XMLInfo(
        refType = "",
        elementName = "UserSummary",
        elementType = "element",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "summary",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "userSummary",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Comments",
        defaultValue = ""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the stored directory, null if never set. Its annotation mirrors the setter's,
     * including isRequired = true and alias target-dir, so edit both together.
     */
    @XMLInfo(
        refType = "",
        elementName = "TargetDirectory",
        elementType = "element",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "target-dir",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "targetDirectory",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Target directory",
        defaultValue = ""
    )
    public String getTargetDirectory() {
        return targetDirectory;
    }

    /**
     * Accepts any string or null; the required flag in the metadata is not applied at this point.
     */
    @XMLInfo(
        refType = "",
        elementName = "TargetDirectory",
        elementType = "element",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "target-dir",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "targetDirectory",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Target directory",
        defaultValue = ""
    )
    public void setTargetDirectory(String targetDirectory) {
        this.targetDirectory = targetDirectory;
    }

    /**
     * Returns the delay in milliseconds; 0 means either it was never set or it was set to 0, since
     * the annotated default of 60000 is not applied in code.
     */
    @XMLInfo(
        refType = "",
        elementName = "DelayBetweenPolls",
        elementType = "element",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "delay-time",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "delayBetweenPolls",
        javaType = "long",
        minimum = 25,
        maximum = 100000000,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "ms",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Delay between polls",
        defaultValue = "60000"
    )
    public long getDelayBetweenPolls() {
        return delayBetweenPolls;
    }

    /**
     * Stores the delay as given. The metadata range of 25 to 100000000 ms is not checked here, so
     * values such as 0 or a negative number are kept; a caller that needs the range must check it
     * before calling.
     */
    @XMLInfo(
        refType = "",
        elementName = "DelayBetweenPolls",
        elementType = "element",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "delay-time",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "delayBetweenPolls",
        javaType = "long",
        minimum = 25,
        maximum = 100000000,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "ms",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Delay between polls",
        defaultValue = "60000"
    )
    public void setDelayBetweenPolls(long delayBetweenPolls) {
        this.delayBetweenPolls = delayBetweenPolls;
    }

    /**
     * Returns the raw match pattern string exactly as the setter stored it, null included.
     */
    @XMLInfo(
        refType = "",
        elementName = "InputFileMatchPattern",
        elementType = "element",
        elementOrder = 4,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "match-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "inputFileMatchPattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Input file match pattern",
        defaultValue = ""
    )
    public String getInputFileMatchPattern() {
        return inputFileMatchPattern;
    }

    /**
     * Stores the pattern without compiling or validating it; the element is required in metadata,
     * but null is accepted.
     */
    @XMLInfo(
        refType = "",
        elementName = "InputFileMatchPattern",
        elementType = "element",
        elementOrder = 4,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "match-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "inputFileMatchPattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Input file match pattern",
        defaultValue = ""
    )
    public void setInputFileMatchPattern(String inputFileMatchPattern) {
        this.inputFileMatchPattern = inputFileMatchPattern;
    }

    /**
     * Returns the processing rename pattern, or null if unset; this is an optional element at
     * order 5.
     */
    @XMLInfo(
        refType = "",
        elementName = "ProcessingRenamePattern",
        elementType = "element",
        elementOrder = 5,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "processing-rename-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "processingRenamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Processing file renaming pattern",
        defaultValue = ""
    )
    public String getProcessingRenamePattern() {
        return processingRenamePattern;
    }

    /**
     * Stores the pattern verbatim, null or empty string included.
     */
    @XMLInfo(
        refType = "",
        elementName = "ProcessingRenamePattern",
        elementType = "element",
        elementOrder = 5,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "processing-rename-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "processingRenamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Processing file renaming pattern",
        defaultValue = ""
    )
    public void setProcessingRenamePattern(String processingRenamePattern) {
        this.processingRenamePattern = processingRenamePattern;
    }

    /**
     * Returns the toggle as a string, null when unset or cleared; callers must compare it as a
     * string rather than test it as a boolean.
     */
    @XMLInfo(
        refType = "",
        elementName = "DeleteOnSuccess",
        elementType = "element",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "success-delete",
        benign = false,
        isPassword = false,
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "deleteOnSuccess",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Delete input file on success",
        defaultValue = "off"
    )
    public String getDeleteOnSuccess() {
        return deleteOnSuccess;
    }

    /**
     * Filters before storing, so the field never holds a value outside DPEnumerations.TOGGLE other
     * than null.
     */
    @XMLInfo(
        refType = "",
        elementName = "DeleteOnSuccess",
        elementType = "element",
        elementOrder = 6,
        dataPowerType = "dmToggle",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "success-delete",
        benign = false,
        isPassword = false,
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "deleteOnSuccess",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Delete input file on success",
        defaultValue = "off"
    )
    public void setDeleteOnSuccess(String deleteOnSuccess) {
        // Null passes the test first, so passing null clears the field. A non-null value goes to
        // Comparison.isIn, and when that returns false the call does nothing, throws nothing and
        // leaves the previous value in place: a misspelt value sent after an earlier accepted one
        // keeps the earlier one.
        if (deleteOnSuccess == null || Comparison.isIn(deleteOnSuccess, DPEnumerations.TOGGLE)) {
            this.deleteOnSuccess = deleteOnSuccess;
        }
    }

    /**
     * Returns the success rename pattern, which is null until set even though the metadata carries
     * a non-empty default.
     */
    @XMLInfo(
        refType = "",
        elementName = "SuccessRenamePattern",
        elementType = "element",
        elementOrder = 7,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "success-rename-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "successRenamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Success file renaming pattern",
        defaultValue = "$1.processed.ok"
    )
    public String getSuccessRenamePattern() {
        return successRenamePattern;
    }

    /**
     * Stores the pattern as given, with no check.
     */
    @XMLInfo(
        refType = "",
        elementName = "SuccessRenamePattern",
        elementType = "element",
        elementOrder = 7,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "success-rename-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "successRenamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Success file renaming pattern",
        defaultValue = "$1.processed.ok"
    )
    public void setSuccessRenamePattern(String successRenamePattern) {
        this.successRenamePattern = successRenamePattern;
    }

    /**
     * Returns the toggle string for deletion on error, null when unset.
     */
    @XMLInfo(
        refType = "",
        elementName = "DeleteOnError",
        elementType = "element",
        elementOrder = 8,
        dataPowerType = "dmToggle",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "error-delete",
        benign = false,
        isPassword = false,
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "deleteOnError",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Delete file on processing error",
        defaultValue = "off"
    )
    public String getDeleteOnError() {
        return deleteOnError;
    }

    /**
     * Filters the same way as setDeleteOnSuccess: only null or values accepted against
     * DPEnumerations.TOGGLE reach the field.
     */
    @XMLInfo(
        refType = "",
        elementName = "DeleteOnError",
        elementType = "element",
        elementOrder = 8,
        dataPowerType = "dmToggle",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "error-delete",
        benign = false,
        isPassword = false,
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "deleteOnError",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Delete file on processing error",
        defaultValue = "off"
    )
    public void setDeleteOnError(String deleteOnError) {
        // A rejected value is dropped with no signal; a caller that needs to know whether it took
        // effect must read getDeleteOnError afterwards and compare.
        if (deleteOnError == null || Comparison.isIn(deleteOnError, DPEnumerations.TOGGLE)) {
            this.deleteOnError = deleteOnError;
        }
    }

    /**
     * Returns the error rename pattern, null until set.
     */
    @XMLInfo(
        refType = "",
        elementName = "ErrorRenamePattern",
        elementType = "element",
        elementOrder = 9,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "error-rename-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "errorRenamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Error file renaming pattern",
        defaultValue = "$0.processed.error"
    )
    public String getErrorRenamePattern() {
        return errorRenamePattern;
    }

    /**
     * Stores the pattern verbatim, with no check against its metadata.
     */
    @XMLInfo(
        refType = "",
        elementName = "ErrorRenamePattern",
        elementType = "element",
        elementOrder = 9,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "error-rename-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "errorRenamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Error file renaming pattern",
        defaultValue = "$0.processed.error"
    )
    public void setErrorRenamePattern(String errorRenamePattern) {
        this.errorRenamePattern = errorRenamePattern;
    }

    /**
     * Returns the toggle string. Its metadata default is on while the field begins null, so null
     * here is not the same as on.
     */
    @XMLInfo(
        refType = "",
        elementName = "GenerateResultFile",
        elementType = "element",
        elementOrder = 10,
        dataPowerType = "dmToggle",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "result",
        benign = false,
        isPassword = false,
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "generateResultFile",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Generate result file",
        defaultValue = "on"
    )
    public String getGenerateResultFile() {
        return generateResultFile;
    }

    /**
     * Third toggle setter, filtering its input like the other two.
     */
    @XMLInfo(
        refType = "",
        elementName = "GenerateResultFile",
        elementType = "element",
        elementOrder = 10,
        dataPowerType = "dmToggle",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "result",
        benign = false,
        isPassword = false,
        isEnumeration = true,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "generateResultFile",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Generate result file",
        defaultValue = "on"
    )
    public void setGenerateResultFile(String generateResultFile) {
        // Null clears the field, an accepted value replaces it, and anything else is ignored; a
        // call with an accepted value followed by a call with a rejected one leaves the accepted
        // value stored.
        if (generateResultFile == null || Comparison.isIn(generateResultFile, DPEnumerations.TOGGLE)) {
            this.generateResultFile = generateResultFile;
        }
    }

    /**
     * Returns the result name pattern, or null.
     */
    @XMLInfo(
        refType = "",
        elementName = "ResultNamePattern",
        elementType = "element",
        elementOrder = 11,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "result-name-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "resultNamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Result file name pattern",
        defaultValue = ""
    )
    public String getResultNamePattern() {
        return resultNamePattern;
    }

    /**
     * Stores the pattern as given; an empty string and null are kept distinct.
     */
    @XMLInfo(
        refType = "",
        elementName = "ResultNamePattern",
        elementType = "element",
        elementOrder = 11,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "result-name-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "resultNamePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Result file name pattern",
        defaultValue = ""
    )
    public void setResultNamePattern(String resultNamePattern) {
        this.resultNamePattern = resultNamePattern;
    }

    /**
     * Returns the timeout in seconds; 0 is both the Java initial value and the annotated default.
     */
    @XMLInfo(
        refType = "",
        elementName = "ProcessingSeizeTimeout",
        elementType = "element",
        elementOrder = 12,
        dataPowerType = "dmUInt32",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "processing-seize-timeout",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "processingSeizeTimeout",
        javaType = "long",
        minimum = 0,
        maximum = 1000,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "seconds",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Processing seize timeout",
        defaultValue = "0"
    )
    public long getProcessingSeizeTimeout() {
        return processingSeizeTimeout;
    }

    /**
     * Stores the timeout unchecked, so a value above the declared maximum of 1000 seconds, such as
     * 5000, is kept as is.
     */
    @XMLInfo(
        refType = "",
        elementName = "ProcessingSeizeTimeout",
        elementType = "element",
        elementOrder = 12,
        dataPowerType = "dmUInt32",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "processing-seize-timeout",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "processingSeizeTimeout",
        javaType = "long",
        minimum = 0,
        maximum = 1000,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "seconds",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Processing seize timeout",
        defaultValue = "0"
    )
    public void setProcessingSeizeTimeout(long processingSeizeTimeout) {
        this.processingSeizeTimeout = processingSeizeTimeout;
    }

    /**
     * Returns the seize pattern string, null until set.
     */
    @XMLInfo(
        refType = "",
        elementName = "ProcessingSeizePattern",
        elementType = "element",
        elementOrder = 13,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "processing-seize-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "processingSeizePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Processing seize pattern",
        defaultValue = ""
    )
    public String getProcessingSeizePattern() {
        return processingSeizePattern;
    }

    /**
     * Stores the pattern verbatim without compiling it.
     */
    @XMLInfo(
        refType = "",
        elementName = "ProcessingSeizePattern",
        elementType = "element",
        elementOrder = 13,
        dataPowerType = "dmPCRE",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "processing-seize-pattern",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "processingSeizePattern",
        javaType = "String",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Processing seize pattern",
        defaultValue = ""
    )
    public void setProcessingSeizePattern(String processingSeizePattern) {
        this.processingSeizePattern = processingSeizePattern;
    }

    /**
     * Returns the stored ObjectReference itself, not a ConfigXMLManager, and returns null when
     * unset even though the metadata names a default.
     */
    @XMLInfo(
        refType = "XMLManager",
        elementName = "XMLManager",
        elementType = "element",
        elementOrder = 14,
        dataPowerType = "dmReference",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "xml-manager",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "xMLManager",
        javaType = "ObjectReference<ConfigXMLManager>",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "XML manager",
        defaultValue = "default"
    )
    public ObjectReference<ConfigXMLManager> getXMLManager() {
        return xMLManager;
    }

    /**
     * Keeps the given reference object, null included; the metadata's required flag and default
     * are not applied here.
     */
    @XMLInfo(
        refType = "XMLManager",
        elementName = "XMLManager",
        elementType = "element",
        elementOrder = 14,
        dataPowerType = "dmReference",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "xml-manager",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = true,
        squelchNull = false,
        allowedValues = {},
        javaName = "xMLManager",
        javaType = "ObjectReference<ConfigXMLManager>",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "XML manager",
        defaultValue = "default"
    )
    public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
        this.xMLManager = xMLManager;
    }

    /**
     * Returns the per-poll transfer cap; 0 is both the starting value and the annotated default.
     */
    @XMLInfo(
        refType = "",
        elementName = "MaxTransfersPerPoll",
        elementType = "element",
        elementOrder = 15,
        dataPowerType = "dmUInt32",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "max-transfers-per-poll",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "maxTransfersPerPoll",
        javaType = "long",
        minimum = 0,
        maximum = 100,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Maximum file transfers per poll cycle",
        defaultValue = "0"
    )
    public long getMaxTransfersPerPoll() {
        return maxTransfersPerPoll;
    }

    /**
     * Stores the cap unchecked, so a value outside the declared 0 to 100, such as 150 or -1, is
     * kept.
     */
    @XMLInfo(
        refType = "",
        elementName = "MaxTransfersPerPoll",
        elementType = "element",
        elementOrder = 15,
        dataPowerType = "dmUInt32",
        subType = "",
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        cliAlias = "max-transfers-per-poll",
        benign = false,
        isPassword = false,
        isEnumeration = false,
        isRequired = false,
        squelchNull = false,
        allowedValues = {},
        javaName = "maxTransfersPerPoll",
        javaType = "long",
        minimum = 0,
        maximum = 100,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        units = "",
        label = "",
        multiplicity = 1,
        displayOrder = 0,
        displayValue = "Maximum file transfers per poll cycle",
        defaultValue = "0"
    )
    public void setMaxTransfersPerPoll(long maxTransfersPerPoll) {
        this.maxTransfersPerPoll = maxTransfersPerPoll;
    }

    /**
     * Orders two handlers. The parent's ordering decides first, and this class's fifteen fields
     * are consulted only when the parent reports a tie.
     */
    public int compareTo(ConfigFilePollerSourceProtocolHandler that) {
        // Any nonzero result from the parent, for example -1, is returned at once without looking
        // at the fields here.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Passes the field names in declaration order, which matches elementOrder 1 to 15 in the
        // annotations. The strings must match the field names exactly, and the list must stay in
        // step with equals, hashCode and toString.
        return compareTo(
            that,
            "userSummary",
            "targetDirectory",
            "delayBetweenPolls",
            "inputFileMatchPattern",
            "processingRenamePattern",
            "deleteOnSuccess",
            "successRenamePattern",
            "deleteOnError",
            "errorRenamePattern",
            "generateResultFile",
            "resultNamePattern",
            "processingSeizeTimeout",
            "processingSeizePattern",
            "xMLManager",
            "maxTransfersPerPoll"
        );
    }

    /**
     * Combines the parent's hash with every field value, so objects that are equal under equals,
     * which uses the same fifteen fields, produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the three long fields and treats null fields as 0. The argument order
        // affects the result, so reordering it changes every hash even though equality stays the
        // same.
        return Objects.hash(
            super.hashCode(),
            userSummary,
            targetDirectory,
            delayBetweenPolls,
            inputFileMatchPattern,
            processingRenamePattern,
            deleteOnSuccess,
            successRenamePattern,
            deleteOnError,
            errorRenamePattern,
            generateResultFile,
            resultNamePattern,
            processingSeizeTimeout,
            processingSeizePattern,
            xMLManager,
            maxTransfersPerPoll
        );
    }

    /**
     * Equality requires the parent's equals to hold first, followed by the inherited name-based
     * check on the fifteen fields.
     */
    @Override
    public boolean equals(Object that) {
        // Short-circuits: when the parent reports a difference, the fields here are not compared
        // at all.
        if (!super.equals(that)) return false;
        // Must name the same fields as hashCode; dropping a field from this list but not from
        // hashCode would let two objects compare equal while hashing differently.
        return equals(
            that,
            "userSummary",
            "targetDirectory",
            "delayBetweenPolls",
            "inputFileMatchPattern",
            "processingRenamePattern",
            "deleteOnSuccess",
            "successRenamePattern",
            "deleteOnError",
            "errorRenamePattern",
            "generateResultFile",
            "resultNamePattern",
            "processingSeizeTimeout",
            "processingSeizePattern",
            "xMLManager",
            "maxTransfersPerPoll"
        );
    }

    /**
     * Builds the text by joining the parent's string, the inherited delimiter and a rendering of
     * the fifteen named fields.
     */
    @Override
    public String toString() {
        // With a parent string of A, a delimiter of ; and a field rendering of B, the format
        // yields A;B. Nothing is inserted between the three parts besides what
        // getToStringDelimiter returns.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "userSummary",
                "targetDirectory",
                "delayBetweenPolls",
                "inputFileMatchPattern",
                "processingRenamePattern",
                "deleteOnSuccess",
                "successRenamePattern",
                "deleteOnError",
                "errorRenamePattern",
                "generateResultFile",
                "resultNamePattern",
                "processingSeizeTimeout",
                "processingSeizePattern",
                "xMLManager",
                "maxTransfersPerPoll"
            )
        );
    }
}

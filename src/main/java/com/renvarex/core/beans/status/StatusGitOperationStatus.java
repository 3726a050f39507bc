/*
 * Holds one status record as five text values: a date-time, an identifier, an operation kind, a
 * result and a commit hash. Each value has a getter and setter pair, and their XMLInfo annotations
 * give the XML element name, its declared type and its position through elementOrder 0 to 4.
 * Values come in through the setters, where only the operation is checked against a fixed set of
 * allowed values, and go out through the getters. Ordering, equality, hashing and text output each
 * call the parent first and then apply the same five field names in the same sequence.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The parent's compareTo, equals, hashCode and toString run before the field-level work. The
 * name-based compareTo, equals and toString helpers called below are inherited, not declared here.
 */
public class StatusGitOperationStatus extends DataPowerStatus {

    /**
     * Kept as a String even though the annotation declares dmDateTime. Nothing in this class
     * parses or checks its format, so any string, including null or empty, is stored as given.
     */
    private String date;
    /**
     * The string "uUID" in the annotations' javaName and in the name lists below follows this
     * field's exact spelling, not the accessor names getUUID and setUUID. Renaming the field means
     * changing every one of those strings with it.
     */
    private String uUID;
    /**
     * Written only by setOperation in this class, so once set it holds null or a value that passed
     * that setter's check.
     */
    private String operation;
    private String result;
    private String commitHash;

    /**
     * Leaves all five fields null until their setters are called.
     */
    public StatusGitOperationStatus() {
    }

    /**
     * Each getter and its setter carry identical XMLInfo blocks. The elementOrder values 0 to 4
     * follow the same order as the names passed to compareTo, equals and toString, so a new
     * element needs both annotations and all three name lists updated together.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Date",
        elementOrder = 0,
        dataPowerType = "dmDateTime",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "date",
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
        displayValue = "Date",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getDate() {
        return date;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Date",
        elementOrder = 0,
        dataPowerType = "dmDateTime",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "date",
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
        displayValue = "Date",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setDate(String date) {
        this.date = date;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "UUID",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "uUID",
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
        displayValue = "UUID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getUUID() {
        return uUID;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "UUID",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "uUID",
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
        displayValue = "UUID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setUUID(String uUID) {
        this.uUID = uUID;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Operation",
        elementOrder = 2,
        dataPowerType = "dmGitOperationType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "operation",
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
        displayValue = "Operation",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getOperation() {
        return operation;
    }

    /**
     * isEnumeration is true but allowedValues is empty here. The set that is actually enforced is
     * DPEnumerations.GIT_OPERATION_TYPE, used inside this setter.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Operation",
        elementOrder = 2,
        dataPowerType = "dmGitOperationType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "operation",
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
        displayValue = "Operation",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setOperation(String operation) {
        // Stores the value only when it is null or passes the Comparison.isIn check against
        // DPEnumerations.GIT_OPERATION_TYPE. Any other string is dropped with no exception and no
        // return signal, so the field keeps whatever it held before. For example, setting an
        // allowed value and then an unlisted word leaves the allowed value in place, while passing
        // null always clears it.
        if (operation == null || Comparison.isIn(operation, DPEnumerations.GIT_OPERATION_TYPE))
            this.operation = operation;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Result",
        elementOrder = 3,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "result",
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
        displayValue = "Result",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getResult() {
        return result;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Result",
        elementOrder = 3,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "result",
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
        displayValue = "Result",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setResult(String result) {
        this.result = result;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "CommitHash",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "commitHash",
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
        displayValue = "Commit hash",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCommitHash() {
        return commitHash;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "CommitHash",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "commitHash",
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
        displayValue = "Commit hash",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCommitHash(String commitHash) {
        // Stored as plain text with no length or format check.
        this.commitHash = commitHash;
    }

    public int compareTo(StatusGitOperationStatus other) {
        int result = super.compareTo(other);

        // A nonzero parent result decides the order by itself, so the field comparison runs only
        // when the parent reports 0.
        if (result != 0) {
            return result;
        }

        // The fields are named as plain strings rather than referenced directly. These strings
        // must match the private field names exactly, and they must stay identical to the lists in
        // equals and toString.
        return compareTo(other,
          "date",
          "uUID",
          "operation",
          "result",
          "commitHash");
    }

    @Override
    public int hashCode() {
        // Mixes the parent hash with the same five fields that equals compares, so records that
        // compare equal also hash alike. Objects.hash accepts null entries, so unset fields hash
        // without error.
        return Objects.hash(
            super.hashCode(),
          date,
          uUID,
          operation,
          result,
          commitHash);
    }

    @Override
    public boolean equals(Object other) {

        // Returns false as soon as the parent's equality fails, so the five fields are compared
        // only for records the parent already considers equal.
        if (!super.equals(other)) {
            return false;
        }

        // Uses the same names, in the same order, as hashCode and compareTo.
        return equals(other,
          "date",
          "uUID",
          "operation",
          "result",
          "commitHash");
    }

    @Override
    public String toString() {
        // Joins the parent text, the delimiter from getToStringDelimiter and the field rendering.
        // The three bare %s slots add no spacing of their own, so any separation comes from the
        // delimiter.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
          toString(
          "date",
          "uUID",
          "operation",
          "result",
          "commitHash"));
    }

}

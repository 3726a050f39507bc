/*
 * Holds one row of a system-usage status table as a bean with seven properties. Each property has
 * a getter and a setter, and their XMLInfo annotations give the XML element name, its position,
 * its DataPower type, numeric bounds and units. Setters may be called in any order. Only
 * setTaskName filters its input: it keeps a value only when it is null or is in
 * DPEnumerations.SIDE_CAR_NAMES. Comparison, equality, hashing and text form each handle the
 * DataPowerStatus part first and then this class's properties, named as strings in one fixed order
 * with taskID first.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus so it can reuse the inherited compareTo, equals and toString helpers
 * that take property names. Every property here is optional (isRequired false) and single-valued
 * (multiplicity 1).
 */
public class StatusSystemUsage2Table
    extends DataPowerStatus
{
    /**
     * The annotation bounds this to 0 through 2147483647 and puts it first, at element order 0,
     * ahead of TaskName.
     */
    private long taskID;
    /**
     * Starts as null. It only ever holds null or a member of SIDE_CAR_NAMES, because setTaskName
     * drops any other string.
     */
    private String taskName;
    /**
     * Load, cPU and memory carry units "%" in their annotations, while workList and fileCount
     * carry no units. All five have the dmUInt32 bounds of 0 to 2147483647.
     */
    private long load;
    private long workList;
    private long cPU;
    private long memory;
    private long fileCount;

    /**
     * Maps the TaskID element, typed dmUInt32, to this getter. The setter below repeats these
     * annotation values, so a change to the element's metadata belongs in both.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TaskID",
        elementOrder = 0,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "taskID",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Task ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getTaskID() {
        return taskID;
    }

    /**
     * Stores any long as given. The 0 to 2147483647 range in the annotation is not checked here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TaskID",
        elementOrder = 0,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "taskID",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Task ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setTaskID(long taskID) {
        this.taskID = taskID;
    }

    /**
     * TaskName is flagged isEnumeration with type dmSideCarNames. Its accepted names are not
     * listed in allowedValues; setTaskName checks them against DPEnumerations.SIDE_CAR_NAMES.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TaskName",
        elementOrder = 1,
        dataPowerType = "dmSideCarNames",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "taskName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Task name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getTaskName() {
        return taskName;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "TaskName",
        elementOrder = 1,
        dataPowerType = "dmSideCarNames",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "taskName",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Task name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setTaskName(String taskName) {
        // A string outside SIDE_CAR_NAMES is ignored without an error, so the earlier value
        // survives. For example, after setting a listed name and then calling
        // setTaskName("bogus"), getTaskName still returns the listed name. Null passes this test
        // and clears the field.
        if (taskName == null  ||  Comparison.isIn(taskName, DPEnumerations.SIDE_CAR_NAMES)) {
            this.taskName = taskName;
        }
    }

    /**
     * Load is element order 2, right after TaskName. Element orders 0 through 6 follow the order
     * in which the fields are declared.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Load",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "load",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Load",
        units = "%",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getLoad() {
        return load;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Load",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "load",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Load",
        units = "%",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setLoad(long load) {
        // Like the other numeric setters, this assigns the value without a range check.
        this.load = load;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "WorkList",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "workList",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Work list",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getWorkList() {
        return workList;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "WorkList",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "workList",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Work list",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setWorkList(long workList) {
        this.workList = workList;
    }

    /**
     * The XML element is named CPU, but the Java property is cPU. The javaName and the strings in
     * compareTo, equals and toString all use cPU, so renaming the field means changing each of
     * them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CPU",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cPU",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "CPU",
        units = "%",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getCPU() {
        return cPU;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "CPU",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cPU",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "CPU",
        units = "%",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCPU(long cPU) {
        this.cPU = cPU;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Memory",
        elementOrder = 5,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "memory",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Memory",
        units = "%",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getMemory() {
        return memory;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Memory",
        elementOrder = 5,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "memory",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "Memory",
        units = "%",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMemory(long memory) {
        this.memory = memory;
    }

    /**
     * FileCount is the last element, at order 6, and has no units.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FileCount",
        elementOrder = 6,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fileCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "File count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getFileCount() {
        return fileCount;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "FileCount",
        elementOrder = 6,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "fileCount",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "File count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    /**
     * Compare this object to another.
     *
     * @param that Object to which this one is to be compared.
     *
     * @return An int value less than, equal to, or greater than 0 depending on whether
     *         this object's value is less than, equal to, or greater than that of the
     *         specified object. The super class comparison comes first; if it is equal,
     *         the properties are compared in the listed order.
     */
    public int compareTo(StatusSystemUsage2Table that) {
        // The superclass result decides first; only a tie there reaches this class's properties.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // Compares properties in this order, and the first difference wins. With equal superclass
        // parts, rows with taskID 3 and taskID 5 are ordered by taskID alone, whatever their
        // taskName or load. The strings must match the field names exactly.
        return compareTo(that, "taskID", "taskName", "load", "workList", "cPU", "memory",
                         "fileCount");
    }

    @Override
    public int hashCode() {
        // Hashes the superclass hash together with the same seven fields that equals lists, so
        // equal rows also hash alike. A field added to equals must be added here too, or equal
        // objects could hash differently.
        return Objects.hash(super.hashCode(), taskID, taskName, load, workList, cPU, memory, fileCount);
    }

    @Override
    public boolean equals(Object that) {
        // A mismatch in the superclass part ends the check before any property is compared.
        if (! super.equals(that)) return false;

        // Lists the same seven properties as hashCode and compareTo, so equality and ordering look
        // at the same fields.
        return equals(that, "taskID", "taskName", "load", "workList", "cPU", "memory",
                      "fileCount");
    }

    @Override
    public String toString() {
        // Joins three pieces: the superclass text, the delimiter from getToStringDelimiter, and
        // this class's properties in the listed order.
        return String.format(
              "%s%s%s",
              super.toString(),
              getToStringDelimiter(),
              toString("taskID", "taskName", "load", "workList", "cPU", "memory",
                       "fileCount")
        );
    }
}

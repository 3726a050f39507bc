/*
 * Holds one row of a system-usage status table as a bean with six properties. The row is keyed
 * first by a task name rather than a numeric task id. Each getter and setter pair carries matching
 * XMLInfo annotations that give the XML element name, its order, its DataPower type, bounds and
 * units. Only setTaskName filters its input: it accepts null or a member of
 * DPEnumerations.SIDE_CAR_NAMES and leaves the field unchanged otherwise. Ordering, equality,
 * hashing and toString handle DataPowerStatus first and then the properties named in one fixed
 * order beginning with taskName.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends DataPowerStatus for its name-driven compareTo, equals and toString helpers. All six
 * properties are optional and single-valued according to their annotations.
 */
public class StatusSystemUsageTable
    extends DataPowerStatus
{
    /**
     * The first element, at order 0. It holds null until a name from SIDE_CAR_NAMES is set.
     */
    private String taskName;
    /**
     * Load, cPU and memory are annotated as percentages (units "%"). All five numeric fields are
     * dmUInt32 values bounded to 0 through 2147483647 and stored as long.
     */
    private long load;
    private long workList;
    private long cPU;
    private long memory;
    private long fileCount;

    /**
     * Maps the TaskName element, an enumeration of type dmSideCarNames, to this getter. The setter
     * repeats the same annotation values.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TaskName",
        elementOrder = 0,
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

    /**
     * The permitted names are not given in allowedValues; the setter checks them in code against
     * DPEnumerations.SIDE_CAR_NAMES.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "TaskName",
        elementOrder = 0,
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
        // An unlisted string is dropped without an error, so a row keeps its earlier name. For
        // example, after setting a valid name, a call with an unknown name leaves getTaskName
        // unchanged. Passing null resets the field to null.
        if (taskName == null  ||  Comparison.isIn(taskName, DPEnumerations.SIDE_CAR_NAMES)) {
            this.taskName = taskName;
        }
    }

    /**
     * Load is element order 1. The numeric elements then run through order 5 in field order.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Load",
        elementOrder = 1,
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
        elementOrder = 1,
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
        // Assigns the value as given, with no check against the annotated bounds.
        this.load = load;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "WorkList",
        elementOrder = 2,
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
        elementOrder = 2,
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
     * The element name is CPU, but the Java property is cPU, which is the name used by javaName
     * and by the property strings below.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CPU",
        elementOrder = 3,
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
        elementOrder = 3,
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
        // Stores the value unchecked, like the other numeric setters.
        this.cPU = cPU;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Memory",
        elementOrder = 4,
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
        elementOrder = 4,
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
        displayOrder = 0,
        defaultValue = "",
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

    @XMLInfo(
        elementType = "element",
        elementName = "FileCount",
        elementOrder = 5,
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

    /**
     * FileCount closes the element sequence at order 5 and has no units.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FileCount",
        elementOrder = 5,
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
        displayOrder = 0,
        defaultValue = "",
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
    public int compareTo(StatusSystemUsageTable that) {
        // Any difference in the superclass part decides the order before properties are consulted.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // Properties are compared in this order, and the first difference wins. For two rows with
        // equal superclass parts and the same taskName, load 10 against load 40 settles the order
        // without looking at cPU or memory.
        return compareTo(that, "taskName", "load", "workList", "cPU", "memory", "fileCount");
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals lists, on top of the superclass hash, so equal
        // rows produce equal hash codes. A property added to one list must be added to the other.
        return Objects.hash(super.hashCode(), taskName, load, workList, cPU, memory, fileCount);
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch returns false before any property is compared.
        if (! super.equals(that)) return false;

        return equals(that, "taskName", "load", "workList", "cPU", "memory", "fileCount");
    }

    @Override
    public String toString() {
        // Places the superclass text first, then the delimiter, then the six properties in the
        // same order used by compareTo and equals.
        return String.format(
              "%s%s%s",
              super.toString(),
              getToStringDelimiter(),
              toString("taskName", "load", "workList", "cPU", "memory", "fileCount")
        );
    }
}

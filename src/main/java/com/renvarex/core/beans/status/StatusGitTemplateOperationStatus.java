/*
 * Holds one status record of seven values: a date-time string, an identifier, an operation number,
 * a reference to a template configuration object, and three text values for a class name, a name
 * and a field. Each value has a getter and setter whose XMLInfo annotations give the element name
 * and an elementOrder from 0 to 6. No setter here validates its input; each stores its argument
 * exactly as received. compareTo, equals, hashCode and toString call the parent first and then
 * apply the same seven field names in the same order, so ordering, equality and hashing agree on
 * which fields count.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGitOpsTemplate;

import java.util.Objects;

/**
 * The parent's compareTo, equals, hashCode and toString run before the field-level work here. The
 * name-based helpers that take field-name strings are inherited, not declared in this class.
 */
public class StatusGitTemplateOperationStatus extends DataPowerStatus {

    /**
     * Kept as a String although annotated as dmDateTime. It is never parsed, so its format is
     * whatever the caller supplied.
     */
    private String date;
    /**
     * The lowercase-first spelling uUID is what javaName and the name lists below refer to. The
     * accessors are getUUID and setUUID, so a rename must update every one of these strings
     * together.
     */
    private String uUID;
    /**
     * A primitive long, so unlike the other six fields it can never be null and starts at 0. A
     * record whose opNum was never set is therefore equal to, and hashes the same as, one where
     * setOpNum(0) was called. A long also holds every value from 0 up to 4294967295, which an int
     * cannot.
     */
    private long opNum;
    /**
     * Holds whatever ObjectReference instance the setter received. The getter hands back that same
     * instance rather than a copy, so callers share it with this record.
     */
    private ObjectReference<ConfigGitOpsTemplate> template;
    /**
     * These three strings are independent of each other and of the template reference; no setter
     * checks that they agree with it.
     */
    private String className;
    private String name;
    private String field;

    /**
     * Leaves the six object fields null and opNum at 0.
     */
    public StatusGitTemplateOperationStatus() {
    }

    /**
     * Each getter and its setter carry identical XMLInfo blocks. elementOrder runs 0 to 6 in the
     * same order as the names given to compareTo, equals, hashCode and toString, so a new element
     * needs both annotations and every list updated together.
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
        elementName = "OpNum",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "opNum",
        javaType = "long",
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
        displayValue = "Transform number",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getOpNum() {
        return opNum;
    }

    /**
     * The annotation declares a range from 0 to Integer.MAX_VALUE, but the setter below does not
     * consult it.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OpNum",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "opNum",
        javaType = "long",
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
        displayValue = "Transform number",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setOpNum(long opNum) {
        // Stored without any range check, so a negative number, or one above Integer.MAX_VALUE
        // such as 3000000000, is kept as given.
        this.opNum = opNum;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Template",
        elementOrder = 3,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "GitOpsTemplate",
        isEnumeration = false,
        javaName = "template",
        javaType = "ObjectReference<ConfigGitOpsTemplate>",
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
        displayValue = "GitOps template",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference<ConfigGitOpsTemplate> getTemplate() {
        return template;
    }

    /**
     * refType GitOpsTemplate and the generic type ConfigGitOpsTemplate together name the kind of
     * configuration object this reference points at; dataPowerType is dmReference.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Template",
        elementOrder = 3,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "GitOpsTemplate",
        isEnumeration = false,
        javaName = "template",
        javaType = "ObjectReference<ConfigGitOpsTemplate>",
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
        displayValue = "GitOps template",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setTemplate(ObjectReference<ConfigGitOpsTemplate> template) {
        // Accepts null, which clears the reference. Otherwise it keeps the passed instance without
        // copying it.
        this.template = template;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ClassName",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "className",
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
        displayValue = "Class name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getClassName() {
        return className;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ClassName",
        elementOrder = 4,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "className",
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
        displayValue = "Class name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setClassName(String className) {
        this.className = className;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 5,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "name",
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
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getName() {
        return name;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Name",
        elementOrder = 5,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "name",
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
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setName(String name) {
        this.name = name;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Field",
        elementOrder = 6,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "field",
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
        displayValue = "Field",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getField() {
        return field;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "Field",
        elementOrder = 6,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "field",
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
        displayValue = "Field",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setField(String field) {
        this.field = field;
    }

    public int compareTo(StatusGitTemplateOperationStatus other) {
        int result = super.compareTo(other);

        // A nonzero parent result decides the order alone, so field values matter only when the
        // parent reports 0.
        if (result != 0) {
            return result;
        }

        // The names are plain strings that must match the private field names exactly. This list
        // must stay identical to the ones in equals, hashCode and toString, or sorting could
        // disagree with equality.
        return compareTo(other,
          "date",
          "uUID",
          "opNum",
          "template",
          "className",
          "name",
          "field");
    }

    @Override
    public int hashCode() {
        // opNum is boxed to a Long before hashing, and null object fields are accepted by
        // Objects.hash. The fields mixed in are exactly those that equals compares, so records
        // that compare equal produce the same hash.
        return Objects.hash(
            super.hashCode(),
          date,
          uUID,
          opNum,
          template,
          className,
          name,
          field);
    }

    @Override
    public boolean equals(Object other) {

        // Returns false as soon as the parent's equality fails, so the seven fields are compared
        // only for records the parent already considers equal.
        if (!super.equals(other)) {
            return false;
        }

        // Includes opNum, so two records that differ only in operation number, for example 1 and
        // 2, are unequal even when every other field matches.
        return equals(other,
          "date",
          "uUID",
          "opNum",
          "template",
          "className",
          "name",
          "field");
    }

    @Override
    public String toString() {
        // Joins the parent text, the delimiter from getToStringDelimiter and the rendering of the
        // seven fields. The three bare %s slots add no spacing of their own.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
          toString(
          "date",
          "uUID",
          "opNum",
          "template",
          "className",
          "name",
          "field"));
    }

}

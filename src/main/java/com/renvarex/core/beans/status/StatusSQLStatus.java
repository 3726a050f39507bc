/*
 * Holds one status record for an SQL data source: a reference to the configured data source and
 * four request counters for reads, writes, failed reads and failed writes. Each value has a getter
 * and setter pair, and both carry XMLInfo metadata giving its element name, its position
 * (elementOrder 0 to 4) and its device data type. The compareTo, equals, hashCode and toString
 * overrides all consult DataPowerStatus first and then add the same five fields in the same order.
 * The field lists in equals and hashCode match; the Object contract needs equal objects to hash
 * alike, so those two lists should change together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSQLDataSource;

import java.util.Objects;

public class StatusSQLStatus extends DataPowerStatus {
    /**
     * Reference to the configured SQL data source this status describes. It stays null until
     * setDataSource is called, and the annotation marks it as not required.
     */
    private ObjectReference<ConfigSQLDataSource> dataSource;
    /**
     * Count of read requests. A Java long holds every value of the dmUInt32 type named in its
     * annotation, including the top value 4294967295, which would not fit in an int. It starts at
     * 0 until set.
     */
    private long readRequests;
    /**
     * Count of write requests, stored as a long like readRequests; its annotation's display text
     * speaks of modify requests.
     */
    private long writeRequests;
    /**
     * Count of read requests that failed; it is 0 until set.
     */
    private long failedReadRequests;
    /**
     * Count of write requests that failed; it is 0 until set.
     */
    private long failedWriteRequests;

    /**
     * Metadata for the DataSource element, first by elementOrder 0. Its type is dmReference and
     * its refType is SQLDataSource, which matches the ConfigSQLDataSource type argument of the
     * Java field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DataSource",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "SQLDataSource",
        isEnumeration = false,
        javaName = "dataSource",
        javaType = "ObjectReference<ConfigSQLDataSource>",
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
        displayValue = "Data source",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference<ConfigSQLDataSource> getDataSource() {
        // Returns the stored reference itself, not a copy, so the caller and this bean share one
        // ObjectReference.
        return dataSource;
    }

    /**
     * Repeats the getter's XMLInfo values. Only attribute order and spacing differ, and in Java
     * neither changes an annotation's value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "DataSource",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "SQLDataSource",
        isEnumeration = false,
        javaName = "dataSource",
        javaType = "ObjectReference<ConfigSQLDataSource>",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Data source",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setDataSource(ObjectReference<ConfigSQLDataSource> dataSource) {
        // Stores the argument as is, null included, with no check against isRequired or refType.
        this.dataSource = dataSource;
    }

    /**
     * ReadRequests is element 1 with device type dmUInt32; the javaType string "long" names the
     * wider Java type the field actually uses.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ReadRequests",
        elementOrder = 1,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "readRequests",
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
        displayValue = "Number of read requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getReadRequests() {
        return readRequests;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "ReadRequests",
        elementOrder = 1,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "readRequests",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Number of read requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setReadRequests(long readRequests) {
        // Any long is stored as given; the annotation's minimum of 0 and maximum of 2147483647 are
        // not applied in this setter.
        this.readRequests = readRequests;
    }

    /**
     * WriteRequests is element 2 and uses the same dmUInt32-in-long mapping as ReadRequests.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "WriteRequests",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "writeRequests",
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
        displayValue = "Number of modify requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getWriteRequests() {
        return writeRequests;
    }

    /**
     * Same XMLInfo values as getWriteRequests, differing only in attribute order and spacing.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "WriteRequests",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "writeRequests",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Number of modify requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setWriteRequests(long writeRequests) {
        this.writeRequests = writeRequests;
    }

    /**
     * FailedReadRequests is element 3, again dmUInt32 held in a long.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FailedReadRequests",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "failedReadRequests",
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
        displayValue = "Number of failed read requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getFailedReadRequests() {
        return failedReadRequests;
    }

    @XMLInfo(
        elementType = "element",
        elementName = "FailedReadRequests",
        elementOrder = 3,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "failedReadRequests",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Number of failed read requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setFailedReadRequests(long failedReadRequests) {
        this.failedReadRequests = failedReadRequests;
    }

    /**
     * FailedWriteRequests is element 4, the last element of this status record.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FailedWriteRequests",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "failedWriteRequests",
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
        displayValue = "Number of failed modify requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getFailedWriteRequests() {
        return failedWriteRequests;
    }

    /**
     * Same metadata as getFailedWriteRequests. Like the other counter setters, the method below
     * stores any long without a range check.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FailedWriteRequests",
        elementOrder = 4,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "failedWriteRequests",
        javaType = "long",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {  },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Number of failed modify requests",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            )
    public void setFailedWriteRequests(long failedWriteRequests) {
        this.failedWriteRequests = failedWriteRequests;
    }

    /**
     * Orders by the base fields first. If super.compareTo returns, for example, -1, that -1 is
     * returned and none of this class's fields are read; only a 0 from the base moves on to the
     * helper call.
     */
    public int compareTo(StatusSQLStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The field names are passed as strings equal to each annotation's javaName and listed in
        // elementOrder order. Renaming a field without changing its string here would leave the
        // two out of step.
        return compareTo(that,
            "dataSource",
            "readRequests",
            "writeRequests",
            "failedReadRequests",
            "failedWriteRequests"
        );
    }

    @Override
    public int hashCode() {
        // Combines the base hash with the five fields through Objects.hash. That call boxes each
        // long and hashes a null dataSource as 0, so an unset bean still hashes without error.
        return Objects.hash(
            super.hashCode(),
            dataSource,
            readRequests,
            writeRequests,
            failedReadRequests,
            failedWriteRequests
        );
    }

    @Override
    public boolean equals(Object that) {
        // A false from the base equality ends the check at once; this class's fields are consulted
        // only when the base parts match.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that,
            "dataSource",
            "readRequests",
            "writeRequests",
            "failedReadRequests",
            "failedWriteRequests"
        );
    
    }

    @Override
    public String toString() {
        // Joins three parts with no extra text between them: the base string, the delimiter from
        // getToStringDelimiter, and the helper's rendering of the five named fields. %s writes a
        // null part as the text null.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "dataSource",
                "readRequests",
                "writeRequests",
                "failedReadRequests",
                "failedWriteRequests"
            )
        );
    }
}

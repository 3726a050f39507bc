/*
 * Holds a firmware status record of twelve string properties. Each property has a getter and a
 * setter, and both carry identical XMLInfo annotations that map the property to an XML element
 * name and position. Callers fill the record one setter at a time and read it back through the
 * getters, and nothing in this class parses or checks the values. Comparison, hashing, equality
 * and text output each start from the DataPowerStatus result. They then cover the twelve
 * properties: compareTo, equals and toString name them as strings, and hashCode passes the field
 * values directly.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Adds firmware details to the inherited status state. Every property is a plain String, the build
 * date included, so each value is kept exactly as it was supplied.
 */
public class StatusFirmwareVersion
    extends DataPowerStatus
{
        /**
         * All twelve fields start as null and change only through their setters. Their declaration
         * order matches elementOrder 0 through 11 in the annotations and the order of the names
         * passed to the inherited helpers below.
         */
        private String serial;
        private String version;
        private String level;
        private String build;
        private String buildDate;
        private String watchdogBuild;
        private String installedDPOS;
        private String runningDPOS;
        /**
         * The field is spelled xMLAccelerator, with only the first letter lowercased, and that
         * exact spelling is used in its javaName and in the name lists further down.
         */
        private String xMLAccelerator;
        private String machineType;
        /**
         * machineType and modelType are two separate strings, and neither is derived from or
         * checked against the other in this class.
         */
        private String modelType;
        private String tenant;

        /**
         * This binds the property to the XML element Serial at elementOrder 0, typed dmString,
         * multiplicity 1, not required, with maximum and maximumLength set to the largest int
         * value. The javaName value spells the field name exactly. The setter carries an identical
         * copy, so a change to one copy must be repeated on the other.
         */
        @XMLInfo(
            elementType = "element", elementName = "Serial", elementOrder = 0,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "serial", javaType = "String", isRequired = false, label = "", displayValue = "Serial", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getSerial() {
            return serial;
        }

        /**
         * Stores the value as given, null included. No length, range or pattern check runs in this
         * class, whatever the annotation declares.
         */
        @XMLInfo(
            elementType = "element", elementName = "Serial", elementOrder = 0,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "serial", javaType = "String", isRequired = false, label = "", displayValue = "Serial", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setSerial(String serial) {
            this.serial = serial;
        }

        /**
         * Version is at elementOrder 1, one after Serial. Each later pair counts up by one until
         * Tenant at 11, while displayOrder is 0 on every property.
         */
        @XMLInfo(
            elementType = "element", elementName = "Version", elementOrder = 1,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "version", javaType = "String", isRequired = false, label = "", displayValue = "Version", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getVersion() {
            return version;
        }

        /**
         * Like every setter here, this overwrites the previous value outright, so calling it twice
         * keeps only the second value.
         */
        @XMLInfo(
            elementType = "element", elementName = "Version", elementOrder = 1,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "version", javaType = "String", isRequired = false, label = "", displayValue = "Version", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setVersion(String version) {
            this.version = version;
        }

        @XMLInfo(
            elementType = "element", elementName = "Level", elementOrder = 2,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "level", javaType = "String", isRequired = false, label = "", displayValue = "Level", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getLevel() {
            return level;
        }

        @XMLInfo(
            elementType = "element", elementName = "Level", elementOrder = 2,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "level", javaType = "String", isRequired = false, label = "", displayValue = "Level", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setLevel(String level) {
            this.level = level;
        }

        /**
         * Build is a separate property from BuildDate and WatchdogBuild, and each of the three is
         * compared, hashed and printed on its own.
         */
        @XMLInfo(
            elementType = "element", elementName = "Build", elementOrder = 3,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "build", javaType = "String", isRequired = false, label = "", displayValue = "Build", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getBuild() {
            return build;
        }

        @XMLInfo(
            elementType = "element", elementName = "Build", elementOrder = 3,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "build", javaType = "String", isRequired = false, label = "", displayValue = "Build", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setBuild(String build) {
            this.build = build;
        }

        /**
         * BuildDate is declared dmDateTime, the only property here that is not dmString, yet its
         * javaType is String. The date therefore travels as text, and this class never parses or
         * formats it.
         */
        @XMLInfo(
            elementType = "element", elementName = "BuildDate", elementOrder = 4,
            dataPowerType = "dmDateTime", subType = "", multiplicity = 1,
            javaName = "buildDate", javaType = "String", isRequired = false, label = "", displayValue = "Build date", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getBuildDate() {
            return buildDate;
        }

        /**
         * Accepts any string, so text that is not a valid date is stored unchanged, as is null.
         */
        @XMLInfo(
            elementType = "element", elementName = "BuildDate", elementOrder = 4,
            dataPowerType = "dmDateTime", subType = "", multiplicity = 1,
            javaName = "buildDate", javaType = "String", isRequired = false, label = "", displayValue = "Build date", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setBuildDate(String buildDate) {
            this.buildDate = buildDate;
        }

        @XMLInfo(
            elementType = "element", elementName = "WatchdogBuild", elementOrder = 5,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "watchdogBuild", javaType = "String", isRequired = false, label = "", displayValue = "Watchdog build", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getWatchdogBuild() {
            return watchdogBuild;
        }

        @XMLInfo(
            elementType = "element", elementName = "WatchdogBuild", elementOrder = 5,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "watchdogBuild", javaType = "String", isRequired = false, label = "", displayValue = "Watchdog build", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setWatchdogBuild(String watchdogBuild) {
            this.watchdogBuild = watchdogBuild;
        }

        /**
         * InstalledDPOS and RunningDPOS are independent properties. Two records with the same
         * installed value but different running values still differ in equals, because both names
         * are in its list.
         */
        @XMLInfo(
            elementType = "element", elementName = "InstalledDPOS", elementOrder = 6,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "installedDPOS", javaType = "String", isRequired = false, label = "", displayValue = "Installed DPOS", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getInstalledDPOS() {
            return installedDPOS;
        }

        @XMLInfo(
            elementType = "element", elementName = "InstalledDPOS", elementOrder = 6,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "installedDPOS", javaType = "String", isRequired = false, label = "", displayValue = "Installed DPOS", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setInstalledDPOS(String installedDPOS) {
            this.installedDPOS = installedDPOS;
        }

        @XMLInfo(
            elementType = "element", elementName = "RunningDPOS", elementOrder = 7,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "runningDPOS", javaType = "String", isRequired = false, label = "", displayValue = "Running DPOS", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getRunningDPOS() {
            return runningDPOS;
        }

        @XMLInfo(
            elementType = "element", elementName = "RunningDPOS", elementOrder = 7,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "runningDPOS", javaType = "String", isRequired = false, label = "", displayValue = "Running DPOS", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setRunningDPOS(String runningDPOS) {
            this.runningDPOS = runningDPOS;
        }

        /**
         * The accessor is named getXMLAccelerator while the field and javaName use xMLAccelerator.
         * The string lists in compareTo, equals and toString use the field spelling, so keep those
         * strings matching the field if it is renamed.
         */
        @XMLInfo(
            elementType = "element", elementName = "XMLAccelerator", elementOrder = 8,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "xMLAccelerator", javaType = "String", isRequired = false, label = "", displayValue = "XML accelerator", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getXMLAccelerator() {
            return xMLAccelerator;
        }

        @XMLInfo(
            elementType = "element", elementName = "XMLAccelerator", elementOrder = 8,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "xMLAccelerator", javaType = "String", isRequired = false, label = "", displayValue = "XML accelerator", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setXMLAccelerator(String xMLAccelerator) {
            this.xMLAccelerator = xMLAccelerator;
        }

        /**
         * MachineType sits at elementOrder 9. Like the other string properties, it allows any
         * length up to the largest int.
         */
        @XMLInfo(
            elementType = "element", elementName = "MachineType", elementOrder = 9,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "machineType", javaType = "String", isRequired = false, label = "", displayValue = "Machine type", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getMachineType() {
            return machineType;
        }

        @XMLInfo(
            elementType = "element", elementName = "MachineType", elementOrder = 9,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "machineType", javaType = "String", isRequired = false, label = "", displayValue = "Machine type", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setMachineType(String machineType) {
            this.machineType = machineType;
        }

        @XMLInfo(
            elementType = "element", elementName = "ModelType", elementOrder = 10,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "modelType", javaType = "String", isRequired = false, label = "", displayValue = "Model type", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getModelType() {
            return modelType;
        }

        @XMLInfo(
            elementType = "element", elementName = "ModelType", elementOrder = 10,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "modelType", javaType = "String", isRequired = false, label = "", displayValue = "Model type", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setModelType(String modelType) {
            this.modelType = modelType;
        }

        /**
         * Tenant is the last element, at elementOrder 11. Its displayValue, Tenant name, is the
         * only one here that differs from its element name by more than spacing and case.
         */
        @XMLInfo(
            elementType = "element", elementName = "Tenant", elementOrder = 11,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "tenant", javaType = "String", isRequired = false, label = "", displayValue = "Tenant name", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public String getTenant() {
            return tenant;
        }

        @XMLInfo(
            elementType = "element", elementName = "Tenant", elementOrder = 11,
            dataPowerType = "dmString", subType = "", multiplicity = 1,
            javaName = "tenant", javaType = "String", isRequired = false, label = "", displayValue = "Tenant name", displayOrder = 0, validationRegex = "", defaultValue = "",
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, allowedValues = {},
            units = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
        public void setTenant(String tenant) {
            this.tenant = tenant;
        }

    /**
     * Orders records by the inherited comparison first, and only on a tie by the twelve
     * properties. Those are named in elementOrder sequence, from serial to tenant.
     */
    public int compareTo(StatusFirmwareVersion that) {
        // cmp holds the parent result so it can be tested and returned in one expression, without
        // calling super.compareTo twice.
        int cmp;

        // A nonzero parent result wins outright. For example, if super.compareTo returns -1, that
        // -1 is returned even when every firmware property of the two records differs.
        if ((cmp = super.compareTo(that)) != 0) {
            return (cmp);
        }

        // The names go to an inherited helper. Keep them matching the field names and the same set
        // that equals uses, so that records comparing as 0 are also equal.
        return (
                compareTo(that, "serial", "version", "level", "build", "buildDate", "watchdogBuild", "installedDPOS", "runningDPOS", "xMLAccelerator", "machineType", "modelType", "tenant") );
    }

    @Override
    public int hashCode() {
        // super.hashCode() comes first, followed by the fields in declaration order. Objects.hash
        // combines its arguments by position and accepts nulls, so an unset property still hashes,
        // while swapping two arguments would change the result. Every property named in equals
        // appears here, which keeps equal records at equal hashes, so a new field must be added to
        // both.
        return(Objects.hash(super.hashCode(),
                            this.serial, this.version, this.level, this.build, this.buildDate, this.watchdogBuild, this.installedDPOS, this.runningDPOS, this.xMLAccelerator, this.machineType, this.modelType, this.tenant) );
    }

    @Override
    public boolean equals(Object that)
    {
        // A false from the inherited check ends the test before any firmware property is examined,
        // so a difference in the parent state alone makes two records unequal.
        if (!super.equals(that))
            return (false);
        // Reached only once the parent parts match. These twelve names must name the same fields
        // that hashCode combines, or equal records could hash differently.
        return (
                equals(that, "serial", "version", "level", "build", "buildDate", "watchdogBuild", "installedDPOS", "runningDPOS", "xMLAccelerator", "machineType", "modelType", "tenant"));
    }

    @Override
    public String toString()
    {
        // The format places the parent text, the inherited delimiter and the firmware properties
        // next to each other with nothing between them. Any separator therefore comes only from
        // getToStringDelimiter. The property names follow the same order as in compareTo and
        // equals.
        return(String.format("%s%s%s"
                             ,super.toString(), getToStringDelimiter(),
                             toString("serial", "version", "level", "build", "buildDate", "watchdogBuild", "installedDPOS", "runningDPOS", "xMLAccelerator", "machineType", "modelType", "tenant")
                             ));
    }

}

/*
 * Holds the virtual platform status values for an appliance as a mutable bean of nine fields, each
 * reached through a getter and setter pair carrying matching XMLInfo metadata (element name,
 * DataPower type, element order 0 through 8). Only the edition setter filters its input, against
 * the DPEnumerations.VIRTUAL_EDITION list; every other setter stores whatever it is given.
 * compareTo, equals, hashCode and toString each consult DataPowerStatus first and then cover the
 * same nine fields in the same order. Adding a field therefore means adding it to the declarations
 * and to each of those four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Virtual platform description status details.
 */
public class StatusVirtualPlatform3
extends DataPowerStatus {
    /**
     * Starts as null. Within this class only setEdition writes it, and that setter stores just
     * null or a value found in VIRTUAL_EDITION, so no other string reaches this field through the
     * shown code.
     */
    private String edition;     // dmVirtualEdition, enumeration
    /**
     * Free text with no check on its value; null until setHypervisor is called.
     */
    private String hypervisor;  // dmString
    /**
     * Declared long rather than int so the full unsigned 32-bit range of dmUInt32 fits: 4294967295
     * exceeds int's maximum of 2147483647 but is a valid long. Defaults to 0, so an instance that
     * was never set and one that reports zero CPUs look the same.
     */
    private long virtualCPUs;   // dmUInt32
    /**
     * Kept as text rather than a number; the XMLInfo units value of GB is metadata only, and
     * nothing in this class parses or converts it.
     */
    private String memory;      // dmString
    /**
     * The odd spelling uUID is repeated in the XMLInfo javaName and in the string lists passed to
     * compareTo, equals and toString, so a rename has to touch all of those together.
     */
    private String uUID;        // dmString
    private String platform;    // dmString
    /**
     * Spelled oSDistro here and in every string list below; the getter and setter drop the leading
     * lowercase letter.
     */
    private String oSDistro;    // dmString
    /**
     * Same unsigned 32-bit reasoning as virtualCPUs: long holds every dmUInt32 value, and 0 is
     * both the default and a possible reported count.
     */
    private long cores;         // dmUInt32
    /**
     * Stored as a string with no format check, so any text, including an empty string, is kept as
     * given.
     */
    private String cPULimit;    // dmString

    /**
     * Gets the platform edition.
     * @return Edition
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Edition",
        elementOrder = 0,
        dataPowerType = "dmVirtualEdition",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "edition",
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
        displayValue = "Edition",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getEdition() {
        return this.edition;
    }

    /**
     * Sets the platform edition.
     * @param edition Edition
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Edition",
        elementOrder = 0,
        dataPowerType = "dmVirtualEdition",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "edition",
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
        displayValue = "Edition",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setEdition(String edition) {
        // verify acceptable value
        if ((edition == null)
        || (Comparison.isIn(edition, DPEnumerations.VIRTUAL_EDITION))) {
            // Reached only when edition is null or found in VIRTUAL_EDITION. Any other value is
            // dropped without an exception and the previous edition stays in place, so a caller
            // cannot tell from the call alone whether it took effect. Passing null always clears
            // the field.
            this.edition = edition;
        }
    }

    /**
     * Gets the hypervisor this virtual appliance is running under.
     * @return Hypervisor
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Hypervisor",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "hypervisor",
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
        displayValue = "Hypervisor",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getHypervisor() {
        return this.hypervisor;
    }

    /**
     * Sets the hypervisor this virtual appliance is running under.
     * @param hypervisor Hypervisor
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Hypervisor",
        elementOrder = 1,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "hypervisor",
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
        displayValue = "Hypervisor",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setHypervisor(String hypervisor) {
        // Unlike setEdition there is no check here: null, an empty string or any other text is
        // stored as is.
        this.hypervisor = hypervisor;
    }

    /**
     * Gets the number of virtual CPUs.
     * @return VirtualCPUs
     */
    @XMLInfo(
        elementType = "element",
        elementName = "VirtualCPUs",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "virtualCPUs",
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
        displayValue = "Virtual CPU count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getVirtualCPUs() {
        return this.virtualCPUs;
    }

    /**
     * Sets the number of virtual CPUs.
     * @param virtualCPUs VirtualCPUs
     */
    @XMLInfo(
        elementType = "element",
        elementName = "VirtualCPUs",
        elementOrder = 2,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "virtualCPUs",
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
        displayValue = "Virtual CPU count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setVirtualCPUs(long virtualCPUs) {
        // Any long is stored, including negatives or values above the annotation's maximum of
        // 2147483647; that XMLInfo range is not applied by this setter.
        this.virtualCPUs = virtualCPUs;
    }

    /**
     * Gets the amount of memory.
     * @return Amount of memory
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Memory",
        elementOrder = 3,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "memory",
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
        displayValue = "Memory",
        units = "GB",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getMemory() {
        return this.memory;
    }

    /**
     * Sets the amount of memory.
     * @param memory Amount of memory
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Memory",
        elementOrder = 3,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "memory",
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
        displayValue = "Memory",
        units = "GB",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setMemory(String memory) {
        // Stored unchanged, so "8" and "8 GB" are both kept exactly as passed, and equals and
        // compareTo then treat them as different values.
        this.memory = memory;
    }

    /**
     * Gets the appliance UUID.
     * @return UUID
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UUID",
        elementOrder = 4,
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
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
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
        return this.uUID;
    }

    /**
     * Sets the appliance UUID.
     * @param uUID UUID
     */
    @XMLInfo(
        elementType = "element",
        elementName = "UUID",
        elementOrder = 4,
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
        maximum = 2147483647,
        minimumLength = 0,
        maximumLength = 2147483647,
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
        // No format check is made; the text is kept exactly as passed, including null.
        this.uUID = uUID;
    }

    /**
     * Gets the general platform.
     * @return Platform
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Platform",
        elementOrder = 5,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "platform",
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
        displayValue = "Platform",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getPlatform() {
        return this.platform;
    }

    /**
     * Sets the general platform.
     * @param platform Platform
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Platform",
        elementOrder = 5,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "platform",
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
        displayValue = "Platform",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPlatform(String platform) {
        // Stored as given with no validation.
        this.platform = platform;
    }

    /**
     * Gets the operating system distribution.
     * @return OS
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OSDistro",
        elementOrder = 6,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "oSDistro",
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
        displayValue = "OS",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getOSDistro() {
        return this.oSDistro;
    }

    /**
     * Sets the operating system distribution.
     * @param oSDistro OS
     */
    @XMLInfo(
        elementType = "element",
        elementName = "OSDistro",
        elementOrder = 6,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "oSDistro",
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
        displayValue = "OS",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setOSDistro(String oSDistro) {
        // Stored as given with no validation.
        this.oSDistro = oSDistro;
    }

    /**
     * Gets the number of cores.
     * @return Cores
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Cores",
        elementOrder = 7,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cores",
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
        displayValue = "CPU cores",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public long getCores() {
        return this.cores;
    }

    /**
     * Sets the number of cores.
     * @param cores Cores
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Cores",
        elementOrder = 7,
        dataPowerType = "dmUInt32",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cores",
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
        displayValue = "CPU cores",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCores(long cores) {
        // Like setVirtualCPUs, accepts any long without range checking, including values outside 0
        // to 2147483647.
        this.cores = cores;
    }

    /**
     * Gets the cpu limit.
     * @return CPULimit
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CPULimit",
        elementOrder = 8,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cPULimit",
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
        displayValue = "CPU limit",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCPULimit() {
        return this.cPULimit;
    }

    /**
     * Sets the cpu limit.
     * @param cPULimit CPULimit
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CPULimit",
        elementOrder = 8,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "cPULimit",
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
        displayValue = "CPU limit",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCPULimit(String cPULimit) {
        // Stored as given; there is no check of format or units.
        this.cPULimit = cPULimit;
    }

    /**
     * Compares this instance to another object for relative sort order.
     * @param that Other instance
     * @return Comparison result
     */
    public int compareTo(StatusVirtualPlatform3 that) {
        // The inherited DataPowerStatus ordering decides first. Only when it reports a tie of 0 do
        // this class's own fields break it.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Fields are named as strings in element order, edition first, so two instances that
        // differ in both edition and cores are ordered by edition alone. The compiler does not
        // check these strings; they match the private field names exactly, including the spellings
        // uUID, oSDistro and cPULimit.
        return compareTo(
            that,
            "edition",
            "hypervisor",
            "virtualCPUs",
            "memory",
            "uUID",
            "platform",
            "oSDistro",
            "cores",
            "cPULimit"
        );
    }

    /**
     * Computes this instance's hash code.
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // Combines the inherited hash with the same nine fields that equals lists, keeping the two
        // methods in step when a field is added or removed. The two long fields are boxed by
        // Objects.hash before hashing.
        return Objects.hash(
            super.hashCode(),
            this.edition,
            this.hypervisor,
            this.virtualCPUs,
            this.memory,
            this.uUID,
            this.platform,
            this.oSDistro,
            this.cores,
            this.cPULimit
        );
    }

    /**
     * Tests whether this instance and a specified object are equal.
     * @param that The other object
     * @return True if the instances are equal; false otherwise
     */
    @Override
    public boolean equals(Object that) {
        // The inherited comparison has to pass before any field here is looked at; a false result
        // there returns false at once without examining the nine fields.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same field names and order as compareTo and toString, passed as unchecked
        // strings.
        return equals(
            that,
            "edition",
            "hypervisor",
            "virtualCPUs",
            "memory",
            "uUID",
            "platform",
            "oSDistro",
            "cores",
            "cPULimit"
        );
    }

    /**
     * Gets the string representation of this instance.
     * @return String representation
     */
    @Override
    public String toString() {
        // Builds the result from three parts with no other separator: the inherited text, then the
        // value of getToStringDelimiter, then the rendering of the nine named fields.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString(
                "edition",
                "hypervisor",
                "virtualCPUs",
                "memory",
                "uUID",
                "platform",
                "oSDistro",
                "cores",
                "cPULimit"
            )
        );
    }
}

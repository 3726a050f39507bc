/*
 * Describes the settings of an NFS static mount as a mutable bean with eleven properties: two free
 * strings, four strings restricted to enumerations, and five long counters or sizes. Each property
 * has a getter and a setter that carry matching XMLInfo annotations giving the element name, its
 * position from 1 to 11, a type name and limits. The four enumeration setters ignore any value
 * that Comparison.isIn rejects against a DPEnumerations list, so those fields hold only null or
 * accepted values. compareTo, equals, hashCode and toString first defer to ModifyConfigBase and
 * then cover all eleven fields, passing field names as strings to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds the mount fields to ModifyConfigBase and reuses that class's name-driven helpers for
 * comparing, equality and text output. The class has no locking, so an instance shared across
 * threads needs outside synchronization while its setters are in use.
 */
public class ModifyNFSStaticMount extends ModifyConfigBase {

    /**
     * Free text with no check in its setter; null and empty strings are both stored as given.
     */
    private String userSummary;

    /**
     * Stored as given by its setter, with no format or length check, so any string or null can end
     * up here.
     */
    private String remote;

    /**
     * Holds only null or a value that Comparison.isIn accepts against DPEnumerations.TOGGLE, as
     * long as it is written through setLocalFilesystemAccess.
     */
    private String localFilesystemAccess;

    /**
     * As a primitive long this starts at 0, so an unset version and an explicit 0 look the same to
     * the getter, equals and hashCode.
     */
    private long version;

    /**
     * Holds only null or a value accepted against DPEnumerations.NFSTRANSPORT_TYPE when written
     * through setTransport.
     */
    private String transport;

    /**
     * Holds only null or a value accepted against DPEnumerations.NFSMOUNT_HARD_SOFT when written
     * through setMountType.
     */
    private String mountType;

    /**
     * Kept as a string rather than a boolean because the setter checks it against
     * DPEnumerations.TOGGLE, the same list used for localFilesystemAccess.
     */
    private String readOnly;

    /**
     * Starts at 0 like the other long fields; the setter adds no bounds, so any long value can be
     * held.
     */
    private long readSize;

    /**
     * Same rules as readSize: primitive, default 0, and no check in its setter.
     */
    private long writeSize;

    /**
     * Same rules as readSize: it defaults to 0 and accepts any long through setTimeout.
     */
    private long timeout;

    /**
     * Same rules as readSize: it defaults to 0 and accepts any long through setRetransmissions.
     */
    private long retransmissions;

    /**
     * The getter and setter annotations for UserSummary list the same values, with only
     * displayOrder and defaultValue written in a different order. Keep the two in step when
     * editing, so that both accessors report the same element name, order 1 and limits.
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getUserSummary() {
        // Returns whatever was last stored, including null; nothing is filled in from the
        // annotation's empty defaultValue.
        return userSummary;
    }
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
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        // Stores the argument with no check, so the 0 to 2147483647 length range in the annotation
        // is not enforced here.
        this.userSummary = userSummary;
    }

    /**
     * elementName is the lowercase "remote", unlike the capitalised names of the other elements;
     * changing its case changes the element name this annotation reports. The setter's annotation
     * must carry the same spelling.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "remote",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "remote",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getRemote() {
        return remote;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "remote",
            elementOrder = 2,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "remote",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setRemote(String remote) {
        // Stored as given; null clears the value and no trimming or validation takes place.
        this.remote = remote;
    }

    /**
     * isEnumeration is true with an empty allowedValues, so the permitted values come from the
     * setter's DPEnumerations.TOGGLE check and not from the annotation.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "LocalFilesystemAccess",
            elementOrder = 3,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "localFilesystemAccess",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getLocalFilesystemAccess() {
        // Returns null until a value has been accepted by the setter.
        return localFilesystemAccess;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "LocalFilesystemAccess",
            elementOrder = 3,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "localFilesystemAccess",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setLocalFilesystemAccess(String localFilesystemAccess) {
        // Null always passes and clears the field. A non-null value is stored only when
        // Comparison.isIn accepts it against TOGGLE. Otherwise the call returns without storing
        // anything and without throwing, so the earlier value stays. For example, if the field
        // holds A and a rejected X is passed, a following getter call still returns A, and the
        // caller gets no signal that X was dropped.
        if (localFilesystemAccess == null || Comparison.isIn(localFilesystemAccess , DPEnumerations.TOGGLE)) {
            this.localFilesystemAccess = localFilesystemAccess;
        }
    }

    /**
     * The type name is dmUInt32 and the range runs from 0 to 2147483647, while javaType is long.
     * The same pairing applies to ReadSize, WriteSize, Timeout and Retransmissions.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Version",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "version",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public long getVersion() {
        // Returns 0 when nothing has been set, because primitive fields default to zero.
        return version;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "Version",
            elementOrder = 4,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "version",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setVersion(long version) {
        // Stores any long unchanged, including negative values and values above 2147483647; that
        // range appears only in the annotation.
        this.version = version;
    }

    /**
     * Enumeration element whose allowed values come from the setter's NFSTRANSPORT_TYPE check; the
     * annotation's allowedValues list is empty.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Transport",
            elementOrder = 5,
            dataPowerType = "dmNFSTransportType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "transport",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getTransport() {
        // Returns null until setTransport has accepted a value.
        return transport;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "Transport",
            elementOrder = 5,
            dataPowerType = "dmNFSTransportType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "transport",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setTransport(String transport) {
        // Same guard as the other enumeration setters: null clears the field, an accepted value
        // replaces it, and a rejected value is silently ignored, leaving the earlier transport in
        // place.
        if (transport == null || Comparison.isIn(transport , DPEnumerations.NFSTRANSPORT_TYPE)) {
            this.transport = transport;
        }
    }

    /**
     * Enumeration element at order 6, checked in its setter against
     * DPEnumerations.NFSMOUNT_HARD_SOFT.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MountType",
            elementOrder = 6,
            dataPowerType = "dmNFSMountHardSoft",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "mountType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getMountType() {
        // Returns null until setMountType has accepted a value.
        return mountType;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "MountType",
            elementOrder = 6,
            dataPowerType = "dmNFSMountHardSoft",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "mountType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setMountType(String mountType) {
        // A rejected mountType leaves the field as it was and raises no error, so callers that
        // need confirmation must read it back with getMountType.
        if (mountType == null || Comparison.isIn(mountType , DPEnumerations.NFSMOUNT_HARD_SOFT)) {
            this.mountType = mountType;
        }
    }

    /**
     * Uses the dmToggle type, the same type as LocalFilesystemAccess, and both setters check
     * against DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ReadOnly",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "readOnly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public String getReadOnly() {
        // Returns the stored toggle string, or null if none has been accepted; it is not turned
        // into a boolean.
        return readOnly;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ReadOnly",
            elementOrder = 7,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "readOnly",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setReadOnly(String readOnly) {
        // Null clears the field; a value is stored only when Comparison.isIn accepts it against
        // TOGGLE, and any other value is dropped without notice.
        if (readOnly == null || Comparison.isIn(readOnly , DPEnumerations.TOGGLE)) {
            this.readOnly = readOnly;
        }
    }

    /**
     * The ReadSize annotation gives no units, so the scale of the stored number is not defined
     * here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ReadSize",
            elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "readSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public long getReadSize() {
        // Returns 0 when the value was never set.
        return readSize;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "ReadSize",
            elementOrder = 8,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "readSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setReadSize(long readSize) {
        // Stores any long, including negative values, with no check against the annotation's
        // limits.
        this.readSize = readSize;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "WriteSize",
            elementOrder = 9,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "writeSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public long getWriteSize() {
        // Returns 0 when the value was never set.
        return writeSize;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "WriteSize",
            elementOrder = 9,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "writeSize",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setWriteSize(long writeSize) {
        // Stored unchanged; the 0 to 2147483647 bound exists only as annotation data.
        this.writeSize = writeSize;
    }

    /**
     * The Timeout annotation leaves units empty, so the time unit of the stored number is not
     * stated here.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "Timeout",
            elementOrder = 10,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "timeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public long getTimeout() {
        // Returns 0 when the value was never set, the same as an explicit zero timeout.
        return timeout;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "Timeout",
            elementOrder = 10,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "timeout",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setTimeout(long timeout) {
        // Stores the argument as given with no range check.
        this.timeout = timeout;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "Retransmissions",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "retransmissions",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public long getRetransmissions() {
        // Returns 0 when the value was never set.
        return retransmissions;
    }
    @XMLInfo(
            elementType = "element",
            elementName = "Retransmissions",
            elementOrder = 11,
            dataPowerType = "dmUInt32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "retransmissions",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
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
            obsoletedIn = "")
    public void setRetransmissions(long retransmissions) {
        // Stores any long unchanged, including negative values.
        this.retransmissions = retransmissions;
    }

    /**
     * Adds no setup of its own, so string fields start as null and long fields start as 0 until
     * their setters are called.
     */
    public ModifyNFSStaticMount () {
        super();
    }

    /**
     * Orders instances by the state held in ModifyConfigBase first, and only then by this class's
     * fields.
     */
    public int compareTo (ModifyNFSStaticMount that) {
        int cmp = super.compareTo(that);

        // A nonzero result from the base class decides the order, so the mount fields are compared
        // only when the base state compares equal.
        if (cmp != 0) {
            return cmp;
        }

        // The helper looks up each named field of both objects and compares them in the order
        // listed, so earlier names take priority. For example, if two mounts match in the base
        // state and in userSummary but differ in both remote and version, remote decides the
        // result. Each string must match a field name exactly, and renaming a field means updating
        // this list as well.
        return compareTo(
                that,
                 "userSummary",
                 "remote",
                 "localFilesystemAccess",
                 "version",
                 "transport",
                 "mountType",
                 "readOnly",
                 "readSize",
                 "writeSize",
                 "timeout",
                 "retransmissions");
    }

    /**
     * Combines the base hash with all eleven fields. Objects.hash boxes the long values and
     * accepts null strings, so unset fields are fine. The list names the same fields as equals, so
     * objects that equals treats as equal get the same hash, provided the inherited equals helper
     * compares these values.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                super.hashCode(),
                 userSummary,
                 remote,
                 localFilesystemAccess,
                 version,
                 transport,
                 mountType,
                 readOnly,
                 readSize,
                 writeSize,
                 timeout,
                 retransmissions);
    }

    /**
     * Checks the inherited state before the fields of this class.
     */
    @Override
    public boolean equals(Object that) {
        // When the base comparison fails, for example for a null argument or for a different base
        // state, the method returns false without looking at the mount fields.
        if (!super.equals(that)) {
            return false;
        }

        // Delegates to the inherited helper with the same eleven field names used by hashCode and
        // compareTo; adding a field means adding its name to all four lists.
        return equals(
                that,
                "userSummary",
                "remote",
                "localFilesystemAccess",
                "version",
                "transport",
                "mountType",
                "readOnly",
                "readSize",
                "writeSize",
                "timeout",
                "retransmissions");
    }

    /**
     * Builds its text in three parts: the base class's text, the delimiter from
     * getToStringDelimiter, and the helper's rendering of the eleven named fields in the order
     * listed, so the order of this list sets the order of the output.
     */
    @Override
    public String toString() {
        return String.format(
                "%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString(
                        "userSummary",
                        "remote",
                        "localFilesystemAccess",
                        "version",
                        "transport",
                        "mountType",
                        "readOnly",
                        "readSize",
                        "writeSize",
                        "timeout",
                        "retransmissions"
                )
        );
    }
}

/*
 * Holds the settings of one NFS dynamic mounts configuration object as eleven mutable properties.
 * Each property has a getter and a setter that carry the same @XMLInfo metadata: element name and
 * order, CLI alias, range, units and default. Most setters store exactly what they are given. The
 * three enumerated setters instead drop any non-null value that Comparison.isIn rejects against a
 * DPEnumerations list. compareTo, equals, hashCode and toString first defer to ConfigConfigBase
 * and then cover the same eleven properties, so a new property has to be added to all four lists
 * as well as given its own accessors.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
* This messageType is used to describe an NFS Dynamic Mounts object.
*/
public class ConfigNFSDynamicMounts extends ConfigConfigBase {
    /**
     * Free-text comment for the object, element order 1; it stays null until set, and the setter
     * applies no length check.
     */
    private String userSummary;
    /**
     * The annotations on this getter and its setter describe the same UserSummary element and hold
     * the same values. The two copies differ only in where defaultValue and displayOrder appear,
     * so keep them matching when either is edited.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Stores the reference as given, including null, which clears any earlier summary.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Comments", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * NFS protocol version. As a primitive long it reads 0 until set, not the annotated default of
     * 3, so a freshly built object does not carry that default by itself.
     */
    private long version;
    @XMLInfo(elementType="element", elementName="Version", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="version", refType="", isEnumeration=false, javaName="version", javaType="long", isRequired=false, squelchNull=false, minimum=2, maximum=4, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="3", displayOrder=0, displayValue="NFS version", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getVersion() {
        return version;
    }

    /**
     * Any long is accepted here and the annotated range of 2 to 4 is not applied, so setVersion(5)
     * stores 5 and getVersion() then returns 5.
     */
    @XMLInfo(elementType="element", elementName="Version", elementOrder=2, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="version", refType="", isEnumeration=false, javaName="version", javaType="long", isRequired=false, squelchNull=false, minimum=2, maximum=4, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="3", displayValue="NFS version", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Transport protocol name, either null or a value that passed the
     * DPEnumerations.NFSTRANSPORT_TYPE check. The annotated default is "tcp", but the field itself
     * starts as null.
     */
    private String transport;
    @XMLInfo(elementType="element", elementName="Transport", elementOrder=3, dataPowerType="dmNFSTransportType", subType="", benign=false, isPassword=false, cliAlias="transport", refType="", isEnumeration=true, javaName="transport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="tcp", displayOrder=0, displayValue="Transport protocol", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getTransport() {
        return transport;
    }

    @XMLInfo(elementType="element", elementName="Transport", elementOrder=3, dataPowerType="dmNFSTransportType", subType="", benign=false, isPassword=false, cliAlias="transport", refType="", isEnumeration=true, javaName="transport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="tcp", displayValue="Transport protocol", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTransport(String transport) {
        // Null always passes and clears the field. A non-null value is stored only when
        // Comparison.isIn accepts it; otherwise the method returns with no error, so the previous
        // value stays and the caller gets no sign that the value was ignored.
        if (null == transport || Comparison.isIn(transport, DPEnumerations.NFSTRANSPORT_TYPE)) {
            this.transport = transport;
        }
    }

    /**
     * Mount type, limited by the setter to values accepted against
     * DPEnumerations.NFSMOUNT_HARD_SOFT. The annotated default is "hard", and the field is null
     * until set.
     */
    private String mountType;
    @XMLInfo(elementType="element", elementName="MountType", elementOrder=4, dataPowerType="dmNFSMountHardSoft", subType="", benign=false, isPassword=false, cliAlias="mount-type", refType="", isEnumeration=true, javaName="mountType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="hard", displayOrder=0, displayValue="Mount type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getMountType() {
        return mountType;
    }

    @XMLInfo(elementType="element", elementName="MountType", elementOrder=4, dataPowerType="dmNFSMountHardSoft", subType="", benign=false, isPassword=false, cliAlias="mount-type", refType="", isEnumeration=true, javaName="mountType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="hard", displayValue="Mount type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMountType(String mountType) {
        // Same guard as setTransport: null clears the field, and a rejected string leaves the old
        // value in place. For example, once an accepted "hard" is stored, a later call with a
        // rejected string still leaves "hard".
        if (null == mountType || Comparison.isIn(mountType, DPEnumerations.NFSMOUNT_HARD_SOFT)) {
            this.mountType = mountType;
        }
    }

    /**
     * Read-only switch kept as a string checked against DPEnumerations.TOGGLE rather than as a
     * boolean. The annotated default is "off", and null means the property has not been set.
     */
    private String readOnly;
    @XMLInfo(elementType="element", elementName="ReadOnly", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="read-only", refType="", isEnumeration=true, javaName="readOnly", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Read-Only", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getReadOnly() {
        return readOnly;
    }

    @XMLInfo(elementType="element", elementName="ReadOnly", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="read-only", refType="", isEnumeration=true, javaName="readOnly", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Read-Only", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setReadOnly(String readOnly) {
        // A null or accepted string replaces the field; any other string is ignored without an
        // exception, keeping whatever was stored before.
        if (null == readOnly || Comparison.isIn(readOnly, DPEnumerations.TOGGLE)) {
            this.readOnly = readOnly;
        }
    }

    /**
     * Read block size in bytes, with an annotated range of 1024 to 32768 and a default of 4096.
     * The field reads 0 until set, which lies below that annotated minimum.
     */
    private long readSize;
    @XMLInfo(elementType="element", elementName="ReadSize", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="rsize", refType="", isEnumeration=false, javaName="readSize", javaType="long", isRequired=false, squelchNull=false, minimum=1024, maximum=32768, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="4096", displayOrder=0, displayValue="Read size", units="bytes", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getReadSize() {
        return readSize;
    }

    /**
     * Stored as given with no range test, so a value such as 512, below the annotated minimum of
     * 1024, is kept unchanged.
     */
    @XMLInfo(elementType="element", elementName="ReadSize", elementOrder=6, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="rsize", refType="", isEnumeration=false, javaName="readSize", javaType="long", isRequired=false, squelchNull=false, minimum=1024, maximum=32768, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="4096", displayValue="Read size", units="bytes", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setReadSize(long readSize) {
        this.readSize = readSize;
    }

    /**
     * Write block size in bytes, with the same annotated range and default as readSize. The two
     * are separate fields, and setting one never changes the other.
     */
    private long writeSize;
    @XMLInfo(elementType="element", elementName="WriteSize", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="wsize", refType="", isEnumeration=false, javaName="writeSize", javaType="long", isRequired=false, squelchNull=false, minimum=1024, maximum=32768, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="4096", displayOrder=0, displayValue="Write size", units="bytes", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getWriteSize() {
        return writeSize;
    }

    /**
     * Stored as given, the same way as setReadSize; the annotated bounds of 1024 and 32768 are
     * only metadata here.
     */
    @XMLInfo(elementType="element", elementName="WriteSize", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="wsize", refType="", isEnumeration=false, javaName="writeSize", javaType="long", isRequired=false, squelchNull=false, minimum=1024, maximum=32768, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="4096", displayValue="Write size", units="bytes", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWriteSize(long writeSize) {
        this.writeSize = writeSize;
    }

    /**
     * Retransmission timeout in tenths of a second, per the annotation units. The default of 7
     * therefore means 0.7 seconds, and the maximum of 600 means 60 seconds.
     */
    private long timeout;
    @XMLInfo(elementType="element", elementName="Timeout", elementOrder=8, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="timeo", refType="", isEnumeration=false, javaName="timeout", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=600, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="7", displayOrder=0, displayValue="Retransmission timeout", units="tenths of seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTimeout() {
        return timeout;
    }

    /**
     * Takes the raw count of tenths with no conversion. Passing 30 asks for three seconds, while
     * passing 3 would mean 0.3 seconds.
     */
    @XMLInfo(elementType="element", elementName="Timeout", elementOrder=8, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="timeo", refType="", isEnumeration=false, javaName="timeout", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=600, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="7", displayValue="Retransmission timeout", units="tenths of seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Retry count, annotated with a range of 1 to 60 and a default of 3. The field reads 0 until
     * set, which is below the annotated minimum of 1.
     */
    private long retransmissions;
    @XMLInfo(elementType="element", elementName="Retransmissions", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="retrans", refType="", isEnumeration=false, javaName="retransmissions", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=60, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="3", displayOrder=0, displayValue="Max retransmissions", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getRetransmissions() {
        return retransmissions;
    }

    /**
     * Overwrites the field on every call with no range test, so any long, including 0 or a
     * negative number, is kept.
     */
    @XMLInfo(elementType="element", elementName="Retransmissions", elementOrder=9, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="retrans", refType="", isEnumeration=false, javaName="retransmissions", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=60, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="3", displayValue="Max retransmissions", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRetransmissions(long retransmissions) {
        this.retransmissions = retransmissions;
    }

    /**
     * Inactivity period in seconds, with CLI alias inactivity-timeout and an annotated minimum of
     * 0. Its annotated default of 900 seconds equals 15 minutes, while the field itself reads 0
     * until set.
     */
    private long idleUnmountSeconds;
    @XMLInfo(elementType="element", elementName="IdleUnmountSeconds", elementOrder=10, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="inactivity-timeout", refType="", isEnumeration=false, javaName="idleUnmountSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="900", displayOrder=0, displayValue="Inactivity timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getIdleUnmountSeconds() {
        return idleUnmountSeconds;
    }

    /**
     * Stored as given; no conversion between units takes place, so the value must already be in
     * seconds.
     */
    @XMLInfo(elementType="element", elementName="IdleUnmountSeconds", elementOrder=10, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="inactivity-timeout", refType="", isEnumeration=false, javaName="idleUnmountSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="900", displayValue="Inactivity timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIdleUnmountSeconds(long idleUnmountSeconds) {
        this.idleUnmountSeconds = idleUnmountSeconds;
    }

    /**
     * Mount timeout in seconds, annotated with a range of 10 to 240 and a default of 30. The unset
     * value of 0 falls outside that range.
     */
    private long mountTimeoutSeconds;
    @XMLInfo(elementType="element", elementName="MountTimeoutSeconds", elementOrder=11, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="mount-timeout", refType="", isEnumeration=false, javaName="mountTimeoutSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=10, maximum=240, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="30", displayOrder=0, displayValue="Mount timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getMountTimeoutSeconds() {
        return mountTimeoutSeconds;
    }

    /**
     * Stored as given; values such as 5 or 300, outside the annotated 10 to 240 range, are kept as
     * they are.
     */
    @XMLInfo(elementType="element", elementName="MountTimeoutSeconds", elementOrder=11, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="mount-timeout", refType="", isEnumeration=false, javaName="mountTimeoutSeconds", javaType="long", isRequired=false, squelchNull=false, minimum=10, maximum=240, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="30", displayValue="Mount timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMountTimeoutSeconds(long mountTimeoutSeconds) {
        this.mountTimeoutSeconds = mountTimeoutSeconds;
    }

    /**
     * Orders by the inherited base properties first and returns that result when it is nonzero;
     * only on a tie does the comparison go on to this class's own properties.
     */
    public int compareTo(ConfigNFSDynamicMounts that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // Passes the comparison to the inherited name-based compareTo, listing the properties in
        // their elementOrder sequence from 1 (userSummary) to 11 (mountTimeoutSeconds).
        return compareTo(that,
            "userSummary",
            "version",
            "transport",
            "mountType",
            "readOnly",
            "readSize",
            "writeSize",
            "timeout",
            "retransmissions",
            "idleUnmountSeconds",
            "mountTimeoutSeconds");
    }

    /**
     * Mixes the base hash with all eleven property values. Objects.hash boxes the long fields, and
     * a null string adds 0 to the result. Equal objects must have equal hashes, so this list and
     * the equals list have to name the same properties.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),
            userSummary,
            version,
            transport,
            mountType,
            readOnly,
            readSize,
            writeSize,
            timeout,
            retransmissions,
            idleUnmountSeconds,
            mountTimeoutSeconds);
    }

    /**
     * Returns false at once when the base class reports a difference. Only after the base check
     * passes does it compare the eleven named properties through the inherited helper.
     */
    @Override
    public boolean equals(Object that) {

        if (!super.equals(that)) {
            return false;
        }

        // Lists the same names in the same order as compareTo and toString, so the four methods
        // agree on which properties identify an object.
        return equals(that,
            "userSummary",
            "version",
            "transport",
            "mountType",
            "readOnly",
            "readSize",
            "writeSize",
            "timeout",
            "retransmissions",
            "idleUnmountSeconds",
            "mountTimeoutSeconds");
    }

    /**
     * Builds the text with no extra spacing: first the base class text, then the inherited
     * delimiter from getToStringDelimiter, then the inherited rendering of the eleven named
     * properties.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
            toString(
                "userSummary",
                "version",
                "transport",
                "mountType",
                "readOnly",
                "readSize",
                "writeSize",
                "timeout",
                "retransmissions",
                "idleUnmountSeconds",
                "mountTimeoutSeconds"));
    }

}

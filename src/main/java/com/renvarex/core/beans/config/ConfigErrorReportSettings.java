/*
 * Holds the error-report settings of a device as a mutable bean: one private field per setting,
 * each read and written through a getter and setter pair that carries identical XMLInfo metadata
 * (element name, element order, CLI alias, default value and bounds). Most setters store their
 * argument as given. The toggle and protocol setters keep a non-null value only when
 * Comparison.isIn finds it in the matching DPEnumerations list. The SMTP and FTP server setters
 * keep a value only when it is non-null and matches a pattern. Rejected input is dropped without
 * an exception, so the earlier value stays. compareTo, equals, hashCode and toString each consult
 * ConfigDeviceSettings first, then cover all twenty-four fields in declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Inherits the common device-setting state from ConfigDeviceSettings and adds twenty-four fields.
 * Every field name appears as a string in compareTo, equals and toString, and as a value in
 * hashCode. A field added here must be added to all four lists to take part in ordering, equality,
 * hashing and printing.
 */
public class ConfigErrorReportSettings extends ConfigDeviceSettings {
    /**
     * Free-text summary; its setter applies no check, so null, empty and any length are kept.
     */
    private String userSummary;
    /**
     * This and the following seven toggle fields, through alwaysOnShutdown, are written only by
     * their setters in this class. Each therefore holds either null or a value that passed the
     * DPEnumerations.TOGGLE check.
     */
    private String uploadReport;
    private String useSmtp;
    private String internalState;
    private String fFDCPacketCapture;
    private String fFDCEventLogCapture;
    private String fFDCMemoryLeakCapture;
    /**
     * The annotation default for this field and alwaysOnShutdown is "on", unlike the "off" of the
     * other toggles. The Java field itself still starts as null.
     */
    private String alwaysOnStartup;
    private String alwaysOnShutdown;
    /**
     * Written only by setProtocol, so it is null or a value accepted against
     * DPEnumerations.ERROR_REPORT_DESTINATION_PROTOCOL.
     */
    private String protocol;
    private String locationIdentifier;
    /**
     * Written only by setSmtpServer, so once set it always matches that setter's pattern; it
     * starts null and cannot be set back to null.
     */
    private String smtpServer;
    private String emailAddress;
    private String emailSenderAddress;
    /**
     * Same rule as smtpServer, with a stricter pattern enforced by setFTPServer.
     */
    private String fTPServer;
    private String fTPPath;
    /**
     * Reference fields like this one, nFSMount, raidVolume and iScsiVolume hold ObjectReference
     * wrappers typed by the referenced configuration class. Their setters store them unchecked.
     */
    private ObjectReference<ConfigHTTPUserAgent> fTPUserAgent;
    private ObjectReference<ConfigNFSStaticMount> nFSMount;
    private String nFSPath;
    private ObjectReference<ConfigRaidVolume> raidVolume;
    private String raidPath;
    /**
     * Primitive int, so it reads 0 until set, even though the annotation gives a default of "5"
     * and a range of 2 to 10.
     */
    private int reportHistoryKept;
    private ObjectReference<ConfigIScsiVolumeConfig> iScsiVolume;
    private String iScsiPath;

    /**
     * Returns the stored summary, or null when it was never set. The same XMLInfo values are
     * repeated on the setter, and editing one copy leaves the other unchanged.
     */
    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="summary",refType="",isEnumeration=false
        ,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="Comments"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getUserSummary() {
        return this.userSummary;
    }

    /**
     * Assigns the argument directly; null clears the summary, and no length or pattern check is
     * made.
     */
    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="summary",refType="",isEnumeration=false
        ,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="Comments"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary=userSummary;
    }

    /**
     * Returns null until a value has been accepted. The annotation's "off" default is not applied
     * by this class.
     */
    @XMLInfo(elementType="element",elementName="UploadReport",elementOrder=2,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="upload-report",refType="",isEnumeration=true
        ,javaName="uploadReport",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Upload Error Report"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getUploadReport() {
        return this.uploadReport;
    }

    /**
     * Accepts null, which clears the field, or a value that Comparison.isIn reports as present in
     * DPEnumerations.TOGGLE.
     */
    @XMLInfo(elementType="element",elementName="UploadReport",elementOrder=2,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="upload-report",refType="",isEnumeration=true
        ,javaName="uploadReport",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Upload Error Report"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setUploadReport(String uploadReport) {
        // Any other value is ignored without error. For example, if the field holds "on" and a
        // value outside TOGGLE arrives, the field still holds "on" afterwards.
        if (null==uploadReport || Comparison.isIn(uploadReport,DPEnumerations.TOGGLE)) {
            this.uploadReport=uploadReport;
        }
    }

    /**
     * Returns the e-mail notification toggle as stored, null if never accepted.
     */
    @XMLInfo(elementType="element",elementName="UseSmtp",elementOrder=3,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="use-smtp",refType="",isEnumeration=true
        ,javaName="useSmtp",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="E-mail Notification"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getUseSmtp() {
        return this.useSmtp;
    }

    /**
     * Uses the same filter as the other toggle setters: null or a DPEnumerations.TOGGLE member is
     * stored.
     */
    @XMLInfo(elementType="element",elementName="UseSmtp",elementOrder=3,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="use-smtp",refType="",isEnumeration=true
        ,javaName="useSmtp",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="E-mail Notification"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setUseSmtp(String useSmtp) {
        // A non-null value that Comparison.isIn rejects leaves the previous useSmtp unchanged, and
        // callers get no signal that it was dropped.
        if (null==useSmtp || Comparison.isIn(useSmtp,DPEnumerations.TOGGLE)) {
            this.useSmtp=useSmtp;
        }
    }

    /**
     * Returns the internal-state toggle; null until accepted.
     */
    @XMLInfo(elementType="element",elementName="InternalState",elementOrder=4,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="internal-state",refType="",isEnumeration=true
        ,javaName="internalState",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Include Internal State"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getInternalState() {
        return this.internalState;
    }

    /**
     * Filters its argument against DPEnumerations.TOGGLE before storing.
     */
    @XMLInfo(elementType="element",elementName="InternalState",elementOrder=4,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="internal-state",refType="",isEnumeration=true
        ,javaName="internalState",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Include Internal State"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setInternalState(String internalState) {
        // Null passes the first test and clears the field. A non-null value is kept only when
        // Comparison.isIn accepts it.
        if (null==internalState || Comparison.isIn(internalState,DPEnumerations.TOGGLE)) {
            this.internalState=internalState;
        }
    }

    /**
     * Returns the packet-capture toggle; the annotation marks it with the two-word CLI alias "ffdc
     * packet-capture".
     */
    @XMLInfo(elementType="element",elementName="FFDCPacketCapture",elementOrder=5,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="ffdc packet-capture",refType="",isEnumeration=true
        ,javaName="fFDCPacketCapture",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Background Packet Capture"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getFFDCPacketCapture() {
        return this.fFDCPacketCapture;
    }

    /**
     * Stores null or a TOGGLE value, and otherwise keeps the old one.
     */
    @XMLInfo(elementType="element",elementName="FFDCPacketCapture",elementOrder=5,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="ffdc packet-capture",refType="",isEnumeration=true
        ,javaName="fFDCPacketCapture",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Background Packet Capture"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setFFDCPacketCapture(String fFDCPacketCapture) {
        // Short-circuit order matters: the null test comes first, so Comparison.isIn is called
        // only with a non-null value.
        if (null==fFDCPacketCapture || Comparison.isIn(fFDCPacketCapture,DPEnumerations.TOGGLE)) {
            this.fFDCPacketCapture=fFDCPacketCapture;
        }
    }

    /**
     * Returns the event-log capture toggle, null until accepted.
     */
    @XMLInfo(elementType="element",elementName="FFDCEventLogCapture",elementOrder=6,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="ffdc event-log",refType="",isEnumeration=true
        ,javaName="fFDCEventLogCapture",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Background Log Capture"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getFFDCEventLogCapture() {
        return this.fFDCEventLogCapture;
    }

    /**
     * Same toggle filtering as the other capture settings.
     */
    @XMLInfo(elementType="element",elementName="FFDCEventLogCapture",elementOrder=6,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="ffdc event-log",refType="",isEnumeration=true
        ,javaName="fFDCEventLogCapture",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Background Log Capture"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setFFDCEventLogCapture(String fFDCEventLogCapture) {
        // A value outside DPEnumerations.TOGGLE is discarded silently.
        if (null==fFDCEventLogCapture || Comparison.isIn(fFDCEventLogCapture,DPEnumerations.TOGGLE)) {
            this.fFDCEventLogCapture=fFDCEventLogCapture;
        }
    }

    /**
     * Returns the memory-trace toggle; the element name and the CLI alias "ffdc memory-trace"
     * differ in wording, so searches by one will not find the other.
     */
    @XMLInfo(elementType="element",elementName="FFDCMemoryLeakCapture",elementOrder=7,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="ffdc memory-trace",refType="",isEnumeration=true
        ,javaName="fFDCMemoryLeakCapture",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Background Memory Trace"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getFFDCMemoryLeakCapture() {
        return this.fFDCMemoryLeakCapture;
    }

    /**
     * Stores null or a TOGGLE value; any other value leaves the field as it was.
     */
    @XMLInfo(elementType="element",elementName="FFDCMemoryLeakCapture",elementOrder=7,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="ffdc memory-trace",refType="",isEnumeration=true
        ,javaName="fFDCMemoryLeakCapture",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="off"
        ,displayOrder=0,displayValue="Background Memory Trace"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setFFDCMemoryLeakCapture(String fFDCMemoryLeakCapture) {
        // Null clears the setting; a non-null value must pass Comparison.isIn.
        if (null==fFDCMemoryLeakCapture || Comparison.isIn(fFDCMemoryLeakCapture,DPEnumerations.TOGGLE)) {
            this.fFDCMemoryLeakCapture=fFDCMemoryLeakCapture;
        }
    }

    /**
     * Returns the startup toggle as stored; null means nothing has been accepted yet, not "on".
     */
    @XMLInfo(elementType="element",elementName="AlwaysOnStartup",elementOrder=8,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="always-on-startup",refType="",isEnumeration=true
        ,javaName="alwaysOnStartup",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="on"
        ,displayOrder=0,displayValue="Always On Startup"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAlwaysOnStartup() {
        return this.alwaysOnStartup;
    }

    /**
     * Applies the DPEnumerations.TOGGLE filter like the other toggles.
     */
    @XMLInfo(elementType="element",elementName="AlwaysOnStartup",elementOrder=8,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="always-on-startup",refType="",isEnumeration=true
        ,javaName="alwaysOnStartup",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="on"
        ,displayOrder=0,displayValue="Always On Startup"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAlwaysOnStartup(String alwaysOnStartup) {
        // Rejected values are dropped, so an invalid call cannot overwrite a valid setting.
        if (null==alwaysOnStartup || Comparison.isIn(alwaysOnStartup,DPEnumerations.TOGGLE)) {
            this.alwaysOnStartup=alwaysOnStartup;
        }
    }

    /**
     * Returns the shutdown toggle, null until accepted.
     */
    @XMLInfo(elementType="element",elementName="AlwaysOnShutdown",elementOrder=9,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="always-on-shutdown",refType="",isEnumeration=true
        ,javaName="alwaysOnShutdown",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="on"
        ,displayOrder=0,displayValue="Always On Shutdown"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getAlwaysOnShutdown() {
        return this.alwaysOnShutdown;
    }

    /**
     * Same filter and same silent rejection as setAlwaysOnStartup.
     */
    @XMLInfo(elementType="element",elementName="AlwaysOnShutdown",elementOrder=9,dataPowerType="dmToggle",
        subType="",benign=false,isPassword=false,cliAlias="always-on-shutdown",refType="",isEnumeration=true
        ,javaName="alwaysOnShutdown",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="on"
        ,displayOrder=0,displayValue="Always On Shutdown"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setAlwaysOnShutdown(String alwaysOnShutdown) {
        // Null or a TOGGLE member is written; nothing else changes the field.
        if (null==alwaysOnShutdown || Comparison.isIn(alwaysOnShutdown,DPEnumerations.TOGGLE)) {
            this.alwaysOnShutdown=alwaysOnShutdown;
        }
    }

    /**
     * Returns the destination protocol; the annotation names "ftp" as default, but the field stays
     * null until set.
     */
    @XMLInfo(elementType="element",elementName="Protocol",elementOrder=10,dataPowerType="dmErrorReportDestinationProtocol",
        subType="",benign=false,isPassword=false,cliAlias="protocol",refType="",isEnumeration=true
        ,javaName="protocol",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="ftp"
        ,displayOrder=0,displayValue="Report Destination Protocol"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getProtocol() {
        return this.protocol;
    }

    /**
     * Validates against DPEnumerations.ERROR_REPORT_DESTINATION_PROTOCOL instead of TOGGLE, so
     * toggle values are not accepted here unless that list also contains them.
     */
    @XMLInfo(elementType="element",elementName="Protocol",elementOrder=10,dataPowerType="dmErrorReportDestinationProtocol",
        subType="",benign=false,isPassword=false,cliAlias="protocol",refType="",isEnumeration=true
        ,javaName="protocol",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="ftp"
        ,displayOrder=0,displayValue="Report Destination Protocol"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setProtocol(String protocol) {
        // Null clears the protocol. A non-null value is stored only when Comparison.isIn finds it
        // in the protocol list, otherwise the previous protocol stays.
        if (null==protocol || Comparison.isIn(protocol,DPEnumerations.ERROR_REPORT_DESTINATION_PROTOCOL)) {
            this.protocol=protocol;
        }
    }

    /**
     * Returns the location text as stored.
     */
    @XMLInfo(elementType="element",elementName="LocationIdentifier",elementOrder=11,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="location-id",refType="",isEnumeration=false
        ,javaName="locationIdentifier",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="Location"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getLocationIdentifier() {
        return this.locationIdentifier;
    }

    /**
     * Stores the argument unchanged, null included.
     */
    @XMLInfo(elementType="element",elementName="LocationIdentifier",elementOrder=11,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="location-id",refType="",isEnumeration=false
        ,javaName="locationIdentifier",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="Location"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLocationIdentifier(String locationIdentifier) {
        this.locationIdentifier=locationIdentifier;
    }

    /**
     * Returns the SMTP server, null until a value passing the pattern is set.
     */
    @XMLInfo(elementType="element",elementName="SmtpServer",elementOrder=12,dataPowerType="dmHostname",
        subType="",benign=false,isPassword=false,cliAlias="remote-address",refType="",isEnumeration=false
        ,javaName="smtpServer",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="^(?!(127.0.0.1|localhost)).*$",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="SMTP Server"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getSmtpServer() {
        return this.smtpServer;
    }

    /**
     * The pattern in the annotation is the same string the setter tests, so changing one without
     * the other makes them disagree.
     */
    @XMLInfo(elementType="element",elementName="SmtpServer",elementOrder=12,dataPowerType="dmHostname",
        subType="",benign=false,isPassword=false,cliAlias="remote-address",refType="",isEnumeration=false
        ,javaName="smtpServer",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="^(?!(127.0.0.1|localhost)).*$",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="SMTP Server"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setSmtpServer(String smtpServer) {
        if (null!=smtpServer && smtpServer.matches("^(?!(127.0.0.1|localhost)).*$")) {
            this.smtpServer=smtpServer;
        }
    }

    /**
     * Returns the recipient address as stored.
     */
    @XMLInfo(elementType="element",elementName="EmailAddress",elementOrder=13,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="email-address",refType="",isEnumeration=false
        ,javaName="emailAddress",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="E-mail Address"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getEmailAddress() {
        return this.emailAddress;
    }

    /**
     * No format check is made; any string or null is kept.
     */
    @XMLInfo(elementType="element",elementName="EmailAddress",elementOrder=13,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="email-address",refType="",isEnumeration=false
        ,javaName="emailAddress",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="E-mail Address"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress=emailAddress;
    }

    /**
     * Returns the sender address as stored.
     */
    @XMLInfo(elementType="element",elementName="EmailSenderAddress",elementOrder=14,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="email-sender-address",refType="",isEnumeration=false
        ,javaName="emailSenderAddress",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="E-mail Sender Address"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getEmailSenderAddress() {
        return this.emailSenderAddress;
    }

    /**
     * Stores the argument as given, with no validation.
     */
    @XMLInfo(elementType="element",elementName="EmailSenderAddress",elementOrder=14,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="email-sender-address",refType="",isEnumeration=false
        ,javaName="emailSenderAddress",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="E-mail Sender Address"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setEmailSenderAddress(String emailSenderAddress) {
        this.emailSenderAddress=emailSenderAddress;
    }

    /**
     * Returns the FTP server, null until a value passing the pattern is set.
     */
    @XMLInfo(elementType="element",elementName="FTPServer",elementOrder=15,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="ftp-server",refType="",isEnumeration=false
        ,javaName="fTPServer",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=128
        ,validationRegex="^(?!(127.0.0.1|localhost|ftp:/|smtp:/)).*$",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="FTP Server"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getFTPServer() {
        return this.fTPServer;
    }

    /**
     * The annotation gives a 128-character maximum, but the setter below tests only the pattern.
     */
    @XMLInfo(elementType="element",elementName="FTPServer",elementOrder=15,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="ftp-server",refType="",isEnumeration=false
        ,javaName="fTPServer",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=128
        ,validationRegex="^(?!(127.0.0.1|localhost|ftp:/|smtp:/)).*$",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="FTP Server"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setFTPServer(String fTPServer) {
        if (null!=fTPServer && fTPServer.matches("^(?!(127.0.0.1|localhost|ftp:/|smtp:/)).*$")) {
            this.fTPServer=fTPServer;
        }
    }

    /**
     * Returns the FTP path as stored.
     */
    @XMLInfo(elementType="element",elementName="FTPPath",elementOrder=16,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="ftp-path",refType="",isEnumeration=false
        ,javaName="fTPPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=128
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="FTP Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getFTPPath() {
        return this.fTPPath;
    }

    /**
     * Assigns directly; the annotation's 128-character limit is not checked here.
     */
    @XMLInfo(elementType="element",elementName="FTPPath",elementOrder=16,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="ftp-path",refType="",isEnumeration=false
        ,javaName="fTPPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=128
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="FTP Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setFTPPath(String fTPPath) {
        this.fTPPath=fTPPath;
    }

    /**
     * Returns the reference to the user-agent configuration, or null.
     */
    @XMLInfo(elementType="element",elementName="FTPUserAgent",elementOrder=17,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="ftp-user-agent",refType="HTTPUserAgent",isEnumeration=false
        ,javaName="fTPUserAgent",javaType="ObjectReference<ConfigHTTPUserAgent>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="FTP User Agent"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigHTTPUserAgent> getFTPUserAgent() {
        return this.fTPUserAgent;
    }

    /**
     * Stores the reference object itself, not a copy, so later changes made through the caller's
     * reference are seen here.
     */
    @XMLInfo(elementType="element",elementName="FTPUserAgent",elementOrder=17,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="ftp-user-agent",refType="HTTPUserAgent",isEnumeration=false
        ,javaName="fTPUserAgent",javaType="ObjectReference<ConfigHTTPUserAgent>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="FTP User Agent"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setFTPUserAgent(ObjectReference<ConfigHTTPUserAgent> fTPUserAgent) {
        this.fTPUserAgent=fTPUserAgent;
    }

    /**
     * Returns the NFS mount reference, or null.
     */
    @XMLInfo(elementType="element",elementName="NFSMount",elementOrder=18,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="nfs-mount",refType="NFSStaticMount",isEnumeration=false
        ,javaName="nFSMount",javaType="ObjectReference<ConfigNFSStaticMount>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="NFS Mount"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigNFSStaticMount> getNFSMount() {
        return this.nFSMount;
    }

    /**
     * Stores the given reference as is, null included.
     */
    @XMLInfo(elementType="element",elementName="NFSMount",elementOrder=18,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="nfs-mount",refType="NFSStaticMount",isEnumeration=false
        ,javaName="nFSMount",javaType="ObjectReference<ConfigNFSStaticMount>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="NFS Mount"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setNFSMount(ObjectReference<ConfigNFSStaticMount> nFSMount) {
        this.nFSMount=nFSMount;
    }

    /**
     * Returns the NFS path as stored.
     */
    @XMLInfo(elementType="element",elementName="NFSPath",elementOrder=19,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="nfs-path",refType="",isEnumeration=false
        ,javaName="nFSPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="NFS Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getNFSPath() {
        return this.nFSPath;
    }

    /**
     * Assigns the path unchecked.
     */
    @XMLInfo(elementType="element",elementName="NFSPath",elementOrder=19,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="nfs-path",refType="",isEnumeration=false
        ,javaName="nFSPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="NFS Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setNFSPath(String nFSPath) {
        this.nFSPath=nFSPath;
    }

    /**
     * Returns the RAID volume reference, or null.
     */
    @XMLInfo(elementType="element",elementName="RaidVolume",elementOrder=20,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="raid-volume",refType="RaidVolume",isEnumeration=false
        ,javaName="raidVolume",javaType="ObjectReference<ConfigRaidVolume>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="RAID Volume"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigRaidVolume> getRaidVolume() {
        return this.raidVolume;
    }

    /**
     * Stores the given reference without checks.
     */
    @XMLInfo(elementType="element",elementName="RaidVolume",elementOrder=20,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="raid-volume",refType="RaidVolume",isEnumeration=false
        ,javaName="raidVolume",javaType="ObjectReference<ConfigRaidVolume>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="RAID Volume"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setRaidVolume(ObjectReference<ConfigRaidVolume> raidVolume) {
        this.raidVolume=raidVolume;
    }

    /**
     * Returns the RAID path as stored.
     */
    @XMLInfo(elementType="element",elementName="RaidPath",elementOrder=21,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="raid-path",refType="",isEnumeration=false
        ,javaName="raidPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="RAID Volume Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getRaidPath() {
        return this.raidPath;
    }

    /**
     * Assigns the path unchecked.
     */
    @XMLInfo(elementType="element",elementName="RaidPath",elementOrder=21,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="raid-path",refType="",isEnumeration=false
        ,javaName="raidPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="RAID Volume Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setRaidPath(String raidPath) {
        this.raidPath=raidPath;
    }

    /**
     * Returns the history count; 0 if never set, since the int field has no initializer.
     */
    @XMLInfo(elementType="element",elementName="ReportHistoryKept",elementOrder=22,dataPowerType="dmUInt16",
        subType="",benign=false,isPassword=false,cliAlias="report-history",refType="",isEnumeration=false
        ,javaName="reportHistoryKept",javaType="int",isRequired=false,squelchNull=false
        ,minimum=2,maximum=10L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="5"
        ,displayOrder=0,displayValue="Report History"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getReportHistoryKept() {
        return this.reportHistoryKept;
    }

    /**
     * The annotation declares 2 to 10, but the setter assigns any int, so 0, negatives or 11 are
     * all kept.
     */
    @XMLInfo(elementType="element",elementName="ReportHistoryKept",elementOrder=22,dataPowerType="dmUInt16",
        subType="",benign=false,isPassword=false,cliAlias="report-history",refType="",isEnumeration=false
        ,javaName="reportHistoryKept",javaType="int",isRequired=false,squelchNull=false
        ,minimum=2,maximum=10L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue="5"
        ,displayOrder=0,displayValue="Report History"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setReportHistoryKept(int reportHistoryKept) {
        this.reportHistoryKept=reportHistoryKept;
    }

    /**
     * Returns the iSCSI volume reference, or null.
     */
    @XMLInfo(elementType="element",elementName="IScsiVolume",elementOrder=22,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="iscsi-volume",refType="IScsiVolumeConfig",isEnumeration=false
        ,javaName="iScsiVolume",javaType="ObjectReference<ConfigIScsiVolumeConfig>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="iSCSI Volume"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ObjectReference<ConfigIScsiVolumeConfig> getIScsiVolume() {
        return this.iScsiVolume;
    }

    /**
     * Stores the given reference without checks.
     */
    @XMLInfo(elementType="element",elementName="IScsiVolume",elementOrder=22,dataPowerType="dmReference",
        subType="",benign=false,isPassword=false,cliAlias="iscsi-volume",refType="IScsiVolumeConfig",isEnumeration=false
        ,javaName="iScsiVolume",javaType="ObjectReference<ConfigIScsiVolumeConfig>",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="iSCSI Volume"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiVolume(ObjectReference<ConfigIScsiVolumeConfig> iScsiVolume) {
        this.iScsiVolume=iScsiVolume;
    }

    /**
     * Returns the iSCSI path as stored.
     */
    @XMLInfo(elementType="element",elementName="IScsiPath",elementOrder=23,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="iscsi-path",refType="",isEnumeration=false
        ,javaName="iScsiPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="iSCSI Volume Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getIScsiPath() {
        return this.iScsiPath;
    }

    /**
     * Assigns the path unchecked.
     */
    @XMLInfo(elementType="element",elementName="IScsiPath",elementOrder=23,dataPowerType="dmString",
        subType="",benign=false,isPassword=false,cliAlias="iscsi-path",refType="",isEnumeration=false
        ,javaName="iScsiPath",javaType="String",isRequired=false,squelchNull=false
        ,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647
        ,validationRegex="",allowedValues={},defaultValue=""
        ,displayOrder=0,displayValue="iSCSI Volume Path"
        ,units="",label="",multiplicity=1,status=""
        ,isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiPath(String iScsiPath) {
        this.iScsiPath=iScsiPath;
    }

    /**
     * Orders this object after the superclass ordering, then by the listed fields.
     */
    public int compareTo(ConfigErrorReportSettings that) {
        // The superclass result decides first; if it returns -1, no field of this class is looked
        // at.
        int cmp=super.compareTo(that);
        if (0!=cmp) {
            return cmp;
        }
        // Only when the superclass reports a tie are the field names handed to the inherited
        // compareTo helper. They are listed in the same order as the declarations.
        return compareTo(that
            ,"userSummary","uploadReport","useSmtp","internalState","fFDCPacketCapture"
            ,"fFDCEventLogCapture","fFDCMemoryLeakCapture","alwaysOnStartup","alwaysOnShutdown"
            ,"protocol","locationIdentifier","smtpServer","emailAddress","emailSenderAddress"
            ,"fTPServer","fTPPath","fTPUserAgent","nFSMount","nFSPath","raidVolume"
            ,"raidPath","reportHistoryKept","iScsiVolume","iScsiPath");
    }

    /**
     * Hashes the superclass hash together with all twenty-four fields through Objects.hash.
     */
    @Override
    public int hashCode() {
        // reportHistoryKept is boxed to Integer for the varargs array, and null fields hash as 0.
        // This list must stay in step with the names given to equals, so that equal objects hash
        // alike.
        return Objects.hash(super.hashCode()
            ,this.userSummary,this.uploadReport,this.useSmtp,this.internalState,this.fFDCPacketCapture
            ,this.fFDCEventLogCapture,this.fFDCMemoryLeakCapture,this.alwaysOnStartup
            ,this.alwaysOnShutdown,this.protocol,this.locationIdentifier,this.smtpServer
            ,this.emailAddress,this.emailSenderAddress,this.fTPServer,this.fTPPath
            ,this.fTPUserAgent,this.nFSMount,this.nFSPath,this.raidVolume,this.raidPath
            ,this.reportHistoryKept,this.iScsiVolume,this.iScsiPath);
    }

    /**
     * Equality requires the superclass to agree first, then all listed fields.
     */
    @Override
    public boolean equals(Object that) {
        // Returning early on a superclass mismatch skips the field comparison.
        if (!super.equals(that)) {
            return false;
        }
        // The names passed must be the exact Java field names, the same set hashed in hashCode.
        return equals(that
            ,"userSummary","uploadReport","useSmtp","internalState","fFDCPacketCapture"
            ,"fFDCEventLogCapture","fFDCMemoryLeakCapture","alwaysOnStartup","alwaysOnShutdown"
            ,"protocol","locationIdentifier","smtpServer","emailAddress","emailSenderAddress"
            ,"fTPServer","fTPPath","fTPUserAgent","nFSMount","nFSPath","raidVolume"
            ,"raidPath","reportHistoryKept","iScsiVolume","iScsiPath");
    }

    /**
     * Prints the superclass text, the delimiter from getToStringDelimiter, then the listed fields.
     */
    @Override
    public String toString() {
        // The "%s%s%s" format joins the three parts with nothing in between except what the
        // delimiter supplies.
        return String.format("%s%s%s",super.toString(),getToStringDelimiter()
            ,this.toString("userSummary","uploadReport","useSmtp","internalState","fFDCPacketCapture"
            ,"fFDCEventLogCapture","fFDCMemoryLeakCapture","alwaysOnStartup","alwaysOnShutdown"
            ,"protocol","locationIdentifier","smtpServer","emailAddress","emailSenderAddress"
            ,"fTPServer","fTPPath","fTPUserAgent","nFSMount","nFSPath","raidVolume"
            ,"raidPath","reportHistoryKept","iScsiVolume","iScsiPath"));
    }
}

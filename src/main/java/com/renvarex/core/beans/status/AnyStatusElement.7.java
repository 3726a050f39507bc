package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one status object per element type, each reached through an accessor pair carrying
 * an XMLInfo annotation. Every field starts as null and stays null until its setter is called,
 * since nothing in this class fills them in. The elementOrder values run from 72 to 84, one number
 * per element, in the order the fields are declared.
 */
public class AnyStatusElement extends JMBean implements Comparable <AnyStatusElement> {

    /**
     * Declaration order here matches elementOrder in the annotations, from 72 for this field
     * through 84 for firmwareVersion3. A field added between existing ones needs a number that
     * fits that sequence.
     */
    private StatusFTPFilePollerSourceProtocolHandlerSummary fTPFilePollerSourceProtocolHandlerSummary;
    private StatusFTPServerSourceProtocolHandlerSummary fTPServerSourceProtocolHandlerSummary;
    private StatusFailureNotificationStatus failureNotificationStatus;
    /**
     * Numbered variants such as failureNotificationStatus2 are separate types with their own
     * element and the next elementOrder, 75 after 74. They sit beside the base field rather than
     * replacing it, so both may be set at once.
     */
    private StatusFailureNotificationStatus2 failureNotificationStatus2;
    private StatusFibreChannelLuns fibreChannelLuns;
    private StatusFibreChannelVolumeStatus fibreChannelVolumeStatus;
    private StatusFilePollerStatus filePollerStatus;
    private StatusFilesystemStatus filesystemStatus;
    private StatusFirmwareStatus firmwareStatus;
    private StatusFirmwareStatus2 firmwareStatus2;
    /**
     * firmwareVersion, firmwareVersion2 and firmwareVersion3 take elementOrder 82, 83 and 84. Each
     * has its own class, and setting one leaves the other two untouched.
     */
    private StatusFirmwareVersion firmwareVersion;
    private StatusFirmwareVersion2 firmwareVersion2;
    private StatusFirmwareVersion3 firmwareVersion3;


    /**
     * The element name FTPFilePollerSourceProtocolHandlerSummary begins with an acronym, so the
     * field and javaName lower only its first letter, giving
     * fTPFilePollerSourceProtocolHandlerSummary, while the accessor names keep the element name
     * unchanged. javaName is a plain string, so a rename of the field does not carry over into it
     * and has to be made there as well.
     */
    @XMLInfo(elementType="element", elementName="FTPFilePollerSourceProtocolHandlerSummary", elementOrder=72, dataPowerType="StatusFTPFilePollerSourceProtocolHandlerSummary", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fTPFilePollerSourceProtocolHandlerSummary", javaType="StatusFTPFilePollerSourceProtocolHandlerSummary",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFTPFilePollerSourceProtocolHandlerSummary(StatusFTPFilePollerSourceProtocolHandlerSummary fTPFilePollerSourceProtocolHandlerSummary) {
        // Stores the reference exactly as given, null included, with no check and no copy. Later
        // changes made to the passed object therefore show through this bean.
        this.fTPFilePollerSourceProtocolHandlerSummary = fTPFilePollerSourceProtocolHandlerSummary;
    }


    /**
     * The getter and setter of one property carry identical XMLInfo values, here elementOrder 73
     * on both. Keep the two copies in step when editing either one, so the pair goes on describing
     * the same element.
     */
    @XMLInfo(elementType="element", elementName="FTPServerSourceProtocolHandlerSummary", elementOrder=73, dataPowerType="StatusFTPServerSourceProtocolHandlerSummary", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandlerSummary", javaType="StatusFTPServerSourceProtocolHandlerSummary",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFTPServerSourceProtocolHandlerSummary getFTPServerSourceProtocolHandlerSummary() {
        // Returns the stored reference itself. The result is null when the setter was never called
        // or was last given null.
        return fTPServerSourceProtocolHandlerSummary;
    }


    /**
     * maximum=2147483647L and maximumLength=2147483647 both equal Integer.MAX_VALUE, the largest
     * int. The first is written with an L suffix as a long literal, and the second as an int.
     */
    @XMLInfo(elementType="element", elementName="FTPServerSourceProtocolHandlerSummary", elementOrder=73, dataPowerType="StatusFTPServerSourceProtocolHandlerSummary", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandlerSummary", javaType="StatusFTPServerSourceProtocolHandlerSummary",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFTPServerSourceProtocolHandlerSummary(StatusFTPServerSourceProtocolHandlerSummary fTPServerSourceProtocolHandlerSummary) {
        // Replaces any earlier value, and passing null clears the field.
        this.fTPServerSourceProtocolHandlerSummary = fTPServerSourceProtocolHandlerSummary;
    }


    /**
     * Both isRequired=true and multiplicity=1 appear in the annotation, but neither is checked in
     * this class, so the field may still be null when read.
     */
    @XMLInfo(elementType="element", elementName="FailureNotificationStatus", elementOrder=74, dataPowerType="StatusFailureNotificationStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus", javaType="StatusFailureNotificationStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFailureNotificationStatus getFailureNotificationStatus() {
        // Callers share the returned object with this bean, so changes made to it through the
        // result affect what later reads return.
        return failureNotificationStatus;
    }


    @XMLInfo(elementType="element", elementName="FailureNotificationStatus", elementOrder=74, dataPowerType="StatusFailureNotificationStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus", javaType="StatusFailureNotificationStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFailureNotificationStatus(StatusFailureNotificationStatus failureNotificationStatus) {
        this.failureNotificationStatus = failureNotificationStatus;
    }


    /**
     * FailureNotificationStatus2 is declared with elementOrder 75, one after
     * FailureNotificationStatus, and the same number appears on both of its accessors.
     */
    @XMLInfo(elementType="element", elementName="FailureNotificationStatus2", elementOrder=75, dataPowerType="StatusFailureNotificationStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus2", javaType="StatusFailureNotificationStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFailureNotificationStatus2 getFailureNotificationStatus2() {
        return failureNotificationStatus2;
    }


    @XMLInfo(elementType="element", elementName="FailureNotificationStatus2", elementOrder=75, dataPowerType="StatusFailureNotificationStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus2", javaType="StatusFailureNotificationStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFailureNotificationStatus2(StatusFailureNotificationStatus2 failureNotificationStatus2) {
        this.failureNotificationStatus2 = failureNotificationStatus2;
    }


    /**
     * FibreChannelLuns takes elementOrder 76 and FibreChannelVolumeStatus takes 77, so the two
     * fibre channel elements sit next to each other in the sequence.
     */
    @XMLInfo(elementType="element", elementName="FibreChannelLuns", elementOrder=76, dataPowerType="StatusFibreChannelLuns", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelLuns", javaType="StatusFibreChannelLuns",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFibreChannelLuns getFibreChannelLuns() {
        return fibreChannelLuns;
    }


    @XMLInfo(elementType="element", elementName="FibreChannelLuns", elementOrder=76, dataPowerType="StatusFibreChannelLuns", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelLuns", javaType="StatusFibreChannelLuns",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFibreChannelLuns(StatusFibreChannelLuns fibreChannelLuns) {
        this.fibreChannelLuns = fibreChannelLuns;
    }


    @XMLInfo(elementType="element", elementName="FibreChannelVolumeStatus", elementOrder=77, dataPowerType="StatusFibreChannelVolumeStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelVolumeStatus", javaType="StatusFibreChannelVolumeStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFibreChannelVolumeStatus getFibreChannelVolumeStatus() {
        return fibreChannelVolumeStatus;
    }


    @XMLInfo(elementType="element", elementName="FibreChannelVolumeStatus", elementOrder=77, dataPowerType="StatusFibreChannelVolumeStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelVolumeStatus", javaType="StatusFibreChannelVolumeStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFibreChannelVolumeStatus(StatusFibreChannelVolumeStatus fibreChannelVolumeStatus) {
        this.fibreChannelVolumeStatus = fibreChannelVolumeStatus;
    }


    /**
     * FilePollerStatus is numbered 78, which keeps the sequence unbroken between the fibre channel
     * entries at 77 and FilesystemStatus at 79.
     */
    @XMLInfo(elementType="element", elementName="FilePollerStatus", elementOrder=78, dataPowerType="StatusFilePollerStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filePollerStatus", javaType="StatusFilePollerStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFilePollerStatus getFilePollerStatus() {
        return filePollerStatus;
    }


    @XMLInfo(elementType="element", elementName="FilePollerStatus", elementOrder=78, dataPowerType="StatusFilePollerStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filePollerStatus", javaType="StatusFilePollerStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFilePollerStatus(StatusFilePollerStatus filePollerStatus) {
        this.filePollerStatus = filePollerStatus;
    }


    @XMLInfo(elementType="element", elementName="FilesystemStatus", elementOrder=79, dataPowerType="StatusFilesystemStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filesystemStatus", javaType="StatusFilesystemStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFilesystemStatus getFilesystemStatus() {
        return filesystemStatus;
    }


    @XMLInfo(elementType="element", elementName="FilesystemStatus", elementOrder=79, dataPowerType="StatusFilesystemStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filesystemStatus", javaType="StatusFilesystemStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFilesystemStatus(StatusFilesystemStatus filesystemStatus) {
        this.filesystemStatus = filesystemStatus;
    }


    /**
     * FirmwareStatus takes 80 and FirmwareStatus2 takes 81, so the numbered variant again follows
     * its base name directly.
     */
    @XMLInfo(elementType="element", elementName="FirmwareStatus", elementOrder=80, dataPowerType="StatusFirmwareStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus", javaType="StatusFirmwareStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareStatus getFirmwareStatus() {
        return firmwareStatus;
    }


    @XMLInfo(elementType="element", elementName="FirmwareStatus", elementOrder=80, dataPowerType="StatusFirmwareStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus", javaType="StatusFirmwareStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareStatus(StatusFirmwareStatus firmwareStatus) {
        this.firmwareStatus = firmwareStatus;
    }


    /**
     * The elementName FirmwareStatus2 matches the class name StatusFirmwareStatus2 once the Status
     * prefix is dropped. The same pattern holds for every element in this class.
     */
    @XMLInfo(elementType="element", elementName="FirmwareStatus2", elementOrder=81, dataPowerType="StatusFirmwareStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus2", javaType="StatusFirmwareStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareStatus2 getFirmwareStatus2() {
        return firmwareStatus2;
    }


    @XMLInfo(elementType="element", elementName="FirmwareStatus2", elementOrder=81, dataPowerType="StatusFirmwareStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus2", javaType="StatusFirmwareStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareStatus2(StatusFirmwareStatus2 firmwareStatus2) {
        this.firmwareStatus2 = firmwareStatus2;
    }


    @XMLInfo(elementType="element", elementName="FirmwareVersion", elementOrder=82, dataPowerType="StatusFirmwareVersion", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion", javaType="StatusFirmwareVersion",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareVersion getFirmwareVersion() {
        return firmwareVersion;
    }


    @XMLInfo(elementType="element", elementName="FirmwareVersion", elementOrder=82, dataPowerType="StatusFirmwareVersion", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion", javaType="StatusFirmwareVersion",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareVersion(StatusFirmwareVersion firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }


    @XMLInfo(elementType="element", elementName="FirmwareVersion2", elementOrder=83, dataPowerType="StatusFirmwareVersion2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion2", javaType="StatusFirmwareVersion2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareVersion2 getFirmwareVersion2() {
        return firmwareVersion2;
    }


    @XMLInfo(elementType="element", elementName="FirmwareVersion2", elementOrder=83, dataPowerType="StatusFirmwareVersion2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion2", javaType="StatusFirmwareVersion2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareVersion2(StatusFirmwareVersion2 firmwareVersion2) {
        this.firmwareVersion2 = firmwareVersion2;
    }


    /**
     * FirmwareVersion3 ends the sequence at 84. A field added after it would take 85 to keep the
     * numbers running in declaration order.
     */
    @XMLInfo(elementType="element", elementName="FirmwareVersion3", elementOrder=84, dataPowerType="StatusFirmwareVersion3", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion3", javaType="StatusFirmwareVersion3",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareVersion3 getFirmwareVersion3() {
        return firmwareVersion3;
    }


    @XMLInfo(elementType="element", elementName="FirmwareVersion3", elementOrder=84, dataPowerType="StatusFirmwareVersion3", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion3", javaType="StatusFirmwareVersion3",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareVersion3(StatusFirmwareVersion3 firmwareVersion3) {
        // Like every setter here, this one performs a plain assignment, with no validation against
        // the minimum, maximum or length values declared above it.
        this.firmwareVersion3 = firmwareVersion3;
    }
}

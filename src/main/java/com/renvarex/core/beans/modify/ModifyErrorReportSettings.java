/*
 * Holds the values for a modify request on an error-report settings object: 24 properties, each
 * with a getter and setter whose XMLInfo annotation gives the XML element name, its position and
 * its device data type. Callers fill the bean through the setters, which are independent of one
 * another; setting one property never clears or checks another, so values for an unused
 * destination stay in the bean. Setters for toggle and protocol properties accept null or a member
 * of the matching DPEnumerations set and otherwise keep the old value, while the remaining setters
 * store whatever they are given. Ordering, equality, hashing and text form defer to the superclass
 * first and then cover all 24 properties, named as strings in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class is used for generating beans that encapsulate the data required for modifying
 * an object of class "ErrorReportSettings" instantiated on an IBM datapower device.
 *
 */
public class ModifyErrorReportSettings extends ModifyDeviceSettings {

	/**
	 * Free text stored exactly as passed, empty string included; it stays null until a setter
	 * assigns it, as does every object-typed field here.
	 */
	private String userSummary;
	/**
	 * This field and the seven after it, through alwaysOnShutdown, can only hold null or a value
	 * accepted by Comparison.isIn against DPEnumerations.TOGGLE, because their setters ignore
	 * anything else.
	 */
	private String uploadReport;
	private String useSmtp;
	private String internalState;
	/**
	 * The field name, not the accessor spelling getFFDCPacketCapture, is what the name lists in
	 * compareTo, equals and toString use, so it must stay spelled fFDCPacketCapture there.
	 */
	private String fFDCPacketCapture;
	private String fFDCEventLogCapture;
	private String fFDCMemoryLeakCapture;
	private String alwaysOnStartup;
	private String alwaysOnShutdown;
	/**
	 * Restricted like the toggle fields, but against
	 * DPEnumerations.ERROR_REPORT_DESTINATION_PROTOCOL; changing it leaves the SMTP, FTP, NFS,
	 * RAID and iSCSI fields untouched.
	 */
	private String protocol;
	private String locationIdentifier;
	/**
	 * The annotation gives a hostname type, but the setter stores any string without checking its
	 * form.
	 */
	private String smtpServer;
	private String emailAddress;
	private String emailSenderAddress;
	/**
	 * Annotated as dmString, unlike smtpServer, and stored as given.
	 */
	private String fTPServer;
	private String fTPPath;
	/**
	 * References to other device objects are held as ObjectReference; this one and nFSMount,
	 * raidVolume and iScsiVolume are assigned by reference in their setters, so later changes to
	 * the passed object show through this bean.
	 */
	private ObjectReference fTPUserAgent;
	private ObjectReference nFSMount;
	/**
	 * Stored independently of nFSMount; neither setter reads the other field.
	 */
	private String nFSPath;
	private ObjectReference raidVolume;
	private String raidPath;
	/**
	 * A primitive int, so it starts at 0 instead of null and can never be unset; it is the only
	 * property whose annotation gives javaType int.
	 */
	private int reportHistoryKept;
	private ObjectReference iScsiVolume;
	private String iScsiPath;

	/**
	 * Field: userSummary
	 * 
	 * <p>User Summary.
	 *
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="userSummary",javaType="String",isRequired=false,multiplicity=1) 
	public String getUserSummary() {
		return this.userSummary;
	}
	
	/** @see #getUserSummary() */
	@XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="userSummary",javaType="String",isRequired=false,multiplicity=1) 
	public void setUserSummary(String userSummary) {
		// The setter repeats the getter's XMLInfo annotation; when changing an element name, order
		// or data type, edit both copies so they stay the same.
		this.userSummary=userSummary;
	}

	/**
	 * Field: uploadReport
	 * 
	 * <p>Upload Report.
	 *
	 */
	@XMLInfo(elementType="element",elementName="UploadReport",elementOrder=2,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="uploadReport",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getUploadReport() {
		return this.uploadReport;
	}
	
	/** @see #getUploadReport() */
	@XMLInfo(elementType="element",elementName="UploadReport",elementOrder=2,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="uploadReport",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setUploadReport(String uploadReport) {
		// Null is checked first so a caller can clear the property; Comparison.isIn is reached
		// only for non-null input.
		if (uploadReport==null) {
			this.uploadReport=uploadReport;
		} else if (Comparison.isIn(uploadReport, DPEnumerations.TOGGLE)) {
			// A non-null value outside DPEnumerations.TOGGLE matches neither branch and is dropped
			// without an exception, so the field keeps its old value: after setUploadReport(v)
			// with v in the set, a call with a string outside the set leaves v in place.
			this.uploadReport=uploadReport;
		} 
	}

	/**
	 * Field: useSmtp
	 * 
	 * <p>Use SMTP.
	 *
	 */
	@XMLInfo(elementType="element",elementName="UseSmtp",elementOrder=3,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="useSmtp",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getUseSmtp() {
		return this.useSmtp;
	}
	
	/** @see #getUseSmtp() */
	@XMLInfo(elementType="element",elementName="UseSmtp",elementOrder=3,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="useSmtp",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setUseSmtp(String useSmtp) {
		// Same rule as setUploadReport: null clears, a TOGGLE member is stored, and any other
		// string is ignored.
		if (useSmtp==null) {
			this.useSmtp=useSmtp;
		} else if (Comparison.isIn(useSmtp, DPEnumerations.TOGGLE)) {
			this.useSmtp=useSmtp;
		} 
	}

	/**
	 * Field: internalState
	 * 
	 * <p>Include internal state in report.
	 *
	 */
	@XMLInfo(elementType="element",elementName="InternalState",elementOrder=4,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="internalState",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getInternalState() {
		return this.internalState;
	}
	
	/** @see #getInternalState() */
	@XMLInfo(elementType="element",elementName="InternalState",elementOrder=4,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="internalState",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setInternalState(String internalState) {
		// The method returns nothing, so a caller cannot tell that a value was rejected; reading
		// getInternalState afterwards shows whether it was taken.
		if (internalState==null) {
			this.internalState=internalState;
		} else if (Comparison.isIn(internalState, DPEnumerations.TOGGLE)) {
			this.internalState=internalState;
		} 
	}

	/**
	 * Field: fFDCPacketCapture
	 * 
	 * <p>Captures FFDC Data Points.
	 *
	 */
	@XMLInfo(elementType="element",elementName="FFDCPacketCapture",elementOrder=5,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fFDCPacketCapture",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getFFDCPacketCapture() {
		return this.fFDCPacketCapture;
	}
	
	/** @see #getFFDCPacketCapture() */
	@XMLInfo(elementType="element",elementName="FFDCPacketCapture",elementOrder=5,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fFDCPacketCapture",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setFFDCPacketCapture(String fFDCPacketCapture) {
		// A rejected value does not reset the field to null; a field that already held a toggle
		// keeps it.
		if (fFDCPacketCapture==null) {
			this.fFDCPacketCapture=fFDCPacketCapture;
		} else if (Comparison.isIn(fFDCPacketCapture, DPEnumerations.TOGGLE)) {
			this.fFDCPacketCapture=fFDCPacketCapture;
		} 
	}

	/**
	 * Field: fFDCEventLogCapture
	 * 
	 * <p>Captures FFDC Log Events.
	 *
	 */
	@XMLInfo(elementType="element",elementName="FFDCEventLogCapture",elementOrder=6,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fFDCEventLogCapture",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getFFDCEventLogCapture() {
		return this.fFDCEventLogCapture;
	}
	
	/** @see #getFFDCEventLogCapture() */
	@XMLInfo(elementType="element",elementName="FFDCEventLogCapture",elementOrder=6,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fFDCEventLogCapture",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setFFDCEventLogCapture(String fFDCEventLogCapture) {
		// Null bypasses the set lookup entirely, so clearing works even though null is not checked
		// against TOGGLE.
		if (fFDCEventLogCapture==null) {
			this.fFDCEventLogCapture=fFDCEventLogCapture;
		} else if (Comparison.isIn(fFDCEventLogCapture, DPEnumerations.TOGGLE)) {
			this.fFDCEventLogCapture=fFDCEventLogCapture;
		} 
	}

	/**
	 * Field: fFDCMemoryLeakCapture
	 * 
	 * <p>Captures Memory Leak Data.
	 *
	 */
	@XMLInfo(elementType="element",elementName="FFDCMemoryLeakCapture",elementOrder=7,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fFDCMemoryLeakCapture",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getFFDCMemoryLeakCapture() {
		return this.fFDCMemoryLeakCapture;
	}
	
	/** @see #getFFDCMemoryLeakCapture() */
	@XMLInfo(elementType="element",elementName="FFDCMemoryLeakCapture",elementOrder=7,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fFDCMemoryLeakCapture",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setFFDCMemoryLeakCapture(String fFDCMemoryLeakCapture) {
		// Checked against the same TOGGLE set as the other capture properties.
		if (fFDCMemoryLeakCapture==null) {
			this.fFDCMemoryLeakCapture=fFDCMemoryLeakCapture;
		} else if (Comparison.isIn(fFDCMemoryLeakCapture, DPEnumerations.TOGGLE)) {
			this.fFDCMemoryLeakCapture=fFDCMemoryLeakCapture;
		} 
	}

	/**
	 * Field: alwaysOnStartup
	 * 
	 * <p>Always On Startup.
	 *
	 */
	@XMLInfo(elementType="element",elementName="AlwaysOnStartup",elementOrder=8,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="alwaysOnStartup",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getAlwaysOnStartup() {
		return this.alwaysOnStartup;
	}
	
	/** @see #getAlwaysOnStartup() */
	@XMLInfo(elementType="element",elementName="AlwaysOnStartup",elementOrder=8,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="alwaysOnStartup",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setAlwaysOnStartup(String alwaysOnStartup) {
		// Passing the current value again stores it again with no other effect.
		if (alwaysOnStartup==null) {
			this.alwaysOnStartup=alwaysOnStartup;
		} else if (Comparison.isIn(alwaysOnStartup, DPEnumerations.TOGGLE)) {
			this.alwaysOnStartup=alwaysOnStartup;
		} 
	}

	/**
	 * Field: alwaysOnShutdown
	 * 
	 * <p>Always On Shutdown.
	 *
	 */
	@XMLInfo(elementType="element",elementName="AlwaysOnShutdown",elementOrder=9,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="alwaysOnShutdown",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getAlwaysOnShutdown() {
		return this.alwaysOnShutdown;
	}
	
	/** @see #getAlwaysOnShutdown() */
	@XMLInfo(elementType="element",elementName="AlwaysOnShutdown",elementOrder=9,dataPowerType="dmToggle",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="alwaysOnShutdown",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setAlwaysOnShutdown(String alwaysOnShutdown) {
		// Last of the eight TOGGLE-checked setters; the branch structure matches the others.
		if (alwaysOnShutdown==null) {
			this.alwaysOnShutdown=alwaysOnShutdown;
		} else if (Comparison.isIn(alwaysOnShutdown, DPEnumerations.TOGGLE)) {
			this.alwaysOnShutdown=alwaysOnShutdown;
		} 
	}

	/**
	 * Field: protocol
	 * 
	 * <p>Protocol.
	 *
	 */
	@XMLInfo(elementType="element",elementName="Protocol",elementOrder=10,dataPowerType="dmErrorReportDestinationProtocol",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="protocol",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public String getProtocol() {
		return this.protocol;
	}
	
	/** @see #getProtocol() */
	@XMLInfo(elementType="element",elementName="Protocol",elementOrder=10,dataPowerType="dmErrorReportDestinationProtocol",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="protocol",javaType="String",isRequired=false,multiplicity=1,isEnumeration=true) 
	public void setProtocol(String protocol) {
		// Null clears the protocol; a non-null value must be found in
		// ERROR_REPORT_DESTINATION_PROTOCOL, the only set here other than TOGGLE, or the call
		// changes nothing.
		if (protocol==null) {
			this.protocol=protocol;
		} else if (Comparison.isIn(protocol, DPEnumerations.ERROR_REPORT_DESTINATION_PROTOCOL)) {
			this.protocol=protocol;
		} 
	}

	/**
	 * Field: locationIdentifier
	 * 
	 * <p>Location Identifier.
	 *
	 */
	@XMLInfo(elementType="element",elementName="LocationIdentifier",elementOrder=11,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="locationIdentifier",javaType="String",isRequired=false,multiplicity=1) 
	public String getLocationIdentifier() {
		return this.locationIdentifier;
	}
	
	/** @see #getLocationIdentifier() */
	@XMLInfo(elementType="element",elementName="LocationIdentifier",elementOrder=11,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="locationIdentifier",javaType="String",isRequired=false,multiplicity=1) 
	public void setLocationIdentifier(String locationIdentifier) {
		// No check of any kind; any string, including empty, is stored.
		this.locationIdentifier=locationIdentifier;
	}

	/**
	 * Field: smtpServer
	 * 
	 * <p>SMTP Server.
	 *
	 */
	@XMLInfo(elementType="element",elementName="SmtpServer",elementOrder=12,dataPowerType="dmHostname",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="smtpServer",javaType="String",isRequired=false,multiplicity=1) 
	public String getSmtpServer() {
		return this.smtpServer;
	}
	
	/** @see #getSmtpServer() */
	@XMLInfo(elementType="element",elementName="SmtpServer",elementOrder=12,dataPowerType="dmHostname",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="smtpServer",javaType="String",isRequired=false,multiplicity=1) 
	public void setSmtpServer(String smtpServer) {
		// Stored without hostname parsing, so a malformed name is kept as given.
		this.smtpServer=smtpServer;
	}

	/**
	 * Field: emailAddress
	 * 
	 * <p>Email Address.
	 *
	 */
	@XMLInfo(elementType="element",elementName="EmailAddress",elementOrder=13,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="emailAddress",javaType="String",isRequired=false,multiplicity=1) 
	public String getEmailAddress() {
		return this.emailAddress;
	}
	
	/** @see #getEmailAddress() */
	@XMLInfo(elementType="element",elementName="EmailAddress",elementOrder=13,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="emailAddress",javaType="String",isRequired=false,multiplicity=1) 
	public void setEmailAddress(String emailAddress) {
		// Stored as given; no address format check is made here.
		this.emailAddress=emailAddress;
	}

	/**
	 * Field: emailSenderAddress
	 * 
	 * <p>Email Sender Address.
	 *
	 */
	@XMLInfo(elementType="element",elementName="EmailSenderAddress",elementOrder=14,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="emailSenderAddress",javaType="String",isRequired=false,multiplicity=1) 
	public String getEmailSenderAddress() {
		return this.emailSenderAddress;
	}
	
	/** @see #getEmailSenderAddress() */
	@XMLInfo(elementType="element",elementName="EmailSenderAddress",elementOrder=14,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="emailSenderAddress",javaType="String",isRequired=false,multiplicity=1) 
	public void setEmailSenderAddress(String emailSenderAddress) {
		// Independent of emailAddress; neither setter reads the other field.
		this.emailSenderAddress=emailSenderAddress;
	}

	/**
	 * Field: fTPServer
	 * 
	 * <p>FTP Server.
	 *
	 */
	@XMLInfo(elementType="element",elementName="FTPServer",elementOrder=15,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fTPServer",javaType="String",isRequired=false,multiplicity=1) 
	public String getFTPServer() {
		return this.fTPServer;
	}
	
	/** @see #getFTPServer() */
	@XMLInfo(elementType="element",elementName="FTPServer",elementOrder=15,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fTPServer",javaType="String",isRequired=false,multiplicity=1) 
	public void setFTPServer(String fTPServer) {
		// Plain assignment; setting an FTP server does not change protocol.
		this.fTPServer=fTPServer;
	}

	/**
	 * Field: fTPPath
	 * 
	 * <p>FTP Path.
	 *
	 */
	@XMLInfo(elementType="element",elementName="FTPPath",elementOrder=16,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fTPPath",javaType="String",isRequired=false,multiplicity=1) 
	public String getFTPPath() {
		return this.fTPPath;
	}
	
	/** @see #getFTPPath() */
	@XMLInfo(elementType="element",elementName="FTPPath",elementOrder=16,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fTPPath",javaType="String",isRequired=false,multiplicity=1) 
	public void setFTPPath(String fTPPath) {
		// Any text, including empty, is kept as the path.
		this.fTPPath=fTPPath;
	}

	/**
	 * Field: fTPUserAgent
	 * 
	 * <p>FTP User Agent.
	 *
	 */
	@XMLInfo(elementType="element",elementName="FTPUserAgent",elementOrder=17,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fTPUserAgent",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public ObjectReference getFTPUserAgent() {
		// Returns the same ObjectReference object that was set, not a copy.
		return this.fTPUserAgent;
	}
	
	/** @see #getFTPUserAgent() */
	@XMLInfo(elementType="element",elementName="FTPUserAgent",elementOrder=17,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="fTPUserAgent",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public void setFTPUserAgent(ObjectReference fTPUserAgent) {
		// Keeps the caller's ObjectReference itself, so the caller and this bean share one object.
		this.fTPUserAgent=fTPUserAgent;
	}

	/**
	 * Field: nFSMount
	 * 
	 * <p>NFS Mount.
	 *
	 */
	@XMLInfo(elementType="element",elementName="NFSMount",elementOrder=18,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="nFSMount",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public ObjectReference getNFSMount() {
		return this.nFSMount;
	}
	
	/** @see #getNFSMount() */
	@XMLInfo(elementType="element",elementName="NFSMount",elementOrder=18,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="nFSMount",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public void setNFSMount(ObjectReference nFSMount) {
		// Stored by reference, like the other ObjectReference setters.
		this.nFSMount=nFSMount;
	}

	/**
	 * Field: nFSPath
	 * 
	 * <p>NFS Path.
	 *
	 */
	@XMLInfo(elementType="element",elementName="NFSPath",elementOrder=19,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="nFSPath",javaType="String",isRequired=false,multiplicity=1) 
	public String getNFSPath() {
		return this.nFSPath;
	}
	
	/** @see #getNFSPath() */
	@XMLInfo(elementType="element",elementName="NFSPath",elementOrder=19,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="nFSPath",javaType="String",isRequired=false,multiplicity=1) 
	public void setNFSPath(String nFSPath) {
		// Assigned as given, with no link to nFSMount.
		this.nFSPath=nFSPath;
	}

	/**
	 * Field: raidVolume
	 * 
	 * <p>RAID Volume.
	 *
	 */
	@XMLInfo(elementType="element",elementName="RaidVolume",elementOrder=20,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="raidVolume",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public ObjectReference getRaidVolume() {
		return this.raidVolume;
	}
	
	/** @see #getRaidVolume() */
	@XMLInfo(elementType="element",elementName="RaidVolume",elementOrder=20,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="raidVolume",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public void setRaidVolume(ObjectReference raidVolume) {
		// Stored by reference; null clears it.
		this.raidVolume=raidVolume;
	}

	/**
	 * Field: raidPath
	 * 
	 * <p>RAID Path.
	 *
	 */
	@XMLInfo(elementType="element",elementName="RaidPath",elementOrder=21,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="raidPath",javaType="String",isRequired=false,multiplicity=1) 
	public String getRaidPath() {
		return this.raidPath;
	}
	
	/** @see #getRaidPath() */
	@XMLInfo(elementType="element",elementName="RaidPath",elementOrder=21,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="raidPath",javaType="String",isRequired=false,multiplicity=1) 
	public void setRaidPath(String raidPath) {
		// Plain assignment, independent of raidVolume.
		this.raidPath=raidPath;
	}

	/**
	 * Field: reportHistoryKept
	 * 
	 * <p>Number of Old Reports to Keep.
	 *
	 */
	@XMLInfo(elementType="element",elementName="ReportHistoryKept",elementOrder=22,dataPowerType="dmUInt16",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="reportHistoryKept",javaType="int",isRequired=false,multiplicity=1) 
	public int getReportHistoryKept() {
		return this.reportHistoryKept;
	}
	
	/** @see #getReportHistoryKept() */
	@XMLInfo(elementType="element",elementName="ReportHistoryKept",elementOrder=22,dataPowerType="dmUInt16",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="reportHistoryKept",javaType="int",isRequired=false,multiplicity=1) 
	public void setReportHistoryKept(int reportHistoryKept) {
		// Stores any int: for example, setReportHistoryKept(-1) stores -1, and compareTo, equals,
		// hashCode and toString then see -1.
		this.reportHistoryKept=reportHistoryKept;
	}

	/**
	 * Field: iScsiVolume
	 * 
	 * <p>iSCSI Volume.
	 *
	 */
	@XMLInfo(elementType="element",elementName="IScsiVolume",elementOrder=22,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="iScsiVolume",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public ObjectReference getIScsiVolume() {
		return this.iScsiVolume;
	}
	
	/** @see #getIScsiVolume() */
	@XMLInfo(elementType="element",elementName="IScsiVolume",elementOrder=22,dataPowerType="dmReference",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="iScsiVolume",javaType="ObjectReference",isRequired=false,multiplicity=1) 
	public void setIScsiVolume(ObjectReference iScsiVolume) {
		// Stored by reference; null clears it.
		this.iScsiVolume=iScsiVolume;
	}

	/**
	 * Field: iScsiPath
	 * 
	 * <p>iSCSI Path.
	 *
	 */
	@XMLInfo(elementType="element",elementName="IScsiPath",elementOrder=23,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="iScsiPath",javaType="String",isRequired=false,multiplicity=1) 
	public String getIScsiPath() {
		return this.iScsiPath;
	}
	
	/** @see #getIScsiPath() */
	@XMLInfo(elementType="element",elementName="IScsiPath",elementOrder=23,dataPowerType="dmString",minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,label="",javaName="iScsiPath",javaType="String",isRequired=false,multiplicity=1) 
	public void setIScsiPath(String iScsiPath) {
		// Plain assignment, independent of iScsiVolume.
		this.iScsiPath=iScsiPath;
	}

	/** {@inheritDoc} */
	public int compareTo(ModifyErrorReportSettings that) {
		// Starts at 0 and is overwritten by each comparison step in turn.
		int ret = 0;
		// The superclass decides first, so beans that differ in inherited state are ordered by
		// that before any property here is looked at.
		ret = super.compareTo(that); if (ret!=0){return ret;}
		// The property names are passed as strings in declaration order, so the compiler will not
		// flag a name that no longer matches a field; a renamed or added field must be changed
		// here by name as well.
		ret = compareTo(that,"userSummary","uploadReport","useSmtp","internalState","fFDCPacketCapture","fFDCEventLogCapture","fFDCMemoryLeakCapture","alwaysOnStartup","alwaysOnShutdown","protocol","locationIdentifier","smtpServer","emailAddress","emailSenderAddress","fTPServer","fTPPath","fTPUserAgent","nFSMount","nFSPath","raidVolume","raidPath","reportHistoryKept","iScsiVolume","iScsiPath"); if (ret!=0) {return ret;}
		// Reached only when both the superclass and the property comparison returned 0, so this
		// always returns 0.
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Combines the superclass hash with the same 24 names that equals and compareTo list, in
		// the same order; reportHistoryKept is boxed, and null fields are allowed because
		// Objects.hash accepts null elements.
		return Objects.hash(super.hashCode(),userSummary,uploadReport,useSmtp,internalState,fFDCPacketCapture,fFDCEventLogCapture,fFDCMemoryLeakCapture,alwaysOnStartup,alwaysOnShutdown,protocol,locationIdentifier,smtpServer,emailAddress,emailSenderAddress,fTPServer,fTPPath,fTPUserAgent,nFSMount,nFSPath,raidVolume,raidPath,reportHistoryKept,iScsiVolume,iScsiPath);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object that) {
		// No null or type check is made in this method; every argument goes to super.equals first,
		// and any false there ends the check before the properties are compared.
		if (!super.equals(that)) {return false;}
		// Uses the same name list as compareTo and hashCode; a property added to one list but not
		// the others would make these methods disagree.
		return equals(that,"userSummary","uploadReport","useSmtp","internalState","fFDCPacketCapture","fFDCEventLogCapture","fFDCMemoryLeakCapture","alwaysOnStartup","alwaysOnShutdown","protocol","locationIdentifier","smtpServer","emailAddress","emailSenderAddress","fTPServer","fTPPath","fTPUserAgent","nFSMount","nFSPath","raidVolume","raidPath","reportHistoryKept","iScsiVolume","iScsiPath");
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Joins the superclass text, getToStringDelimiter() and the listed properties' text with
		// nothing else between them: superclass text "A", delimiter ", " and property text "B"
		// give "A, B".
		return String.format("%s%s%s",super.toString(),	getToStringDelimiter(), toString("userSummary","uploadReport","useSmtp","internalState","fFDCPacketCapture","fFDCEventLogCapture","fFDCMemoryLeakCapture","alwaysOnStartup","alwaysOnShutdown","protocol","locationIdentifier","smtpServer","emailAddress","emailSenderAddress","fTPServer","fTPPath","fTPUserAgent","nFSMount","nFSPath","raidVolume","raidPath","reportHistoryKept","iScsiVolume","iScsiPath"));
	}

}

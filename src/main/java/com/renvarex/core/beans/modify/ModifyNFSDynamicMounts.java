package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Bean holding the settings for modifying NFS dynamic mounts. Each property's getter and setter
 * carry XMLInfo annotations with the same element name, order and type, so a change to one
 * annotation should be made to its pair.
 */
public class ModifyNFSDynamicMounts extends ModifyConfigBase
{
	/**
	 * The user summary is free text. Its setter accepts any value, unlike transport, mountType and
	 * readOnly, which are checked against enumerations.
	 */
	private String userSummary;
	/**
	 * The long fields start at 0, so a property that was never set cannot be told apart from one
	 * explicitly set to 0. The string fields start as null.
	 */
	private  long version;
	private  String transport;
	private  String mountType;
	private  String readOnly;
	/**
	 * The numeric setters store any long as given, including negatives and values above
	 * Integer.MAX_VALUE. The minimum and maximum in the annotations are not checked by this class.
	 */
	private  long readSize;
	private  long writeSize;
	private  long timeout;
	private  long retransmissions;
	private  long idleUnmountSeconds;
	private  long mountTimeoutSeconds;

	/**
	 * The UserSummary ( a string )
	 *
	 * Apply a friendly name to the mount purpose or how it is used.
	 *
	 *@return the UserSummary
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="UserSummary",
	 	elementOrder=1,
	 	dataPowerType="dmString",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="userSummary",
	 	javaType="String",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public String getUserSummary() {
		return userSummary;
	
	}
	
	/**
	 * The UserSummary ( a string )
	 *
	 * Apply a friendly name to the mount purpose or how it is used.
	 *
	 *@param userSummary the UserSummary to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="UserSummary",
	 	elementOrder=1,
	 	dataPowerType="dmString",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="userSummary",
	 	javaType="String",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	
	}

	/**
	 * The Version ( a long )
	 *
	 * Set the NFS mount version.
	 *
	 * Meta data:
	 * (The NFS mount version to use for mounting the remote file systems. This controls the NFS protocol version that is used for communication with the remote file server. The default is to try to use the highest possible version that is supported by both systems.)
	 *@return the Version
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Version",
	 	elementOrder=2,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="version",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getVersion() {
		return version;
	
	}
	
	/**
	 * The Version ( a long )
	 *
	 * Set the NFS mount version.
	 *
	 * Meta data:
	 * (The NFS mount version to use for mounting the remote file systems. This controls the NFS protocol version that is used for communication with the remote file server. The default is to try to use the highest possible version that is supported by both systems.)
	 *@param version the Version to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Version",
	 	elementOrder=2,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="version",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setVersion(long version) {
		// This stores the version as given. The transport setter never reads it, so a TCP
		// transport paired with another version is not rejected here.
		this.version = version;
	
	}

	/**
	 * The Transport ( a string )
	 *
	 * Set the NFS mount transport.
	 *
	 * Meta data:
	 * (The NFS transport protocol to use for  communication with the remote file server. Using TCP as the transport protocol implies the use of NFS version 3.)
	 *@return the Transport
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Transport",
	 	elementOrder=3,
	 	dataPowerType="dmNFSTransportType",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="transport",
	 	javaType="String",
	 	isEnumeration=true,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public String getTransport() {
		return transport;
	
	}
	
	/**
	 * The Transport ( a string )
	 *
	 * Set the NFS mount transport.
	 *
	 * Meta data:
	 * (The NFS transport protocol to use for  communication with the remote file server. Using TCP as the transport protocol implies the use of NFS version 3.)
	 *@param transport the Transport to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Transport",
	 	elementOrder=3,
	 	dataPowerType="dmNFSTransportType",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="transport",
	 	javaType="String",
	 	isEnumeration=true,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setTransport(String transport) {
		// Only null or a member of DPEnumerations.NFSTRANSPORT_TYPE is stored. Any other value is
		// dropped without an exception, so the field keeps whatever it held before, and the caller
		// gets no sign that the value was rejected. Passing null clears the field.
		if (transport == null || Comparison.isIn(transport, DPEnumerations.NFSTRANSPORT_TYPE))
			this.transport = transport;
	
	}

	/**
	 * The MountType ( a string )
	 *
	 * Use hard mount or soft type.
	 *
	 * Meta data:
	 * (Use hard or soft mount mount type for the file systems. With the soft mount type, file operations fail if the file server does not respond after the specified number of retransmissions. With the hard mount type, file operation will retry indefinitely.)
	 *@return the MountType
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="MountType",
	 	elementOrder=4,
	 	dataPowerType="dmNFSMountHardSoft",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="mountType",
	 	javaType="String",
	 	isEnumeration=true,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public String getMountType() {
		return mountType;
	
	}
	
	/**
	 * The MountType ( a string )
	 *
	 * Use hard mount or soft type.
	 *
	 * Meta data:
	 * (Use hard or soft mount mount type for the file systems. With the soft mount type, file operations fail if the file server does not respond after the specified number of retransmissions. With the hard mount type, file operation will retry indefinitely.)
	 *@param mountType the MountType to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="MountType",
	 	elementOrder=4,
	 	dataPowerType="dmNFSMountHardSoft",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="mountType",
	 	javaType="String",
	 	isEnumeration=true,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setMountType(String mountType) {
		// This follows the same rule as the transport setter, checked against
		// DPEnumerations.NFSMOUNT_HARD_SOFT. An unlisted value leaves the previous mount type in
		// place, and null clears it.
		if (mountType == null || Comparison.isIn(mountType, DPEnumerations.NFSMOUNT_HARD_SOFT))
			this.mountType = mountType;
	
	}

	/**
	 * The ReadOnly ( a string )
	 *
	 * Indicates whether mounts are readonly.
	 *
	 * Meta data:
	 * (Indicates whether the NFS dynamic mounts are read-only.)
	 *@return the ReadOnly
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="ReadOnly",
	 	elementOrder=5,
	 	dataPowerType="dmToggle",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="readOnly",
	 	javaType="String",
	 	isEnumeration=true,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public String getReadOnly() {
		return readOnly;
	
	}
	
	/**
	 * The ReadOnly ( a string )
	 *
	 * Indicates whether mounts are readonly.
	 *
	 * Meta data:
	 * (Indicates whether the NFS dynamic mounts are read-only.)
	 *@param readOnly the ReadOnly to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="ReadOnly",
	 	elementOrder=5,
	 	dataPowerType="dmToggle",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="readOnly",
	 	javaType="String",
	 	isEnumeration=true,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setReadOnly(String readOnly) {
		// This follows the same rule, checked against DPEnumerations.TOGGLE, which matches the
		// dmToggle type in the annotation. The value stays a string, so an unlisted value is
		// ignored rather than converted.
		if (readOnly == null || Comparison.isIn(readOnly, DPEnumerations.TOGGLE))
			this.readOnly = readOnly;
	
	}

	/**
	 * The ReadSize ( a long )
	 *
	 * The maximum number of bytes to read from the remote file server at one time.
	 *
	 *@return the ReadSize
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="ReadSize",
	 	elementOrder=6,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="readSize",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getReadSize() {
		return readSize;
	
	}
	
	/**
	 * The ReadSize ( a long )
	 *
	 * The maximum number of bytes to read from the remote file server at one time.
	 *
	 *@param readSize the ReadSize to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="ReadSize",
	 	elementOrder=6,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="readSize",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setReadSize(long readSize) {
		this.readSize = readSize;
	
	}

	/**
	 * The WriteSize ( a long )
	 *
	 * The maximum number of bytes to write to the remote file server at one time.
	 *
	 *@return the WriteSize
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="WriteSize",
	 	elementOrder=7,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="writeSize",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getWriteSize() {
		return writeSize;
	
	}
	
	/**
	 * The WriteSize ( a long )
	 *
	 * The maximum number of bytes to write to the remote file server at one time.
	 *
	 *@param writeSize the WriteSize to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="WriteSize",
	 	elementOrder=7,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="writeSize",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setWriteSize(long writeSize) {
		this.writeSize = writeSize;
	
	}

	/**
	 * The Timeout ( a long )
	 *
	 * The initial NFS request timeout.
	 *
	 *@return the Timeout
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Timeout",
	 	elementOrder=8,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="timeout",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getTimeout() {
		return timeout;
	
	}
	
	/**
	 * The Timeout ( a long )
	 *
	 * The initial NFS request timeout.
	 *
	 *@param timeout the Timeout to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Timeout",
	 	elementOrder=8,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="timeout",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	
	}

	/**
	 * The Retransmissions ( a long )
	 *
	 * Set the maximum number of retransmissions for failed NFS requests
	 *
	 * Meta data:
	 * (The maximum number of times requests will be retransmitted for this NFS mount)
	 *@return the Retransmissions
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Retransmissions",
	 	elementOrder=9,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="retransmissions",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getRetransmissions() {
		return retransmissions;
	
	}
	
	/**
	 * The Retransmissions ( a long )
	 *
	 * Set the maximum number of retransmissions for failed NFS requests
	 *
	 * Meta data:
	 * (The maximum number of times requests will be retransmitted for this NFS mount)
	 *@param retransmissions the Retransmissions to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="Retransmissions",
	 	elementOrder=9,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="retransmissions",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setRetransmissions(long retransmissions) {
		this.retransmissions = retransmissions;
	
	}

	/**
	 * The IdleUnmountSeconds ( a long )
	 *
	 * Set the number of idle seconds until unmount.
	 *
	 * Meta data:
	 * (The number of idle seconds until unmount. When a dynamic NFS mount is idle for the specified amount of time, the mount will be unmounted. The default is to never unmount a dynamic mount.)
	 *@return the IdleUnmountSeconds
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="IdleUnmountSeconds",
	 	elementOrder=10,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="idleUnmountSeconds",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getIdleUnmountSeconds() {
		return idleUnmountSeconds;
	
	}
	
	/**
	 * The IdleUnmountSeconds ( a long )
	 *
	 * Set the number of idle seconds until unmount.
	 *
	 * Meta data:
	 * (The number of idle seconds until unmount. When a dynamic NFS mount is idle for the specified amount of time, the mount will be unmounted. The default is to never unmount a dynamic mount.)
	 *@param idleUnmountSeconds the IdleUnmountSeconds to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="IdleUnmountSeconds",
	 	elementOrder=10,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="idleUnmountSeconds",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setIdleUnmountSeconds(long idleUnmountSeconds) {
		this.idleUnmountSeconds = idleUnmountSeconds;
	
	}

	/**
	 * The MountTimeoutSeconds ( a long )
	 *
	 * Set the amount of time to retry when a mount fails.
	 *
	 * Meta data:
	 * (The amount of time to retry when a mount fails. When this is greater than zero, then when a mount fails, it will be retried for the specified number of seconds.)
	 *@return the MountTimeoutSeconds
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="MountTimeoutSeconds",
	 	elementOrder=11,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="mountTimeoutSeconds",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	defaultValue="",
	 	displayOrder=0,
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false
	)
	public long getMountTimeoutSeconds() {
		return mountTimeoutSeconds;
	
	}
	
	/**
	 * The MountTimeoutSeconds ( a long )
	 *
	 * Set the amount of time to retry when a mount fails.
	 *
	 * Meta data:
	 * (The amount of time to retry when a mount fails. When this is greater than zero, then when a mount fails, it will be retried for the specified number of seconds.)
	 *@param mountTimeoutSeconds the MountTimeoutSeconds to set
	 */
	@XMLInfo(
	 	elementType="element",
	 	elementName="MountTimeoutSeconds",
	 	elementOrder=11,
	 	dataPowerType="dmUInt32",
	 	subType="",
	 	benign=false,
	 	isPassword=false,
	 	cliAlias="",
	 	refType="",
	 	label="",
	 	javaName="mountTimeoutSeconds",
	 	javaType="long",
	 	isEnumeration=false,
	 	isRequired=false,
	 	minimum= 0,
	 	maximum= Integer.MAX_VALUE,
	 	minimumLength= 0,
	 	maximumLength= Integer.MAX_VALUE,
	 	validationRegex="",
	 	allowedValues={},
	 	displayOrder=0,
	 	defaultValue="",
	 	displayValue="",
	 	units="",
	 	multiplicity=1,
	 	status="",
	 	isDeprecated=false,
	 	deprecatedIn="",
	 	isObsolete=false,
	 	obsoletedIn="",
	 	squelchNull=false)
	public void setMountTimeoutSeconds(long mountTimeoutSeconds) {
		this.mountTimeoutSeconds = mountTimeoutSeconds;
	
	}



	
	/**
	 * This orders two mount beans by the superclass fields first, then by the eleven fields of
	 * this class in element order.
	 */
	public int compareTo(ModifyNFSDynamicMounts that)
	{
		// The superclass fields decide first. The fields of this class only break a tie when the
		// superclass reports 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The field names are passed as strings, so each must match a field declared above
		// exactly. If a field is renamed, it must be renamed here too, and also in equals,
		// hashCode and toString. The order of the names sets comparison precedence and follows
		// elementOrder 1 to 11 in the annotations, so reordering them changes the sort order.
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
			"mountTimeoutSeconds"
		);
	}


	@Override
	public int hashCode() {
		// This hashes the same eleven fields that equals compares, plus the superclass hash, so
		// equal objects get equal hash codes. A field added to equals but not here, or the
		// reverse, breaks that contract for hash-based collections. Objects.hash boxes the long
		// fields.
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
			mountTimeoutSeconds
		);
	}


	@Override
	public boolean equals(Object that)
	{
		// A false result from the superclass, which covers the superclass fields, ends the check
		// before any field of this class is examined.
		if ( !super.equals(that) ) return false;
		// Keep this field list the same as in hashCode and compareTo, so that equality, hashing
		// and ordering agree.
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
			"mountTimeoutSeconds"
		);
	}


	@Override
	public String toString()
	{
		// The output is the superclass text, then the delimiter from getToStringDelimiter, then
		// this class's fields in the listed order. Because the superclass text comes first, the
		// shared fields always lead the string.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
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
				"mountTimeoutSeconds"
			)
		);
	}
}

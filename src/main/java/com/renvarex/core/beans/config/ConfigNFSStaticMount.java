/*
 * Holds the settings of one NFS static mount as a bean on top of ConfigConfigBase, with eleven
 * fields each exposed through a getter and setter pair. Each getter and setter in a pair carries
 * the same XMLInfo values, naming the XML element, its order, CLI alias, value type, bounds and
 * default. The setters for the remote export and for the enumerated strings filter their input and
 * silently drop anything they reject, while the numeric setters store whatever they are given.
 * compareTo, equals, hashCode and toString each bring in the base class result first, then cover
 * the eleven fields through a list of field names in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so the string fields start as null and the long fields start at 0.
 * They do not start at the defaultValue strings in the annotations, such as 3 for version or 4096
 * for read and write size.
 */
public class ConfigNFSStaticMount extends ConfigConfigBase {

	/**
	 * Free-text comment, shown as Comments with CLI alias summary; its setter accepts any value,
	 * null included.
	 */
	private String userSummary;
	/**
	 * Export in host:/path form and the only field whose annotations say isRequired = true. It
	 * stays null until setRemote receives a string that matches the pattern.
	 */
	private String remote;
	/**
	 * Toggle string limited by its setter to members of DPEnumerations.TOGGLE or null; readOnly
	 * uses the same set.
	 */
	private String localFilesystemAccess;
	/**
	 * Annotated as dmUInt32 with bounds 2 to 4 and default 3, but the setter does not check those
	 * bounds.
	 */
	private long version;
	/**
	 * Limited by its setter to DPEnumerations.NFSTRANSPORT_TYPE or null; the annotated default is
	 * tcp.
	 */
	private String transport;
	/**
	 * Limited by its setter to DPEnumerations.NFSMOUNT_HARD_SOFT or null; the annotated default is
	 * hard.
	 */
	private String mountType;
	private String readOnly;
	/**
	 * Read and write sizes are byte counts with annotated bounds of 1024 to 32768 and default
	 * 4096, exposed under the CLI aliases rsize and wsize.
	 */
	private long readSize;
	private long writeSize;
	/**
	 * Measured in tenths of seconds: the default 7 means 0.7 seconds and the annotated maximum 600
	 * means 60 seconds.
	 */
	private long timeout;
	/**
	 * Annotated bounds are 1 to 60 with default 3; like the other long fields it starts at 0 until
	 * set.
	 */
	private long retransmissions;
	
	/**
	 * Getter and setter annotations for one field repeat the same values, differing only in the
	 * order defaultValue and displayOrder are listed. Keep any edit, such as to elementOrder or
	 * cliAlias, identical on both so they describe one element.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "summary", 
		refType = "", 
		isEnumeration = false, 
		javaName = "userSummary", 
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
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)	
	public String getUserSummary() {
		return userSummary;
	}
	
	/**
	 * Matches the getter annotation above. An empty validationRegex and empty allowedValues mean
	 * nothing constrains this string, which the setter also leaves unchecked.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "summary", 
		refType = "", 
		isEnumeration = false, 
		javaName = "userSummary", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)	
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	/**
	 * The elementName here is lowercase remote, unlike the capitalised names of the other
	 * elements. The validationRegex is the same pattern setRemote tests in code, so a change to
	 * one should be copied to the other and to the setter annotation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "remote",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "remote", 
		refType = "", 
		isEnumeration = false, 
		javaName = "remote", 
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "^[^:/]+:/[^/]*(/[^/]+)*$",
		allowedValues = {}, 
		defaultValue = "", 
		displayOrder = 0, 
		displayValue = "Remote NFS export", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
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
		cliAlias = "remote", 
		refType = "", 
		isEnumeration = false, 
		javaName = "remote", 
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "^[^:/]+:/[^/]*(/[^/]+)*$",
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "", 
		displayValue = "Remote NFS export", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setRemote(String remote) {
		// Only a non-null value matching the whole pattern is stored; anything else leaves the
		// previous value in place, so null cannot clear this field. For example, host:/export/dir
		// matches as host, then :/, then export, then /dir. host:/ also matches because the
		// segment after :/ may be empty. host:/a//b fails because each later /segment needs at
		// least one character, host:/a/ fails on its trailing slash, and a/b:/x fails because the
		// host part may not contain a slash.
		if (remote != null && remote.matches("^[^:/]+:/[^/]*(/[^/]+)*$")) {
			this.remote = remote;
		}
	}
	
	@XMLInfo(
		elementType = "element",
		elementName = "LocalFilesystemAccess",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "local-filesystem-access", 
		refType = "", 
		isEnumeration = true, 
		javaName = "localFilesystemAccess", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "off", 
		displayOrder = 0, 
		displayValue = "Local file system access", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public String getLocalFilesystemAccess() {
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
		cliAlias = "local-filesystem-access", 
		refType = "", 
		isEnumeration = true, 
		javaName = "localFilesystemAccess", 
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
		defaultValue = "off", 
		displayValue = "Local file system access", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setLocalFilesystemAccess(String localFilesystemAccess) {
		// Null is let through so the setting can be cleared. Any other string is stored only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE; otherwise the call does nothing and
		// the old value stays.
		if (localFilesystemAccess == null || Comparison.isIn(localFilesystemAccess, DPEnumerations.TOGGLE)) {
			this.localFilesystemAccess = localFilesystemAccess;
		}
	}
	
	/**
	 * dmUInt32 is held in a Java long, which covers the full unsigned 32-bit range that an int
	 * could not.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Version",
		elementOrder = 4,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "version", 
		refType = "", 
		isEnumeration = false, 
		javaName = "version", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 2,
		maximum = 4,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "3", 
		displayOrder = 0, 
		displayValue = "NFS version", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public long getVersion() {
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
		cliAlias = "version", 
		refType = "", 
		isEnumeration = false, 
		javaName = "version", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 2,
		maximum = 4,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "3", 
		displayValue = "NFS version", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setVersion(long version) {
		// Assigns without checking the 2 to 4 bounds, so 0 or 5 is kept as given.
		this.version = version;
	}
	
	/**
	 * isEnumeration is true with empty allowedValues; the permitted strings come from
	 * DPEnumerations.NFSTRANSPORT_TYPE, which the setter checks.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Transport",
		elementOrder = 5,
		dataPowerType = "dmNFSTransportType",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "transport", 
		refType = "", 
		isEnumeration = true, 
		javaName = "transport", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "tcp", 
		displayOrder = 0, 
		displayValue = "Transport protocol", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public String getTransport() {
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
		cliAlias = "transport", 
		refType = "", 
		isEnumeration = true, 
		javaName = "transport", 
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
		defaultValue = "tcp", 
		displayValue = "Transport protocol", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setTransport(String transport) {
		// Same filter as setLocalFilesystemAccess, against the transport set. A value outside
		// DPEnumerations.NFSTRANSPORT_TYPE is dropped without error.
		if (transport == null || Comparison.isIn(transport, DPEnumerations.NFSTRANSPORT_TYPE)) {
			this.transport = transport;
		}
	}
	
	/**
	 * The CLI alias is mount-type; the permitted strings come from
	 * DPEnumerations.NFSMOUNT_HARD_SOFT rather than from allowedValues.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MountType",
		elementOrder = 6,
		dataPowerType = "dmNFSMountHardSoft",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "mount-type", 
		refType = "", 
		isEnumeration = true, 
		javaName = "mountType", 
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "hard", 
		displayOrder = 0, 
		displayValue = "Mount type", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public String getMountType() {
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
		cliAlias = "mount-type", 
		refType = "", 
		isEnumeration = true, 
		javaName = "mountType", 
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
		defaultValue = "hard", 
		displayValue = "Mount type", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setMountType(String mountType) {
		// Null clears the field. A string not found in DPEnumerations.NFSMOUNT_HARD_SOFT is
		// ignored, keeping the current value.
		if (mountType == null || Comparison.isIn(mountType, DPEnumerations.NFSMOUNT_HARD_SOFT)) {
			this.mountType = mountType;
		}
	}
	
	/**
	 * Shares the dmToggle type and its off default with LocalFilesystemAccess.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ReadOnly",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "read-only", 
		refType = "", 
		isEnumeration = true, 
		javaName = "readOnly", 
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
		defaultValue = "off", 
		displayValue = "Read-Only", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public String getReadOnly() {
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
		cliAlias = "read-only", 
		refType = "", 
		isEnumeration = true, 
		javaName = "readOnly", 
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
		defaultValue = "off", 
		displayValue = "Read-Only", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setReadOnly(String readOnly) {
		// Checked against the same DPEnumerations.TOGGLE set as local filesystem access; rejected
		// values leave the field unchanged.
		if (readOnly == null || Comparison.isIn(readOnly, DPEnumerations.TOGGLE)) {
			this.readOnly = readOnly;
		}
	}
	
	/**
	 * The bounds of 1024 to 32768 bytes are metadata for readers of the annotation; getReadSize
	 * returns 0 until a value is set.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ReadSize",
		elementOrder = 8,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "rsize", 
		refType = "", 
		isEnumeration = false, 
		javaName = "readSize", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1024,
		maximum = 32768,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "4096", 
		displayOrder = 0, 
		displayValue = "Read size", 
		units = "bytes", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public long getReadSize() {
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
		cliAlias = "rsize", 
		refType = "", 
		isEnumeration = false, 
		javaName = "readSize", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1024,
		maximum = 32768,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "4096", 
		displayValue = "Read size", 
		units = "bytes", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setReadSize(long readSize) {
		// Stored without checking the 1024 to 32768 bounds, so 512 or 65536 is kept as given.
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
		cliAlias = "wsize", 
		refType = "", 
		isEnumeration = false, 
		javaName = "writeSize", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1024,
		maximum = 32768,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "4096", 
		displayOrder = 0, 
		displayValue = "Write size", 
		units = "bytes", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public long getWriteSize() {
		return writeSize;
	}
	
	/**
	 * The write size annotation matches the read size one apart from element name, order 9 and CLI
	 * alias wsize.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WriteSize",
		elementOrder = 9,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "wsize", 
		refType = "", 
		isEnumeration = false, 
		javaName = "writeSize", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1024,
		maximum = 32768,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "4096", 
		displayValue = "Write size", 
		units = "bytes", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setWriteSize(long writeSize) {
		// Stored without checking the annotated bounds, like setReadSize.
		this.writeSize = writeSize;
	}
	
	/**
	 * The units string tenths of seconds applies to the stored number, so 30 means 3 seconds.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Timeout",
		elementOrder = 10,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "timeo", 
		refType = "", 
		isEnumeration = false, 
		javaName = "timeout", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1,
		maximum = 600,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "7", 
		displayOrder = 0, 
		displayValue = "Retransmission timeout", 
		units = "tenths of seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public long getTimeout() {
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
		cliAlias = "timeo", 
		refType = "", 
		isEnumeration = false, 
		javaName = "timeout", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1,
		maximum = 600,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "7", 
		displayValue = "Retransmission timeout", 
		units = "tenths of seconds", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setTimeout(long timeout) {
		// Any long is kept, including 0, which is below the annotated minimum of 1.
		this.timeout = timeout;
	}
	
	/**
	 * The CLI alias is retrans, with bounds 1 to 60 and default 3.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Retransmissions",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false, 
		isPassword = false, 
		cliAlias = "retrans", 
		refType = "", 
		isEnumeration = false, 
		javaName = "retransmissions", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1,
		maximum = 60,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		defaultValue = "3", 
		displayOrder = 0, 
		displayValue = "Max retransmissions", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public long getRetransmissions() {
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
		cliAlias = "retrans", 
		refType = "", 
		isEnumeration = false, 
		javaName = "retransmissions", 
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 1,
		maximum = 60,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {}, 
		displayOrder = 0, 
		defaultValue = "3", 
		displayValue = "Max retransmissions", 
		units = "", 
		label = "", 
		multiplicity = 1, 
		status = "", 
		isDeprecated = false, 
		deprecatedIn = "", 
		isObsolete = false, 
		obsoletedIn = ""
	)	
	public void setRetransmissions(long retransmissions) {
		// Assigned unchecked, so values outside 1 to 60 are kept.
		this.retransmissions = retransmissions;
	}
	
	/**
	 * Orders two mounts by the base class fields first, then by these fields in element order.
	 */
	public int compareTo(ConfigNFSStaticMount that) {
		int cmp = super.compareTo(that);
		// A difference in the base class fields decides the order before any field of this class
		// is compared.
		if (cmp != 0) return cmp;
		// The strings repeat each field's javaName in elementOrder sequence. A renamed or added
		// field must be reflected here as well as in equals and toString.
		return compareTo(that, 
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
		);
	}
	
	/**
	 * Combines the base class hash with all eleven fields. This matches the field list in equals,
	 * so equal objects hash alike.
	 */
	public int hashCode() {
		// Objects.hash boxes the long fields and treats null strings as 0, so an unset remote
		// hashes without error.
		return Objects.hash(super.hashCode(), 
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
			retransmissions
		);
	}
	
	/**
	 * Returns false as soon as the base class fields differ; only then are the eleven fields
	 * compared by name.
	 */
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		// Uses the same field list as compareTo and hashCode. Keeping the three lists identical
		// keeps equality, ordering and hashing consistent.
		return equals(that, 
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
		);
	}
	
	/**
	 * Builds the text as the base class string, then the delimiter from getToStringDelimiter, then
	 * the rendering of these fields.
	 */
	public String toString() {
		// The %s%s%s format just joins the three parts with nothing added between them beyond the
		// delimiter itself.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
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
		));
	}
	
}

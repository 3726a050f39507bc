/*
 * Holds the configuration of an FTP-server source protocol handler as a plain bean. It covers the
 * listening address and port, the file system and virtual directories, and access, TLS and AAA
 * references. It also covers passive and active data-connection options, per-command toggles,
 * timeouts, response options flagged obsolete, and TLS server profile references. Each of the 41
 * fields has a getter and a setter annotated with matching XMLInfo metadata: element name, order,
 * CLI alias, type, range and default. Setters that check against a list or pattern drop any value
 * they reject and keep the old one. compareTo, equals, hashCode and toString consult the
 * superclass first, then cover all 41 fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FTPServerVirtualDirectory;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Adds the FTP-server settings on top of what ConfigSourceProtocolHandler holds. The name-driven
 * compareTo, equals and toString helpers and getToStringDelimiter used at the end of this class
 * are inherited rather than defined here.
 */
public class ConfigAS3SourceProtocolHandler extends ConfigSourceProtocolHandler {

	/**
	 * Free text shown under the label Comments, with no pattern or length check. It stays null
	 * until setUserSummary assigns it.
	 */
	private String userSummary;
	private String localAddress;
	/**
	 * Listening port, limited to 1 through 0xffff (65535) by its metadata, with default 21. As an
	 * int it starts at 0, which lies below that range until set.
	 */
	private int    localPort;
	
	/**
	 * Holds null or a value accepted against DPEnumerations.FTPFILESYSTEM_TYPE. The metadata
	 * default is virtual-ephemeral.
	 */
	private String          filesystemType;
	/**
	 * Seconds, with metadata range 1 to 43200 and default 600. A long holds the full unsigned
	 * 32-bit range that the metadata type names.
	 */
	private long            persistentFilesystemTimeout;
	/**
	 * Created lazily, so it is null until the first non-null addVirtualDirectories call or a
	 * setVirtualDirectories call. It may hold the same element more than once.
	 */
	private ArrayList<FTPServerVirtualDirectory> virtualDirectories;
	/**
	 * Directory path with metadata default "/". It is stored exactly as given.
	 */
	private String          defaultDirectory;
	/**
	 * Maximum file-name length, with metadata range 1 to 4000 and default 256.
	 */
	private long            maxFilenameLength;
	/**
	 * The field is spelled aCL while its element and accessors use ACL. The name lists in
	 * compareTo, equals, hashCode and toString must use this exact spelling.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	/**
	 * Holds null or a value accepted against DPEnumerations.FTPSERVER_TLS. The metadata default is
	 * off.
	 */
	private String          requireTLS;
	/**
	 * Reference to an SSLProxyProfile object. It is stored without any check against the other TLS
	 * fields.
	 */
	private ObjectReference<ConfigSSLProxyProfile>       sSLProxy;
	/**
	 * AAA policy reference for username-password logins, per its display label.
	 */
	private ObjectReference<ConfigAAAPolicy> passwordAAAPolicy;
	/**
	 * Second AAA policy reference, with element CertificateAAAPolicy and CLI alias
	 * certificate-aaa-policy.
	 */
	private ObjectReference<ConfigAAAPolicy> certificateAAAPolicy;
	/**
	 * Toggle for the CCC command, checked against DPEnumerations.TOGGLE. The metadata default is
	 * on.
	 */
	private String allowCCC;
	
	/**
	 * PASV handling mode, checked against DPEnumerations.FTPPASSIVE. The metadata default is
	 * allow.
	 */
	private String  passive;
	/**
	 * Toggle that, per its label, limits passive connections to the pasvMinPort through
	 * pasvMaxPort range. The metadata default is off.
	 */
	private String  usePasvPortRange;
	/**
	 * Lower bound of the passive port range. Its metadata range is 1024 to 0xfffe (65534) and its
	 * default is 1024.
	 */
	private int     pasvMinPort;
	/**
	 * Upper bound of the passive port range, with the same metadata bounds and default 1050. The
	 * setters never compare it with pasvMinPort.
	 */
	private int     pasvMaxPort;
	/**
	 * Passive data-connection idle timeout in seconds, with metadata range 5 to 300 and default
	 * 60.
	 */
	private long    pasvIdleTimeOut;
	/**
	 * Toggle for the PASV IP check, with CLI alias passive-promiscuous and metadata default off.
	 */
	private String  disablePASVIPCheck;
	/**
	 * Toggle for the PORT IP check, with CLI alias port-promiscuous and metadata default off.
	 */
	private String  disablePORTIPCheck;
	/**
	 * Toggle with metadata default off that, per its label, decides whether alternatePASVAddr is
	 * used. The two fields are set independently.
	 */
	private String  useAlternatePASVAddr;
	/**
	 * Alternate host address for PASV. It is stored with no format check and has an empty metadata
	 * default.
	 */
	private String  alternatePASVAddr;
	/**
	 * Toggle for LIST support, with metadata default off.
	 */
	private String  allowLISTCmd;
	/**
	 * Toggle for DELE support, with metadata default off.
	 */
	private String  allowDELECmd;
	/**
	 * Holds null or a value accepted against DPEnumerations.FTPDATA_ENCRYPTION. The metadata
	 * default is allow.
	 */
	private String  dataEncryption;
	/**
	 * Compression toggle, with metadata default on.
	 */
	private String  allowCompression;
	/**
	 * STOU toggle, with metadata default off.
	 */
	private String  allowSTOU;
	/**
	 * Prefix for unique file names. Its setter accepts only non-null strings that contain no
	 * slash.
	 */
	private String  uniqueFilenamePrefix;
	/**
	 * REST toggle, with metadata default off.
	 */
	private String  allowREST;
	/**
	 * Restart timeout in seconds, with metadata range 0 to 0x7fffffff and default 240.
	 */
	private long    restartTimeout;
	/**
	 * Idle timeout in seconds, with metadata range 0 to 0xffff and default 0.
	 */
	private long    idleTimeout;

	/**
	 * The fields from here through responseURL are flagged deprecated and obsolete in their
	 * metadata. They are still stored, compared, hashed and printed like every other field.
	 */
	private String     responseType;
	/**
	 * Holds null or a value accepted against DPEnumerations.FTPRESPONSE_STORAGE. The metadata
	 * default is temporary.
	 */
	private String     responseStorage;
	/**
	 * Size in MB, with metadata range 1 to 2048 and default 32.
	 */
	private long       temporaryStorageSize;
	/**
	 * Reference to an NFSStaticMount object. Its setter stores it without checks.
	 */
	private ObjectReference<ConfigNFSStaticMount> responseNFSMount; //reference
	/**
	 * Suffix string. Its setter accepts only non-null strings without a slash.
	 */
	private String     responseSuffix;
	private String     responseURL;

	/**
	 * Holds null or a value accepted against DPEnumerations.SSLCONFIG_TYPE. The metadata default
	 * is proxy.
	 */
	private String                                    sSLServerConfigType;
	/**
	 * Reference to an SSLServerProfile object, stored as given.
	 */
	private ObjectReference<ConfigSSLServerProfile>       sSLServer;
	/**
	 * Reference to an SSLSNIServerProfile object, stored as given.
	 */
	private ObjectReference<ConfigSSLSNIServerProfile>       sSLSNIServer;
	
	/**
	 * Leaves every field at its Java default: null for references and strings, 0 for numbers. The
	 * defaultValue strings in the metadata are not applied, so a new instance reports localPort 0
	 * rather than 21.
	 */
	public ConfigAS3SourceProtocolHandler() {
		super();
	}

	/**
	 * Gets the value of userSummary
	 *
	 * @return  The value of userSummary
	 */
	@XMLInfo(elementType="element",
			elementName="UserSummary",
		    elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Comments",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getUserSummary() { return userSummary; }

	/**
	 * Sets the value of userSummary
	 *
	 * @param userSummary Value to assign to userSummary
	 */
	@XMLInfo(elementType="element",
			elementName="UserSummary",
		    elementOrder=1,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="summary",
			refType="",
			isEnumeration=false,
			javaName="userSummary",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
            defaultValue = "",
			displayOrder=0,
			displayValue="Comments",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

	/**
	 * Gets the value of localAddress
	 *
	 * @return  The value of localAddress
	 */
	@XMLInfo(elementType="element",
			elementName="LocalAddress",
		    elementOrder=2,
			dataPowerType="dmLocalIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="address",
			refType="",
			isEnumeration=false,
			javaName="localAddress",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "0.0.0.0",
			displayOrder=0,
			displayValue="Local IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getLocalAddress() { return localAddress; }

	/**
	 * Sets the value of localAddress
	 *
	 * @param localAddress Value to assign to localAddress
	 */
	@XMLInfo(elementType="element",
			elementName="LocalAddress",
		    elementOrder=2,
			dataPowerType="dmLocalIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="address",
			refType="",
			isEnumeration=false,
			javaName="localAddress",
			javaType="String",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
	        defaultValue = "0.0.0.0",
			displayValue="Local IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setLocalAddress(String localAddress) { this.localAddress = localAddress; }

	/**
	 * Gets the value of localPort
	 *
	 * @return  The value of localPort
	 */
	@XMLInfo(elementType="element",
			elementName="LocalPort",
		    elementOrder=3,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="port",
			refType="",
			isEnumeration=false,
			javaName="localPort",
			javaType="int",
			isRequired=true,
			squelchNull=false,
			minimum=1,
			maximum=0xffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "21",
			displayOrder=0,
			displayValue="Local port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public int getLocalPort() { return localPort; }

	/**
	 * Sets the value of localPort
	 *
	 * @param localPort Value to assign to localPort
	 */
	@XMLInfo(elementType="element",
			elementName="LocalPort",
		    elementOrder=3,
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="port",
			refType="",
			isEnumeration=false,
			javaName="localPort",
			javaType="int",
			isRequired=true,
			squelchNull=false,
			minimum=1,
			maximum=0xffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "21",
			displayValue="Local port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setLocalPort(int localPort) { this.localPort = localPort; }

	
	/**
	 * Returns null when nothing was set, or when every value passed so far failed the setter's
	 * list check.
	 */
	@XMLInfo(elementType="element",
			elementName="FilesystemType",
		    elementOrder=4,
			dataPowerType="dmFTPFilesystemType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="filesystem",
			refType="",
			isEnumeration=true,
			javaName="filesystemType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "virtual-ephemeral",
			displayOrder=0,
			displayValue="File system type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getFilesystemType() { return filesystemType; }
	
	/**
	 * The setter carries its own copy of the getter's metadata. Edit both copies together so
	 * element name, order and default stay aligned.
	 */
	@XMLInfo(elementType="element",
			elementName="FilesystemType",
		    elementOrder=4,
			dataPowerType="dmFTPFilesystemType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="filesystem",
			refType="",
			isEnumeration=true,
			javaName="filesystemType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "virtual-ephemeral",
			displayValue="File system type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setFilesystemType(String filesystemType) { 
		// Assigns only when the argument is null or Comparison.isIn accepts it against
		// DPEnumerations.FTPFILESYSTEM_TYPE. Any other string is dropped with no exception or
		// return value, so the previous value stays. Passing null clears the field.
		if(filesystemType == null || Comparison.isIn(filesystemType, DPEnumerations.FTPFILESYSTEM_TYPE))
			this.filesystemType = filesystemType;
	}

	/**
	 * Returns seconds, 0 when never set, which is below the metadata minimum of 1.
	 */
	@XMLInfo(elementType="element",
			elementName="PersistentFilesystemTimeout",
		    elementOrder=5,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="persistent-filesystem-timeout",
			refType="",
			isEnumeration=false,
			javaName="persistentFilesystemTimeout",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=43200,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "600",
			displayOrder=0,
			displayValue="Persistent timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public long getPersistentFilesystemTimeout() { return persistentFilesystemTimeout; }

	/**
	 * The metadata caps this at 43200 seconds, which is twelve hours. The default of 600 is ten
	 * minutes.
	 */
	@XMLInfo(elementType="element",
			elementName="PersistentFilesystemTimeout",
		    elementOrder=5,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="persistent-filesystem-timeout",
			refType="",
			isEnumeration=false,
			javaName="persistentFilesystemTimeout",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=43200,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "600",
			displayValue="Persistent timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
			
	public void setPersistentFilesystemTimeout(long persistentFilesystemTimeout) { 
		// Assigns the argument as given. This setter performs no check against the 1 to 43200
		// metadata range.
		this.persistentFilesystemTimeout = persistentFilesystemTimeout; 
	}

	/**
	 * Appends one virtual directory. This is the only member that creates the list on demand,
	 * while setVirtualDirectories replaces the whole list with the caller's reference.
	 */
	public void addVirtualDirectories(FTPServerVirtualDirectory element) {     
		// A null element returns at once, without creating the list or changing an existing one.
		if (element == null) {
        return;
		}
		// Because of this lazy creation, getVirtualDirectories returns null, not an empty list,
		// until a non-null element is added or a list is set.
		if (virtualDirectories == null) {
		    virtualDirectories = new ArrayList<FTPServerVirtualDirectory>();
		}
		// ArrayList.add keeps insertion order and allows duplicates. Adding the same directory
		// twice and removing it once leaves one copy.
		virtualDirectories.add(element);
	}

	/**
	 * Returns true only when the element is non-null, the list exists, and ArrayList.remove found
	 * an equal entry. Only the first equal entry is removed, and the list is kept even when it
	 * becomes empty.
	 */
	public boolean removeVirtualDirectories(FTPServerVirtualDirectory element) {
	    if (element != null)
		if (virtualDirectories != null)
		return virtualDirectories.remove(element);
		// Reached when the element is null or no list exists yet. The braceless nested ifs make
		// the remove call the body of the inner if alone.
		return false;
	}	
	
	/**
	 * Returns the field's own list, not a copy. Changes made through the returned reference change
	 * this object's equality, hash and printed form.
	 */
	@XMLInfo(elementType="element",
			elementName="VirtualDirectories",
		    elementOrder=6,
			dataPowerType="dmFTPServerVirtualDirectory",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="virtual-directory",
			refType="",
			isEnumeration=false,
			javaName="virtualDirectories",
			javaType="FTPServerVirtualDirectory",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Virtual directories",
			units="",
			label="",
			multiplicity=0x7fffffff,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ArrayList<FTPServerVirtualDirectory> getVirtualDirectories() { return virtualDirectories; }

	/**
	 * The metadata multiplicity of 0x7fffffff marks this element as repeatable, unlike the other
	 * elements, which have multiplicity 1.
	 */
	@XMLInfo(elementType="element",
			elementName="VirtualDirectories",
		    elementOrder=6,
			dataPowerType="dmFTPServerVirtualDirectory",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="virtual-directory",
			refType="",
			isEnumeration=false,
			javaName="virtualDirectories",
			javaType="FTPServerVirtualDirectory",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Virtual directories",
			units="",
			label="",
			multiplicity=0x7fffffff,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setVirtualDirectories(ArrayList<FTPServerVirtualDirectory> virtualDirectories) { 
		// Keeps the caller's list reference, so later addVirtualDirectories calls append to that
		// same list object. Passing null drops the current list, and the next add starts a fresh
		// one.
		this.virtualDirectories = virtualDirectories; 
	}

	/**
	 * Returns the path as stored, null when never set. The metadata default "/" is not applied to
	 * the field.
	 */
	@XMLInfo(elementType="element",
			elementName="DefaultDirectory",
		    elementOrder=7,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="default-directory",
			refType="",
			isEnumeration=false,
			javaName="defaultDirectory",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "/",
			displayOrder=0,
			displayValue="Default directory",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getDefaultDirectory() { return defaultDirectory; }

	/**
	 * The metadata records no validation pattern and no length limit for this string.
	 */
	@XMLInfo(elementType="element",
			elementName="DefaultDirectory",
		    elementOrder=7,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="default-directory",
			refType="",
			isEnumeration=false,
			javaName="defaultDirectory",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "/",
			displayValue="Default directory",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setDefaultDirectory(String defaultDirectory) { 
		// Assigned without validation. Null clears the directory.
		this.defaultDirectory = defaultDirectory; 
	}

	/**
	 * Returns 0 until set, which is below the metadata minimum of 1.
	 */
	@XMLInfo(elementType="element",
			elementName="MaxFilenameLength",
		    elementOrder=8,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-filename-len",
			refType="",
			isEnumeration=false,
			javaName="maxFilenameLength",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=4000,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "256",
			displayOrder=0,
			displayValue="Max file name length",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public long getMaxFilenameLength() { return maxFilenameLength; }

	/**
	 * The metadata range is 1 to 4000 characters with default 256, and the type is an unsigned
	 * 32-bit value held in a long.
	 */
	@XMLInfo(elementType="element",
			elementName="MaxFilenameLength",
		    elementOrder=8,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="max-filename-len",
			refType="",
			isEnumeration=false,
			javaName="maxFilenameLength",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=4000,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "256",
			displayValue="Max file name length",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setMaxFilenameLength(long maxFilenameLength) { 
		// Assigns any long. The 1 to 4000 metadata bounds are not applied by this setter.
		this.maxFilenameLength = maxFilenameLength; 
	}

	/**
	 * Returns the stored reference object, or null. The accessor pair is spelled ACL while the
	 * field is aCL.
	 */
	@XMLInfo(elementType="element",
			elementName="ACL",
		    elementOrder=9,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="acl",
			refType="AccessControlList",
			isEnumeration=false,
			javaName="aCL",
			javaType="ObjectReference<ConfigAccessControlList>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Access control list",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ObjectReference<ConfigAccessControlList> getACL() { return aCL; }

	/**
	 * The refType AccessControlList in the metadata names the kind of object this reference points
	 * to.
	 */
	@XMLInfo(elementType="element",
			elementName="ACL",
		    elementOrder=9,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="acl",
			refType="AccessControlList",
			isEnumeration=false,
			javaName="aCL",
			javaType="ObjectReference<ConfigAccessControlList>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Access control list",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setACL(ObjectReference<ConfigAccessControlList> aCL) { 
		// Stores the reference as given. Null removes it.
		this.aCL = aCL; 
	}

	/**
	 * Returns null when never set, or when every value passed failed the FTPSERVER_TLS list check.
	 */
	@XMLInfo(elementType="element",
			elementName="RequireTLS",
		    elementOrder=10,
			dataPowerType="dmFTPServerTLS",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="require-tls",
			refType="",
			isEnumeration=true,
			javaName="requireTLS",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Require TLS",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getRequireTLS() { return requireTLS; }
	
	/**
	 * The metadata marks this an enumeration with default off and CLI alias require-tls.
	 */
	@XMLInfo(elementType="element",
			elementName="RequireTLS",
		    elementOrder=10,
			dataPowerType="dmFTPServerTLS",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="require-tls",
			refType="",
			isEnumeration=true,
			javaName="requireTLS",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Require TLS",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setRequireTLS(String requireTLS) {
		// Assigns only null or a value Comparison.isIn accepts against
		// DPEnumerations.FTPSERVER_TLS. A misspelt value is silently ignored and the earlier
		// setting remains.
		if(requireTLS == null || Comparison.isIn(requireTLS, DPEnumerations.FTPSERVER_TLS))
			this.requireTLS = requireTLS; 
	}

	/**
	 * Returns the TLS proxy profile reference, null when unset.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLProxy",
		    elementOrder=11,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl",
			refType="SSLProxyProfile",
			isEnumeration=false,
			javaName="sSLProxy",
			javaType="ObjectReference<ConfigSSLProxyProfile>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="TLS proxy profile (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() { return sSLProxy; }

	/**
	 * The metadata gives refType SSLProxyProfile and CLI alias ssl.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLProxy",
		    elementOrder=11,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl",
			refType="SSLProxyProfile",
			isEnumeration=false,
			javaName="sSLProxy",
			javaType="ObjectReference<ConfigSSLProxyProfile>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="TLS proxy profile (deprecated)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) { 
		// Stored as given. Nothing here ties it to sSLServerConfigType or to the other profile
		// references.
		this.sSLProxy = sSLProxy; 
	}

	/**
	 * Returns the username-password AAA policy reference, null when unset.
	 */
	@XMLInfo(elementType="element",
			elementName="PasswordAAAPolicy",
		    elementOrder=12,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="password-aaa-policy",
			refType="AAAPolicy",
			isEnumeration=false,
			javaName="passwordAAAPolicy",
			javaType="ObjectReference<ConfigAAAPolicy>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Username-password AAA policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ObjectReference<ConfigAAAPolicy> getPasswordAAAPolicy() { return passwordAAAPolicy; }

	/**
	 * The metadata gives refType AAAPolicy, the same target type as certificateAAAPolicy.
	 */
	@XMLInfo(elementType="element",
			elementName="PasswordAAAPolicy",
		    elementOrder=12,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="password-aaa-policy",
			refType="AAAPolicy",
			isEnumeration=false,
			javaName="passwordAAAPolicy",
			javaType="ObjectReference<ConfigAAAPolicy>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Username-password AAA policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setPasswordAAAPolicy(ObjectReference<ConfigAAAPolicy> passwordAAAPolicy) { 
		// Stored without checks. It may even be the same reference object as certificateAAAPolicy.
		this.passwordAAAPolicy = passwordAAAPolicy; 
	}

	/**
	 * Returns the certificate AAA policy reference, null when unset.
	 */
	@XMLInfo(elementType="element",
			elementName="CertificateAAAPolicy",
		    elementOrder=13,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="certificate-aaa-policy",
			refType="AAAPolicy",
			isEnumeration=false,
			javaName="certificateAAAPolicy",
			javaType="ObjectReference<ConfigAAAPolicy>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Password-required AAA policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ObjectReference<ConfigAAAPolicy> getCertificateAAAPolicy() { return certificateAAAPolicy; }

	/**
	 * The metadata gives refType AAAPolicy and CLI alias certificate-aaa-policy.
	 */
	@XMLInfo(elementType="element",
			elementName="CertificateAAAPolicy",
		    elementOrder=13,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="certificate-aaa-policy",
			refType="AAAPolicy",
			isEnumeration=false,
			javaName="certificateAAAPolicy",
			javaType="ObjectReference<ConfigAAAPolicy>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Password-required AAA policy",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setCertificateAAAPolicy(ObjectReference<ConfigAAAPolicy> certificateAAAPolicy) { 
		// Stored as given. Null removes the reference.
		this.certificateAAAPolicy = certificateAAAPolicy; 
	}

	/**
	 * Returns the CCC toggle, or null. The field does not start at the metadata default of on.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowCCC",
		    elementOrder=14,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-ccc",
			refType="",
			isEnumeration=true,
			javaName="allowCCC",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "on",
			displayOrder=0,
			displayValue="Allow CCC command",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAllowCCC() { return allowCCC; }

	/**
	 * Toggle metadata with default on and CLI alias allow-ccc.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowCCC",
		    elementOrder=14,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-ccc",
			refType="",
			isEnumeration=true,
			javaName="allowCCC",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "on",
			displayValue="Allow CCC command",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAllowCCC(String allowCCC) { 
		// Assigns only null or a value accepted against DPEnumerations.TOGGLE. The other toggle
		// setters use the same list and the same silent-drop rule.
		if(allowCCC == null || Comparison.isIn(allowCCC, DPEnumerations.TOGGLE))
			this.allowCCC = allowCCC; 
	}

	/**
	 * Returns the passive-mode value, or null. The field never starts at the metadata default of
	 * allow.
	 */
	@XMLInfo(elementType="element",
			elementName="Passive",
		    elementOrder=15,
			dataPowerType="dmFTPPassive",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive",
			refType="",
			isEnumeration=true,
			javaName="passive",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "allow",
			displayOrder=0,
			displayValue="Passive (PASV) command",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getPassive() { return passive; }

	/**
	 * Enumeration metadata with CLI alias passive and default allow.
	 */
	@XMLInfo(elementType="element",
			elementName="Passive",
		    elementOrder=15,
			dataPowerType="dmFTPPassive",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive",
			refType="",
			isEnumeration=true,
			javaName="passive",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "allow",
			displayValue="Passive (PASV) command",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setPassive(String passive) { 
		// Assigns only null or a value accepted against DPEnumerations.FTPPASSIVE. Anything else
		// leaves the previous mode unchanged.
		if(passive == null || Comparison.isIn(passive, DPEnumerations.FTPPASSIVE))
			this.passive = passive; 
	}

	/**
	 * Returns the port-range toggle, or null. pasvMinPort and pasvMaxPort keep their values
	 * whatever this holds.
	 */
	@XMLInfo(elementType="element",
			elementName="UsePasvPortRange",
		    elementOrder=16,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-port-range",
			refType="",
			isEnumeration=true,
			javaName="usePasvPortRange",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Limit port range for passive connections",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getUsePasvPortRange() { return usePasvPortRange; }

	/**
	 * The metadata default is off and the CLI alias is passive-port-range.
	 */
	@XMLInfo(elementType="element",
			elementName="UsePasvPortRange",
		    elementOrder=16,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-port-range",
			refType="",
			isEnumeration=true,
			javaName="usePasvPortRange",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Limit port range for passive connections",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setUsePasvPortRange(String usePasvPortRange) { 
		// Same TOGGLE list check as the other toggles. A rejected string is ignored without
		// notice.
		if(usePasvPortRange == null || Comparison.isIn(usePasvPortRange, DPEnumerations.TOGGLE))
			this.usePasvPortRange = usePasvPortRange; 
	}

	/**
	 * Returns 0 when never set, which is below the metadata minimum of 1024.
	 */
	@XMLInfo(elementType="element",
			elementName="PasvMinPort",
		    elementOrder=17,
			dataPowerType="dmUInt16",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-port-min",
			refType="",
			isEnumeration=false,
			javaName="pasvMinPort",
			javaType="int",
			isRequired=false,
			squelchNull=false,
			minimum=1024,
			maximum=0xfffe,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "1024",
			displayOrder=0,
			displayValue="Min passive port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public int getPasvMinPort() { return pasvMinPort; }

	/**
	 * The metadata allows 1024 through 0xfffe, that is 65534, one below the largest port value
	 * 0xffff allowed for localPort.
	 */
	@XMLInfo(elementType="element",
			elementName="PasvMinPort",
		    elementOrder=17,
			dataPowerType="dmUInt16",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-port-min",
			refType="",
			isEnumeration=false,
			javaName="pasvMinPort",
			javaType="int",
			isRequired=false,
			squelchNull=false,
			minimum=1024,
			maximum=0xfffe,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "1024",
			displayValue="Min passive port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setPasvMinPort(int pasvMinPort) { 
		// Assigned as given and never compared with pasvMaxPort, so the two port setters can be
		// called in either order.
		this.pasvMinPort = pasvMinPort; 
	}

	/**
	 * Returns 0 when never set. With the metadata defaults of 1024 and 1050, the inclusive range
	 * would span 1050 - 1024 + 1 = 27 ports.
	 */
	@XMLInfo(elementType="element",
			elementName="PasvMaxPort",
		    elementOrder=18,
			dataPowerType="dmUInt16",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-port-max",
			refType="",
			isEnumeration=false,
			javaName="pasvMaxPort",
			javaType="int",
			isRequired=false,
			squelchNull=false,
			minimum=1024,
			maximum=0xfffe,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "1050",
			displayOrder=0,
			displayValue="Max passive port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public int getPasvMaxPort() { return pasvMaxPort; }

	/**
	 * Same 1024 to 65534 metadata bounds as the minimum port, with default 1050.
	 */
	@XMLInfo(elementType="element",
			elementName="PasvMaxPort",
		    elementOrder=18,
			dataPowerType="dmUInt16",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-port-max",
			refType="",
			isEnumeration=false,
			javaName="pasvMaxPort",
			javaType="int",
			isRequired=false,
			squelchNull=false,
			minimum=1024,
			maximum=0xfffe,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "1050",
			displayValue="Max passive port",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setPasvMaxPort(int pasvMaxPort) { 
		// Assigned as given, with no check against pasvMinPort or the metadata bounds.
		this.pasvMaxPort = pasvMaxPort; 
	}

	/**
	 * Returns seconds, 0 when never set, which is below the metadata minimum of 5.
	 */
	@XMLInfo(elementType="element",
			elementName="PasvIdleTimeOut",
		    elementOrder=19,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-idle-timeout",
			refType="",
			isEnumeration=false,
			javaName="pasvIdleTimeOut",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=5,
			maximum=300,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "60",
			displayOrder=0,
			displayValue="Passive data connection idle timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public long getPasvIdleTimeOut() { return pasvIdleTimeOut; }

	/**
	 * The metadata range is 5 to 300 seconds, so at most five minutes. The default is 60.
	 */
	@XMLInfo(elementType="element",
			elementName="PasvIdleTimeOut",
		    elementOrder=19,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-idle-timeout",
			refType="",
			isEnumeration=false,
			javaName="pasvIdleTimeOut",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=5,
			maximum=300,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "60",
			displayValue="Passive data connection idle timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setPasvIdleTimeOut(long pasvIdleTimeOut) { 
		// Stored without a range check.
		this.pasvIdleTimeOut = pasvIdleTimeOut; 
	}

	/**
	 * Returns the PASV IP-check toggle, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="DisablePASVIPCheck",
		    elementOrder=20,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-promiscuous",
			refType="",
			isEnumeration=true,
			javaName="disablePASVIPCheck",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Disable passive data connection (PASV) IP security check",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getDisablePASVIPCheck() { return disablePASVIPCheck; }

	/**
	 * The metadata gives CLI alias passive-promiscuous and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="DisablePASVIPCheck",
		    elementOrder=20,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-promiscuous",
			refType="",
			isEnumeration=true,
			javaName="disablePASVIPCheck",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Disable passive data connection (PASV) IP security check",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setDisablePASVIPCheck(String disablePASVIPCheck) { 
		// Same TOGGLE list check as the other toggles. Null clears the field.
		if(disablePASVIPCheck == null || Comparison.isIn(disablePASVIPCheck, DPEnumerations.TOGGLE))
			this.disablePASVIPCheck = disablePASVIPCheck; 
	}

	/**
	 * Returns the PORT IP-check toggle, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="DisablePORTIPCheck",
		    elementOrder=21,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="port-promiscuous",
			refType="",
			isEnumeration=true,
			javaName="disablePORTIPCheck",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Disable active data connection (PORT) IP security check",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getDisablePORTIPCheck() { return disablePORTIPCheck; }

	/**
	 * The metadata gives CLI alias port-promiscuous and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="DisablePORTIPCheck",
		    elementOrder=21,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="port-promiscuous",
			refType="",
			isEnumeration=true,
			javaName="disablePORTIPCheck",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Disable active data connection (PORT) IP security check",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setDisablePORTIPCheck(String disablePORTIPCheck) { 
		// Same TOGGLE list check. A rejected value leaves the earlier setting in place.
		if(disablePORTIPCheck == null || Comparison.isIn(disablePORTIPCheck, DPEnumerations.TOGGLE))
			this.disablePORTIPCheck = disablePORTIPCheck; 
	}

	/**
	 * Returns the alternate-address toggle, or null. It is stored separately from
	 * alternatePASVAddr.
	 */
	@XMLInfo(elementType="element",
			elementName="UseAlternatePASVAddr",
		    elementOrder=22,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-passive-addr",
			refType="",
			isEnumeration=true,
			javaName="useAlternatePASVAddr",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Use alternate PASV IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getUseAlternatePASVAddr() { return useAlternatePASVAddr; }

	/**
	 * The metadata gives CLI alias allow-passive-addr and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="UseAlternatePASVAddr",
		    elementOrder=22,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-passive-addr",
			refType="",
			isEnumeration=true,
			javaName="useAlternatePASVAddr",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Use alternate PASV IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setUseAlternatePASVAddr(String useAlternatePASVAddr) { 
		// Same TOGGLE list check as the other toggles.
		if(useAlternatePASVAddr == null || Comparison.isIn(useAlternatePASVAddr, DPEnumerations.TOGGLE))
			this.useAlternatePASVAddr = useAlternatePASVAddr; 
	}

	/**
	 * Returns the alternate address as stored, whatever useAlternatePASVAddr holds.
	 */
	@XMLInfo(elementType="element",
			elementName="AlternatePASVAddr",
		    elementOrder=23,
			dataPowerType="dmIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-addr",
			refType="",
			isEnumeration=false,
			javaName="alternatePASVAddr",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Alternate PASV IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAlternatePASVAddr() { return alternatePASVAddr; }

	/**
	 * The metadata type is a host address with an empty default and no validationRegex.
	 */
	@XMLInfo(elementType="element",
			elementName="AlternatePASVAddr",
		    elementOrder=23,
			dataPowerType="dmIPHostAddress",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="passive-addr",
			refType="",
			isEnumeration=false,
			javaName="alternatePASVAddr",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Alternate PASV IP address",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAlternatePASVAddr(String alternatePASVAddr) { 
		// Assigned without validation. Null clears it.
		this.alternatePASVAddr = alternatePASVAddr; 
	}

	/**
	 * Returns the LIST toggle, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowLISTCmd",
		    elementOrder=24,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="list-cmd",
			refType="",
			isEnumeration=true,
			javaName="allowLISTCmd",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Enable LIST command support",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAllowLISTCmd() { return allowLISTCmd; }

	/**
	 * The metadata gives CLI alias list-cmd and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowLISTCmd",
		    elementOrder=24,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="list-cmd",
			refType="",
			isEnumeration=true,
			javaName="allowLISTCmd",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Enable LIST command support",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAllowLISTCmd(String allowLISTCmd) { 
		// Same TOGGLE list check as the other toggles.
		if(allowLISTCmd == null || Comparison.isIn(allowLISTCmd, DPEnumerations.TOGGLE))
			this.allowLISTCmd = allowLISTCmd; 
	}

	/**
	 * Returns the DELE toggle, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowDELECmd",
		    elementOrder=25,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="dele-cmd",
			refType="",
			isEnumeration=true,
			javaName="allowDELECmd",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Enable DELE command support",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAllowDELECmd() { return allowDELECmd; }

	/**
	 * The metadata gives CLI alias dele-cmd and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowDELECmd",
		    elementOrder=25,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="dele-cmd",
			refType="",
			isEnumeration=true,
			javaName="allowDELECmd",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Enable DELE command support",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAllowDELECmd(String allowDELECmd) { 
		// Same TOGGLE list check. The closing brace shares the assignment line, so the if body is
		// that single assignment.
		if(allowDELECmd == null || Comparison.isIn(allowDELECmd, DPEnumerations.TOGGLE))
			this.allowDELECmd = allowDELECmd; }

	/**
	 * Returns the data-encryption value, or null. The field never starts at the metadata default
	 * of allow.
	 */
	@XMLInfo(elementType="element",
			elementName="DataEncryption",
		    elementOrder=26,
			dataPowerType="dmFTPDataEncryption",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="data-encryption",
			refType="",
			isEnumeration=true,
			javaName="dataEncryption",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "allow",
			displayOrder=0,
			displayValue="File transfer data encryption",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getDataEncryption() { return dataEncryption; }

	/**
	 * Enumeration metadata with CLI alias data-encryption.
	 */
	@XMLInfo(elementType="element",
			elementName="DataEncryption",
		    elementOrder=26,
			dataPowerType="dmFTPDataEncryption",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="data-encryption",
			refType="",
			isEnumeration=true,
			javaName="dataEncryption",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "allow",
			displayValue="File transfer data encryption",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setDataEncryption(String dataEncryption) { 
		// Assigns only null or a value accepted against DPEnumerations.FTPDATA_ENCRYPTION.
		// Anything else is ignored.
		if(dataEncryption == null || Comparison.isIn(dataEncryption, DPEnumerations.FTPDATA_ENCRYPTION))
			this.dataEncryption = dataEncryption; 
	}

	/**
	 * Returns the compression toggle, or null. The metadata default is on.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowCompression",
		    elementOrder=27,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-compression",
			refType="",
			isEnumeration=true,
			javaName="allowCompression",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "on",
			displayOrder=0,
			displayValue="Allow compression",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAllowCompression() { return allowCompression; }

	/**
	 * The metadata gives CLI alias allow-compression and default on.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowCompression",
		    elementOrder=27,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-compression",
			refType="",
			isEnumeration=true,
			javaName="allowCompression",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "on",
			displayValue="Allow compression",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAllowCompression(String allowCompression) { 
		// Same TOGGLE list check as the other toggles.
		if(allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
			this.allowCompression = allowCompression; 
	}

	/**
	 * Returns the STOU toggle, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowSTOU",
		    elementOrder=28,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-unique-filename",
			refType="",
			isEnumeration=true,
			javaName="allowSTOU",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Allow unique file name (STOU)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAllowSTOU() { return allowSTOU; }

	/**
	 * The metadata gives CLI alias allow-unique-filename and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowSTOU",
		    elementOrder=28,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-unique-filename",
			refType="",
			isEnumeration=true,
			javaName="allowSTOU",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Allow unique file name (STOU)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAllowSTOU(String allowSTOU) { 
		// Same TOGGLE list check. A rejected string leaves the earlier value.
		if(allowSTOU == null || Comparison.isIn(allowSTOU, DPEnumerations.TOGGLE))
			this.allowSTOU = allowSTOU; 
	}

	/**
	 * Returns the prefix. Any value stored through setUniqueFilenamePrefix contains no slash.
	 */
	@XMLInfo(elementType="element",
			elementName="UniqueFilenamePrefix",
		    elementOrder=29,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unique-filename-prefix",
			refType="",
			isEnumeration=false,
			javaName="uniqueFilenamePrefix",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="^[^/]*$",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Unique file name prefix",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getUniqueFilenamePrefix() { return uniqueFilenamePrefix; }

	/**
	 * The validationRegex recorded here is the same pattern the setter applies in code.
	 */
	@XMLInfo(elementType="element",
			elementName="UniqueFilenamePrefix",
		    elementOrder=29,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="unique-filename-prefix",
			refType="",
			isEnumeration=false,
			javaName="uniqueFilenamePrefix",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="^[^/]*$",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Unique file name prefix",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setUniqueFilenamePrefix(String uniqueFilenamePrefix) { 
		// String.matches tests the whole string. So "up_" and the empty string pass, while "in/up"
		// fails and is dropped. Unlike the enumeration setters, null is rejected too, so this
		// field cannot be cleared through this setter.
		if(uniqueFilenamePrefix != null && uniqueFilenamePrefix.matches("^[^/]*$"))
			this.uniqueFilenamePrefix = uniqueFilenamePrefix; 
	}

	/**
	 * Returns the REST toggle, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowREST",
		    elementOrder=30,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-restart",
			refType="",
			isEnumeration=true,
			javaName="allowREST",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "off",
			displayOrder=0,
			displayValue="Allow restart (REST)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getAllowREST() { return allowREST; }

	/**
	 * The metadata gives CLI alias allow-restart and default off.
	 */
	@XMLInfo(elementType="element",
			elementName="AllowREST",
		    elementOrder=30,
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="allow-restart",
			refType="",
			isEnumeration=true,
			javaName="allowREST",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "off",
			displayValue="Allow restart (REST)",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setAllowREST(String allowREST) { 
		// Same TOGGLE list check as the other toggles.
		if(allowREST == null || Comparison.isIn(allowREST, DPEnumerations.TOGGLE))
			this.allowREST = allowREST; 
	}

	/**
	 * Returns seconds, 0 when never set.
	 */
	@XMLInfo(elementType="element",
			elementName="RestartTimeout",
		    elementOrder=31,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="restart-timeout",
			refType="",
			isEnumeration=false,
			javaName="restartTimeout",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "240",
			displayOrder=0,
			displayValue="Restart timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public long getRestartTimeout() { return restartTimeout; }

	/**
	 * The metadata range is 0 to 0x7fffffff, that is 2147483647 seconds. The default of 240 is
	 * four minutes.
	 */
	@XMLInfo(elementType="element",
			elementName="RestartTimeout",
		    elementOrder=31,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="restart-timeout",
			refType="",
			isEnumeration=false,
			javaName="restartTimeout",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "240",
			displayValue="Restart timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setRestartTimeout(long restartTimeout) { 
		// Stored without a range check.
		this.restartTimeout = restartTimeout; 
	}
	
	/**
	 * Returns seconds, 0 when never set, which also matches the metadata default.
	 */
	@XMLInfo(elementType="element",
			elementName="IdleTimeout",
		    elementOrder=32,
			dataPowerType="dmTimeInterval",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="idle-timeout",
			refType="",
			isEnumeration=false,
			javaName="idleTimeout",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0xffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "0",
			displayOrder=0,
			displayValue="Idle timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public long getIdleTimeout() { return idleTimeout; }

	/**
	 * The metadata range is 0 to 0xffff, so at most 65535 seconds, a little over 18 hours.
	 */
	@XMLInfo(elementType="element",
			elementName="IdleTimeout",
		    elementOrder=32,
			dataPowerType="dmTimeInterval",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="idle-timeout",
			refType="",
			isEnumeration=false,
			javaName="idleTimeout",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0xffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "0",
			displayValue="Idle timeout",
			units="seconds",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setIdleTimeout(long idleTimeout) { 
		// Stored without a range check. A long can hold values far above 0xffff.
		this.idleTimeout = idleTimeout; 
	}

	/**
	 * Returns the obsolete response type, or null. It still counts in compareTo, equals, hashCode
	 * and toString.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseType",
		    elementOrder=33,
			dataPowerType="dmFTPResponseType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-type",
			refType="",
			isEnumeration=true,
			javaName="responseType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "none",
			displayOrder=0,
			displayValue="Response type",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public String getResponseType() { return responseType; }

	/**
	 * The metadata flags this element deprecated and obsolete, with status obsolete and default
	 * none.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseType",
		    elementOrder=33,
			dataPowerType="dmFTPResponseType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-type",
			refType="",
			isEnumeration=true,
			javaName="responseType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "none",
			displayValue="Response type",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public void setResponseType(String responseType) { 
		// Assigns only null or a value accepted against DPEnumerations.FTPRESPONSE_TYPE. Anything
		// else is ignored.
		if(responseType == null || Comparison.isIn(responseType, DPEnumerations.FTPRESPONSE_TYPE))
			this.responseType = responseType; 
	}

	/**
	 * Returns the obsolete response-storage value, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseStorage",
		    elementOrder=34,
			dataPowerType="dmFTPResponseStorage",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-storage",
			refType="",
			isEnumeration=true,
			javaName="responseStorage",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "temporary",
			displayOrder=0,
			displayValue="Response storage",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public String getResponseStorage() { return responseStorage; }

	/**
	 * Deprecated and obsolete metadata with default temporary.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseStorage",
		    elementOrder=34,
			dataPowerType="dmFTPResponseStorage",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-storage",
			refType="",
			isEnumeration=true,
			javaName="responseStorage",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "temporary",
			displayValue="Response storage",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public void setResponseStorage(String responseStorage) { 
		// Assigns only null or a value accepted against DPEnumerations.FTPRESPONSE_STORAGE.
		if(responseStorage == null || Comparison.isIn(responseStorage, DPEnumerations.FTPRESPONSE_STORAGE))
			this.responseStorage = responseStorage; 
	}

	/**
	 * Returns the size in MB, 0 when never set.
	 */
	@XMLInfo(elementType="element",
			elementName="TemporaryStorageSize",
		    elementOrder=35,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="filesystem-size",
			refType="",
			isEnumeration=false,
			javaName="temporaryStorageSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=2048,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "32",
			displayOrder=0,
			displayValue="Temporary storage size",
			units="MB",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public long getTemporaryStorageSize() { return temporaryStorageSize; }
	/**
	 * The metadata range is 1 to 2048 MB, that is up to 2 GB, with default 32 and CLI alias
	 * filesystem-size.
	 */
	@XMLInfo(elementType="element",
			elementName="TemporaryStorageSize",
		    elementOrder=35,
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="filesystem-size",
			refType="",
			isEnumeration=false,
			javaName="temporaryStorageSize",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=1,
			maximum=2048,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "32",
			displayValue="Temporary storage size",
			units="MB",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public void setTemporaryStorageSize(long temporaryStorageSize) { 
		// Stored without a range check.
		this.temporaryStorageSize = temporaryStorageSize; 
	}

	/**
	 * Returns the obsolete NFS mount reference, or null.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseNFSMount",
		    elementOrder=36,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-nfs-mount",
			refType="NFSStaticMount",
			isEnumeration=false,
			javaName="responseNFSMount",
			javaType="ObjectReference<ConfigNFSStaticMount>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Response NFS mount",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public ObjectReference<ConfigNFSStaticMount> getResponseNFSMount() { return responseNFSMount; }

	/**
	 * The metadata gives refType NFSStaticMount, flagged deprecated and obsolete.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseNFSMount",
		    elementOrder=36,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-nfs-mount",
			refType="NFSStaticMount",
			isEnumeration=false,
			javaName="responseNFSMount",
			javaType="ObjectReference<ConfigNFSStaticMount>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Response NFS mount",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public void setResponseNFSMount(ObjectReference<ConfigNFSStaticMount> responseNFSMount) { 
		// Stored as given. The closing brace shares this line.
		this.responseNFSMount = responseNFSMount; }

	/**
	 * Returns the suffix. Any value stored through the setter contains no slash.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseSuffix",
		    elementOrder=37,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-suffix",
			refType="",
			isEnumeration=false,
			javaName="responseSuffix",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="^[^/]*$",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Response suffix",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public String getResponseSuffix() { return responseSuffix; }

	/**
	 * The validationRegex here is the same slash-free pattern used for uniqueFilenamePrefix.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseSuffix",
		    elementOrder=37,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-suffix",
			refType="",
			isEnumeration=false,
			javaName="responseSuffix",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="^[^/]*$",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Response suffix",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public void setResponseSuffix(String responseSuffix) { 
		// Whole-string match: ".out" passes, while "a/b" and null are dropped and the previous
		// suffix stays.
		if(responseSuffix != null && responseSuffix.matches("^[^/]*$"))
			this.responseSuffix = responseSuffix; 
	}

	/**
	 * Returns the obsolete response URL, which matches the ftp pattern whenever it was stored
	 * through the setter.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseURL",
		    elementOrder=38,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-url",
			refType="",
			isEnumeration=false,
			javaName="responseURL",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="^ftp://[^/]+(/[^/]+)*$",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="Response URL",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public String getResponseURL() { return responseURL; }

	/**
	 * The metadata records the same ftp URL pattern the setter checks.
	 */
	@XMLInfo(elementType="element",
			elementName="ResponseURL",
		    elementOrder=38,
			dataPowerType="dmString",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="response-url",
			refType="",
			isEnumeration=false,
			javaName="responseURL",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="^ftp://[^/]+(/[^/]+)*$",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="Response URL",
			units="",
			label="",
			multiplicity=1,
			status="obsolete",
			isDeprecated=true,
			deprecatedIn="3.8.1.0",
			isObsolete=true,
			obsoletedIn="3.8.1.0")	
	public void setResponseURL(String responseURL) { 
		if(responseURL != null && responseURL.matches("^ftp://[^/]+(/[^/]+)*$"))
			this.responseURL = responseURL; 
	}

	/**
	 * Returns the TLS server type, or null. The field never starts at the metadata default of
	 * proxy.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLServerConfigType",
		    elementOrder=39,
			dataPowerType="dmSSLConfigType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-config-type",
			refType="",
			isEnumeration=true,
			javaName="sSLServerConfigType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "proxy",
			displayOrder=0,
			displayValue="TLS server type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public String getSSLServerConfigType() { return sSLServerConfigType; }

	/**
	 * Enumeration metadata with CLI alias ssl-config-type.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLServerConfigType",
		    elementOrder=39,
			dataPowerType="dmSSLConfigType",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-config-type",
			refType="",
			isEnumeration=true,
			javaName="sSLServerConfigType",
			javaType="String",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "proxy",
			displayValue="TLS server type",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setSSLServerConfigType(String sSLServerConfigType) { 
		// Assigns only null or a value accepted against DPEnumerations.SSLCONFIG_TYPE. Other
		// strings are ignored without notice.
		if(sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType; 
	}

	/**
	 * Returns the TLS server profile reference, null when unset.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLServer",
		    elementOrder=40,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-server",
			refType="SSLServerProfile",
			isEnumeration=false,
			javaName="sSLServer",
			javaType="ObjectReference<ConfigSSLServerProfile>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="TLS server profile",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ObjectReference<ConfigSSLServerProfile> getSSLServer() { return sSLServer; }

	/**
	 * The metadata gives refType SSLServerProfile and CLI alias ssl-server.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLServer",
		    elementOrder=40,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-server",
			refType="SSLServerProfile",
			isEnumeration=false,
			javaName="sSLServer",
			javaType="ObjectReference<ConfigSSLServerProfile>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="TLS server profile",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer) { 
		// Stored as given. Both this and sSLSNIServer can be set at once.
		this.sSLServer = sSLServer; 
	}

	/**
	 * Returns the TLS SNI server profile reference, null when unset.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLSNIServer",
		    elementOrder=41,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-sni-server",
			refType="SSLSNIServerProfile",
			isEnumeration=false,
			javaName="sSLSNIServer",
			javaType="ObjectReference<ConfigSSLSNIServerProfile>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			defaultValue = "",
			displayOrder=0,
			displayValue="TLS SNI server profile",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer() { return sSLSNIServer; }

	/**
	 * The metadata gives refType SSLSNIServerProfile and CLI alias ssl-sni-server.
	 */
	@XMLInfo(elementType="element",
			elementName="SSLSNIServer",
		    elementOrder=41,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="ssl-sni-server",
			refType="SSLSNIServerProfile",
			isEnumeration=false,
			javaName="sSLSNIServer",
			javaType="ObjectReference<ConfigSSLSNIServerProfile>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=0x7fffffff,
			minimumLength=0,
			maximumLength=0x7fffffff,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue = "",
			displayValue="TLS SNI server profile",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")	
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer) { 
		// Stored as given. The closing brace shares this line.
		this.sSLSNIServer = sSLSNIServer; }

	
	
	/**
	 * Compares this ConfigAS3SourceProtocolHandler to another. The parent class' members are compared
	 * first; if they differ, that result is returned. Otherwise the members of this class are compared
	 * in the listed order.
	 * 
	 * @param that Another ConfigAS3SourceProtocolHandler to compare this one to
	 * 
	 * @return A negative, zero or positive value as this object sorts before, equal to or after that
	 */
	public int compareTo(ConfigAS3SourceProtocolHandler that) {
		// The inherited fields decide first. This class's own fields are only consulted when they
		// tie.
		int cmp = super.compareTo(that);
		// Returning early means any difference in an inherited field outranks every difference in
		// the fields below.
		if(cmp != 0) return cmp;
		
	// Field names are passed as strings in element order 1 to 41, so the first differing field in
	// this list settles the result. The compiler does not check these strings, so adding or
	// renaming a field means updating this list and those in equals, hashCode and toString by
	// hand.
	return
	compareTo(that
			, "userSummary","localAddress","localPort"
			, "filesystemType","persistentFilesystemTimeout"
			,"virtualDirectories","defaultDirectory","maxFilenameLength", "aCL"
			,"requireTLS","sSLProxy","passwordAAAPolicy","certificateAAAPolicy","allowCCC","passive"
			,"usePasvPortRange","pasvMinPort"
			,"pasvMaxPort","pasvIdleTimeOut","disablePASVIPCheck"
			,"disablePORTIPCheck","useAlternatePASVAddr","alternatePASVAddr","allowLISTCmd"
			, "allowDELECmd","dataEncryption","allowCompression","allowSTOU","uniqueFilenamePrefix"
			, "allowREST","restartTimeout","idleTimeout","responseType"
			, "responseStorage","temporaryStorageSize","responseNFSMount","responseSuffix"
			, "responseURL"
			,"sSLServerConfigType","sSLServer", "sSLSNIServer");		
	}
	/** {@inheritDoc} */
	 @Override
	 public int hashCode() {
		 // Objects.hash boxes the primitives and folds super.hashCode() in first, over the same 41
		 // fields equals names. virtualDirectories adds its list's hash, so mutating the list from
		 // getVirtualDirectories changes this value while the object may sit in a hash-based
		 // collection.
		 return Objects.hash(super.hashCode(), userSummary,localAddress,localPort,filesystemType,persistentFilesystemTimeout,virtualDirectories
				 ,defaultDirectory,maxFilenameLength,aCL,requireTLS,sSLProxy,passwordAAAPolicy,certificateAAAPolicy,allowCCC,
				 passive,usePasvPortRange,pasvMinPort,pasvMaxPort,pasvIdleTimeOut,disablePASVIPCheck,disablePORTIPCheck,useAlternatePASVAddr,
				 alternatePASVAddr,allowLISTCmd,allowDELECmd,dataEncryption,allowCompression,allowSTOU,uniqueFilenamePrefix,allowREST,restartTimeout,
				 idleTimeout,responseType,responseStorage,temporaryStorageSize,responseNFSMount,responseSuffix,responseURL,
				sSLServerConfigType,sSLServer, sSLSNIServer);
	 }
	 
	 /** {@inheritDoc} */
	 @Override
	 public boolean equals(Object that) {
		// Short-circuits on the parent's answer before any field of this class is looked at.
		if(!super.equals(that)) return false;		 
		// Same 41 names, in the same order, as compareTo and toString. Any edit must keep the four
		// lists in step.
		return equals(that, "userSummary","localAddress","localPort","filesystemType","persistentFilesystemTimeout","virtualDirectories","defaultDirectory","maxFilenameLength","aCL"
				,"requireTLS","sSLProxy","passwordAAAPolicy","certificateAAAPolicy","allowCCC","passive","usePasvPortRange","pasvMinPort","pasvMaxPort","pasvIdleTimeOut"
				,"disablePASVIPCheck","disablePORTIPCheck","useAlternatePASVAddr","alternatePASVAddr","allowLISTCmd","allowDELECmd","dataEncryption"
				,"allowCompression","allowSTOU","uniqueFilenamePrefix","allowREST","restartTimeout","idleTimeout","responseType","responseStorage"
				,"temporaryStorageSize","responseNFSMount","responseSuffix","responseURL","sSLServerConfigType","sSLServer","sSLSNIServer");
	 }
	 
	 /**
	  * Prints the parent's text, then the inherited delimiter, then this class's fields by name.
	  */
	 @Override
		public String toString() {
		    // The chained appends fix the order: the superclass text always comes first, so output
		    // from a subclass instance starts with the inherited fields.
		    StringBuilder sb = new StringBuilder()
		    .append(super.toString())
		    .append(getToStringDelimiter())
		    .append(toString("userSummary","localAddress","localPort","filesystemType","persistentFilesystemTimeout"
		    		,"virtualDirectories","defaultDirectory","maxFilenameLength","aCL"
					,"requireTLS","sSLProxy","passwordAAAPolicy","certificateAAAPolicy","allowCCC","passive"
					,"usePasvPortRange","pasvMinPort","pasvMaxPort","pasvIdleTimeOut"
					,"disablePASVIPCheck","disablePORTIPCheck","useAlternatePASVAddr","alternatePASVAddr"
					,"allowLISTCmd","allowDELECmd","dataEncryption"
					,"allowCompression","allowSTOU","uniqueFilenamePrefix","allowREST"
					,"restartTimeout","idleTimeout","responseType","responseStorage"
					,"temporaryStorageSize","responseNFSMount","responseSuffix"
					,"responseURL","sSLServerConfigType","sSLServer","sSLSNIServer"));
		    // The builder is local, so each call renders the current field values afresh,
		    // including any change made through the live virtual-directory list.
		    return sb.toString();
		}
	 
}

/*
 * Holds the settings of an FTP server handler as a mutable bean of forty properties, each with a
 * getter and setter pair whose XMLInfo annotations record element name, element order, CLI alias,
 * bounds, units and default. Setters for enumerated text accept null or a value that
 * Comparison.isIn finds in a DPEnumerations list. The two regex-guarded setters accept only
 * non-null strings without a slash, and the rest store whatever they receive. The virtual
 * directory list is created on the first non-null add. Ordering, equality, hashing and text output
 * first defer to the parent class, then name the same forty fields as strings, so a new property
 * must be added to all four lists.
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
 * This object represents an Object of type ConfigFTPDemonSourceProtocolHandler
 */
public class ConfigFTPDemonSourceProtocolHandler extends ConfigSourceProtocolHandler {

	/**
	 * User comments.
	 */
	private String userSummary;
	/**
	 * Text form of the listening address; no parsing or format check happens anywhere in this
	 * class, so any string or null can sit here.
	 */
	private String localAddress;
	/**
	 * Plain int, so an unset port reads as 0; the annotation's 1..65535 bounds are metadata only
	 * and are not applied when the field is written.
	 */
	private int localPort;
	/**
	 * Restricted by setFilesystemType to null or an entry of DPEnumerations.FTPFILESYSTEM_TYPE; no
	 * other code path in this class writes it.
	 */
	private String filesystemType;
	private long persistentFilesystemTimeout;
	/**
	 * Stays null until addVirtualDirectories receives a non-null element or setVirtualDirectories
	 * installs a list; it keeps insertion order and allows duplicates.
	 */
	private ArrayList<FTPServerVirtualDirectory> virtualDirectories;
	private String defaultDirectory;
	private long maxFilenameLength;
	/**
	 * Holds a reference wrapper naming an access control list object rather than the object
	 * itself; null means no list is referenced.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	/**
	 * Guarded like the other enumerated strings, here against DPEnumerations.FTPSERVER_TLS.
	 */
	private String requireTLS;
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private ObjectReference<ConfigAAAPolicy> passwordAAAPolicy;
	private ObjectReference<ConfigAAAPolicy> certificateAAAPolicy;
	/**
	 * This and the other toggle-style properties are Strings checked against DPEnumerations.TOGGLE
	 * rather than booleans, so null is a third state besides the listed values.
	 */
	private String allowCCC;
	private String passive;
	private String usePasvPortRange;
	/**
	 * Lower end of the passive port range; it is stored independently of pasvMaxPort and
	 * usePasvPortRange.
	 */
	private int pasvMinPort;
	private int pasvMaxPort;
	private long pasvIdleTimeOut;
	private String disablePASVIPCheck;
	private String disablePORTIPCheck;
	private String useAlternatePASVAddr;
	private String alternatePASVAddr;
	private String allowLISTCmd;
	private String allowDELECmd;
	private String dataEncryption;
	private String allowCompression;
	private String allowSTOU;
	/**
	 * Accepts only non-null strings with no slash, through the regex guard in
	 * setUniqueFilenamePrefix.
	 */
	private String uniqueFilenamePrefix;
	private String allowREST;
	private long restartTimeout;
	private long idleTimeout;
	private String responseType;
	private String responseStorage;
	private long temporaryStorageSize;
	private ObjectReference<ConfigNFSStaticMount> responseNFSMount;
	/**
	 * Shares the slash-free regex rule with uniqueFilenamePrefix, including rejecting null.
	 */
	private String responseSuffix;
	/**
	 * Enumerated against DPEnumerations.SSLCONFIG_TYPE; the three TLS references that follow it
	 * are stored independently of whichever type is chosen.
	 */
	private String sSLServerConfigType;
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	private ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer;
	
	/**
	 * Sets nothing, so every field starts at Java's default, which is null for strings, references
	 * and the list and 0 for numbers, rather than the defaultValue in its annotation. For example,
	 * getLocalPort() returns 0, not 21, and getFilesystemType() returns null, not
	 * virtual-ephemeral, until they are set.
	 */
	public ConfigFTPDemonSourceProtocolHandler()
	{
	}
	
	/**
	 * Returns the stored comment text, null until set. Its elementOrder of 1 matches its first
	 * place among the fields and in the name lists of compareTo, equals and toString, and the
	 * following properties continue that numbering up to 40.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="UserSummary"
	,elementOrder=1
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="summary"
	,refType=""
	,isEnumeration=false
	,javaName="userSummary"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Comments"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getUserSummary()
	{
		return userSummary;
	}
	/**
	 * Set User comments.
	 * @param userSummary
	 */
	@XMLInfo(
	elementType="element"
	,elementName="UserSummary"
	,elementOrder=1
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="summary"
	,refType=""
	,isEnumeration=false
	,javaName="userSummary"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Comments"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setUserSummary(String userSummary)
	{
		// Plain assignment: null clears the comment, and no length limit is applied even though
		// the annotation spells out 0..2147483647 characters.
		this.userSummary = userSummary;
	}
	
	@XMLInfo(
	elementType="element"
	,elementName="LocalAddress"
	,elementOrder=2
	,dataPowerType="dmLocalIPHostAddress"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="address"
	,refType=""
	,isEnumeration=false
	,javaName="localAddress"
	,javaType="String"
	,isRequired=true
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="0.0.0.0"
	,displayOrder=0
	,displayValue="Local IP address"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getLocalAddress()
	{
		return localAddress;
	}
	/**
	 * The setter's annotation repeats the getter's values with only displayOrder and defaultValue
	 * listed in swapped order; keep the two in step when a property's metadata changes.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="LocalAddress"
	,elementOrder=2
	,dataPowerType="dmLocalIPHostAddress"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="address"
	,refType=""
	,isEnumeration=false
	,javaName="localAddress"
	,javaType="String"
	,isRequired=true
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="0.0.0.0"
	,displayValue="Local IP address"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setLocalAddress(String localAddress)
	{
		// Stores without parsing, so a string such as not-an-address is kept exactly as given.
		this.localAddress = localAddress;
	}
	
	/**
	 * An unset port and an explicit 0 look the same here, since the primitive int has no null
	 * state.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="LocalPort"
	,elementOrder=3
	,dataPowerType="dmIPPort"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="port"
	,refType=""
	,isEnumeration=false
	,javaName="localPort"
	,javaType="int"
	,isRequired=true
	,squelchNull=false
	,minimum=1
	,maximum=65535L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="21"
	,displayOrder=0
	,displayValue="Port"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public int getLocalPort()
	{
		return localPort;
	}
	/**
	 * Takes any int: 0, -1 or 70000 are stored unchanged although the annotation bounds are
	 * 1..65535, so range checking has to happen before this call if it is needed.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="LocalPort"
	,elementOrder=3
	,dataPowerType="dmIPPort"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="port"
	,refType=""
	,isEnumeration=false
	,javaName="localPort"
	,javaType="int"
	,isRequired=true
	,squelchNull=false
	,minimum=1
	,maximum=65535L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="21"
	,displayValue="Port"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setLocalPort(int localPort)
	{
		this.localPort = localPort;
	}
	
	/**
	 * After a rejected set this still returns the earlier accepted value, or null if none was ever
	 * accepted, never the rejected string.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="FilesystemType"
	,elementOrder=4
	,dataPowerType="dmFTPFilesystemType"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="filesystem"
	,refType=""
	,isEnumeration=true
	,javaName="filesystemType"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="virtual-ephemeral"
	,displayOrder=0
	,displayValue="File system type"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getFilesystemType()
	{
		return filesystemType;
	}
	/**
	 * No exception or return value signals rejection, so a caller that needs to know whether the
	 * value took must compare getFilesystemType() after the call.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="FilesystemType"
	,elementOrder=4
	,dataPowerType="dmFTPFilesystemType"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="filesystem"
	,refType=""
	,isEnumeration=true
	,javaName="filesystemType"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="virtual-ephemeral"
	,displayValue="File system type"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setFilesystemType(String filesystemType)
	{
		// Enumerated setter pattern used throughout the class: null passes and clears the field. A
		// non-null value is stored only when Comparison.isIn accepts it against
		// DPEnumerations.FTPFILESYSTEM_TYPE; otherwise the method returns and the old value stays.
		// E.g. setFilesystemType(null) followed by a rejected string leaves the getter returning
		// null.
		if (filesystemType == null || Comparison.isIn(filesystemType, DPEnumerations.FTPFILESYSTEM_TYPE))
			this.filesystemType = filesystemType;
	}
	
	/**
	 * A long holding a dmUInt32 value; the annotation bounds it to 1..43200 with default 600 and
	 * names no unit.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="PersistentFilesystemTimeout"
	,elementOrder=5
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="persistent-filesystem-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="persistentFilesystemTimeout"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=1
	,maximum=43200L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="600"
	,displayOrder=0
	,displayValue="Persistent timeout"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public long getPersistentFilesystemTimeout()
	{
		return persistentFilesystemTimeout;
	}
	@XMLInfo(
	elementType="element"
	,elementName="PersistentFilesystemTimeout"
	,elementOrder=5
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="persistent-filesystem-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="persistentFilesystemTimeout"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=1
	,maximum=43200L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="600"
	,displayValue="Persistent timeout"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setPersistentFilesystemTimeout(long persistentFilesystemTimeout)
	{
		// No clamping: 0 or 50000 are stored as given, outside the annotated 1..43200.
		this.persistentFilesystemTimeout = persistentFilesystemTimeout;
	}
	
	/**
	 * Append to virtualDirectories.
	 */
	public void addVirtualDirectories(FTPServerVirtualDirectory element)
	{
		// A null element is dropped before the list is created, so a run of adds that are all null
		// leaves getVirtualDirectories() returning null.
		if (element == null)
		   	return;
		// Lazy creation. If setVirtualDirectories installed a caller's list earlier, this appends
		// into that same caller-owned list object instead of a fresh one.
		if (virtualDirectories == null)
			virtualDirectories = new ArrayList<FTPServerVirtualDirectory>();
		// No duplicate check: adding the same directory twice gives a list of size 2, and both
		// copies count in equals and hashCode.
		virtualDirectories.add(element);
	}
	
	/**
	 * Remove virtualDirectories.
	 * @param element
	 * @return boolean
	 */
	public boolean removeVirtualDirectories(FTPServerVirtualDirectory element)
	{
		// A null argument and a list that was never created both report false without touching any
		// state.
		if (element == null || virtualDirectories == null)
		   return false;
		// ArrayList.remove(Object) drops only the first element equal to the argument. After
		// adding D twice and removing it once, one D remains and true is returned. Removing the
		// last element leaves an empty list rather than null.
		return virtualDirectories.remove(element);
	}
	
	/**
	 * Returns the internal list itself, not a copy, so changes made through it alter this object's
	 * equality and hash. Its multiplicity of 2147483647, unlike the 1 on the other properties,
	 * marks it as the one repeating element here.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="VirtualDirectories"
	,elementOrder=6
	,dataPowerType="dmFTPServerVirtualDirectory"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="virtual-directory"
	,refType=""
	,isEnumeration=false
	,javaName="virtualDirectories"
	,javaType="FTPServerVirtualDirectory"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Virtual directories"
	,units=""
	,label=""
	,multiplicity=2147483647
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ArrayList<FTPServerVirtualDirectory> getVirtualDirectories()
	{
		return virtualDirectories;
	}
	@XMLInfo(
	elementType="element"
	,elementName="VirtualDirectories"
	,elementOrder=6
	,dataPowerType="dmFTPServerVirtualDirectory"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="virtual-directory"
	,refType=""
	,isEnumeration=false
	,javaName="virtualDirectories"
	,javaType="FTPServerVirtualDirectory"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Virtual directories"
	,units=""
	,label=""
	,multiplicity=2147483647
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setVirtualDirectories(ArrayList<FTPServerVirtualDirectory> virtualDirectories)
	{
		// Installs the caller's list by reference, null included. Later add and remove calls then
		// modify that same list, which the caller still holds.
		this.virtualDirectories = virtualDirectories;
	}
	
	/**
	 * Annotation default is a single slash, but a fresh object returns null here because defaults
	 * are not applied.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="DefaultDirectory"
	,elementOrder=7
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="default-directory"
	,refType=""
	,isEnumeration=false
	,javaName="defaultDirectory"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="/"
	,displayOrder=0
	,displayValue="Default directory"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getDefaultDirectory()
	{
		return defaultDirectory;
	}
	@XMLInfo(
	elementType="element"
	,elementName="DefaultDirectory"
	,elementOrder=7
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="default-directory"
	,refType=""
	,isEnumeration=false
	,javaName="defaultDirectory"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="/"
	,displayValue="Default directory"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setDefaultDirectory(String defaultDirectory)
	{
		// No regex in this property's annotation and no check in the setter, so a value with
		// slashes such as /in/out is kept, unlike the prefix and suffix setters.
		this.defaultDirectory = defaultDirectory;
	}
	
	/**
	 * Bounded 1..4000 with default 256 in the annotation; stored in a long because the annotation
	 * types it dmUInt32.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="MaxFilenameLength"
	,elementOrder=8
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="max-filename-len"
	,refType=""
	,isEnumeration=false
	,javaName="maxFilenameLength"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=1
	,maximum=4000L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="256"
	,displayOrder=0
	,displayValue="Max file name length"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public long getMaxFilenameLength()
	{
		return maxFilenameLength;
	}
	@XMLInfo(
	elementType="element"
	,elementName="MaxFilenameLength"
	,elementOrder=8
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="max-filename-len"
	,refType=""
	,isEnumeration=false
	,javaName="maxFilenameLength"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=1
	,maximum=4000L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="256"
	,displayValue="Max file name length"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setMaxFilenameLength(long maxFilenameLength)
	{
		// Any long is accepted, including 0 or negative numbers outside the annotated range.
		this.maxFilenameLength = maxFilenameLength;
	}
	
	/**
	 * Returns the reference wrapper for the access control list named by refType
	 * AccessControlList, or null when none is set.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="ACL"
	,elementOrder=9
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="acl"
	,refType="AccessControlList"
	,isEnumeration=false
	,javaName="aCL"
	,javaType="ObjectReference<ConfigAccessControlList>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Access control list"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigAccessControlList> getACL()
	{
		return aCL;
	}
	@XMLInfo(
	elementType="element"
	,elementName="ACL"
	,elementOrder=9
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="acl"
	,refType="AccessControlList"
	,isEnumeration=false
	,javaName="aCL"
	,javaType="ObjectReference<ConfigAccessControlList>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Access control list"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setACL(ObjectReference<ConfigAccessControlList> aCL)
	{
		// Stored as given; the referenced object is neither looked up nor checked to exist.
		this.aCL = aCL;
	}
	
	/**
	 * Annotation default is off, yet an untouched object returns null here.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="RequireTLS"
	,elementOrder=10
	,dataPowerType="dmFTPServerTLS"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="require-tls"
	,refType=""
	,isEnumeration=true
	,javaName="requireTLS"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Require TLS"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getRequireTLS()
	{
		return requireTLS;
	}
	@XMLInfo(
	elementType="element"
	,elementName="RequireTLS"
	,elementOrder=10
	,dataPowerType="dmFTPServerTLS"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="require-tls"
	,refType=""
	,isEnumeration=true
	,javaName="requireTLS"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Require TLS"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setRequireTLS(String requireTLS)
	{
		// Same guard as the other enumerated setters, checked against
		// DPEnumerations.FTPSERVER_TLS; a rejected value leaves the previous setting in place.
		if (requireTLS == null || Comparison.isIn(requireTLS, DPEnumerations.FTPSERVER_TLS))
			this.requireTLS = requireTLS;
	}
	
	/**
	 * Reference to a proxy profile, independent of sSLServerConfigType and the other two TLS
	 * references; any combination of them can be set at once.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="SSLProxy"
	,elementOrder=11
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl"
	,refType="SSLProxyProfile"
	,isEnumeration=false
	,javaName="sSLProxy"
	,javaType="ObjectReference<ConfigSSLProxyProfile>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="TLS proxy profile (deprecated)"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
	{
		return sSLProxy;
	}
	@XMLInfo(
	elementType="element"
	,elementName="SSLProxy"
	,elementOrder=11
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl"
	,refType="SSLProxyProfile"
	,isEnumeration=false
	,javaName="sSLProxy"
	,javaType="ObjectReference<ConfigSSLProxyProfile>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="TLS proxy profile (deprecated)"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
	{
		// Plain reference assignment; null clears it.
		this.sSLProxy = sSLProxy;
	}
	
	/**
	 * Reference to an AAA policy used for the username and password path according to its display
	 * text; null when none is set.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="PasswordAAAPolicy"
	,elementOrder=12
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="password-aaa-policy"
	,refType="AAAPolicy"
	,isEnumeration=false
	,javaName="passwordAAAPolicy"
	,javaType="ObjectReference<ConfigAAAPolicy>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Username-password AAA policy"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigAAAPolicy> getPasswordAAAPolicy()
	{
		return passwordAAAPolicy;
	}
	@XMLInfo(
	elementType="element"
	,elementName="PasswordAAAPolicy"
	,elementOrder=12
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="password-aaa-policy"
	,refType="AAAPolicy"
	,isEnumeration=false
	,javaName="passwordAAAPolicy"
	,javaType="ObjectReference<ConfigAAAPolicy>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Username-password AAA policy"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setPasswordAAAPolicy(ObjectReference<ConfigAAAPolicy> passwordAAAPolicy)
	{
		// Stored without resolving the policy the reference points to.
		this.passwordAAAPolicy = passwordAAAPolicy;
	}
	
	/**
	 * Same ConfigAAAPolicy reference type as passwordAAAPolicy, so nothing in the types keeps the
	 * two fields from pointing at the same policy.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="CertificateAAAPolicy"
	,elementOrder=13
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="certificate-aaa-policy"
	,refType="AAAPolicy"
	,isEnumeration=false
	,javaName="certificateAAAPolicy"
	,javaType="ObjectReference<ConfigAAAPolicy>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Password-required AAA policy"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigAAAPolicy> getCertificateAAAPolicy()
	{
		return certificateAAAPolicy;
	}
	@XMLInfo(
	elementType="element"
	,elementName="CertificateAAAPolicy"
	,elementOrder=13
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="certificate-aaa-policy"
	,refType="AAAPolicy"
	,isEnumeration=false
	,javaName="certificateAAAPolicy"
	,javaType="ObjectReference<ConfigAAAPolicy>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Password-required AAA policy"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setCertificateAAAPolicy(ObjectReference<ConfigAAAPolicy> certificateAAAPolicy)
	{
		// Plain assignment, independent of passwordAAAPolicy.
		this.certificateAAAPolicy = certificateAAAPolicy;
	}
	
	/**
	 * Toggle read back as the stored String; null here means no value was ever accepted, not that
	 * the annotation default of on applies.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AllowCCC"
	,elementOrder=14
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-ccc"
	,refType=""
	,isEnumeration=true
	,javaName="allowCCC"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="on"
	,displayOrder=0
	,displayValue="Allow CCC command"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAllowCCC()
	{
		return allowCCC;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AllowCCC"
	,elementOrder=14
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-ccc"
	,refType=""
	,isEnumeration=true
	,javaName="allowCCC"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="on"
	,displayValue="Allow CCC command"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAllowCCC(String allowCCC)
	{
		// Shares DPEnumerations.TOGGLE with the other toggle setters, so these setters accept
		// exactly the same set of strings.
		if (allowCCC == null || Comparison.isIn(allowCCC, DPEnumerations.TOGGLE))
			this.allowCCC = allowCCC;
	}
	
	/**
	 * Enumerated property with annotation default allow; null until a listed value is set.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="Passive"
	,elementOrder=15
	,dataPowerType="dmFTPPassive"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive"
	,refType=""
	,isEnumeration=true
	,javaName="passive"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="allow"
	,displayOrder=0
	,displayValue="Passive (PASV) command"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getPassive()
	{
		return passive;
	}
	@XMLInfo(
	elementType="element"
	,elementName="Passive"
	,elementOrder=15
	,dataPowerType="dmFTPPassive"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive"
	,refType=""
	,isEnumeration=true
	,javaName="passive"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="allow"
	,displayValue="Passive (PASV) command"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setPassive(String passive)
	{
		// Checked against DPEnumerations.FTPPASSIVE rather than the toggle list, so its valid
		// strings differ from those of the on/off properties.
		if (passive == null || Comparison.isIn(passive, DPEnumerations.FTPPASSIVE))
			this.passive = passive;
	}
	
	/**
	 * Turns the passive port limits on or off; its value is not consulted when pasvMinPort or
	 * pasvMaxPort are set.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="UsePasvPortRange"
	,elementOrder=16
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-port-range"
	,refType=""
	,isEnumeration=true
	,javaName="usePasvPortRange"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Limit port range for passive connections"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getUsePasvPortRange()
	{
		return usePasvPortRange;
	}
	@XMLInfo(
	elementType="element"
	,elementName="UsePasvPortRange"
	,elementOrder=16
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-port-range"
	,refType=""
	,isEnumeration=true
	,javaName="usePasvPortRange"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Limit port range for passive connections"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setUsePasvPortRange(String usePasvPortRange)
	{
		// Same toggle guard as allowCCC; a rejected string keeps the old value.
		if (usePasvPortRange == null || Comparison.isIn(usePasvPortRange, DPEnumerations.TOGGLE))
			this.usePasvPortRange = usePasvPortRange;
	}
	
	/**
	 * Lower end of the passive range, annotated 1024..65534. At the annotation defaults of 1024
	 * and 1050 the range spans 1050 - 1024 + 1 = 27 ports.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="PasvMinPort"
	,elementOrder=17
	,dataPowerType="dmUInt16"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-port-min"
	,refType=""
	,isEnumeration=false
	,javaName="pasvMinPort"
	,javaType="int"
	,isRequired=false
	,squelchNull=false
	,minimum=1024
	,maximum=65534L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="1024"
	,displayOrder=0
	,displayValue="Min passive port"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public int getPasvMinPort()
	{
		return pasvMinPort;
	}
	@XMLInfo(
	elementType="element"
	,elementName="PasvMinPort"
	,elementOrder=17
	,dataPowerType="dmUInt16"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-port-min"
	,refType=""
	,isEnumeration=false
	,javaName="pasvMinPort"
	,javaType="int"
	,isRequired=false
	,squelchNull=false
	,minimum=1024
	,maximum=65534L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="1024"
	,displayValue="Min passive port"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setPasvMinPort(int pasvMinPort)
	{
		// Set independently of pasvMaxPort: nothing here requires min to be at most max.
		// setPasvMinPort(2000) while the max is 1050 is stored as is.
		this.pasvMinPort = pasvMinPort;
	}
	
	/**
	 * Upper end of the passive range, default 1050 in the annotation, with the same 1024..65534
	 * bounds as the minimum.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="PasvMaxPort"
	,elementOrder=18
	,dataPowerType="dmUInt16"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-port-max"
	,refType=""
	,isEnumeration=false
	,javaName="pasvMaxPort"
	,javaType="int"
	,isRequired=false
	,squelchNull=false
	,minimum=1024
	,maximum=65534L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="1050"
	,displayOrder=0
	,displayValue="Max passive port"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public int getPasvMaxPort()
	{
		return pasvMaxPort;
	}
	@XMLInfo(
	elementType="element"
	,elementName="PasvMaxPort"
	,elementOrder=18
	,dataPowerType="dmUInt16"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-port-max"
	,refType=""
	,isEnumeration=false
	,javaName="pasvMaxPort"
	,javaType="int"
	,isRequired=false
	,squelchNull=false
	,minimum=1024
	,maximum=65534L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="1050"
	,displayValue="Max passive port"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setPasvMaxPort(int pasvMaxPort)
	{
		// Takes any int without comparing it to pasvMinPort or to the annotated bounds.
		this.pasvMaxPort = pasvMaxPort;
	}
	
	/**
	 * Annotated in seconds, 5..300, with default 60; a fresh object returns 0.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="PasvIdleTimeOut"
	,elementOrder=19
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-idle-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="pasvIdleTimeOut"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=5
	,maximum=300L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="60"
	,displayOrder=0
	,displayValue="Passive data connection idle timeout"
	,units="seconds"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public long getPasvIdleTimeOut()
	{
		return pasvIdleTimeOut;
	}
	@XMLInfo(
	elementType="element"
	,elementName="PasvIdleTimeOut"
	,elementOrder=19
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-idle-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="pasvIdleTimeOut"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=5
	,maximum=300L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="60"
	,displayValue="Passive data connection idle timeout"
	,units="seconds"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setPasvIdleTimeOut(long pasvIdleTimeOut)
	{
		// Stored unchanged, so 0 or 1000 pass even though they fall outside 5..300.
		this.pasvIdleTimeOut = pasvIdleTimeOut;
	}
	
	/**
	 * Toggle controlling the passive data connection IP check, by its display text; default off in
	 * the annotation.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="DisablePASVIPCheck"
	,elementOrder=20
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-promiscuous"
	,refType=""
	,isEnumeration=true
	,javaName="disablePASVIPCheck"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Disable passive data connection (PASV) IP security check"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getDisablePASVIPCheck()
	{
		return disablePASVIPCheck;
	}
	@XMLInfo(
	elementType="element"
	,elementName="DisablePASVIPCheck"
	,elementOrder=20
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-promiscuous"
	,refType=""
	,isEnumeration=true
	,javaName="disablePASVIPCheck"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Disable passive data connection (PASV) IP security check"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setDisablePASVIPCheck(String disablePASVIPCheck)
	{
		// Uses the shared DPEnumerations.TOGGLE guard; null clears the setting.
		if (disablePASVIPCheck == null || Comparison.isIn(disablePASVIPCheck, DPEnumerations.TOGGLE))
			this.disablePASVIPCheck = disablePASVIPCheck;
	}
	
	/**
	 * Active-mode counterpart of disablePASVIPCheck, stored in a separate field, so the two can
	 * differ.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="DisablePORTIPCheck"
	,elementOrder=21
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="port-promiscuous"
	,refType=""
	,isEnumeration=true
	,javaName="disablePORTIPCheck"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Disable active data connection (PORT) IP security check"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getDisablePORTIPCheck()
	{
		return disablePORTIPCheck;
	}
	@XMLInfo(
	elementType="element"
	,elementName="DisablePORTIPCheck"
	,elementOrder=21
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="port-promiscuous"
	,refType=""
	,isEnumeration=true
	,javaName="disablePORTIPCheck"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Disable active data connection (PORT) IP security check"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setDisablePORTIPCheck(String disablePORTIPCheck)
	{
		// Same toggle guard; a value outside the list is dropped silently.
		if (disablePORTIPCheck == null || Comparison.isIn(disablePORTIPCheck, DPEnumerations.TOGGLE))
			this.disablePORTIPCheck = disablePORTIPCheck;
	}
	
	/**
	 * Toggle paired with alternatePASVAddr by name only; no code here ties the two together.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="UseAlternatePASVAddr"
	,elementOrder=22
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-passive-addr"
	,refType=""
	,isEnumeration=true
	,javaName="useAlternatePASVAddr"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Use alternate PASV IP address"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getUseAlternatePASVAddr()
	{
		return useAlternatePASVAddr;
	}
	@XMLInfo(
	elementType="element"
	,elementName="UseAlternatePASVAddr"
	,elementOrder=22
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-passive-addr"
	,refType=""
	,isEnumeration=true
	,javaName="useAlternatePASVAddr"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Use alternate PASV IP address"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setUseAlternatePASVAddr(String useAlternatePASVAddr)
	{
		// The toggle and alternatePASVAddr are stored independently: switching the toggle does not
		// require an address, and setting an address does not change the toggle.
		if (useAlternatePASVAddr == null || Comparison.isIn(useAlternatePASVAddr, DPEnumerations.TOGGLE))
			this.useAlternatePASVAddr = useAlternatePASVAddr;
	}
	
	/**
	 * Text address typed dmIPHostAddress in the annotation; null until set.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AlternatePASVAddr"
	,elementOrder=23
	,dataPowerType="dmIPHostAddress"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-addr"
	,refType=""
	,isEnumeration=false
	,javaName="alternatePASVAddr"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Alternate PASV IP address"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAlternatePASVAddr()
	{
		return alternatePASVAddr;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AlternatePASVAddr"
	,elementOrder=23
	,dataPowerType="dmIPHostAddress"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="passive-addr"
	,refType=""
	,isEnumeration=false
	,javaName="alternatePASVAddr"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Alternate PASV IP address"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAlternatePASVAddr(String alternatePASVAddr)
	{
		// No address parsing; any string or null is kept.
		this.alternatePASVAddr = alternatePASVAddr;
	}
	
	/**
	 * Toggle for the LIST command, annotation default off.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AllowLISTCmd"
	,elementOrder=24
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="list-cmd"
	,refType=""
	,isEnumeration=true
	,javaName="allowLISTCmd"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Enable LIST command support"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAllowLISTCmd()
	{
		return allowLISTCmd;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AllowLISTCmd"
	,elementOrder=24
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="list-cmd"
	,refType=""
	,isEnumeration=true
	,javaName="allowLISTCmd"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Enable LIST command support"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAllowLISTCmd(String allowLISTCmd)
	{
		// Shared toggle guard; setAllowLISTCmd(null) returns the property to the unset state.
		if (allowLISTCmd == null || Comparison.isIn(allowLISTCmd, DPEnumerations.TOGGLE))
			this.allowLISTCmd = allowLISTCmd;
	}
	
	/**
	 * Toggle for the DELE command, annotation default off.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AllowDELECmd"
	,elementOrder=25
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="dele-cmd"
	,refType=""
	,isEnumeration=true
	,javaName="allowDELECmd"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Enable DELE command support"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAllowDELECmd()
	{
		return allowDELECmd;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AllowDELECmd"
	,elementOrder=25
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="dele-cmd"
	,refType=""
	,isEnumeration=true
	,javaName="allowDELECmd"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Enable DELE command support"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAllowDELECmd(String allowDELECmd)
	{
		// Same shared toggle check as the other command switches.
		if (allowDELECmd == null || Comparison.isIn(allowDELECmd, DPEnumerations.TOGGLE))
			this.allowDELECmd = allowDELECmd;
	}
	
	/**
	 * Enumerated property with annotation default allow, checked against its own list rather than
	 * the toggle list.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="DataEncryption"
	,elementOrder=26
	,dataPowerType="dmFTPDataEncryption"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="data-encryption"
	,refType=""
	,isEnumeration=true
	,javaName="dataEncryption"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="allow"
	,displayOrder=0
	,displayValue="File transfer data encryption"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getDataEncryption()
	{
		return dataEncryption;
	}
	@XMLInfo(
	elementType="element"
	,elementName="DataEncryption"
	,elementOrder=26
	,dataPowerType="dmFTPDataEncryption"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="data-encryption"
	,refType=""
	,isEnumeration=true
	,javaName="dataEncryption"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="allow"
	,displayValue="File transfer data encryption"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setDataEncryption(String dataEncryption)
	{
		// Guarded by DPEnumerations.FTPDATA_ENCRYPTION; the result is not related to requireTLS or
		// the TLS references in this class.
		if (dataEncryption == null || Comparison.isIn(dataEncryption, DPEnumerations.FTPDATA_ENCRYPTION))
			this.dataEncryption = dataEncryption;
	}
	
	/**
	 * Toggle with annotation default on, null on a fresh object.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AllowCompression"
	,elementOrder=27
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-compression"
	,refType=""
	,isEnumeration=true
	,javaName="allowCompression"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="on"
	,displayOrder=0
	,displayValue="Allow compression"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAllowCompression()
	{
		return allowCompression;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AllowCompression"
	,elementOrder=27
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-compression"
	,refType=""
	,isEnumeration=true
	,javaName="allowCompression"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="on"
	,displayValue="Allow compression"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAllowCompression(String allowCompression)
	{
		// Shared toggle guard; a rejected string leaves the prior value.
		if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
			this.allowCompression = allowCompression;
	}
	
	/**
	 * Toggle for STOU, annotation default off; uniqueFilenamePrefix is stored separately and is
	 * not cleared when this is turned off.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AllowSTOU"
	,elementOrder=28
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-unique-filename"
	,refType=""
	,isEnumeration=true
	,javaName="allowSTOU"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Allow unique file name (STOU)"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAllowSTOU()
	{
		return allowSTOU;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AllowSTOU"
	,elementOrder=28
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-unique-filename"
	,refType=""
	,isEnumeration=true
	,javaName="allowSTOU"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Allow unique file name (STOU)"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAllowSTOU(String allowSTOU)
	{
		// Same toggle guard as the other command switches.
		if (allowSTOU == null || Comparison.isIn(allowSTOU, DPEnumerations.TOGGLE))
			this.allowSTOU = allowSTOU;
	}
	
	/**
	 * The validationRegex shown here is the one the setter applies in code; the two copies must be
	 * kept identical by hand.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="UniqueFilenamePrefix"
	,elementOrder=29
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="unique-filename-prefix"
	,refType=""
	,isEnumeration=false
	,javaName="uniqueFilenamePrefix"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex="^[^/]*$"
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Unique file name prefix"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getUniqueFilenamePrefix()
	{
		return uniqueFilenamePrefix;
	}
	@XMLInfo(
	elementType="element"
	,elementName="UniqueFilenamePrefix"
	,elementOrder=29
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="unique-filename-prefix"
	,refType=""
	,isEnumeration=false
	,javaName="uniqueFilenamePrefix"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex="^[^/]*$"
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Unique file name prefix"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setUniqueFilenamePrefix(String uniqueFilenamePrefix)
	{
		// Opposite null rule to the enumerated setters: null is rejected, so once a prefix is
		// stored this setter cannot clear it. String.matches needs the whole string to match
		// ^[^/]*$, so tmp_ is stored while in/tmp_ is ignored and the earlier prefix stays.
		if (uniqueFilenamePrefix != null && uniqueFilenamePrefix.matches("^[^/]*$"))
			this.uniqueFilenamePrefix = uniqueFilenamePrefix;
	}
	
	/**
	 * Toggle for REST, annotation default off; restartTimeout is stored separately and keeps its
	 * value whatever this is set to.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="AllowREST"
	,elementOrder=30
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-restart"
	,refType=""
	,isEnumeration=true
	,javaName="allowREST"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="off"
	,displayOrder=0
	,displayValue="Allow restart (REST)"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getAllowREST()
	{
		return allowREST;
	}
	@XMLInfo(
	elementType="element"
	,elementName="AllowREST"
	,elementOrder=30
	,dataPowerType="dmToggle"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="allow-restart"
	,refType=""
	,isEnumeration=true
	,javaName="allowREST"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="off"
	,displayValue="Allow restart (REST)"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setAllowREST(String allowREST)
	{
		// Shared toggle guard; null clears it.
		if (allowREST == null || Comparison.isIn(allowREST, DPEnumerations.TOGGLE))
			this.allowREST = allowREST;
	}
	
	/**
	 * Annotated in seconds, 0..2147483647, default 240; a fresh object returns 0, which is inside
	 * the range but is not the default.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="RestartTimeout"
	,elementOrder=31
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="restart-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="restartTimeout"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="240"
	,displayOrder=0
	,displayValue="Restart timeout"
	,units="seconds"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public long getRestartTimeout()
	{
		return restartTimeout;
	}
	@XMLInfo(
	elementType="element"
	,elementName="RestartTimeout"
	,elementOrder=31
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="restart-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="restartTimeout"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="240"
	,displayValue="Restart timeout"
	,units="seconds"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setRestartTimeout(long restartTimeout)
	{
		// Any long is stored, including negative values or ones above the int maximum that the
		// annotation names.
		this.restartTimeout = restartTimeout;
	}
	
	/**
	 * Typed dmTimeInterval, in seconds, 0..65535, default 0; here the Java default and the
	 * annotation default agree.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="IdleTimeout"
	,elementOrder=32
	,dataPowerType="dmTimeInterval"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="idle-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="idleTimeout"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=65535L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="0"
	,displayOrder=0
	,displayValue="Idle timeout"
	,units="seconds"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public long getIdleTimeout()
	{
		return idleTimeout;
	}
	@XMLInfo(
	elementType="element"
	,elementName="IdleTimeout"
	,elementOrder=32
	,dataPowerType="dmTimeInterval"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="idle-timeout"
	,refType=""
	,isEnumeration=false
	,javaName="idleTimeout"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=65535L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="0"
	,displayValue="Idle timeout"
	,units="seconds"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setIdleTimeout(long idleTimeout)
	{
		// Stored without bounds checking, so 70000 passes.
		this.idleTimeout = idleTimeout;
	}
	
	/**
	 * Enumerated property with annotation default none; the remaining response properties are
	 * stored separately from it.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="ResponseType"
	,elementOrder=33
	,dataPowerType="dmFTPResponseType"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-type"
	,refType=""
	,isEnumeration=true
	,javaName="responseType"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="none"
	,displayOrder=0
	,displayValue="Response type"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getResponseType()
	{
		return responseType;
	}
	@XMLInfo(
	elementType="element"
	,elementName="ResponseType"
	,elementOrder=33
	,dataPowerType="dmFTPResponseType"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-type"
	,refType=""
	,isEnumeration=true
	,javaName="responseType"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="none"
	,displayValue="Response type"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setResponseType(String responseType)
	{
		// Checked against DPEnumerations.FTPRESPONSE_TYPE; changing it does not reset
		// responseStorage, responseNFSMount or responseSuffix.
		if (responseType == null || Comparison.isIn(responseType, DPEnumerations.FTPRESPONSE_TYPE))
			this.responseType = responseType;
	}
	
	/**
	 * Enumerated property with annotation default temporary; null until set.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="ResponseStorage"
	,elementOrder=34
	,dataPowerType="dmFTPResponseStorage"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-storage"
	,refType=""
	,isEnumeration=true
	,javaName="responseStorage"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="temporary"
	,displayOrder=0
	,displayValue="Response storage"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getResponseStorage()
	{
		return responseStorage;
	}
	@XMLInfo(
	elementType="element"
	,elementName="ResponseStorage"
	,elementOrder=34
	,dataPowerType="dmFTPResponseStorage"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-storage"
	,refType=""
	,isEnumeration=true
	,javaName="responseStorage"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="temporary"
	,displayValue="Response storage"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setResponseStorage(String responseStorage)
	{
		// Guarded by DPEnumerations.FTPRESPONSE_STORAGE; a rejected value keeps the previous one.
		if (responseStorage == null || Comparison.isIn(responseStorage, DPEnumerations.FTPRESPONSE_STORAGE))
			this.responseStorage = responseStorage;
	}
	
	/**
	 * Annotated in MB, 1..2048 with default 32, so the stored number counts megabytes, not bytes:
	 * 32 means 32 MB and the 2048 maximum is 2 GB.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="TemporaryStorageSize"
	,elementOrder=35
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="filesystem-size"
	,refType=""
	,isEnumeration=false
	,javaName="temporaryStorageSize"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=1
	,maximum=2048L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="32"
	,displayOrder=0
	,displayValue="Temporary storage size"
	,units="MB"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public long getTemporaryStorageSize()
	{
		return temporaryStorageSize;
	}
	@XMLInfo(
	elementType="element"
	,elementName="TemporaryStorageSize"
	,elementOrder=35
	,dataPowerType="dmUInt32"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="filesystem-size"
	,refType=""
	,isEnumeration=false
	,javaName="temporaryStorageSize"
	,javaType="long"
	,isRequired=false
	,squelchNull=false
	,minimum=1
	,maximum=2048L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="32"
	,displayValue="Temporary storage size"
	,units="MB"
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setTemporaryStorageSize(long temporaryStorageSize)
	{
		// Stored unchanged; 0 or 4096 are kept although they fall outside 1..2048.
		this.temporaryStorageSize = temporaryStorageSize;
	}
	
	/**
	 * Reference to an NFS static mount, null when unset; it is kept whatever responseStorage
	 * holds.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="ResponseNFSMount"
	,elementOrder=36
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-nfs-mount"
	,refType="NFSStaticMount"
	,isEnumeration=false
	,javaName="responseNFSMount"
	,javaType="ObjectReference<ConfigNFSStaticMount>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Response NFS mount"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigNFSStaticMount> getResponseNFSMount()
	{
		return responseNFSMount;
	}
	@XMLInfo(
	elementType="element"
	,elementName="ResponseNFSMount"
	,elementOrder=36
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-nfs-mount"
	,refType="NFSStaticMount"
	,isEnumeration=false
	,javaName="responseNFSMount"
	,javaType="ObjectReference<ConfigNFSStaticMount>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Response NFS mount"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setResponseNFSMount(ObjectReference<ConfigNFSStaticMount> responseNFSMount)
	{
		// Plain reference assignment without resolving the mount.
		this.responseNFSMount = responseNFSMount;
	}
	
	/**
	 * Same slash-free regex in the annotation as uniqueFilenamePrefix and the same check in the
	 * setter.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="ResponseSuffix"
	,elementOrder=37
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-suffix"
	,refType=""
	,isEnumeration=false
	,javaName="responseSuffix"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex="^[^/]*$"
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="Response suffix"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getResponseSuffix()
	{
		return responseSuffix;
	}
	@XMLInfo(
	elementType="element"
	,elementName="ResponseSuffix"
	,elementOrder=37
	,dataPowerType="dmString"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="response-suffix"
	,refType=""
	,isEnumeration=false
	,javaName="responseSuffix"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex="^[^/]*$"
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="Response suffix"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setResponseSuffix(String responseSuffix)
	{
		// Rejects null and any string containing a slash: .out is stored, a/.out is ignored and
		// the old suffix stays.
		if (responseSuffix != null && responseSuffix.matches("^[^/]*$"))
			this.responseSuffix = responseSuffix;
	}
	
	/**
	 * Annotation default proxy, yet a fresh object returns null; the value is checked against
	 * DPEnumerations.SSLCONFIG_TYPE.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="SSLServerConfigType"
	,elementOrder=38
	,dataPowerType="dmSSLConfigType"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl-config-type"
	,refType=""
	,isEnumeration=true
	,javaName="sSLServerConfigType"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue="proxy"
	,displayOrder=0
	,displayValue="TLS server type"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public String getSSLServerConfigType()
	{
		return sSLServerConfigType;
	}
	@XMLInfo(
	elementType="element"
	,elementName="SSLServerConfigType"
	,elementOrder=38
	,dataPowerType="dmSSLConfigType"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl-config-type"
	,refType=""
	,isEnumeration=true
	,javaName="sSLServerConfigType"
	,javaType="String"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue="proxy"
	,displayValue="TLS server type"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setSSLServerConfigType(String sSLServerConfigType)
	{
		// Enumerated guard; the choice does not clear or require any of the three TLS reference
		// fields.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
			this.sSLServerConfigType = sSLServerConfigType;
	}
	
	/**
	 * Reference to a server profile; can be set alongside sSLProxy and sSLSNIServer since nothing
	 * here makes them exclusive.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="SSLServer"
	,elementOrder=39
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl-server"
	,refType="SSLServerProfile"
	,isEnumeration=false
	,javaName="sSLServer"
	,javaType="ObjectReference<ConfigSSLServerProfile>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="TLS server profile"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer()
	{
		return sSLServer;
	}
	@XMLInfo(
	elementType="element"
	,elementName="SSLServer"
	,elementOrder=39
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl-server"
	,refType="SSLServerProfile"
	,isEnumeration=false
	,javaName="sSLServer"
	,javaType="ObjectReference<ConfigSSLServerProfile>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="TLS server profile"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer)
	{
		// Plain reference assignment; null clears it.
		this.sSLServer = sSLServer;
	}
	
	/**
	 * Reference to an SNI server profile, stored independently of sSLServer.
	 */
	@XMLInfo(
	elementType="element"
	,elementName="SSLSNIServer"
	,elementOrder=40
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl-sni-server"
	,refType="SSLSNIServerProfile"
	,isEnumeration=false
	,javaName="sSLSNIServer"
	,javaType="ObjectReference<ConfigSSLSNIServerProfile>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,defaultValue=""
	,displayOrder=0
	,displayValue="TLS SNI server profile"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public ObjectReference<ConfigSSLSNIServerProfile> getSSLSNIServer()
	{
		return sSLSNIServer;
	}
	@XMLInfo(
	elementType="element"
	,elementName="SSLSNIServer"
	,elementOrder=40
	,dataPowerType="dmReference"
	,subType=""
	,benign=false
	,isPassword=false
	,cliAlias="ssl-sni-server"
	,refType="SSLSNIServerProfile"
	,isEnumeration=false
	,javaName="sSLSNIServer"
	,javaType="ObjectReference<ConfigSSLSNIServerProfile>"
	,isRequired=false
	,squelchNull=false
	,minimum=0
	,maximum=2147483647L
	,minimumLength=0
	,maximumLength=2147483647
	,validationRegex=""
	,allowedValues={}
	,displayOrder=0
	,defaultValue=""
	,displayValue="TLS SNI server profile"
	,units=""
	,label=""
	,multiplicity=1
	,status=""
	,isDeprecated=false
	,deprecatedIn=""
	,isObsolete=false
	,obsoletedIn="")
	public void setSSLSNIServer(ObjectReference<ConfigSSLSNIServerProfile> sSLSNIServer)
	{
		// Plain reference assignment, with the same null handling as the other reference setters.
		this.sSLSNIServer = sSLSNIServer;
	}
	
	
	public int compareTo(ConfigFTPDemonSourceProtocolHandler that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The forty names are passed as strings in declaration order and match the fields and the
		// annotations' javaName. The compiler does not check them, so a renamed field must be
		// renamed here by hand.
		return compareTo(that
						,"userSummary"
						,"localAddress"
						,"localPort"
						,"filesystemType"
						,"persistentFilesystemTimeout"
						,"virtualDirectories"
						,"defaultDirectory"
						,"maxFilenameLength"
						,"aCL"
						,"requireTLS"
						,"sSLProxy"
						,"passwordAAAPolicy"
						,"certificateAAAPolicy"
						,"allowCCC"
						,"passive"
						,"usePasvPortRange"
						,"pasvMinPort"
						,"pasvMaxPort"
						,"pasvIdleTimeOut"
						,"disablePASVIPCheck"
						,"disablePORTIPCheck"
						,"useAlternatePASVAddr"
						,"alternatePASVAddr"
						,"allowLISTCmd"
						,"allowDELECmd"
						,"dataEncryption"
						,"allowCompression"
						,"allowSTOU"
						,"uniqueFilenamePrefix"
						,"allowREST"
						,"restartTimeout"
						,"idleTimeout"
						,"responseType"
						,"responseStorage"
						,"temporaryStorageSize"
						,"responseNFSMount"
						,"responseSuffix"
						,"sSLServerConfigType"
						,"sSLServer"
						,"sSLSNIServer");
	}
	
	/**
	 * Folds super.hashCode() in first, then the same forty fields that equals names, so objects
	 * that compare equal hash alike.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash boxes the int and long fields. Because virtualDirectories is a live list,
		// changing it through the getter after the object sits in a hash-based collection changes
		// its hash.
		return Objects.hash(super.hashCode(),userSummary
						,localAddress
						,localPort
						,filesystemType
						,persistentFilesystemTimeout
						,virtualDirectories
						,defaultDirectory
						,maxFilenameLength
						,aCL
						,requireTLS
						,sSLProxy
						,passwordAAAPolicy
						,certificateAAAPolicy
						,allowCCC
						,passive
						,usePasvPortRange
						,pasvMinPort
						,pasvMaxPort
						,pasvIdleTimeOut
						,disablePASVIPCheck
						,disablePORTIPCheck
						,useAlternatePASVAddr
						,alternatePASVAddr
						,allowLISTCmd
						,allowDELECmd
						,dataEncryption
						,allowCompression
						,allowSTOU
						,uniqueFilenamePrefix
						,allowREST
						,restartTimeout
						,idleTimeout
						,responseType
						,responseStorage
						,temporaryStorageSize
						,responseNFSMount
						,responseSuffix
						,sSLServerConfigType
						,sSLServer
						,sSLSNIServer);
	}
	
	@Override
	public boolean equals(Object that)
	{
		// Parent equality is a precondition: a false there returns before any field of this class
		// is compared.
		if (!super.equals(that))
			return false;
		// Names the same forty fields in the same order as compareTo, hashCode and toString;
		// adding a property means adding it to all four lists.
		return equals(that
					,"userSummary"
					,"localAddress"
					,"localPort"
					,"filesystemType"
					,"persistentFilesystemTimeout"
					,"virtualDirectories"
					,"defaultDirectory"
					,"maxFilenameLength"
					,"aCL"
					,"requireTLS"
					,"sSLProxy"
					,"passwordAAAPolicy"
					,"certificateAAAPolicy"
					,"allowCCC"
					,"passive"
					,"usePasvPortRange"
					,"pasvMinPort"
					,"pasvMaxPort"
					,"pasvIdleTimeOut"
					,"disablePASVIPCheck"
					,"disablePORTIPCheck"
					,"useAlternatePASVAddr"
					,"alternatePASVAddr"
					,"allowLISTCmd"
					,"allowDELECmd"
					,"dataEncryption"
					,"allowCompression"
					,"allowSTOU"
					,"uniqueFilenamePrefix"
					,"allowREST"
					,"restartTimeout"
					,"idleTimeout"
					,"responseType"
					,"responseStorage"
					,"temporaryStorageSize"
					,"responseNFSMount"
					,"responseSuffix"
					,"sSLServerConfigType"
					,"sSLServer"
					,"sSLSNIServer");
	}
	
	@Override
	public String toString()
	{
			// Joins the parent's text, getToStringDelimiter() and this class's rendering of the
			// named fields through the %s%s%s format, so no separator appears beyond the delimiter
			// itself.
			return String.format("%s%s%s",super.toString()
			,getToStringDelimiter()
			,toString("userSummary"
						,"localAddress"
						,"localPort"
						,"filesystemType"
						,"persistentFilesystemTimeout"
						,"virtualDirectories"
						,"defaultDirectory"
						,"maxFilenameLength"
						,"aCL"
						,"requireTLS"
						,"sSLProxy"
						,"passwordAAAPolicy"
						,"certificateAAAPolicy"
						,"allowCCC"
						,"passive"
						,"usePasvPortRange"
						,"pasvMinPort"
						,"pasvMaxPort"
						,"pasvIdleTimeOut"
						,"disablePASVIPCheck"
						,"disablePORTIPCheck"
						,"useAlternatePASVAddr"
						,"alternatePASVAddr"
						,"allowLISTCmd"
						,"allowDELECmd"
						,"dataEncryption"
						,"allowCompression"
						,"allowSTOU"
						,"uniqueFilenamePrefix"
						,"allowREST"
						,"restartTimeout"
						,"idleTimeout"
						,"responseType"
						,"responseStorage"
						,"temporaryStorageSize"
						,"responseNFSMount"
						,"responseSuffix"
						,"sSLServerConfigType"
						,"sSLServer"
						,"sSLSNIServer"));
	}
	
}

/*
 * Holds the settings of an SSH server source protocol handler as a mutable bean extending
 * ModifySourceProtocolHandler. Each setting has one field and an XMLInfo-annotated getter and
 * setter pair that records its element name, element order and type metadata. Most setters store
 * their argument as given, but the six toggle setters and the filesystem type setter keep only
 * null or a value that Comparison.isIn finds in the matching DPEnumerations set. The two list
 * fields are created lazily by their add methods, which skip null. compareTo, equals, hashCode and
 * toString first defer to the superclass, then cover the same eighteen fields in elementOrder
 * sequence.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SFTPServerVirtualDirectory;
import com.renvarex.core.beans.types.SSHUserAuthenticationMethods;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so every field starts at its Java default: references are null,
 * localPort is 0 and both timeouts are 0L. Getters report those defaults until a setter or add
 * method runs.
 */
public class ModifySSHServerSourceProtocolHandler extends ModifySourceProtocolHandler {
	private String userSummary;
	private String localAddress;
	/**
	 * Because this is a primitive, an instance whose port was never set reads back 0, and that
	 * cannot be told apart from an explicit setLocalPort(0).
	 */
	private int localPort;
	private ObjectReference aCL;
	/**
	 * Stays null until addHostPrivateKeys or setHostPrivateKeys runs, so callers of
	 * getHostPrivateKeys must handle null as well as an empty list.
	 */
	private ArrayList<ObjectReference> hostPrivateKeys;
	private SSHUserAuthenticationMethods sSHUserAuthentication;
	/**
	 * Only setAllowBackendListings writes this field, so it holds either null or a value accepted
	 * against DPEnumerations.TOGGLE; the five allowBackend fields below keep the same rule through
	 * their own setters.
	 */
	private String allowBackendListings;
	private String allowBackendDelete;
	private String allowBackendStat;
	private String allowBackendMkdir;
	private String allowBackendRmdir;
	private String allowBackendRename;
	private ObjectReference aAAPolicy;
	/**
	 * Written only by setFilesystemType, so it is either null or a member of
	 * DPEnumerations.SFTPFILESYSTEM_TYPE.
	 */
	private String filesystemType;
	private String defaultDirectory;
	/**
	 * Primitive long with a default of 0L; setIdleTimeout assigns any long without checking a
	 * range.
	 */
	private long idleTimeout;
	private long persistentFilesystemTimeout;
	/**
	 * Null until addVirtualDirectories or setVirtualDirectories runs; it becomes empty rather than
	 * null after its last element is removed.
	 */
	private ArrayList<SFTPServerVirtualDirectory> virtualDirectories;

	/**
	 * Declares UserSummary as element 1 of the eighteen listed in compareTo. It is a
	 * single-valued, optional dmString. The getter returns the stored reference, or null if it was
	 * never set.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="UserSummary", 
		elementOrder=1, 
		dataPowerType="dmString", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Carries the same metadata values as the getter, listed in a slightly different attribute
	 * order. The setter stores any string, including null or empty, and does not apply the
	 * annotation's length bounds itself.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="UserSummary", 
		elementOrder=1, 
		dataPowerType="dmString", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="userSummary",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * LocalAddress is element 2, typed dmLocalIPHostAddress but held as a plain String; the getter
	 * returns it unparsed.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="LocalAddress", 
		elementOrder=2, 
		dataPowerType="dmLocalIPHostAddress", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="localAddress",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getLocalAddress() {
		return localAddress;
	}

	/**
	 * Assigns the string as given; nothing here checks that it is a valid host address, and null
	 * clears the field.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="LocalAddress", 
		elementOrder=2, 
		dataPowerType="dmLocalIPHostAddress", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="localAddress",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * LocalPort is element 3, typed dmIPPort and held in an int, so the getter returns 0 when no
	 * port was set.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="LocalPort", 
		elementOrder=3, 
		dataPowerType="dmIPPort", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="localPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Stores any int, including negatives, with no port-range check in this method.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="LocalPort", 
		elementOrder=3, 
		dataPowerType="dmIPPort", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="localPort",
		javaType="int",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	/**
	 * ACL is element 4, a dmReference held as an ObjectReference; the getter returns the stored
	 * reference itself.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="ACL", 
		elementOrder=4, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="aCL",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ObjectReference getACL() {
		return aCL;
	}

	/**
	 * Replaces the reference outright; passing null clears it.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="ACL", 
		elementOrder=4, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="aCL",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setACL(ObjectReference aCL) {
		this.aCL = aCL;
	}

	/**
	 * Appends one host key reference, creating the list on first use. A null argument returns
	 * early, so it neither creates the list nor adds a null entry.
	 */
	public void addHostPrivateKeys(ObjectReference element) {
		if (element == null) {
			return;
		}
		// Lazy creation keeps the field null for instances that never receive a key, which is what
		// getHostPrivateKeys then reports.
		if (hostPrivateKeys == null) {
			hostPrivateKeys = new ArrayList<>();
		}
		// ArrayList.add appends without checking for duplicates, so adding the same reference
		// twice stores it twice, and each copy needs its own remove call.
		hostPrivateKeys.add(element);
	}

	/**
	 * Returns false without touching state when the argument is null or no list exists yet, so
	 * removing from a fresh instance is a harmless no-op.
	 */
	public boolean removeHostPrivateKeys(ObjectReference element) {
		if ((element == null) || (hostPrivateKeys == null)) {
			return false;
		}
		// ArrayList.remove(Object) drops only the first element equal to the argument and reports
		// whether one was found. For a list [k1, k1], one call leaves [k1] and returns true.
		return hostPrivateKeys.remove(element);
	}

	/**
	 * Marked as an array element with multiplicity 2147483647, unlike the scalars' 1.
	 * HostPrivateKeys is element 5, and each entry is a dmReference.
	 */
	@XMLInfo(
		elementType="element",	// Array
		elementName="HostPrivateKeys", 
		elementOrder=5, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="hostPrivateKeys",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=2147483647, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ArrayList<ObjectReference> getHostPrivateKeys() {
		// Returns the live list rather than a copy, so changes made through the result change this
		// object and its hashCode, equals and toString outcomes.
		return hostPrivateKeys;
	}

	/**
	 * Same metadata as the getter, again with multiplicity 2147483647 marking a repeated element.
	 */
	@XMLInfo(
		elementType="element",	// Array
		elementName="HostPrivateKeys", 
		elementOrder=5, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="hostPrivateKeys",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=2147483647, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setHostPrivateKeys(ArrayList<ObjectReference> hostPrivateKeys) {
		// Keeps the caller's list by reference, so later changes the caller makes to it show up
		// here. Passing null discards the list, and the next addHostPrivateKeys starts a new one.
		this.hostPrivateKeys = hostPrivateKeys;
	}

	/**
	 * SSHUserAuthentication is element 6, typed dmSSHUserAuthenticationMethods and held as an
	 * SSHUserAuthenticationMethods object; the getter returns that object itself.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="SSHUserAuthentication", 
		elementOrder=6, 
		dataPowerType="dmSSHUserAuthenticationMethods", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="sSHUserAuthentication",
		javaType="SSHUserAuthenticationMethods",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public SSHUserAuthenticationMethods getSSHUserAuthentication() {
		return sSHUserAuthentication;
	}

	/**
	 * Stores the given object by reference; null clears the setting.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="SSHUserAuthentication", 
		elementOrder=6, 
		dataPowerType="dmSSHUserAuthenticationMethods", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="sSHUserAuthentication",
		javaType="SSHUserAuthenticationMethods",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setSSHUserAuthentication(SSHUserAuthenticationMethods sSHUserAuthentication) {
		this.sSHUserAuthentication = sSHUserAuthentication;
	}

	/**
	 * AllowBackendListings is element 7, a dmToggle flagged isEnumeration=true and held as a
	 * String.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendListings", 
		elementOrder=7, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendListings",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getAllowBackendListings() {
		return allowBackendListings;
	}

	/**
	 * Same metadata as the getter; the allowed values come from DPEnumerations.TOGGLE in the body,
	 * not from the empty allowedValues attribute.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendListings", 
		elementOrder=7, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendListings",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAllowBackendListings(String allowBackendListings) {
		// The || short-circuits, so null skips Comparison.isIn and clears the field. Any other
		// string is stored only if it appears in DPEnumerations.TOGGLE. A rejected string is
		// dropped silently: if the field holds an accepted value A and a call passes a string
		// outside TOGGLE, A stays and the caller gets no signal.
		if ((allowBackendListings == null) || Comparison.isIn(allowBackendListings, DPEnumerations.TOGGLE)) {
			this.allowBackendListings = allowBackendListings;
		}
	}

	/**
	 * AllowBackendDelete is element 8, another dmToggle held as a String.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendDelete", 
		elementOrder=8, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendDelete",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getAllowBackendDelete() {
		return allowBackendDelete;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendDelete", 
		elementOrder=8, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendDelete",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAllowBackendDelete(String allowBackendDelete) {
		// Accepts null or a TOGGLE member and leaves the field unchanged for anything else, using
		// the same check as setAllowBackendListings.
		if ((allowBackendDelete == null) || Comparison.isIn(allowBackendDelete, DPEnumerations.TOGGLE)) {
			this.allowBackendDelete = allowBackendDelete;
		}
	}

	/**
	 * AllowBackendStat is element 9, a dmToggle held as a String.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendStat", 
		elementOrder=9, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendStat",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getAllowBackendStat() {
		return allowBackendStat;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendStat", 
		elementOrder=9, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendStat",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAllowBackendStat(String allowBackendStat) {
		// Null clears the field, a TOGGLE member replaces it, and any other string is ignored
		// without error.
		if ((allowBackendStat == null) || Comparison.isIn(allowBackendStat, DPEnumerations.TOGGLE)) {
			this.allowBackendStat = allowBackendStat;
		}
	}

	/**
	 * AllowBackendMkdir is element 10, a dmToggle held as a String.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendMkdir", 
		elementOrder=10, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendMkdir",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getAllowBackendMkdir() {
		return allowBackendMkdir;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendMkdir", 
		elementOrder=10, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendMkdir",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAllowBackendMkdir(String allowBackendMkdir) {
		// Uses the same gate as the other toggles, so after a rejected call the getter still
		// returns the previous value.
		if ((allowBackendMkdir == null) || Comparison.isIn(allowBackendMkdir, DPEnumerations.TOGGLE)) {
			this.allowBackendMkdir = allowBackendMkdir;
		}
	}

	/**
	 * AllowBackendRmdir is element 11, a dmToggle held as a String.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendRmdir", 
		elementOrder=11, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendRmdir",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getAllowBackendRmdir() {
		return allowBackendRmdir;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendRmdir", 
		elementOrder=11, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendRmdir",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAllowBackendRmdir(String allowBackendRmdir) {
		// Stores only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE; other
		// values are ignored.
		if ((allowBackendRmdir == null) || Comparison.isIn(allowBackendRmdir, DPEnumerations.TOGGLE)) {
			this.allowBackendRmdir = allowBackendRmdir;
		}
	}

	/**
	 * AllowBackendRename is element 12, the last of the six toggle settings.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendRename", 
		elementOrder=12, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendRename",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getAllowBackendRename() {
		return allowBackendRename;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AllowBackendRename", 
		elementOrder=12, 
		dataPowerType="dmToggle", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="allowBackendRename",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAllowBackendRename(String allowBackendRename) {
		// Uses the same null-or-TOGGLE gate as its five sibling toggle setters.
		if ((allowBackendRename == null) || Comparison.isIn(allowBackendRename, DPEnumerations.TOGGLE)) {
			this.allowBackendRename = allowBackendRename;
		}
	}

	/**
	 * AAAPolicy is element 13, a dmReference held as an ObjectReference, like ACL.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AAAPolicy", 
		elementOrder=13, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="aAAPolicy",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ObjectReference getAAAPolicy() {
		return aAAPolicy;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="AAAPolicy", 
		elementOrder=13, 
		dataPowerType="dmReference", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="aAAPolicy",
		javaType="ObjectReference",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setAAAPolicy(ObjectReference aAAPolicy) {
		// Replaces the reference as given; null clears it.
		this.aAAPolicy = aAAPolicy;
	}

	/**
	 * FilesystemType is element 14, typed dmSFTPFilesystemType and flagged as an enumeration, but
	 * held as a String.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="FilesystemType", 
		elementOrder=14, 
		dataPowerType="dmSFTPFilesystemType", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="filesystemType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getFilesystemType() {
		return filesystemType;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="FilesystemType", 
		elementOrder=14, 
		dataPowerType="dmSFTPFilesystemType", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=true, 
		javaName="filesystemType",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setFilesystemType(String filesystemType) {
		// Validates against DPEnumerations.SFTPFILESYSTEM_TYPE rather than TOGGLE. Null clears the
		// field, and a string outside that set leaves the previous value in place.
		if ((filesystemType == null) || Comparison.isIn(filesystemType, DPEnumerations.SFTPFILESYSTEM_TYPE)) {
			this.filesystemType = filesystemType;
		}
	}

	/**
	 * DefaultDirectory is element 15, a free-form dmString.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="DefaultDirectory", 
		elementOrder=15, 
		dataPowerType="dmString", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="defaultDirectory",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public String getDefaultDirectory() {
		return defaultDirectory;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="DefaultDirectory", 
		elementOrder=15, 
		dataPowerType="dmString", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="defaultDirectory",
		javaType="String",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setDefaultDirectory(String defaultDirectory) {
		// Stores the path string as given, with no format check; null clears it.
		this.defaultDirectory = defaultDirectory;
	}

	/**
	 * IdleTimeout is element 16, typed dmTimeInterval and held in a long; the annotation gives no
	 * units, so callers must know them.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="IdleTimeout", 
		elementOrder=16, 
		dataPowerType="dmTimeInterval", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="idleTimeout",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getIdleTimeout() {
		return idleTimeout;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="IdleTimeout", 
		elementOrder=16, 
		dataPowerType="dmTimeInterval", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="idleTimeout",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setIdleTimeout(long idleTimeout) {
		// Assigns any long, including negatives, without checking the annotation's 0 to 2147483647
		// bounds.
		this.idleTimeout = idleTimeout;
	}

	/**
	 * PersistentFilesystemTimeout is element 17, typed dmUInt32. A long has room for every
	 * unsigned 32-bit value, which an int would not.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="PersistentFilesystemTimeout", 
		elementOrder=17, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="persistentFilesystemTimeout",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public long getPersistentFilesystemTimeout() {
		return persistentFilesystemTimeout;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Scalar
		elementName="PersistentFilesystemTimeout", 
		elementOrder=17, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="persistentFilesystemTimeout",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=1, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setPersistentFilesystemTimeout(long persistentFilesystemTimeout) {
		// Stores any long without range checking, and 0L is also the value reported when it was
		// never set.
		this.persistentFilesystemTimeout = persistentFilesystemTimeout;
	}

	/**
	 * Appends one virtual directory entry, using the same lazy-list pattern as addHostPrivateKeys.
	 */
	public void addVirtualDirectories(SFTPServerVirtualDirectory element) {
		// Skipping null keeps the list free of null entries when it is filled only through this
		// method.
		if (element == null) {
			return;
		}
		// Creates the list on first use, so an instance with no directories keeps reporting null
		// from the getter.
		if (virtualDirectories == null) {
			virtualDirectories = new ArrayList<>();
		}
		// Duplicates are kept, because ArrayList.add appends without checking.
		virtualDirectories.add(element);
	}

	/**
	 * Returns false with no change when the argument is null or the list was never created.
	 */
	public boolean removeVirtualDirectories(SFTPServerVirtualDirectory element) {
		if ((element == null) || (virtualDirectories == null)) {
			return false;
		}
		// Removes only the first element equal to the argument, as judged by
		// SFTPServerVirtualDirectory's equals, and reports whether one was found.
		return virtualDirectories.remove(element);
	}

	/**
	 * VirtualDirectories is element 18, the last in the order, and is a repeated
	 * dmSFTPServerVirtualDirectory element with multiplicity 2147483647.
	 */
	@XMLInfo(
		elementType="element",	// Array
		elementName="VirtualDirectories", 
		elementOrder=18, 
		dataPowerType="dmSFTPServerVirtualDirectory", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="virtualDirectories",
		javaType="SFTPServerVirtualDirectory",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
	 	defaultValue="", 
		displayOrder=0,
    	displayValue="", 
    	units="",
		label="",
		multiplicity=2147483647, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public ArrayList<SFTPServerVirtualDirectory> getVirtualDirectories() {
		// Returns the live list, so edits made through it change this object directly.
		return virtualDirectories;
	}

	/**
	 * Same metadata as the getter.
	 */
	@XMLInfo(
		elementType="element",	// Array
		elementName="VirtualDirectories", 
		elementOrder=18, 
		dataPowerType="dmSFTPServerVirtualDirectory", 
		subType="", 
		benign=false,  
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="virtualDirectories",
		javaType="SFTPServerVirtualDirectory",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647L,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={}, 
		displayOrder=0,
	 	defaultValue="", 
    	displayValue="", 
    	units="",
		label="",
		multiplicity=2147483647, 
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)
	public void setVirtualDirectories(ArrayList<SFTPServerVirtualDirectory> virtualDirectories) {
		// Keeps the caller's list by reference without copying it; null drops the list until the
		// next add creates a new one.
		this.virtualDirectories = virtualDirectories;
	}


	public int compareTo(ModifySSHServerSourceProtocolHandler that) {
		int cmp;
		// Any nonzero superclass result is returned at once, so the SSH-specific fields only break
		// ties between handlers that compare equal at the superclass level.
		if ((cmp = super.compareTo(that)) != 0) {
			return cmp;
		}
		// Passes the eighteen field names in elementOrder sequence, 1 to 18, to the inherited
		// compareTo helper. A field added to this class must be added here as well, or it takes no
		// part in ordering.
		return compareTo(that, 
			"userSummary", 
			"localAddress", 
			"localPort", 
			"aCL", 
			"hostPrivateKeys", 
			"sSHUserAuthentication", 
			"allowBackendListings", 
			"allowBackendDelete", 
			"allowBackendStat", 
			"allowBackendMkdir", 
			"allowBackendRmdir", 
			"allowBackendRename", 
			"aAAPolicy", 
			"filesystemType", 
			"defaultDirectory", 
			"idleTimeout", 
			"persistentFilesystemTimeout", 
			"virtualDirectories"
		);
	}
		
	/**
	 * Combines the superclass hash with every field value, keeping each list as one element.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes localPort and the two longs and hashes each list by its contents. A
		// null list counts as 0, while an empty ArrayList hashes to 1, so those two states usually
		// produce different hashes.
		return Objects.hash(
			super.hashCode(), 
			userSummary, 
			localAddress, 
			localPort, 
			aCL, 
			hostPrivateKeys, 
			sSHUserAuthentication, 
			allowBackendListings, 
			allowBackendDelete, 
			allowBackendStat, 
			allowBackendMkdir, 
			allowBackendRmdir, 
			allowBackendRename, 
			aAAPolicy, 
			filesystemType, 
			defaultDirectory, 
			idleTimeout, 
			persistentFilesystemTimeout, 
			virtualDirectories);
	}

	/**
	 * Equality needs the superclass to agree first and then checks the eighteen fields by name.
	 */
	@Override
	public boolean equals(Object that) {
		// When super.equals fails, the field comparison is skipped entirely.
		if (!super.equals(that)) {
			return false;
		}
		// Lists the same field names, in the same order, as compareTo and hashCode; keeping the
		// three lists aligned keeps equality, ordering and hashing in step.
		return equals(that, 
			"userSummary", 
			"localAddress", 
			"localPort", 
			"aCL", 
			"hostPrivateKeys", 
			"sSHUserAuthentication", 
			"allowBackendListings", 
			"allowBackendDelete", 
			"allowBackendStat", 
			"allowBackendMkdir", 
			"allowBackendRmdir", 
			"allowBackendRename", 
			"aAAPolicy", 
			"filesystemType", 
			"defaultDirectory", 
			"idleTimeout", 
			"persistentFilesystemTimeout", 
			"virtualDirectories");
	}

	/**
	 * Builds its text from three parts: the superclass text, a delimiter, and this class's fields.
	 */
	@Override
	public String toString() {
		// The %s%s%s pattern joins the three parts with no added spacing. getToStringDelimiter
		// supplies the separator, and the inherited toString helper renders the named fields in
		// elementOrder sequence.
		return String.format("%s%s%s", 
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary", 
				"localAddress", 
				"localPort", 
				"aCL", 
				"hostPrivateKeys", 
				"sSHUserAuthentication", 
				"allowBackendListings", 
				"allowBackendDelete", 
				"allowBackendStat", 
				"allowBackendMkdir", 
				"allowBackendRmdir", 
				"allowBackendRename", 
				"aAAPolicy", 
				"filesystemType", 
				"defaultDirectory", 
				"idleTimeout", 
				"persistentFilesystemTimeout", 
				"virtualDirectories"));
	}

}

/*
 * Holds the settings of one Git operations configuration object as a mutable bean: text fields, a
 * sync interval, four object references and a list of template policies. Each getter and its
 * setter carry identical XMLInfo metadata giving the element name, element order, CLI alias, data
 * type, required flag and declared default. Three setters check input against DPEnumerations lists
 * and keep the old value when the check fails, while the others store whatever they receive.
 * Ordering, equality, hashing and text output start with ConfigConfigBase and then cover this
 * class's sixteen fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GitOpsTemplatePolicy;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ConfigConfigBase and uses its helpers compareTo(that, names...), equals(that, names...)
 * and toString(names...), which receive this class's fields as plain strings. The compiler does
 * not check those strings, so renaming a field, or adding one, means editing the four name lists
 * in compareTo, equals, hashCode and toString by hand. Keep each list in the same order as the
 * elementOrder values.
 */
public class ConfigGitOps extends ConfigConfigBase {

	// Fields
	
	private String userSummary; 

	/**
	 * Starts as null. Only setConnectionType writes it, and only when the value passes the
	 * GIT_OPS_CONNECTION_TYPE check, so it is either null or a value from that list. The "https"
	 * default exists only as annotation metadata, not as a field initializer.
	 */
	private String connectionType; 

	/**
	 * Null until setMode accepts a value from DPEnumerations.GIT_OPS_MODE. The "read-write"
	 * default is declared in the annotation only, so a new bean reports null here until a value is
	 * set.
	 */
	private String mode; 

	/**
	 * Same rule as connectionType and mode: it holds null or a value that passed the
	 * GIT_OPS_COMMIT_IDENTIFIER_TYPE check. The annotation declares "branch" as the default, but
	 * the field has no initializer.
	 */
	private String commitIdentifierType; 

	/**
	 * Free text with no check in its setter. The annotation marks it as required, but nothing in
	 * this class enforces that, so null is a valid state for the bean.
	 */
	private String commitIdentifier; 

	/**
	 * Stored as plain text. The setter does not parse or check its format, so any string,
	 * including an empty one, is kept as given.
	 */
	private String remoteLocation; 

	/**
	 * A primitive long, so a new bean holds 0 rather than null. The annotation gives the unit as
	 * minutes, the range as 0 to 1440 and the default as "5".
	 */
	private long interval; 

	/**
	 * A typed reference to an SSH client profile object rather than the profile itself. Starts as
	 * null; the annotation's refType "SSHClientProfile" names the kind of object it points to.
	 */
	private ObjectReference<ConfigSSHClientProfile> sSHClientProfile; 

	/**
	 * Plain text with no checks. It is kept apart from gitUser, which has the separate CLI alias
	 * "name".
	 */
	private String username; 

	/**
	 * Holds a reference to a password alias object rather than a password string, so this bean
	 * never stores the password text in this field. Null until setPassword is called.
	 */
	private ObjectReference<ConfigPasswordAlias> password; 

	/**
	 * Typed as dmFSFile in the metadata but held as an ordinary String here. The setter does not
	 * check the path.
	 */
	private String sSHAuthorizedKeysFile; 

	/**
	 * Reference to a crypto validation credentials object, exposed on the CLI as "https-valcred".
	 * Null until set.
	 */
	private ObjectReference<ConfigCryptoValCred> tLSValcred; 

	/**
	 * Free-text name, CLI alias "name". Stored without checks.
	 */
	private String gitUser; 

	/**
	 * Free text, CLI alias "email". The setter does not check its format.
	 */
	private String gitEmail; 

	/**
	 * Reference to a JSON settings object, CLI alias "json-settings". Null until set.
	 */
	private ObjectReference<ConfigJSONSettings> jSONParseSettings; 

	/**
	 * Null until addTemplatePolicies or setTemplatePolicies creates or supplies a list. Readers
	 * must handle null, and removeTemplatePolicies returns false while the list is absent. The
	 * annotation's multiplicity of 2147483647 marks it as the one repeating element of the bean.
	 */
	private ArrayList<GitOpsTemplatePolicy> templatePolicies; 

	
	// Getters & setters
	
	/**
	 * Get Git OpsUserSummary field
	 *
	 * @return Git OpsUserSummary string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "UserSummary",
			elementOrder	 	 = 1,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "userSummary",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "summary",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Comments",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getUserSummary() {
		// Returns the stored text as is; null until setUserSummary runs.
		return userSummary; 
	}

	
	/**
	 * Set Git OpsUserSummary field
	 *
	 * @param userSummary : string to be set as Git OpsUserSummary field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "UserSummary",
			elementOrder	 	 = 1,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "userSummary",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "summary",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Comments",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setUserSummary(String userSummary) {
		// Stored without checks, so null or an empty string replaces any earlier summary.
		this.userSummary = userSummary;
	}

	
	/**
	 * Get Git OpsConnectionType field
	 *
	 * @return Git OpsConnectionType string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "ConnectionType",
			elementOrder	 	 = 2,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsConnectionType",
			javaName			 = "connectionType",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "type",
			isEnumeration        = true,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "https",
			displayOrder		 = 0,
			displayValue		 = "Connection type",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getConnectionType() {
		// Returns null or a value that earlier passed the enumeration check in setConnectionType,
		// never a rejected input.
		return connectionType; 
	}

	
	/**
	 * Set Git OpsConnectionType field
	 *
	 * @param connectionType : string to be set as Git OpsConnectionType field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "ConnectionType",
			elementOrder	 	 = 2,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsConnectionType",
			javaName			 = "connectionType",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "type",
			isEnumeration        = true,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "https",
			displayOrder		 = 0,
			displayValue		 = "Connection type",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setConnectionType(String connectionType) {
		// Values outside the allowed enumeration are ignored
		if (Comparison.isIn(connectionType, DPEnumerations.GIT_OPS_CONNECTION_TYPE))
			this.connectionType = connectionType;
	}

	
	/**
	 * Get Git OpsMode field
	 *
	 * @return Git OpsMode string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Mode",
			elementOrder	 	 = 3,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsMode",
			javaName			 = "mode",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "mode",
			isEnumeration        = true,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "read-write",
			displayOrder		 = 0,
			displayValue		 = "Operation mode",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getMode() {
		// Returns null until a setMode call passes its check. A caller cannot tell from this value
		// whether a later setMode call was rejected or never made.
		return mode; 
	}

	
	/**
	 * Set Git OpsMode field
	 *
	 * @param mode : string to be set as Git OpsMode field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Mode",
			elementOrder	 	 = 3,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsMode",
			javaName			 = "mode",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "mode",
			isEnumeration        = true,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "read-write",
			displayOrder		 = 0,
			displayValue		 = "Operation mode",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setMode(String mode) {
		// The assignment happens only when Comparison.isIn accepts the value against GIT_OPS_MODE.
		// Example: after a value from the list is stored, calling setMode with a string not in the
		// list leaves the first value in place. The method returns nothing, so a caller who needs
		// to know whether it was accepted must read it back with getMode.
		if (Comparison.isIn(mode, DPEnumerations.GIT_OPS_MODE))
			this.mode = mode;
	}

	
	/**
	 * Get Git OpsCommitIdentifierType field
	 *
	 * @return Git OpsCommitIdentifierType string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "CommitIdentifierType",
			elementOrder	 	 = 4,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsCommitIdentifierType",
			javaName			 = "commitIdentifierType",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "commit-id-type",
			isEnumeration        = true,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "branch",
			displayOrder		 = 0,
			displayValue		 = "Commit identifier type",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getCommitIdentifierType() {
		// Returns null or the last value that passed the GIT_OPS_COMMIT_IDENTIFIER_TYPE check.
		return commitIdentifierType; 
	}

	
	/**
	 * Set Git OpsCommitIdentifierType field
	 *
	 * @param commitIdentifierType : string to be set as Git OpsCommitIdentifierType field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "CommitIdentifierType",
			elementOrder	 	 = 4,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsCommitIdentifierType",
			javaName			 = "commitIdentifierType",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "commit-id-type",
			isEnumeration        = true,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "branch",
			displayOrder		 = 0,
			displayValue		 = "Commit identifier type",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setCommitIdentifierType(String commitIdentifierType) {
		// Only a value that Comparison.isIn finds in GIT_OPS_COMMIT_IDENTIFIER_TYPE replaces the
		// field. Any other value leaves the earlier one unchanged, and no error is raised.
		if (Comparison.isIn(commitIdentifierType, DPEnumerations.GIT_OPS_COMMIT_IDENTIFIER_TYPE))
			this.commitIdentifierType = commitIdentifierType;
	}

	
	/**
	 * Get Git OpsCommitIdentifier field
	 *
	 * @return Git OpsCommitIdentifier string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "CommitIdentifier",
			elementOrder	 	 = 5,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "commitIdentifier",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "commit-id",
			isEnumeration        = false,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Commit identifier",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getCommitIdentifier() {
		// Returns the raw identifier text. Its meaning depends on commitIdentifierType, which this
		// class does not cross-check.
		return commitIdentifier; 
	}

	
	/**
	 * Set Git OpsCommitIdentifier field
	 *
	 * @param commitIdentifier : string to be set as Git OpsCommitIdentifier field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "CommitIdentifier",
			elementOrder	 	 = 5,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "commitIdentifier",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "commit-id",
			isEnumeration        = false,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Commit identifier",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setCommitIdentifier(String commitIdentifier) {
		// Unlike commitIdentifierType, this value is assigned without any check, so null is stored
		// even though the annotation sets isRequired to true.
		this.commitIdentifier = commitIdentifier;
	}

	
	/**
	 * Get Git OpsRemoteLocation field
	 *
	 * @return Git OpsRemoteLocation string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "RemoteLocation",
			elementOrder	 	 = 6,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "remoteLocation",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "location",
			isEnumeration        = false,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Remote location",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getRemoteLocation() {
		// Returns the location text exactly as it was last set.
		return remoteLocation; 
	}

	
	/**
	 * Set Git OpsRemoteLocation field
	 *
	 * @param remoteLocation : string to be set as Git OpsRemoteLocation field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "RemoteLocation",
			elementOrder	 	 = 6,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "remoteLocation",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "location",
			isEnumeration        = false,
			isRequired           = true,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Remote location",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setRemoteLocation(String remoteLocation) {
		// Stored as given; no URL or path parsing happens here.
		this.remoteLocation = remoteLocation;
	}

	
	/**
	 * Get Git OpsInterval field
	 *
	 * @return Git OpsInterval long
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Interval",
			elementOrder	 	 = 7,
			minimum				 = 0,
			maximum 			 = 1440,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmUInt32",
			javaName			 = "interval",
			javaType			 = "long",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "interval",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "5",
			displayOrder		 = 0,
			displayValue		 = "Sync Interval",
			units				 = "Minutes",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public long getInterval() {
		// Returns 0 for a new bean, because the primitive field has no initializer, not the "5"
		// the annotation declares.
		return interval; 
	}

	
	/**
	 * Set Git OpsInterval field
	 *
	 * @param interval : long to be set as Git OpsInterval field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Interval",
			elementOrder	 	 = 7,
			minimum				 = 0,
			maximum 			 = 1440,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmUInt32",
			javaName			 = "interval",
			javaType			 = "long",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "interval",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "5",
			displayOrder		 = 0,
			displayValue		 = "Sync Interval",
			units				 = "Minutes",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setInterval(long interval) {
		// Any long is stored, including negatives or values above 1440. The 0 to 1440 bounds
		// appear only in the XMLInfo metadata, so this setter stores 2000 as 2000.
		this.interval = interval;
	}

	
	/**
	 * Get SSHClientProfile reference field
	 *
	 * @return SSHClientProfile reference
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "SSHClientProfile",
			elementOrder	 	 = 8,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "sSHClientProfile",
			javaType			 = "ObjectReference<ConfigSSHClientProfile>",
			refType              = "SSHClientProfile",
			subType              = "",
			isPassword           = false,
			cliAlias             = "ssh-client-profile",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "SSH client profile",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public ObjectReference<ConfigSSHClientProfile> getSSHClientProfile() {
		// Returns the reference object itself, not a copy, so changes made through it are seen by
		// this bean.
		return sSHClientProfile; 
	}

	
	/**
	 * Set SSHClientProfile reference field
	 *
	 * @param sSHClientProfile : object reference to be set as SSHClientProfile reference field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "SSHClientProfile",
			elementOrder	 	 = 8,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "sSHClientProfile",
			javaType			 = "ObjectReference<ConfigSSHClientProfile>",
			refType              = "SSHClientProfile",
			subType              = "",
			isPassword           = false,
			cliAlias             = "ssh-client-profile",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "SSH client profile",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setSSHClientProfile(ObjectReference<ConfigSSHClientProfile> sSHClientProfile) {
		// Stores the reference passed in; null clears it.
		this.sSHClientProfile = sSHClientProfile;
	}

	
	/**
	 * Get Git OpsUsername field
	 *
	 * @return Git OpsUsername string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Username",
			elementOrder	 	 = 9,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "username",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "username",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Username",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getUsername() {
		// Returns the stored username text, or null.
		return username; 
	}

	
	/**
	 * Set Git OpsUsername field
	 *
	 * @param username : string to be set as Git OpsUsername field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Username",
			elementOrder	 	 = 9,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "username",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "username",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Username",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setUsername(String username) {
		// Stored without checks; null clears the username.
		this.username = username;
	}

	
	/**
	 * Get Password reference field
	 *
	 * @return Password reference
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Password",
			elementOrder	 	 = 10,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "password",
			javaType			 = "ObjectReference<ConfigPasswordAlias>",
			refType              = "PasswordAlias",
			subType              = "",
			isPassword           = false,
			cliAlias             = "password",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Password",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public ObjectReference<ConfigPasswordAlias> getPassword() {
		// Returns the reference to the password alias object, not a resolved password.
		return password; 
	}

	
	/**
	 * Set Password reference field
	 *
	 * @param password : object reference to be set as Password reference field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "Password",
			elementOrder	 	 = 10,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "password",
			javaType			 = "ObjectReference<ConfigPasswordAlias>",
			refType              = "PasswordAlias",
			subType              = "",
			isPassword           = false,
			cliAlias             = "password",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Password",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setPassword(ObjectReference<ConfigPasswordAlias> password) {
		// Keeps the caller's reference object; null removes the link to any alias.
		this.password = password;
	}

	
	/**
	 * Get Git OpsSSHAuthorizedKeysFile field
	 *
	 * @return Git OpsSSHAuthorizedKeysFile string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "SSHAuthorizedKeysFile",
			elementOrder	 	 = 11,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmFSFile",
			javaName			 = "sSHAuthorizedKeysFile",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "ssh-authorized-keyfile",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "SSH authorized key file",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getSSHAuthorizedKeysFile() {
		// Returns the file path text as last set.
		return sSHAuthorizedKeysFile; 
	}

	
	/**
	 * Set Git OpsSSHAuthorizedKeysFile field
	 *
	 * @param sSHAuthorizedKeysFile : string to be set as Git OpsSSHAuthorizedKeysFile field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "SSHAuthorizedKeysFile",
			elementOrder	 	 = 11,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmFSFile",
			javaName			 = "sSHAuthorizedKeysFile",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "ssh-authorized-keyfile",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "SSH authorized key file",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setSSHAuthorizedKeysFile(String sSHAuthorizedKeysFile) {
		// Stored as given; whether the file exists is not checked here.
		this.sSHAuthorizedKeysFile = sSHAuthorizedKeysFile;
	}

	
	/**
	 * Get TLSValcred reference field
	 *
	 * @return TLSValcred reference
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "TLSValcred",
			elementOrder	 	 = 12,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "tLSValcred",
			javaType			 = "ObjectReference<ConfigCryptoValCred>",
			refType              = "CryptoValCred",
			subType              = "",
			isPassword           = false,
			cliAlias             = "https-valcred",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "HTTPS validation credentials",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public ObjectReference<ConfigCryptoValCred> getTLSValcred() {
		// Returns the credentials reference itself, or null when none was set.
		return tLSValcred; 
	}

	
	/**
	 * Set TLSValcred reference field
	 *
	 * @param tLSValcred : object reference to be set as TLSValcred reference field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "TLSValcred",
			elementOrder	 	 = 12,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "tLSValcred",
			javaType			 = "ObjectReference<ConfigCryptoValCred>",
			refType              = "CryptoValCred",
			subType              = "",
			isPassword           = false,
			cliAlias             = "https-valcred",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "HTTPS validation credentials",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setTLSValcred(ObjectReference<ConfigCryptoValCred> tLSValcred) {
		// Stores the reference passed in, replacing any earlier one.
		this.tLSValcred = tLSValcred;
	}

	
	/**
	 * Get Git OpsGitUser field
	 *
	 * @return Git OpsGitUser string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "GitUser",
			elementOrder	 	 = 13,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "gitUser",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "name",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Git user",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getGitUser() {
		// Returns the stored name, or null.
		return gitUser; 
	}

	
	/**
	 * Set Git OpsGitUser field
	 *
	 * @param gitUser : string to be set as Git OpsGitUser field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "GitUser",
			elementOrder	 	 = 13,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "gitUser",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "name",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Git user",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setGitUser(String gitUser) {
		// Stored without checks.
		this.gitUser = gitUser;
	}

	
	/**
	 * Get Git OpsGitEmail field
	 *
	 * @return Git OpsGitEmail string
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "GitEmail",
			elementOrder	 	 = 14,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "gitEmail",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "email",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Git email",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public String getGitEmail() {
		// Returns the stored email text, or null.
		return gitEmail; 
	}

	
	/**
	 * Set Git OpsGitEmail field
	 *
	 * @param gitEmail : string to be set as Git OpsGitEmail field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "GitEmail",
			elementOrder	 	 = 14,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmString",
			javaName			 = "gitEmail",
			javaType			 = "String",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "email",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Git email",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setGitEmail(String gitEmail) {
		// Stored as given; the format is not checked.
		this.gitEmail = gitEmail;
	}

	
	/**
	 * Get JSONParseSettings reference field
	 *
	 * @return JSONParseSettings reference
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "JSONParseSettings",
			elementOrder	 	 = 15,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "jSONParseSettings",
			javaType			 = "ObjectReference<ConfigJSONSettings>",
			refType              = "JSONSettings",
			subType              = "",
			isPassword           = false,
			cliAlias             = "json-settings",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "JSON parse settings",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public ObjectReference<ConfigJSONSettings> getJSONParseSettings() {
		// Returns the JSON settings reference, or null.
		return jSONParseSettings; 
	}

	
	/**
	 * Set JSONParseSettings reference field
	 *
	 * @param jSONParseSettings : object reference to be set as JSONParseSettings reference field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "JSONParseSettings",
			elementOrder	 	 = 15,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmReference",
			javaName			 = "jSONParseSettings",
			javaType			 = "ObjectReference<ConfigJSONSettings>",
			refType              = "JSONSettings",
			subType              = "",
			isPassword           = false,
			cliAlias             = "json-settings",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "JSON parse settings",
			units				 = "",
			label				 = "",
			multiplicity         = 1,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setJSONParseSettings(ObjectReference<ConfigJSONSettings> jSONParseSettings) {
		// Stores the reference passed in; null removes the link.
		this.jSONParseSettings = jSONParseSettings;
	}

	
	/**
	 * Add a GitOpsTemplatePolicy object to the Git Ops TemplatePolicies collection
	 *
	 * @param element GitOpsTemplatePolicy object reference to be added to collection
	 */
	public void addTemplatePolicies(GitOpsTemplatePolicy element) {
		// A null element returns before the list is created, so adding null to a bean with no list
		// leaves templatePolicies null. The first non-null add creates an empty ArrayList and
		// appends, giving size 1. ArrayList.add allows duplicates, so adding the same policy twice
		// lists it twice. removeTemplatePolicies then uses ArrayList.remove, which removes only
		// the first match found by equals, so one call leaves the second copy in place.
		if (null == element) return;
		
		// Initialize the collection if it has not already been initialized
		if (templatePolicies == null)
			templatePolicies = new ArrayList<GitOpsTemplatePolicy>();
		
		// Add the object to the collection 
		templatePolicies.add(element);
	}
		
	
	/**
	 * Remove a GitOpsTemplatePolicy object from the Git Ops TemplatePolicies collection
	 *
	 * @param element GitOpsTemplatePolicy object reference to be removed from collection
	 * @return True or False indicating whether object was deleted or not
	 */
	public boolean removeTemplatePolicies(GitOpsTemplatePolicy element) {
		// Do nothing on parameter set as null
		if (null == element) return false;
		
		// Do nothing if the collection has not been initialized
		if (templatePolicies == null)
			return false;
		
		// Remove object from collection & return true or false depending on the results
		return templatePolicies.remove(element);
	}
		
	
	/**
	 * Get Git OpsTemplatePolicies GitOpsTemplatePolicy collection
	 *
	 * @return TemplatePolicies Collection<GitOpsTemplatePolicy>
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "TemplatePolicies",
			elementOrder	 	 = 16,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsTemplatePolicy",
			javaName			 = "templatePolicies",
			javaType			 = "GitOpsTemplatePolicy",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "template-policy",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Template policies",
			units				 = "",
			label				 = "",
			multiplicity         = 2147483647,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public ArrayList<GitOpsTemplatePolicy> getTemplatePolicies() {
		// Returns the field itself, so callers share the same list: adding to or clearing the
		// returned list changes this bean directly. The result is null until a policy is added or
		// a list is set.
		return templatePolicies;
	}
		
	
	/**
	 * Set Git OpsTemplatePolicies GitOpsTemplatePolicy collection
	 *
	 *@param templatePolicies : ArrayList of GitOpsTemplatePolicy objects to be used to set Git Ops TemplatePolicies field
	 */
	@XMLInfo(
			elementType 		 = "element",
			elementName 		 = "TemplatePolicies",
			elementOrder	 	 = 16,
			minimum				 = 0,
			maximum 			 = 2147483647,
			minimumLength		 = 0,
			maximumLength 		 = 2147483647,
			dataPowerType 		 = "dmGitOpsTemplatePolicy",
			javaName			 = "templatePolicies",
			javaType			 = "GitOpsTemplatePolicy",
			refType              = "",
			subType              = "",
			isPassword           = false,
			cliAlias             = "template-policy",
			isEnumeration        = false,
			isRequired           = false,
			squelchNull          = false,
			validationRegex      = "",
			allowedValues        = {},
			defaultValue         = "",
			displayOrder		 = 0,
			displayValue		 = "Template policies",
			units				 = "",
			label				 = "",
			multiplicity         = 2147483647,
			benign               = false,
			status				 = "",
			isDeprecated         = false,
			deprecatedIn         = "",
			isObsolete           = false,
			obsoletedIn          = ""
			)
	public void setTemplatePolicies(ArrayList<GitOpsTemplatePolicy> templatePolicies) {
			// Keeps the caller's list object rather than copying it, so later changes to that list
			// show up in this bean. Passing null puts the bean back into the state with no list,
			// and the next addTemplatePolicies call creates a fresh one.
			this.templatePolicies = templatePolicies;
	}

	
	/**
	 * Compares the current ConfigGitOps object with another ConfigGitOps object
	 *
	 * @param that ConfigGitOps object to be compared with
	 * @return a negative value, zero or a positive value if this object is
	 *		   less than, equal to or greater than the other object
	 */
	public int compareTo(ConfigGitOps that) {
		
		// Compare the superclass state first
		int cmp = super.compareTo(that);
		
		// A non-zero result from ConfigConfigBase decides the order outright; this class's fields
		// are compared only to break a tie.
		if (cmp != 0) {
			// Returns the superclass result unchanged, so its sign and size are passed through. If
			// the superclass reports -3, the fields below are never examined.
			return cmp;
		}
		
		// Then compare the fields of this bean by name:
		
		return compareTo(that, 
			"userSummary",
			"connectionType",
			"mode",
			"commitIdentifierType",
			"commitIdentifier",
			"remoteLocation",
			"interval",
			"sSHClientProfile",
			"username",
			"password",
			"sSHAuthorizedKeysFile",
			"tLSValcred",
			"gitUser",
			"gitEmail",
			"jSONParseSettings",
			"templatePolicies");
	}

	
	/**
	 * Generates hashCode for ConfigGitOps object
	 *
	 * @return generated hashCode
	 */
	@Override
	public int hashCode() {
		// Combine the superclass hash with all fields of this bean
		return Objects.hash(
			super.hashCode(), 
			userSummary,
			connectionType,
			mode,
			commitIdentifierType,
			commitIdentifier,
			remoteLocation,
			interval,
			sSHClientProfile,
			username,
			password,
			sSHAuthorizedKeysFile,
			tLSValcred,
			gitUser,
			gitEmail,
			jSONParseSettings,
			templatePolicies);
	}

	
	/**
	 * Compares the current ConfigGitOps object with another
	 * ConfigGitOps object for equality
	 *
	 * @param that java.lang.Object object to be compared with
	 * @return returns true if content of both objects are equal, else
	 *		   it returns false.
	 */
	@Override
	public boolean equals(Object that) {
		
		// Fails fast when the inherited state differs; only then does the named-field helper
		// compare the sixteen fields. hashCode hashes super.hashCode() plus the same sixteen
		// fields, with interval boxed to a Long by Objects.hash. The equals list and the hashCode
		// list must therefore change together to keep equal beans hashing alike.
		if (!super.equals(that))
			return false;
		
		// Compare the fields of this bean by name:
		
		return equals(that, 
			"userSummary",
			"connectionType",
			"mode",
			"commitIdentifierType",
			"commitIdentifier",
			"remoteLocation",
			"interval",
			"sSHClientProfile",
			"username",
			"password",
			"sSHAuthorizedKeysFile",
			"tLSValcred",
			"gitUser",
			"gitEmail",
			"jSONParseSettings",
			"templatePolicies");
	}

	
	/**
	 * Get String representation of the ConfigGitOps object
	 *
	 * @return returns String representation for ConfigGitOps object
	 */
	@Override
	public String toString() {
		// Joins three parts with no extra separator: the superclass text, the inherited delimiter,
		// then the named-field listing. For example, if they were "A", ";" and "B", the result
		// would be "A;B". A null part prints as "null" under %s.
		return String.format("%s%s%s", 
			super.toString(), 
			getToStringDelimiter(), 
			toString(
				"userSummary",
				"connectionType",
				"mode",
				"commitIdentifierType",
				"commitIdentifier",
				"remoteLocation",
				"interval",
				"sSHClientProfile",
				"username",
				"password",
				"sSHAuthorizedKeysFile",
				"tLSValcred",
				"gitUser",
				"gitEmail",
				"jSONParseSettings",
				"templatePolicies"));
	}
		
}

/*
 * Holds the settings of one modify request for a GitOps configuration as a mutable bean built on
 * ModifyConfigBase: fifteen single-valued properties plus a list of template policies. Each
 * property has a getter and a setter that carry matching XMLInfo annotations recording its element
 * name, its position (elementOrder 1 through 16), its type and its limits. The three
 * enumeration-typed setters accept a value only if it is null or found by Comparison.isIn in the
 * matching DPEnumerations list; every other setter stores what it is given. The template policy
 * list starts null and is built lazily by addTemplatePolicies or replaced whole by
 * setTemplatePolicies. compareTo, equals and toString first defer to the superclass and then pass
 * the sixteen property names, in element order, to inherited helpers, while hashCode mixes the
 * superclass hash with every field directly.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GitOpsTemplatePolicy;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <BR>The java class ModifyGitOps can be roughly described by this XML Schema Fragment:<BR><PRE>&lt;xsd:complexType name="ModifyGitOps">
 *    &lt;xsd:all>
 *       &lt;xsd:element name="UserSummary" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="xsd:string"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="ConnectionType" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmGitOpsConnectionType"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="Mode" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmGitOpsMode"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="CommitIdentifierType" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmGitOpsCommitIdentifierType"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="CommitIdentifier" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="xsd:string"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="RemoteLocation" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="xsd:string"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="Interval" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmUInt32"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="SSHClientProfile" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmReference"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="Username" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="xsd:string"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="Password" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmReference"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="SSHAuthorizedKeysFile" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmFSFile"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="TLSValcred" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmReference"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="GitUser" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="xsd:string"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="GitEmail" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="xsd:string"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="JSONParseSettings" minOccurs="0" maxOccurs="1">
 *          &lt;xsd:simpleType base="drm:dmReference"/>
 *       &lt;/xsd:element>
 *       &lt;xsd:element name="TemplatePolicies" minOccurs="0" maxOccurs="unbounded"/>
 *    &lt;/xsd:all>
 * &lt;/xsd:complexType>
 * </PRE>
 */
public class ModifyGitOps extends ModifyConfigBase {

    /**
     * Every String and ObjectReference field starts null and stays null until its setter runs, so
     * null is the unset state; Objects.hash in hashCode counts a null field as 0.
     */
    private String userSummary;
    /**
     * Holds null or a value that passed setConnectionType's membership check against
     * DPEnumerations.GIT_OPS_CONNECTION_TYPE, provided the field is only written through that
     * setter.
     */
    private String connectionType;
    /**
     * Holds null or a value that passed setMode's check against DPEnumerations.GIT_OPS_MODE.
     */
    private String mode;
    /**
     * Holds null or a value that passed setCommitIdentifierType's check against
     * DPEnumerations.GIT_OPS_COMMIT_IDENTIFIER_TYPE.
     */
    private String commitIdentifierType;
    /**
     * Plain string with no check; nothing in this class relates it to commitIdentifierType, so
     * either can be set without the other.
     */
    private String commitIdentifier;
    /**
     * Stored as given; no format check is made on this location string anywhere in this class.
     */
    private String remoteLocation;
    /**
     * Primitive long for a dmUInt32 element, so it reads 0 before any set and has no null state,
     * unlike the other fields; hashCode boxes it to a Long.
     */
    private long interval;
    /**
     * One of four ObjectReference fields (with password, tLSValcred and jSONParseSettings) that
     * hold a reference value rather than the referred object itself.
     */
    private ObjectReference sSHClientProfile;
    private String username;
    /**
     * Typed as ObjectReference rather than String, so it names another configured object instead
     * of carrying the secret text.
     */
    private ObjectReference password;
    /**
     * String whose annotation gives dataPowerType dmFSFile; it is held as text only.
     */
    private String sSHAuthorizedKeysFile;
    private ObjectReference tLSValcred;
    private String gitUser;
    private String gitEmail;
    private ObjectReference jSONParseSettings;
    /**
     * Starts null; addTemplatePolicies creates it on first use, setTemplatePolicies replaces it,
     * and getTemplatePolicies hands back this same list, so changes made to the returned list
     * change this bean.
     */
    private ArrayList<GitOpsTemplatePolicy> templatePolicies;
	
	/**
	 * <BR>Java Name: userSummary
	 * <BR>Data Power Element Name: UserSummary
	 * <BR>Data Power Base Type: string
	 * <BR>Multiplicity: 1
	 *
	 * @return the userSummary
	 */
	@XMLInfo (elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns the field as stored, null until setUserSummary is called.
		return userSummary;
	}
	
	/**
	 * <BR>Java Name: userSummary
	 * <BR>Data Power Element Name: UserSummary
	 * <BR>Data Power Base Type: string
	 * <BR>Multiplicity: 1
	 *
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo (elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		// No length or content check; an empty string is kept as empty, distinct from null.
		this.userSummary = userSummary;
	}
	
	/**
	 * The getter and setter of each property carry annotations with the same elementName,
	 * elementOrder, dataPowerType and javaName; they differ only in where defaultValue and
	 * displayOrder are written, which has no effect in Java, so edit both together.
	 */
	@XMLInfo (elementType="element", elementName="ConnectionType", elementOrder=2, dataPowerType="dmGitOpsConnectionType", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "connectionType", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getConnectionType() {
		return connectionType;
	}
	
	/**
	 * Values that are not in DPEnumerations.GIT_OPS_CONNECTION_TYPE are ignored.
	 *
	 * @param connectionType the connectionType to set, or null to clear it
	 */
	@XMLInfo (elementType="element", elementName="ConnectionType", elementOrder=2, dataPowerType="dmGitOpsConnectionType", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "connectionType", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setConnectionType(String connectionType) {
		// Null skips the membership test so callers can clear the field; any other value not found
		// by Comparison.isIn leaves the earlier value in place and raises no error. Example: after
		// an accepted value, a rejected call leaves getConnectionType returning the accepted one,
		// while setConnectionType(null) makes it return null.
		if ( connectionType == null || Comparison.isIn(connectionType, DPEnumerations.GIT_OPS_CONNECTION_TYPE)) {
			// Reached only for null or a listed value, which keeps the field inside the
			// enumeration.
			this.connectionType = connectionType;
		}
	}
	
	@XMLInfo (elementType="element", elementName="Mode", elementOrder=3, dataPowerType="dmGitOpsMode", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getMode() {
		return mode;
	}
	
	/**
	 * Values that are not in DPEnumerations.GIT_OPS_MODE are ignored.
	 *
	 * @param mode the mode to set, or null to clear it
	 */
	@XMLInfo (elementType="element", elementName="Mode", elementOrder=3, dataPowerType="dmGitOpsMode", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setMode(String mode) {
		// Same guard as setConnectionType, against DPEnumerations.GIT_OPS_MODE; the short-circuit
		// || means Comparison.isIn is never called with null.
		if ( mode == null || Comparison.isIn(mode, DPEnumerations.GIT_OPS_MODE)) {
			this.mode = mode;
		}
	}
	
	/**
	 * isEnumeration=true here marks this as one of the three checked properties, alongside
	 * ConnectionType and Mode.
	 */
	@XMLInfo (elementType="element", elementName="CommitIdentifierType", elementOrder=4, dataPowerType="dmGitOpsCommitIdentifierType", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "commitIdentifierType", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getCommitIdentifierType() {
		return commitIdentifierType;
	}
	
	/**
	 * Values that are not in DPEnumerations.GIT_OPS_COMMIT_IDENTIFIER_TYPE are ignored.
	 *
	 * @param commitIdentifierType the commitIdentifierType to set, or null to clear it
	 */
	@XMLInfo (elementType="element", elementName="CommitIdentifierType", elementOrder=4, dataPowerType="dmGitOpsCommitIdentifierType", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = true, javaName = "commitIdentifierType", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setCommitIdentifierType(String commitIdentifierType) {
		// Same guard against DPEnumerations.GIT_OPS_COMMIT_IDENTIFIER_TYPE; because rejection is
		// silent, a caller that must know whether the value took has to read
		// getCommitIdentifierType afterwards and compare.
		if ( commitIdentifierType == null || Comparison.isIn(commitIdentifierType, DPEnumerations.GIT_OPS_COMMIT_IDENTIFIER_TYPE)) {
			this.commitIdentifierType = commitIdentifierType;
		}
	}
	
	/**
	 * isEnumeration=false here, so unlike CommitIdentifierType this element takes any string.
	 */
	@XMLInfo (elementType="element", elementName="CommitIdentifier", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "commitIdentifier", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getCommitIdentifier() {
		return commitIdentifier;
	}
	
	@XMLInfo (elementType="element", elementName="CommitIdentifier", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "commitIdentifier", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setCommitIdentifier(String commitIdentifier) {
		// Stored without checks, including null and the empty string.
		this.commitIdentifier = commitIdentifier;
	}
	
	@XMLInfo (elementType="element", elementName="RemoteLocation", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "remoteLocation", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getRemoteLocation() {
		// Null until setRemoteLocation is called.
		return remoteLocation;
	}
	
	@XMLInfo (elementType="element", elementName="RemoteLocation", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "remoteLocation", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setRemoteLocation(String remoteLocation) {
		// Any string is kept as passed; the annotation's validationRegex is empty and nothing here
		// applies one.
		this.remoteLocation = remoteLocation;
	}
	
	/**
	 * The annotation gives minimum 0 and maximum 2147483647 for this dmUInt32 element, while the
	 * getter and setter use long.
	 */
	@XMLInfo (elementType="element", elementName="Interval", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "interval", javaType = "long", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public long getInterval() {
		// Returns 0 when never set, the same as an explicit setInterval(0).
		return interval;
	}
	
	@XMLInfo (elementType="element", elementName="Interval", elementOrder=7, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "interval", javaType = "long", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setInterval(long interval) {
		// Any long is stored as passed, with no bound applied here; for example setInterval(-1)
		// followed by getInterval() returns -1, and setInterval(3000000000L) returns 3000000000.
		this.interval = interval;
	}
	
	/**
	 * Returns the stored reference itself, or null until set.
	 */
	@XMLInfo (elementType="element", elementName="SSHClientProfile", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "sSHClientProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public ObjectReference getSSHClientProfile() {
		return sSHClientProfile;
	}
	
	@XMLInfo (elementType="element", elementName="SSHClientProfile", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "sSHClientProfile", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setSSHClientProfile(ObjectReference sSHClientProfile) {
		// Keeps the caller's reference; no copy is made here.
		this.sSHClientProfile = sSHClientProfile;
	}
	
	@XMLInfo (elementType="element", elementName="Username", elementOrder=9, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "username", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getUsername() {
		// Null until setUsername is called.
		return username;
	}
	
	@XMLInfo (elementType="element", elementName="Username", elementOrder=9, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "username", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setUsername(String username) {
		// Stored without checks.
		this.username = username;
	}
	
	/**
	 * dataPowerType dmReference with isPassword=false, matching the other reference properties in
	 * every attribute except names and order.
	 */
	@XMLInfo (elementType="element", elementName="Password", elementOrder=10, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "password", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public ObjectReference getPassword() {
		return password;
	}
	
	@XMLInfo (elementType="element", elementName="Password", elementOrder=10, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "password", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setPassword(ObjectReference password) {
		// Keeps the given ObjectReference as is; null clears it.
		this.password = password;
	}
	
	/**
	 * dmFSFile element held as a plain String path; no file lookup or format check happens in this
	 * class.
	 */
	@XMLInfo (elementType="element", elementName="SSHAuthorizedKeysFile", elementOrder=11, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "sSHAuthorizedKeysFile", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getSSHAuthorizedKeysFile() {
		return sSHAuthorizedKeysFile;
	}
	
	@XMLInfo (elementType="element", elementName="SSHAuthorizedKeysFile", elementOrder=11, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "sSHAuthorizedKeysFile", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setSSHAuthorizedKeysFile(String sSHAuthorizedKeysFile) {
		// Stored without checks.
		this.sSHAuthorizedKeysFile = sSHAuthorizedKeysFile;
	}
	
	@XMLInfo (elementType="element", elementName="TLSValcred", elementOrder=12, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "tLSValcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public ObjectReference getTLSValcred() {
		// Null until setTLSValcred is called.
		return tLSValcred;
	}
	
	@XMLInfo (elementType="element", elementName="TLSValcred", elementOrder=12, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "tLSValcred", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setTLSValcred(ObjectReference tLSValcred) {
		// Keeps the caller's reference; null clears it.
		this.tLSValcred = tLSValcred;
	}
	
	@XMLInfo (elementType="element", elementName="GitUser", elementOrder=13, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "gitUser", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getGitUser() {
		// Null until setGitUser is called.
		return gitUser;
	}
	
	@XMLInfo (elementType="element", elementName="GitUser", elementOrder=13, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "gitUser", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setGitUser(String gitUser) {
		// Stored without checks.
		this.gitUser = gitUser;
	}
	
	@XMLInfo (elementType="element", elementName="GitEmail", elementOrder=14, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "gitEmail", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public String getGitEmail() {
		// Null until setGitEmail is called.
		return gitEmail;
	}
	
	@XMLInfo (elementType="element", elementName="GitEmail", elementOrder=14, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "gitEmail", javaType = "String", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setGitEmail(String gitEmail) {
		// No format check on this string; any value is kept as passed.
		this.gitEmail = gitEmail;
	}
	
	@XMLInfo (elementType="element", elementName="JSONParseSettings", elementOrder=15, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "jSONParseSettings", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public ObjectReference getJSONParseSettings() {
		// Null until setJSONParseSettings is called.
		return jSONParseSettings;
	}
	
	@XMLInfo (elementType="element", elementName="JSONParseSettings", elementOrder=15, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "jSONParseSettings", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setJSONParseSettings(ObjectReference jSONParseSettings) {
		// Keeps the caller's reference; null clears it.
		this.jSONParseSettings = jSONParseSettings;
	}
	
	/**
	 * Appends a template policy, creating the list on first use; null is ignored.
	 *
	 * @param element the template policy to append
	 */
	public void addTemplatePolicies( GitOpsTemplatePolicy element ) {
		// Null is dropped before the list is touched, so a null argument never creates an empty
		// list.
		if ( element == null ) {
			return;
		}
		
		// Lazy creation: until the first non-null add or a setTemplatePolicies call, the field
		// stays null and getTemplatePolicies returns null.
		if (templatePolicies == null ) {
			templatePolicies = new ArrayList<>();			
		}
		
		// ArrayList.add keeps insertion order and allows duplicates, so adding the same policy
		// twice stores two entries; if the list came from setTemplatePolicies, the caller's list
		// grows too.
		templatePolicies.add(element);		
	}
	
	/**
	 * @param element the template policy to remove
	 * @return true if the template policy was removed
	 */
	public boolean removeTemplatePolicies( GitOpsTemplatePolicy element ) {
		// Returns false without creating a list when the argument is null or no list exists yet.
		if ( element == null || templatePolicies == null ) {
			return false;
		}
		
		// ArrayList.remove(Object) drops only the first element equal to the argument, so with two
		// equal entries one remains. Removing the last entry leaves an empty list, not null; the
		// empty list hashes to 1 where a null list counts as 0 in hashCode.
		return templatePolicies.remove(element);
	}
	
	/**
	 * Multiplicity 2147483647 marks this as the one repeating element, where the other fifteen
	 * properties have multiplicity 1.
	 */
	@XMLInfo (elementType="element", elementName="TemplatePolicies", elementOrder=16, dataPowerType="dmGitOpsTemplatePolicy", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "templatePolicies", javaType = "GitOpsTemplatePolicy", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public ArrayList<GitOpsTemplatePolicy> getTemplatePolicies() {
		// Returns the live list, or null if none was ever created or set, so callers must test for
		// null before iterating.
		return templatePolicies;
	}
	
	@XMLInfo (elementType="element", elementName="TemplatePolicies", elementOrder=16, dataPowerType="dmGitOpsTemplatePolicy", subType="", benign=false, isPassword=false, cliAlias = "", refType = "", 
			isEnumeration = false, javaName = "templatePolicies", javaType = "GitOpsTemplatePolicy", isRequired = false, squelchNull = false, minimum=0, maximum = 2147483647, minimumLength=0, maximumLength=2147483647, 
			validationRegex = "", allowedValues = {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn="", 
			isObsolete = false, obsoletedIn = "")
	public void setTemplatePolicies(ArrayList<GitOpsTemplatePolicy> templatePolicies) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// in this bean; passing null returns the bean to the no-list state that
		// addTemplatePolicies rebuilds lazily.
		this.templatePolicies = templatePolicies;
	}

    /**
     * @param that the other to compare with this
     * @return negative integer, zero, or a positive integer depending on if this is less than, equal to, or greater than that
     */
    public int compareTo ( ModifyGitOps that ) {
        // Holds the superclass result so it can be returned early.
        int     cmp;


        // Base fields decide first; only when super.compareTo returns 0 are this class's
        // properties compared.
        cmp = super.compareTo(that);
        if ( cmp != 0 ) {
            return cmp;
        }

        // Property names are passed as strings in elementOrder sequence, 1 through 16, each
        // matching an annotation's javaName. The same list is written out in equals and toString,
        // and hashCode lists the fields too, so a new or renamed property must be changed in all
        // four places.
        return compareTo ( that, "userSummary", "connectionType", "mode", "commitIdentifierType", "commitIdentifier", "remoteLocation", "interval", "sSHClientProfile", "username", "password", "sSHAuthorizedKeysFile", "tLSValcred", "gitUser", "gitEmail", "jSONParseSettings", "templatePolicies" );
    }
    
    /**
     * @return an int which is generated from the super class hash code and all bean properties
     */    
    public int hashCode () {
        // Objects.hash places super.hashCode() and the sixteen fields in one array and hashes it
        // as Arrays.hashCode does: 31 times the running value plus each element's hash, starting
        // from 1, with null counting as 0. The list's hash comes from its elements, so mutating
        // the list after the bean is stored in a hash-based set changes this value.
        return Objects.hash( super.hashCode(), // include the super class hash code
            userSummary, connectionType, mode, commitIdentifierType, commitIdentifier, remoteLocation, interval, sSHClientProfile, username, password, sSHAuthorizedKeysFile, tLSValcred, gitUser, gitEmail, jSONParseSettings, templatePolicies );
    }

    /**
     * @param that the other object to compare with this
     */    
    public boolean equals ( Object that ) {
        // super.equals gates the field comparison, so unequal base fields end the check before any
        // GitOps property is looked at.
        if (super.equals(that)) {
        } else {
            // Covers both an unequal superclass state and any argument the superclass rejects.
            return false;
        }

        // Reached only when the superclass parts are equal; the name list must stay the same as in
        // compareTo so that ordering and equality judge the same properties.
        return equals ( that, "userSummary", "connectionType", "mode", "commitIdentifierType", "commitIdentifier", "remoteLocation", "interval", "sSHClientProfile", "username", "password", "sSHAuthorizedKeysFile", "tLSValcred", "gitUser", "gitEmail", "jSONParseSettings", "templatePolicies" );
    }

    /**
     * @return String - the super class string and all bean properties, separated by the to-string delimiter
     */    
    public String toString () {
        // The %s%s%s format joins three parts with no extra spacing: the superclass text, the
        // inherited delimiter, then the text built from the listed properties in element order.
        return String.format ( "%s%s%s", super.toString(), getToStringDelimiter(), toString( "userSummary", "connectionType", "mode", "commitIdentifierType", "commitIdentifier", "remoteLocation", "interval", "sSHClientProfile", "username", "password", "sSHAuthorizedKeysFile", "tLSValcred", "gitUser", "gitEmail", "jSONParseSettings", "templatePolicies" ));
    }

}

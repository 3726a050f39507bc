/*
 * Holds the settings of one SSH client profile as a mutable bean that extends ConfigCrypto and
 * adds thirteen properties. Each property has a getter and a setter that carry the same @XMLInfo
 * metadata: element name and order, CLI alias, declared default, limits and flags. Setters for
 * enumerated strings pass the value through Comparison.isIn against a DPEnumerations list and
 * silently keep the old value when it is rejected. The three algorithm lists are created lazily by
 * their add methods, and their setters store null in place of an empty list. compareTo, equals,
 * hashCode and toString each defer to the superclass first and then cover the same thirteen
 * properties, named as strings.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SSHUserAuthenticationMethods;

import java.util.ArrayList;
import java.util.Objects;

/**
 * <p>Represents the DataPower config object "SSHClientProfile".</p>
 */
public class ConfigSSHClientProfile extends ConfigCrypto {
//<editor-fold defaultstate="collapsed" desc="Properties">

    private String userSummary;

    /**
     * Login name for the SSH session; its annotation sets isRequired to true, but nothing in this
     * class assigns it before setUserName, so a new instance holds null.
     */
    private String userName;

    /**
     * Holds a value accepted from DPEnumerations.SSHPROFILE_USAGE, or null while never set; the
     * annotated default of sftp is not applied by this class.
     */
    private String profileUsage;

    /**
     * Authentication method selection held as an SSHUserAuthenticationMethods object; it starts
     * null even though the annotation declares a default of publickey+password.
     */
    private SSHUserAuthenticationMethods sSHUserAuthentication;

    /**
     * Reference wrapper pointing at a ConfigCryptoKey object (annotation refType CryptoKey), not
     * the key material itself; null when no key is linked.
     */
    private ObjectReference<ConfigCryptoKey> userPrivateKey;

    /**
     * Plain string flagged isPassword and deprecated in its annotation; it is independent of
     * passwordAlias, and both can hold values at once.
     */
    private String password;

    /**
     * Reference wrapper to a ConfigPasswordAlias object; setting or clearing it never touches
     * password.
     */
    private ObjectReference<ConfigPasswordAlias> passwordAlias;

    /**
     * Toggle string filtered by setPersistentConnections; starts null although the annotated
     * default is on.
     */
    private String persistentConnections;

    /**
     * Idle timeout in seconds per its annotation, which declares a range of 1 to 86400 and a
     * default of 120; as a primitive long it starts at 0, below that range, and no code here
     * raises it.
     */
    private long persistentConnectionTimeout;

    /**
     * Toggle string filtered by setStrictHostKeyChecking; starts null although the annotated
     * default is off.
     */
    private String strictHostKeyChecking;

    /**
     * Cipher names in the order they were added, duplicates allowed; null until addCiphers or a
     * non-empty setCiphers, and null again after setCiphers receives an empty list.
     */
    private ArrayList<String> ciphers;

    /**
     * Key exchange algorithm names, handled exactly like ciphers: lazily created by addKEXAlg,
     * null after an empty setKEXAlg.
     */
    private ArrayList<String> kEXAlg;

    /**
     * Message authentication code algorithm names, with the same lazy creation and empty-to-null
     * rule as the other two lists.
     */
    private ArrayList<String> mACAlg;

//</editor-fold>



//<editor-fold defaultstate="collapsed" desc="Getters and Setters">

    /**
     * @return the userSummary
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"UserSummary",
    elementOrder=	1,
    dataPowerType=	"dmString",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"summary",
    refType=		"",
    isEnumeration=	false,
    javaName=		"userSummary",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"Comments",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public String getUserSummary() {
        // Returns the stored reference as is; null until setUserSummary is called with a value.
        return this.userSummary;
    }

    /**
     * @param userSummary the userSummary to set
     */
     @XMLInfo(
    elementType=	"element",
    elementName=	"UserSummary",
    elementOrder=	1,
    dataPowerType=	"dmString",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"summary",
    refType=		"",
    isEnumeration=	false,
    javaName=		"userSummary",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"Comments",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setUserSummary(final String userSummary) {
        // No validation: any string, including null or an empty one, replaces the current summary.
        this.userSummary = userSummary;
    }

    /**
     * @return the userName
     */
     @XMLInfo(
    elementType=	"element",
    elementName=	"UserName",
    elementOrder=	2,
    dataPowerType=	"dmString",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-name",
    refType=		"",
    isEnumeration=	false,
    javaName=		"userName",
    javaType=		"String",
    isRequired=		true,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"User",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public String getUserName() {
        // Can return null despite the required flag, because the flag is metadata only and no code
        // in this class fills the field.
        return this.userName;
    }

    /**
     * @param userName the userName to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"UserName",
    elementOrder=	2,
    dataPowerType=	"dmString",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-name",
    refType=		"",
    isEnumeration=	false,
    javaName=		"userName",
    javaType=		"String",
    isRequired=		true,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"User",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setUserName(final String userName) {
        // Stored as given; isRequired in the annotation is not checked here, so null clears the
        // name.
        this.userName = userName;
    }

    /**
     * @return the profileUsage
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"ProfileUsage",
    elementOrder=	3,
    dataPowerType=	"dmSSHProfileUsage",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"profile-usage",
    refType=		"",
    isEnumeration=	true,
    javaName=		"profileUsage",
    javaType=		"String",
    isRequired=		true,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"sftp",
    displayOrder=	0,
    displayValue=	"Profile usage",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public String getProfileUsage() {
        // Returns null until setProfileUsage accepts a value; the annotated default is not
        // substituted on read.
        return this.profileUsage;
    }

    /**
     * @param profileUsage the profileUsage to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"ProfileUsage",
    elementOrder=	3,
    dataPowerType=	"dmSSHProfileUsage",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"profile-usage",
    refType=		"",
    isEnumeration=	true,
    javaName=		"profileUsage",
    javaType=		"String",
    isRequired=		true,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"sftp",
    displayOrder=	0,
    displayValue=	"Profile usage",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setProfileUsage(final String profileUsage) {
        // Membership test against DPEnumerations.SSHPROFILE_USAGE; unlike the toggle setters there
        // is no explicit null branch, so whether null can clear this field rests on how
        // Comparison.isIn treats null.
        if(Comparison.isIn(profileUsage, DPEnumerations.SSHPROFILE_USAGE)) {
            // Reached only for accepted values; a rejected value is dropped with no error, so
            // after an accepted call followed by a call with a value outside the list,
            // getProfileUsage still returns the first value.
            this.profileUsage = profileUsage;
        }
    }

    /**
     * @return the sSHUserAuthentication
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"SSHUserAuthentication",
    elementOrder=	4,
    dataPowerType=	"dmSSHUserAuthenticationMethods",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-auth",
    refType=		"",
    isEnumeration=	false,
    javaName=		"sSHUserAuthentication",
    javaType=		"SSHUserAuthenticationMethods",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"publickey+password",
    displayOrder=	0,
    displayValue=	"User authentication",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public SSHUserAuthenticationMethods getSSHUserAuthentication() {
        // Returns the stored object reference, or null when no authentication method has been set.
        return this.sSHUserAuthentication;
    }

    /**
     * @param sSHUserAuthentication the sSHUserAuthentication to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"SSHUserAuthentication",
    elementOrder=	4,
    dataPowerType=	"dmSSHUserAuthenticationMethods",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-auth",
    refType=		"",
    isEnumeration=	false,
    javaName=		"sSHUserAuthentication",
    javaType=		"SSHUserAuthenticationMethods",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"publickey+password",
    displayOrder=	0,
    displayValue=	"User authentication",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setSSHUserAuthentication(final SSHUserAuthenticationMethods sSHUserAuthentication) {
        // Accepts null, which clears the selection; the annotated default is not restored in that
        // case.
        this.sSHUserAuthentication = sSHUserAuthentication;
    }

    /**
     * @return the userPrivateKey
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"UserPrivateKey",
    elementOrder=	5,
    dataPowerType=	"dmReference",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-private-key",
    refType=		"CryptoKey",
    isEnumeration=	false,
    javaName=		"userPrivateKey",
    javaType=		"ObjectReference<ConfigCryptoKey>",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"User private key",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public ObjectReference<ConfigCryptoKey> getUserPrivateKey() {
        // Returns the reference wrapper rather than a resolved ConfigCryptoKey; null when no key
        // is linked.
        return this.userPrivateKey;
    }

    /**
     * @param userPrivateKey the userPrivateKey to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"UserPrivateKey",
    elementOrder=	5,
    dataPowerType=	"dmReference",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-private-key",
    refType=		"CryptoKey",
    isEnumeration=	false,
    javaName=		"userPrivateKey",
    javaType=		"ObjectReference<ConfigCryptoKey>",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"User private key",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setUserPrivateKey(final ObjectReference<ConfigCryptoKey> userPrivateKey) {
        // Replaces the reference outright; passing null unlinks the key.
        this.userPrivateKey = userPrivateKey;
    }

    /**
     * @return the password
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"Password",
    elementOrder=	6,
    dataPowerType=	"dmString",
    subType=		"",
    benign=			false,
    isPassword=		true,
    cliAlias=		"user-password",
    refType=		"",
    isEnumeration=	false,
    javaName=		"password",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"Password (deprecated)",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"deprecated",
    isDeprecated=	true,
    deprecatedIn=	"7.2.0.0",
    isObsolete=		false,
    obsoletedIn=	"")
    public String getPassword() {
        // Returns the stored string unchanged; the isPassword flag on the annotation is the only
        // marker here that the value is sensitive.
        return this.password;
    }

    /**
     * @param password the password to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"Password",
    elementOrder=	6,
    dataPowerType=	"dmString",
    subType=		"",
    benign=			false,
    isPassword=		true,
    cliAlias=		"user-password",
    refType=		"",
    isEnumeration=	false,
    javaName=		"password",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"Password (deprecated)",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"deprecated",
    isDeprecated=	true,
    deprecatedIn=	"7.2.0.0",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setPassword(final String password) {
        // Stored without checks; passwordAlias is left as it was, so setting one of the two does
        // not clear the other.
        this.password = password;
    }

    /**
     * @return the passwordAlias
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"PasswordAlias",
    elementOrder=	7,
    dataPowerType=	"dmReference",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-password-alias",
    refType=		"PasswordAlias",
    isEnumeration=	false,
    javaName=		"passwordAlias",
    javaType=		"ObjectReference<ConfigPasswordAlias>",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"Password Alias",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
        // Returns the ObjectReference wrapper, or null when no alias is linked.
        return this.passwordAlias;
    }

    /**
     * @param passwordAlias the passwordAlias to set
     */
   @XMLInfo(
    elementType=	"element",
    elementName=	"PasswordAlias",
    elementOrder=	7,
    dataPowerType=	"dmReference",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"user-password-alias",
    refType=		"PasswordAlias",
    isEnumeration=	false,
    javaName=		"passwordAlias",
    javaType=		"ObjectReference<ConfigPasswordAlias>",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"",
    displayOrder=	0,
    displayValue=	"Password Alias",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setPasswordAlias(final ObjectReference<ConfigPasswordAlias> passwordAlias) {
        // Replaces the alias reference; null clears it and leaves password as it was.
        this.passwordAlias = passwordAlias;
    }

    /**
     * @return the persistentConnections
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"PersistentConnections",
    elementOrder=	8,
    dataPowerType=	"dmToggle",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"persistent-connections",
    refType=		"",
    isEnumeration=	true,
    javaName=		"persistentConnections",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"on",
    displayOrder=	0,
    displayValue=	"Persistent connections",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public String getPersistentConnections() {
        // Returns null or a value that has already passed the toggle filter in
        // setPersistentConnections.
        return this.persistentConnections;
    }

    /**
     * @param persistentConnections the persistentConnections to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"PersistentConnections",
    elementOrder=	8,
    dataPowerType=	"dmToggle",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"persistent-connections",
    refType=		"",
    isEnumeration=	true,
    javaName=		"persistentConnections",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"on",
    displayOrder=	0,
    displayValue=	"Persistent connections",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setPersistentConnections(final String persistentConnections) {
        // Null is let through explicitly so callers can clear the property; any other string must
        // be found in DPEnumerations.TOGGLE.
        if (persistentConnections == null ||
            Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
            // Reached for null or an accepted toggle value; any other input leaves the current
            // value in place without an error.
            this.persistentConnections = persistentConnections;
        }
    }

    /**
     * @return the persistentConnectionTimeout
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"PersistentConnectionTimeout",
    elementOrder=	9,
    dataPowerType=	"dmUInt32",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"persistent-connection-timeout",
    refType=		"",
    isEnumeration=	false,
    javaName=		"persistentConnectionTimeout",
    javaType=		"long",
    isRequired=		false,
    squelchNull=	false,
    minimum=		1,
    maximum=		86400,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"120",
    displayOrder=	0,
    displayValue=	"Persistent connection idle timeout",
    units=			"Seconds",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public long getPersistentConnectionTimeout() {
        // Returns 0 until set, since the primitive field starts at 0 rather than at the annotated
        // default of 120.
        return this.persistentConnectionTimeout;
    }

    /**
     * @param persistentConnectionTimeout the persistentConnectionTimeout to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"PersistentConnectionTimeout",
    elementOrder=	9,
    dataPowerType=	"dmUInt32",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"persistent-connection-timeout",
    refType=		"",
    isEnumeration=	false,
    javaName=		"persistentConnectionTimeout",
    javaType=		"long",
    isRequired=		false,
    squelchNull=	false,
    minimum=		1,
    maximum=		86400,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"120",
    displayOrder=	0,
    displayValue=	"Persistent connection idle timeout",
    units=			"Seconds",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setPersistentConnectionTimeout(final long persistentConnectionTimeout) {
        // Stores any long as given, including 0, negative numbers and values above the annotated
        // maximum of 86400 seconds.
        this.persistentConnectionTimeout = persistentConnectionTimeout;
    }

    /**
     * @return the strictHostKeyChecking
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"StrictHostKeyChecking",
    elementOrder=	10,
    dataPowerType=	"dmToggle",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"strict-host-key-checking",
    refType=		"",
    isEnumeration=	true,
    javaName=		"strictHostKeyChecking",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"off",
    displayOrder=	0,
    displayValue=	"Strict host key checking",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public String getStrictHostKeyChecking() {
        // Returns null or a value that passed the toggle filter in setStrictHostKeyChecking; the
        // annotated default of off is not substituted.
        return this.strictHostKeyChecking;
    }

    /**
     * @param strictHostKeyChecking the strictHostKeyChecking to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"StrictHostKeyChecking",
    elementOrder=	10,
    dataPowerType=	"dmToggle",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"strict-host-key-checking",
    refType=		"",
    isEnumeration=	true,
    javaName=		"strictHostKeyChecking",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"off",
    displayOrder=	0,
    displayValue=	"Strict host key checking",
    units=			"",
    label=			"",
    multiplicity=	1,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setStrictHostKeyChecking(final String strictHostKeyChecking) {
        // Same filter as setPersistentConnections: null clears the property, while any other value
        // must be in DPEnumerations.TOGGLE.
        if (strictHostKeyChecking == null ||
            Comparison.isIn(strictHostKeyChecking, DPEnumerations.TOGGLE)) {
            // Input outside the toggle list is ignored silently, keeping the earlier setting.
            this.strictHostKeyChecking = strictHostKeyChecking;
        }
    }

    /**
     * @param element the cipher to add
     */
    public void addCiphers(final String element) {
        // Null elements are skipped, so this method never adds null to the list.
        if(element == null) { return; }
        // Lazy creation: the list stays null until the first non-null add, which matches
        // setCiphers storing null for empty input.
        if(this.ciphers == null) { this.ciphers = new ArrayList<String>(); }
        // ArrayList.add accepts duplicates, so adding the same cipher twice stores it twice, and
        // the order of calls is the stored order.
        this.ciphers.add(element);
    }

    /**
     * @param element the element to remove from the ciphers collection
     * @return true if ciphers is not null and the remove operation was successful
     */
    public boolean removeCiphers(final String element) {
        // Guards against a null argument and against a list that was never created, either of
        // which yields false.
        if (element != null && this.ciphers != null) {
            // ArrayList.remove(Object) drops only the first equal entry, so a cipher added twice
            // needs two calls; removing the last entry leaves an empty list, not null.
            return this.ciphers.remove(element);
        } else {
            // An unset list or a null argument is reported the same way as a cipher that was not
            // found.
            return false;
        }
    }

    /**
    * @return the ciphers
    */
    @XMLInfo(
    elementType=	"element",
    elementName=	"Ciphers",
    elementOrder=	11,
    dataPowerType=	"dmSSHCipherSuite",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"ciphers",
    refType=		"",
    isEnumeration=	true,
    javaName=		"ciphers",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"AES128-CTR",
    displayOrder=	0,
    displayValue=	"Ciphers",
    units=			"",
    label=			"",
    multiplicity=	Integer.MAX_VALUE,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public ArrayList<String> getCiphers() {
        // Returns the live list rather than a copy, so a caller that changes it changes this
        // profile; null when no ciphers are set.
        return this.ciphers;
    }

    /**
     * @param ciphers the ciphers to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"Ciphers",
    elementOrder=	11,
    dataPowerType=	"dmSSHCipherSuite",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"ciphers",
    refType=		"",
    isEnumeration=	true,
    javaName=		"ciphers",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"AES128-CTR",
    displayOrder=	0,
    displayValue=	"Ciphers",
    units=			"",
    label=			"",
    multiplicity=	Integer.MAX_VALUE,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setCiphers(final ArrayList<String> ciphers) {
        // When CollectionUtility.isEmpty reports the argument empty, the field becomes null
        // instead of keeping that list, so getCiphers returns null rather than an empty list.
        if(CollectionUtility.isEmpty(ciphers)) {
            this.ciphers = null;
            return;
        }
        // The caller's list is kept by reference; later changes the caller makes to it show up in
        // this profile, in equals and in hashCode.
        this.ciphers = ciphers;
    }

    /**
     * @param element the key exchange algorithm to add
     */
    public void addKEXAlg(final String element) {
        // A null algorithm name is ignored, so this method never adds null.
        if(element == null) { return; }
        // The list is created on the first non-null add and otherwise stays null.
        if(this.kEXAlg == null) { this.kEXAlg = new ArrayList<String>(); }
        // Appends in call order with duplicates kept; for example two adds of the same name give a
        // list of size 2.
        this.kEXAlg.add(element);
    }

    /**
     * @param element the element to remove from the kEXAlg collection
     * @return true if kEXAlg is not null and the remove operation was successful
     */
    public boolean removeKEXAlg(final String element) {
        // Returns false without touching anything when the argument is null or the list was never
        // created.
        if (element != null && this.kEXAlg != null) {
            // Only the first matching entry is removed; an emptied list stays as an empty list
            // rather than reverting to null.
            return this.kEXAlg.remove(element);
        } else {
            return false;
        }
    }

    /**
    * @return the kEXAlg
    */
    @XMLInfo(
    elementType=	"element",
    elementName=	"KEXAlg",
    elementOrder=	12,
    dataPowerType=	"dmSSHKEXList",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"kex-alg",
    refType=		"",
    isEnumeration=	true,
    javaName=		"kEXAlg",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"CURVE25519-SHA256_AT_LIBSSH.ORG",
    displayOrder=	0,
    displayValue=	"Key exchange algorithms",
    units=			"",
    label=			"",
    multiplicity=	Integer.MAX_VALUE,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public ArrayList<String> getKEXAlg() {
        // Returns the same list object held by the field, or null when no key exchange algorithms
        // are set.
        return this.kEXAlg;
    }

    /**
     * @param kEXAlg the kEXAlg to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"KEXAlg",
    elementOrder=	12,
    dataPowerType=	"dmSSHKEXList",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"kex-alg",
    refType=		"",
    isEnumeration=	true,
    javaName=		"kEXAlg",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"CURVE25519-SHA256_AT_LIBSSH.ORG",
    displayOrder=	0,
    displayValue=	"Key exchange algorithms",
    units=			"",
    label=			"",
    multiplicity=	Integer.MAX_VALUE,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setKEXAlg(final ArrayList<String> kEXAlg) {
        // Empty input, as judged by CollectionUtility.isEmpty, clears the field to null rather
        // than storing the empty list.
        if(CollectionUtility.isEmpty(kEXAlg)) {
            this.kEXAlg = null;
            return;
        }
        // Stores the caller's list itself, not a copy, so the caller and this profile share one
        // list.
        this.kEXAlg = kEXAlg;
    }

    /**
     * @param element the MAC algorithm to add
     */
    public void addMACAlg(final String element) {
        // Skips null so the lazily created list is only built for a real element.
        if(element == null) { return; }
        // Creates the list on first use; before that getMACAlg returns null.
        if(this.mACAlg == null) { this.mACAlg = new ArrayList<String>(); }
        // Duplicates are stored as often as they are added, in call order.
        this.mACAlg.add(element);
    }

    /**
     * @param element the element to remove from the mACAlg collection
     * @return true if mACAlg is not null and the remove operation was successful
     */
    public boolean removeMACAlg(final String element) {
        // False is returned when there is nothing to search, the same result as a missing element.
        if (element != null && this.mACAlg != null) {
            // ArrayList.remove(Object) removes the first equal entry only and reports whether it
            // found one.
            return this.mACAlg.remove(element);
        } else {
            return false;
        }
    }

    /**
    * @return the mACAlg
    */
    @XMLInfo(
    elementType=	"element",
    elementName=	"MACAlg",
    elementOrder=	13,
    dataPowerType=	"dmSSHMACList",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"mac-alg",
    refType=		"",
    isEnumeration=	true,
    javaName=		"mACAlg",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"UMAC-64_AT_OPENSSH.COM",
    displayOrder=	0,
    displayValue=	"Message authentication codes",
    units=			"",
    label=			"",
    multiplicity=	Integer.MAX_VALUE,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public ArrayList<String> getMACAlg() {
        // Returns the live list or null; changes made through it are visible in equals, hashCode
        // and toString.
        return this.mACAlg;
    }

    /**
     * @param mACAlg the mACAlg to set
     */
    @XMLInfo(
    elementType=	"element",
    elementName=	"MACAlg",
    elementOrder=	13,
    dataPowerType=	"dmSSHMACList",
    subType=		"",
    benign=			false,
    isPassword=		false,
    cliAlias=		"mac-alg",
    refType=		"",
    isEnumeration=	true,
    javaName=		"mACAlg",
    javaType=		"String",
    isRequired=		false,
    squelchNull=	false,
    minimum=		0,
    maximum=		Integer.MAX_VALUE,
    minimumLength= 	0,
    maximumLength= 	Integer.MAX_VALUE,
    validationRegex="",
    allowedValues=	{},
    defaultValue=	"UMAC-64_AT_OPENSSH.COM",
    displayOrder=	0,
    displayValue=	"Message authentication codes",
    units=			"",
    label=			"",
    multiplicity=	Integer.MAX_VALUE,
    status=			"",
    isDeprecated=	false,
    deprecatedIn=	"",
    isObsolete=		false,
    obsoletedIn=	"")
    public void setMACAlg(final ArrayList<String> mACAlg) {
        // Normalizes empty input to null, so an unset list and an emptied setter call look the
        // same afterwards.
        if(CollectionUtility.isEmpty(mACAlg)) {
            this.mACAlg = null;
            return;
        }
        // The list reference is kept as passed, with no copy and no check of the names it holds.
        this.mACAlg = mACAlg;
    }


//</editor-fold>



//<editor-fold defaultstate="collapsed" desc="Helpers">

    public int compareTo(final ConfigSSHClientProfile that) {
        int cmp;
        // Superclass ordering is decided first; the properties of this class only break ties.
        cmp = super.compareTo(that);
        // Any nonzero superclass result settles the order without looking at the fields below.
        if (cmp != 0) {
            return cmp;
        }
        // Property names reach the inherited helper as strings, in the same order as their
        // elementOrder values 1 to 13; a renamed field still compiles but leaves a stale name
        // here, so keep this list matched with equals, hashCode and toString.
        return this.<ConfigSSHClientProfile>compareTo(that,
            "userSummary",
            "userName",
            "profileUsage",
            "sSHUserAuthentication",
            "userPrivateKey",
            "password",
            "passwordAlias",
            "persistentConnections",
            "persistentConnectionTimeout",
            "strictHostKeyChecking",
            "ciphers",
            "kEXAlg",
            "mACAlg");
    }

    /**
     * Combines the superclass hash with the same thirteen properties that equals compares, so
     * objects equal under equals also hash alike while both lists stay matched.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and boxes the long timeout; ArrayList hashes by content
        // and order, so ciphers AES128-CTR then another name hash differently from the same two
        // names reversed.
        return Objects.hash(
            super.hashCode(),
            this.userSummary,
            this.userName,
            this.profileUsage,
            this.sSHUserAuthentication,
            this.userPrivateKey,
            this.password,
            this.passwordAlias,
            this.persistentConnections,
            this.persistentConnectionTimeout,
            this.strictHostKeyChecking,
            this.ciphers,
            this.kEXAlg,
            this.mACAlg);
    }

    @Override
    public boolean equals(final Object that) {
        // The superclass check runs first and rejects any mismatch in inherited state before a
        // property of this class is compared.
        if (!super.equals(that)) {
            return false;
        }
        // Compares the same thirteen property names, in the same order, that compareTo and
        // hashCode use, through the inherited name-based helper.
        return this.equals(that,
            "userSummary",
            "userName",
            "profileUsage",
            "sSHUserAuthentication",
            "userPrivateKey",
            "password",
            "passwordAlias",
            "persistentConnections",
            "persistentConnectionTimeout",
            "strictHostKeyChecking",
            "ciphers",
            "kEXAlg",
            "mACAlg");
    }

    @Override
    public String toString() {
        // Output is the superclass text, then getToStringDelimiter, then the properties of this
        // class rendered by the inherited name-based toString; adding a field means adding its
        // name here too.
        return String.format("%s%s%s",
            super.toString(),
            this.getToStringDelimiter(),
            this.toString(
            "userSummary",
            "userName",
            "profileUsage",
            "sSHUserAuthentication",
            "userPrivateKey",
            "password",
            "passwordAlias",
            "persistentConnections",
            "persistentConnectionTimeout",
            "strictHostKeyChecking",
            "ciphers",
            "kEXAlg",
            "mACAlg"));
    }

//</editor-fold>
}

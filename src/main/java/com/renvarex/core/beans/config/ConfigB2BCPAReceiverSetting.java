/*
 * A mutable settings bean for the receiving side of a CPA-based B2B exchange. It holds a free-text
 * summary, a local URI, a sync reply mode, acknowledgment and signed-acknowledgment expectations,
 * duplicate-message handling, a persistence duration, encryption and signature toggles, and
 * references to decryption, validation and signer crypto objects. Each property has a getter and
 * setter pair. Both carry the same XMLInfo metadata: element name, element order 1 to 12, CLI
 * alias, data type, default value and limits, which other code can read. Setters for enumerated
 * properties accept null or a value from the matching DPEnumerations list, and they ignore
 * anything else. compareTo, hashCode, equals and toString first use the ConfigConfigBase result
 * and then cover the twelve fields here.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * compareTo, equals and toString call overloads that take field names as strings, and toString
 * calls getToStringDelimiter. None of these is declared in this class, so each must come from
 * ConfigConfigBase or a class above it. Adding a property here means adding its name to the
 * compareTo, equals and toString lists and its field to hashCode, so all four keep covering the
 * same set.
 */
public class ConfigB2BCPAReceiverSetting extends ConfigConfigBase
{
	/**
	 * Free text stored as given. Its metadata allows any length up to Integer.MAX_VALUE and has an
	 * empty default.
	 */
	private String userSummary;
	/**
	 * The only property whose metadata sets squelchNull to true; the other eleven set it to false.
	 * The setter stores the value unchecked, including null.
	 */
	private String localEndpointURI;
	/**
	 * Holds null or a value accepted from DPEnumerations.EBMSSYNC_REPLY_MODE. The metadata default
	 * "none" is not assigned here, so a new instance starts with null, as every reference field in
	 * Java does.
	 */
	private String syncReplyMode;
	/**
	 * Holds null or a value from DPEnumerations.CPAREQUESTED_PER_MESSAGE. The metadata default
	 * "perMessage" is not applied at construction, so the field starts as null.
	 */
	private String ackRequested;
	/**
	 * Checked against the same CPAREQUESTED_PER_MESSAGE list as ackRequested. A value that one
	 * setter accepts is therefore accepted by the other.
	 */
	private String ackSignatureRequested;
	/**
	 * Holds null or a value from DPEnumerations.ALLOW_DUPLICATE_MESSAGE. The metadata declares
	 * "never" as the default, but the field starts as null until set.
	 */
	private String allowDuplicateMessage;
	/**
	 * A primitive long, so it can't be null and starts at 0, which matches the metadata default
	 * "0". The metadata gives the DataPower type dmUInt32, the unit seconds and the range 0 to
	 * 6,000,000. The largest value, 6,000,000 / 86,400, comes to about 69.4 days.
	 */
	private long persistDuration;
	/**
	 * Holds null or a value from DPEnumerations.TOGGLE. The metadata default is "off", but the
	 * field itself starts as null.
	 */
	private String encryptionRequired;
	/**
	 * A typed reference to a ConfigCryptoIdentCred object, and its metadata names refType
	 * CryptoIdentCred. Null means no reference is set.
	 */
	private ObjectReference<ConfigCryptoIdentCred> decryptIdCred;
	/**
	 * Uses the same TOGGLE list as encryptionRequired, and its metadata default is also "off".
	 */
	private String signatureRequired;
	/**
	 * A typed reference whose metadata refType is CryptoValCred. It sits next to signatureRequired
	 * in element order, at 11 after 10.
	 */
	private ObjectReference<ConfigCryptoValCred> verifyValCred;
	/**
	 * A typed reference whose metadata refType is CryptoCertificate. It is the last property, with
	 * element order 12.
	 */
	private ObjectReference<ConfigCryptoCertificate> defaultSignerCert;
	
	/**
	 * UserSummary
	 * @return Comments
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",displayValue="Comments",elementOrder=1,javaName="userSummary",javaType="String",dataPowerType="dmString",cliAlias="summary",subType="",benign=false,isPassword=false,refType="",isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary()
	{
		// Returns the stored string as is, or null if it was never set. The metadata default "" is
		// not substituted.
		return userSummary;
	}
	
	/**
	 * UserSummary
	 * @param userSummary Comments
	 */
	@XMLInfo(elementType="element",elementName="UserSummary",displayValue="Comments",elementOrder=1,javaName="userSummary",javaType="String",dataPowerType="dmString",cliAlias="summary",subType="",benign=false,isPassword=false,refType="",isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}
	
	/**
	 * LocalEndpointURI
	 * @return Local URI
	 */
	@XMLInfo(elementType="element",elementName="LocalEndpointURI",displayValue="Local URI",elementOrder=2,javaName="localEndpointURI",javaType="String",dataPowerType="dmString",cliAlias="local-uri",squelchNull=true,subType="",benign=false,isPassword=false,refType="",isEnumeration=false,isRequired=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLocalEndpointURI()
	{
		return localEndpointURI;
	}
	
	/**
	 * LocalEndpointURI
	 * @param localEndpointURI Local URI
	 */
	@XMLInfo(elementType="element",elementName="LocalEndpointURI",displayValue="Local URI",elementOrder=2,javaName="localEndpointURI",javaType="String",dataPowerType="dmString",cliAlias="local-uri",squelchNull=true,subType="",benign=false,isPassword=false,refType="",isEnumeration=false,isRequired=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLocalEndpointURI(String localEndpointURI)
	{
		this.localEndpointURI = localEndpointURI;
	}
	
	/**
	 * SyncReplyMode
	 * @return Sync reply mode
	 */
	@XMLInfo(elementType="element",elementName="SyncReplyMode",displayValue="Sync reply mode",elementOrder=3,javaName="syncReplyMode",javaType="String",dataPowerType="dmEBMSSyncReplyMode",cliAlias="syncreply-mode",defaultValue="none",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSyncReplyMode()
	{
		// Returns null until a valid mode has been set. Callers that need the declared default
		// must supply "none" themselves.
		return syncReplyMode;
	}
	
	/**
	 * SyncReplyMode
	 * @param syncReplyMode Sync reply mode
	 */
	@XMLInfo(elementType="element",elementName="SyncReplyMode",displayValue="Sync reply mode",elementOrder=3,javaName="syncReplyMode",javaType="String",dataPowerType="dmEBMSSyncReplyMode",cliAlias="syncreply-mode",defaultValue="none",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSyncReplyMode(String syncReplyMode)
	{
		// A null argument clears the field. A non-null argument is stored only when
		// Comparison.isIn finds it in EBMSSYNC_REPLY_MODE; otherwise the method returns without
		// throwing or logging. For example, setting an accepted value and then a string not in the
		// list leaves the accepted value in place.
		if (syncReplyMode == null)
			this.syncReplyMode = syncReplyMode;
		else if (Comparison.isIn(syncReplyMode, DPEnumerations.EBMSSYNC_REPLY_MODE))
			this.syncReplyMode = syncReplyMode;
	}
	
	/**
	 * AckRequested
	 * @return Expect acknowledgment requests
	 */
	@XMLInfo(elementType="element",elementName="AckRequested",displayValue="Expect acknowledgment requests",elementOrder=4,javaName="ackRequested",javaType="String",dataPowerType="dmCPARequestedPerMessage",cliAlias="ack-requested",defaultValue="perMessage",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAckRequested()
	{
		// Returns null until a valid value has been set.
		return ackRequested;
	}
	
	/**
	 * AckRequested
	 * @param ackRequested Expect acknowledgment requests
	 */
	@XMLInfo(elementType="element",elementName="AckRequested",displayValue="Expect acknowledgment requests",elementOrder=4,javaName="ackRequested",javaType="String",dataPowerType="dmCPARequestedPerMessage",cliAlias="ack-requested",defaultValue="perMessage",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAckRequested(String ackRequested)
	{
		// Follows the same pattern: null clears the field, a value in CPAREQUESTED_PER_MESSAGE is
		// stored, and any other string is dropped, leaving the previous value unchanged.
		if (ackRequested == null)
			this.ackRequested = ackRequested;
		else if (Comparison.isIn(ackRequested, DPEnumerations.CPAREQUESTED_PER_MESSAGE))
			this.ackRequested = ackRequested;
	}
	
	/**
	 * AckSignatureRequested
	 * @return Expect signed acknowledgment requests
	 */
	@XMLInfo(elementType="element",elementName="AckSignatureRequested",displayValue="Expect signed acknowledgment requests",elementOrder=5,javaName="ackSignatureRequested",javaType="String",dataPowerType="dmCPARequestedPerMessage",cliAlias="ack-signature-requested",defaultValue="perMessage",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAckSignatureRequested()
	{
		// Returns null until a valid value has been set.
		return ackSignatureRequested;
	}
	
	/**
	 * AckSignatureRequested
	 * @param ackSignatureRequested Expect signed acknowledgment requests
	 */
	@XMLInfo(elementType="element",elementName="AckSignatureRequested",displayValue="Expect signed acknowledgment requests",elementOrder=5,javaName="ackSignatureRequested",javaType="String",dataPowerType="dmCPARequestedPerMessage",cliAlias="ack-signature-requested",defaultValue="perMessage",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAckSignatureRequested(String ackSignatureRequested)
	{
		// Checks against CPAREQUESTED_PER_MESSAGE, the same list as setAckRequested. A rejected
		// string leaves the earlier value, or null, in place.
		if (ackSignatureRequested == null)
			this.ackSignatureRequested = ackSignatureRequested;
		else if (Comparison.isIn(ackSignatureRequested, DPEnumerations.CPAREQUESTED_PER_MESSAGE))
			this.ackSignatureRequested = ackSignatureRequested;
	}
	
	/**
	 * AllowDuplicateMessage
	 * @return Allow duplicate messages
	 */
	@XMLInfo(elementType="element",elementName="AllowDuplicateMessage",displayValue="Allow duplicate messages",elementOrder=6,javaName="allowDuplicateMessage",javaType="String",dataPowerType="dmAllowDuplicateMessage",cliAlias="allow-dup-msg",defaultValue="never",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getAllowDuplicateMessage()
	{
		// Returns null until a valid value has been set.
		return allowDuplicateMessage;
	}
	
	/**
	 * AllowDuplicateMessage
	 * @param allowDuplicateMessage Allow duplicate messages
	 */
	@XMLInfo(elementType="element",elementName="AllowDuplicateMessage",displayValue="Allow duplicate messages",elementOrder=6,javaName="allowDuplicateMessage",javaType="String",dataPowerType="dmAllowDuplicateMessage",cliAlias="allow-dup-msg",defaultValue="never",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAllowDuplicateMessage(String allowDuplicateMessage)
	{
		// Null clears the field, and only members of ALLOW_DUPLICATE_MESSAGE are stored. An
		// unrecognized string is ignored with no error.
		if (allowDuplicateMessage == null)
			this.allowDuplicateMessage = allowDuplicateMessage;
		else if (Comparison.isIn(allowDuplicateMessage, DPEnumerations.ALLOW_DUPLICATE_MESSAGE))
			this.allowDuplicateMessage = allowDuplicateMessage;
	}
	
	/**
	 * PersistDuration
	 * @return Persistence duration
	 */
	@XMLInfo(elementType="element",elementName="PersistDuration",displayValue="Persistence duration",elementOrder=7,javaName="persistDuration",javaType="long",dataPowerType="dmUInt32",cliAlias="persist-duration",maximum=6000000L,units="seconds",defaultValue="0",subType="",benign=false,isPassword=false,refType="",isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public long getPersistDuration()
	{
		// Returns 0 on a new instance, since the primitive field is zeroed by the language.
		return persistDuration;
	}
	
	/**
	 * PersistDuration
	 * @param persistDuration Persistence duration
	 */
	@XMLInfo(elementType="element",elementName="PersistDuration",displayValue="Persistence duration",elementOrder=7,javaName="persistDuration",javaType="long",dataPowerType="dmUInt32",cliAlias="persist-duration",maximum=6000000L,units="seconds",defaultValue="0",subType="",benign=false,isPassword=false,refType="",isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPersistDuration(long persistDuration)
	{
		// Stores any long unchanged, including negative values or values above 6,000,000. Callers
		// must keep it within the range in the metadata.
		this.persistDuration = persistDuration;
	}
	
	/**
	 * EncryptionRequired
	 * @return Require encryption
	 */
	@XMLInfo(elementType="element",elementName="EncryptionRequired",displayValue="Require encryption",elementOrder=8,javaName="encryptionRequired",javaType="String",dataPowerType="dmToggle",cliAlias="encrypt-required",defaultValue="off",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getEncryptionRequired()
	{
		// Returns null until a valid value has been set.
		return encryptionRequired;
	}
	
	/**
	 * EncryptionRequired
	 * @param encryptionRequired Require encryption
	 */
	@XMLInfo(elementType="element",elementName="EncryptionRequired",displayValue="Require encryption",elementOrder=8,javaName="encryptionRequired",javaType="String",dataPowerType="dmToggle",cliAlias="encrypt-required",defaultValue="off",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEncryptionRequired(String encryptionRequired)
	{
		// Null clears the field, and only a value that Comparison.isIn finds in
		// DPEnumerations.TOGGLE is stored. Any other string leaves the field as it was.
		if (encryptionRequired == null)
			this.encryptionRequired = encryptionRequired;
		else if (Comparison.isIn(encryptionRequired, DPEnumerations.TOGGLE))
			this.encryptionRequired = encryptionRequired;
	}
	
	/**
	 * DecryptIdCred
	 * @return Decryption identification credentials
	 */
	@XMLInfo(elementType="element",elementName="DecryptIdCred",displayValue="Decryption identification credentials",elementOrder=9,javaName="decryptIdCred",javaType="ObjectReference<ConfigCryptoIdentCred>",dataPowerType="dmReference",cliAlias="decrypt-idcred",refType="CryptoIdentCred",subType="",benign=false,isPassword=false,isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoIdentCred> getDecryptIdCred()
	{
		// Returns the same reference object held by this bean, not a copy. Null means no reference
		// is set.
		return decryptIdCred;
	}
	
	/**
	 * DecryptIdCred
	 * @param decryptIdCred Decryption identification credentials
	 */
	@XMLInfo(elementType="element",elementName="DecryptIdCred",displayValue="Decryption identification credentials",elementOrder=9,javaName="decryptIdCred",javaType="ObjectReference<ConfigCryptoIdentCred>",dataPowerType="dmReference",cliAlias="decrypt-idcred",refType="CryptoIdentCred",subType="",benign=false,isPassword=false,isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> decryptIdCred)
	{
		// Stores the reference without any check, and null clears it.
		this.decryptIdCred = decryptIdCred;
	}
	
	/**
	 * SignatureRequired
	 * @return Require signature
	 */
	@XMLInfo(elementType="element",elementName="SignatureRequired",displayValue="Require signature",elementOrder=10,javaName="signatureRequired",javaType="String",dataPowerType="dmToggle",cliAlias="sign-required",defaultValue="off",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSignatureRequired()
	{
		// Returns null until a valid value has been set.
		return signatureRequired;
	}
	
	/**
	 * SignatureRequired
	 * @param signatureRequired Require signature
	 */
	@XMLInfo(elementType="element",elementName="SignatureRequired",displayValue="Require signature",elementOrder=10,javaName="signatureRequired",javaType="String",dataPowerType="dmToggle",cliAlias="sign-required",defaultValue="off",subType="",benign=false,isPassword=false,refType="",isEnumeration=true,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSignatureRequired(String signatureRequired)
	{
		// Validates against TOGGLE, the same list as setEncryptionRequired. A rejected value is
		// dropped without any error.
		if (signatureRequired == null)
			this.signatureRequired = signatureRequired;
		else if (Comparison.isIn(signatureRequired, DPEnumerations.TOGGLE))
			this.signatureRequired = signatureRequired;
	}
	
	/**
	 * VerifyValCred
	 * @return Signature validation credentials
	 */
	@XMLInfo(elementType="element",elementName="VerifyValCred",displayValue="Signature validation credentials",elementOrder=11,javaName="verifyValCred",javaType="ObjectReference<ConfigCryptoValCred>",dataPowerType="dmReference",cliAlias="verify-valcred",refType="CryptoValCred",subType="",benign=false,isPassword=false,isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoValCred> getVerifyValCred()
	{
		// Returns the held reference, or null.
		return verifyValCred;
	}
	
	/**
	 * VerifyValCred
	 * @param verifyValCred Signature validation credentials
	 */
	@XMLInfo(elementType="element",elementName="VerifyValCred",displayValue="Signature validation credentials",elementOrder=11,javaName="verifyValCred",javaType="ObjectReference<ConfigCryptoValCred>",dataPowerType="dmReference",cliAlias="verify-valcred",refType="CryptoValCred",subType="",benign=false,isPassword=false,isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setVerifyValCred(ObjectReference<ConfigCryptoValCred> verifyValCred)
	{
		// Stores the reference unchecked, and null clears it.
		this.verifyValCred = verifyValCred;
	}
	
	/**
	 * DefaultSignerCert
	 * @return Default signature certificate
	 */
	@XMLInfo(elementType="element",elementName="DefaultSignerCert",displayValue="Default signature certificate",elementOrder=12,javaName="defaultSignerCert",javaType="ObjectReference<ConfigCryptoCertificate>",dataPowerType="dmReference",cliAlias="default-signer-cert",refType="CryptoCertificate",subType="",benign=false,isPassword=false,isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoCertificate> getDefaultSignerCert()
	{
		// Returns the held reference, or null.
		return defaultSignerCert;
	}
	
	/**
	 * DefaultSignerCert
	 * @param defaultSignerCert Default signature certificate
	 */
	@XMLInfo(elementType="element",elementName="DefaultSignerCert",displayValue="Default signature certificate",elementOrder=12,javaName="defaultSignerCert",javaType="ObjectReference<ConfigCryptoCertificate>",dataPowerType="dmReference",cliAlias="default-signer-cert",refType="CryptoCertificate",subType="",benign=false,isPassword=false,isEnumeration=false,isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDefaultSignerCert(ObjectReference<ConfigCryptoCertificate> defaultSignerCert)
	{
		// Stores the reference unchecked, and null clears it.
		this.defaultSignerCert = defaultSignerCert;
	}
	
	/**
	 * Compare To
	 * @param that
	 * @return int
	 */
	public int compareTo(ConfigB2BCPAReceiverSetting that)
	{
		// The ConfigConfigBase comparison runs first, so any difference it finds decides the order
		// before any field of this class is looked at.
		int cmp = super.compareTo(that);
		// The field comparison runs only when the base result is 0. The names are passed in
		// declaration order and match the field names exactly.
		if (cmp != 0)
			return cmp;
		else
			return compareTo(that,
				"userSummary",
				"localEndpointURI",
				"syncReplyMode",
				"ackRequested",
				"ackSignatureRequested",
				"allowDuplicateMessage",
				"persistDuration",
				"encryptionRequired",
				"decryptIdCred",
				"signatureRequired",
				"verifyValCred",
				"defaultSignerCert");
	}
	
	/**
	 * Hash Code
	 * @return int
	 */
	public int hashCode()
	{
		// Objects.hash mixes the base hash with all twelve fields. persistDuration is boxed to a
		// Long, and null fields are allowed. Equal objects must hash alike, so this field set must
		// stay the same as the set named in equals.
		return Objects.hash(super.hashCode(),
			userSummary,
			localEndpointURI,
			syncReplyMode,
			ackRequested,
			ackSignatureRequested,
			allowDuplicateMessage,
			persistDuration,
			encryptionRequired,
			decryptIdCred,
			signatureRequired,
			verifyValCred,
			defaultSignerCert);
	}
	
	/**
	 * Equals
	 * @param that
	 * @return boolean
	 */
	public boolean equals(Object that)
	{
		// When the base class reports a difference, this returns false at once without looking at
		// the fields here. Only when it reports equality are the twelve named fields checked.
		if (!super.equals(that))
			return false;
		else
			return equals(that,
				"userSummary",
				"localEndpointURI",
				"syncReplyMode",
				"ackRequested",
				"ackSignatureRequested",
				"allowDuplicateMessage",
				"persistDuration",
				"encryptionRequired",
				"decryptIdCred",
				"signatureRequired",
				"verifyValCred",
				"defaultSignerCert");
	}
	
	/**
	 * To String
	 * @return string
	 */
	public String toString()
	{
		// The three %s slots join the base string, the delimiter and the string built from the
		// twelve named fields, with nothing else in between. The base text therefore comes first,
		// then the fields of this class in declaration order.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"userSummary",
				"localEndpointURI",
				"syncReplyMode",
				"ackRequested",
				"ackSignatureRequested",
				"allowDuplicateMessage",
				"persistDuration",
				"encryptionRequired",
				"decryptIdCred",
				"signatureRequired",
				"verifyValCred",
				"defaultSignerCert"));
	}
}

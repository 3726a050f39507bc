package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BContact;
import com.renvarex.core.beans.types.B2BDestination;
import com.renvarex.core.beans.types.B2BMessageProperties;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ProfileCPABinding;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A configuration bean for a B2B profile. Each property carries XMLInfo metadata: element name,
 * order, type and CLI alias. Enumerated setters check their argument against DPEnumerations before
 * storing it.
 */
public class ConfigB2BProfile extends ConfigConfigBase {

	/**
	 * Every reference field starts as null. Null stands for "not configured" and is taken into
	 * account by the field-by-field equals, hashCode, compareTo and toString at the end of the
	 * class.
	 */
	private String												userSummary;
	private String												profileType;
	private ArrayList<String>									businessIDs;
	private ArrayList<String>									businessIDsDUNS;
	private ArrayList<String>									businessIDsDUNSPlus4;
	private ObjectReference<ConfigStylePolicy>					customStylePolicy;
	private String												responseType;
	private ArrayList<String>									emailAddresses;
	private ArrayList<B2BDestination>							destinations;
	private ObjectReference<ConfigCryptoValCred>				inboundVerifyValCred;
	private String												inboundRequireSigned;
	private String												inboundRequireEncrypted;
	private ObjectReference<ConfigCryptoIdentCred>				inboundDecryptIdCred;
	private ObjectReference<ConfigSSLProxyProfile>				mDNSSLProxy;
	private String												outboundSign;
	private ObjectReference<ConfigCryptoIdentCred>				outboundSignIdCred;
	private String												outboundSignDigestAlg;
	private String												outboundSignMICAlgVersion;
	private ArrayList<B2BContact>								contacts;
	private String												overrideASID;
	private String												aSAllowDuplicateMessage;
	private String												preserveFilename;
	private String												eBMSRole;
	/**
	 * This is the only primitive field. It starts at 0 rather than null, so "not set" and zero
	 * cannot be told apart.
	 */
	private long												eBMSPersistDuration;
	private String												eBMSAckURL;
	private String												eBMSErrorURL;
	private String												eBMSInboundSendReceipt;
	private String												eBMSInboundSendSignedReceipt;
	private String												eBMSInboundReceiptReplyPattern;
	private String												eBMSReceiptURL;
	private String												eBMSInboundErrorURL;
	private ObjectReference<ConfigCryptoValCred>				eBMSInboundVerifyValCred;
	private ObjectReference<ConfigCryptoCertificate>			eBMSDefaultSignerCert;
	private ObjectReference<ConfigSSLProxyProfile>				eBMSAckSSLProxy;
	private String												eBMSInboundRequireSigned;
	private String												eBMSInboundRequireEncrypted;
	private ObjectReference<ConfigCryptoIdentCred>				eBMSInboundDecryptIdCred;
	private String												eBMSOutboundSign;
	private ObjectReference<ConfigCryptoIdentCred>				eBMSOutboundSignIdCred;
	private String												eBMSOutboundSignatureAlg;
	private String												eBMSOutboundSignatureC14NAlg;
	private String												eBMSOutboundSignDigestAlg;
	private String												eBMSEnableCPABinding;
	private ArrayList<ProfileCPABinding>						eBMSProfileCPABindings;
	private String												eBMSCpaId;
	private String												eBMSService;
	private String												eBMSAction;
	private String												eBMSStartParameter;
	private String												eBMSAllowDuplicateMessage;
	private String												mDNSSLClientConfigType;
	private ObjectReference<ConfigSSLClientProfile>				mDNSSLClient;
	private String												eBMSAckSSLClientConfigType;
	private ObjectReference<ConfigSSLClientProfile>				eBMSAckSSLClient;
	private String												eBMS3OutboundSign;
	private ObjectReference<ConfigCryptoIdentCred>				eBMS3OutboundSignIdCred;
	private String												eBMS3OutboundSignDigestAlg;
	private String												eBMS3OutboundSignatureAlg;
	private String												eBMS3OutboundSignatureC14NAlg;
	private ObjectReference<ConfigCryptoValCred>				eBMS3InboundVerifyValCred;
	private ObjectReference<ConfigCryptoCertificate>			eBMS3DefaultSignerCert;
	private ObjectReference<ConfigSSLProxyProfile>				eBMS3ReceiptSSLProxy;
	private String												eBMS3InboundRequireSigned;
	private String												eBMS3InboundRequireEncrypted;
	private ObjectReference<ConfigCryptoIdentCred>				eBMS3InboundDecryptIdCred;
	private String												eBMS3InboundRequireCompressed;
	private String												eBMS3ReceiptSSLClientConfigType;
	private ObjectReference<ConfigSSLClientProfile>				eBMS3ReceiptSSLClient;
	private String												eBMSNotification;
	private String												eBMSNotificationURL;
	private String												eBMSNotificationSSLClientConfigType;
	private ObjectReference<ConfigSSLProxyProfile>				eBMSNotificationSSLProxy;
	private ObjectReference<ConfigSSLClientProfile>				eBMSNotificationSSLClient;
	private String												eBMS3AllowDuplicateMessage;
	private String												eBMS3DuplicateDetectionNotification;
	
	/**
	 * This may be null until the first add or set. It is the only list here with add and remove
	 * helpers.
	 */
	private ArrayList<B2BMessageProperties>						eBMSMessageProperties;


	/**
	 * defaultValue "never" is only metadata. The field starts as null and stays null until a valid
	 * value is set.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="EBMS3AllowDuplicateMessage",
		elementOrder=73,
		dataPowerType="dmAllowDuplicateMessage",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias="ebms3-allow-dup-msg",
		refType="",
		isEnumeration = true,
		javaName = "eBMS3AllowDuplicateMessage",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = { },
		displayOrder = 0,
		defaultValue = "never",
		displayValue = "Allow duplicate ebMS3 inbound message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEBMS3AllowDuplicateMessage(String eBMS3AllowDuplicateMessage)	
	{
		// Only null or a member of DPEnumerations.ALLOW_DUPLICATE_MESSAGE is stored. Any other
		// string is ignored silently, with no exception, so a caller cannot tell from this method
		// that its value was rejected.
		if	(
				(eBMS3AllowDuplicateMessage == null)
			||
				(Comparison.isIn(eBMS3AllowDuplicateMessage, DPEnumerations.ALLOW_DUPLICATE_MESSAGE))
			)
		{
			this.eBMS3AllowDuplicateMessage = eBMS3AllowDuplicateMessage; 
		}
	}

	@XMLInfo
	(
		elementType="element",
		elementName="EBMS3DuplicateDetectionNotification",
		elementOrder=74,
		dataPowerType="dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias="ebms3-duplicate-detection-notification",
		refType="",
		isEnumeration = true,
		javaName = "eBMS3DuplicateDetectionNotification",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = { },
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Duplicate detection notification",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getEBMS3DuplicateDetectionNotification() { return eBMS3DuplicateDetectionNotification; }
	/**
	 * This annotation must stay identical to the one on the getter above. Both describe the same
	 * element, EBMS3DuplicateDetectionNotification at elementOrder 74.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="EBMS3DuplicateDetectionNotification",
		elementOrder=74,
		dataPowerType="dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias="ebms3-duplicate-detection-notification",
		refType="",
		isEnumeration = true,
		javaName = "eBMS3DuplicateDetectionNotification",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = { },
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Duplicate detection notification",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEBMS3DuplicateDetectionNotification(String eBMS3DuplicateDetectionNotification)
	{
		// The if has no braces, so it guards only the next assignment. A value outside
		// DPEnumerations.TOGGLE is dropped without an error, and the field keeps its previous
		// value. Null always passes, so it is the one way to clear the field.
		if	(
			 	(eBMS3DuplicateDetectionNotification == null)
			||	(Comparison.isIn(eBMS3DuplicateDetectionNotification, DPEnumerations.TOGGLE))
			)
		this.eBMS3DuplicateDetectionNotification = eBMS3DuplicateDetectionNotification;
	}

	public void addEBMSMessageProperties(B2BMessageProperties element)
	{
		// A null element is ignored, so the list never holds null through this method.
		if (element == null) return;
		// The list is created on the first add. Until then getEBMSMessageProperties returns null,
		// not an empty list, so callers must handle null.
		if (this.eBMSMessageProperties == null) this.eBMSMessageProperties = new ArrayList<B2BMessageProperties>();
		this.eBMSMessageProperties.add(element);		
	}
	
	public boolean removeEBMSMessageProperties(B2BMessageProperties element)
	{
		// With a null element, or no list created yet, the result is false and nothing is
		// allocated.
		if	(
				(element == null)
			||
				(this.eBMSMessageProperties == null)
			)
		{
			return false;
		}
		
		// ArrayList.remove(Object) matches by equals and takes out only the first equal element.
		// Any duplicates added through addEBMSMessageProperties stay in the list.
		return this.eBMSMessageProperties.remove(element);
		
	}
	
	/**
	 * The getter returns the stored list itself, so a caller that changes it changes this profile.
	 * multiplicity Integer.MAX_VALUE marks this as a repeatable element with no upper count.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMSMessageProperties", elementOrder = 75, dataPowerType = "dmB2BMessageProperties", subType = "", benign = false, isPassword = false, cliAlias = "ebms-messageproperties", refType = "", isEnumeration = false, javaName = "eBMSMessageProperties", javaType = "B2BMessageProperties", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "ebMS3 message properties", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<B2BMessageProperties> getEBMSMessageProperties() { return eBMSMessageProperties; }
	/**
	 * The caller's list is stored as is. Later calls to add or remove change that same list, and
	 * passing null drops every element.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMSMessageProperties", elementOrder = 75, dataPowerType = "dmB2BMessageProperties", subType = "", benign = false, isPassword = false, cliAlias = "ebms-messageproperties", refType = "", isEnumeration = false, javaName = "eBMSMessageProperties", javaType = "B2BMessageProperties", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "ebMS3 message properties", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMessageProperties(ArrayList<B2BMessageProperties> eBMSMessageProperties) { this.eBMSMessageProperties = eBMSMessageProperties; }
	/**
	 * Superclass ordering wins first, and only a tie falls through to the fields. They are then
	 * compared in the order named here. This name list is the same, in the same order, in equals
	 * and toString, and hashCode uses the same fields. A new field has to be added to all four, or
	 * equal objects may compare or hash differently.
	 */
	public int compareTo(ConfigB2BProfile that) { int cmp = super.compareTo(that); if (cmp != 0) return cmp; return this.compareTo(that, "userSummary","profileType","businessIDs","businessIDsDUNS","businessIDsDUNSPlus4","customStylePolicy","responseType","emailAddresses","destinations","inboundVerifyValCred","inboundRequireSigned","inboundRequireEncrypted","inboundDecryptIdCred","mDNSSLProxy","outboundSign","outboundSignIdCred","outboundSignDigestAlg","outboundSignMICAlgVersion","contacts","overrideASID","aSAllowDuplicateMessage","preserveFilename","eBMSRole","eBMSPersistDuration","eBMSAckURL","eBMSErrorURL","eBMSInboundSendReceipt","eBMSInboundSendSignedReceipt","eBMSInboundReceiptReplyPattern","eBMSReceiptURL","eBMSInboundErrorURL","eBMSInboundVerifyValCred","eBMSDefaultSignerCert","eBMSAckSSLProxy","eBMSInboundRequireSigned","eBMSInboundRequireEncrypted","eBMSInboundDecryptIdCred","eBMSOutboundSign","eBMSOutboundSignIdCred","eBMSOutboundSignatureAlg","eBMSOutboundSignatureC14NAlg","eBMSOutboundSignDigestAlg","eBMSEnableCPABinding","eBMSProfileCPABindings","eBMSCpaId","eBMSService","eBMSAction","eBMSStartParameter","eBMSAllowDuplicateMessage","mDNSSLClientConfigType","mDNSSLClient","eBMSAckSSLClientConfigType","eBMSAckSSLClient","eBMS3OutboundSign","eBMS3OutboundSignIdCred","eBMS3OutboundSignDigestAlg","eBMS3OutboundSignatureAlg","eBMS3OutboundSignatureC14NAlg","eBMS3InboundVerifyValCred","eBMS3DefaultSignerCert","eBMS3ReceiptSSLProxy","eBMS3InboundRequireSigned","eBMS3InboundRequireEncrypted","eBMS3InboundDecryptIdCred","eBMS3InboundRequireCompressed","eBMS3ReceiptSSLClientConfigType","eBMS3ReceiptSSLClient","eBMSNotification","eBMSNotificationURL","eBMSNotificationSSLClientConfigType","eBMSNotificationSSLProxy","eBMSNotificationSSLClient","eBMS3AllowDuplicateMessage","eBMS3DuplicateDetectionNotification","eBMSMessageProperties"); }
	/**
	 * List fields such as businessIDs and eBMSMessageProperties go in by the list itself, so their
	 * hash follows their contents. Changing a list after the profile is placed in a hash-based
	 * collection changes its hash. eBMSPersistDuration is boxed to a Long here.
	 */
	@Override public int hashCode() { return Objects.hash(super.hashCode(),this.userSummary,this.profileType,this.businessIDs,this.businessIDsDUNS,this.businessIDsDUNSPlus4,this.customStylePolicy,this.responseType,this.emailAddresses,this.destinations,this.inboundVerifyValCred,this.inboundRequireSigned,this.inboundRequireEncrypted,this.inboundDecryptIdCred,this.mDNSSLProxy,this.outboundSign,this.outboundSignIdCred,this.outboundSignDigestAlg,this.outboundSignMICAlgVersion,this.contacts,this.overrideASID,this.aSAllowDuplicateMessage,this.preserveFilename,this.eBMSRole,this.eBMSPersistDuration,this.eBMSAckURL,this.eBMSErrorURL,this.eBMSInboundSendReceipt,this.eBMSInboundSendSignedReceipt,this.eBMSInboundReceiptReplyPattern,this.eBMSReceiptURL,this.eBMSInboundErrorURL,this.eBMSInboundVerifyValCred,this.eBMSDefaultSignerCert,this.eBMSAckSSLProxy,this.eBMSInboundRequireSigned,this.eBMSInboundRequireEncrypted,this.eBMSInboundDecryptIdCred,this.eBMSOutboundSign,this.eBMSOutboundSignIdCred,this.eBMSOutboundSignatureAlg,this.eBMSOutboundSignatureC14NAlg,this.eBMSOutboundSignDigestAlg,this.eBMSEnableCPABinding,this.eBMSProfileCPABindings,this.eBMSCpaId,this.eBMSService,this.eBMSAction,this.eBMSStartParameter,this.eBMSAllowDuplicateMessage,this.mDNSSLClientConfigType,this.mDNSSLClient,this.eBMSAckSSLClientConfigType,this.eBMSAckSSLClient,this.eBMS3OutboundSign,this.eBMS3OutboundSignIdCred,this.eBMS3OutboundSignDigestAlg,this.eBMS3OutboundSignatureAlg,this.eBMS3OutboundSignatureC14NAlg,this.eBMS3InboundVerifyValCred,this.eBMS3DefaultSignerCert,this.eBMS3ReceiptSSLProxy,this.eBMS3InboundRequireSigned,this.eBMS3InboundRequireEncrypted,this.eBMS3InboundDecryptIdCred,this.eBMS3InboundRequireCompressed,this.eBMS3ReceiptSSLClientConfigType,this.eBMS3ReceiptSSLClient,this.eBMSNotification,this.eBMSNotificationURL,this.eBMSNotificationSSLClientConfigType,this.eBMSNotificationSSLProxy,this.eBMSNotificationSSLClient,this.eBMS3AllowDuplicateMessage,this.eBMS3DuplicateDetectionNotification,this.eBMSMessageProperties); }
	/**
	 * The superclass check runs first and returns false early, so the field comparison only sees
	 * objects whose inherited state already matches.
	 */
	@Override public boolean equals(Object that) { if (!super.equals(that)) return false; return this.equals(that, "userSummary","profileType","businessIDs","businessIDsDUNS","businessIDsDUNSPlus4","customStylePolicy","responseType","emailAddresses","destinations","inboundVerifyValCred","inboundRequireSigned","inboundRequireEncrypted","inboundDecryptIdCred","mDNSSLProxy","outboundSign","outboundSignIdCred","outboundSignDigestAlg","outboundSignMICAlgVersion","contacts","overrideASID","aSAllowDuplicateMessage","preserveFilename","eBMSRole","eBMSPersistDuration","eBMSAckURL","eBMSErrorURL","eBMSInboundSendReceipt","eBMSInboundSendSignedReceipt","eBMSInboundReceiptReplyPattern","eBMSReceiptURL","eBMSInboundErrorURL","eBMSInboundVerifyValCred","eBMSDefaultSignerCert","eBMSAckSSLProxy","eBMSInboundRequireSigned","eBMSInboundRequireEncrypted","eBMSInboundDecryptIdCred","eBMSOutboundSign","eBMSOutboundSignIdCred","eBMSOutboundSignatureAlg","eBMSOutboundSignatureC14NAlg","eBMSOutboundSignDigestAlg","eBMSEnableCPABinding","eBMSProfileCPABindings","eBMSCpaId","eBMSService","eBMSAction","eBMSStartParameter","eBMSAllowDuplicateMessage","mDNSSLClientConfigType","mDNSSLClient","eBMSAckSSLClientConfigType","eBMSAckSSLClient","eBMS3OutboundSign","eBMS3OutboundSignIdCred","eBMS3OutboundSignDigestAlg","eBMS3OutboundSignatureAlg","eBMS3OutboundSignatureC14NAlg","eBMS3InboundVerifyValCred","eBMS3DefaultSignerCert","eBMS3ReceiptSSLProxy","eBMS3InboundRequireSigned","eBMS3InboundRequireEncrypted","eBMS3InboundDecryptIdCred","eBMS3InboundRequireCompressed","eBMS3ReceiptSSLClientConfigType","eBMS3ReceiptSSLClient","eBMSNotification","eBMSNotificationURL","eBMSNotificationSSLClientConfigType","eBMSNotificationSSLProxy","eBMSNotificationSSLClient","eBMS3AllowDuplicateMessage","eBMS3DuplicateDetectionNotification","eBMSMessageProperties"); }
	/**
	 * The output is the superclass text, then the delimiter, then the named fields in the same
	 * order as compareTo.
	 */
	@Override public String toString() { return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary","profileType","businessIDs","businessIDsDUNS","businessIDsDUNSPlus4","customStylePolicy","responseType","emailAddresses","destinations","inboundVerifyValCred","inboundRequireSigned","inboundRequireEncrypted","inboundDecryptIdCred","mDNSSLProxy","outboundSign","outboundSignIdCred","outboundSignDigestAlg","outboundSignMICAlgVersion","contacts","overrideASID","aSAllowDuplicateMessage","preserveFilename","eBMSRole","eBMSPersistDuration","eBMSAckURL","eBMSErrorURL","eBMSInboundSendReceipt","eBMSInboundSendSignedReceipt","eBMSInboundReceiptReplyPattern","eBMSReceiptURL","eBMSInboundErrorURL","eBMSInboundVerifyValCred","eBMSDefaultSignerCert","eBMSAckSSLProxy","eBMSInboundRequireSigned","eBMSInboundRequireEncrypted","eBMSInboundDecryptIdCred","eBMSOutboundSign","eBMSOutboundSignIdCred","eBMSOutboundSignatureAlg","eBMSOutboundSignatureC14NAlg","eBMSOutboundSignDigestAlg","eBMSEnableCPABinding","eBMSProfileCPABindings","eBMSCpaId","eBMSService","eBMSAction","eBMSStartParameter","eBMSAllowDuplicateMessage","mDNSSLClientConfigType","mDNSSLClient","eBMSAckSSLClientConfigType","eBMSAckSSLClient","eBMS3OutboundSign","eBMS3OutboundSignIdCred","eBMS3OutboundSignDigestAlg","eBMS3OutboundSignatureAlg","eBMS3OutboundSignatureC14NAlg","eBMS3InboundVerifyValCred","eBMS3DefaultSignerCert","eBMS3ReceiptSSLProxy","eBMS3InboundRequireSigned","eBMS3InboundRequireEncrypted","eBMS3InboundDecryptIdCred","eBMS3InboundRequireCompressed","eBMS3ReceiptSSLClientConfigType","eBMS3ReceiptSSLClient","eBMSNotification","eBMSNotificationURL","eBMSNotificationSSLClientConfigType","eBMSNotificationSSLProxy","eBMSNotificationSSLClient","eBMS3AllowDuplicateMessage","eBMS3DuplicateDetectionNotification","eBMSMessageProperties")); }


}

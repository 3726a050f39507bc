/*
 * Models one B2B destination as a bean with one private field per configuration property and a
 * getter and setter for each. Every getter and its setter carry the same XMLInfo annotation, which
 * records the property's element name and order, CLI alias, schema type, limits, default text and
 * deprecation status. Setters for enumerated or pattern-bound properties store a value only when
 * it passes Comparison.isIn against a DPEnumerations list or a regular expression. A value that
 * fails is dropped without an exception, and the field keeps its previous value. The remaining
 * setters store their argument as given. compareTo, equals and toString pass one fixed list of
 * field names, in declaration order, to inherited helpers, and hashCode feeds the same fields to
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.config.ConfigCryptoValCred;
import com.renvarex.core.beans.config.ConfigFTPQuoteCommands;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.config.ConfigSMTPServerConnection;
import com.renvarex.core.beans.config.ConfigSSHClientProfile;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;

import java.util.Objects;

/**
 * Holds 73 private fields, declared one per line, each exposed through a getter and setter pair.
 * No constructor or initializer is declared, so a new instance starts with every String and
 * reference field null and every long field 0, whatever defaultValue its annotation names.
 * Implementing Comparable lets instances be sorted by the ordering compareTo derives from the
 * field list at the end of the class.
 */
public class B2BDestination extends JMBean implements Comparable<B2BDestination>
{
	/**
	 * Destination name. setDestName admits only strings matching a pattern of letters, digits,
	 * underscore, dot and hyphen, so a null or a name containing a space never replaces the
	 * current value.
	 */
	private String							destName;
	/**
	 * Destination URL, stored without any check. Its annotation records the schema type dmURL with
	 * subtype dmAllURLProtocol.
	 */
	private String							destURL;
	/**
	 * Document-type selection held as a B2BEnabledDocType from this package. The annotation's
	 * default text joins four flags with plus signs, but nothing in this class parses or assigns
	 * it.
	 */
	private B2BEnabledDocType				enabledDocType;
	/**
	 * Reference to an SMTP server connection object. Its annotation is the one in this class with
	 * benign set to true, and it names "default" as its default.
	 */
	private ObjectReference<ConfigSMTPServerConnection>	sMTPServerConnection;
	/**
	 * Email address string with no format check in its setter. Its annotation gives the subtype
	 * B2BEmailAddress.
	 */
	private String							emailAddress;
	/**
	 * Holds a reference typed to ConfigSSHClientProfile, even though the field and accessor names
	 * say Connection.
	 */
	private ObjectReference<ConfigSSHClientProfile>	sSHClientConnection;
	/**
	 * Toggle kept as a String rather than a boolean. Its setter restricts it to
	 * DPEnumerations.TOGGLE, and the other toggle fields in this class follow the same convention.
	 */
	private String							useUniqueFilenames;
	/**
	 * Reference to a TLS proxy profile, one of two ways this bean names TLS settings. The other
	 * way is sSLClientConfigType together with sSLClient.
	 */
	private ObjectReference<ConfigSSLProxyProfile>	sSLProxy;
	/**
	 * Connection timeout in seconds held as a long. It reads 0 until set; the range of 3 to 7200
	 * and the default of 300 exist only as annotation metadata.
	 */
	private long							overrideTimeout;
	/**
	 * Toggle whose display text ties it to advanced AS3/FTP settings.
	 */
	private String							enableFTPSettings;
	/**
	 * Login name. Its setter applies the same kind of pattern guard as setDestName.
	 */
	private String							userName;
	/**
	 * Plain password string. The annotation flags it with isPassword and marks it deprecated;
	 * passwordAlias on the next line is the reference form, which is not deprecated.
	 */
	private String							password;
	/**
	 * Reference to a password alias object, holding the credential by reference instead of as
	 * text.
	 */
	private ObjectReference<ConfigPasswordAlias>	passwordAlias;
	/**
	 * MPC authentication method. Its setter limits it to the values in
	 * DPEnumerations.EBMSMPCAUTH_METHOD.
	 */
	private String							eBMSMPCAuthMethod;
	/**
	 * Username token. Its setter enforces the same character pattern as userName.
	 */
	private String							userNameToken;
	/**
	 * Username-token secret as plain text. It is password-flagged and marked deprecated in its
	 * annotation, and userNameTokenPasswordAlias holds the reference form.
	 */
	private String							userNameTokenPassword;
	private ObjectReference<ConfigPasswordAlias>	userNameTokenPasswordAlias;
	/**
	 * Reference to a validation credentials object, typed ConfigCryptoValCred.
	 */
	private ObjectReference<ConfigCryptoValCred> eBMSMPCVerifyValCred;
	/**
	 * First of the FTP policy strings that run through sizeCheck. Each is guarded by its own
	 * DPEnumerations list, and none receives its annotation default (pasv-req for this one) from
	 * this class.
	 */
	private String							passive;
	private String							authTLS;
	private String							useCCC;
	private String							encryptData;
	/**
	 * FTP data type, limited to DPEnumerations.FTPDATA_TYPE_POLICY. Its annotation default is
	 * binary.
	 */
	private String							dataType;
	private String							slashSTOU;
	/**
	 * Reference to an FTP quote-commands object. It has no setter check.
	 */
	private ObjectReference<ConfigFTPQuoteCommands>	quotedCommands;
	private String							sizeCheck;
	/**
	 * Binary transfer mode, limited to DPEnumerations.B2BBINARY_TRANSFER_MODE. This is a separate
	 * field from the FTP dataType.
	 */
	private String							binaryTransferMode;
	/**
	 * First of the AS-prefixed fields. Most are toggles, plus one certificate reference, three
	 * redirect strings, an algorithm choice and a list of signing algorithms.
	 */
	private String							aSCompress;
	private String							aSCompressBeforeSign;
	private String							aSSendUnsigned;
	private String							aSEncrypt;
	/**
	 * Certificate reference used by the AS encryption settings. It is typed
	 * ConfigCryptoCertificate, like eBMSEncryptCert further down.
	 */
	private ObjectReference<ConfigCryptoCertificate> aSEncryptCert;
	private String							aSMDNRequest;
	private String							aSMDNRequestAsync;
	/**
	 * AS1 MDN redirect address, a free-form string with no setter check. It is followed by two URL
	 * fields for AS2 and AS3.
	 */
	private String							aS1MDNRedirectEmail;
	private String							aS2MDNRedirectURL;
	private String							aS3MDNRedirectURL;
	private String							aSMDNRequestSigned;
	private String							retransmit;
	/**
	 * Time to acknowledge, in seconds. Annotation metadata gives a range of 1 to 3600 and a
	 * default of 1800, neither applied here.
	 */
	private long							aCKTime;
	/**
	 * Count of retransmit attempts held in a long. Its schema type is dmUInt32, with an annotation
	 * range of 1 to 30 and a default of 3.
	 */
	private long							maxResends;
	/**
	 * AS encryption algorithm, limited to DPEnumerations.CMSENCRYPTION_ALGORITHM.
	 */
	private String							aSEncryptAlg;
	/**
	 * Comma-separated list of signing algorithm names. Its setter checks the whole list against a
	 * single regular expression.
	 */
	private String							aSMDNRequestSignedAlgs;
	/**
	 * First of the ebMS-prefixed fields. This field and the next two have squelchNull set to true
	 * in their annotations, which eBMSAction does not.
	 */
	private String							eBMSCpaId;
	private String							eBMSService;
	private String							eBMSServiceType;
	private String							eBMSAction;
	private String							eBMSSendUnsigned;
	private String							eBMSEncrypt;
	private ObjectReference<ConfigCryptoCertificate> eBMSEncryptCert;
	/**
	 * ebMS encryption algorithm. It draws on DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM, a
	 * different list from the CMS list that aSEncryptAlg uses.
	 */
	private String							eBMSEncryptAlg;
	private String							eBMSKeyEncryptAlg;
	private String							eBMSDuplicateEliminationRequest;
	private String							eBMSAckRequest;
	private String							eBMSAckRequestSigned;
	private String							eBMSSyncReplyMode;
	private String							eBMSRetry;
	/**
	 * Maximum ebMS retry count. Annotation metadata gives 1 to 30 with a default of 3; the field
	 * itself starts at 0.
	 */
	private long							eBMSMaxRetries;
	/**
	 * Interval between ebMS retries, in seconds. Annotation metadata gives 1 to 3600 with a
	 * default of 1800.
	 */
	private long							eBMSRetryInterval;
	private String							eBMSIncludeTimeToLive;
	/**
	 * Selects the TLS client configuration type from DPEnumerations.SSLCLIENT_CONFIG_TYPE. Its
	 * annotation default is proxy.
	 */
	private String							sSLClientConfigType;
	/**
	 * Reference to a TLS client profile object, typed ConfigSSLClientProfile.
	 */
	private ObjectReference<ConfigSSLClientProfile>	sSLClient;
	private String							eBMSMessageExchangePattern;
	private String							eBMSMessagePartitionChannel;
	private String							eBMSAgreementRef;
	private String							eBMSPMode;
	private String							eBMSOutboundRequestReceipt;
	private String							eBMSOutboundRequestSignedReceipt;
	private String							eBMSOutboundReceiptReplyPattern;
	private String							eBMSOutboundReceptionAwarenessNotification;
	/**
	 * Reception awareness timeout in seconds. It shares the 3 to 7200 range and the default of 300
	 * with overrideTimeout, as metadata only.
	 */
	private long							eBMSOutboundReceptionAwarenessTimeout;
	private String							eBMSCompress;
	/**
	 * Last declared field; it maps to element order 72, the highest order in the class.
	 */
	private String							eBMSSOAPBody;

	/**
	 * Returns the last name accepted by setDestName, or null if none has been accepted. The
	 * annotation places DestName at element order 0 with CLI alias name, marks it required, and
	 * caps it at 128 characters with the same pattern the setter tests.
	 */
	@XMLInfo (elementType = "element", elementName = "DestName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "name", refType = "", isEnumeration = false, javaName = "destName", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9.-]+$", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Destination name", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDestName()
	{
		// Returns the field itself; no default is substituted for null.
		return destName;
	}

	/**
	 * Stores the name only when it is non-null and matches the pattern. This annotation must stay
	 * identical to the getter's, because both halves describe the one DestName property.
	 */
	@XMLInfo (elementType = "element", elementName = "DestName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "name", refType = "", isEnumeration = false, javaName = "destName", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9.-]+$", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Destination name", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDestName(String destName)
	{
		// The null test comes first so that matches is never called on null. "dest_1.a-b" passes;
		// "dest one" fails at the space and is dropped without an error, leaving the earlier name
		// in place.
		if (destName != null && destName.matches("^[_a-zA-Z0-9.-]+$"))
		{
			this.destName = destName;
		}
	}

	/**
	 * DestURL sits at element order 1, typed dmURL with subtype dmAllURLProtocol, required, with
	 * CLI alias dest-url. The getter returns whatever string was last set, null included.
	 */
	@XMLInfo (elementType = "element", elementName = "DestURL", elementOrder = 1, dataPowerType = "dmURL", subType = "dmAllURLProtocol", benign = false, isPassword = false,
		cliAlias = "dest-url", refType = "", isEnumeration = false, javaName = "destURL", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Destination URL", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDestURL()
	{
		return destURL;
	}

	/**
	 * Unlike setDestName, this setter checks nothing: any string, null included, replaces the
	 * stored URL, so a malformed URL is kept as given.
	 */
	@XMLInfo (elementType = "element", elementName = "DestURL", elementOrder = 1, dataPowerType = "dmURL", subType = "dmAllURLProtocol", benign = false, isPassword = false,
		cliAlias = "dest-url", refType = "", isEnumeration = false, javaName = "destURL", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Destination URL", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDestURL(String destURL)
	{
		this.destURL = destURL;
	}

	/**
	 * EnabledDocType sits at element order 2 and is the only property typed B2BEnabledDocType. The
	 * getter returns the stored object itself, not a copy.
	 */
	@XMLInfo (elementType = "element", elementName = "EnabledDocType", elementOrder = 2, dataPowerType = "dmB2BEnabledDocType", subType = "", benign = false, isPassword = false,
		cliAlias = "enabled-doc-type", refType = "", isEnumeration = false, javaName = "enabledDocType", javaType = "B2BEnabledDocType", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "EnableXML+EnableX12+EnableEDIFACT+EnableBinary", displayOrder = 0, displayValue = "Enabled document type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public B2BEnabledDocType getEnabledDocType()
	{
		return enabledDocType;
	}

	/**
	 * Stores the reference without copying it. If the passed object is mutable, later changes to
	 * it by the caller also show through this bean.
	 */
	@XMLInfo (elementType = "element", elementName = "EnabledDocType", elementOrder = 2, dataPowerType = "dmB2BEnabledDocType", subType = "", benign = false, isPassword = false,
		cliAlias = "enabled-doc-type", refType = "", isEnumeration = false, javaName = "enabledDocType", javaType = "B2BEnabledDocType", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "EnableXML+EnableX12+EnableEDIFACT+EnableBinary", displayOrder = 0, displayValue = "Enabled document type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnabledDocType(B2BEnabledDocType enabledDocType)
	{
		this.enabledDocType = enabledDocType;
	}

	/**
	 * SMTPServerConnection sits at element order 3, typed dmReference with refType
	 * SMTPServerConnection. The getter returns the stored ObjectReference or null.
	 */
	@XMLInfo (elementType = "element", elementName = "SMTPServerConnection", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false,
		cliAlias = "smtp-server-connection", refType = "SMTPServerConnection", isEnumeration = false, javaName = "sMTPServerConnection", javaType = "ObjectReference<ConfigSMTPServerConnection>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "default", displayOrder = 0, displayValue = "SMTP server connection", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSMTPServerConnection> getSMTPServerConnection()
	{
		return sMTPServerConnection;
	}

	/**
	 * Accepts any reference, null included. The annotation default "default" is never assigned, so
	 * an unset field stays null.
	 */
	@XMLInfo (elementType = "element", elementName = "SMTPServerConnection", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false,
		cliAlias = "smtp-server-connection", refType = "SMTPServerConnection", isEnumeration = false, javaName = "sMTPServerConnection", javaType = "ObjectReference<ConfigSMTPServerConnection>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "default", displayOrder = 0, displayValue = "SMTP server connection", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSMTPServerConnection(ObjectReference<ConfigSMTPServerConnection> sMTPServerConnection)
	{
		this.sMTPServerConnection = sMTPServerConnection;
	}

	/**
	 * EmailAddress sits at element order 4, typed dmString with subtype B2BEmailAddress and no
	 * validationRegex. The getter returns the raw stored string.
	 */
	@XMLInfo (elementType = "element", elementName = "EmailAddress", elementOrder = 4, dataPowerType = "dmString", subType = "B2BEmailAddress", benign = false, isPassword = false,
		cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Email address", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEmailAddress()
	{
		return emailAddress;
	}

	/**
	 * Stores the address with no format or length check.
	 */
	@XMLInfo (elementType = "element", elementName = "EmailAddress", elementOrder = 4, dataPowerType = "dmString", subType = "B2BEmailAddress", benign = false, isPassword = false,
		cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Email address", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

	/**
	 * SSHClientConnection sits at element order 5 with refType SSHClientProfile and CLI alias
	 * ssh-client-connection. The getter returns the stored reference or null.
	 */
	@XMLInfo (elementType = "element", elementName = "SSHClientConnection", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ssh-client-connection", refType = "SSHClientProfile", isEnumeration = false, javaName = "sSHClientConnection", javaType = "ObjectReference<ConfigSSHClientProfile>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "SSH client connection", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSHClientProfile> getSSHClientConnection()
	{
		return sSHClientConnection;
	}

	/**
	 * Stores the reference unchanged; null clears it.
	 */
	@XMLInfo (elementType = "element", elementName = "SSHClientConnection", elementOrder = 5, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ssh-client-connection", refType = "SSHClientProfile", isEnumeration = false, javaName = "sSHClientConnection", javaType = "ObjectReference<ConfigSSHClientProfile>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "SSH client connection", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHClientConnection(ObjectReference<ConfigSSHClientProfile> sSHClientConnection)
	{
		this.sSHClientConnection = sSHClientConnection;
	}

	/**
	 * UseUniqueFilenames sits at element order 6 and is the first property with isEnumeration set
	 * to true. The getter returns null until a TOGGLE value has been accepted, because the
	 * annotation default off is not assigned.
	 */
	@XMLInfo (elementType = "element", elementName = "UseUniqueFilenames", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "use-unique-filenames", refType = "", isEnumeration = true, javaName = "useUniqueFilenames", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Use unique file names", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseUniqueFilenames()
	{
		return useUniqueFilenames;
	}

	/**
	 * Guarded setter: the value is kept only if it belongs to the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "UseUniqueFilenames", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "use-unique-filenames", refType = "", isEnumeration = true, javaName = "useUniqueFilenames", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Use unique file names", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseUniqueFilenames(String useUniqueFilenames)
	{
		// Comparison.isIn decides membership in DPEnumerations.TOGGLE, which resolves without an
		// import because it belongs to this package. When isIn returns false the assignment is
		// skipped and the caller gets no signal.
		if (Comparison.isIn(useUniqueFilenames, DPEnumerations.TOGGLE))
		{
			this.useUniqueFilenames = useUniqueFilenames;
		}
	}

	/**
	 * SSLProxy sits at element order 7 with CLI alias ssl. Its display text calls it a TLS proxy
	 * profile (deprecated), while isDeprecated in the annotation is false.
	 */
	@XMLInfo (elementType = "element", elementName = "SSLProxy", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
	{
		return sSLProxy;
	}

	/**
	 * Stores the proxy reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "SSLProxy", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy)
	{
		this.sSLProxy = sSLProxy;
	}

	/**
	 * OverrideTimeout sits at element order 8 with CLI alias timeout and type dmTimeInterval in
	 * seconds. The annotation records a minimum of 3, a maximum of 7200 and a default of 300.
	 */
	@XMLInfo (elementType = "element", elementName = "OverrideTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "overrideTimeout", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 3, maximum = 7200, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "300", displayOrder = 0, displayValue = "Connection timeout", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getOverrideTimeout()
	{
		return overrideTimeout;
	}

	/**
	 * Stores the long as given. A new bean returns 0 from the getter until this runs, because the
	 * field has no initializer.
	 */
	@XMLInfo (elementType = "element", elementName = "OverrideTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "timeout", refType = "", isEnumeration = false, javaName = "overrideTimeout", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 3, maximum = 7200, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "300", displayOrder = 0, displayValue = "Connection timeout", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOverrideTimeout(long overrideTimeout)
	{
		this.overrideTimeout = overrideTimeout;
	}

	/**
	 * EnableFTPSettings sits at element order 9 as a dmToggle with CLI alias enable-ftp-settings.
	 * The annotation names off as its default.
	 */
	@XMLInfo (elementType = "element", elementName = "EnableFTPSettings", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "enable-ftp-settings", refType = "", isEnumeration = true, javaName = "enableFTPSettings", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Enable advanced AS3/FTP settings", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnableFTPSettings()
	{
		return enableFTPSettings;
	}

	/**
	 * Only TOGGLE members are stored.
	 */
	@XMLInfo (elementType = "element", elementName = "EnableFTPSettings", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "enable-ftp-settings", refType = "", isEnumeration = true, javaName = "enableFTPSettings", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Enable advanced AS3/FTP settings", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnableFTPSettings(String enableFTPSettings)
	{
		// A value outside DPEnumerations.TOGGLE leaves the current setting in place.
		if (Comparison.isIn(enableFTPSettings, DPEnumerations.TOGGLE))
		{
			this.enableFTPSettings = enableFTPSettings;
		}
	}

	/**
	 * UserName sits at element order 10 with CLI alias username. Its annotation caps it at 128
	 * characters and lists the same pattern its setter applies.
	 */
	@XMLInfo (elementType = "element", elementName = "UserName", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "username", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+$", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Stores the name only when it is non-null and matches the pattern.
	 */
	@XMLInfo (elementType = "element", elementName = "UserName", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "username", refType = "", isEnumeration = false, javaName = "userName", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+$", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserName(String userName)
	{
		// Same null-then-pattern guard as setDestName, with the character class written as
		// _a-zA-Z0-9-. ; the hyphen after the 0-9 range is read literally. "ftp-user.01" is
		// accepted, and "user@host" is rejected at the @ without an error.
		if (userName != null && userName.matches("^[_a-zA-Z0-9-.]+$"))
		{
			this.userName = userName;
		}
	}

	/**
	 * Password sits at element order 11 with isPassword set to true and status deprecated. The
	 * getter returns the stored plain string unchanged.
	 */
	@XMLInfo (elementType = "element", elementName = "Password", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = true,
		cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated",
		isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public String getPassword()
	{
		return password;
	}

	/**
	 * Stores the password with no check; the 128-character length and the deprecation appear only
	 * in the annotation.
	 */
	@XMLInfo (elementType = "element", elementName = "Password", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = true,
		cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated",
		isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public void setPassword(String password)
	{
		// Null is accepted and clears the stored password.
		this.password = password;
	}

	/**
	 * PasswordAlias sits at element order 12 with refType PasswordAlias and CLI alias
	 * password-alias. Its annotation also records a maximumLength of 128.
	 */
	@XMLInfo (elementType = "element", elementName = "PasswordAlias", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getPasswordAlias()
	{
		return passwordAlias;
	}

	/**
	 * Stores the alias reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "PasswordAlias", elementOrder = 12, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias)
	{
		this.passwordAlias = passwordAlias;
	}

	/**
	 * EBMSMPCAuthMethod sits at element order 13 and is enumerated by dmEBMSMPCAuthMethod. The
	 * getter returns null until a listed value is accepted.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMPCAuthMethod", elementOrder = 13, dataPowerType = "dmEBMSMPCAuthMethod", subType = "", benign = false, isPassword = false,
		cliAlias = "embs-mpc-auth-method", refType = "", isEnumeration = true, javaName = "eBMSMPCAuthMethod", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "MPC authentication method", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSMPCAuthMethod()
	{
		return eBMSMPCAuthMethod;
	}

	/**
	 * Stores the method only when it is a member of the MPC authentication list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMPCAuthMethod", elementOrder = 13, dataPowerType = "dmEBMSMPCAuthMethod", subType = "", benign = false, isPassword = false,
		cliAlias = "embs-mpc-auth-method", refType = "", isEnumeration = true, javaName = "eBMSMPCAuthMethod", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "MPC authentication method", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMPCAuthMethod(String eBMSMPCAuthMethod)
	{
		// Membership is tested against DPEnumerations.EBMSMPCAUTH_METHOD, not the toggle list. On
		// a miss the assignment is skipped and the previous method stays.
		if (Comparison.isIn(eBMSMPCAuthMethod, DPEnumerations.EBMSMPCAUTH_METHOD))
		{
			this.eBMSMPCAuthMethod = eBMSMPCAuthMethod;
		}
	}

	/**
	 * UserNameToken sits at element order 14 with CLI alias username-token, a 128-character cap,
	 * and the same pattern userName uses.
	 */
	@XMLInfo (elementType = "element", elementName = "UserNameToken", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "username-token", refType = "", isEnumeration = false, javaName = "userNameToken", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+$", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username token", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserNameToken()
	{
		return userNameToken;
	}

	/**
	 * Stores the token only when it is non-null and matches the pattern.
	 */
	@XMLInfo (elementType = "element", elementName = "UserNameToken", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "username-token", refType = "", isEnumeration = false, javaName = "userNameToken", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+$", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username token", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserNameToken(String userNameToken)
	{
		// "token_01" passes and is stored; "token 01" fails at the space and is dropped, keeping
		// whatever was there. Because of the null test, a token that has been set cannot be
		// cleared through this setter.
		if (userNameToken != null && userNameToken.matches("^[_a-zA-Z0-9-.]+$"))
		{
			this.userNameToken = userNameToken;
		}
	}

	/**
	 * UserNameTokenPassword sits at element order 15, password-flagged, with status deprecated.
	 * The getter returns the plain string.
	 */
	@XMLInfo (elementType = "element", elementName = "UserNameTokenPassword", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = true,
		cliAlias = "username-token-password", refType = "", isEnumeration = false, javaName = "userNameTokenPassword", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username token password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated",
		isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public String getUserNameTokenPassword()
	{
		return userNameTokenPassword;
	}

	/**
	 * Stores the secret unchecked; null clears it.
	 */
	@XMLInfo (elementType = "element", elementName = "UserNameTokenPassword", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = true,
		cliAlias = "username-token-password", refType = "", isEnumeration = false, javaName = "userNameTokenPassword", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username token password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated",
		isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public void setUserNameTokenPassword(String userNameTokenPassword)
	{
		this.userNameTokenPassword = userNameTokenPassword;
	}

	/**
	 * UserNameTokenPasswordAlias sits at element order 16 with refType PasswordAlias. It is the
	 * reference counterpart of the deprecated plain token password.
	 */
	@XMLInfo (elementType = "element", elementName = "UserNameTokenPasswordAlias", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "username-token-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "userNameTokenPasswordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username token password alias", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getUserNameTokenPasswordAlias()
	{
		return userNameTokenPasswordAlias;
	}

	/**
	 * Stores the alias reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "UserNameTokenPasswordAlias", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "username-token-password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "userNameTokenPasswordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Username token password alias", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserNameTokenPasswordAlias(ObjectReference<ConfigPasswordAlias> userNameTokenPasswordAlias)
	{
		this.userNameTokenPasswordAlias = userNameTokenPasswordAlias;
	}

	/**
	 * EBMSMPCVerifyValCred sits at element order 17 with refType CryptoValCred and CLI alias
	 * ebms-mpc-verify-valcred.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMPCVerifyValCred", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-mpc-verify-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "eBMSMPCVerifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "MPC validation credentials", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoValCred> getEBMSMPCVerifyValCred()
	{
		return eBMSMPCVerifyValCred;
	}

	/**
	 * Stores the credentials reference unchanged.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMPCVerifyValCred", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-mpc-verify-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "eBMSMPCVerifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "MPC validation credentials", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMPCVerifyValCred(ObjectReference<ConfigCryptoValCred> eBMSMPCVerifyValCred)
	{
		this.eBMSMPCVerifyValCred = eBMSMPCVerifyValCred;
	}

	/**
	 * Passive sits at element order 18 as a dmFTPPassivePolicy enumeration with CLI alias
	 * ftp-passive. Its annotation default is pasv-req.
	 */
	@XMLInfo (elementType = "element", elementName = "Passive", elementOrder = 18, dataPowerType = "dmFTPPassivePolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-passive", refType = "", isEnumeration = true, javaName = "passive", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "pasv-req", displayOrder = 0, displayValue = "Passive mode", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPassive()
	{
		return passive;
	}

	/**
	 * Stores the passive policy only when it is a listed member.
	 */
	@XMLInfo (elementType = "element", elementName = "Passive", elementOrder = 18, dataPowerType = "dmFTPPassivePolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-passive", refType = "", isEnumeration = true, javaName = "passive", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "pasv-req", displayOrder = 0, displayValue = "Passive mode", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPassive(String passive)
	{
		// DPEnumerations.FTPPASSIVE_POLICY holds the admissible values; anything else is ignored.
		if (Comparison.isIn(passive, DPEnumerations.FTPPASSIVE_POLICY))
		{
			this.passive = passive;
		}
	}

	/**
	 * AuthTLS sits at element order 19 as a dmFTPAuthPolicy enumeration with CLI alias
	 * ftp-auth-tls. Its annotation default is auth-off.
	 */
	@XMLInfo (elementType = "element", elementName = "AuthTLS", elementOrder = 19, dataPowerType = "dmFTPAuthPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-auth-tls", refType = "", isEnumeration = true, javaName = "authTLS", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "auth-off", displayOrder = 0, displayValue = "Encrypt command connection", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAuthTLS()
	{
		return authTLS;
	}

	/**
	 * Stores the command-connection encryption policy only when it is listed.
	 */
	@XMLInfo (elementType = "element", elementName = "AuthTLS", elementOrder = 19, dataPowerType = "dmFTPAuthPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-auth-tls", refType = "", isEnumeration = true, javaName = "authTLS", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "auth-off", displayOrder = 0, displayValue = "Encrypt command connection", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuthTLS(String authTLS)
	{
		// Checked against DPEnumerations.FTPAUTH_POLICY; a miss keeps the previous policy.
		if (Comparison.isIn(authTLS, DPEnumerations.FTPAUTH_POLICY))
		{
			this.authTLS = authTLS;
		}
	}

	/**
	 * UseCCC sits at element order 20 as a dmFTPCCCPolicy enumeration with CLI alias ftp-use-ccc.
	 * Its annotation default is ccc-off.
	 */
	@XMLInfo (elementType = "element", elementName = "UseCCC", elementOrder = 20, dataPowerType = "dmFTPCCCPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-use-ccc", refType = "", isEnumeration = true, javaName = "useCCC", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "ccc-off", displayOrder = 0, displayValue = "Stop command encryption after authentication", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseCCC()
	{
		return useCCC;
	}

	/**
	 * Stores the value only when DPEnumerations.FTPCCCPOLICY contains it.
	 */
	@XMLInfo (elementType = "element", elementName = "UseCCC", elementOrder = 20, dataPowerType = "dmFTPCCCPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-use-ccc", refType = "", isEnumeration = true, javaName = "useCCC", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "ccc-off", displayOrder = 0, displayValue = "Stop command encryption after authentication", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseCCC(String useCCC)
	{
		// A rejected value raises nothing, so a caller that needs to know whether it was stored
		// has to read it back through getUseCCC.
		if (Comparison.isIn(useCCC, DPEnumerations.FTPCCCPOLICY))
		{
			this.useCCC = useCCC;
		}
	}

	/**
	 * EncryptData sits at element order 21 as a dmFTPDataEncryptionPolicy enumeration. Its
	 * annotation default is enc-data-off.
	 */
	@XMLInfo (elementType = "element", elementName = "EncryptData", elementOrder = 21, dataPowerType = "dmFTPDataEncryptionPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-encrypt-data", refType = "", isEnumeration = true, javaName = "encryptData", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "enc-data-off", displayOrder = 0, displayValue = "Encrypt file transfers", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEncryptData()
	{
		return encryptData;
	}

	/**
	 * Stores the file-transfer encryption policy only when it is listed.
	 */
	@XMLInfo (elementType = "element", elementName = "EncryptData", elementOrder = 21, dataPowerType = "dmFTPDataEncryptionPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-encrypt-data", refType = "", isEnumeration = true, javaName = "encryptData", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "enc-data-off", displayOrder = 0, displayValue = "Encrypt file transfers", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEncryptData(String encryptData)
	{
		// Membership is tested against DPEnumerations.FTPDATA_ENCRYPTION_POLICY.
		if (Comparison.isIn(encryptData, DPEnumerations.FTPDATA_ENCRYPTION_POLICY))
		{
			this.encryptData = encryptData;
		}
	}

	/**
	 * DataType sits at element order 22 as a dmFTPDataTypePolicy enumeration with CLI alias
	 * ftp-data-type. Its annotation default is binary.
	 */
	@XMLInfo (elementType = "element", elementName = "DataType", elementOrder = 22, dataPowerType = "dmFTPDataTypePolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-data-type", refType = "", isEnumeration = true, javaName = "dataType", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "binary", displayOrder = 0, displayValue = "Data type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * Stores the FTP data type only when it is a listed policy.
	 */
	@XMLInfo (elementType = "element", elementName = "DataType", elementOrder = 22, dataPowerType = "dmFTPDataTypePolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-data-type", refType = "", isEnumeration = true, javaName = "dataType", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "binary", displayOrder = 0, displayValue = "Data type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDataType(String dataType)
	{
		// DPEnumerations.FTPDATA_TYPE_POLICY bounds the value; other strings leave the field
		// unchanged.
		if (Comparison.isIn(dataType, DPEnumerations.FTPDATA_TYPE_POLICY))
		{
			this.dataType = dataType;
		}
	}

	/**
	 * SlashSTOU sits at element order 23 as a dmFTPSlashSTOUPolicy enumeration. Its annotation
	 * default is slash-stou-on.
	 */
	@XMLInfo (elementType = "element", elementName = "SlashSTOU", elementOrder = 23, dataPowerType = "dmFTPSlashSTOUPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-slash-stou", refType = "", isEnumeration = true, javaName = "slashSTOU", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "slash-stou-on", displayOrder = 0, displayValue = "Write unique filename if trailing slash", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSlashSTOU()
	{
		return slashSTOU;
	}

	/**
	 * Stores the policy only when it is a member of its list.
	 */
	@XMLInfo (elementType = "element", elementName = "SlashSTOU", elementOrder = 23, dataPowerType = "dmFTPSlashSTOUPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-slash-stou", refType = "", isEnumeration = true, javaName = "slashSTOU", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "slash-stou-on", displayOrder = 0, displayValue = "Write unique filename if trailing slash", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSlashSTOU(String slashSTOU)
	{
		// Checked against DPEnumerations.FTPSLASH_STOUPOLICY before assignment.
		if (Comparison.isIn(slashSTOU, DPEnumerations.FTPSLASH_STOUPOLICY))
		{
			this.slashSTOU = slashSTOU;
		}
	}

	/**
	 * QuotedCommands sits at element order 24 with refType FTPQuoteCommands and CLI alias
	 * ftp-quoted-commands.
	 */
	@XMLInfo (elementType = "element", elementName = "QuotedCommands", elementOrder = 24, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-quoted-commands", refType = "FTPQuoteCommands", isEnumeration = false, javaName = "quotedCommands", javaType = "ObjectReference<ConfigFTPQuoteCommands>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Quoted commands", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigFTPQuoteCommands> getQuotedCommands()
	{
		return quotedCommands;
	}

	/**
	 * Stores the quote-commands reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "QuotedCommands", elementOrder = 24, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-quoted-commands", refType = "FTPQuoteCommands", isEnumeration = false, javaName = "quotedCommands", javaType = "ObjectReference<ConfigFTPQuoteCommands>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Quoted commands", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuotedCommands(ObjectReference<ConfigFTPQuoteCommands> quotedCommands)
	{
		this.quotedCommands = quotedCommands;
	}

	/**
	 * SizeCheck sits at element order 25 as a dmFTPSizeCheckPolicy enumeration. Its annotation
	 * default is size-check-optional.
	 */
	@XMLInfo (elementType = "element", elementName = "SizeCheck", elementOrder = 25, dataPowerType = "dmFTPSizeCheckPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-size-check", refType = "", isEnumeration = true, javaName = "sizeCheck", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "size-check-optional", displayOrder = 0, displayValue = "Size check", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSizeCheck()
	{
		return sizeCheck;
	}

	/**
	 * Stores the size-check policy only when it is listed.
	 */
	@XMLInfo (elementType = "element", elementName = "SizeCheck", elementOrder = 25, dataPowerType = "dmFTPSizeCheckPolicy", subType = "", benign = false, isPassword = false,
		cliAlias = "ftp-size-check", refType = "", isEnumeration = true, javaName = "sizeCheck", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "size-check-optional", displayOrder = 0, displayValue = "Size check", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSizeCheck(String sizeCheck)
	{
		// DPEnumerations.FTPSIZE_CHECK_POLICY supplies the admissible values.
		if (Comparison.isIn(sizeCheck, DPEnumerations.FTPSIZE_CHECK_POLICY))
		{
			this.sizeCheck = sizeCheck;
		}
	}

	/**
	 * BinaryTransferMode sits at element order 26 as a dmB2BBinaryTransferMode enumeration with no
	 * annotation default.
	 */
	@XMLInfo (elementType = "element", elementName = "BinaryTransferMode", elementOrder = 26, dataPowerType = "dmB2BBinaryTransferMode", subType = "", benign = false, isPassword = false,
		cliAlias = "binary-transfer-mode", refType = "", isEnumeration = true, javaName = "binaryTransferMode", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Binary transfer", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBinaryTransferMode()
	{
		return binaryTransferMode;
	}

	/**
	 * Stores the mode only when it is a listed member.
	 */
	@XMLInfo (elementType = "element", elementName = "BinaryTransferMode", elementOrder = 26, dataPowerType = "dmB2BBinaryTransferMode", subType = "", benign = false, isPassword = false,
		cliAlias = "binary-transfer-mode", refType = "", isEnumeration = true, javaName = "binaryTransferMode", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Binary transfer", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBinaryTransferMode(String binaryTransferMode)
	{
		// Tested against DPEnumerations.B2BBINARY_TRANSFER_MODE; on a miss the prior mode stays.
		if (Comparison.isIn(binaryTransferMode, DPEnumerations.B2BBINARY_TRANSFER_MODE))
		{
			this.binaryTransferMode = binaryTransferMode;
		}
	}

	/**
	 * ASCompress sits at element order 27, a toggle with CLI alias as-compress and default off.
	 */
	@XMLInfo (elementType = "element", elementName = "ASCompress", elementOrder = 27, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-compress", refType = "", isEnumeration = true, javaName = "aSCompress", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Compress messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASCompress()
	{
		return aSCompress;
	}

	/**
	 * Toggle setter; the value must be in DPEnumerations.TOGGLE.
	 */
	@XMLInfo (elementType = "element", elementName = "ASCompress", elementOrder = 27, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-compress", refType = "", isEnumeration = true, javaName = "aSCompress", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Compress messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASCompress(String aSCompress)
	{
		// Values outside the toggle list are ignored.
		if (Comparison.isIn(aSCompress, DPEnumerations.TOGGLE))
		{
			this.aSCompress = aSCompress;
		}
	}

	/**
	 * ASCompressBeforeSign sits at element order 28, a toggle with default off that works
	 * alongside ASCompress.
	 */
	@XMLInfo (elementType = "element", elementName = "ASCompressBeforeSign", elementOrder = 28, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-compress-before-sign", refType = "", isEnumeration = true, javaName = "aSCompressBeforeSign", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Compress before sign", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASCompressBeforeSign()
	{
		return aSCompressBeforeSign;
	}

	/**
	 * Stores the toggle only when it is a member of the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "ASCompressBeforeSign", elementOrder = 28, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-compress-before-sign", refType = "", isEnumeration = true, javaName = "aSCompressBeforeSign", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Compress before sign", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASCompressBeforeSign(String aSCompressBeforeSign)
	{
		// A miss keeps the prior value.
		if (Comparison.isIn(aSCompressBeforeSign, DPEnumerations.TOGGLE))
		{
			this.aSCompressBeforeSign = aSCompressBeforeSign;
		}
	}

	/**
	 * ASSendUnsigned sits at element order 29, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "ASSendUnsigned", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-send-unsigned", refType = "", isEnumeration = true, javaName = "aSSendUnsigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Send messages unsigned", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASSendUnsigned()
	{
		return aSSendUnsigned;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "ASSendUnsigned", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-send-unsigned", refType = "", isEnumeration = true, javaName = "aSSendUnsigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Send messages unsigned", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASSendUnsigned(String aSSendUnsigned)
	{
		// Same TOGGLE membership test as the other AS toggles.
		if (Comparison.isIn(aSSendUnsigned, DPEnumerations.TOGGLE))
		{
			this.aSSendUnsigned = aSSendUnsigned;
		}
	}

	/**
	 * ASEncrypt sits at element order 30, a toggle with default off. The certificate it pairs with
	 * is held in aSEncryptCert.
	 */
	@XMLInfo (elementType = "element", elementName = "ASEncrypt", elementOrder = 30, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-encrypt", refType = "", isEnumeration = true, javaName = "aSEncrypt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Encrypt messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASEncrypt()
	{
		return aSEncrypt;
	}

	/**
	 * Stores the toggle only when it is a member of DPEnumerations.TOGGLE.
	 */
	@XMLInfo (elementType = "element", elementName = "ASEncrypt", elementOrder = 30, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-encrypt", refType = "", isEnumeration = true, javaName = "aSEncrypt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Encrypt messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASEncrypt(String aSEncrypt)
	{
		// Rejected values leave the earlier encryption setting unchanged.
		if (Comparison.isIn(aSEncrypt, DPEnumerations.TOGGLE))
		{
			this.aSEncrypt = aSEncrypt;
		}
	}

	/**
	 * ASEncryptCert sits at element order 31 with refType CryptoCertificate and CLI alias
	 * as-encrypt-cert.
	 */
	@XMLInfo (elementType = "element", elementName = "ASEncryptCert", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "as-encrypt-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "aSEncryptCert", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Encryption certificate", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoCertificate> getASEncryptCert()
	{
		return aSEncryptCert;
	}

	/**
	 * Stores the certificate reference unchecked; null clears it.
	 */
	@XMLInfo (elementType = "element", elementName = "ASEncryptCert", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "as-encrypt-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "aSEncryptCert", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Encryption certificate", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASEncryptCert(ObjectReference<ConfigCryptoCertificate> aSEncryptCert)
	{
		this.aSEncryptCert = aSEncryptCert;
	}

	/**
	 * ASMDNRequest sits at element order 32, a toggle with default off, followed by the
	 * asynchronous and signed MDN variants.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequest", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request", refType = "", isEnumeration = true, javaName = "aSMDNRequest", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request MDN", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASMDNRequest()
	{
		return aSMDNRequest;
	}

	/**
	 * Stores the toggle only when it is in the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequest", elementOrder = 32, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request", refType = "", isEnumeration = true, javaName = "aSMDNRequest", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request MDN", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASMDNRequest(String aSMDNRequest)
	{
		// A non-member string is dropped without an error.
		if (Comparison.isIn(aSMDNRequest, DPEnumerations.TOGGLE))
		{
			this.aSMDNRequest = aSMDNRequest;
		}
	}

	/**
	 * ASMDNRequestAsync sits at element order 33, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequestAsync", elementOrder = 33, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request-async", refType = "", isEnumeration = true, javaName = "aSMDNRequestAsync", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request asynchronous MDN", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASMDNRequestAsync()
	{
		return aSMDNRequestAsync;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequestAsync", elementOrder = 33, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request-async", refType = "", isEnumeration = true, javaName = "aSMDNRequestAsync", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request asynchronous MDN", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASMDNRequestAsync(String aSMDNRequestAsync)
	{
		// Checked against DPEnumerations.TOGGLE.
		if (Comparison.isIn(aSMDNRequestAsync, DPEnumerations.TOGGLE))
		{
			this.aSMDNRequestAsync = aSMDNRequestAsync;
		}
	}

	/**
	 * AS1MDNRedirectEmail sits at element order 34, a dmString with CLI alias as1-mdn-email and no
	 * validation pattern.
	 */
	@XMLInfo (elementType = "element", elementName = "AS1MDNRedirectEmail", elementOrder = 34, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "as1-mdn-email", refType = "", isEnumeration = false, javaName = "aS1MDNRedirectEmail", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "AS1 MDN redirection E-mail", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAS1MDNRedirectEmail()
	{
		return aS1MDNRedirectEmail;
	}

	/**
	 * Stores the redirect address as given.
	 */
	@XMLInfo (elementType = "element", elementName = "AS1MDNRedirectEmail", elementOrder = 34, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "as1-mdn-email", refType = "", isEnumeration = false, javaName = "aS1MDNRedirectEmail", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "AS1 MDN redirection E-mail", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAS1MDNRedirectEmail(String aS1MDNRedirectEmail)
	{
		this.aS1MDNRedirectEmail = aS1MDNRedirectEmail;
	}

	/**
	 * AS2MDNRedirectURL sits at element order 35, typed dmURL with subtype dmURLProtocol, a
	 * different subtype from the one DestURL uses.
	 */
	@XMLInfo (elementType = "element", elementName = "AS2MDNRedirectURL", elementOrder = 35, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false,
		cliAlias = "as2-mdn-url", refType = "", isEnumeration = false, javaName = "aS2MDNRedirectURL", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "AS2 MDN redirection URL", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAS2MDNRedirectURL()
	{
		return aS2MDNRedirectURL;
	}

	/**
	 * Stores the URL with no check.
	 */
	@XMLInfo (elementType = "element", elementName = "AS2MDNRedirectURL", elementOrder = 35, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false,
		cliAlias = "as2-mdn-url", refType = "", isEnumeration = false, javaName = "aS2MDNRedirectURL", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "AS2 MDN redirection URL", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAS2MDNRedirectURL(String aS2MDNRedirectURL)
	{
		this.aS2MDNRedirectURL = aS2MDNRedirectURL;
	}

	/**
	 * AS3MDNRedirectURL sits at element order 36, typed dmURL with subtype dmURLProtocol and CLI
	 * alias as3-mdn-url.
	 */
	@XMLInfo (elementType = "element", elementName = "AS3MDNRedirectURL", elementOrder = 36, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false,
		cliAlias = "as3-mdn-url", refType = "", isEnumeration = false, javaName = "aS3MDNRedirectURL", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "AS3 MDN redirection URL", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAS3MDNRedirectURL()
	{
		return aS3MDNRedirectURL;
	}

	/**
	 * Stores the URL with no check.
	 */
	@XMLInfo (elementType = "element", elementName = "AS3MDNRedirectURL", elementOrder = 36, dataPowerType = "dmURL", subType = "dmURLProtocol", benign = false, isPassword = false,
		cliAlias = "as3-mdn-url", refType = "", isEnumeration = false, javaName = "aS3MDNRedirectURL", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "AS3 MDN redirection URL", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAS3MDNRedirectURL(String aS3MDNRedirectURL)
	{
		this.aS3MDNRedirectURL = aS3MDNRedirectURL;
	}

	/**
	 * ASMDNRequestSigned sits at element order 37, a toggle with default off;
	 * aSMDNRequestSignedAlgs holds its algorithm list.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequestSigned", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request-signed", refType = "", isEnumeration = true, javaName = "aSMDNRequestSigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request signed MDN", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASMDNRequestSigned()
	{
		return aSMDNRequestSigned;
	}

	/**
	 * Stores the toggle only when it is a listed member.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequestSigned", elementOrder = 37, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request-signed", refType = "", isEnumeration = true, javaName = "aSMDNRequestSigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request signed MDN", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASMDNRequestSigned(String aSMDNRequestSigned)
	{
		// A miss keeps the prior value.
		if (Comparison.isIn(aSMDNRequestSigned, DPEnumerations.TOGGLE))
		{
			this.aSMDNRequestSigned = aSMDNRequestSigned;
		}
	}

	/**
	 * Retransmit sits at element order 38, a toggle with default off. Its attempt count and wait
	 * time are held in maxResends and aCKTime.
	 */
	@XMLInfo (elementType = "element", elementName = "Retransmit", elementOrder = 38, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "retransmit", refType = "", isEnumeration = true, javaName = "retransmit", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Attempt message retransmit", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRetransmit()
	{
		return retransmit;
	}

	/**
	 * Stores the toggle only when it is a member of DPEnumerations.TOGGLE.
	 */
	@XMLInfo (elementType = "element", elementName = "Retransmit", elementOrder = 38, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "retransmit", refType = "", isEnumeration = true, javaName = "retransmit", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Attempt message retransmit", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRetransmit(String retransmit)
	{
		// Non-toggle input is ignored.
		if (Comparison.isIn(retransmit, DPEnumerations.TOGGLE))
		{
			this.retransmit = retransmit;
		}
	}

	/**
	 * ACKTime sits at element order 39, a dmTimeInterval in seconds with a range of 1 to 3600 and
	 * a default of 1800.
	 */
	@XMLInfo (elementType = "element", elementName = "ACKTime", elementOrder = 39, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "ack-time", refType = "", isEnumeration = false, javaName = "aCKTime", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 3600, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "1800", displayOrder = 0, displayValue = "Time to acknowledge", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getACKTime()
	{
		return aCKTime;
	}

	/**
	 * Stores the long as given; the range above is annotation metadata only.
	 */
	@XMLInfo (elementType = "element", elementName = "ACKTime", elementOrder = 39, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "ack-time", refType = "", isEnumeration = false, javaName = "aCKTime", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 3600, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "1800", displayOrder = 0, displayValue = "Time to acknowledge", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACKTime(long aCKTime)
	{
		this.aCKTime = aCKTime;
	}

	/**
	 * MaxResends sits at element order 40, typed dmUInt32 with a range of 1 to 30 and a default of
	 * 3.
	 */
	@XMLInfo (elementType = "element", elementName = "MaxResends", elementOrder = 40, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
		cliAlias = "max-resends", refType = "", isEnumeration = false, javaName = "maxResends", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 30, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "3", displayOrder = 0, displayValue = "Retransmit attempts", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getMaxResends()
	{
		return maxResends;
	}

	/**
	 * Stores the count as given; a new bean reads 0 here until this is called.
	 */
	@XMLInfo (elementType = "element", elementName = "MaxResends", elementOrder = 40, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
		cliAlias = "max-resends", refType = "", isEnumeration = false, javaName = "maxResends", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 30, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "3", displayOrder = 0, displayValue = "Retransmit attempts", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxResends(long maxResends)
	{
		this.maxResends = maxResends;
	}

	/**
	 * ASEncryptAlg sits at element order 41, enumerated by dmCMSEncryptionAlgorithm. Its
	 * annotation default is 3des.
	 */
	@XMLInfo (elementType = "element", elementName = "ASEncryptAlg", elementOrder = 41, dataPowerType = "dmCMSEncryptionAlgorithm", subType = "", benign = false, isPassword = false,
		cliAlias = "as-encrypt-alg", refType = "", isEnumeration = true, javaName = "aSEncryptAlg", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "3des", displayOrder = 0, displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASEncryptAlg()
	{
		return aSEncryptAlg;
	}

	/**
	 * Stores the algorithm only when it is in the CMS encryption list.
	 */
	@XMLInfo (elementType = "element", elementName = "ASEncryptAlg", elementOrder = 41, dataPowerType = "dmCMSEncryptionAlgorithm", subType = "", benign = false, isPassword = false,
		cliAlias = "as-encrypt-alg", refType = "", isEnumeration = true, javaName = "aSEncryptAlg", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "3des", displayOrder = 0, displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASEncryptAlg(String aSEncryptAlg)
	{
		// DPEnumerations.CMSENCRYPTION_ALGORITHM bounds the value; other names leave the field as
		// it was.
		if (Comparison.isIn(aSEncryptAlg, DPEnumerations.CMSENCRYPTION_ALGORITHM))
		{
			this.aSEncryptAlg = aSEncryptAlg;
		}
	}

	/**
	 * ASMDNRequestSignedAlgs sits at element order 42, a dmString whose pattern admits one or more
	 * algorithm names joined by commas. Its annotation default is sha1,md5.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequestSignedAlgs", elementOrder = 42, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request-signed-algs", refType = "", isEnumeration = false, javaName = "aSMDNRequestSignedAlgs", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^((sha1|sha-1|md5|sha256|sha-256|sha384|sha-384|sha512|sha-512),)*(sha1|sha-1|md5|sha256|sha-256|sha384|sha-384|sha512|sha-512)$", allowedValues = {},
		defaultValue = "sha1,md5", displayOrder = 0, displayValue = "Request MDN signing algorithms", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getASMDNRequestSignedAlgs()
	{
		return aSMDNRequestSignedAlgs;
	}

	/**
	 * Stores the list only when it is non-null and the whole string matches the pattern.
	 */
	@XMLInfo (elementType = "element", elementName = "ASMDNRequestSignedAlgs", elementOrder = 42, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "as-mdn-request-signed-algs", refType = "", isEnumeration = false, javaName = "aSMDNRequestSignedAlgs", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^((sha1|sha-1|md5|sha256|sha-256|sha384|sha-384|sha512|sha-512),)*(sha1|sha-1|md5|sha256|sha-256|sha384|sha-384|sha512|sha-512)$", allowedValues = {},
		defaultValue = "sha1,md5", displayOrder = 0, displayValue = "Request MDN signing algorithms", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setASMDNRequestSignedAlgs(String aSMDNRequestSignedAlgs)
	{
		// The pattern is zero or more "name," groups followed by one final name. "sha256,md5"
		// matches as the group "sha256," plus the final "md5". "sha1," fails because no final name
		// follows the comma, and "sha256, md5" fails at the space; both are dropped.
		if (aSMDNRequestSignedAlgs != null && aSMDNRequestSignedAlgs.matches("^((sha1|sha-1|md5|sha256|sha-256|sha384|sha-384|sha512|sha-512),)*(sha1|sha-1|md5|sha256|sha-256|sha384|sha-384|sha512|sha-512)$"))
		{
			this.aSMDNRequestSignedAlgs = aSMDNRequestSignedAlgs;
		}
	}

	/**
	 * EBMSCpaId sits at element order 43, a dmString with squelchNull set to true and CLI alias
	 * ebms-cpa-id.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSCpaId", elementOrder = 43, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-cpa-id", refType = "", isEnumeration = false, javaName = "eBMSCpaId", javaType = "String", isRequired = true, squelchNull = true,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "CPA ID", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSCpaId()
	{
		return eBMSCpaId;
	}

	/**
	 * Stores the CPA ID as given, null included.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSCpaId", elementOrder = 43, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-cpa-id", refType = "", isEnumeration = false, javaName = "eBMSCpaId", javaType = "String", isRequired = true, squelchNull = true,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "CPA ID", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSCpaId(String eBMSCpaId)
	{
		this.eBMSCpaId = eBMSCpaId;
	}

	/**
	 * EBMSService sits at element order 44, another squelchNull string, with CLI alias
	 * ebms-service.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSService", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-service", refType = "", isEnumeration = false, javaName = "eBMSService", javaType = "String", isRequired = true, squelchNull = true,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Service", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSService()
	{
		return eBMSService;
	}

	/**
	 * Stores the service string unchecked.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSService", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-service", refType = "", isEnumeration = false, javaName = "eBMSService", javaType = "String", isRequired = true, squelchNull = true,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Service", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSService(String eBMSService)
	{
		this.eBMSService = eBMSService;
	}

	/**
	 * EBMSServiceType sits at element order 45, the third squelchNull string, with CLI alias
	 * ebms-service-type.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSServiceType", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-service-type", refType = "", isEnumeration = false, javaName = "eBMSServiceType", javaType = "String", isRequired = true, squelchNull = true,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Service type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSServiceType()
	{
		return eBMSServiceType;
	}

	/**
	 * Stores the service type unchecked.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSServiceType", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-service-type", refType = "", isEnumeration = false, javaName = "eBMSServiceType", javaType = "String", isRequired = true, squelchNull = true,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Service type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSServiceType(String eBMSServiceType)
	{
		this.eBMSServiceType = eBMSServiceType;
	}

	/**
	 * EBMSAction sits at element order 46, a plain dmString with squelchNull false, unlike the
	 * three fields before it.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAction", elementOrder = 46, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-action", refType = "", isEnumeration = false, javaName = "eBMSAction", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Action", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSAction()
	{
		return eBMSAction;
	}

	/**
	 * Stores the action string as given.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAction", elementOrder = 46, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-action", refType = "", isEnumeration = false, javaName = "eBMSAction", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Action", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSAction(String eBMSAction)
	{
		this.eBMSAction = eBMSAction;
	}

	/**
	 * EBMSSendUnsigned sits at element order 47, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSSendUnsigned", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-send-unsigned", refType = "", isEnumeration = true, javaName = "eBMSSendUnsigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Send messages unsigned", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSSendUnsigned()
	{
		return eBMSSendUnsigned;
	}

	/**
	 * Stores the toggle only when it is a member of the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSSendUnsigned", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-send-unsigned", refType = "", isEnumeration = true, javaName = "eBMSSendUnsigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Send messages unsigned", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSSendUnsigned(String eBMSSendUnsigned)
	{
		// Membership in DPEnumerations.TOGGLE gates the assignment.
		if (Comparison.isIn(eBMSSendUnsigned, DPEnumerations.TOGGLE))
		{
			this.eBMSSendUnsigned = eBMSSendUnsigned;
		}
	}

	/**
	 * EBMSEncrypt sits at element order 48, a toggle with default off; eBMSEncryptCert and the two
	 * algorithm fields follow it.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSEncrypt", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-encrypt", refType = "", isEnumeration = true, javaName = "eBMSEncrypt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Encrypt messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSEncrypt()
	{
		return eBMSEncrypt;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSEncrypt", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-encrypt", refType = "", isEnumeration = true, javaName = "eBMSEncrypt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Encrypt messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSEncrypt(String eBMSEncrypt)
	{
		// A miss leaves the earlier setting.
		if (Comparison.isIn(eBMSEncrypt, DPEnumerations.TOGGLE))
		{
			this.eBMSEncrypt = eBMSEncrypt;
		}
	}

	/**
	 * EBMSEncryptCert sits at element order 49 with refType CryptoCertificate and CLI alias
	 * ebms-encrypt-cert.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSEncryptCert", elementOrder = 49, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-encrypt-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "eBMSEncryptCert", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Encryption certificate", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigCryptoCertificate> getEBMSEncryptCert()
	{
		return eBMSEncryptCert;
	}

	/**
	 * Stores the certificate reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSEncryptCert", elementOrder = 49, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-encrypt-cert", refType = "CryptoCertificate", isEnumeration = false, javaName = "eBMSEncryptCert", javaType = "ObjectReference<ConfigCryptoCertificate>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Encryption certificate", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSEncryptCert(ObjectReference<ConfigCryptoCertificate> eBMSEncryptCert)
	{
		this.eBMSEncryptCert = eBMSEncryptCert;
	}

	/**
	 * EBMSEncryptAlg sits at element order 50, enumerated by dmCryptoEncryptionAlgorithm with no
	 * annotation default.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSEncryptAlg", elementOrder = 50, dataPowerType = "dmCryptoEncryptionAlgorithm", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-encrypt-alg", refType = "", isEnumeration = true, javaName = "eBMSEncryptAlg", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSEncryptAlg()
	{
		return eBMSEncryptAlg;
	}

	/**
	 * Stores the algorithm only when it is in its list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSEncryptAlg", elementOrder = 50, dataPowerType = "dmCryptoEncryptionAlgorithm", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-encrypt-alg", refType = "", isEnumeration = true, javaName = "eBMSEncryptAlg", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSEncryptAlg(String eBMSEncryptAlg)
	{
		// Tested against DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM, not the CMS list that
		// setASEncryptAlg uses.
		if (Comparison.isIn(eBMSEncryptAlg, DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM))
		{
			this.eBMSEncryptAlg = eBMSEncryptAlg;
		}
	}

	/**
	 * EBMSKeyEncryptAlg sits at element order 51, enumerated by
	 * dmCryptoKeyAsymmetricEncryptionAlgorithm.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSKeyEncryptAlg", elementOrder = 51, dataPowerType = "dmCryptoKeyAsymmetricEncryptionAlgorithm", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-key-encrypt-alg", refType = "", isEnumeration = true, javaName = "eBMSKeyEncryptAlg", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Asymmetric key encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSKeyEncryptAlg()
	{
		return eBMSKeyEncryptAlg;
	}

	/**
	 * Stores the key encryption algorithm only when it is listed.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSKeyEncryptAlg", elementOrder = 51, dataPowerType = "dmCryptoKeyAsymmetricEncryptionAlgorithm", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-key-encrypt-alg", refType = "", isEnumeration = true, javaName = "eBMSKeyEncryptAlg", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Asymmetric key encryption algorithm", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSKeyEncryptAlg(String eBMSKeyEncryptAlg)
	{
		// DPEnumerations.CRYPTO_KEY_ASYMMETRIC_ENCRYPTION_ALGORITHM supplies the admissible names.
		if (Comparison.isIn(eBMSKeyEncryptAlg, DPEnumerations.CRYPTO_KEY_ASYMMETRIC_ENCRYPTION_ALGORITHM))
		{
			this.eBMSKeyEncryptAlg = eBMSKeyEncryptAlg;
		}
	}

	/**
	 * EBMSDuplicateEliminationRequest sits at element order 52, a toggle whose annotation default
	 * is on rather than off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSDuplicateEliminationRequest", elementOrder = 52, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-duplicate-elimination-request", refType = "", isEnumeration = true, javaName = "eBMSDuplicateEliminationRequest", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "on", displayOrder = 0, displayValue = "Request duplicate elimination", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSDuplicateEliminationRequest()
	{
		return eBMSDuplicateEliminationRequest;
	}

	/**
	 * Stores the toggle only when it is a member of the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSDuplicateEliminationRequest", elementOrder = 52, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-duplicate-elimination-request", refType = "", isEnumeration = true, javaName = "eBMSDuplicateEliminationRequest", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "on", displayOrder = 0, displayValue = "Request duplicate elimination", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSDuplicateEliminationRequest(String eBMSDuplicateEliminationRequest)
	{
		// The default on is not applied here, so the field reads null until a valid toggle is set.
		if (Comparison.isIn(eBMSDuplicateEliminationRequest, DPEnumerations.TOGGLE))
		{
			this.eBMSDuplicateEliminationRequest = eBMSDuplicateEliminationRequest;
		}
	}

	/**
	 * EBMSAckRequest sits at element order 53, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAckRequest", elementOrder = 53, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-ack-request", refType = "", isEnumeration = true, javaName = "eBMSAckRequest", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request acknowledgment", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSAckRequest()
	{
		return eBMSAckRequest;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAckRequest", elementOrder = 53, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-ack-request", refType = "", isEnumeration = true, javaName = "eBMSAckRequest", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request acknowledgment", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSAckRequest(String eBMSAckRequest)
	{
		// Non-members are dropped without an error.
		if (Comparison.isIn(eBMSAckRequest, DPEnumerations.TOGGLE))
		{
			this.eBMSAckRequest = eBMSAckRequest;
		}
	}

	/**
	 * EBMSAckRequestSigned sits at element order 54, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAckRequestSigned", elementOrder = 54, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-ack-request-signed", refType = "", isEnumeration = true, javaName = "eBMSAckRequestSigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request signed acknowledgment", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSAckRequestSigned()
	{
		return eBMSAckRequestSigned;
	}

	/**
	 * Stores the toggle only when it is a listed member.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAckRequestSigned", elementOrder = 54, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-ack-request-signed", refType = "", isEnumeration = true, javaName = "eBMSAckRequestSigned", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request signed acknowledgment", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSAckRequestSigned(String eBMSAckRequestSigned)
	{
		// Same TOGGLE membership test.
		if (Comparison.isIn(eBMSAckRequestSigned, DPEnumerations.TOGGLE))
		{
			this.eBMSAckRequestSigned = eBMSAckRequestSigned;
		}
	}

	/**
	 * EBMSSyncReplyMode sits at element order 55, enumerated by dmEBMSSyncReplyMode with no
	 * annotation default.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSSyncReplyMode", elementOrder = 55, dataPowerType = "dmEBMSSyncReplyMode", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-syncreply-mode", refType = "", isEnumeration = true, javaName = "eBMSSyncReplyMode", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "SyncReply mode", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSSyncReplyMode()
	{
		return eBMSSyncReplyMode;
	}

	/**
	 * Stores the mode only when it is in its list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSSyncReplyMode", elementOrder = 55, dataPowerType = "dmEBMSSyncReplyMode", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-syncreply-mode", refType = "", isEnumeration = true, javaName = "eBMSSyncReplyMode", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "SyncReply mode", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSSyncReplyMode(String eBMSSyncReplyMode)
	{
		// DPEnumerations.EBMSSYNC_REPLY_MODE bounds the value.
		if (Comparison.isIn(eBMSSyncReplyMode, DPEnumerations.EBMSSYNC_REPLY_MODE))
		{
			this.eBMSSyncReplyMode = eBMSSyncReplyMode;
		}
	}

	/**
	 * EBMSRetry sits at element order 56, a toggle with default off that shares its display text
	 * with Retransmit; eBMSMaxRetries and eBMSRetryInterval go with it.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSRetry", elementOrder = 56, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-retry", refType = "", isEnumeration = true, javaName = "eBMSRetry", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Attempt message retransmit", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSRetry()
	{
		return eBMSRetry;
	}

	/**
	 * Stores the toggle only when it is a member of the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSRetry", elementOrder = 56, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-retry", refType = "", isEnumeration = true, javaName = "eBMSRetry", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Attempt message retransmit", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSRetry(String eBMSRetry)
	{
		// A miss keeps the prior value.
		if (Comparison.isIn(eBMSRetry, DPEnumerations.TOGGLE))
		{
			this.eBMSRetry = eBMSRetry;
		}
	}

	/**
	 * EBMSMaxRetries sits at element order 57, typed dmUInt32 with a range of 1 to 30 and a
	 * default of 3.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMaxRetries", elementOrder = 57, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-max-retries", refType = "", isEnumeration = false, javaName = "eBMSMaxRetries", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 30, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "3", displayOrder = 0, displayValue = "Max retransmit attempts", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getEBMSMaxRetries()
	{
		return eBMSMaxRetries;
	}

	/**
	 * Stores the count as given.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMaxRetries", elementOrder = 57, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-max-retries", refType = "", isEnumeration = false, javaName = "eBMSMaxRetries", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 30, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "3", displayOrder = 0, displayValue = "Max retransmit attempts", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMaxRetries(long eBMSMaxRetries)
	{
		this.eBMSMaxRetries = eBMSMaxRetries;
	}

	/**
	 * EBMSRetryInterval sits at element order 58, a time interval in seconds with a range of 1 to
	 * 3600 and a default of 1800.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSRetryInterval", elementOrder = 58, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-retry-interval", refType = "", isEnumeration = false, javaName = "eBMSRetryInterval", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 3600, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "1800", displayOrder = 0, displayValue = "Retry interval", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getEBMSRetryInterval()
	{
		return eBMSRetryInterval;
	}

	/**
	 * Stores the interval as given.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSRetryInterval", elementOrder = 58, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-retry-interval", refType = "", isEnumeration = false, javaName = "eBMSRetryInterval", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 1, maximum = 3600, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "1800", displayOrder = 0, displayValue = "Retry interval", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSRetryInterval(long eBMSRetryInterval)
	{
		this.eBMSRetryInterval = eBMSRetryInterval;
	}

	/**
	 * EBMSIncludeTimeToLive sits at element order 59, a toggle whose annotation default is on.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSIncludeTimeToLive", elementOrder = 59, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-include-time-to-live", refType = "", isEnumeration = true, javaName = "eBMSIncludeTimeToLive", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "on", displayOrder = 0, displayValue = "Include TimeToLive element", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSIncludeTimeToLive()
	{
		return eBMSIncludeTimeToLive;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSIncludeTimeToLive", elementOrder = 59, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-include-time-to-live", refType = "", isEnumeration = true, javaName = "eBMSIncludeTimeToLive", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "on", displayOrder = 0, displayValue = "Include TimeToLive element", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSIncludeTimeToLive(String eBMSIncludeTimeToLive)
	{
		// Checked against DPEnumerations.TOGGLE.
		if (Comparison.isIn(eBMSIncludeTimeToLive, DPEnumerations.TOGGLE))
		{
			this.eBMSIncludeTimeToLive = eBMSIncludeTimeToLive;
		}
	}

	/**
	 * SSLClientConfigType sits at element order 60, enumerated by dmSSLClientConfigType with a
	 * default of proxy. It selects between TLS settings held in separate fields.
	 */
	@XMLInfo (elementType = "element", elementName = "SSLClientConfigType", elementOrder = 60, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false,
		cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "proxy", displayOrder = 0, displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLClientConfigType()
	{
		return sSLClientConfigType;
	}

	/**
	 * Stores the type only when it is in its list.
	 */
	@XMLInfo (elementType = "element", elementName = "SSLClientConfigType", elementOrder = 60, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false,
		cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "proxy", displayOrder = 0, displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientConfigType(String sSLClientConfigType)
	{
		// DPEnumerations.SSLCLIENT_CONFIG_TYPE supplies the admissible values; others are ignored.
		if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
		{
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}

	/**
	 * SSLClient sits at element order 61 with refType SSLClientProfile and CLI alias ssl-client.
	 */
	@XMLInfo (elementType = "element", elementName = "SSLClient", elementOrder = 61, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient()
	{
		return sSLClient;
	}

	/**
	 * Stores the client profile reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "SSLClient", elementOrder = 61, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false,
		cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient)
	{
		this.sSLClient = sSLClient;
	}

	/**
	 * EBMSMessageExchangePattern sits at element order 62, enumerated by dmEBMSMEP with a default
	 * of one-way-push.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMessageExchangePattern", elementOrder = 62, dataPowerType = "dmEBMSMEP", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-mep", refType = "", isEnumeration = true, javaName = "eBMSMessageExchangePattern", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "one-way-push", displayOrder = 0, displayValue = "Message exchange pattern", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSMessageExchangePattern()
	{
		return eBMSMessageExchangePattern;
	}

	/**
	 * Stores the pattern only when it is listed.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMessageExchangePattern", elementOrder = 62, dataPowerType = "dmEBMSMEP", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-mep", refType = "", isEnumeration = true, javaName = "eBMSMessageExchangePattern", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "one-way-push", displayOrder = 0, displayValue = "Message exchange pattern", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMessageExchangePattern(String eBMSMessageExchangePattern)
	{
		// Tested against DPEnumerations.EBMSMEP; a miss keeps the previous pattern.
		if (Comparison.isIn(eBMSMessageExchangePattern, DPEnumerations.EBMSMEP))
		{
			this.eBMSMessageExchangePattern = eBMSMessageExchangePattern;
		}
	}

	/**
	 * EBMSMessagePartitionChannel sits at element order 63, a dmString with CLI alias ebms-mpc and
	 * a 128-character cap in metadata.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMessagePartitionChannel", elementOrder = 63, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-mpc", refType = "", isEnumeration = false, javaName = "eBMSMessagePartitionChannel", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Message partition channel", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSMessagePartitionChannel()
	{
		return eBMSMessagePartitionChannel;
	}

	/**
	 * Stores the channel string unchecked.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSMessagePartitionChannel", elementOrder = 63, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-mpc", refType = "", isEnumeration = false, javaName = "eBMSMessagePartitionChannel", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Message partition channel", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMessagePartitionChannel(String eBMSMessagePartitionChannel)
	{
		this.eBMSMessagePartitionChannel = eBMSMessagePartitionChannel;
	}

	/**
	 * EBMSAgreementRef sits at element order 64, a dmString with CLI alias ebms-agreementref and a
	 * 128-character cap in metadata.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAgreementRef", elementOrder = 64, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-agreementref", refType = "", isEnumeration = false, javaName = "eBMSAgreementRef", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "PMode AgreementRef", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSAgreementRef()
	{
		return eBMSAgreementRef;
	}

	/**
	 * Stores the agreement reference as given.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSAgreementRef", elementOrder = 64, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-agreementref", refType = "", isEnumeration = false, javaName = "eBMSAgreementRef", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "PMode AgreementRef", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSAgreementRef(String eBMSAgreementRef)
	{
		this.eBMSAgreementRef = eBMSAgreementRef;
	}

	/**
	 * EBMSPMode sits at element order 65, a dmString with CLI alias ebms-pmode and a 128-character
	 * cap in metadata.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSPMode", elementOrder = 65, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-pmode", refType = "", isEnumeration = false, javaName = "eBMSPMode", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "PMode ID", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSPMode()
	{
		return eBMSPMode;
	}

	/**
	 * Stores the PMode ID as given.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSPMode", elementOrder = 65, dataPowerType = "dmString", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-pmode", refType = "", isEnumeration = false, javaName = "eBMSPMode", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "PMode ID", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSPMode(String eBMSPMode)
	{
		this.eBMSPMode = eBMSPMode;
	}

	/**
	 * EBMSOutboundRequestReceipt sits at element order 66, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundRequestReceipt", elementOrder = 66, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-outbound-request-receipt", refType = "", isEnumeration = true, javaName = "eBMSOutboundRequestReceipt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request receipt", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSOutboundRequestReceipt()
	{
		return eBMSOutboundRequestReceipt;
	}

	/**
	 * Stores the toggle only when it is a member of the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundRequestReceipt", elementOrder = 66, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-outbound-request-receipt", refType = "", isEnumeration = true, javaName = "eBMSOutboundRequestReceipt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request receipt", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSOutboundRequestReceipt(String eBMSOutboundRequestReceipt)
	{
		// Non-toggle input is ignored.
		if (Comparison.isIn(eBMSOutboundRequestReceipt, DPEnumerations.TOGGLE))
		{
			this.eBMSOutboundRequestReceipt = eBMSOutboundRequestReceipt;
		}
	}

	/**
	 * EBMSOutboundRequestSignedReceipt sits at element order 67, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundRequestSignedReceipt", elementOrder = 67, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-outbound-request-signed-receipt", refType = "", isEnumeration = true, javaName = "eBMSOutboundRequestSignedReceipt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request signed receipt", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSOutboundRequestSignedReceipt()
	{
		return eBMSOutboundRequestSignedReceipt;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundRequestSignedReceipt", elementOrder = 67, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-outbound-request-signed-receipt", refType = "", isEnumeration = true, javaName = "eBMSOutboundRequestSignedReceipt", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Request signed receipt", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSOutboundRequestSignedReceipt(String eBMSOutboundRequestSignedReceipt)
	{
		// Same TOGGLE membership test.
		if (Comparison.isIn(eBMSOutboundRequestSignedReceipt, DPEnumerations.TOGGLE))
		{
			this.eBMSOutboundRequestSignedReceipt = eBMSOutboundRequestSignedReceipt;
		}
	}

	/**
	 * EBMSOutboundReceiptReplyPattern sits at element order 68, enumerated by dmEBMSReplyPattern
	 * with no annotation default.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundReceiptReplyPattern", elementOrder = 68, dataPowerType = "dmEBMSReplyPattern", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-outbound-receipt-reply-pattern", refType = "", isEnumeration = true, javaName = "eBMSOutboundReceiptReplyPattern", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Requested receipt reply pattern", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSOutboundReceiptReplyPattern()
	{
		return eBMSOutboundReceiptReplyPattern;
	}

	/**
	 * Stores the reply pattern only when it is in its list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundReceiptReplyPattern", elementOrder = 68, dataPowerType = "dmEBMSReplyPattern", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-outbound-receipt-reply-pattern", refType = "", isEnumeration = true, javaName = "eBMSOutboundReceiptReplyPattern", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "", displayOrder = 0, displayValue = "Requested receipt reply pattern", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSOutboundReceiptReplyPattern(String eBMSOutboundReceiptReplyPattern)
	{
		// DPEnumerations.EBMSREPLY_PATTERN bounds the value.
		if (Comparison.isIn(eBMSOutboundReceiptReplyPattern, DPEnumerations.EBMSREPLY_PATTERN))
		{
			this.eBMSOutboundReceiptReplyPattern = eBMSOutboundReceiptReplyPattern;
		}
	}

	/**
	 * EBMSOutboundReceptionAwarenessNotification sits at element order 69, a toggle with default
	 * off and CLI alias ebms-reception-awareness-notification.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundReceptionAwarenessNotification", elementOrder = 69, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-reception-awareness-notification", refType = "", isEnumeration = true, javaName = "eBMSOutboundReceptionAwarenessNotification", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Reception awareness error notification", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSOutboundReceptionAwarenessNotification()
	{
		return eBMSOutboundReceptionAwarenessNotification;
	}

	/**
	 * Stores the toggle only when it is a listed member.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundReceptionAwarenessNotification", elementOrder = 69, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-reception-awareness-notification", refType = "", isEnumeration = true, javaName = "eBMSOutboundReceptionAwarenessNotification", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Reception awareness error notification", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSOutboundReceptionAwarenessNotification(String eBMSOutboundReceptionAwarenessNotification)
	{
		// A miss keeps the earlier setting.
		if (Comparison.isIn(eBMSOutboundReceptionAwarenessNotification, DPEnumerations.TOGGLE))
		{
			this.eBMSOutboundReceptionAwarenessNotification = eBMSOutboundReceptionAwarenessNotification;
		}
	}

	/**
	 * EBMSOutboundReceptionAwarenessTimeout sits at element order 70, a time interval in seconds
	 * with a range of 3 to 7200 and a default of 300.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundReceptionAwarenessTimeout", elementOrder = 70, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-reception-awareness-timeout", refType = "", isEnumeration = false, javaName = "eBMSOutboundReceptionAwarenessTimeout", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 3, maximum = 7200, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "300", displayOrder = 0, displayValue = "Reception awareness timeout", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getEBMSOutboundReceptionAwarenessTimeout()
	{
		return eBMSOutboundReceptionAwarenessTimeout;
	}

	/**
	 * Stores the timeout as given; a new bean reads 0 until this runs.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSOutboundReceptionAwarenessTimeout", elementOrder = 70, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-reception-awareness-timeout", refType = "", isEnumeration = false, javaName = "eBMSOutboundReceptionAwarenessTimeout", javaType = "long", isRequired = true, squelchNull = false,
		minimum = 3, maximum = 7200, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "300", displayOrder = 0, displayValue = "Reception awareness timeout", units = "seconds", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSOutboundReceptionAwarenessTimeout(long eBMSOutboundReceptionAwarenessTimeout)
	{
		this.eBMSOutboundReceptionAwarenessTimeout = eBMSOutboundReceptionAwarenessTimeout;
	}

	/**
	 * EBMSCompress sits at element order 71, a toggle with default off, separate from the AS
	 * compression toggle.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSCompress", elementOrder = 71, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-compress", refType = "", isEnumeration = true, javaName = "eBMSCompress", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Compress messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSCompress()
	{
		return eBMSCompress;
	}

	/**
	 * Stores the toggle only when it is valid.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSCompress", elementOrder = 71, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-compress", refType = "", isEnumeration = true, javaName = "eBMSCompress", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Compress messages", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSCompress(String eBMSCompress)
	{
		// Checked against DPEnumerations.TOGGLE.
		if (Comparison.isIn(eBMSCompress, DPEnumerations.TOGGLE))
		{
			this.eBMSCompress = eBMSCompress;
		}
	}

	/**
	 * EBMSSOAPBody sits at element order 72, the last element, a toggle with default off.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSSOAPBody", elementOrder = 72, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-soapbody", refType = "", isEnumeration = true, javaName = "eBMSSOAPBody", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Messages in SOAP Body", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEBMSSOAPBody()
	{
		return eBMSSOAPBody;
	}

	/**
	 * Stores the toggle only when it is a member of the toggle list.
	 */
	@XMLInfo (elementType = "element", elementName = "EBMSSOAPBody", elementOrder = 72, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false,
		cliAlias = "ebms-soapbody", refType = "", isEnumeration = true, javaName = "eBMSSOAPBody", javaType = "String", isRequired = true, squelchNull = false,
		minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
		defaultValue = "off", displayOrder = 0, displayValue = "Messages in SOAP Body", units = "", label = "", multiplicity = 1, status = "",
		isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSSOAPBody(String eBMSSOAPBody)
	{
		// Non-members leave the previous value in place.
		if (Comparison.isIn(eBMSSOAPBody, DPEnumerations.TOGGLE))
		{
			this.eBMSSOAPBody = eBMSSOAPBody;
		}
	}

	/**
	 * Orders two destinations by handing the inherited compareTo helper the other bean and all
	 * field names, listed in declaration order starting with destName.
	 */
	@Override
	public int compareTo(B2BDestination that)
	{
		// A field left out of this list is not passed to the helper. A new field therefore needs
		// its name added here, and in the same position in the equals, hashCode and toString
		// lists, to keep the four in step.
		return compareTo(that, "destName", "destURL", "enabledDocType", "sMTPServerConnection", "emailAddress", "sSHClientConnection", "useUniqueFilenames", "sSLProxy", "overrideTimeout", "enableFTPSettings", "userName", "password", "passwordAlias", "eBMSMPCAuthMethod", "userNameToken", "userNameTokenPassword", "userNameTokenPasswordAlias", "eBMSMPCVerifyValCred", "passive", "authTLS", "useCCC", "encryptData", "dataType", "slashSTOU", "quotedCommands", "sizeCheck", "binaryTransferMode", "aSCompress", "aSCompressBeforeSign", "aSSendUnsigned", "aSEncrypt", "aSEncryptCert", "aSMDNRequest", "aSMDNRequestAsync", "aS1MDNRedirectEmail", "aS2MDNRedirectURL", "aS3MDNRedirectURL", "aSMDNRequestSigned", "retransmit", "aCKTime", "maxResends", "aSEncryptAlg", "aSMDNRequestSignedAlgs", "eBMSCpaId", "eBMSService", "eBMSServiceType", "eBMSAction", "eBMSSendUnsigned", "eBMSEncrypt", "eBMSEncryptCert", "eBMSEncryptAlg", "eBMSKeyEncryptAlg", "eBMSDuplicateEliminationRequest", "eBMSAckRequest", "eBMSAckRequestSigned", "eBMSSyncReplyMode", "eBMSRetry", "eBMSMaxRetries", "eBMSRetryInterval", "eBMSIncludeTimeToLive", "sSLClientConfigType", "sSLClient", "eBMSMessageExchangePattern", "eBMSMessagePartitionChannel", "eBMSAgreementRef", "eBMSPMode", "eBMSOutboundRequestReceipt", "eBMSOutboundRequestSignedReceipt", "eBMSOutboundReceiptReplyPattern", "eBMSOutboundReceptionAwarenessNotification", "eBMSOutboundReceptionAwarenessTimeout", "eBMSCompress", "eBMSSOAPBody");
	}

	/**
	 * Combines every field's hash through Objects.hash, in the same order as the name lists.
	 */
	@Override
	public int hashCode()
	{
		// Objects.hash builds an array of all 73 values, boxing the six long fields, and folds
		// them as result = 31 * result + element hash, where a null element counts as 0. Two new
		// beans, with every field null or 0, therefore hash alike. Equal objects must have equal
		// hash codes, so the fields hashed here should match the names given to equals.
		return Objects.hash(destName, destURL, enabledDocType, sMTPServerConnection, emailAddress, sSHClientConnection, useUniqueFilenames, sSLProxy, overrideTimeout, enableFTPSettings, userName, password, passwordAlias, eBMSMPCAuthMethod, userNameToken, userNameTokenPassword, userNameTokenPasswordAlias, eBMSMPCVerifyValCred, passive, authTLS, useCCC, encryptData, dataType, slashSTOU, quotedCommands, sizeCheck, binaryTransferMode, aSCompress, aSCompressBeforeSign, aSSendUnsigned, aSEncrypt, aSEncryptCert, aSMDNRequest, aSMDNRequestAsync, aS1MDNRedirectEmail, aS2MDNRedirectURL, aS3MDNRedirectURL, aSMDNRequestSigned, retransmit, aCKTime, maxResends, aSEncryptAlg, aSMDNRequestSignedAlgs, eBMSCpaId, eBMSService, eBMSServiceType, eBMSAction, eBMSSendUnsigned, eBMSEncrypt, eBMSEncryptCert, eBMSEncryptAlg, eBMSKeyEncryptAlg, eBMSDuplicateEliminationRequest, eBMSAckRequest, eBMSAckRequestSigned, eBMSSyncReplyMode, eBMSRetry, eBMSMaxRetries, eBMSRetryInterval, eBMSIncludeTimeToLive, sSLClientConfigType, sSLClient, eBMSMessageExchangePattern, eBMSMessagePartitionChannel, eBMSAgreementRef, eBMSPMode, eBMSOutboundRequestReceipt, eBMSOutboundRequestSignedReceipt, eBMSOutboundReceiptReplyPattern, eBMSOutboundReceptionAwarenessNotification, eBMSOutboundReceptionAwarenessTimeout, eBMSCompress, eBMSSOAPBody);
	}

	/**
	 * Equality is decided by the inherited equals helper, which receives the other object and the
	 * full field-name list.
	 */
	@Override
	public boolean equals(Object that)
	{
		// The name list here must match the fields hashCode uses, so that beans this method
		// reports as equal also share a hash code.
		return equals(that, "destName", "destURL", "enabledDocType", "sMTPServerConnection", "emailAddress", "sSHClientConnection", "useUniqueFilenames", "sSLProxy", "overrideTimeout", "enableFTPSettings", "userName", "password", "passwordAlias", "eBMSMPCAuthMethod", "userNameToken", "userNameTokenPassword", "userNameTokenPasswordAlias", "eBMSMPCVerifyValCred", "passive", "authTLS", "useCCC", "encryptData", "dataType", "slashSTOU", "quotedCommands", "sizeCheck", "binaryTransferMode", "aSCompress", "aSCompressBeforeSign", "aSSendUnsigned", "aSEncrypt", "aSEncryptCert", "aSMDNRequest", "aSMDNRequestAsync", "aS1MDNRedirectEmail", "aS2MDNRedirectURL", "aS3MDNRedirectURL", "aSMDNRequestSigned", "retransmit", "aCKTime", "maxResends", "aSEncryptAlg", "aSMDNRequestSignedAlgs", "eBMSCpaId", "eBMSService", "eBMSServiceType", "eBMSAction", "eBMSSendUnsigned", "eBMSEncrypt", "eBMSEncryptCert", "eBMSEncryptAlg", "eBMSKeyEncryptAlg", "eBMSDuplicateEliminationRequest", "eBMSAckRequest", "eBMSAckRequestSigned", "eBMSSyncReplyMode", "eBMSRetry", "eBMSMaxRetries", "eBMSRetryInterval", "eBMSIncludeTimeToLive", "sSLClientConfigType", "sSLClient", "eBMSMessageExchangePattern", "eBMSMessagePartitionChannel", "eBMSAgreementRef", "eBMSPMode", "eBMSOutboundRequestReceipt", "eBMSOutboundRequestSignedReceipt", "eBMSOutboundReceiptReplyPattern", "eBMSOutboundReceptionAwarenessNotification", "eBMSOutboundReceptionAwarenessTimeout", "eBMSCompress", "eBMSSOAPBody");
	}

	/**
	 * Builds the text form through the inherited toString helper, passing every field name in
	 * declaration order.
	 */
	@Override
	public String toString()
	{
		// The order of the names here sets the order of the parts of the string the helper
		// returns.
		return toString("destName", "destURL", "enabledDocType", "sMTPServerConnection", "emailAddress", "sSHClientConnection", "useUniqueFilenames", "sSLProxy", "overrideTimeout", "enableFTPSettings", "userName", "password", "passwordAlias", "eBMSMPCAuthMethod", "userNameToken", "userNameTokenPassword", "userNameTokenPasswordAlias", "eBMSMPCVerifyValCred", "passive", "authTLS", "useCCC", "encryptData", "dataType", "slashSTOU", "quotedCommands", "sizeCheck", "binaryTransferMode", "aSCompress", "aSCompressBeforeSign", "aSSendUnsigned", "aSEncrypt", "aSEncryptCert", "aSMDNRequest", "aSMDNRequestAsync", "aS1MDNRedirectEmail", "aS2MDNRedirectURL", "aS3MDNRedirectURL", "aSMDNRequestSigned", "retransmit", "aCKTime", "maxResends", "aSEncryptAlg", "aSMDNRequestSignedAlgs", "eBMSCpaId", "eBMSService", "eBMSServiceType", "eBMSAction", "eBMSSendUnsigned", "eBMSEncrypt", "eBMSEncryptCert", "eBMSEncryptAlg", "eBMSKeyEncryptAlg", "eBMSDuplicateEliminationRequest", "eBMSAckRequest", "eBMSAckRequestSigned", "eBMSSyncReplyMode", "eBMSRetry", "eBMSMaxRetries", "eBMSRetryInterval", "eBMSIncludeTimeToLive", "sSLClientConfigType", "sSLClient", "eBMSMessageExchangePattern", "eBMSMessagePartitionChannel", "eBMSAgreementRef", "eBMSPMode", "eBMSOutboundRequestReceipt", "eBMSOutboundRequestSignedReceipt", "eBMSOutboundReceiptReplyPattern", "eBMSOutboundReceptionAwarenessNotification", "eBMSOutboundReceptionAwarenessTimeout", "eBMSCompress", "eBMSSOAPBody");
	}
}

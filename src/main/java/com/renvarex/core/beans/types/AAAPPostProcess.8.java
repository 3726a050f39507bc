package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCryptoKerberosKeytab;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;

/**
 * Bean holding post-processing settings as eleven properties. Each property has a getter and a
 * setter that carry the same XMLInfo annotation. The three properties marked isEnumeration = true
 * have setters that silently filter their input. All the other setters store whatever they
 * receive.
 */
public class AAAPPostProcess extends JMBean
	implements
		Comparable<AAAPPostProcess> {

// Post-Processing Configuration Details
	private String							pPKerberosClientSource;
	/**
	 * No field has an initializer, so every getter returns null until its setter has stored a
	 * value.
	 */
	private String							pPKerberosSelf;
	/**
	 * Reference properties hold an ObjectReference typed to the bean named by refType in the
	 * annotation. For this field that is CryptoKerberosKeytab. The setter does no lookup and no
	 * checking.
	 */
	private ObjectReference<ConfigCryptoKerberosKeytab>	pPKerberosSelfKeytab;
	private String							pPKerberosClientCustomURL;
	private String							pPKerberosClientCtxVar;
	private String							pPKerberosServerSource;
	private String							pPKerberosServerCustomURL;
	private String							pPKerberosServerCtxVar;
	/**
	 * The annotation gives defaultValue = "client", but nothing in this class assigns it. The
	 * field stays null until setPPSSLClientConfigType accepts a value.
	 */
	private String							pPSSLClientConfigType;
	private ObjectReference<ConfigSSLClientProfile>		pPSSLClientProfile;
	private ObjectReference<ConfigPasswordAlias>			pPLTPAKeyFilePasswordAlias;

	/************************************************************************
	 * <b>PPKerberosClientSource</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientSource",
		elementOrder = 76,
		dataPowerType = "dmPPKerberosClientSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosClientSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 157,
		displayValue = "Kerberos client principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosClientSource() { return pPKerberosClientSource; }
	/**
	 * Keep every attribute here identical to the getter's annotation, as the other ten properties
	 * do. Without that, the two accessors of one property describe it differently.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientSource",
		elementOrder = 76,
		dataPowerType = "dmPPKerberosClientSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosClientSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 157,
		displayValue = "Kerberos client principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosClientSource( String pPKerberosClientSource ) {
		// A value not found in DPEnumerations.PPKERBEROS_CLIENT_SOURCE_TYPE is dropped with no
		// exception or return flag. The field keeps its previous value, which is null if nothing
		// was ever accepted. A caller can tell whether the value was taken only by reading it back
		// through the getter.
		if ( Comparison.isIn( pPKerberosClientSource, DPEnumerations.PPKERBEROS_CLIENT_SOURCE_TYPE ) )
			this.pPKerberosClientSource = pPKerberosClientSource;
	}

	/************************************************************************
	 * <b>PPKerberosSelf</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelf",
		elementOrder = 77,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-principal",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosSelf",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 159,
		displayValue = "Kerberos self principal",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosSelf() { return pPKerberosSelf; }
	/**
	 * isEnumeration is false here, which matches the setter below having no membership check.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelf",
		elementOrder = 77,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-principal",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosSelf",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 159,
		displayValue = "Kerberos self principal",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosSelf( String pPKerberosSelf ) {
		// Any string is stored as given, including null and the empty string. isRequired = true is
		// not enforced by this setter.
		this.pPKerberosSelf = pPKerberosSelf;
	}

	/************************************************************************
	 * <b>PPKerberosSelfKeytab</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelfKeytab",
		elementOrder = 78,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-keytab",
		refType = "CryptoKerberosKeytab",
		isEnumeration = false,
		javaName = "pPKerberosSelfKeytab",
		javaType = "ObjectReference<ConfigCryptoKerberosKeytab>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 161,
		displayValue = "Kerberos self keytab",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public ObjectReference<ConfigCryptoKerberosKeytab> getPPKerberosSelfKeytab() { return pPKerberosSelfKeytab; }
	/**
	 * dmReference properties share one pattern: the getter returns the stored ObjectReference
	 * itself, and the setter replaces it.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosSelfKeytab",
		elementOrder = 78,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-self-keytab",
		refType = "CryptoKerberosKeytab",
		isEnumeration = false,
		javaName = "pPKerberosSelfKeytab",
		javaType = "ObjectReference<ConfigCryptoKerberosKeytab>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 161,
		displayValue = "Kerberos self keytab",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosSelfKeytab( ObjectReference<ConfigCryptoKerberosKeytab> pPKerberosSelfKeytab ) {
		// Stored as passed. Passing null clears the keytab reference.
		this.pPKerberosSelfKeytab = pPKerberosSelfKeytab;
	}

	/************************************************************************
	 * <b>PPKerberosClientCustomURL</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCustomURL",
		elementOrder = 79,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 163,
		displayValue = "Kerberos client principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosClientCustomURL() { return pPKerberosClientCustomURL; }
	/**
	 * elementOrder rises by one per property, from 76 for PPKerberosClientSource to 86 for
	 * PPLTPAKeyFilePasswordAlias, in declaration order. A new property inserted between them needs
	 * the numbers after it moved up.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCustomURL",
		elementOrder = 79,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 163,
		displayValue = "Kerberos client principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosClientCustomURL( String pPKerberosClientCustomURL ) {
		// No URL validation happens here; the string is stored unchanged, null included.
		this.pPKerberosClientCustomURL = pPKerberosClientCustomURL;
	}

	/************************************************************************
	 * <b>PPKerberosClientCtxVar</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCtxVar",
		elementOrder = 80,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 165,
		displayValue = "Kerberos client principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosClientCtxVar() { return pPKerberosClientCtxVar; }
	/**
	 * The client context-variable name is a plain dmString with no length or pattern limit:
	 * minimumLength 0, maximumLength Integer.MAX_VALUE, empty validationRegex.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosClientCtxVar",
		elementOrder = 80,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-client-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosClientCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 165,
		displayValue = "Kerberos client principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosClientCtxVar( String pPKerberosClientCtxVar ) {
		// Stored unchanged. Nothing here checks it against PPKerberosClientSource.
		this.pPKerberosClientCtxVar = pPKerberosClientCtxVar;
	}

	/************************************************************************
	 * <b>PPKerberosServerSource</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerSource",
		elementOrder = 81,
		dataPowerType = "dmPPKerberosServerSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosServerSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 167,
		displayValue = "Kerberos server principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosServerSource() { return pPKerberosServerSource; }
	/**
	 * Enumerated like PPKerberosClientSource, but checked against its own list,
	 * DPEnumerations.PPKERBEROS_SERVER_SOURCE_TYPE.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerSource",
		elementOrder = 81,
		dataPowerType = "dmPPKerberosServerSourceType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-source",
		refType = "",
		isEnumeration = true,
		javaName = "pPKerberosServerSource",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 167,
		displayValue = "Kerberos server principal source",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosServerSource( String pPKerberosServerSource ) {
		// Same rule as the client source setter: values outside
		// DPEnumerations.PPKERBEROS_SERVER_SOURCE_TYPE are ignored silently and the old value
		// stays. Setting an unlisted value cannot clear the field.
		if ( Comparison.isIn( pPKerberosServerSource, DPEnumerations.PPKERBEROS_SERVER_SOURCE_TYPE ) )
			this.pPKerberosServerSource = pPKerberosServerSource;
	}

	/************************************************************************
	 * <b>PPKerberosServerCustomURL</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCustomURL",
		elementOrder = 82,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 169,
		displayValue = "Kerberos server principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosServerCustomURL() { return pPKerberosServerCustomURL; }
	/**
	 * Server-side counterpart of PPKerberosClientCustomURL, with elementOrder 82 and displayOrder
	 * 169.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCustomURL",
		elementOrder = 82,
		dataPowerType = "dmURL",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-custom-url",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCustomURL",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 169,
		displayValue = "Kerberos server principal - custom processing",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosServerCustomURL( String pPKerberosServerCustomURL ) {
		// Stored as passed, with no URL check.
		this.pPKerberosServerCustomURL = pPKerberosServerCustomURL;
	}

	/************************************************************************
	 * <b>PPKerberosServerCtxVar</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCtxVar",
		elementOrder = 83,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 181,
		displayValue = "Kerberos server principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPKerberosServerCtxVar() { return pPKerberosServerCtxVar; }
	/**
	 * displayOrder is independent of elementOrder. This property is 181 while the next one down,
	 * PPSSLClientConfigType, is 31. Display position therefore says nothing about element
	 * position.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPKerberosServerCtxVar",
		elementOrder = 83,
		dataPowerType = "dmString",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "kerberos-server-ctx-var",
		refType = "",
		isEnumeration = false,
		javaName = "pPKerberosServerCtxVar",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 181,
		displayValue = "Kerberos server principal - context variable",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPKerberosServerCtxVar( String pPKerberosServerCtxVar ) {
		// Stored unchanged. Nothing here checks it against PPKerberosServerSource.
		this.pPKerberosServerCtxVar = pPKerberosServerCtxVar;
	}

	/************************************************************************
	 * <b>PPSSLClientConfigType</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientConfigType",
		elementOrder = 84,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		javaName = "pPSSLClientConfigType",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "client",
		displayOrder = 31,
		displayValue = "TLS client type",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public String getPPSSLClientConfigType() { return pPSSLClientConfigType; }
	/**
	 * The third enumerated property. Its displayOrder of 31 puts it ahead of all the Kerberos
	 * entries (157 to 181), although it comes after them by elementOrder.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientConfigType",
		elementOrder = 84,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		javaName = "pPSSLClientConfigType",
		javaType = "String",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "client",
		displayOrder = 31,
		displayValue = "TLS client type",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPSSLClientConfigType( String pPSSLClientConfigType ) {
		// Only values in DPEnumerations.SSLCLIENT_CONFIG_TYPE are kept; anything else is ignored
		// and the prior value, possibly null, remains. "client" is written in the annotation, not
		// in this code.
		if ( Comparison.isIn( pPSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE ) )
			this.pPSSLClientConfigType = pPSSLClientConfigType;
	}

	/************************************************************************
	 * <b>PPSSLClientProfile</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientProfile",
		elementOrder = 85,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		javaName = "pPSSLClientProfile",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 33,
		displayValue = "TLS client profile",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public ObjectReference<ConfigSSLClientProfile> getPPSSLClientProfile() { return pPSSLClientProfile; }
	/**
	 * refType SSLClientProfile matches the ConfigSSLClientProfile type parameter. Change the two
	 * together if the referenced bean type ever changes.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPSSLClientProfile",
		elementOrder = 85,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		javaName = "pPSSLClientProfile",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 33,
		displayValue = "TLS client profile",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPSSLClientProfile( ObjectReference<ConfigSSLClientProfile> pPSSLClientProfile ) {
		// The reference is stored whether or not PPSSLClientConfigType has been set. No
		// cross-field rule links the two in this class.
		this.pPSSLClientProfile = pPSSLClientProfile;
	}

	/************************************************************************
	 * <b>PPLTPAKeyFilePasswordAlias</b> property.
	 ************************************************************************/
	@XMLInfo(	elementType = "element",
		elementName = "PPLTPAKeyFilePasswordAlias",
		elementOrder = 86,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ltpa-key-file-password-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "pPLTPAKeyFilePasswordAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 55,
		displayValue = "LTPA key file password alias",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public ObjectReference<ConfigPasswordAlias> getPPLTPAKeyFilePasswordAlias() { return pPLTPAKeyFilePasswordAlias; }
	/**
	 * isPassword is false even though this property relates to a password. It holds a reference to
	 * a PasswordAlias bean, not the secret itself.
	 */
	@XMLInfo(	elementType = "element",
		elementName = "PPLTPAKeyFilePasswordAlias",
		elementOrder = 86,
		dataPowerType = "dmReference",
		subType = "",
		benign = false, isPassword = false,
		cliAlias = "ltpa-key-file-password-alias",
		refType = "PasswordAlias",
		isEnumeration = false,
		javaName = "pPLTPAKeyFilePasswordAlias",
		javaType = "ObjectReference<ConfigPasswordAlias>",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 55,
		displayValue = "LTPA key file password alias",
		units = "", label = "", multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""	)
	public void setPPLTPAKeyFilePasswordAlias( ObjectReference<ConfigPasswordAlias> pPLTPAKeyFilePasswordAlias ) {
		// Stored as passed. Null clears the alias reference.
		this.pPLTPAKeyFilePasswordAlias = pPLTPAKeyFilePasswordAlias;
	}
}

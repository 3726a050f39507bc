/*
 * Holds the settings for one outgoing mail server connection as a plain bean: host and port,
 * optional TLS proxy and TLS client profile references, SMTP options, an authentication method,
 * account credentials and a free-text summary. Each property has a getter and a setter that carry
 * identical XMLInfo metadata: element name and order, CLI alias, default, required flag and
 * display text. Only the setters for auth and the TLS client type filter their input; every other
 * setter stores its argument as given. compareTo, hashCode, equals and toString each run the
 * superclass version first and then handle the same eleven field names in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SMTPOptions;

import java.util.Objects;

/**
 * Gets its shared state and the name-driven compareTo, equals and toString helpers from its
 * superclass chain. A property only takes part in ordering, equality, hashing and printing if it
 * is listed in each of the four methods at the end of the class. Because the metadata is repeated
 * on both getter and setter, any change to one copy needs the same change to the other to keep
 * them matching.
 */
public class ConfigSMTPServerConnection extends ConfigConfigBase {

	/**
	 * Free-text note whose metadata display name is Comments, at element order 1; the setter
	 * stores any string, including null or empty, with no length check.
	 */
	private String userSummary;
	/**
	 * Host of the mail server. The metadata marks it required, but nothing in this class enforces
	 * that, so it stays null until setMailServerHost is called.
	 */
	private String mailServerHost;
	/**
	 * Primitive port, so a new instance holds 0 and not the metadata default of 25.
	 * setMailServerPort stores any int, including negative values or values above 65535, because
	 * no range check runs here.
	 */
	private int mailServerPort;
	/**
	 * Optional reference to an SSLProxyProfile object, CLI alias ssl; null means none is set, and
	 * the setter stores the reference without looking at it.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	/**
	 * Composite SMTP option value stored as one object; hashCode folds in its own hashCode
	 * directly, so that type decides how this field contributes.
	 */
	private SMTPOptions options;
	/**
	 * Authentication method name, metadata default plain. setAuth assigns only when the argument
	 * is null or when Comparison.isIn accepts it against DPEnumerations.SMTPAUTH. Any other string
	 * is dropped silently and the earlier value stays, so a caller that needs to know whether the
	 * value was stored must read it back with getAuth.
	 */
	private String auth;
	/**
	 * Login user name, CLI alias username; a plain string stored without validation.
	 */
	private String accountName;
	/**
	 * Literal password string whose metadata sets isPassword and marks it deprecated. The
	 * neighbouring accountPasswordAlias field holds a reference instead, and each setter stores
	 * its value independently of the other.
	 */
	private String accountPassword;
	/**
	 * Reference to a PasswordAlias object, CLI alias password-alias, stored as given; null means
	 * no alias is set.
	 */
	private ObjectReference<ConfigPasswordAlias> accountPasswordAlias;
	/**
	 * TLS client type, metadata default proxy. Like setAuth, setSSLClientConfigType keeps the old
	 * value whenever the new one is non-null and not accepted by Comparison.isIn against
	 * DPEnumerations.SSLCLIENT_CONFIG_TYPE. A new instance holds null here, not the default.
	 */
	private String sSLClientConfigType;
	/**
	 * Reference to an SSLClientProfile object, CLI alias ssl-client. Its setter runs no check
	 * against sSLClientConfigType, so the two fields can be set in any order and any combination.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;

	/**
	 * Leaves every reference field null and mailServerPort at 0. No XMLInfo defaultValue is
	 * applied, so defaults such as 25, plain and proxy exist only as metadata on the accessors.
	 */
	public ConfigSMTPServerConnection() {}

	/**	 * 
	 * @return the userSummary
	 */
 	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {return userSummary;}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {this.userSummary = userSummary;}

	/**	 * 
	 * @return the mailServerHost
	 */
 	@XMLInfo(elementType = "element", elementName = "MailServerHost", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "server-host", refType = "", isEnumeration = false, javaName = "mailServerHost", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Outgoing Mail Server (SMTP) Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMailServerHost() {return mailServerHost;}

	/**
	 * @param mailServerHost the mailServerHost to set
	 */
	@XMLInfo(elementType = "element", elementName = "MailServerHost", elementOrder = 2, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "server-host", refType = "", isEnumeration = false, javaName = "mailServerHost", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Outgoing Mail Server (SMTP) Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMailServerHost(String mailServerHost) {this.mailServerHost = mailServerHost;}

	/**	 * 
	 * @return the mailServerPort
	 */
 	@XMLInfo(elementType = "element", elementName = "MailServerPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "server-port", refType = "", isEnumeration = false, javaName = "mailServerPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "25", displayOrder = 0, displayValue = "Mail Server Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMailServerPort() {return mailServerPort;}

	/**
	 * @param mailServerPort the mailServerPort to set
	 */
	@XMLInfo(elementType = "element", elementName = "MailServerPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "server-port", refType = "", isEnumeration = false, javaName = "mailServerPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "25", displayValue = "Mail Server Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMailServerPort(int mailServerPort) {this.mailServerPort = mailServerPort;}

	/**	 * 
	 * @return the sSLProxy
	 */
 	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS Proxy (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {return sSLProxy;}

	/**
	 * @param sSLProxy the sSLProxy to set
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS Proxy (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {this.sSLProxy = sSLProxy;}

	/**	 * 
	 * @return the options
	 */
 	@XMLInfo(elementType = "element", elementName = "Options", elementOrder = 5, dataPowerType = "dmSMTPOptions", subType = "", benign = false, isPassword = false, cliAlias = "options", refType = "", isEnumeration = false, javaName = "options", javaType = "SMTPOptions", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Options", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public SMTPOptions getOptions() {return options;}

	/**
	 * @param options the options to set
	 */
	@XMLInfo(elementType = "element", elementName = "Options", elementOrder = 5, dataPowerType = "dmSMTPOptions", subType = "", benign = false, isPassword = false, cliAlias = "options", refType = "", isEnumeration = false, javaName = "options", javaType = "SMTPOptions", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Options", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOptions(SMTPOptions options) {this.options = options;}

	/**	 * 
	 * @return the auth
	 */
 	@XMLInfo(elementType = "element", elementName = "Auth", elementOrder = 6, dataPowerType = "dmSMTPAuth", subType = "", benign = false, isPassword = false, cliAlias = "auth", refType = "", isEnumeration = true, javaName = "auth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "plain", displayOrder = 0, displayValue = "Authentication Method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAuth() {return auth;}

	/**
	 * @param auth the auth to set
	 */
	@XMLInfo(elementType = "element", elementName = "Auth", elementOrder = 6, dataPowerType = "dmSMTPAuth", subType = "", benign = false, isPassword = false, cliAlias = "auth", refType = "", isEnumeration = true, javaName = "auth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "plain", displayValue = "Authentication Method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuth(String auth) {if (auth == null || Comparison.isIn(auth, DPEnumerations.SMTPAUTH)) this.auth = auth;}

	/**	 * 
	 * @return the accountName
	 */
 	@XMLInfo(elementType = "element", elementName = "AccountName", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "username", refType = "", isEnumeration = false, javaName = "accountName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Account Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAccountName() {return accountName;}

	/**
	 * @param accountName the accountName to set
	 */
	@XMLInfo(elementType = "element", elementName = "AccountName", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "username", refType = "", isEnumeration = false, javaName = "accountName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Account Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccountName(String accountName) {this.accountName = accountName;}

	/**	 * 
	 * @return the accountPassword
	 */
 	@XMLInfo(elementType = "element", elementName = "AccountPassword", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "accountPassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Account Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public String getAccountPassword() {return accountPassword;}

	/**
	 * @param accountPassword the accountPassword to set
	 */
	@XMLInfo(elementType = "element", elementName = "AccountPassword", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "accountPassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Account Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
	public void setAccountPassword(String accountPassword) {this.accountPassword = accountPassword;}

	/**	 * 
	 * @return the accountPasswordAlias
	 */
 	@XMLInfo(elementType = "element", elementName = "AccountPasswordAlias", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "accountPasswordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Account Password Alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigPasswordAlias> getAccountPasswordAlias() {return accountPasswordAlias;}

	/**
	 * @param accountPasswordAlias the accountPasswordAlias to set
	 */
	@XMLInfo(elementType = "element", elementName = "AccountPasswordAlias", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "accountPasswordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Account Password Alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccountPasswordAlias(ObjectReference<ConfigPasswordAlias> accountPasswordAlias) {this.accountPasswordAlias = accountPasswordAlias;}

	/**	 * 
	 * @return the sSLClientConfigType
	 */
 	@XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 10, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "proxy", displayOrder = 0, displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSSLClientConfigType() {return sSLClientConfigType;}

	/**
	 * @param sSLClientConfigType the sSLClientConfigType to set
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientConfigType", elementOrder = 10, dataPowerType = "dmSSLClientConfigType", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", isEnumeration = true, javaName = "sSLClientConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "proxy", displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientConfigType(String sSLClientConfigType) {if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) this.sSLClientConfigType = sSLClientConfigType;}

	/**	 * 
	 * @return the sSLClient
	 */
 	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {return sSLClient;}

	/**
	 * @param sSLClient the sSLClient to set
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClient", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLClient", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = (long)Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {this.sSLClient = sSLClient;}

	/**
	 * Orders two connections by the superclass comparison first and by this class's own properties
	 * only after that.
	 */
	public int compareTo(ConfigSMTPServerConnection that) {
		// Any nonzero result from the inherited comparison is returned as is, so the local fields
		// only break ties.
		int cmp = super.compareTo(that);
		// The strings spell the fields' Java names exactly and follow elementOrder 1 to 11. A
		// renamed or added field needs its string changed here as well as in hashCode, equals and
		// toString, or this list no longer matches the fields.
		return (cmp != 0) ? cmp : compareTo(that, "userSummary", "mailServerHost", "mailServerPort", "sSLProxy", "options", "auth", "accountName", "accountPassword", "accountPasswordAlias", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Covers the same fields as equals; keeping the two lists identical is what lets objects that
	 * compare equal share a hash code.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes mailServerPort and gives null fields a hash of 0. It folds from left
		// to right as result = 31 * result + h, starting at 1, so for two values a and b it gives
		// 31 * (31 + h(a)) + h(b). Reordering the arguments therefore changes the result, though
		// not whether equal objects hash alike.
		return Objects.hash(super.hashCode(), userSummary, mailServerHost, mailServerPort, sSLProxy, options, auth, accountName, accountPassword, accountPasswordAlias, sSLClientConfigType, sSLClient);
	}

	/**
	 * Equality needs both the superclass check and a match on the eleven named fields below.
	 */
	@Override
	public boolean equals(Object that) {
		// Short-circuits: when the superclass reports a difference, the local fields are never
		// examined.
		if (!super.equals(that)) return false;
		// Same names in the same order as in compareTo and hashCode; this list alone decides which
		// local fields count toward equality.
		return equals(that, "userSummary", "mailServerHost", "mailServerPort", "sSLProxy", "options", "auth", "accountName", "accountPassword", "accountPasswordAlias", "sSLClientConfigType", "sSLClient");
	}

	/**
	 * Output is the superclass text, then the delimiter from getToStringDelimiter, then this
	 * class's fields.
	 */
	@Override
	public String toString() {
		// The %s%s%s format just joins the three strings: a superclass text A, a delimiter ; and
		// field text B give A;B. The field list repeats the one in equals, so it names every
		// property declared in this class.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "mailServerHost", "mailServerPort", "sSLProxy", "options", "auth", "accountName", "accountPassword", "accountPasswordAlias", "sSLClientConfigType", "sSLClient"));
	}

}

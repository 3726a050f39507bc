/*
 * Holds the settings of a POP polling source protocol handler as a mutable bean of thirteen
 * properties, added on top of whatever ModifySourceProtocolHandler already carries. Each property
 * is a private field reached through a getter and setter pair whose @XMLInfo annotations are
 * identical and give the XML element name, its position from 1 to 13, and its data type. Ten
 * setters store their argument as given. The three setters for enumerated strings accept only null
 * or a value that Comparison.isIn finds in the matching DPEnumerations constant. compareTo,
 * hashCode, equals and toString first use the superclass and then cover the same thirteen
 * properties, listed in the same order as the element numbering.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * A new instance starts empty: reference and string fields are null and int fields are 0, so
 * nothing here can tell an unset number from an explicit 0. Callers fill the object through the
 * setters, and no method here checks that any set of properties is complete or consistent with the
 * others.
 */
public class ModifyPOPPollerSourceProtocolHandlerBase extends ModifySourceProtocolHandler {

  	/**
  	 * Free-text summary at element order 1, stored exactly as passed, including null or an empty
  	 * string.
  	 */
  	private String             userSummary;

  	/**
  	 * Host name string whose annotation type is dmHostname; the setter does no syntax check, so
  	 * any string, including null, is kept.
  	 */
  	private String             mailServer;

  	/**
  	 * Port as a plain int, reading 0 both before any call to setPort and after setPort(0); the
  	 * setter keeps negative or very large values unchanged.
  	 */
  	private int                port;
  	/**
  	 * Holds only null or a value accepted against DPEnumerations.POPCONN_SECURITY, because
  	 * setConnSecurity is the only writer and it filters its input.
  	 */
  	private String             connSecurity;
  	/**
  	 * Reference held by identity: the setter assigns the caller's ObjectReference rather than a
  	 * copy, so later changes to that object show through this bean.
  	 */
  	private ObjectReference    sSLProxy;
  	/**
  	 * Kept by the same rule as connSecurity, but checked against DPEnumerations.POPAUTH_METHOD by
  	 * setAuthMethod.
  	 */
  	private String             authMethod;

  	/**
  	 * Account name at element order 7, stored with no check on length or content.
  	 */
  	private String             account;

  	/**
  	 * Plain String returned as is by getPassword; its name is in the lists passed to compareTo,
  	 * equals and toString, and its value feeds hashCode like every other property here.
  	 */
  	private String             password;

  	/**
  	 * Reference stored next to password; nothing in this class makes the two exclusive, so both
  	 * can be set at once.
  	 */
  	private ObjectReference    passwordAlias;

  	/**
  	 * Annotated as dmUInt16 with no units given, while the int field and its setter accept values
  	 * outside 0 to 65535 without complaint.
  	 */
  	private int                delayBetweenPolls;

  	/**
  	 * Typed like delayBetweenPolls, and it stays 0 until a setter call stores another value.
  	 */
  	private int                maxMessagesPerPoll;

  	/**
  	 * Limited to null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE, since
  	 * setSSLClientConfigType is its only writer.
  	 */
  	private String             sSLClientConfigType;

    /**
     * Reference kept by identity like sSLProxy; it comes last in the element order and in every
     * ordered list in this class.
     */
    private ObjectReference    sSLClient;

/**
 * Get property userSummary
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "UserSummary",
        elementOrder    = 1,
        dataPowerType   = "dmString",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "userSummary",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getUserSummary() {
		// Returns the stored reference with no defaulting, so callers see null when setUserSummary
		// was never called.
		return this.userSummary;
	}

/**
 * Set property userSummary
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "UserSummary",
        elementOrder    = 1,
        dataPowerType   = "dmString",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "userSummary",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setUserSummary(String s) {
		// Replaces any earlier value outright; null and empty strings are stored as given because
		// this setter has no check.
		this.userSummary = s;
	}

/**
 * Get property mailServer
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "MailServer",
        elementOrder    = 2,
        dataPowerType   = "dmHostname",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "mailServer",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getMailServer() {
		// Returns the host string exactly as last stored; nothing here trims or normalises it.
		return this.mailServer;
	}

/**
 * Set property mailServer
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "MailServer",
        elementOrder    = 2,
        dataPowerType   = "dmHostname",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "mailServer",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setMailServer(String s) {
		// Stores the value unchecked, so a string that is not a valid host name is kept as is.
		this.mailServer = s;
	}

/**
 * Get property port
 * @return int
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "Port",
        elementOrder    = 3,
        dataPowerType   = "dmIPPort",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "port",
        javaType        = "int",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public int getPort() {
		// Returns the primitive int, so there is no null case, and an unset port reads as 0.
		return this.port;
	}

/**
 * Set property port
 * @param n int
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "Port",
        elementOrder    = 3,
        dataPowerType   = "dmIPPort",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "port",
        javaType        = "int",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setPort(int n) {
		// Assigns without a range check even though the annotation declares dmIPPort; for example,
		// after setPort(-1), getPort() returns -1.
		this.port = n;
	}
/**
 * Get property connSecurity
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "ConnSecurity",
        elementOrder    = 4,
        dataPowerType   = "dmPOPConnSecurity",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = true,

        javaName        = "connSecurity",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getConnSecurity() {
		// Returns whatever the last accepted call to setConnSecurity stored. This can be older
		// than the last call's argument when later values were rejected.
		return this.connSecurity;
	}

/**
 * Set property connSecurity
 * @see DPEnumerations#POPCONN_SECURITY
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "ConnSecurity",
        elementOrder    = 4,
        dataPowerType   = "dmPOPConnSecurity",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = true,

        javaName        = "connSecurity",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setConnSecurity(String s) {
		// Null passes the first test, so clearing the property never reaches Comparison.isIn. Any
		// other value is kept only if Comparison.isIn finds it in DPEnumerations.POPCONN_SECURITY.
		// For example, after setConnSecurity(v1) with v1 in the list and then setConnSecurity(v2)
		// with v2 not in it, getConnSecurity still returns v1, and neither an exception nor a
		// return value shows that v2 was dropped.
		if ((s == null) || Comparison.isIn(s,DPEnumerations.POPCONN_SECURITY)) {
			// Reached only for null or an accepted value, so a value stored through this method is
			// always inside the enumeration.
			this.connSecurity = s;
		}
	}
/**
 * Get property sSLProxy
 * @return ObjectReference
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "SSLProxy",
        elementOrder    = 5,
        dataPowerType   = "dmReference",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "sSLProxy",
        javaType        = "ObjectReference",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public ObjectReference getSSLProxy() {
		// Returns the same ObjectReference instance the last setSSLProxy call stored, or null if
		// there was none.
		return this.sSLProxy;
	}

/**
 * Set property sSLProxy
 * @param o ObjectReference
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "SSLProxy",
        elementOrder    = 5,
        dataPowerType   = "dmReference",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "sSLProxy",
        javaType        = "ObjectReference",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setSSLProxy(ObjectReference o) {
		// Keeps the caller's reference rather than a copy, and passing null clears the property.
		this.sSLProxy = o;
	}
/**
 * Get property authMethod
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "AuthMethod",
        elementOrder    = 6,
        dataPowerType   = "dmPOPAuthMethod",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = true,

        javaName        = "authMethod",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getAuthMethod() {
		// May return an older value than the last argument given to setAuthMethod, because
		// rejected values are never stored.
		return this.authMethod;
	}

/**
 * Set property authMethod
 * @see DPEnumerations#POPAUTH_METHOD
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "AuthMethod",
        elementOrder    = 6,
        dataPowerType   = "dmPOPAuthMethod",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = true,

        javaName        = "authMethod",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setAuthMethod(String s) {
		// Same filter as setConnSecurity but against DPEnumerations.POPAUTH_METHOD: null always
		// clears the field, a listed value replaces it, and an unlisted value is ignored and
		// leaves the previous method in place with no signal to the caller.
		if ((s == null) || Comparison.isIn(s,DPEnumerations.POPAUTH_METHOD)) {
			// Only null or a value found in DPEnumerations.POPAUTH_METHOD gets here, which keeps
			// authMethod inside that set.
			this.authMethod = s;
		}
	}
/**
 * Get property account
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "Account",
        elementOrder    = 7,
        dataPowerType   = "dmString",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "account",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getAccount() {
		// Returns the account string as stored, or null if it was never set.
		return this.account;
	}

/**
 * Set property account
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "Account",
        elementOrder    = 7,
        dataPowerType   = "dmString",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "account",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setAccount(String s) {
		// Has no checks, so an empty account name is stored and returned like any other string.
		this.account = s;
	}

/**
 * Get property password
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "Password",
        elementOrder    = 8,
        dataPowerType   = "dmString",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "password",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getPassword() {
		// Hands back the stored String itself; nothing here masks or transforms it.
		return this.password;
	}

/**
 * Set property password
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "Password",
        elementOrder    = 8,
        dataPowerType   = "dmString",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "password",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setPassword(String s) {
		// Stores the value with no encoding step, and passing null removes it from the bean.
		this.password = s;
	}

/**
 * Get property passwordAlias
 * @return ObjectReference
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "PasswordAlias",
        elementOrder    = 9,
        dataPowerType   = "dmReference",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "passwordAlias",
        javaType        = "ObjectReference",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public ObjectReference getPasswordAlias() {
		// Returns the stored reference, which can sit next to a non-null password because neither
		// setter looks at the other property.
		return this.passwordAlias;
	}

/**
 * Set property passwordAlias
 * @param o ObjectReference
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "PasswordAlias",
        elementOrder    = 9,
        dataPowerType   = "dmReference",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "passwordAlias",
        javaType        = "ObjectReference",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setPasswordAlias(ObjectReference o) {
		// Overwrites the reference without looking at password, so both may be set at the same
		// time.
		this.passwordAlias = o;
	}

/**
 * Get property delayBetweenPolls
 * @return int
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "DelayBetweenPolls",
        elementOrder    = 10,
        dataPowerType   = "dmUInt16",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "delayBetweenPolls",
        javaType        = "int",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public int getDelayBetweenPolls() {
		// Returns 0 until setDelayBetweenPolls is called, and that 0 looks the same as a stored 0.
		return this.delayBetweenPolls;
	}

/**
 * Set property delayBetweenPolls
 * @param n int
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "DelayBetweenPolls",
        elementOrder    = 10,
        dataPowerType   = "dmUInt16",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "delayBetweenPolls",
        javaType        = "int",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setDelayBetweenPolls(int n) {
		// Stores any int; a value such as 70000 stays as is here despite the dmUInt16 type in the
		// annotation.
		this.delayBetweenPolls = n;
	}

/**
 * Get property maxMessagesPerPoll
 * @return int
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "MaxMessagesPerPoll",
        elementOrder    = 11,
        dataPowerType   = "dmUInt16",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "maxMessagesPerPoll",
        javaType        = "int",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public int getMaxMessagesPerPoll() {
		// Primitive return with no null case; 0 means either unset or explicitly zero.
		return this.maxMessagesPerPoll;
	}

/**
 * Set property maxMessagesPerPoll
 * @param n int
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "MaxMessagesPerPoll",
        elementOrder    = 11,
        dataPowerType   = "dmUInt16",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "maxMessagesPerPoll",
        javaType        = "int",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setMaxMessagesPerPoll(int n) {
		// Stores any int, negatives included, with no clamping to the annotated type.
		this.maxMessagesPerPoll = n;
	}

/**
 * Get property sSLClientConfigType
 * @return String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "SSLClientConfigType",
        elementOrder    = 12,
        dataPowerType   = "dmSSLClientConfigType",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = true,

        javaName        = "sSLClientConfigType",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public String getSSLClientConfigType() {
		// Returns the last value that passed setSSLClientConfigType's filter, or null.
		return this.sSLClientConfigType;
	}

/**
 * Set property sSLClientConfigType
 * @see DPEnumerations#SSLCLIENT_CONFIG_TYPE
 * @param s String
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "SSLClientConfigType",
        elementOrder    = 12,
        dataPowerType   = "dmSSLClientConfigType",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = true,

        javaName        = "sSLClientConfigType",
        javaType        = "String",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setSSLClientConfigType(String s) {
		// Null skips the lookup and clears the property. Any other string is kept only when
		// Comparison.isIn finds it in DPEnumerations.SSLCLIENT_CONFIG_TYPE. An unlisted string is
		// dropped without any signal, and the earlier value remains.
		if ((s == null) || Comparison.isIn(s,DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
			// Reached only for null or a listed value, so this field never holds a config type
			// outside that enumeration.
			this.sSLClientConfigType = s;
		}
	}

/**
 * Get property sSLClient
 * @return ObjectReference
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "SSLClient",
        elementOrder    = 13,
        dataPowerType   = "dmReference",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "sSLClient",
        javaType        = "ObjectReference",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public ObjectReference getSSLClient() {
		// Returns the stored ObjectReference instance, or null if setSSLClient was never called.
		return this.sSLClient;
	}

/**
 * Set property sSLClient
 * @param o ObjectReference
 */
  	@XMLInfo(
	    elementType     = "element",
        elementName     = "SSLClient",
        elementOrder    = 13,
        dataPowerType   = "dmReference",
        subType         = "",
        benign          = false,
        isPassword      = false,
        cliAlias        = "",
        refType         = "",
        isEnumeration   = false,

        javaName        = "sSLClient",
        javaType        = "ObjectReference",

        isRequired      = false,
        squelchNull     = false,
        minimum         = 0,
        maximum         = Integer.MAX_VALUE,
        minimumLength   = 0,
        maximumLength   = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues   = { },
        displayOrder    = 0,
        defaultValue    = "",
        displayValue    = "",
        units           = "",
        label           = "",
        multiplicity    = 1,
        status          = "",

        isDeprecated    = false,
        deprecatedIn    = "",
        isObsolete      = false,
        obsoletedIn     = ""
    )
	public void setSSLClient(ObjectReference o) {
		// Assigns by reference with no check against sSLClientConfigType, so the two properties
		// can be set in either order.
		this.sSLClient = o;
	}

    /**
     * Orders two beans by the superclass state first and, only on a tie, by the thirteen
     * properties of this class in the listed order. The parameter type is this class rather than
     * the superclass.
     */
    public int compareTo(final ModifyPOPPollerSourceProtocolHandlerBase that) {

        // The superclass comparison runs first, so inherited properties always take priority over
        // the POP-specific ones.
        int cmp = super.compareTo(that);
        // A nonzero superclass result decides the order outright. If super.compareTo returns -1,
        // that -1 is returned and none of the POP properties are looked at.
        if (cmp != 0) {
            return cmp;
        }

        // Passes the property names as strings to the inherited compareTo overload. The compiler
        // does not check these strings against the fields, so adding or renaming a property means
        // editing this list, the lists in equals and toString, and the hashCode arguments
        // together.
        return compareTo(that,       // ModifyPOPPollerSourceProtocolHandlerBase
            "userSummary",
            "mailServer",
            "port",
            "connSecurity",
            "sSLProxy",
            "authMethod",
            "account",
            "password",
            "passwordAlias",
            "delayBetweenPolls",
            "maxMessagesPerPoll",
            "sSLClientConfigType",
            "sSLClient"
            );
    }

/**
 * Combines the inherited hash with every property that equals compares, so beans that are equal by
 * those names also hash alike.
 */
@Override
    public int hashCode() {
        // Objects.hash puts the superclass hash and the thirteen values into one array, boxes the
        // ints, and folds them as result = 31 * result + element hash, starting from 1, with null
        // elements counting as 0. With just two elements a and b it would give 31 * (31 + hash(a))
        // + hash(b), so both the order and the set of arguments shape the result.
        return Objects.hash(super.hashCode(),        // ModifyPOPPollerSourceProtocolHandlerBase
            userSummary,
            mailServer,
            port,
            connSecurity,
            sSLProxy,
            authMethod,
            account,
            password,
            passwordAlias,
            delayBetweenPolls,
            maxMessagesPerPoll,
            sSLClientConfigType,
            sSLClient
            );
    }

/**
 * Equality holds only when the superclass says so and then all thirteen named properties match,
 * the same set that hashCode uses.
 */
@Override
    public boolean equals(final Object that) {

        // Returns false as soon as the superclass check fails, so the POP properties are compared
        // only when the inherited state already matches. Null and foreign-class arguments are
        // handled by whatever super.equals does.
        if (!super.equals(that)) {
            return false;
        }

        // The names here match the hashCode arguments one for one. Leaving one out of either place
        // would let equal beans get different hashes or unequal ones compare equal.
        return equals(that,        // ModifyPOPPollerSourceProtocolHandlerBase
            "userSummary",
            "mailServer",
            "port",
            "connSecurity",
            "sSLProxy",
            "authMethod",
            "account",
            "password",
            "passwordAlias",
            "delayBetweenPolls",
            "maxMessagesPerPoll",
            "sSLClientConfigType",
            "sSLClient"
            );
    }

/**
 * Builds the text from the superclass description followed by this class's properties, keeping the
 * same property order as compareTo and equals.
 */
@Override
    public String toString() {
        // Joins three pieces and adds no separator of its own: the superclass text, then
        // getToStringDelimiter(), then the text the inherited toString overload builds from the
        // thirteen names.
        return String.format("%s%s%s",
            super.toString(),                                        // base
            getToStringDelimiter(),
            toString("userSummary","mailServer","port","connSecurity","sSLProxy","authMethod","account","password","passwordAlias","delayBetweenPolls","maxMessagesPerPoll","sSLClientConfigType","sSLClient") // ModifyPOPPollerSourceProtocolHandlerBase
            );
    }
}

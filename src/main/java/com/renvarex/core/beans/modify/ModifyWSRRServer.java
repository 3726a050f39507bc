/*
 * Holds the settings of a WSRR server configuration object as a mutable bean built on
 * ModifyConfigBase: nine fields, each with a getter and setter carrying XMLInfo metadata for its
 * element name, position (elementOrder 1 to 9) and data type. Only the SSLClientConfigType setter
 * checks its input; every other setter stores whatever it is given, null included. compareTo,
 * equals, hashCode and toString each consult the base class first and then cover the same nine
 * fields in the same order. Adding or renaming a field therefore means changing the field, both
 * annotated accessors and all four of those methods together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so every field starts as null until its setter runs, and callers
 * fill the bean one property at a time.
 */
public class ModifyWSRRServer extends ModifyConfigBase {

	/**
	 * String fields here correspond to dmString elements and ObjectReference fields to dmReference
	 * elements, as the dataPowerType on each accessor records.
	 */
	private String userSummary;
	private String soapURL;
	private String serverPrefix;
	private ObjectReference sSLProxy;
	private String username;
	/**
	 * Password and PasswordAlias are independent elements; nothing in this class stops both from
	 * being set at once or requires either.
	 */
	private String password;
	private ObjectReference passwordAlias;
	/**
	 * Kept as a plain String instead of an enum type, so the setter is the only place its value is
	 * checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE.
	 */
	private String sSLClientConfigType;
	private ObjectReference sSLClient;


	/**
	 * Getter and setter carry the same XMLInfo values and differ only in the order the attributes
	 * are written, which Java annotations ignore. When one changes, the other must be kept in step
	 * so both describe element 1.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// Stored as given, with no length or pattern check, in line with the empty validationRegex
		// and the unset limits in the annotation.
		this.userSummary = userSummary;
	}

	

	/**
	 * elementOrder 2 places SoapURL right after UserSummary, matching its position in the
	 * compareTo, equals and toString field lists.
	 */
	@XMLInfo(elementType="element", elementName="SoapURL", elementOrder=2, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="soapURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSoapURL() {
		return soapURL;
	}
	@XMLInfo(elementType="element", elementName="SoapURL", elementOrder=2, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="soapURL", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSoapURL(String soapURL) {
		this.soapURL = soapURL;
	}

	

	@XMLInfo(elementType="element", elementName="ServerPrefix", elementOrder=3, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="serverPrefix", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getServerPrefix() {
		return serverPrefix;
	}
	@XMLInfo(elementType="element", elementName="ServerPrefix", elementOrder=3, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="serverPrefix", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServerPrefix(String serverPrefix) {
		this.serverPrefix = serverPrefix;
	}


	
	/**
	 * Declared as dmReference, which is why the Java type is ObjectReference rather than String.
	 */
	@XMLInfo(elementType="element", elementName="SSLProxy", elementOrder=4, dataPowerType="dmReference", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLProxy", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getSSLProxy() {
		return sSLProxy;
	}
	@XMLInfo(elementType="element", elementName="SSLProxy", elementOrder=4, dataPowerType="dmReference", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLProxy", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLProxy(ObjectReference sSLProxy) {
		// The reference object itself is kept, not a copy, so later changes made through the
		// caller's ObjectReference are also seen through this bean.
		this.sSLProxy = sSLProxy;
	}


	
	@XMLInfo(elementType="element", elementName="Username", elementOrder=5, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="username", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUsername() {
		return username;
	}
	@XMLInfo(elementType="element", elementName="Username", elementOrder=5, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="username", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUsername(String username) {
		this.username = username;
	}


	
	/**
	 * isPassword is false for this element, the same as for every other accessor in the class.
	 */
	@XMLInfo(elementType="element", elementName="Password", elementOrder=6, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="password", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPassword() {
		return password;
	}
	@XMLInfo(elementType="element", elementName="Password", elementOrder=6, dataPowerType="dmString", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="password", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPassword(String password) {
		this.password = password;
	}


	
	@XMLInfo(elementType="element", elementName="PasswordAlias", elementOrder=7, dataPowerType="dmReference", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="passwordAlias", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getPasswordAlias() {
		return passwordAlias;
	}
	@XMLInfo(elementType="element", elementName="PasswordAlias", elementOrder=7, dataPowerType="dmReference", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="passwordAlias", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPasswordAlias(ObjectReference passwordAlias) {
		this.passwordAlias = passwordAlias;
	}
	
	

	/**
	 * The only element here with isEnumeration=true, matching the only setter that filters its
	 * input.
	 */
	@XMLInfo(elementType="element", elementName="SSLClientConfigType", elementOrder=8, dataPowerType="dmSSLClientConfigType", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSLClientConfigType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}
	// Values outside the known enumeration are ignored
	@XMLInfo(elementType="element", elementName="SSLClientConfigType", elementOrder=8, dataPowerType="dmSSLClientConfigType", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="sSLClientConfigType", javaType="String",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Null is accepted and clears the field. A non-null value is stored only when
		// Comparison.isIn finds it in DPEnumerations.SSLCLIENT_CONFIG_TYPE; otherwise nothing
		// changes. For example, if the field already holds a listed value and an unlisted string
		// is passed, the earlier value stays in place rather than being reset to null, and the
		// caller gets no error.
		if(sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
			this.sSLClientConfigType = sSLClientConfigType;
		}
	}


	
	@XMLInfo(elementType="element", elementName="SSLClient", elementOrder=9, dataPowerType="dmReference", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getSSLClient() {
		return sSLClient;
	}
	@XMLInfo(elementType="element", elementName="SSLClient", elementOrder=9, dataPowerType="dmReference", subType="", benign=false,
			isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sSLClient", javaType="ObjectReference",
			isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647,
			validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLClient(ObjectReference sSLClient) {
		// Like the other reference setters, this one accepts null, which leaves the element unset.
		this.sSLClient = sSLClient;
	}


	/**
	 * Ordering defined by the base class takes priority, and only a tie there leads to comparing
	 * this class's fields.
	 */
	public int compareTo(ModifyWSRRServer that) {
		int cmp=super.compareTo(that);
		if (cmp!=0) { return cmp; }

		// Fields are compared in the order listed, so userSummary decides before soapURL and
		// sSLClient only breaks the last tie. The names are plain strings that match the field
		// names, so the compiler will not catch a field renamed without updating this list.
		return compareTo(that, "userSummary","soapURL","serverPrefix","sSLProxy","username","password",
				"passwordAlias","sSLClientConfigType","sSLClient");
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the inherited hash with the same nine fields that equals checks, so objects
		// that are equal also get equal hashes. Objects.hash accepts null fields, so a partly
		// filled bean can still be hashed.
		return Objects.hash(super.hashCode(),userSummary,soapURL,serverPrefix,sSLProxy,username,password,
				passwordAlias,sSLClientConfigType,sSLClient);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// When the base-class comparison fails, the method returns false at once without looking
		// at any of the fields below.
		boolean eq=super.equals(that);
		if (!eq) { return false; }

		// Uses the same field-name list as compareTo and hashCode; a field left out here but kept
		// in hashCode would still let equal objects hash alike, but the lists are kept identical
		// so all three agree.
		return equals(that, "userSummary","soapURL","serverPrefix","sSLProxy","username","password",
				"passwordAlias","sSLClientConfigType","sSLClient");
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public  String toString() {
		// The inherited description comes first, so the base-class fields always appear before
		// this class's fields in the output.
		String s=super.toString();

		// getToStringDelimiter() separates the inherited part from the nine named fields, which
		// are listed in the same order used for comparison and equality.
		return s + getToStringDelimiter() + toString("userSummary","soapURL","serverPrefix","sSLProxy","username","password",
				"passwordAlias","sSLClientConfigType","sSLClient");
	}
}

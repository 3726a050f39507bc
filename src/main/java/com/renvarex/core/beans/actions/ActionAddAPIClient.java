/*
 * Holds the arguments of an add-API-client action as a bean: a reference to an API collection,
 * plus client ID, client secret, title and app ID strings. Each getter and its setter carry the
 * same XMLInfo metadata, with element order 0 to 4, recording the element name, type and
 * constraints of the field. The setters for the two ID fields store a value only when it matches a
 * pattern and otherwise keep the previous value. The other three setters store whatever they
 * receive. Comparison, equality and string form are passed to inherited helpers that get the five
 * field names, while hashCode hashes the same five fields directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;

import java.util.Objects;

/**
 * Fields start null and stay null until a setter accepts a value, so every getter may return null;
 * the isRequired flags in the annotations are not checked anywhere in this class.
 */
public class ActionAddAPIClient extends DataPowerAction {

	
	/**
	 * These field names are repeated as strings in compareTo, equals and toString and as arguments
	 * in hashCode, so renaming or adding a field means editing all four places.
	 */
	private ObjectReference<ConfigAPICollection> aPICollection;
	private String clientID;
	private String clientSecret;
	private String title;
	private String appID;

	
	/**
	 * A getter and its setter carry the same XMLInfo values, written with two attributes in
	 * swapped order. elementOrder 0 through 4 fixes each field's position among the five elements.
	 */
	@XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "API collection", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAPICollection> getAPICollection() {
		return aPICollection;
	}

	@XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "APICollection", isEnumeration = false, javaName = "aPICollection", javaType = "ObjectReference<ConfigAPICollection>"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "API collection", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPICollection(ObjectReference<ConfigAPICollection> aPICollection) {
		// Stores the reference as given, null included, with no check that it points at an
		// existing collection.
		this.aPICollection = aPICollection;
	}

	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-0-9a-z]{1,36}$"
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientID() {
		return clientID;
	}

	@XMLInfo(elementType = "element", elementName = "ClientID", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientID", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-0-9a-z]{1,36}$"
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Client ID", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientID(String clientID) {
		// Keeps a value only if it is 1 to 36 lowercase letters, digits or hyphens. For example,
		// "web-app-01" is stored, while "Web", "" or a 37-character string leaves the earlier
		// value in place. Null is tested first because calling matches on a null receiver would
		// throw.
		if (clientID != null && clientID.matches("^[-0-9a-z]{1,36}$")) {
			this.clientID = clientID;
		}
	}

	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client secret", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getClientSecret() {
		return clientSecret;
	}

	@XMLInfo(elementType = "element", elementName = "ClientSecret", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "clientSecret", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Client secret", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setClientSecret(String clientSecret) {
		// No pattern is applied here, so any string or null replaces the current secret.
		this.clientSecret = clientSecret;
	}

	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 48, validationRegex = ""
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Title", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTitle() {
		return title;
	}

	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 48, validationRegex = ""
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Title", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTitle(String title) {
		// The annotation records maximumLength 48, but this setter stores a string of any length,
		// and null as well.
		this.title = title;
	}

	@XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[0-9a-z-]{1,36}$"
		, allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getAppID() {
		return appID;
	}

	@XMLInfo(elementType = "element", elementName = "AppID", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false
		, isPassword  = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appID", javaType = "String"
		, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[0-9a-z-]{1,36}$"
		, allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Application ID", units = "", label = "", multiplicity = 1, status = ""
		, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAppID(String appID) {
		// Accepts the same characters as setClientID, since a hyphen placed last in the class is
		// literal just as it is when placed first. A rejected value is dropped silently and the
		// method returns nothing, so a caller must read getAppID back to learn whether it was
		// stored.
		if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
			this.appID = appID;
		}
	}
	
	
	/**
	 * Passes the five field names, in declaration order, to an inherited comparison helper; only
	 * the listed fields take part.
	 */
	public int compareTo(ActionAddAPIClient that) {
		return compareTo(that, "aPICollection", "clientID", "clientSecret", "title", "appID");
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals names, so objects equal by those fields get the
		// same hash code; Objects.hash accepts null fields.
		return Objects.hash(aPICollection, clientID, clientSecret, title, appID);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is decided by an inherited helper over the same five names used in hashCode; a
		// field added to one list must go into the other.
		return equals(that, "aPICollection", "clientID", "clientSecret", "title", "appID");
	}

	@Override
	public String toString() {
		// Builds the text through an inherited helper from the same five field names.
		return toString("aPICollection", "clientID", "clientSecret", "title", "appID");
	}
	
}

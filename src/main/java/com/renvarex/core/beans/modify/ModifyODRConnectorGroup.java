/*
 * Mutable bean that extends ModifyConfigBase with eight ODR connector group settings: a summary
 * string, two lists of ODRConnector and ODRConnProperty entries, three ObjectReference links, an
 * int retry interval and an SSL client config type string. Each setting has a getter and a setter
 * that carry the same XMLInfo metadata, with elementOrder numbered 1 to 8 in field declaration
 * order. The two list settings also have add and remove helpers, which create the list on the
 * first add. Only the SSL client config type setter filters what it accepts. compareTo, equals,
 * hashCode and toString consult the superclass first, then pass the eight field names, as strings
 * in that same order, to helpers inherited from the base class.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ODRConnProperty;
import com.renvarex.core.beans.types.ODRConnector;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with null references, null lists and a
 * retry interval of 0. Callers fill it through the setters or the add helpers in any order, since
 * no method here depends on another having run first.
 */
public class ModifyODRConnectorGroup extends ModifyConfigBase {

	private String userSummary;
	/**
	 * Stays null until addODRGroupConnectors or setODRGroupConnectors runs. A null list and an
	 * empty list are distinct states, and hashCode tells them apart.
	 */
	private ArrayList<ODRConnector> oDRGroupConnectors;
	private ObjectReference sSLProxy;
	/**
	 * Primitive, so an unset value and an explicit 0 look the same to every method in this class.
	 */
	private int maxRetryInterval;
	private ObjectReference xMLManager;
	private ArrayList<ODRConnProperty> oDRConnGroupProperties;
	/**
	 * Changed only through setSSLClientConfigType, which keeps values outside the enumeration out
	 * of this field.
	 */
	private String sSLClientConfigType;
	private ObjectReference sSLClient;

	/**
	 * The getter and setter of each property carry identical XMLInfo values. When a property is
	 * added or renamed, both annotations, the elementOrder number and the name strings in
	 * compareTo, equals, hashCode and toString have to be kept in step by hand, because the
	 * compiler does not check those strings against the fields.
	 */
	@XMLInfo(//
		elementOrder = 1, //
		elementType = "element", //
		elementName = "UserSummary", //
		javaName = "userSummary", //
		javaType = "String", //
		dataPowerType = "dmString", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores the argument as given, null included. The length bounds listed in the annotation are
	 * not applied by this method.
	 */
	@XMLInfo(//
		elementOrder = 1, //
		elementType = "element", //
		elementName = "UserSummary", //
		javaName = "userSummary", //
		javaType = "String", //
		dataPowerType = "dmString", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Ignores null, so the list never gains a null entry through this path. It creates the list on
	 * first use and appends even when an equal connector is already present, so duplicates are
	 * kept.
	 */
	public void addODRGroupConnectors(ODRConnector element) {
		if (element == null)
			return;
		if (oDRGroupConnectors == null)
			oDRGroupConnectors = new ArrayList<>();
		oDRGroupConnectors.add(element);
	}

	/**
	 * Returns false without creating a list when either the argument or the list is null.
	 * Otherwise ArrayList.remove drops only the first entry equal to the argument, so with two
	 * equal connectors one call leaves one behind. Removing the last entry leaves an empty list,
	 * not null.
	 */
	public boolean removeODRGroupConnectors(ODRConnector element) {
		if (element == null || oDRGroupConnectors == null)
			return false;
		return oDRGroupConnectors.remove(element);
	}

	@XMLInfo(//
		elementOrder = 2, //
		elementType = "element", //
		elementName = "ODRGroupConnectors", //
		javaName = "oDRGroupConnectors", //
		javaType = "ODRConnector", //
		dataPowerType = "dmODRConnector", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = Integer.MAX_VALUE, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public ArrayList<ODRConnector> getODRGroupConnectors() {
		// Returns the stored list itself, not a copy, so changes the caller makes to it change
		// this object and its hashCode. May return null.
		return oDRGroupConnectors;
	}

	@XMLInfo(//
		elementOrder = 2, //
		elementType = "element", //
		elementName = "ODRGroupConnectors", //
		javaName = "oDRGroupConnectors", //
		javaType = "ODRConnector", //
		dataPowerType = "dmODRConnector", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = Integer.MAX_VALUE, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setODRGroupConnectors(ArrayList<ODRConnector> oDRGroupConnectors) {
		// Keeps the caller's list reference rather than a copy. It accepts null, which puts the
		// property back into its never-populated state.
		this.oDRGroupConnectors = oDRGroupConnectors;
	}

	@XMLInfo(//
		elementOrder = 3, //
		elementType = "element", //
		elementName = "SSLProxy", //
		javaName = "sSLProxy", //
		javaType = "ObjectReference", //
		dataPowerType = "dmReference", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public ObjectReference getSSLProxy() {
		// Returns the stored reference or null. No lookup of the referenced object happens here.
		return sSLProxy;
	}

	@XMLInfo(//
		elementOrder = 3, //
		elementType = "element", //
		elementName = "SSLProxy", //
		javaName = "sSLProxy", //
		javaType = "ObjectReference", //
		dataPowerType = "dmReference", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setSSLProxy(ObjectReference sSLProxy) {
		this.sSLProxy = sSLProxy;
	}

	@XMLInfo(//
		elementOrder = 4, //
		elementType = "element", //
		elementName = "MaxRetryInterval", //
		javaName = "maxRetryInterval", //
		javaType = "int", //
		dataPowerType = "dmUInt16", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public int getMaxRetryInterval() {
		return maxRetryInterval;
	}

	@XMLInfo(//
		elementOrder = 4, //
		elementType = "element", //
		elementName = "MaxRetryInterval", //
		javaName = "maxRetryInterval", //
		javaType = "int", //
		dataPowerType = "dmUInt16", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setMaxRetryInterval(int maxRetryInterval) {
		// Stores any int unchanged, with no range check in this method. A negative value is kept
		// as given.
		this.maxRetryInterval = maxRetryInterval;
	}

	@XMLInfo(//
		elementOrder = 5, //
		elementType = "element", //
		elementName = "XMLManager", //
		javaName = "xMLManager", //
		javaType = "ObjectReference", //
		dataPowerType = "dmReference", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public ObjectReference getXMLManager() {
		return xMLManager;
	}

	@XMLInfo(//
		elementOrder = 5, //
		elementType = "element", //
		elementName = "XMLManager", //
		javaName = "xMLManager", //
		javaType = "ObjectReference", //
		dataPowerType = "dmReference", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setXMLManager(ObjectReference xMLManager) {
		this.xMLManager = xMLManager;
	}

	/**
	 * Follows the same lazy pattern as addODRGroupConnectors: null is skipped, the list is created
	 * on the first non-null property, and duplicates are appended.
	 */
	public void addODRConnGroupProperties(ODRConnProperty element) {
		if (element == null)
			return;
		if (oDRConnGroupProperties == null)
			oDRConnGroupProperties = new ArrayList<>();
		oDRConnGroupProperties.add(element);
	}

	/**
	 * Returns false when either the argument or the list is null. For a list holding [a, b, a],
	 * removing a leaves [b, a], because only the first equal element goes.
	 */
	public boolean removeODRConnGroupProperties(ODRConnProperty element) {
		if (element == null || oDRConnGroupProperties == null)
			return false;
		return oDRConnGroupProperties.remove(element);
	}

	@XMLInfo(//
		elementOrder = 6, //
		elementType = "element", //
		elementName = "ODRConnGroupProperties", //
		javaName = "oDRConnGroupProperties", //
		javaType = "ODRConnProperty", //
		dataPowerType = "dmODRConnProperty", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = Integer.MAX_VALUE, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public ArrayList<ODRConnProperty> getODRConnGroupProperties() {
		// Returns the live list or null, as the connector list getter does, so caller edits affect
		// this object.
		return oDRConnGroupProperties;
	}

	@XMLInfo(//
		elementOrder = 6, //
		elementType = "element", //
		elementName = "ODRConnGroupProperties", //
		javaName = "oDRConnGroupProperties", //
		javaType = "ODRConnProperty", //
		dataPowerType = "dmODRConnProperty", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = Integer.MAX_VALUE, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setODRConnGroupProperties(ArrayList<ODRConnProperty> oDRConnGroupProperties) {
		// Stores the reference as given, null allowed, without copying it.
		this.oDRConnGroupProperties = oDRConnGroupProperties;
	}

	@XMLInfo(//
		elementOrder = 7, //
		elementType = "element", //
		elementName = "SSLClientConfigType", //
		javaName = "sSLClientConfigType", //
		javaType = "String", //
		dataPowerType = "dmSSLClientConfigType", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		isEnumeration = true, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}

	@XMLInfo(//
		elementOrder = 7, //
		elementType = "element", //
		elementName = "SSLClientConfigType", //
		javaName = "sSLClientConfigType", //
		javaType = "String", //
		dataPowerType = "dmSSLClientConfigType", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		isEnumeration = true, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// A null argument always clears the field. A non-null value is stored only when
		// Comparison.isIn accepts it against DPEnumerations.SSLCLIENT_CONFIG_TYPE. A rejected
		// value is dropped silently, with no exception thrown and the previous value kept. A
		// caller that needs to know whether the value took effect has to read it back with the
		// getter.
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;
	}

	@XMLInfo(//
		elementOrder = 8, //
		elementType = "element", //
		elementName = "SSLClient", //
		javaName = "sSLClient", //
		javaType = "ObjectReference", //
		dataPowerType = "dmReference", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public ObjectReference getSSLClient() {
		// Returns the stored reference or null, with no resolution of what it points to.
		return sSLClient;
	}

	@XMLInfo(//
		elementOrder = 8, //
		elementType = "element", //
		elementName = "SSLClient", //
		javaName = "sSLClient", //
		javaType = "ObjectReference", //
		dataPowerType = "dmReference", //
		minimum = 0, //
		maximum = Integer.MAX_VALUE, //
		minimumLength = 0, //
		maximumLength = Integer.MAX_VALUE, //
		multiplicity = 1, //
		subType = "", //
		benign = false, //
		isPassword = false, //
		cliAlias = "", //
		refType = "", //
		isEnumeration = false, //
		isRequired = false, //
		squelchNull = false, //
		validationRegex = "", //
		allowedValues = {}, //
		defaultValue = "", //
		displayOrder = 0, //
		displayValue = "", //
		units = "", //
		label = "", //
		status = "", //
		isDeprecated = false, //
		deprecatedIn = "", //
		isObsolete = false, //
		obsoletedIn = "" //
	)
	public void setSSLClient(ObjectReference sSLClient) {
		// Stores the reference as given, null allowed.
		this.sSLClient = sSLClient;
	}

	/**
	 * Orders by the superclass comparison first. Only when that yields 0 does it fall through to
	 * the per-field comparison.
	 */
	public int compareTo(ModifyODRConnectorGroup that) {
		int c = super.compareTo(that);
		if (c != 0)
			return c;
		// The names are passed in elementOrder sequence, the same sequence used by equals,
		// hashCode and toString, and they must spell the field names exactly.
		return compareTo(that, "userSummary", "oDRGroupConnectors", "sSLProxy", "maxRetryInterval", "xMLManager",
			"oDRConnGroupProperties", "sSLClientConfigType", "sSLClient");

	}

	@Override
	public int hashCode() {
		// Objects.hash mixes in the superclass hash and each field. For the lists it uses
		// ArrayList.hashCode, which depends on element order, so [a, b] and [b, a] hash
		// differently. A null list contributes 0 while an empty list contributes 1. An object
		// whose only connector was removed therefore hashes differently from one that never had a
		// connector.
		return Objects.hash(super.hashCode(), userSummary, oDRGroupConnectors, sSLProxy, maxRetryInterval, xMLManager,
			oDRConnGroupProperties, sSLClientConfigType, sSLClient);
	}

	@Override
	public boolean equals(Object that) {
		// A mismatch in the inherited state returns false before the field list is examined. The
		// comparison of the eight fields is then handed to the inherited equals helper by name.
		if (!super.equals(that))
			return false;
		return equals(that, "userSummary", "oDRGroupConnectors", "sSLProxy", "maxRetryInterval", "xMLManager",
			"oDRConnGroupProperties", "sSLClientConfigType", "sSLClient");
	}

	@Override
	public String toString() {
		// The %s%s%s format joins the superclass text, the delimiter from getToStringDelimiter and
		// the text built for the eight named fields, in that order, with nothing else between
		// them.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary",
			"oDRGroupConnectors", "sSLProxy", "maxRetryInterval", "xMLManager", "oDRConnGroupProperties",
			"sSLClientConfigType", "sSLClient"));
	}
}

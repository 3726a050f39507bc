/*
 * Holds the fields of a subscription object for a modify request. On top of what
 * ModifyWebServiceSubscription carries, it adds a server reference, a namespace, the type, name
 * and version of the subscribed object, a synchronization method, a refresh interval and a
 * policy-attachment toggle. Each property is a plain field behind a getter and setter pair, and
 * both accessors carry the same @XMLInfo, whose elementName and elementOrder (2 through 10) tie
 * the property to an XML element. Four setters accept only null or a member of a DPEnumerations
 * list and otherwise leave the field unchanged. compareTo, equals, hashCode and toString all
 * consult the superclass before looking at this class's nine properties.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyWSRRSubscription extends ModifyWebServiceSubscription {

	private ObjectReference server;
	private String namespace;
	/**
	 * Restricted by setObjectType to null or a member of WSRR_SUBSCRIPTION_TYPE.
	 */
	private String objectType;
	private String objectName;
	/**
	 * Restricted by setMethod to null or a member of WSRR_SYNCHRONIZATION.
	 */
	private String method;
	/**
	 * A primitive long, so unlike the other fields it starts at 0 and can never be null; hashCode
	 * boxes it.
	 */
	private long refreshInterval;
	/**
	 * useVersion and fetchPolicyAttachments are both limited to DPEnumerations.TOGGLE by their
	 * setters.
	 */
	private String useVersion;
	private String objectVersion;
	private String fetchPolicyAttachments;

	/**
	 * Returns the stored reference, not a copy; it is null until setServer is called.
	 */
	@XMLInfo(elementType = "element", elementName = "Server", 
	 	elementOrder = 2, dataPowerType = "dmReference", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = false, 
	 	javaName = "server", javaType = "ObjectReference", 
	 	isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference getServer() {
		return this.server;
	}

	/**
	 * Stores the reference as given, null included; nothing here checks what it points to.
	 */
	@XMLInfo(elementType = "element", elementName = "Server", 
	 	elementOrder = 2, dataPowerType = "dmReference", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = false, 
	 	javaName = "server", javaType = "ObjectReference", 
	 	isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServer(ObjectReference server) {
		this.server = server;
	}

	@XMLInfo(elementType = "element", elementName = "Namespace", 
	 	elementOrder = 3, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "namespace", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getNamespace() {
		return this.namespace;
	}

	/**
	 * Stores any string, null or empty included; the annotation lists no allowed values or regex,
	 * and none is enforced here.
	 */
	@XMLInfo(elementType = "element", elementName = "Namespace", 
	 	elementOrder = 3, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "namespace", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Returns null until a listed value has been set; an unlisted value passed to setObjectType
	 * never reaches this field.
	 */
	@XMLInfo(elementType = "element", elementName = "ObjectType", 
	 	elementOrder = 4, dataPowerType = "dmWsrrSubscriptionType", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "objectType", javaType = "String", isRequired = false, 
	 	squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getObjectType() {
		return this.objectType;
	}

	/**
	 * Carries the same XMLInfo as getObjectType, with isEnumeration set to true.
	 */
	@XMLInfo(elementType = "element", elementName = "ObjectType", 
	 	elementOrder = 4, dataPowerType = "dmWsrrSubscriptionType", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "objectType", javaType = "String", isRequired = false, 
	 	squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setObjectType(String objectType) {
		// A value passes only if it is null or Comparison.isIn finds it in WSRR_SUBSCRIPTION_TYPE.
		// Anything else is dropped silently with no exception, so a field that already holds a
		// listed value keeps it. For example, after setObjectType(x) with x listed, a call with an
		// unlisted string leaves x in place, while setObjectType(null) clears it.
		if (objectType == null
				|| Comparison.isIn(objectType, DPEnumerations.WSRR_SUBSCRIPTION_TYPE))
			this.objectType = objectType;
	}

	@XMLInfo(elementType = "element", elementName = "ObjectName", 
	 	elementOrder = 5, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "objectName", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getObjectName() {
		return this.objectName;
	}

	/**
	 * Unlike objectType, the name is stored without any check.
	 */
	@XMLInfo(elementType = "element", elementName = "ObjectName", 
	 	elementOrder = 5, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "objectName", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/**
	 * Returns null until a value from WSRR_SYNCHRONIZATION or null has been accepted by setMethod.
	 */
	@XMLInfo(elementType = "element", elementName = "Method", 
	 	elementOrder = 6, dataPowerType = "dmWsrrSynchronization", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "method", javaType = "String", isRequired = false, 
	 	squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMethod() {
		return this.method;
	}

	@XMLInfo(elementType = "element", elementName = "Method", 
	 	elementOrder = 6, dataPowerType = "dmWsrrSynchronization", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "method", javaType = "String", isRequired = false, 
	 	squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMethod(String method) {
		// Uses the same guard as setObjectType, checked against WSRR_SYNCHRONIZATION: null clears
		// the method, while an unlisted value is ignored and the previous method stays.
		if (method == null || Comparison.isIn(method, DPEnumerations.WSRR_SYNCHRONIZATION))
			this.method = method;
	}

	/**
	 * Returns 0 when no interval was ever set, because the field is a primitive.
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshInterval", 
	 	elementOrder = 7, dataPowerType = "dmTimeInterval", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = false, 
	 	javaName = "refreshInterval", javaType = "long", 
	 	isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRefreshInterval() {
		return this.refreshInterval;
	}

	/**
	 * The minimum 0 and maximum 2147483647 in the annotation are metadata only; this setter stores
	 * any long as is, whether negative or above that bound.
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshInterval", 
	 	elementOrder = 7, dataPowerType = "dmTimeInterval", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = false, 
	 	javaName = "refreshInterval", javaType = "long", 
	 	isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRefreshInterval(long refreshInterval) {
		this.refreshInterval = refreshInterval;
	}

	@XMLInfo(elementType = "element", elementName = "UseVersion", 
	 	elementOrder = 8, dataPowerType = "dmToggle", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "useVersion", javaType = "String", isRequired = false, 
	 	squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUseVersion() {
		return this.useVersion;
	}

	@XMLInfo(elementType = "element", elementName = "UseVersion", 
	 	elementOrder = 8, dataPowerType = "dmToggle", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "useVersion", javaType = "String", isRequired = false, 
	 	squelchNull = false, minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUseVersion(String useVersion) {
		// Accepts null or a member of DPEnumerations.TOGGLE, the same list
		// setFetchPolicyAttachments uses; any other string leaves useVersion as it was.
		if (useVersion == null || Comparison.isIn(useVersion, DPEnumerations.TOGGLE))
			this.useVersion = useVersion;
	}

	@XMLInfo(elementType = "element", elementName = "ObjectVersion", 
	 	elementOrder = 9, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "objectVersion", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getObjectVersion() {
		return this.objectVersion;
	}

	@XMLInfo(elementType = "element", elementName = "ObjectVersion", 
	 	elementOrder = 9, dataPowerType = "dmString", subType = "", 
	 	benign = false, isPassword = false, cliAlias = "", 
	 	refType = "", isEnumeration = false, javaName = "objectVersion", 
	 	javaType = "String", isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setObjectVersion(String objectVersion) {
		// Stored unchecked; nothing here ties it to the useVersion toggle.
		this.objectVersion = objectVersion;
	}

	@XMLInfo(elementType = "element", elementName = "FetchPolicyAttachments", 
	 	elementOrder = 10, dataPowerType = "dmToggle", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "fetchPolicyAttachments", javaType = "String", 
	 	isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getFetchPolicyAttachments() {
		return this.fetchPolicyAttachments;
	}

	@XMLInfo(elementType = "element", elementName = "FetchPolicyAttachments", 
	 	elementOrder = 10, dataPowerType = "dmToggle", 
	 	subType = "", benign = false, isPassword = false, 
	 	cliAlias = "", refType = "", isEnumeration = true, 
	 	javaName = "fetchPolicyAttachments", javaType = "String", 
	 	isRequired = false, squelchNull = false, 
	 	minimum = 0, 
	 	maximum = 2147483647, minimumLength = 0, 
	 	maximumLength = 2147483647, validationRegex = "", allowedValues = {
	 	}, 
	 	displayOrder = 0, defaultValue = "", displayValue = "", 
	 	units = "", label = "", multiplicity = 1, status = "", 
	 	isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFetchPolicyAttachments(String fetchPolicyAttachments) {
		// Guarded like setUseVersion: only null or a TOGGLE member replaces the current value.
		if (fetchPolicyAttachments == null
				|| Comparison.isIn(fetchPolicyAttachments, DPEnumerations.TOGGLE))
			this.fetchPolicyAttachments = fetchPolicyAttachments;
	}

	/**
	 * Orders first by the superclass's compareTo and only on a tie by this class's properties,
	 * which are handed to the inherited helper by name.
	 */
	public int compareTo(ModifyWSRRSubscription that) {
		int ret = super.compareTo(that);
		// A nonzero superclass result decides the order outright, so two subscriptions that differ
		// in both inherited and own fields are ranked by the inherited ones.
		if (ret != 0)
			return ret;
		// The nine strings name the properties declared here and mirror the lists in equals and
		// toString.
		return compareTo(that, "server", "namespace", 
			"objectType", "objectName", "method", "refreshInterval", 
			"useVersion", "objectVersion", "fetchPolicyAttachments");
	}

	/**
	 * Mixes the superclass hash with all nine fields through Objects.hash, boxing refreshInterval.
	 * The fields here match the names equals checks, which keeps equal objects hashing alike, so a
	 * property added to one list belongs in the other.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), 
				server, namespace, 
				objectType, objectName, method, refreshInterval, 
				useVersion, objectVersion, fetchPolicyAttachments);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false at once when the superclass already finds the objects unequal, so the
		// by-name check below runs only when the inherited state matches.
		if (!super.equals(that)) return false;
		return equals(that, "server", "namespace", 
			"objectType", "objectName", "method", "refreshInterval", 
			"useVersion", "objectVersion", "fetchPolicyAttachments");
	}

	/**
	 * Joins the superclass text, the delimiter from getToStringDelimiter and a rendering of the
	 * nine properties; the format string adds no separators of its own.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", 
			super.toString(), getToStringDelimiter(), 
			toString("server", "namespace", 
			"objectType", "objectName", "method", "refreshInterval", 
			"useVersion", "objectVersion", "fetchPolicyAttachments"));
	}

}

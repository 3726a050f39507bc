/*
 * Holds one API operation's settings as a bean whose getters and setters each carry an XMLInfo
 * annotation naming the XML element, its order and how many times it may appear. The enumerated
 * setters drop any value that Comparison.isIn does not find in the matching DPEnumerations list,
 * but they do accept null. The list fields start out null; each add method creates its list on
 * first use, and each remove method returns false when there is nothing to search. Comparison,
 * hashing, equality and text output each call the ModifyConfigBase version first, then pass the
 * thirteen field names in declaration order to a name-based helper.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIParameter;
import com.renvarex.core.beans.types.APIResponseSchema;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each field is null until it is set, and every field may appear as an optional element, since
 * every annotation has isRequired false.
 */
public class ModifyAPIOperation extends ModifyConfigBase {
	private String userSummary;
	private String method;
	private String operationId;
	/**
	 * A toggle-valued setting read by getRemoveConsume and written by setRemoveConsume; the
	 * overload removeConsume(String) works on the consume list instead, not on this field.
	 */
	private String removeConsume;
	/**
	 * Stays null until addConsume or setConsume runs; an empty list and null are different values
	 * for equals and hashCode.
	 */
	private ArrayList<String> consume;
	private ArrayList<String> produce;
	/**
	 * A single reference, unlike security, which holds many references of the same type.
	 */
	private ObjectReference requestSchema;
	private ArrayList<APIResponseSchema> responseSchema;
	private ArrayList<APIParameter> parameter;
	/**
	 * A toggle-valued setting reached through getRemoveSecurity and setRemoveSecurity;
	 * removeSecurity(ObjectReference) edits the security list and does not touch this field.
	 */
	private String removeSecurity;
	private ArrayList<ObjectReference> security;
	private String sOAPAction;
	private String sOAPElementName;

	/**
	 * Maps userSummary to the UserSummary element, first in elementOrder, with multiplicity 1, so
	 * it is written at most once; the setter carries the same values with two attributes in a
	 * different order.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "UserSummary",
	elementOrder = 1,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "userSummary",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Matches the getter's annotation in element name, order and type; a change to one of the pair
	 * should also be made on the other.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "UserSummary",
	elementOrder = 1,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "userSummary",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	displayOrder = 0,
	defaultValue = "",
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// Stored without checks, although the annotation lists length limits of 0 to
		// Integer.MAX_VALUE.
		this.userSummary = userSummary;
	}
	/**
	 * isEnumeration is true here, but allowedValues is empty; the setter checks against
	 * DPEnumerations.APIVERB, not against the annotation.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "Method",
	elementOrder = 2,
	dataPowerType = "dmAPIVerb",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaName = "method",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getMethod() {
		return method;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "Method",
	elementOrder = 2,
	dataPowerType = "dmAPIVerb",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaName = "method",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	displayOrder = 0,
	defaultValue = "",
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setMethod(String method) {
		// Null passes so a caller can clear the field; a non-null value not found in APIVERB is
		// dropped without an exception, so if method already holds a listed value, an unlisted one
		// leaves that old value in place.
		if (method == null || Comparison.isIn(method, DPEnumerations.APIVERB)) {
			this.method = method;
		}
	}
	/**
	 * OperationId is element 3 and plain text, so its setter, unlike setMethod, stores any value
	 * as given.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "OperationId",
	elementOrder = 3,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "operationId",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getOperationId() {
		return operationId;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "OperationId",
	elementOrder = 3,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "operationId",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	displayOrder = 0,
	defaultValue = "",
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	/**
	 * Tagged as an enumeration of toggle type; the check against DPEnumerations.TOGGLE lives in
	 * the setter, not here.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "RemoveConsume",
	elementOrder = 4,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaName = "removeConsume",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getRemoveConsume() {
		return removeConsume;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "RemoveConsume",
	elementOrder = 4,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaName = "removeConsume",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setRemoveConsume(String removeConsume) {
		// Same rule as setMethod: null clears the field, and a value outside TOGGLE leaves the
		// earlier value as it was, with no error.
		if (removeConsume == null || Comparison.isIn(removeConsume, DPEnumerations.TOGGLE)) {
			this.removeConsume = removeConsume;
		}
	}
	/**
	 * Appends one entry to consume and creates the list on first use, so callers need not call
	 * setConsume first.
	 */
	public void addConsume(String element) {
		// A null element is ignored, so the list never gains a null entry through this method.
		if (element == null) return;
		if (consume == null) consume = new ArrayList<>();
		// Duplicates are kept; adding "a" twice gives a list of two entries.
		consume.add(element);
	}

	/**
	 * Removes by equals and reports whether anything was removed; a null element or a list that
	 * was never created returns false.
	 */
	public boolean removeConsume(String element) {
		if (element != null && consume != null) {
			// ArrayList.remove takes out only the first match, so with consume holding "a","a" one
			// call returns true and leaves a single "a".
			return consume.remove(element);
		}
		return false;
	}
	/**
	 * Multiplicity Integer.MAX_VALUE marks Consume as repeating, once per list entry, where the
	 * single-valued elements use 1.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "Consume",
	elementOrder = 5,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "consume",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public ArrayList<String> getConsume() {
		// Returns the field itself, which may be null; changes made through it change this object
		// and its hashCode.
		return consume;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "Consume",
	elementOrder = 5,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "consume",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	displayOrder = 0,
	defaultValue = "",
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setConsume(ArrayList<String> consume) {
		// Stores the caller's list reference, so later addConsume or removeConsume calls change
		// that same list, and passing null clears the field.
		this.consume = consume;
	}
	/**
	 * Works like addConsume for the produce list: null is ignored, the list is created on first
	 * use and duplicates are appended.
	 */
	public void addProduce(String element) {
		if (element == null) return;
		if (produce == null) produce = new ArrayList<>();
		produce.add(element);
	}

	/**
	 * Returns false on a null element or a null list; otherwise the first equal entry is removed
	 * and true is returned only if one was found.
	 */
	public boolean removeProduce(String element) {
		if (element != null && produce != null) {
			return produce.remove(element);
		}
		return false;
	}
	/**
	 * Produce repeats like Consume and comes right after it as element 6.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "Produce",
	elementOrder = 6,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "produce",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public ArrayList<String> getProduce() {
		// The live list or null, never a copy.
		return produce;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "Produce",
	elementOrder = 6,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "produce",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setProduce(ArrayList<String> produce) {
		// Keeps the reference passed in, so the caller and this object share one list.
		this.produce = produce;
	}
	/**
	 * Tagged dmReference with multiplicity 1, so a single reference is mapped, unlike the
	 * repeating Security element.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "RequestSchema",
	elementOrder = 7,
	dataPowerType = "dmReference",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "requestSchema",
	javaType = "ObjectReference",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public ObjectReference getRequestSchema() {
		return requestSchema;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "RequestSchema",
	elementOrder = 7,
	dataPowerType = "dmReference",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "requestSchema",
	javaType = "ObjectReference",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setRequestSchema(ObjectReference requestSchema) {
		this.requestSchema = requestSchema;
	}
	/**
	 * Lazily creates responseSchema and appends the entry; null elements are skipped.
	 */
	public void addResponseSchema(APIResponseSchema element) {
		if (element == null) return;
		if (responseSchema == null) responseSchema = new ArrayList<>();
		responseSchema.add(element);
	}

	/**
	 * Match is decided by the equals of APIResponseSchema, as used by ArrayList.remove; false when
	 * the element or the list is null.
	 */
	public boolean removeResponseSchema(APIResponseSchema element) {
		if (element != null && responseSchema != null) {
			return responseSchema.remove(element);
		}
		return false;
	}
	/**
	 * ResponseSchema repeats and holds structured APIResponseSchema values rather than strings.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "ResponseSchema",
	elementOrder = 8,
	dataPowerType = "dmAPIResponseSchema",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "responseSchema",
	javaType = "APIResponseSchema",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public ArrayList<APIResponseSchema> getResponseSchema() {
		return responseSchema;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "ResponseSchema",
	elementOrder = 8,
	dataPowerType = "dmAPIResponseSchema",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "responseSchema",
	javaType = "APIResponseSchema",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setResponseSchema(ArrayList<APIResponseSchema> responseSchema) {
		// Stored as given, shared with the caller, and null is allowed.
		this.responseSchema = responseSchema;
	}
	/**
	 * Same lazy-create-and-append pattern as the other list fields; a null parameter is dropped.
	 */
	public void addParameter(APIParameter element) {
		if (element == null) return;
		if (parameter == null) parameter = new ArrayList<>();
		parameter.add(element);
	}

	/**
	 * Removes the first APIParameter equal to the argument and returns whether one was found.
	 */
	public boolean removeParameter(APIParameter element) {
		if (element != null && parameter != null) {
			return parameter.remove(element);
		}
		return false;
	}
	/**
	 * Parameter is element 9 and repeats, once per list entry.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "Parameter",
	elementOrder = 9,
	dataPowerType = "dmAPIParameter",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "parameter",
	javaType = "APIParameter",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public ArrayList<APIParameter> getParameter() {
		return parameter;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "Parameter",
	elementOrder = 9,
	dataPowerType = "dmAPIParameter",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "parameter",
	javaType = "APIParameter",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setParameter(ArrayList<APIParameter> parameter) {
		// Takes the caller's list reference directly.
		this.parameter = parameter;
	}
	/**
	 * RemoveSecurity is a toggle, element 10, placed just before the Security list it is named
	 * after.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "RemoveSecurity",
	elementOrder = 10,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaName = "removeSecurity",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getRemoveSecurity() {
		return removeSecurity;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "RemoveSecurity",
	elementOrder = 10,
	dataPowerType = "dmToggle",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = true,
	javaName = "removeSecurity",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setRemoveSecurity(String removeSecurity) {
		// A null value clears the field; a non-null value is kept only if Comparison.isIn finds it
		// in TOGGLE, otherwise the call has no effect.
		if (removeSecurity == null || Comparison.isIn(removeSecurity, DPEnumerations.TOGGLE)) {
			this.removeSecurity = removeSecurity;
		}
	}
	/**
	 * Adds one reference to security, creating the list on first use and skipping null.
	 */
	public void addSecurity(ObjectReference element) {
		if (element == null) return;
		if (security == null) security = new ArrayList<>();
		security.add(element);
	}

	/**
	 * Edits the list, not the removeSecurity toggle field; returns false when either the element
	 * or the list is null.
	 */
	public boolean removeSecurity(ObjectReference element) {
		if (element != null && security != null) {
			return security.remove(element);
		}
		return false;
	}
	/**
	 * Security repeats, each entry a reference, unlike the single RequestSchema.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "Security",
	elementOrder = 11,
	dataPowerType = "dmReference",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "security",
	javaType = "ObjectReference",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public ArrayList<ObjectReference> getSecurity() {
		return security;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "Security",
	elementOrder = 11,
	dataPowerType = "dmReference",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "security",
	javaType = "ObjectReference",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 2147483647,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setSecurity(ArrayList<ObjectReference> security) {
		// Stores the given list itself; a null argument resets the field to its unset state.
		this.security = security;
	}
	/**
	 * SOAPAction is plain text, element 12, with no value check in its setter.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "SOAPAction",
	elementOrder = 12,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "sOAPAction",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getSOAPAction() {
		return sOAPAction;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "SOAPAction",
	elementOrder = 12,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "sOAPAction",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setSOAPAction(String sOAPAction) {
		this.sOAPAction = sOAPAction;
	}
	/**
	 * SOAPElementName is the last element, 13, matching the last name in the comparison lists
	 * below.
	 */
	@XMLInfo(
	elementType = "element",
	elementName = "SOAPElementName",
	elementOrder = 13,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "sOAPElementName",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public String getSOAPElementName() {
		return sOAPElementName;
	}

	@XMLInfo(
	elementType = "element",
	elementName = "SOAPElementName",
	elementOrder = 13,
	dataPowerType = "dmString",
	subType = "",
	benign = false,
	isPassword = false,
	cliAlias = "",
	refType = "",
	isEnumeration = false,
	javaName = "sOAPElementName",
	javaType = "String",
	isRequired = false,
	squelchNull = false,
	minimum = 0,
	maximum = 2147483647,
	minimumLength = 0,
	maximumLength = 2147483647,
	validationRegex = "",
	allowedValues = {
	},
	defaultValue = "",
	displayOrder = 0,
	displayValue = "",
	units = "",
	label = "",
	multiplicity = 1,
	status = "",
	isDeprecated = false,
	deprecatedIn = "",
	isObsolete = false,
	obsoletedIn = ""
	)
	public void setSOAPElementName(String sOAPElementName) {
		this.sOAPElementName = sOAPElementName;
	}

	/**
	 * Orders first by the ModifyConfigBase fields, then by the fields named below in declaration
	 * order.
	 */
	public int compareTo(ModifyAPIOperation that) {
		int cmp;
		cmp = super.compareTo(that);
		// A non-zero result from the base decides the order, so these fields only break ties.
		if (cmp != 0) return cmp;
		// The names are the field names as written, in the same order as elementOrder 1 to 13; a
		// renamed or added field should be changed in this list and in the three below.
		return compareTo(that,
				 "userSummary"
				,"method"
				,"operationId"
				,"removeConsume"
				,"consume"
				,"produce"
				,"requestSchema"
				,"responseSchema"
				,"parameter"
				,"removeSecurity"
				,"security"
				,"sOAPAction"
				,"sOAPElementName"
			);
	}
	

	/**
	 * Mixes the base hash with every field, so two objects that are equal under equals hash alike
	 * as long as the base keeps that rule.
	 */
	@Override
	public int hashCode() {
		// List fields take part through ArrayList.hashCode, which depends on content, so adding to
		// a list after the object is placed in a hash set changes its hash.
		return Objects.hash(super.hashCode()
				, userSummary
				, method
				, operationId
				, removeConsume
				, consume
				, produce
				, requestSchema
				, responseSchema
				, parameter
				, removeSecurity
				, security
				, sOAPAction
				, sOAPElementName
				);
	}

	@Override
	public boolean equals(Object that) {
		// Any difference the base class finds returns false before this class's fields are
		// checked.
		if (!super.equals(that)) return false;
		// Checks the same thirteen names that hashCode and compareTo use, so the three stay
		// consistent.
		return equals(that,
				 "userSummary"
				,"method"
				,"operationId"
				,"removeConsume"
				,"consume"
				,"produce"
				,"requestSchema"
				,"responseSchema"
				,"parameter"
				,"removeSecurity"
				,"security"
				,"sOAPAction"
				,"sOAPElementName"
			);	
	}

	@Override
	public String toString () {
		// Joins the base text, the delimiter from getToStringDelimiter and the rendering of the
		// named fields, in that order, with no separator beyond that delimiter.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				 "userSummary"
				,"method"
				,"operationId"
				,"removeConsume"
				,"consume"
				,"produce"
				,"requestSchema"
				,"responseSchema"
				,"parameter"
				,"removeSecurity"
				,"security"
				,"sOAPAction"
				,"sOAPElementName"
				));	
	}
}

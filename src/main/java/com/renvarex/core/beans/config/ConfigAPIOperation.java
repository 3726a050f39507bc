/*
 * Holds the settings of one API operation as a mutable bean. Each property's getter and setter
 * carry an XMLInfo annotation that ties it to an XML element name, an element order, a CLI alias
 * and validation hints. Single values are set directly. The five list properties can be replaced
 * whole, or grown and shrunk one element at a time by add and remove methods that create the list
 * on the first add. The method setter and the two toggle setters check their input against
 * DPEnumerations and silently ignore values that fail. Comparison, equality, hashing and the
 * string form each defer to the base class first and then cover the same thirteen properties in
 * declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIParameter;
import com.renvarex.core.beans.types.APIResponseSchema;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so every field starts null. An unset list and a list that was
 * created and then emptied are therefore two different states, and the hash code tells them apart.
 */
public class ConfigAPIOperation extends ConfigConfigBase 
{

	private String userSummary;

	/**
	 * Holds either null or a value that Comparison.isIn accepted against DPEnumerations.APIVERB,
	 * because setMethod is the only writer.
	 */
	private String method;

	private String operationId;

	/**
	 * Holds null or a value accepted against DPEnumerations.TOGGLE. It is set through
	 * setRemoveConsume, which is distinct from the removeConsume(String) overload that edits the
	 * consume list.
	 */
	private String removeConsume;

	/**
	 * Stays null until the first addConsume call or a setConsume call. After setConsume it may be
	 * the caller's own list object.
	 */
	private ArrayList<String> consume;

	private ArrayList<String> produce;

	/**
	 * A single reference to a schema object rather than the schema itself. It is stored without
	 * any check.
	 */
	private ObjectReference<ConfigAPISchema> requestSchema;

	/**
	 * Elements are value objects added through addResponseSchema or supplied whole through
	 * setResponseSchema.
	 */
	private ArrayList<APIResponseSchema> responseSchema;

	private ArrayList<APIParameter> parameter;

	/**
	 * Same rule as removeConsume: null or a TOGGLE value. It is separate from the
	 * removeSecurity(ObjectReference) overload that edits the security list.
	 */
	private String removeSecurity;

	/**
	 * A list of references to security requirement objects. Like the other lists, it is null until
	 * first written.
	 */
	private ArrayList<ObjectReference<ConfigAPISecurityRequirement>> security;

	private String sOAPAction;

	private String sOAPElementName;


	/**
	 * Returns the stored summary or null. The annotation's length bounds are not enforced anywhere
	 * in this class.
	 */
	@XMLInfo(javaName="userSummary", elementName="UserSummary", elementType="element", elementOrder=1, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="summary", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Comments", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getUserSummary()
	{
		return this.userSummary;
	}
	/**
	 * Stores any string, including null and the empty string, with no check.
	 */
	@XMLInfo(javaName="userSummary", elementName="UserSummary", elementType="element", elementOrder=1, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="summary", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Comments", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	/**
	 * Returns null until setMethod receives an accepted verb, even though the annotation marks the
	 * property as required.
	 */
	@XMLInfo(javaName="method", elementName="Method", elementType="element", elementOrder=2, subType = "", dataPowerType = "dmAPIVerb", javaType="String", multiplicity=1, validationRegex="", cliAlias="method", label="", units="", isPassword=false, isEnumeration=true, isRequired=true, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Method", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getMethod()
	{
		return this.method;
	}
	/**
	 * A rejected verb is dropped without an exception and the earlier value stays in place. For
	 * example, a valid verb followed by an invalid one leaves the valid verb stored, so callers
	 * who need to confirm the change must read getMethod back.
	 */
	@XMLInfo(javaName="method", elementName="Method", elementType="element", elementOrder=2, subType = "", dataPowerType = "dmAPIVerb", javaType="String", multiplicity=1, validationRegex="", cliAlias="method", label="", units="", isPassword=false, isEnumeration=true, isRequired=true, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Method", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setMethod(String method)
	{
		if (Comparison.isIn(method, DPEnumerations.APIVERB)) this.method = method;
	}

	@XMLInfo(javaName="operationId", elementName="OperationId", elementType="element", elementOrder=3, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="operation-id", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Operation ID", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getOperationId()
	{
		return this.operationId;
	}
	@XMLInfo(javaName="operationId", elementName="OperationId", elementType="element", elementOrder=3, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="operation-id", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Operation ID", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setOperationId(String operationId)
	{
		this.operationId = operationId;
	}

	/**
	 * Returns null when never set. The annotation's defaultValue of off is not assigned by this
	 * class, so callers must treat null as the unset state.
	 */
	@XMLInfo(javaName="removeConsume", elementName="RemoveConsume", elementType="element", elementOrder=4, subType = "", dataPowerType = "dmToggle", javaType="String", multiplicity=1, validationRegex="", cliAlias="remove-consume", label="", units="", isPassword=false, isEnumeration=true, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="off",  allowedValues={}, displayOrder=0, displayValue="Remove consume", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getRemoveConsume()
	{
		return this.removeConsume;
	}
	@XMLInfo(javaName="removeConsume", elementName="RemoveConsume", elementType="element", elementOrder=4, subType = "", dataPowerType = "dmToggle", javaType="String", multiplicity=1, validationRegex="", cliAlias="remove-consume", label="", units="", isPassword=false, isEnumeration=true, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="off",  allowedValues={}, displayOrder=0, displayValue="Remove consume", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setRemoveConsume(String removeConsume)
	{
		// Null is accepted explicitly and clears the toggle, unlike setMethod, which sends every
		// value through the enumeration check. Any other value that fails the TOGGLE check is
		// ignored and the previous value kept.
		if (removeConsume == null || Comparison.isIn(removeConsume, DPEnumerations.TOGGLE)) this.removeConsume = removeConsume;
	}

	/**
	 * Null is ignored, the first call creates the list, and duplicates are kept. The string is
	 * stored as given; the pattern in the annotation is not applied here.
	 */
	public void addConsume(String element)
	{
		if (element == null) return;
		if (this.consume == null) this.consume = new ArrayList<>();
		this.consume.add(element);
	}
	/**
	 * Returns false when the argument is null or the list was never created. Otherwise
	 * ArrayList.remove drops only the first equal element, so a string added twice needs two
	 * calls. Removing the last element leaves an empty list, not null.
	 */
	public boolean removeConsume(String element)
	{
		if (element == null || this.consume == null) return false;
		return this.consume.remove(element);
	}
	/**
	 * Returns the live list or null, so changes the caller makes to the returned list show up in
	 * this object. Under the annotation's pattern, "text/plain; charset=utf-8" fits: a type, a
	 * slash, a subtype, then a parameter after the semicolon.
	 */
	@XMLInfo(javaName="consume", elementName="Consume", elementType="element", elementOrder=5, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=Integer.MAX_VALUE, validationRegex="[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_]{0,126}\\/[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_+.]{0,126}(;\\s*[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_=\"]{0,126})*$", cliAlias="consume", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=true, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Consumes", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public ArrayList<String> getConsume()
	{
		return this.consume;
	}
	/**
	 * Keeps the caller's reference, so the add and remove methods later change that same list.
	 * Passing null returns the property to its unset state, and the next addConsume then creates a
	 * fresh list.
	 */
	@XMLInfo(javaName="consume", elementName="Consume", elementType="element", elementOrder=5, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=Integer.MAX_VALUE, validationRegex="[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_]{0,126}\\/[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_+.]{0,126}(;\\s*[a-zA-Z0-9][a-zA-Z0-9!#$&\\-^_=\"]{0,126})*$", cliAlias="consume", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=true, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Consumes", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setConsume(ArrayList<String> consume)
	{
		this.consume = consume;
	}

	/**
	 * Works like addConsume: null is ignored, the list is created on demand, and duplicates and
	 * unchecked strings are appended.
	 */
	public void addProduce(String element)
	{
		if (element == null) return;
		if (this.produce == null) this.produce = new ArrayList<>();
		this.produce.add(element);
	}
	/**
	 * Returns false for a null argument or a list that was never created. Otherwise only the first
	 * equal element is removed.
	 */
	public boolean removeProduce(String element)
	{
		if (element == null || this.produce == null) return false;
		return this.produce.remove(element);
	}
	/**
	 * Under the annotation's pattern, "application/json" fits but "application/vnd.api+json" does
	 * not, because the subtype allows only letters and hyphens. This getter does not check the
	 * pattern either way.
	 */
	@XMLInfo(javaName="produce", elementName="Produce", elementType="element", elementOrder=6, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=Integer.MAX_VALUE, validationRegex="^(application|audio|image|message|multipart|text|video)\\/[a-zA-Z-]+$", cliAlias="produce", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=true, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Produces", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public ArrayList<String> getProduce()
	{
		return this.produce;
	}
	/**
	 * The reference is stored as given, with the same sharing and null-reset behaviour as
	 * setConsume.
	 */
	@XMLInfo(javaName="produce", elementName="Produce", elementType="element", elementOrder=6, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=Integer.MAX_VALUE, validationRegex="^(application|audio|image|message|multipart|text|video)\\/[a-zA-Z-]+$", cliAlias="produce", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=true, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Produces", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setProduce(ArrayList<String> produce)
	{
		this.produce = produce;
	}

	/**
	 * Returns the reference object, or null when no request schema was set.
	 */
	@XMLInfo(javaName="requestSchema", elementName="RequestSchema", elementType="element", elementOrder=7, subType = "", dataPowerType = "dmReference", javaType="ObjectReference<ConfigAPISchema>", multiplicity=1, validationRegex="", cliAlias="request-schema", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="APISchema", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Request schema", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public ObjectReference<ConfigAPISchema> getRequestSchema()
	{
		return this.requestSchema;
	}
	/**
	 * No check is made; null clears the reference.
	 */
	@XMLInfo(javaName="requestSchema", elementName="RequestSchema", elementType="element", elementOrder=7, subType = "", dataPowerType = "dmReference", javaType="ObjectReference<ConfigAPISchema>", multiplicity=1, validationRegex="", cliAlias="request-schema", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="APISchema", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Request schema", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setRequestSchema(ObjectReference<ConfigAPISchema> requestSchema)
	{
		this.requestSchema = requestSchema;
	}

	/**
	 * Null is ignored and the list is created on the first add. Two equal schema objects can both
	 * be present.
	 */
	public void addResponseSchema(APIResponseSchema element)
	{
		if (element == null) return;
		if (this.responseSchema == null) this.responseSchema = new ArrayList<>();
		this.responseSchema.add(element);
	}
	/**
	 * Removal uses the element's equals method, so an equal but distinct instance also matches;
	 * only the first match is removed.
	 */
	public boolean removeResponseSchema(APIResponseSchema element)
	{
		if (element == null || this.responseSchema == null) return false;
		return this.responseSchema.remove(element);
	}
	@XMLInfo(javaName="responseSchema", elementName="ResponseSchema", elementType="element", elementOrder=8, subType = "", dataPowerType = "dmAPIResponseSchema", javaType="APIResponseSchema", multiplicity=Integer.MAX_VALUE, validationRegex="", cliAlias="response-schema", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Response schema", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public ArrayList<APIResponseSchema> getResponseSchema()
	{
		return this.responseSchema;
	}
	/**
	 * Replaces the whole list by reference; null resets the property to unset.
	 */
	@XMLInfo(javaName="responseSchema", elementName="ResponseSchema", elementType="element", elementOrder=8, subType = "", dataPowerType = "dmAPIResponseSchema", javaType="APIResponseSchema", multiplicity=Integer.MAX_VALUE, validationRegex="", cliAlias="response-schema", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Response schema", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setResponseSchema(ArrayList<APIResponseSchema> responseSchema)
	{
		this.responseSchema = responseSchema;
	}

	/**
	 * Same lazy creation and null skipping as the other add methods. Parameters are kept in
	 * insertion order.
	 */
	public void addParameter(APIParameter element)
	{
		if (element == null) return;
		if (this.parameter == null) this.parameter = new ArrayList<>();
		this.parameter.add(element);
	}
	/**
	 * Returns false when nothing was removed, including when the list is still null.
	 */
	public boolean removeParameter(APIParameter element)
	{
		if (element == null || this.parameter == null) return false;
		return this.parameter.remove(element);
	}
	@XMLInfo(javaName="parameter", elementName="Parameter", elementType="element", elementOrder=9, subType = "", dataPowerType = "dmAPIParameter", javaType="APIParameter", multiplicity=Integer.MAX_VALUE, validationRegex="", cliAlias="parameter", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Parameters", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public ArrayList<APIParameter> getParameter()
	{
		return this.parameter;
	}
	/**
	 * The stored list is the caller's object, so later addParameter calls mutate it.
	 */
	@XMLInfo(javaName="parameter", elementName="Parameter", elementType="element", elementOrder=9, subType = "", dataPowerType = "dmAPIParameter", javaType="APIParameter", multiplicity=Integer.MAX_VALUE, validationRegex="", cliAlias="parameter", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Parameters", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setParameter(ArrayList<APIParameter> parameter)
	{
		this.parameter = parameter;
	}

	/**
	 * Returns null when never set. The defaultValue of off in the annotation is not applied here.
	 */
	@XMLInfo(javaName="removeSecurity", elementName="RemoveSecurity", elementType="element", elementOrder=10, subType = "", dataPowerType = "dmToggle", javaType="String", multiplicity=1, validationRegex="", cliAlias="remove-security", label="", units="", isPassword=false, isEnumeration=true, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="off",  allowedValues={}, displayOrder=0, displayValue="Remove security", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getRemoveSecurity()
	{
		return this.removeSecurity;
	}
	@XMLInfo(javaName="removeSecurity", elementName="RemoveSecurity", elementType="element", elementOrder=10, subType = "", dataPowerType = "dmToggle", javaType="String", multiplicity=1, validationRegex="", cliAlias="remove-security", label="", units="", isPassword=false, isEnumeration=true, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="off",  allowedValues={}, displayOrder=0, displayValue="Remove security", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setRemoveSecurity(String removeSecurity)
	{
		// Null clears the toggle. A value that fails the TOGGLE check is ignored without any
		// signal to the caller.
		if (removeSecurity == null || Comparison.isIn(removeSecurity, DPEnumerations.TOGGLE)) this.removeSecurity = removeSecurity;
	}

	/**
	 * Appends a reference, creating the list on first use. A null reference is skipped, not
	 * stored.
	 */
	public void addSecurity(ObjectReference<ConfigAPISecurityRequirement> element)
	{
		if (element == null) return;
		if (this.security == null) this.security = new ArrayList<>();
		this.security.add(element);
	}
	/**
	 * This overload edits the security list and returns whether an equal reference was found. It
	 * is unrelated to setRemoveSecurity, despite the shared name.
	 */
	public boolean removeSecurity(ObjectReference<ConfigAPISecurityRequirement> element)
	{
		if (element == null || this.security == null) return false;
		return this.security.remove(element);
	}
	@XMLInfo(javaName="security", elementName="Security", elementType="element", elementOrder=11, subType = "", dataPowerType = "dmReference", javaType="ObjectReference<ConfigAPISecurityRequirement>", multiplicity=Integer.MAX_VALUE, validationRegex="", cliAlias="security", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=true, squelchNull=false, refType="APISecurityRequirement", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Security requirements", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public ArrayList<ObjectReference<ConfigAPISecurityRequirement>> getSecurity()
	{
		return this.security;
	}
	/**
	 * Replaces the reference list wholesale; null returns the property to unset.
	 */
	@XMLInfo(javaName="security", elementName="Security", elementType="element", elementOrder=11, subType = "", dataPowerType = "dmReference", javaType="ObjectReference<ConfigAPISecurityRequirement>", multiplicity=Integer.MAX_VALUE, validationRegex="", cliAlias="security", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=true, squelchNull=false, refType="APISecurityRequirement", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="Security requirements", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setSecurity(ArrayList<ObjectReference<ConfigAPISecurityRequirement>> security)
	{
		this.security = security;
	}

	@XMLInfo(javaName="sOAPAction", elementName="SOAPAction", elementType="element", elementOrder=12, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="soap-action", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="SOAP action", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getSOAPAction()
	{
		return this.sOAPAction;
	}
	/**
	 * Stores the text unchecked, including null.
	 */
	@XMLInfo(javaName="sOAPAction", elementName="SOAPAction", elementType="element", elementOrder=12, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="soap-action", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="SOAP action", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setSOAPAction(String sOAPAction)
	{
		this.sOAPAction = sOAPAction;
	}

	@XMLInfo(javaName="sOAPElementName", elementName="SOAPElementName", elementType="element", elementOrder=13, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="soap-element-name", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="SOAP element name", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public String getSOAPElementName()
	{
		return this.sOAPElementName;
	}
	/**
	 * Stores the text unchecked, including null.
	 */
	@XMLInfo(javaName="sOAPElementName", elementName="SOAPElementName", elementType="element", elementOrder=13, subType = "", dataPowerType = "dmString", javaType="String", multiplicity=1, validationRegex="", cliAlias="soap-element-name", label="", units="", isPassword=false, isEnumeration=false, isRequired=false, isObsolete=false, minimum=0, maximum=2147483647L, benign=false, squelchNull=false, refType="", minimumLength=0, maximumLength=2147483647, defaultValue="",  allowedValues={}, displayOrder=0, displayValue="SOAP element name", status="", obsoletedIn = "", isDeprecated=false, deprecatedIn = "")
	public void setSOAPElementName(String sOAPElementName)
	{
		this.sOAPElementName = sOAPElementName;
	}


	/**
	 * This is an overload taking this class, not an override. The base comparison runs first, and
	 * any nonzero result is returned as is. Only on a tie does the base-class helper receive the
	 * thirteen property names in declaration order, so a new property must also be added to this
	 * list.
	 */
	public int compareTo(ConfigAPIOperation that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "userSummary", "method", "operationId", "removeConsume", "consume", "produce", "requestSchema", "responseSchema", "parameter", "removeSecurity", "security", "sOAPAction", "sOAPElementName");
	}

	/**
	 * Objects.hash counts a null field as 0 and an empty ArrayList as 1. So a consume list emptied
	 * by removeConsume hashes differently from one never created, and list order changes the
	 * result. The field set must match the names used in equals.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(super.hashCode(), this.userSummary, this.method, this.operationId, this.removeConsume, this.consume, this.produce, this.requestSchema, this.responseSchema, this.parameter, this.removeSecurity, this.security, this.sOAPAction, this.sOAPElementName);
	}

	/**
	 * The super.equals check runs first and returns false on any base-level mismatch. Only then is
	 * the helper asked to compare the named properties.
	 */
	@Override
	public boolean equals(Object that)
	{
		if (!super.equals(that)) return false;
		return equals(that, "userSummary", "method", "operationId", "removeConsume", "consume", "produce", "requestSchema", "responseSchema", "parameter", "removeSecurity", "security", "sOAPAction", "sOAPElementName");
	}

	/**
	 * Joins three parts with no extra text: the base string, the delimiter from
	 * getToStringDelimiter, and the helper's rendering of the named properties.
	 */
	@Override
	public String toString()
	{
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("userSummary", "method", "operationId", "removeConsume", "consume", "produce", "requestSchema", "responseSchema", "parameter", "removeSecurity", "security", "sOAPAction", "sOAPElementName"));
	}


}

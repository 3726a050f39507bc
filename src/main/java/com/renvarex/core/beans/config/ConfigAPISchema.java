/*
 * Holds the settings of an API schema object as eleven plain strings, each behind a getter and
 * setter pair whose @XMLInfo annotations record the element name, element order, command-line
 * alias and display text. Only the two XML enumeration setters check their input, against
 * DPEnumerations lists; every other setter stores whatever it receives, including null. compareTo,
 * equals, hashCode and toString each defer to the superclass first and then cover the same eleven
 * fields in the same order. A field added here therefore needs to be named in all four. No call
 * order is required.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * An API Gateway schema is a developer-defined set of rules that govern the structure of the messages that are passed between a consumer and a service.
 *
 */
public class ConfigAPISchema extends ConfigConfigBase {

	/**
	 * All eleven fields start as null and stay null until a setter stores something, so every
	 * getter can return null. The field names here are repeated as strings in compareTo, equals
	 * and toString, so a rename has to be made in those lists too.
	 */
	private String userSummary;
	private String jSONSchema;
	private String graphQLSchema;
	private String xMLType;
	private String xMLValidationMode;
	private String xMLSchemaURL;
	private String wSDLSchemaURL;
	private String wSDLPortQName;
	private String wSDLOperationName;
	private String wSDLMessageDirectionOrName;
	private String wSDLAttachmentPart;

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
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
		displayValue = "Comments",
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
		return this.userSummary;
	}

	/**
	 * Mirrors the getter's annotation; the setter stores the value unchecked, so null, empty or
	 * any length is accepted, and the declared length bounds of 0 to 2147483647
	 * (Integer.MAX_VALUE) impose no limit.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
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
		displayValue = "Comments",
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
		this.userSummary = userSummary;
	}

	/**
	 * JSONSchema is element 2 and one of the only two fields with subType dmURLOrContext and
	 * squelchNull true; GraphQLSchema is the other. Every other field here has squelchNull false,
	 * so a change to this flag should be a deliberate choice, not a copy from a neighbour.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "JSONSchema",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "dmURLOrContext",
		benign = false,
		isPassword = false,
		cliAlias = "json-schema",
		refType = "",
		isEnumeration = false,
		javaName = "jSONSchema",
		javaType = "String",
		isRequired = false,
		squelchNull = true,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {

		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "JSON schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getJSONSchema() {
		return this.jSONSchema;
	}

	/**
	 * Stores the JSON schema location as given; nothing in this class checks that it is a URL or
	 * context.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "JSONSchema",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "dmURLOrContext",
		benign = false,
		isPassword = false,
		cliAlias = "json-schema",
		refType = "",
		isEnumeration = false,
		javaName = "jSONSchema",
		javaType = "String",
		isRequired = false,
		squelchNull = true,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {

		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "JSON schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setJSONSchema(String jSONSchema) {
		this.jSONSchema = jSONSchema;
	}

	/**
	 * GraphQLSchema is element 3, with the same dmURLOrContext subtype and squelchNull true as
	 * JSONSchema, under the alias graphql-schema.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "GraphQLSchema",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "dmURLOrContext",
		benign = false,
		isPassword = false,
		cliAlias = "graphql-schema",
		refType = "",
		isEnumeration = false,
		javaName = "graphQLSchema",
		javaType = "String",
		isRequired = false,
		squelchNull = true,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {

		},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "GraphQL schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getGraphQLSchema() {
		return this.graphQLSchema;
	}

	/**
	 * Like the JSON schema setter, this stores the value without any format check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "GraphQLSchema",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "dmURLOrContext",
		benign = false,
		isPassword = false,
		cliAlias = "graphql-schema",
		refType = "",
		isEnumeration = false,
		javaName = "graphQLSchema",
		javaType = "String",
		isRequired = false,
		squelchNull = true,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {

		},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "GraphQL schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setGraphQLSchema(String graphQLSchema) {
		this.graphQLSchema = graphQLSchema;
	}

	/**
	 * XMLType is element 4 and is flagged isEnumeration, yet allowedValues is empty. The permitted
	 * values are enforced only in setXMLType, against DPEnumerations.XML_SCHEMA_TYPE, not through
	 * this annotation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLType",
		elementOrder = 4,
		dataPowerType = "dmXmlSchemaType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-type",
		refType = "",
		isEnumeration = true,
		javaName = "xMLType",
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
		displayValue = "XML type",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getXMLType() {
		return this.xMLType;
	}

	/**
	 * The annotation repeats the getter's; the check that makes this setter different sits in its
	 * body.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLType",
		elementOrder = 4,
		dataPowerType = "dmXmlSchemaType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-type",
		refType = "",
		isEnumeration = true,
		javaName = "xMLType",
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
		displayValue = "XML type",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setXMLType(String xMLType) {
		// The value is kept only when it is null or Comparison.isIn finds it in
		// DPEnumerations.XML_SCHEMA_TYPE. Otherwise the method returns without assigning and
		// without raising anything. For example, if the field holds a listed value and the caller
		// passes a string not in the list, the field keeps the old value, and the caller gets no
		// sign that the new one was dropped. Passing null always clears the field.
		if ((xMLType == null) || Comparison.isIn(xMLType, DPEnumerations.XML_SCHEMA_TYPE)) {
			this.xMLType = xMLType;
		}
	}

	/**
	 * XMLValidationMode is element 5 and, like XMLType, is an enumeration with an empty
	 * allowedValues list. Its valid set is DPEnumerations.XML_VALIDATION_MODE, checked only in the
	 * setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLValidationMode",
		elementOrder = 5,
		dataPowerType = "dmXmlValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-validation-mode",
		refType = "",
		isEnumeration = true,
		javaName = "xMLValidationMode",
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
		displayValue = "XML validation mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getXMLValidationMode() {
		return this.xMLValidationMode;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "XMLValidationMode",
		elementOrder = 5,
		dataPowerType = "dmXmlValidationMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-validation-mode",
		refType = "",
		isEnumeration = true,
		javaName = "xMLValidationMode",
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
		displayValue = "XML validation mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setXMLValidationMode(String xMLValidationMode) {
		// Same rule as setXMLType with a different list. Null clears the field, a value found in
		// XML_VALIDATION_MODE replaces it, and anything else is ignored silently, leaving the
		// previous mode in place.
		if ((xMLValidationMode == null) || Comparison.isIn(xMLValidationMode, DPEnumerations.XML_VALIDATION_MODE)) {
			this.xMLValidationMode = xMLValidationMode;
		}
	}

	/**
	 * XMLSchemaURL is element 6, typed dmURL rather than dmString, yet its setter performs no URL
	 * check.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLSchemaURL",
		elementOrder = 6,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-schema-url",
		refType = "",
		isEnumeration = false,
		javaName = "xMLSchemaURL",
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
		displayValue = "XML schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getXMLSchemaURL() {
		return this.xMLSchemaURL;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "XMLSchemaURL",
		elementOrder = 6,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-schema-url",
		refType = "",
		isEnumeration = false,
		javaName = "xMLSchemaURL",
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
		displayValue = "XML schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setXMLSchemaURL(String xMLSchemaURL) {
		this.xMLSchemaURL = xMLSchemaURL;
	}

	/**
	 * WSDLSchemaURL is element 7, also typed dmURL, and is stored unchecked like XMLSchemaURL.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLSchemaURL",
		elementOrder = 7,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-schema-url",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLSchemaURL",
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
		displayValue = "WSDL schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLSchemaURL() {
		return this.wSDLSchemaURL;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "WSDLSchemaURL",
		elementOrder = 7,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-schema-url",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLSchemaURL",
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
		displayValue = "WSDL schema URL",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLSchemaURL(String wSDLSchemaURL) {
		this.wSDLSchemaURL = wSDLSchemaURL;
	}

	/**
	 * Elements 8 to 11 (WSDLPortQName, WSDLOperationName, WSDLMessageDirectionOrName,
	 * WSDLAttachmentPart) are all dmString with no subtype, enumeration or regex. Their setters
	 * accept any string or null.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLPortQName",
		elementOrder = 8,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-port",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLPortQName",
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
		displayValue = "WSDL port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLPortQName() {
		return this.wSDLPortQName;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "WSDLPortQName",
		elementOrder = 8,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-port",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLPortQName",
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
		displayValue = "WSDL port",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLPortQName(String wSDLPortQName) {
		this.wSDLPortQName = wSDLPortQName;
	}

	/**
	 * WSDLOperationName is element 9, with the alias wsdl-operation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLOperationName",
		elementOrder = 9,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-operation",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLOperationName",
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
		displayValue = "WSDL operation",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLOperationName() {
		return this.wSDLOperationName;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "WSDLOperationName",
		elementOrder = 9,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-operation",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLOperationName",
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
		displayValue = "WSDL operation",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLOperationName(String wSDLOperationName) {
		this.wSDLOperationName = wSDLOperationName;
	}

	/**
	 * WSDLMessageDirectionOrName is element 10; its CLI alias keeps the full
	 * wsdl-message-direction-or-name form.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLMessageDirectionOrName",
		elementOrder = 10,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-message-direction-or-name",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLMessageDirectionOrName",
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
		displayValue = "WSDL direction or name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLMessageDirectionOrName() {
		return this.wSDLMessageDirectionOrName;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "WSDLMessageDirectionOrName",
		elementOrder = 10,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-message-direction-or-name",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLMessageDirectionOrName",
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
		displayValue = "WSDL direction or name",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLMessageDirectionOrName(String wSDLMessageDirectionOrName) {
		this.wSDLMessageDirectionOrName = wSDLMessageDirectionOrName;
	}

	/**
	 * WSDLAttachmentPart is element 11, the last element of this class.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "WSDLAttachmentPart",
		elementOrder = 11,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-attachment-part",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLAttachmentPart",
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
		displayValue = "WSDL attachment part",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLAttachmentPart() {
		return this.wSDLAttachmentPart;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "WSDLAttachmentPart",
		elementOrder = 11,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "wsdl-attachment-part",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLAttachmentPart",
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
		displayValue = "WSDL attachment part",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLAttachmentPart(String wSDLAttachmentPart) {
		this.wSDLAttachmentPart = wSDLAttachmentPart;
	}

	/**
	 * Orders two schemas by the superclass's fields first and only then by this class's fields.
	 * This is an overload taking ConfigAPISchema, so it is chosen only when the argument's static
	 * type is this class.
	 */
	public int compareTo(ConfigAPISchema that) {
		// Any nonzero result from the superclass ends the comparison. For example, a superclass
		// result of -1 is returned as -1, and none of the eleven fields below is looked at.
		final int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		} else {
			// Passes the field names, in declaration order, to the inherited name-based compareTo.
			// The order of this list sets which field decides first when the superclass reports a
			// tie, so reordering it changes how schemas sort.
			return this.compareTo(
				that,
				"userSummary",
				"jSONSchema",
				"graphQLSchema",
				"xMLType",
				"xMLValidationMode",
				"xMLSchemaURL",
				"wSDLSchemaURL",
				"wSDLPortQName",
				"wSDLOperationName",
				"wSDLMessageDirectionOrName",
				"wSDLAttachmentPart"
			);
		}
	}

	/**
	 * Objects.hash combines thirteen... twelve inputs: the superclass hash followed by the eleven
	 * fields, in order. Null fields are accepted by Objects.hash, so an unset schema still hashes.
	 * The same eleven fields appear in equals, which keeps equal objects on equal hashes.
	 */
	public int hashCode() {
		return Objects.hash(
			super.hashCode(),
			this.userSummary,
			this.jSONSchema,
			this.graphQLSchema,
			this.xMLType,
			this.xMLValidationMode,
			this.xMLSchemaURL,
			this.wSDLSchemaURL,
			this.wSDLPortQName,
			this.wSDLOperationName,
			this.wSDLMessageDirectionOrName,
			this.wSDLAttachmentPart
		);
	}

	/**
	 * Returns false at once whenever super.equals is false. The field-by-field helper runs only
	 * after the superclass parts match, so base-class differences never reach the name list.
	 */
	public boolean equals(Object that) {
		// The same eleven names, in the same order as compareTo and toString; a field left out
		// here would also need to be left out of hashCode for the two to stay consistent.
		return (super.equals(that))
			? this.equals(
					that,
					"userSummary",
					"jSONSchema",
					"graphQLSchema",
					"xMLType",
					"xMLValidationMode",
					"xMLSchemaURL",
					"wSDLSchemaURL",
					"wSDLPortQName",
					"wSDLOperationName",
					"wSDLMessageDirectionOrName",
					"wSDLAttachmentPart"
				)
			: false;
	}

	/**
	 * Builds the text from three parts with "%s%s%s": the superclass's string, the delimiter from
	 * getToStringDelimiter, then the inherited name-based toString over the eleven fields. With an
	 * empty delimiter, the first two parts would run together.
	 */
	public String toString() {
		return String.format(
			"%s%s%s",
			super.toString(),
			this.getToStringDelimiter(),
			this.toString(
				"userSummary",
				"jSONSchema",
				"graphQLSchema",
				"xMLType",
				"xMLValidationMode",
				"xMLSchemaURL",
				"wSDLSchemaURL",
				"wSDLPortQName",
				"wSDLOperationName",
				"wSDLMessageDirectionOrName",
				"wSDLAttachmentPart"
			)
		);
	}
}

/*
 * Holds eleven optional string settings that describe an API schema: a user summary, JSON and
 * GraphQL schemas, an XML type, validation mode and schema URL, and a WSDL schema URL, port,
 * operation, message and attachment part. It is a bean whose getters and setters carry XMLInfo
 * metadata giving each XML element's name and order. Only the two enumerated setters filter their
 * input, against lists in DPEnumerations. The others store whatever they are given, null included.
 * compareTo, equals, hashCode and toString each ask ModifyConfigBase first and then add these same
 * eleven fields, which are passed by name as strings to inherited helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * ModifyConfigBase is where the name-driven compareTo, equals and toString helpers and
 * getToStringDelimiter, which the last four methods below call, are inherited from; this class
 * adds only its own properties.
 */
public class ModifyAPISchema extends ModifyConfigBase
{
	/**
	 * Like every property here it starts null, and isRequired = false in its annotation marks it
	 * optional, so null is a normal state that equals, hashCode and toString all receive.
	 */
	private String userSummary;

	/**
	 * Getter and setter carry identical XMLInfo values, and elementOrder 1 puts UserSummary first
	 * among this class's eleven elements, so any change to one annotation needs the same change on
	 * the other.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * The argument is stored as given, with no length or pattern check applied by this class,
	 * whatever the annotation's length bounds say.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * The field name is a lowercase j followed by SONSchema, matching javaName in the annotation
	 * and the strings in the name lists below; keep all of these identical when renaming.
	 */
	private String jSONSchema;

	@XMLInfo(elementType = "element", elementName = "JSONSchema", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSchema", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getJSONSchema() {
		return jSONSchema;
	}

	@XMLInfo(elementType = "element", elementName = "JSONSchema", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSchema", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJSONSchema(String jSONSchema) {
		this.jSONSchema = jSONSchema;
	}

	private String graphQLSchema;

	@XMLInfo(elementType = "element", elementName = "GraphQLSchema", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "graphQLSchema", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getGraphQLSchema() {
		return graphQLSchema;
	}

	@XMLInfo(elementType = "element", elementName = "GraphQLSchema", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "graphQLSchema", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGraphQLSchema(String graphQLSchema) {
		this.graphQLSchema = graphQLSchema;
	}

	/**
	 * Only setXMLType writes this field, so it holds null or a value listed in
	 * DPEnumerations.XML_SCHEMA_TYPE.
	 */
	private String xMLType;

	/**
	 * isEnumeration is true and dataPowerType names an enumerated type, unlike the plain dmString
	 * properties; the allowed list used in the setter comes from DPEnumerations, while
	 * allowedValues here is empty.
	 */
	@XMLInfo(elementType = "element", elementName = "XMLType", elementOrder = 4, dataPowerType = "dmXmlSchemaType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getXMLType() {
		return xMLType;
	}

	// Values outside the known schema types are ignored
	@XMLInfo(elementType = "element", elementName = "XMLType", elementOrder = 4, dataPowerType = "dmXmlSchemaType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXMLType(String xMLType) {
		// Null passes the check and clears the field. Any other value must pass Comparison.isIn
		// against the list; otherwise the assignment is skipped and the earlier value stays, with
		// no exception or return value to tell the caller. For example, after setXMLType(null) the
		// field is null, and a later call with a string not in the list leaves it null.
		if ((xMLType == null) || (Comparison.isIn(xMLType, DPEnumerations.XML_SCHEMA_TYPE)))
			this.xMLType = xMLType;
	}

	/**
	 * Only setXMLValidationMode writes this field, so it holds null or a value listed in
	 * DPEnumerations.XML_VALIDATION_MODE.
	 */
	private String xMLValidationMode;

	@XMLInfo(elementType = "element", elementName = "XMLValidationMode", elementOrder = 5, dataPowerType = "dmXmlValidationMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLValidationMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getXMLValidationMode() {
		return xMLValidationMode;
	}

	// Values outside the known validation modes are ignored
	@XMLInfo(elementType = "element", elementName = "XMLValidationMode", elementOrder = 5, dataPowerType = "dmXmlValidationMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLValidationMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXMLValidationMode(String xMLValidationMode) {
		// This follows the same rule as setXMLType, checked against
		// DPEnumerations.XML_VALIDATION_MODE: null clears the field, and an unlisted string
		// silently leaves the current value in place.
		if ((xMLValidationMode == null) || (Comparison.isIn(xMLValidationMode, DPEnumerations.XML_VALIDATION_MODE)))
			this.xMLValidationMode = xMLValidationMode;
	}

	/**
	 * The annotation gives the type as dmURL, yet the setter stores any string, so this class has
	 * not checked a value here as a URL.
	 */
	private String xMLSchemaURL;

	@XMLInfo(elementType = "element", elementName = "XMLSchemaURL", elementOrder = 6, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLSchemaURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getXMLSchemaURL() {
		return xMLSchemaURL;
	}

	@XMLInfo(elementType = "element", elementName = "XMLSchemaURL", elementOrder = 6, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLSchemaURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXMLSchemaURL(String xMLSchemaURL) {
		this.xMLSchemaURL = xMLSchemaURL;
	}

	/**
	 * This has the same dmURL annotation and unchecked setter as xMLSchemaURL; the leading
	 * lowercase w is part of the spelling that the name lists below repeat.
	 */
	private String wSDLSchemaURL;

	@XMLInfo(elementType = "element", elementName = "WSDLSchemaURL", elementOrder = 7, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLSchemaURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLSchemaURL() {
		return wSDLSchemaURL;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLSchemaURL", elementOrder = 7, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLSchemaURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLSchemaURL(String wSDLSchemaURL) {
		this.wSDLSchemaURL = wSDLSchemaURL;
	}

	private String wSDLPortQName;

	@XMLInfo(elementType = "element", elementName = "WSDLPortQName", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLPortQName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLPortQName() {
		return wSDLPortQName;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLPortQName", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLPortQName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLPortQName(String wSDLPortQName) {
		this.wSDLPortQName = wSDLPortQName;
	}

	private String wSDLOperationName;

	@XMLInfo(elementType = "element", elementName = "WSDLOperationName", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLOperationName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLOperationName() {
		return wSDLOperationName;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLOperationName", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLOperationName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLOperationName(String wSDLOperationName) {
		this.wSDLOperationName = wSDLOperationName;
	}

	private String wSDLMessageDirectionOrName;

	@XMLInfo(elementType = "element", elementName = "WSDLMessageDirectionOrName", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLMessageDirectionOrName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLMessageDirectionOrName() {
		return wSDLMessageDirectionOrName;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLMessageDirectionOrName", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLMessageDirectionOrName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLMessageDirectionOrName(String wSDLMessageDirectionOrName) {
		this.wSDLMessageDirectionOrName = wSDLMessageDirectionOrName;
	}

	/**
	 * This is the last property, with elementOrder 11. A property added after it would take the
	 * next order value, and it has to be added to the four name lists and to hashCode to take part
	 * in comparison, equality, hashing and text output.
	 */
	private String wSDLAttachmentPart;

	@XMLInfo(elementType = "element", elementName = "WSDLAttachmentPart", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLAttachmentPart", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLAttachmentPart() {
		return wSDLAttachmentPart;
	}

	@XMLInfo(elementType = "element", elementName = "WSDLAttachmentPart", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLAttachmentPart", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLAttachmentPart(String wSDLAttachmentPart) {
		this.wSDLAttachmentPart = wSDLAttachmentPart;
	}

	/**
	 * Objects are ordered first by ModifyConfigBase's comparison, and this class's fields are
	 * looked at only when that returns 0, so two objects that differ in base state are ordered by
	 * the base alone. The names below follow the same 1 to 11 sequence as their elementOrder
	 * values.
	 */
	public int compareTo(ModifyAPISchema that) {
		var cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		// The inherited helper receives the fields by their Java names as strings, so a renamed
		// field needs its string changed here and in equals and toString as well.
		return compareTo(that,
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

	/**
	 * Java requires equal objects to have equal hashes, so this uses the same eleven fields that
	 * equals compares, plus super.hashCode() to match the super.equals check. Objects.hash folds
	 * values as result = 31 * result + h, starting from 1, and a null field adds 0, so argument
	 * order changes the result. With a super hash of 5: 31 * 1 + 5 = 36, then a null userSummary
	 * gives 31 * 36 + 0 = 1116.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(
			super.hashCode(),
			userSummary,
			jSONSchema,
			graphQLSchema,
			xMLType,
			xMLValidationMode,
			xMLSchemaURL,
			wSDLSchemaURL,
			wSDLPortQName,
			wSDLOperationName,
			wSDLMessageDirectionOrName,
			wSDLAttachmentPart
		);
	}
	@Override
	public boolean equals(Object that) {
		// A false result from the superclass check ends the test before any field declared here is
		// looked at.
		if (!super.equals(that))
			return false;
		// This list matches the one in hashCode, field for field. A field added to hashCode but
		// not here would let objects that are equal hash differently.
		return equals(that,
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

	@Override
	public String toString() {
		// The output is the base-class text, then getToStringDelimiter(), then the inherited
		// toString rendering of the eleven named fields, joined by the three %s slots with no
		// extra separator.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString("userSummary",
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

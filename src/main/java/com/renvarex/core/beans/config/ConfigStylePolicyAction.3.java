package com.renvarex.core.beans.config;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.NamedInOut;

import java.util.ArrayList;

/**
 * Bean holding the style policy action fields. Every field starts null, and getters return the
 * stored object itself rather than a copy, so callers share the lists and references held here.
 */
public class ConfigStylePolicyAction extends ConfigStylePolicyActionBase {
	/**
	 * Null until setNamedInputs is called. Unlike namedOutputs it has no add or remove helper, so
	 * callers replace the whole list or change the list the getter returns.
	 */
	private ArrayList<NamedInOut> namedInputs; //NamedInputs

	/**
	 * Returns the field itself, possibly null. Adding to the returned list changes this bean. This
	 * annotation is repeated on the setter below, and the two copies must be edited together
	 * because nothing here ties them.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedInputs", elementOrder = 24, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-input", refType = "", isEnumeration = false, javaName = "namedInputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named inputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ArrayList<NamedInOut> getNamedInputs() {
		return this.namedInputs;
	}
	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show up here. Passing null clears the field.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedInputs", elementOrder = 24, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-input", refType = "", isEnumeration = false, javaName = "namedInputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named inputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNamedInputs(ArrayList<NamedInOut> namedInputs) {
		this.namedInputs = namedInputs;
	}
	/**
	 * Stays null until setNamedOutputs is called or addNamedOutputs creates it on the first add.
	 */
	private ArrayList<NamedInOut> namedOutputs; //NamedOutputs

	/**
	 * A null element is ignored and does not create the list. Duplicates are kept: adding the same
	 * element twice gives a list of size 2.
	 */
	public void addNamedOutputs(NamedInOut element) {
		if (element == null) 
			return;
		// Lazy creation lets callers add without first calling the setter. If the setter stored a
		// non-null list, adds go into that caller-owned list.
		if (this.namedOutputs == null) 
			this.namedOutputs = new ArrayList<NamedInOut>();
		this.namedOutputs.add(element);
	}
	/**
	 * Returns false when the element is null or the list was never created. Otherwise
	 * ArrayList.remove drops only the first equal element, so [a, a] becomes [a] after one call.
	 */
	public boolean removeNamedOutputs(NamedInOut element) {
		if ((element == null) || (this.namedOutputs == null))
			return false;
		// Removing the last element leaves an empty list, not null, so the getter can return
		// either null or an empty list for "no outputs".
		return this.namedOutputs.remove(element);
	}
	/**
	 * Returns the live list or null. Its elementOrder (25) follows NamedInputs (24), and later
	 * fields continue upward to 36 in declaration order.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedOutputs", elementOrder = 25, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-output", refType = "", isEnumeration = false, javaName = "namedOutputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named outputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ArrayList<NamedInOut> getNamedOutputs() {
		return this.namedOutputs;
	}
	/**
	 * Replaces the list outright. Passing null resets the field, so the next addNamedOutputs
	 * starts a fresh list.
	 */
	@XMLInfo( elementType = "element", elementName = "NamedOutputs", elementOrder = 25, dataPowerType = "dmNamedInOut", subType = "", benign = false, isPassword = false, cliAlias = "named-output", refType = "", isEnumeration = false, javaName = "namedOutputs", javaType = "NamedInOut", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Named outputs", units = "", label = "", multiplicity = 0x7FFFFFFF, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setNamedOutputs(ArrayList<NamedInOut> namedOutputs) {
		this.namedOutputs = namedOutputs;
	}
	private String destination; //Destination
	/**
	 * Single-valued field: multiplicity is 1 here, while the two list fields above use 0x7FFFFFFF.
	 * The setter's annotation below repeats this one and must stay identical.
	 */
	@XMLInfo( elementType = "element", elementName = "Destination", elementOrder = 26, dataPowerType = "dmURL", subType = "dmURLOrReadableVar", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destination", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getDestination() {
		return this.destination;
	}

	@XMLInfo( elementType = "element", elementName = "Destination", elementOrder = 26, dataPowerType = "dmURL", subType = "dmURLOrReadableVar", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destination", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "External URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDestination(String destination) {
		this.destination = destination;
	}
	/**
	 * Same single-valued string pattern as Destination, with elementOrder 27 and no subType.
	 */
	private String schemaURL; //SchemaURL
	@XMLInfo( elementType = "element", elementName = "SchemaURL", elementOrder = 27, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "schema-url", refType = "", isEnumeration = false, javaName = "schemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getSchemaURL() {
		return this.schemaURL;
	}
	@XMLInfo( elementType = "element", elementName = "SchemaURL", elementOrder = 27, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "schema-url", refType = "", isEnumeration = false, javaName = "schemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setSchemaURL(String schemaURL) {
		this.schemaURL = schemaURL;
	}
	/**
	 * The field and annotation javaName both use the lowercase-first spelling jSONSchemaURL.
	 * Renaming one without the other puts them out of step.
	 */
	private String jSONSchemaURL; //JSONSchemaURL
	@XMLInfo( elementType = "element", elementName = "JSONSchemaURL", elementOrder = 28, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "json-schema-url", refType = "", isEnumeration = false, javaName = "jSONSchemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JSON schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getJSONSchemaURL() {
		return this.jSONSchemaURL;
	}
	@XMLInfo( elementType = "element", elementName = "JSONSchemaURL", elementOrder = 28, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "json-schema-url", refType = "", isEnumeration = false, javaName = "jSONSchemaURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "JSON schema URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setJSONSchemaURL(String jSONSchemaURL) {
		this.jSONSchemaURL = jSONSchemaURL;
	}
	private String wsdlURL; //WsdlURL
	@XMLInfo( elementType = "element", elementName = "WsdlURL", elementOrder = 29, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-url", refType = "", isEnumeration = false, javaName = "wsdlURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getWsdlURL() {
		return this.wsdlURL;
	}
	@XMLInfo( elementType = "element", elementName = "WsdlURL", elementOrder = 29, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsdl-url", refType = "", isEnumeration = false, javaName = "wsdlURL", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}
	/**
	 * Holds a reference wrapper, not the policy object itself. Here refType names
	 * URLRewritePolicy, and the cliAlias is urlrewrite-policy rather than the Java name policy.
	 */
	private ObjectReference<ConfigURLRewritePolicy> policy; //Policy
	@XMLInfo( elementType = "element", elementName = "Policy", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "urlrewrite-policy", refType = "URLRewritePolicy", isEnumeration = false, javaName = "policy", javaType = "ObjectReference<ConfigURLRewritePolicy>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL rewrite policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigURLRewritePolicy> getPolicy() {
		return this.policy;
	}
	@XMLInfo( elementType = "element", elementName = "Policy", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "urlrewrite-policy", refType = "URLRewritePolicy", isEnumeration = false, javaName = "policy", javaType = "ObjectReference<ConfigURLRewritePolicy>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL rewrite policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setPolicy(ObjectReference<ConfigURLRewritePolicy> policy) {
		this.policy = policy;
	}
	/**
	 * Unlike the other reference fields here, AAA has squelchNull = false, the same as the two
	 * list fields. Keep that value when copying annotations between fields.
	 */
	private ObjectReference<ConfigAAAPolicy> aAA; //AAA
	@XMLInfo( elementType = "element", elementName = "AAA", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAA", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "AAA policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigAAAPolicy> getAAA() {
		return this.aAA;
	}
	@XMLInfo( elementType = "element", elementName = "AAA", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "aAA", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "AAA policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setAAA(ObjectReference<ConfigAAAPolicy> aAA) {
		this.aAA = aAA;
	}
	/**
	 * Reference to a dynamic schema. Its annotation pattern matches Policy except for names,
	 * refType and elementOrder 32.
	 */
	private ObjectReference<ConfigDynamicSchema> dynamicSchema; //DynamicSchema
	@XMLInfo( elementType = "element", elementName = "DynamicSchema", elementOrder = 32, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-schema", refType = "DynamicSchema", isEnumeration = false, javaName = "dynamicSchema", javaType = "ObjectReference<ConfigDynamicSchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic schema", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigDynamicSchema> getDynamicSchema() {
		return this.dynamicSchema;
	}
	@XMLInfo( elementType = "element", elementName = "DynamicSchema", elementOrder = 32, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-schema", refType = "DynamicSchema", isEnumeration = false, javaName = "dynamicSchema", javaType = "ObjectReference<ConfigDynamicSchema>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic schema", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDynamicSchema(ObjectReference<ConfigDynamicSchema> dynamicSchema) {
		this.dynamicSchema = dynamicSchema;
	}
	private ObjectReference<ConfigDynamicStylesheet> dynamicStylesheet; //DynamicStylesheet
	@XMLInfo( elementType = "element", elementName = "DynamicStylesheet", elementOrder = 33, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-stylesheet", refType = "DynamicStylesheet", isEnumeration = false, javaName = "dynamicStylesheet", javaType = "ObjectReference<ConfigDynamicStylesheet>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic stylesheet", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigDynamicStylesheet> getDynamicStylesheet() {
		return this.dynamicStylesheet;
	}
	@XMLInfo( elementType = "element", elementName = "DynamicStylesheet", elementOrder = 33, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "dynamic-stylesheet", refType = "DynamicStylesheet", isEnumeration = false, javaName = "dynamicStylesheet", javaType = "ObjectReference<ConfigDynamicStylesheet>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Dynamic stylesheet", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setDynamicStylesheet(ObjectReference<ConfigDynamicStylesheet> dynamicStylesheet) {
		this.dynamicStylesheet = dynamicStylesheet;
	}
	/**
	 * The Java type names ConfigHTTPInputConversionMap, while refType carries the shorter
	 * HTTPInputConversionMap. Both must change together.
	 */
	private ObjectReference<ConfigHTTPInputConversionMap> inputConversion; //InputConversion
	@XMLInfo( elementType = "element", elementName = "InputConversion", elementOrder = 34, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "input-conversion", refType = "HTTPInputConversionMap", isEnumeration = false, javaName = "inputConversion", javaType = "ObjectReference<ConfigHTTPInputConversionMap>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Input conversion", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public ObjectReference<ConfigHTTPInputConversionMap> getInputConversion() {
		return this.inputConversion;
	}
	@XMLInfo( elementType = "element", elementName = "InputConversion", elementOrder = 34, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "input-conversion", refType = "HTTPInputConversionMap", isEnumeration = false, javaName = "inputConversion", javaType = "ObjectReference<ConfigHTTPInputConversionMap>", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Input conversion", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setInputConversion(ObjectReference<ConfigHTTPInputConversionMap> inputConversion) {
		this.inputConversion = inputConversion;
	}
	/**
	 * The field is spelled xPath to match the annotation's javaName, while the accessors use
	 * XPath.
	 */
	private String xPath; //XPath
	@XMLInfo( elementType = "element", elementName = "XPath", elementOrder = 35, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "xpath", refType = "", isEnumeration = false, javaName = "xPath", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getXPath() {
		return this.xPath;
	}
	@XMLInfo( elementType = "element", elementName = "XPath", elementOrder = 35, dataPowerType = "dmXPathExpr", subType = "", benign = false, isPassword = false, cliAlias = "xpath", refType = "", isEnumeration = false, javaName = "xPath", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XPath", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setXPath(String xPath) {
		this.xPath = xPath;
	}
	/**
	 * A single string whose annotation carries a validationRegex. Nothing in this class checks the
	 * value against it.
	 */
	private String variable; //Variable
	@XMLInfo( elementType = "element", elementName = "Variable", elementOrder = 36, dataPowerType = "dmString", subType = "dmStringOrVar", benign = false, isPassword = false, cliAlias = "variable", refType = "", isEnumeration = false, javaName = "variable", javaType = "String", isRequired = false, squelchNull = true, minimum = 0, maximum = 0x7FFFFFFF, minimumLength = 0, maximumLength = 0x7FFFFFFF, validationRegex = "^var://(context/[^/ ]+(/[^/ ][^ ]*)+|(system/[^/ ]+|local|service)/[^/ ][^ ]*)$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Variable name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getVariable() {
		return this.variable;
	}
}

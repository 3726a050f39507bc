package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * The ModifyStylePolicyAction object can be used to modify a ModifyStylePolicyAction object from a
 * Firmware configuration.
 */
public class ModifyStylePolicyAction extends ModifyStylePolicyActionBase {

	//
	// Private objects 
	//
	
	private String schemaURL;
	/**
	 * The odd capitalisation of this and the other field names matches the javaName given in the
	 * XMLInfo of their accessors, for example jSONSchemaURL, aAA and sSLClientCred. Renaming a
	 * field means changing javaName in both the getter and the setter annotation, so that the two
	 * stay matched.
	 */
	private String jSONSchemaURL;
	private String wsdlURL;
	/**
	 * The ObjectReference fields start as null, like the String fields. No field here is
	 * initialised, so every getter returns null until its setter is called.
	 */
	private ObjectReference policy;
	private ObjectReference aAA;
	private ObjectReference dynamicSchema;
	private ObjectReference dynamicStylesheet;
	private ObjectReference inputConversion;
	private String xPath;
	private String variable;
	private String value;
	private String sSLCred;
	/**
	 * Only the setter below writes this field, so it always holds null or a value that passed the
	 * enumeration check. Assigning it directly anywhere else in this class would skip that check.
	 */
	private String sSLClientConfigType;
	private ObjectReference sSLClientCred;
	private String attachmentURI;

    /**
     * Returns the SchemaURL property.
	 *
	 * @return the SchemaURL property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SchemaURL", 
			elementOrder = 27, 
			dataPowerType = "dmURL", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "schemaURL", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getSchemaURL() {
        // The getter and setter of each property carry identical XMLInfo values. The elementOrder
        // runs from 27 here to 41 at AttachmentURI in the order the fields are declared. Adding or
        // moving a property means keeping both annotations identical and that numbering in
        // sequence.
        return schemaURL;
    }
    
    /**
     * Sets the SchemaURL property.
	 *
	 * @param schemaURL the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SchemaURL", 
    		elementOrder = 27, 
    		dataPowerType = "dmURL", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "schemaURL", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSchemaURL(String schemaURL) {
        // Stores the value as given, with no null, length or format check, even though the
        // annotation marks it as dmURL.
        this.schemaURL = schemaURL;
    }
    
    /**
     * Returns the JSONSchemaURL property.
	 *
	 * @return the JSONSchemaURL property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "JSONSchemaURL", 
			elementOrder = 28, 
			dataPowerType = "dmURL", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "jSONSchemaURL", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getJSONSchemaURL() {
        return jSONSchemaURL;
    }
    
    /**
     * Sets the JSONSchemaURL property.
	 *
	 * @param jSONSchemaURL the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "JSONSchemaURL", 
    		elementOrder = 28, 
    		dataPowerType = "dmURL", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "jSONSchemaURL", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setJSONSchemaURL(String jSONSchemaURL) {
        // Stored with no check, like SchemaURL; the two URL properties are independent, and
        // setting one does not clear or change the other.
        this.jSONSchemaURL = jSONSchemaURL;
    }
    
    /**
     * Returns the WsdlURL property.
	 *
	 * @return the WsdlURL property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "WsdlURL", 
			elementOrder = 29, 
			dataPowerType = "dmURL", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "wsdlURL", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getWsdlURL() {
        return wsdlURL;
    }
    
    /**
     * Sets the WsdlURL property.
	 *
	 * @param wsdlURL the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WsdlURL", 
    		elementOrder = 29, 
    		dataPowerType = "dmURL", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "wsdlURL", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setWsdlURL(String wsdlURL) {
        // Stored with no check; this is the last of the three dmURL properties, all of which
        // accept any string or null.
        this.wsdlURL = wsdlURL;
    }
    
    /**
     * Returns the Policy property.
	 *
	 * @return the Policy property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "Policy", 
			elementOrder = 30, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "policy", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getPolicy() {
        // Returns the stored reference itself, so changes a caller makes through it show up in
        // this object.
        return policy;
    }
    
    /**
     * Sets the Policy property.
	 *
	 * @param policy the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "Policy", 
    		elementOrder = 30, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "policy", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setPolicy(ObjectReference policy) {
        // Keeps the caller's reference rather than a copy; passing null clears the property.
        this.policy = policy;
    }
    
    /**
     * Returns the AAA property.
	 *
	 * @return the AAA property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "AAA", 
			elementOrder = 31, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aAA", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getAAA() {
        return aAA;
    }
    
    /**
     * Sets the AAA property.
	 *
	 * @param aAA the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "AAA", 
    		elementOrder = 31, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "aAA", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setAAA(ObjectReference aAA) {
        // Stores the reference as given; null clears it, and no other property is touched.
        this.aAA = aAA;
    }
    
    /**
     * Returns the DynamicSchema property.
	 *
	 * @return the DynamicSchema property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "DynamicSchema", 
			elementOrder = 32, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "dynamicSchema", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getDynamicSchema() {
        return dynamicSchema;
    }
    
    /**
     * Sets the DynamicSchema property.
	 *
	 * @param dynamicSchema the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "DynamicSchema", 
    		elementOrder = 32, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "dynamicSchema", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setDynamicSchema(ObjectReference dynamicSchema) {
        // Stores the reference as given. DynamicSchema and DynamicStylesheet are set
        // independently, and neither setter checks the other.
        this.dynamicSchema = dynamicSchema;
    }
    
    /**
     * Returns the DynamicStylesheet property.
	 *
	 * @return the DynamicStylesheet property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "DynamicStylesheet", 
			elementOrder = 33, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "dynamicStylesheet", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getDynamicStylesheet() {
        return dynamicStylesheet;
    }
    
    /**
     * Sets the DynamicStylesheet property.
	 *
	 * @param dynamicStylesheet the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "DynamicStylesheet", 
    		elementOrder = 33, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "dynamicStylesheet", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setDynamicStylesheet(ObjectReference dynamicStylesheet) {
        // Stores the reference as given; null clears it.
        this.dynamicStylesheet = dynamicStylesheet;
    }
    
    /**
     * Returns the InputConversion property.
	 *
	 * @return the InputConversion property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "InputConversion", 
			elementOrder = 34, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "inputConversion", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getInputConversion() {
        return inputConversion;
    }
    
    /**
     * Sets the InputConversion property.
	 *
	 * @param inputConversion the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "InputConversion", 
    		elementOrder = 34, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "inputConversion", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setInputConversion(ObjectReference inputConversion) {
        // Stores the reference as given; null clears it.
        this.inputConversion = inputConversion;
    }
    
    /**
     * Returns the XPath property.
	 *
	 * @return the XPath property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "XPath", 
			elementOrder = 35, 
			dataPowerType = "dmXPathExpr", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xPath", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getXPath() {
        // Returns the expression string exactly as stored, or null when unset.
        return xPath;
    }
    
    /**
     * Sets the XPath property.
	 *
	 * @param xPath the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "XPath", 
    		elementOrder = 35, 
    		dataPowerType = "dmXPathExpr", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "xPath", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setXPath(String xPath) {
        // Any string is stored, including null or an empty string. The dmXPathExpr type named in
        // the annotation is not checked here, so a malformed expression is accepted.
        this.xPath = xPath;
    }
    
    /**
     * Returns the Variable property.
	 *
	 * @return the Variable property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "Variable", 
			elementOrder = 36, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "variable", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getVariable() {
        return variable;
    }
    
    /**
     * Sets the Variable property.
	 *
	 * @param variable the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "Variable", 
    		elementOrder = 36, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "variable", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setVariable(String variable) {
        // Variable and Value are stored independently; setting one neither requires nor changes
        // the other.
        this.variable = variable;
    }
    
    /**
     * Returns the Value property.
	 *
	 * @return the Value property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "Value", 
			elementOrder = 37, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "value", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getValue() {
        return value;
    }
    
    /**
     * Sets the Value property.
	 *
	 * @param value the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "Value", 
    		elementOrder = 37, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "value", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setValue(String value) {
        // Stored with no check, including null; see Variable above.
        this.value = value;
    }
    
    /**
     * Returns the SSLCred property.
	 *
	 * @return the SSLCred property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SSLCred", 
			elementOrder = 38, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLCred", 
			javaType = "String", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getSSLCred() {
        return sSLCred;
    }
    
    /**
     * Sets the SSLCred property.
	 *
	 * @param sSLCred the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SSLCred", 
    		elementOrder = 38, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "sSLCred", 
    		javaType = "String", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSSLCred(String sSLCred) {
        // Stores any string. Unlike SSLClientConfigType, its annotation has isEnumeration false
        // and the setter applies no value check.
        this.sSLCred = sSLCred;
    }

    /**
     * Returns the SSLClientConfigType property.
	 *
	 * @return the SSLClientConfigType property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SSLClientConfigType", 
			elementOrder = 39, 
			dataPowerType = "dmSSLClientConfigType", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			javaName = "sSLClientConfigType", 
			javaType = "String",
			isEnumeration = true,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getSSLClientConfigType() {
        // Returns null until an accepted value has been set, and again after null is set.
        // Otherwise it returns the last value the setter let through, never a rejected one.
        return sSLClientConfigType;
    }
    
    /**
     * Sets the SSLClientConfigType property. Values that are not in
     * {@link DPEnumerations#SSLCLIENT_CONFIG_TYPE} are ignored.
	 *
	 * @param sSLClientConfigType the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SSLClientConfigType", 
    		elementOrder = 39, 
    		dataPowerType = "dmSSLClientConfigType", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		javaName = "sSLClientConfigType", 
    		javaType = "String",
			isEnumeration = true,
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSSLClientConfigType(final String sSLClientConfigType) {
    	// Null is tested first so that clearing the property always works and Comparison.isIn is
    	// never passed a null. A non-null value outside DPEnumerations.SSLCLIENT_CONFIG_TYPE
    	// passes neither test, so the earlier value stays. The caller gets no exception and no
    	// return flag, and can only tell whether the value was stored by reading the getter back.
    	if (sSLClientConfigType == null) {
    		this.sSLClientConfigType = sSLClientConfigType;
    	} else if (Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
    		// This is the only path that stores a non-null value. An unlisted string, such as a
    		// misspelt type, leaves the field exactly as it was, whether that is null or an
    		// earlier accepted value.
    		this.sSLClientConfigType = sSLClientConfigType;
    	}
    }
    
    /**
     * Returns the SSLClientCred property.
	 *
	 * @return the SSLClientCred property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "SSLClientCred", 
			elementOrder = 40, 
			dataPowerType = "dmReference", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLClientCred", 
			javaType = "ObjectReference", 
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public ObjectReference getSSLClientCred() {
        return sSLClientCred;
    }
    
    /**
     * Sets the SSLClientCred property.
	 *
	 * @param sSLClientCred the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "SSLClientCred", 
    		elementOrder = 40, 
    		dataPowerType = "dmReference", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "sSLClientCred", 
    		javaType = "ObjectReference", 
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setSSLClientCred(ObjectReference sSLClientCred) {
        // SSLClientCred holds a reference while SSLCred holds a plain string, and neither setter
        // relates or clears the other. The reference is kept as given rather than copied.
        this.sSLClientCred = sSLClientCred;
    }

    /**
     * Returns the AttachmentURI property.
	 *
	 * @return the AttachmentURI property.
     */
    @XMLInfo(
			elementType = "element", 
			elementName = "AttachmentURI", 
			elementOrder = 41, 
			dataPowerType = "dmString", 
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "attachmentURI", 
			javaType = "String",
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1, 
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
	        displayOrder = 0
	)
    public String getAttachmentURI() {
        return attachmentURI;
    }
    
    /**
     * Sets the AttachmentURI property.
	 *
	 * @param attachmentURI the property value to set.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "AttachmentURI", 
    		elementOrder = 41, 
    		dataPowerType = "dmString", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		javaName = "attachmentURI", 
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = Integer.MAX_VALUE, 
    		minimumLength = 0,
    		maximumLength = Integer.MAX_VALUE,
    		validationRegex = "",
    		allowedValues = {},
    		defaultValue = "",
    		displayValue = "",
    		units = "",
    		label = "",
    		multiplicity = 1, 
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "",
            displayOrder = 0
    )
    public void setAttachmentURI(String attachmentURI) {
        // AttachmentURI is typed dmString, not dmURL like the three URL properties above, and is
        // stored with no check.
        this.attachmentURI = attachmentURI;
    }

}

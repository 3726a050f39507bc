package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TableEntry;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAssemblyActionUserSecurity extends ModifyAssemblyAction {
	private String factorID;
	private String extractIdentityMethod;
	private String eIStopOnError;
	private String userContextVariable;
	private String passContextVariable;
	private String redirectURL;
	/**
	 * Seconds. Like eIFormTimeLimit and aZFormTimeLimit, it starts at 0 rather than null.
	 */
	private long redirectTimeLimit;
	private String queryParameters;
	private String eIDefaultForm;
	private String eICustomForm;
	private ObjectReference eICustomFormClientProfile;
	private String eICustomFormContentSecurityPolicy;
	private long eIFormTimeLimit;
	private String userAuthMethod;
	private String aUStopOnError;
	private ObjectReference userRegistry;
	private String authResponseHeadersPattern;
	private String authResponseCredentialHeader;
	private String userAZMethod;
	private String aZStopOnError;
	private String aZDefaultForm;
	private String aZCustomForm;
	private ObjectReference aZCustomFormClientProfile;
	private String aZCustomFormContentSecurityPolicy;
	private long aZFormTimeLimit;
	private String aZTableDisplayCheckboxes;
	private String aZTableDynamicEntries;
	/**
	 * Null until the first add or a call to the setter. Holds TableEntry items in insertion order,
	 * duplicates included. Its annotations carry multiplicity 2147483647, where every other
	 * property here has 1.
	 */
	private ArrayList<TableEntry> aZTableDefaultEntry;
	private String hostname;
/*#
 * @brief Return the value of the 'FactorID' attribute.
 * @return String: Unique ID for this MPG entry. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "FactorID",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "factorID",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getFactorID(){
		return this.factorID;
	}
/*#
 * @brief Set the value of the 'FactorID' attribute.
 * @param factorID: String: Unique ID for this MPG entry. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "FactorID",
		elementOrder = 5,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "factorID",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setFactorID(String factorID){
		// No format or length check. Null clears the value.
		this.factorID = factorID;
		return;
	}
/*#
 * @brief Return the value of the 'ExtractIdentityMethod' attribute.
 * @return String: Specify which extract identity method to use to extract the identity information from the request. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "ExtractIdentityMethod",
		elementOrder = 6,
		dataPowerType = "dmExtractIdentityOption",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "extractIdentityMethod",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getExtractIdentityMethod(){
		return this.extractIdentityMethod;
	}
/*#
 * @brief Set the value of the 'ExtractIdentityMethod' attribute.
 * @param extractIdentityMethod: String: Specify which extract identity method to use to extract the identity information from the request. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "ExtractIdentityMethod",
		elementOrder = 6,
		dataPowerType = "dmExtractIdentityOption",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "extractIdentityMethod",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setExtractIdentityMethod(String extractIdentityMethod){
		// Null clears the setting. A non-null value is stored only when Comparison.isIn finds it
		// in EXTRACT_IDENTITY_OPTION. Any other value is dropped with no exception and no return
		// flag, and the earlier value stays. For example, on a new object a value outside that
		// list leaves getExtractIdentityMethod returning null. A caller that needs to know whether
		// the value took should read the getter back.
		if(extractIdentityMethod == null)
			this.extractIdentityMethod = null;
		else if(Comparison.isIn(extractIdentityMethod, DPEnumerations.EXTRACT_IDENTITY_OPTION))
			this.extractIdentityMethod = extractIdentityMethod;
		return;
	}
/*#
 * @brief Return the value of the 'EIStopOnError' attribute.
 * @return String: If enabled, stop processing of the rule - skip subsequent actions and stop making attempts for this rule. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EIStopOnError",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "eIStopOnError",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getEIStopOnError(){
		return this.eIStopOnError;
	}
/*#
 * @brief Set the value of the 'EIStopOnError' attribute.
 * @param eIStopOnError: String: If enabled, stop processing of the rule - skip subsequent actions and stop making attempts for this rule. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EIStopOnError",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "eIStopOnError",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setEIStopOnError(String eIStopOnError){
		// Same rule against TOGGLE. Null clears, a listed value replaces, and anything else leaves
		// the previous value in place without notice. The toggle is kept as the string that was
		// passed in, not as a boolean.
		if(eIStopOnError == null)
			this.eIStopOnError = null;
		else if(Comparison.isIn(eIStopOnError, DPEnumerations.TOGGLE))
			this.eIStopOnError = eIStopOnError;
		return;
	}
/*#
 * @brief Return the value of the 'UserContextVariable' attribute.
 * @return String: Specify a DataPower context variable (enough to distinguish between users). Field accepts single DataPower context variable. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserContextVariable",
		elementOrder = 8,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userContextVariable",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getUserContextVariable(){
		return this.userContextVariable;
	}
/*#
 * @brief Set the value of the 'UserContextVariable' attribute.
 * @param userContextVariable: String: Specify a DataPower context variable (enough to distinguish between users). Field accepts single DataPower context variable. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserContextVariable",
		elementOrder = 8,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userContextVariable",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setUserContextVariable(String userContextVariable){
		this.userContextVariable = userContextVariable;
		return;
	}
/*#
 * @brief Return the value of the 'PassContextVariable' attribute.
 * @return String: Specify a DataPower context variable. Field accepts single DataPower context variable. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "PassContextVariable",
		elementOrder = 9,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "passContextVariable",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getPassContextVariable(){
		return this.passContextVariable;
	}
/*#
 * @brief Set the value of the 'PassContextVariable' attribute.
 * @param passContextVariable: String: Specify a DataPower context variable. Field accepts single DataPower context variable. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "PassContextVariable",
		elementOrder = 9,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "passContextVariable",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setPassContextVariable(String passContextVariable){
		this.passContextVariable = passContextVariable;
		return;
	}
/*#
 * @brief Return the value of the 'RedirectURL' attribute.
 * @return String: Specify the location for the client to be directed to. Field accepts strings and DataPower variables (ex. $variablename) 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "RedirectURL",
		elementOrder = 10,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "redirectURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getRedirectURL(){
		return this.redirectURL;
	}
/*#
 * @brief Set the value of the 'RedirectURL' attribute.
 * @param redirectURL: String: Specify the location for the client to be directed to. Field accepts strings and DataPower variables (ex. $variablename) 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "RedirectURL",
		elementOrder = 10,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "redirectURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setRedirectURL(String redirectURL){
		// Stored verbatim, including any $name variable references, which stay as text and are not
		// resolved in this class.
		this.redirectURL = redirectURL;
		return;
	}
/*#
 * @brief Return the value of the 'RedirectTimeLimit' attribute.
 * @return long: Time limit in seconds. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "RedirectTimeLimit",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "redirectTimeLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public long getRedirectTimeLimit(){
		// A long field starts at 0, so an action that never had this set reports 0. From the
		// getter, 0 and "never set" look the same, and hashCode and equals treat them alike.
		return this.redirectTimeLimit;
	}
/*#
 * @brief Set the value of the 'RedirectTimeLimit' attribute.
 * @param redirectTimeLimit: long: Time limit in seconds. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "RedirectTimeLimit",
		elementOrder = 11,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "redirectTimeLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setRedirectTimeLimit(long redirectTimeLimit){
		// Stores any long as given, including negatives and values above 2147483647. The 0 to
		// 2147483647 range in the annotation is metadata and this setter applies no check. The
		// unit is seconds, so 300 means five minutes.
		this.redirectTimeLimit = redirectTimeLimit;
		return;
	}
/*#
 * @brief Return the value of the 'QueryParameters' attribute.
 * @return String: Specify any regular query parameters to pass. Field accepts strings and DataPower variables (ex. &arg1=value1$datavariable1&arg2=$datavariable2&arg3=value3...) 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryParameters",
		elementOrder = 12,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queryParameters",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getQueryParameters(){
		return this.queryParameters;
	}
/*#
 * @brief Set the value of the 'QueryParameters' attribute.
 * @param queryParameters: String: Specify any regular query parameters to pass. Field accepts strings and DataPower variables (ex. &arg1=value1$datavariable1&arg2=$datavariable2&arg3=value3...) 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryParameters",
		elementOrder = 12,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queryParameters",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setQueryParameters(String queryParameters){
		// Kept as one string. It is not split into name and value pairs, and variable references
		// are not expanded here.
		this.queryParameters = queryParameters;
		return;
	}
/*#
 * @brief Return the value of the 'EIDefaultForm' attribute.
 * @return String: If enabled, use to enable/disable the use of the preconfigured Extract Identity form. The form will be used to prompt the client for credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EIDefaultForm",
		elementOrder = 13,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "eIDefaultForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getEIDefaultForm(){
		return this.eIDefaultForm;
	}
/*#
 * @brief Set the value of the 'EIDefaultForm' attribute.
 * @param eIDefaultForm: String: If enabled, use to enable/disable the use of the preconfigured Extract Identity form. The form will be used to prompt the client for credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EIDefaultForm",
		elementOrder = 13,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "eIDefaultForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setEIDefaultForm(String eIDefaultForm){
		// Checked against TOGGLE. An unlisted value is ignored without notice, so an earlier
		// setting survives a rejected call. Null is the only way to clear it.
		if(eIDefaultForm == null)
			this.eIDefaultForm = null;
		else if(Comparison.isIn(eIDefaultForm, DPEnumerations.TOGGLE))
			this.eIDefaultForm = eIDefaultForm;
		return;
	}
/*#
 * @brief Return the value of the 'EICustomForm' attribute.
 * @return String: Specify the file to be used as this rule's form for prompting client credentials. If you choose not to define a file in this field, a default, generated form is used. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EICustomForm",
		elementOrder = 14,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eICustomForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getEICustomForm(){
		return this.eICustomForm;
	}
/*#
 * @brief Set the value of the 'EICustomForm' attribute.
 * @param eICustomForm: String: Specify the file to be used as this rule's form for prompting client credentials. If you choose not to define a file in this field, a default, generated form is used. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EICustomForm",
		elementOrder = 14,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eICustomForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setEICustomForm(String eICustomForm){
		// Null and empty strings are stored as they come. The fallback to a generated form that
		// the description mentions is not applied by this class.
		this.eICustomForm = eICustomForm;
		return;
	}
/*#
 * @brief Return the value of the 'EICustomFormClientProfile' attribute.
 * @return ObjectReference: Specify the HTTP client profile you want to use when fetching the custom form file to be display to client. Field accepts only HTTP client profiles. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EICustomFormClientProfile",
		elementOrder = 15,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eICustomFormClientProfile",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public ObjectReference getEICustomFormClientProfile(){
		return this.eICustomFormClientProfile;
	}
/*#
 * @brief Set the value of the 'EICustomFormClientProfile' attribute.
 * @param eICustomFormClientProfile: ObjectReference: Specify the HTTP client profile you want to use when fetching the custom form file to be display to client. Field accepts only HTTP client profiles. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EICustomFormClientProfile",
		elementOrder = 15,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eICustomFormClientProfile",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setEICustomFormClientProfile(ObjectReference eICustomFormClientProfile){
		// Stores the reference given, with no check in this class on the kind of object it names.
		// Null clears it.
		this.eICustomFormClientProfile = eICustomFormClientProfile;
		return;
	}
/*#
 * @brief Return the value of the 'EICustomFormContentSecurityPolicy' attribute.
 * @return String: Specify the Content Security Policy (CSP) directive to allow an HTML form to be displayed, in the W3C recommended format. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EICustomFormContentSecurityPolicy",
		elementOrder = 16,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eICustomFormContentSecurityPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getEICustomFormContentSecurityPolicy(){
		return this.eICustomFormContentSecurityPolicy;
	}
/*#
 * @brief Set the value of the 'EICustomFormContentSecurityPolicy' attribute.
 * @param eICustomFormContentSecurityPolicy: String: Specify the Content Security Policy (CSP) directive to allow an HTML form to be displayed, in the W3C recommended format. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EICustomFormContentSecurityPolicy",
		elementOrder = 16,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eICustomFormContentSecurityPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setEICustomFormContentSecurityPolicy(String eICustomFormContentSecurityPolicy){
		// The policy text is stored as given and not parsed or validated in this class.
		this.eICustomFormContentSecurityPolicy = eICustomFormContentSecurityPolicy;
		return;
	}
/*#
 * @brief Return the value of the 'EIFormTimeLimit' attribute.
 * @return long: Time limit in seconds. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EIFormTimeLimit",
		elementOrder = 17,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eIFormTimeLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public long getEIFormTimeLimit(){
		// Reports 0 when never set, since a long has no null.
		return this.eIFormTimeLimit;
	}
/*#
 * @brief Set the value of the 'EIFormTimeLimit' attribute.
 * @param eIFormTimeLimit: long: Time limit in seconds. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "EIFormTimeLimit",
		elementOrder = 17,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "eIFormTimeLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setEIFormTimeLimit(long eIFormTimeLimit){
		// Seconds, stored as given with no range check here. For example, 120 means a two-minute
		// limit on the form.
		this.eIFormTimeLimit = eIFormTimeLimit;
		return;
	}
/*#
 * @brief Return the value of the 'UserAuthMethod' attribute.
 * @return String: Method used to authenticate the credentials. Value from output of Extract Identity ( first N factor ). 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserAuthMethod",
		elementOrder = 18,
		dataPowerType = "dmUserAuthOption",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "userAuthMethod",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getUserAuthMethod(){
		return this.userAuthMethod;
	}
/*#
 * @brief Set the value of the 'UserAuthMethod' attribute.
 * @param userAuthMethod: String: Method used to authenticate the credentials. Value from output of Extract Identity ( first N factor ). 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserAuthMethod",
		elementOrder = 18,
		dataPowerType = "dmUserAuthOption",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "userAuthMethod",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setUserAuthMethod(String userAuthMethod){
		// Checked against USER_AUTH_OPTION only. It does not look at extractIdentityMethod, so the
		// two can be set in either order. A value outside the list is dropped and the previous one
		// kept.
		if(userAuthMethod == null)
			this.userAuthMethod = null;
		else if(Comparison.isIn(userAuthMethod, DPEnumerations.USER_AUTH_OPTION))
			this.userAuthMethod = userAuthMethod;
		return;
	}
/*#
 * @brief Return the value of the 'AUStopOnError' attribute.
 * @return String: Retry the authentication (enable=off) or end the policy (enable=on). 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AUStopOnError",
		elementOrder = 19,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aUStopOnError",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAUStopOnError(){
		return this.aUStopOnError;
	}
/*#
 * @brief Set the value of the 'AUStopOnError' attribute.
 * @param aUStopOnError: String: Retry the authentication (enable=off) or end the policy (enable=on). 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AUStopOnError",
		elementOrder = 19,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aUStopOnError",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAUStopOnError(String aUStopOnError){
		// Checked against TOGGLE. Null clears, a listed value replaces, and any other string
		// leaves the stored value untouched.
		if(aUStopOnError == null)
			this.aUStopOnError = null;
		else if(Comparison.isIn(aUStopOnError, DPEnumerations.TOGGLE))
			this.aUStopOnError = aUStopOnError;
		return;
	}
/*#
 * @brief Return the value of the 'UserRegistry' attribute.
 * @return ObjectReference: Specify a User Security configuration for registry access and authenticating user credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserRegistry",
		elementOrder = 20,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userRegistry",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public ObjectReference getUserRegistry(){
		return this.userRegistry;
	}
/*#
 * @brief Set the value of the 'UserRegistry' attribute.
 * @param userRegistry: ObjectReference: Specify a User Security configuration for registry access and authenticating user credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserRegistry",
		elementOrder = 20,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userRegistry",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setUserRegistry(ObjectReference userRegistry){
		// Stores the reference as given. Null clears it, and the referenced configuration is not
		// looked up here.
		this.userRegistry = userRegistry;
		return;
	}
/*#
 * @brief Return the value of the 'AuthResponseHeadersPattern' attribute.
 * @return String: Specify a pattern matching the part of the HTTP response header that holds the authentication response. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AuthResponseHeadersPattern",
		elementOrder = 21,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "authResponseHeadersPattern",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAuthResponseHeadersPattern(){
		return this.authResponseHeadersPattern;
	}
/*#
 * @brief Set the value of the 'AuthResponseHeadersPattern' attribute.
 * @param authResponseHeadersPattern: String: Specify a pattern matching the part of the HTTP response header that holds the authentication response. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AuthResponseHeadersPattern",
		elementOrder = 21,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "authResponseHeadersPattern",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAuthResponseHeadersPattern(String authResponseHeadersPattern){
		this.authResponseHeadersPattern = authResponseHeadersPattern;
		return;
	}
/*#
 * @brief Return the value of the 'AuthResponseCredentialHeader' attribute.
 * @return String: Specify a DataPower variable. The name of the specific header that contains the authentication response in the HTTP header. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AuthResponseCredentialHeader",
		elementOrder = 22,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "authResponseCredentialHeader",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAuthResponseCredentialHeader(){
		return this.authResponseCredentialHeader;
	}
/*#
 * @brief Set the value of the 'AuthResponseCredentialHeader' attribute.
 * @param authResponseCredentialHeader: String: Specify a DataPower variable. The name of the specific header that contains the authentication response in the HTTP header. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AuthResponseCredentialHeader",
		elementOrder = 22,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "authResponseCredentialHeader",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAuthResponseCredentialHeader(String authResponseCredentialHeader){
		this.authResponseCredentialHeader = authResponseCredentialHeader;
		return;
	}
/*#
 * @brief Return the value of the 'UserAZMethod' attribute.
 * @return String: Method used to authorize the credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserAZMethod",
		elementOrder = 23,
		dataPowerType = "dmUserAZOption",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "userAZMethod",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getUserAZMethod(){
		return this.userAZMethod;
	}
/*#
 * @brief Set the value of the 'UserAZMethod' attribute.
 * @param userAZMethod: String: Method used to authorize the credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserAZMethod",
		elementOrder = 23,
		dataPowerType = "dmUserAZOption",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "userAZMethod",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setUserAZMethod(String userAZMethod){
		// Checked against USER_AZOPTION, the name as declared in DPEnumerations. A value not in it
		// is discarded and the previous value stays. Null clears.
		if(userAZMethod == null)
			this.userAZMethod = null;
		else if(Comparison.isIn(userAZMethod, DPEnumerations.USER_AZOPTION))
			this.userAZMethod = userAZMethod;
		return;
	}
/*#
 * @brief Return the value of the 'AZStopOnError' attribute.
 * @return String: Retry the authorization (enable=off) or end the policy (enable=on). 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZStopOnError",
		elementOrder = 24,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aZStopOnError",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAZStopOnError(){
		return this.aZStopOnError;
	}
/*#
 * @brief Set the value of the 'AZStopOnError' attribute.
 * @param aZStopOnError: String: Retry the authorization (enable=off) or end the policy (enable=on). 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZStopOnError",
		elementOrder = 24,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aZStopOnError",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZStopOnError(String aZStopOnError){
		// Checked against TOGGLE. A rejected value is not reported, so read getAZStopOnError back
		// if acceptance matters.
		if(aZStopOnError == null)
			this.aZStopOnError = null;
		else if(Comparison.isIn(aZStopOnError, DPEnumerations.TOGGLE))
			this.aZStopOnError = aZStopOnError;
		return;
	}
/*#
 * @brief Return the value of the 'AZDefaultForm' attribute.
 * @return String: Specify whether to allow the user agent to obtain authorization credentials from a web page with a default form. The form is used to prompt the client for credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZDefaultForm",
		elementOrder = 25,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aZDefaultForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAZDefaultForm(){
		return this.aZDefaultForm;
	}
/*#
 * @brief Set the value of the 'AZDefaultForm' attribute.
 * @param aZDefaultForm: String: Specify whether to allow the user agent to obtain authorization credentials from a web page with a default form. The form is used to prompt the client for credentials. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZDefaultForm",
		elementOrder = 25,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aZDefaultForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZDefaultForm(String aZDefaultForm){
		// Checked against TOGGLE. Null clears, and an unlisted value leaves the earlier setting in
		// place.
		if(aZDefaultForm == null)
			this.aZDefaultForm = null;
		else if(Comparison.isIn(aZDefaultForm, DPEnumerations.TOGGLE))
			this.aZDefaultForm = aZDefaultForm;
		return;
	}
/*#
 * @brief Return the value of the 'AZCustomForm' attribute.
 * @return String: Specify the file to be used as this rule's form for prompting client credentials. If you choose not to define a file in this field, a default, generated form is used. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZCustomForm",
		elementOrder = 26,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZCustomForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAZCustomForm(){
		return this.aZCustomForm;
	}
/*#
 * @brief Set the value of the 'AZCustomForm' attribute.
 * @param aZCustomForm: String: Specify the file to be used as this rule's form for prompting client credentials. If you choose not to define a file in this field, a default, generated form is used. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZCustomForm",
		elementOrder = 26,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZCustomForm",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZCustomForm(String aZCustomForm){
		// Stored as given, null included. No file lookup happens here.
		this.aZCustomForm = aZCustomForm;
		return;
	}
/*#
 * @brief Return the value of the 'AZCustomFormClientProfile' attribute.
 * @return ObjectReference: Specify the HTTP client profile you want to use when fetching the custom form file to be display to client. Field accepts only HTTP client profiles. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZCustomFormClientProfile",
		elementOrder = 27,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZCustomFormClientProfile",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public ObjectReference getAZCustomFormClientProfile(){
		return this.aZCustomFormClientProfile;
	}
/*#
 * @brief Set the value of the 'AZCustomFormClientProfile' attribute.
 * @param aZCustomFormClientProfile: ObjectReference: Specify the HTTP client profile you want to use when fetching the custom form file to be display to client. Field accepts only HTTP client profiles. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZCustomFormClientProfile",
		elementOrder = 27,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZCustomFormClientProfile",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZCustomFormClientProfile(ObjectReference aZCustomFormClientProfile){
		// Stores the reference given. Null clears it.
		this.aZCustomFormClientProfile = aZCustomFormClientProfile;
		return;
	}
/*#
 * @brief Return the value of the 'AZCustomFormContentSecurityPolicy' attribute.
 * @return String: Specify the Content Security Policy (CSP) directive to allow an HTML form to be displayed, in the W3C recommended format. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZCustomFormContentSecurityPolicy",
		elementOrder = 28,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZCustomFormContentSecurityPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAZCustomFormContentSecurityPolicy(){
		return this.aZCustomFormContentSecurityPolicy;
	}
/*#
 * @brief Set the value of the 'AZCustomFormContentSecurityPolicy' attribute.
 * @param aZCustomFormContentSecurityPolicy: String: Specify the Content Security Policy (CSP) directive to allow an HTML form to be displayed, in the W3C recommended format. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZCustomFormContentSecurityPolicy",
		elementOrder = 28,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZCustomFormContentSecurityPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZCustomFormContentSecurityPolicy(String aZCustomFormContentSecurityPolicy){
		// Stored as given. The directive syntax is not checked here.
		this.aZCustomFormContentSecurityPolicy = aZCustomFormContentSecurityPolicy;
		return;
	}
/*#
 * @brief Return the value of the 'AZFormTimeLimit' attribute.
 * @return long: Specify time limit in seconds. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZFormTimeLimit",
		elementOrder = 29,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZFormTimeLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public long getAZFormTimeLimit(){
		// Reports 0 when never set, the same as an explicit 0.
		return this.aZFormTimeLimit;
	}
/*#
 * @brief Set the value of the 'AZFormTimeLimit' attribute.
 * @param aZFormTimeLimit: long: Specify time limit in seconds. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZFormTimeLimit",
		elementOrder = 29,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZFormTimeLimit",
		javaType = "long",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZFormTimeLimit(long aZFormTimeLimit){
		// Seconds, stored unchanged. The annotation range is not applied in this method.
		this.aZFormTimeLimit = aZFormTimeLimit;
		return;
	}
/*#
 * @brief Return the value of the 'AZTableDisplayCheckboxes' attribute.
 * @return String: Specify whether to display checkboxes. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZTableDisplayCheckboxes",
		elementOrder = 30,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aZTableDisplayCheckboxes",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAZTableDisplayCheckboxes(){
		return this.aZTableDisplayCheckboxes;
	}
/*#
 * @brief Set the value of the 'AZTableDisplayCheckboxes' attribute.
 * @param aZTableDisplayCheckboxes: String: Specify whether to display checkboxes. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZTableDisplayCheckboxes",
		elementOrder = 30,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "aZTableDisplayCheckboxes",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZTableDisplayCheckboxes(String aZTableDisplayCheckboxes){
		// Checked against TOGGLE like the other switches here. An unlisted value is dropped
		// without notice, and null clears.
		if(aZTableDisplayCheckboxes == null)
			this.aZTableDisplayCheckboxes = null;
		else if(Comparison.isIn(aZTableDisplayCheckboxes, DPEnumerations.TOGGLE))
			this.aZTableDisplayCheckboxes = aZTableDisplayCheckboxes;
		return;
	}
/*#
 * @brief Return the value of the 'AZTableDynamicEntries' attribute.
 * @return String: Specify the location of the MPG that is used to get the AZ dynamic content. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZTableDynamicEntries",
		elementOrder = 31,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZTableDynamicEntries",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getAZTableDynamicEntries(){
		return this.aZTableDynamicEntries;
	}
/*#
 * @brief Set the value of the 'AZTableDynamicEntries' attribute.
 * @param aZTableDynamicEntries: String: Specify the location of the MPG that is used to get the AZ dynamic content. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZTableDynamicEntries",
		elementOrder = 31,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZTableDynamicEntries",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZTableDynamicEntries(String aZTableDynamicEntries){
		this.aZTableDynamicEntries = aZTableDynamicEntries;
		return;
	}
/*#
 * @brief Add a value to the 'AZTableDefaultEntry' attribute array; null values are ignored.
 * @param element: TableEntry: Specify the values you want to include in the default form. 
 */
	public void addAZTableDefaultEntry(TableEntry element){
		// A null element returns before the list is touched, so a null argument never creates an
		// empty list.
		if(element == null)
			return;
		// The list is created on first add. Until then, and unless the setter has stored a list,
		// the getter returns null rather than an empty list.
		if(this.aZTableDefaultEntry == null)
			this.aZTableDefaultEntry = new ArrayList<TableEntry>();
		// Duplicates are kept, so adding the same entry twice stores it twice. If the list came
		// from setAZTableDefaultEntry, this appends to the caller's own list object, because the
		// setter keeps that reference.
		this.aZTableDefaultEntry.add(element);
		return;
	}
/*#
 * @brief Remove the specified value from the 'AZTableDefaultEntry' attribute array.
 * @param element: TableEntry: Specify the values you want to include in the default form. 
 * @return boolean: The value of 'true' if the value was removed, or the value of 'false' if removal failed. 
 */
	public boolean removeAZTableDefaultEntry(TableEntry element){
		// Null is reported as not removed and the list is left as it was.
		if(element == null)
			return false;
		// A list that was never created holds nothing to remove. The field stays null here instead
		// of becoming an empty list.
		if(this.aZTableDefaultEntry == null)
			return false;
		// ArrayList.remove(Object) drops only the first element equal to the argument by equals,
		// so one call removes one copy of a duplicate. Removing the last element leaves an empty
		// list, not null, which hashes differently from the unset state.
		return this.aZTableDefaultEntry.remove(element);
	}
/*#
 * @brief Return the value of the 'AZTableDefaultEntry' attribute.
 * @return Array of TableEntry: Specify the values you want to include in the default form. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZTableDefaultEntry",
		elementOrder = 32,
		dataPowerType = "dmTableEntry",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZTableDefaultEntry",
		javaType = "TableEntry",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public ArrayList<TableEntry> getAZTableDefaultEntry(){
		// Returns the stored list itself, not a copy. Changes made through it change this action,
		// its hash, and its equality with others. The result is null until an add or a set.
		return this.aZTableDefaultEntry;
	}
/*#
 * @brief Set the value of the 'AZTableDefaultEntry' attribute.
 * @param aZTableDefaultEntry: ArrayList of TableEntry: Specify the values you want to include in the default form. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "AZTableDefaultEntry",
		elementOrder = 32,
		dataPowerType = "dmTableEntry",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "aZTableDefaultEntry",
		javaType = "TableEntry",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setAZTableDefaultEntry(ArrayList<TableEntry> aZTableDefaultEntry){
		// Keeps the given list reference. Later adds and removes act on that same object, and
		// changes the caller makes to it afterwards show up here. Null returns the field to the
		// unset state, and the next add then starts a new list.
		this.aZTableDefaultEntry = aZTableDefaultEntry;
		return;
	}
/*#
 * @brief Return the value of the 'Hostname' attribute.
 * @return String: The host name. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "Hostname",
		elementOrder = 33,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "hostname",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public String getHostname(){
		return this.hostname;
	}
/*#
 * @brief Set the value of the 'Hostname' attribute.
 * @param hostname: String: The host name. 
 */
	@XMLInfo(
		elementType = "element",
		elementName = "Hostname",
		elementOrder = 33,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "hostname",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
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
	public void setHostname(String hostname){
		// Stored as given. Hostname has the highest elementOrder, 33, and comes last in every
		// field list below.
		this.hostname = hostname;
		return;
	}
	/**
	 * Orders two actions by the inherited fields first and by the fields of this class only after
	 * that. Two actions that differ in a superclass field therefore sort by that difference
	 * whatever their own settings hold. The parameter is this concrete type, so both sides must be
	 * ModifyAssemblyActionUserSecurity.
	 */
	public int compareTo(ModifyAssemblyActionUserSecurity that){
		// A non-zero superclass result decides the order outright. The field list below is
		// consulted only on a tie.
		int cmp = super.compareTo(that);
		if(cmp != 0)
			return cmp;
		// The names are compared in the order listed. factorID has the highest priority and
		// hostname the lowest, so moving a name changes how existing collections sort. Each string
		// repeats a declared field name exactly. The same twenty-nine names appear in equals and
		// toString, and the same fields appear in hashCode. A field added to the class belongs in
		// all four lists. Otherwise two actions that differ only in that field would tie here,
		// test equal, or print alike.
		return this.compareTo(that,
				"factorID",
				"extractIdentityMethod",
				"eIStopOnError",
				"userContextVariable",
				"passContextVariable",
				"redirectURL",
				"redirectTimeLimit",
				"queryParameters",
				"eIDefaultForm",
				"eICustomForm",
				"eICustomFormClientProfile",
				"eICustomFormContentSecurityPolicy",
				"eIFormTimeLimit",
				"userAuthMethod",
				"aUStopOnError",
				"userRegistry",
				"authResponseHeadersPattern",
				"authResponseCredentialHeader",
				"userAZMethod",
				"aZStopOnError",
				"aZDefaultForm",
				"aZCustomForm",
				"aZCustomFormClientProfile",
				"aZCustomFormContentSecurityPolicy",
				"aZFormTimeLimit",
				"aZTableDisplayCheckboxes",
				"aZTableDynamicEntries",
				"aZTableDefaultEntry",
				"hostname");
	}
	@Override
	public int hashCode(){
		// Mixes the inherited hash with every field that equals compares, which keeps equal
		// objects at equal hashes. Objects.hash accepts null fields and boxes the three long
		// fields. ArrayList hashes by content, so changes to aZTableDefaultEntry change this hash.
		// That covers add, remove, the setter, and edits made through the list the getter returns.
		// A null list contributes 0, while an empty ArrayList contributes 1, so those two states
		// hash differently. An action used as a key in a hash-based collection must not be changed
		// while it sits there.
		return Objects.hash(super.hashCode(),
				factorID,
				extractIdentityMethod,
				eIStopOnError,
				userContextVariable,
				passContextVariable,
				redirectURL,
				redirectTimeLimit,
				queryParameters,
				eIDefaultForm,
				eICustomForm,
				eICustomFormClientProfile,
				eICustomFormContentSecurityPolicy,
				eIFormTimeLimit,
				userAuthMethod,
				aUStopOnError,
				userRegistry,
				authResponseHeadersPattern,
				authResponseCredentialHeader,
				userAZMethod,
				aZStopOnError,
				aZDefaultForm,
				aZCustomForm,
				aZCustomFormClientProfile,
				aZCustomFormContentSecurityPolicy,
				aZFormTimeLimit,
				aZTableDisplayCheckboxes,
				aZTableDynamicEntries,
				aZTableDefaultEntry,
				hostname);
	}
	@Override
	public boolean equals(Object that){
		// When the superclass says the objects differ, the result is false before any field of
		// this class is read. The field list below only runs once the inherited part agrees.
		if(!super.equals(that))
			return false;
		// Uses the same names in the same order as compareTo and toString. Keep this list matched
		// to the fields hashed in hashCode, or equal objects could hash apart.
		return this.equals(that,
				"factorID",
				"extractIdentityMethod",
				"eIStopOnError",
				"userContextVariable",
				"passContextVariable",
				"redirectURL",
				"redirectTimeLimit",
				"queryParameters",
				"eIDefaultForm",
				"eICustomForm",
				"eICustomFormClientProfile",
				"eICustomFormContentSecurityPolicy",
				"eIFormTimeLimit",
				"userAuthMethod",
				"aUStopOnError",
				"userRegistry",
				"authResponseHeadersPattern",
				"authResponseCredentialHeader",
				"userAZMethod",
				"aZStopOnError",
				"aZDefaultForm",
				"aZCustomForm",
				"aZCustomFormClientProfile",
				"aZCustomFormContentSecurityPolicy",
				"aZFormTimeLimit",
				"aZTableDisplayCheckboxes",
				"aZTableDynamicEntries",
				"aZTableDefaultEntry",
				"hostname");
	}
	@Override
	public String toString(){
		// The text is the superclass output, then the delimiter from getToStringDelimiter, then
		// the fields of this class in declaration order. The inherited part therefore comes first
		// in every result.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
				"factorID",
				"extractIdentityMethod",
				"eIStopOnError",
				"userContextVariable",
				"passContextVariable",
				"redirectURL",
				"redirectTimeLimit",
				"queryParameters",
				"eIDefaultForm",
				"eICustomForm",
				"eICustomFormClientProfile",
				"eICustomFormContentSecurityPolicy",
				"eIFormTimeLimit",
				"userAuthMethod",
				"aUStopOnError",
				"userRegistry",
				"authResponseHeadersPattern",
				"authResponseCredentialHeader",
				"userAZMethod",
				"aZStopOnError",
				"aZDefaultForm",
				"aZCustomForm",
				"aZCustomFormClientProfile",
				"aZCustomFormContentSecurityPolicy",
				"aZFormTimeLimit",
				"aZTableDisplayCheckboxes",
				"aZTableDynamicEntries",
				"aZTableDefaultEntry",
				"hostname"));
	}
}

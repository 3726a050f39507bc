package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference per Modify type. All of them start out null and nothing in this class
 * requires any to be set, so an instance may carry any mix of them, including none. Because it
 * declares Comparable, sorted collections and Collections.sort order instances through its
 * compareTo.
 */
public class AnyModifyElement extends JMBean
		implements Comparable<AnyModifyElement> {

	/**
	 * The fields are declared alphabetically by type name. The sequence recorded for each property
	 * lives in the elementOrder of its accessors, where AAAPolicy is 20, after the APISecurity
	 * properties at 14 to 17. Moving these declarations changes none of that metadata.
	 */
	private ModifyAAAPolicy aAAPolicy;
	private ModifyAPIAuthURLRegistry aPIAuthURLRegistry;
	private ModifyAPILDAPRegistry aPILDAPRegistry;
	private ModifyAPISecurityOAuthReq aPISecurityOAuthReq;
	private ModifyAPISecurityOAuth aPISecurityOAuth;
	private ModifyAPISecurityRequirement aPISecurityRequirement;
	private ModifyAPISecurityTokenManager aPISecurityTokenManager;
	/**
	 * The javaName and javaType values in the annotations are plain string literals naming these
	 * fields and their types. Renaming a field or changing its type does not update them, so
	 * change the field and both of its annotations together.
	 */
	private ModifyDomain domain;
	private ModifyLDAPSearchParameters lDAPSearchParameters;
	private ModifyProcessingMetadata processingMetadata;
	private ModifyRADIUSSettings rADIUSSettings;
	private ModifyRBMSettings rBMSettings;
	private ModifySAMLAttributes sAMLAttributes;
	private ModifySOAPHeaderDisposition sOAPHeaderDisposition;

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityOAuthReq</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityOAuthReq the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityOAuthReq", elementOrder = 14, dataPowerType = "ModifyAPISecurityOAuthReq", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuthReq", javaType = "ModifyAPISecurityOAuthReq", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityOAuthReq(ModifyAPISecurityOAuthReq aPISecurityOAuthReq) {
		// The reference is stored exactly as given, with no check and no copy, so null is
		// accepted. The isRequired = true in the annotation is only metadata and is not enforced
		// by this setter. A caller that keeps changing the passed object will see those changes
		// here.
		this.aPISecurityOAuthReq = aPISecurityOAuthReq;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityOAuth</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "ModifyAPISecurityOAuth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "ModifyAPISecurityOAuth", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPISecurityOAuth getAPISecurityOAuth() {
		// This returns the stored object itself, so callers share it with this bean and may get
		// null. The getter's annotation lists defaultValue before displayOrder while the setter's
		// lists them the other way round. Java gives annotation member order no meaning, so the
		// two carry the same values.
		return aPISecurityOAuth;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityOAuth</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityOAuth the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "ModifyAPISecurityOAuth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "ModifyAPISecurityOAuth", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityOAuth(ModifyAPISecurityOAuth aPISecurityOAuth) {
		// OAuth holds elementOrder 15, between OAuthReq at 14 and Requirement at 16. The getter
		// and setter annotations must keep the same elementOrder, or the two accessors of one
		// property would report different positions.
		this.aPISecurityOAuth = aPISecurityOAuth;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityRequirement</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "ModifyAPISecurityRequirement", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "ModifyAPISecurityRequirement", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPISecurityRequirement getAPISecurityRequirement() {
		// Returns the stored APISecurityRequirement reference unchanged, which is null until the
		// matching setter has been called.
		return aPISecurityRequirement;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityRequirement</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityRequirement the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "ModifyAPISecurityRequirement", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "ModifyAPISecurityRequirement", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityRequirement(ModifyAPISecurityRequirement aPISecurityRequirement) {
		// APISecurityRequirement holds elementOrder 16. The setter replaces any earlier value
		// without comparing it with the new one.
		this.aPISecurityRequirement = aPISecurityRequirement;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityTokenManager</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "ModifyAPISecurityTokenManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "ModifyAPISecurityTokenManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPISecurityTokenManager getAPISecurityTokenManager() {
		// Returns the stored APISecurityTokenManager reference, shared with the caller and not
		// copied.
		return aPISecurityTokenManager;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityTokenManager</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityTokenManager the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "ModifyAPISecurityTokenManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "ModifyAPISecurityTokenManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityTokenManager(ModifyAPISecurityTokenManager aPISecurityTokenManager) {
		// APISecurityTokenManager holds elementOrder 17, the last of the four APISecurity
		// properties.
		this.aPISecurityTokenManager = aPISecurityTokenManager;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APIAuthURLRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "ModifyAPIAuthURLRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "ModifyAPIAuthURLRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPIAuthURLRegistry getAPIAuthURLRegistry() {
		// Returns the stored APIAuthURLRegistry reference, or null if it has never been set.
		return aPIAuthURLRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APIAuthURLRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPIAuthURLRegistry the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "ModifyAPIAuthURLRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "ModifyAPIAuthURLRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIAuthURLRegistry(ModifyAPIAuthURLRegistry aPIAuthURLRegistry) {
		// APIAuthURLRegistry is declared second but holds elementOrder 18, after all four
		// APISecurity properties at 14 to 17.
		this.aPIAuthURLRegistry = aPIAuthURLRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APILDAPRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APILDAPRegistry", elementOrder = 19, dataPowerType = "ModifyAPILDAPRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPILDAPRegistry", javaType = "ModifyAPILDAPRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPILDAPRegistry getAPILDAPRegistry() {
		// Returns the stored APILDAPRegistry reference. Changes the caller makes to it are visible
		// through this bean.
		return aPILDAPRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APILDAPRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPILDAPRegistry the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APILDAPRegistry", elementOrder = 19, dataPowerType = "ModifyAPILDAPRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPILDAPRegistry", javaType = "ModifyAPILDAPRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPILDAPRegistry(ModifyAPILDAPRegistry aPILDAPRegistry) {
		// APILDAPRegistry holds elementOrder 19, right after APIAuthURLRegistry at 18 and right
		// before AAAPolicy at 20.
		this.aPILDAPRegistry = aPILDAPRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>AAAPolicy</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 20, dataPowerType = "ModifyAAAPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ModifyAAAPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAAAPolicy getAAAPolicy() {
		// Returns the stored AAAPolicy reference, which is null until setAAAPolicy has been called
		// with a value.
		return aAAPolicy;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>AAAPolicy</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aAAPolicy the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 20, dataPowerType = "ModifyAAAPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ModifyAAAPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAAAPolicy(ModifyAAAPolicy aAAPolicy) {
		// AAAPolicy is declared first among the fields but holds elementOrder 20. The six
		// APISecurity and API registry properties, 14 through 19, come before it.
		this.aAAPolicy = aAAPolicy;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>Domain</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 21, dataPowerType = "ModifyDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "ModifyDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDomain getDomain() {
		// Returns the stored Domain reference, shared with whoever set it.
		return domain;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>Domain</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param domain the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 21, dataPowerType = "ModifyDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "ModifyDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomain(ModifyDomain domain) {
		// Domain holds elementOrder 21. Here javaName is the lower-case field name domain, while
		// elementName keeps the capitalised Domain.
		this.domain = domain;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>LDAPSearchParameters</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPSearchParameters", elementOrder = 22, dataPowerType = "ModifyLDAPSearchParameters", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSearchParameters", javaType = "ModifyLDAPSearchParameters", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLDAPSearchParameters getLDAPSearchParameters() {
		// Returns the stored LDAPSearchParameters reference, or null if it has never been set.
		return lDAPSearchParameters;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>LDAPSearchParameters</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param lDAPSearchParameters the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPSearchParameters", elementOrder = 22, dataPowerType = "ModifyLDAPSearchParameters", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSearchParameters", javaType = "ModifyLDAPSearchParameters", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPSearchParameters(ModifyLDAPSearchParameters lDAPSearchParameters) {
		// LDAPSearchParameters holds elementOrder 22. Its field begins with a lower-case l because
		// javaName follows the rule of lowering only the first letter of the element name.
		this.lDAPSearchParameters = lDAPSearchParameters;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>ProcessingMetadata</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "ProcessingMetadata", elementOrder = 23, dataPowerType = "ModifyProcessingMetadata", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "processingMetadata", javaType = "ModifyProcessingMetadata", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyProcessingMetadata getProcessingMetadata() {
		// Returns the stored ProcessingMetadata reference unchanged.
		return processingMetadata;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>ProcessingMetadata</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param processingMetadata the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "ProcessingMetadata", elementOrder = 23, dataPowerType = "ModifyProcessingMetadata", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "processingMetadata", javaType = "ModifyProcessingMetadata", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProcessingMetadata(ModifyProcessingMetadata processingMetadata) {
		// ProcessingMetadata holds elementOrder 23. As with the other setters, a null argument
		// clears the property, and nothing records that it was ever set.
		this.processingMetadata = processingMetadata;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>RADIUSSettings</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RADIUSSettings", elementOrder = 24, dataPowerType = "ModifyRADIUSSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rADIUSSettings", javaType = "ModifyRADIUSSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyRADIUSSettings getRADIUSSettings() {
		// Returns the stored RADIUSSettings reference, shared with the caller and not copied.
		return rADIUSSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>RADIUSSettings</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param rADIUSSettings the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RADIUSSettings", elementOrder = 24, dataPowerType = "ModifyRADIUSSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rADIUSSettings", javaType = "ModifyRADIUSSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRADIUSSettings(ModifyRADIUSSettings rADIUSSettings) {
		// RADIUSSettings holds elementOrder 24. The field keeps the rest of the acronym
		// upper-case, so the accessor name is built from the element name, not from the field
		// name.
		this.rADIUSSettings = rADIUSSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>RBMSettings</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RBMSettings", elementOrder = 25, dataPowerType = "ModifyRBMSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rBMSettings", javaType = "ModifyRBMSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyRBMSettings getRBMSettings() {
		// Returns the stored RBMSettings reference, or null if it has never been set.
		return rBMSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>RBMSettings</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param rBMSettings the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RBMSettings", elementOrder = 25, dataPowerType = "ModifyRBMSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rBMSettings", javaType = "ModifyRBMSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRBMSettings(ModifyRBMSettings rBMSettings) {
		// RBMSettings holds elementOrder 25. The multiplicity of 1 in its annotations matches the
		// single field, and no list is kept here.
		this.rBMSettings = rBMSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>SAMLAttributes</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "SAMLAttributes", elementOrder = 26, dataPowerType = "ModifySAMLAttributes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sAMLAttributes", javaType = "ModifySAMLAttributes", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySAMLAttributes getSAMLAttributes() {
		// Returns the stored SAMLAttributes reference. Changes the caller makes to it are visible
		// through this bean.
		return sAMLAttributes;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>SAMLAttributes</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param sAMLAttributes the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "SAMLAttributes", elementOrder = 26, dataPowerType = "ModifySAMLAttributes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sAMLAttributes", javaType = "ModifySAMLAttributes", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSAMLAttributes(ModifySAMLAttributes sAMLAttributes) {
		// SAMLAttributes holds elementOrder 26, one below SOAPHeaderDisposition, which has the
		// highest value of all these properties.
		this.sAMLAttributes = sAMLAttributes;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>SOAPHeaderDisposition</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "SOAPHeaderDisposition", elementOrder = 27, dataPowerType = "ModifySOAPHeaderDisposition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPHeaderDisposition", javaType = "ModifySOAPHeaderDisposition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySOAPHeaderDisposition getSOAPHeaderDisposition() {
		// SOAPHeaderDisposition has the highest elementOrder, 27; the values run one apart from 14
		// upward. Inserting a property between two existing ones means shifting every value after
		// it so each stays unique. A maximum of 2147483647 is Integer.MAX_VALUE, so with a minimum
		// of 0 the range puts no practical bound on the value.
		return sOAPHeaderDisposition;
	}

}

package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one reference for each Modify bean listed below. Every field starts as null and changes
 * only through its setter. Nothing here copies or validates a value, so a bean passed in stays
 * shared with the caller.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
	
	/**
	 * Each field name is the element name with only its first letter lowercased, so
	 * SSHClientProfile becomes sSHClientProfile. The javaName in each XMLInfo annotation repeats
	 * that exact spelling, so renaming a field means editing javaName in both annotations on its
	 * accessors.
	 */
	private ModifyOAuthSupportedClientGroup				oAuthSupportedClientGroup;
	private ModifySSHClientProfile						sSHClientProfile;
	private ModifySSHDomainClientProfile				sSHDomainClientProfile;
	private ModifySSHServerProfile						sSHServerProfile;
	private ModifySSLClientProfile						sSLClientProfile;
	private ModifySSLProxyProfile						sSLProxyProfile;
	private ModifySSLSNIMapping							sSLSNIMapping;
	private ModifySSLSNIServerProfile					sSLSNIServerProfile;
	private ModifySSLServerProfile						sSLServerProfile;
	private ModifySocialLoginPolicy						socialLoginPolicy;
	private ModifyDFDLSettings							dFDLSettings;
	private ModifyDeploymentPolicyParametersBinding		deploymentPolicyParametersBinding;
	private ModifyErrorReportSettings					errorReportSettings;
	private ModifySystemSettings						systemSettings;
	

	/**
	 * The elementOrder values on these accessors run from 80 here up to 93 for SystemSettings, one
	 * per field in declaration order. A new element needs its own order value that doesn't collide
	 * with an existing one. Shifting a value moves where that element falls in the order.
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthSupportedClientGroup", elementOrder = 80, dataPowerType = "ModifyOAuthSupportedClientGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthSupportedClientGroup", javaType = "ModifyOAuthSupportedClientGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthSupportedClientGroup(ModifyOAuthSupportedClientGroup val) {
		this.oAuthSupportedClientGroup = val;
	}

	/**
	 * The getter and setter for each element carry identical XMLInfo annotations. An edit to one,
	 * such as to elementName, elementOrder or isRequired, has to be made on its twin too, or the
	 * two accessors will describe the same element differently.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ModifySSHClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", javaType = "ModifySSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSHClientProfile getSSHClientProfile() {
		return this.sSHClientProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ModifySSHClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", javaType = "ModifySSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHClientProfile(ModifySSHClientProfile val) {
		this.sSHClientProfile = val;
	}

	/**
	 * Order 82 places this element directly after SSHClientProfile (81) and before
	 * SSHServerProfile (83).
	 */
	@XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ModifySSHDomainClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", javaType = "ModifySSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSHDomainClientProfile getSSHDomainClientProfile() {
		return this.sSHDomainClientProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ModifySSHDomainClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", javaType = "ModifySSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHDomainClientProfile(ModifySSHDomainClientProfile val) {
		this.sSHDomainClientProfile = val;
	}

	/**
	 * Order 83. The annotation pair must stay identical between this getter and
	 * setSSHServerProfile.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ModifySSHServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerProfile", javaType = "ModifySSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSHServerProfile getSSHServerProfile() {
		// Returns the shared reference, so a caller editing it edits this element.
		return this.sSHServerProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ModifySSHServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerProfile", javaType = "ModifySSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHServerProfile(ModifySSHServerProfile val) {
		this.sSHServerProfile = val;
	}

	/**
	 * Order 84. The dataPowerType and javaType here both name ModifySSLClientProfile, matching the
	 * field's declared type. Changing the field type means updating both strings.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ModifySSLClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ModifySSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLClientProfile getSSLClientProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLClientProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ModifySSLClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ModifySSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientProfile(ModifySSLClientProfile val) {
		this.sSLClientProfile = val;
	}

	/**
	 * Order 85, between SSLClientProfile (84) and SSLSNIMapping (86).
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ModifySSLProxyProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ModifySSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLProxyProfile getSSLProxyProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLProxyProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ModifySSLProxyProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ModifySSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyProfile(ModifySSLProxyProfile val) {
		this.sSLProxyProfile = val;
	}

	/**
	 * Order 86. multiplicity = 1 matches the single reference held in sSLSNIMapping rather than a
	 * collection.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ModifySSLSNIMapping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", javaType = "ModifySSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLSNIMapping getSSLSNIMapping() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLSNIMapping;
	}
	@XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ModifySSLSNIMapping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", javaType = "ModifySSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIMapping(ModifySSLSNIMapping val) {
		this.sSLSNIMapping = val;
	}

	/**
	 * Order 87, placed between SSLSNIMapping (86) and SSLServerProfile (88).
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ModifySSLSNIServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", javaType = "ModifySSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLSNIServerProfile getSSLSNIServerProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLSNIServerProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ModifySSLSNIServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", javaType = "ModifySSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServerProfile(ModifySSLSNIServerProfile val) {
		this.sSLSNIServerProfile = val;
	}

	/**
	 * Order 88. SSLServerProfile comes after SSLSNIServerProfile in this order.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ModifySSLServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", javaType = "ModifySSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLServerProfile getSSLServerProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLServerProfile;
	}
	@XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ModifySSLServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", javaType = "ModifySSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerProfile(ModifySSLServerProfile val) {
		this.sSLServerProfile = val;
	}

	/**
	 * Order 89, the next element after SSLServerProfile.
	 */
	@XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ModifySocialLoginPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", javaType = "ModifySocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySocialLoginPolicy getSocialLoginPolicy() {
		// Returns the shared reference, or null when it is unset.
		return this.socialLoginPolicy;
	}
	@XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ModifySocialLoginPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", javaType = "ModifySocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSocialLoginPolicy(ModifySocialLoginPolicy val) {
		this.socialLoginPolicy = val;
	}

	/**
	 * Order 90. The field spelling dFDLSettings follows the same first-letter-lowercased rule as
	 * the other fields.
	 */
	@XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ModifyDFDLSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", javaType = "ModifyDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDFDLSettings getDFDLSettings() {
		// Returns the shared reference, or null when it is unset.
		return this.dFDLSettings;
	}
	@XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ModifyDFDLSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", javaType = "ModifyDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDFDLSettings(ModifyDFDLSettings val) {
		this.dFDLSettings = val;
	}

	/**
	 * Order 91. This is the longest element name, and it is spelled identically in elementName,
	 * dataPowerType, javaType and the accessor names.
	 */
	@XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ModifyDeploymentPolicyParametersBinding", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", javaType = "ModifyDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDeploymentPolicyParametersBinding getDeploymentPolicyParametersBinding() {
		// Returns the shared reference, or null when it is unset.
		return this.deploymentPolicyParametersBinding;
	}
	@XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ModifyDeploymentPolicyParametersBinding", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", javaType = "ModifyDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDeploymentPolicyParametersBinding(ModifyDeploymentPolicyParametersBinding val) {
		this.deploymentPolicyParametersBinding = val;
	}

	/**
	 * Order 92, immediately before SystemSettings (93).
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ModifyErrorReportSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings", javaType = "ModifyErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyErrorReportSettings getErrorReportSettings() {
		// Returns the shared reference, or null when it is unset.
		return this.errorReportSettings;
	}
	@XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ModifyErrorReportSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings", javaType = "ModifyErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorReportSettings(ModifyErrorReportSettings val) {
		this.errorReportSettings = val;
	}

	/**
	 * Order 93 is the highest value among these accessors.
	 */
	@XMLInfo(elementType = "element", elementName = "SystemSettings", elementOrder = 93, dataPowerType = "ModifySystemSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "systemSettings", javaType = "ModifySystemSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySystemSettings getSystemSettings() {
		// Returns the stored reference. It holds whatever was last assigned to systemSettings, and
		// null if nothing was.
		return this.systemSettings;
	}
}

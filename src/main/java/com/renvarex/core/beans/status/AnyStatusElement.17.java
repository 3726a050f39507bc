package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one reference per contained status element, each of its own Status type. Every
 * field starts as null and stays null until its setter runs, so any getter may return null. The
 * class declares Comparable on its own type.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {
	// Information on the contained Elements
	private StatusSLMPeeringStatus sLMPeeringStatus;
	/**
	 * Each field name is the element name with only the first letter lower-cased, so
	 * SLMSummaryStatus becomes sLMSummaryStatus and SSLProxyServiceSummary becomes
	 * sSLProxyServiceSummary. The javaName attribute in the annotations repeats this spelling, so
	 * renaming a field means changing javaName as well.
	 */
	private StatusSLMSummaryStatus sLMSummaryStatus;
	private StatusSNMPStatus sNMPStatus;
	private StatusSQLConnectionPoolStatus sQLConnectionPoolStatus;
	private StatusSQLRuntimeStatus sQLRuntimeStatus;
	private StatusSQLStatus sQLStatus;
	private StatusSSHKnownHostFileStatus sSHKnownHostFileStatus;
	/**
	 * Typed as StatusSSHKnownHostFileStatus2, which is a separate class from the one at the line
	 * above. The two fields are never interchangeable, even though their names differ only by the
	 * suffix.
	 */
	private StatusSSHKnownHostFileStatus2 sSHKnownHostFileStatus2;
	private StatusSSHKnownHostStatus sSHKnownHostStatus;
	private StatusSSHServerSourceProtocolHandlerSummary sSHServerSourceProtocolHandlerSummary;
	private StatusSSHTrustedHostStatus sSHTrustedHostStatus;
	private StatusSSLProxyServiceSummary sSLProxyServiceSummary;
	/**
	 * The only field whose name does not start with a lower-cased acronym. It still follows the
	 * same first-letter rule as the fields above it.
	 */
	private StatusSecureCloudConnectorConnectionsStatus secureCloudConnectorConnectionsStatus;

	// Getters and Setters for the elements
	@XMLInfo(elementOrder = 209, elementType = "element", elementName = "SLMPeeringStatus", dataPowerType = "StatusSLMPeeringStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSLMPeeringStatus", javaName = "sLMPeeringStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSLMPeeringStatus(final StatusSLMPeeringStatus sLMPeeringStatus) { this.sLMPeeringStatus = sLMPeeringStatus; }
	/**
	 * The getter hands back the stored reference as is, so changes made through it are seen by
	 * this bean. It returns null when nothing has been set.
	 */
	@XMLInfo(elementOrder = 210, elementType = "element", elementName = "SLMSummaryStatus", dataPowerType = "StatusSLMSummaryStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSLMSummaryStatus", javaName = "sLMSummaryStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSLMSummaryStatus getSLMSummaryStatus() { return sLMSummaryStatus; }
	/**
	 * The XMLInfo metadata on a setter is a verbatim copy of the one on its getter. Any edit to
	 * elementName, elementOrder, javaName or a limit has to be made on both, so the pair keeps
	 * describing the same element.
	 */
	@XMLInfo(elementOrder = 210, elementType = "element", elementName = "SLMSummaryStatus", dataPowerType = "StatusSLMSummaryStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSLMSummaryStatus", javaName = "sLMSummaryStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSLMSummaryStatus(final StatusSLMSummaryStatus sLMSummaryStatus) { this.sLMSummaryStatus = sLMSummaryStatus; }
	/**
	 * elementOrder rises by exactly one per element, in field order, from 209 here up to 221. The
	 * getter and setter of one element share a single value. A new element placed between two
	 * others keeps the sequence only if every later order is moved up by one.
	 */
	@XMLInfo(elementOrder = 211, elementType = "element", elementName = "SNMPStatus", dataPowerType = "StatusSNMPStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSNMPStatus", javaName = "sNMPStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSNMPStatus getSNMPStatus() { return sNMPStatus; }
	/**
	 * The setter stores the reference as passed, with no check or copy. Passing null clears the
	 * element again.
	 */
	@XMLInfo(elementOrder = 211, elementType = "element", elementName = "SNMPStatus", dataPowerType = "StatusSNMPStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSNMPStatus", javaName = "sNMPStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSNMPStatus(final StatusSNMPStatus sNMPStatus) { this.sNMPStatus = sNMPStatus; }
	/**
	 * maximum 2147483647L and maximumLength 2147483647 are both Integer.MAX_VALUE. With minimum
	 * and minimumLength at 0, these are the widest non-negative int bounds, so they do not narrow
	 * any element. The same values appear on every element in this class.
	 */
	@XMLInfo(elementOrder = 212, elementType = "element", elementName = "SQLConnectionPoolStatus", dataPowerType = "StatusSQLConnectionPoolStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLConnectionPoolStatus", javaName = "sQLConnectionPoolStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSQLConnectionPoolStatus getSQLConnectionPoolStatus() { return sQLConnectionPoolStatus; }
	@XMLInfo(elementOrder = 212, elementType = "element", elementName = "SQLConnectionPoolStatus", dataPowerType = "StatusSQLConnectionPoolStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLConnectionPoolStatus", javaName = "sQLConnectionPoolStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSQLConnectionPoolStatus(final StatusSQLConnectionPoolStatus sQLConnectionPoolStatus) { this.sQLConnectionPoolStatus = sQLConnectionPoolStatus; }
	/**
	 * isRequired is true and multiplicity is 1 on every element here, yet each backing field still
	 * defaults to null. The annotation alone therefore does not guarantee that a getter returns a
	 * value.
	 */
	@XMLInfo(elementOrder = 213, elementType = "element", elementName = "SQLRuntimeStatus", dataPowerType = "StatusSQLRuntimeStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLRuntimeStatus", javaName = "sQLRuntimeStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSQLRuntimeStatus getSQLRuntimeStatus() { return sQLRuntimeStatus; }
	@XMLInfo(elementOrder = 213, elementType = "element", elementName = "SQLRuntimeStatus", dataPowerType = "StatusSQLRuntimeStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLRuntimeStatus", javaName = "sQLRuntimeStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSQLRuntimeStatus(final StatusSQLRuntimeStatus sQLRuntimeStatus) { this.sQLRuntimeStatus = sQLRuntimeStatus; }
	@XMLInfo(elementOrder = 214, elementType = "element", elementName = "SQLStatus", dataPowerType = "StatusSQLStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLStatus", javaName = "sQLStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSQLStatus getSQLStatus() { return sQLStatus; }
	@XMLInfo(elementOrder = 214, elementType = "element", elementName = "SQLStatus", dataPowerType = "StatusSQLStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLStatus", javaName = "sQLStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSQLStatus(final StatusSQLStatus sQLStatus) { this.sQLStatus = sQLStatus; }
	@XMLInfo(elementOrder = 215, elementType = "element", elementName = "SSHKnownHostFileStatus", dataPowerType = "StatusSSHKnownHostFileStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus", javaName = "sSHKnownHostFileStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHKnownHostFileStatus getSSHKnownHostFileStatus() { return sSHKnownHostFileStatus; }
	@XMLInfo(elementOrder = 215, elementType = "element", elementName = "SSHKnownHostFileStatus", dataPowerType = "StatusSSHKnownHostFileStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus", javaName = "sSHKnownHostFileStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHKnownHostFileStatus(final StatusSSHKnownHostFileStatus sSHKnownHostFileStatus) { this.sSHKnownHostFileStatus = sSHKnownHostFileStatus; }
	/**
	 * SSHKnownHostFileStatus2 is a separate element at order 216, distinct from
	 * SSHKnownHostFileStatus at 215. The trailing 2 belongs to the name and appears the same way
	 * in elementName, dataPowerType, javaType and javaName.
	 */
	@XMLInfo(elementOrder = 216, elementType = "element", elementName = "SSHKnownHostFileStatus2", dataPowerType = "StatusSSHKnownHostFileStatus2", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus2", javaName = "sSHKnownHostFileStatus2", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHKnownHostFileStatus2 getSSHKnownHostFileStatus2() { return sSHKnownHostFileStatus2; }
	@XMLInfo(elementOrder = 216, elementType = "element", elementName = "SSHKnownHostFileStatus2", dataPowerType = "StatusSSHKnownHostFileStatus2", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus2", javaName = "sSHKnownHostFileStatus2", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHKnownHostFileStatus2(final StatusSSHKnownHostFileStatus2 sSHKnownHostFileStatus2) { this.sSHKnownHostFileStatus2 = sSHKnownHostFileStatus2; }
	@XMLInfo(elementOrder = 217, elementType = "element", elementName = "SSHKnownHostStatus", dataPowerType = "StatusSSHKnownHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostStatus", javaName = "sSHKnownHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHKnownHostStatus getSSHKnownHostStatus() { return sSHKnownHostStatus; }
	@XMLInfo(elementOrder = 217, elementType = "element", elementName = "SSHKnownHostStatus", dataPowerType = "StatusSSHKnownHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostStatus", javaName = "sSHKnownHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHKnownHostStatus(final StatusSSHKnownHostStatus sSHKnownHostStatus) { this.sSHKnownHostStatus = sSHKnownHostStatus; }
	@XMLInfo(elementOrder = 218, elementType = "element", elementName = "SSHServerSourceProtocolHandlerSummary", dataPowerType = "StatusSSHServerSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHServerSourceProtocolHandlerSummary", javaName = "sSHServerSourceProtocolHandlerSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHServerSourceProtocolHandlerSummary getSSHServerSourceProtocolHandlerSummary() { return sSHServerSourceProtocolHandlerSummary; }
	@XMLInfo(elementOrder = 218, elementType = "element", elementName = "SSHServerSourceProtocolHandlerSummary", dataPowerType = "StatusSSHServerSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHServerSourceProtocolHandlerSummary", javaName = "sSHServerSourceProtocolHandlerSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHServerSourceProtocolHandlerSummary(final StatusSSHServerSourceProtocolHandlerSummary sSHServerSourceProtocolHandlerSummary) { this.sSHServerSourceProtocolHandlerSummary = sSHServerSourceProtocolHandlerSummary; }
	/**
	 * Every element has elementType "element", an empty refType and allowedValues, and
	 * isEnumeration false. Each javaType is a nested Status class, not a scalar or a list of fixed
	 * values.
	 */
	@XMLInfo(elementOrder = 219, elementType = "element", elementName = "SSHTrustedHostStatus", dataPowerType = "StatusSSHTrustedHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHTrustedHostStatus", javaName = "sSHTrustedHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHTrustedHostStatus getSSHTrustedHostStatus() { return sSHTrustedHostStatus; }
	@XMLInfo(elementOrder = 219, elementType = "element", elementName = "SSHTrustedHostStatus", dataPowerType = "StatusSSHTrustedHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHTrustedHostStatus", javaName = "sSHTrustedHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHTrustedHostStatus(final StatusSSHTrustedHostStatus sSHTrustedHostStatus) { this.sSHTrustedHostStatus = sSHTrustedHostStatus; }
	/**
	 * The dataPowerType and javaType attributes carry the same type name on every element here,
	 * and that name matches the declared field type. Changing a field type means updating both
	 * attributes on the getter and on the setter.
	 */
	@XMLInfo(elementOrder = 220, elementType = "element", elementName = "SSLProxyServiceSummary", dataPowerType = "StatusSSLProxyServiceSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSLProxyServiceSummary", javaName = "sSLProxyServiceSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSLProxyServiceSummary getSSLProxyServiceSummary() { return sSLProxyServiceSummary; }
	@XMLInfo(elementOrder = 220, elementType = "element", elementName = "SSLProxyServiceSummary", dataPowerType = "StatusSSLProxyServiceSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSLProxyServiceSummary", javaName = "sSLProxyServiceSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyServiceSummary(final StatusSSLProxyServiceSummary sSLProxyServiceSummary) { this.sSLProxyServiceSummary = sSLProxyServiceSummary; }
	/**
	 * For this element the field name simply lower-cases the initial S, because the name begins
	 * with an ordinary word and not an acronym. The first-letter rule still holds:
	 * SecureCloudConnectorConnectionsStatus becomes secureCloudConnectorConnectionsStatus.
	 */
	@XMLInfo(elementOrder = 221, elementType = "element", elementName = "SecureCloudConnectorConnectionsStatus", dataPowerType = "StatusSecureCloudConnectorConnectionsStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSecureCloudConnectorConnectionsStatus", javaName = "secureCloudConnectorConnectionsStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSecureCloudConnectorConnectionsStatus getSecureCloudConnectorConnectionsStatus() { return secureCloudConnectorConnectionsStatus; }

}

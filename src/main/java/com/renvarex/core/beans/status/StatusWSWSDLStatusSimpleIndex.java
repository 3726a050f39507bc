/*
 * Holds one row of web-service WSDL status data as a bean derived from DataPowerStatus, with one
 * private field per reported element. Each field has a getter and setter whose XMLInfo annotation
 * records the element name, its position (elementOrder 0 to 7), its type and its display label.
 * Only setStatus validates its input. The comparison, hashing, equality and string methods first
 * defer to the superclass and then cover the same eight fields, in the same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Suppresses the compiler warning about a missing serialVersionUID for this class.
 */
@SuppressWarnings("serial")
public class StatusWSWSDLStatusSimpleIndex extends DataPowerStatus {

	/**
	 * Reference to the gateway configuration object, typed to ConfigWSGateway to match the
	 * annotation's refType of WSGateway; element order 0.
	 */
	private ObjectReference<ConfigWSGateway> wSGateway;
	/**
	 * Numeric identifier kept in a long; defaults to 0 when never set, so 0 cannot be told apart
	 * from "absent".
	 */
	private long iD;
	/**
	 * WSDL source location kept as plain text; nothing here checks that it is a well-formed URL.
	 */
	private String wSDLSourceLocation;
	/**
	 * Status text; setStatus only lets it hold null or a member of DPEnumerations.WSDLSTATUS.
	 */
	private String status;
	/**
	 * Refresh interval, which the annotation gives in seconds ("s"); stored without range checks
	 * despite the annotated minimum of 0.
	 */
	private long refreshInterval;
	/**
	 * Time of the last refresh, kept as the raw text received rather than parsed into a date type.
	 */
	private String lastRefresh;
	/**
	 * Processing log, stored as a single formatted-text string.
	 */
	private String log;
	/**
	 * Policy correlator value; like the other long fields it reads 0 until set.
	 */
	private long policyExecution;

	/**
	 * The "Web service proxy" element.
	 *
	 * @return object reference to {@code wSGateway}
	 */
	@XMLInfo(elementType = "element", elementName = "WSGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WSGateway", isEnumeration = false, javaName = "wSGateway", javaType = "ObjectReference<ConfigWSGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Web service proxy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigWSGateway> getWSGateway() {
		// Returns the stored reference itself, so changes made through it are visible in this
		// bean.
		return wSGateway;
	}

	/**
	 * The "Web service proxy" element.
	 *
	 * @param wSGateway to set
	 */
	@XMLInfo(elementType = "element", elementName = "WSGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "WSGateway", isEnumeration = false, javaName = "wSGateway", javaType = "ObjectReference<ConfigWSGateway>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Web service proxy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSGateway(ObjectReference<ConfigWSGateway> wSGateway) {
		// Stores the reference as given, including null; no check is made that it points at an
		// existing gateway.
		this.wSGateway = wSGateway;
	}

	/**
	 * The "Identifier" element.
	 *
	 * @return {@code iD}
	 */
	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iD", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getID() {
		// Primitive return, so an unset value comes back as 0 rather than null.
		return iD;
	}

	/**
	 * The "Identifier" element.
	 *
	 * @param iD to set
	 */
	@XMLInfo(elementType = "element", elementName = "ID", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iD", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setID(long iD) {
		// Accepts any long; the annotation's bounds of 0 to Integer.MAX_VALUE are metadata only
		// and are not enforced here.
		this.iD = iD;
	}

	/**
	 * The "WSDL source URL" element.
	 *
	 * @return {@code wSDLSourceLocation}
	 */
	@XMLInfo(elementType = "element", elementName = "WSDLSourceLocation", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLSourceLocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WSDL source URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWSDLSourceLocation() {
		// Returns the stored text unchanged.
		return wSDLSourceLocation;
	}

	/**
	 * The "WSDL source URL" element.
	 *
	 * @param wSDLSourceLocation to set
	 */
	@XMLInfo(elementType = "element", elementName = "WSDLSourceLocation", elementOrder = 2, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSDLSourceLocation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WSDL source URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSDLSourceLocation(String wSDLSourceLocation) {
		// No URL validation happens at this point; any string or null is stored.
		this.wSDLSourceLocation = wSDLSourceLocation;
	}

	/**
	 * The "Status" element.
	 *
	 * @return {@code status}
	 */
	@XMLInfo(elementType = "element", elementName = "Status", elementOrder = 3, dataPowerType = "dmWSDLStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStatus() {
		// Result is always null or a value that passed the check in setStatus, provided the field
		// is only written through that setter.
		return status;
	}

	/**
	 * The "Status" element.
	 *
	 * @param status to set
	 */
	@XMLInfo(elementType = "element", elementName = "Status", elementOrder = 3, dataPowerType = "dmWSDLStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "status", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStatus(String status) {
		// Null is let through so the field can be cleared; any other value must be found by
		// Comparison.isIn in DPEnumerations.WSDLSTATUS.
		if (status==null || Comparison.isIn(status, DPEnumerations.WSDLSTATUS)) {
			// Reached only on a passing check. A value not in the list is dropped silently with no
			// exception, so the field keeps its previous value: if it held a valid value and
			// setStatus is called with an unlisted string, getStatus still returns the earlier
			// value.
			this.status = status;
		}
	}

	/**
	 * The "Refresh interval" element.
	 *
	 * @return {@code refreshInterval}
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 4, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Refresh interval", units = "s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getRefreshInterval() {
		// Interval in seconds, per the annotation's units.
		return refreshInterval;
	}

	/**
	 * The "Refresh interval" element.
	 *
	 * @param refreshInterval to set
	 */
	@XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 4, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Refresh interval", units = "s", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRefreshInterval(long refreshInterval) {
		// Negative values are stored as given; the annotated minimum of 0 is not applied.
		this.refreshInterval = refreshInterval;
	}

	/**
	 * The "Last refresh" element.
	 *
	 * @return {@code lastRefresh}
	 */
	@XMLInfo(elementType = "element", elementName = "LastRefresh", elementOrder = 5, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastRefresh", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last refresh", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLastRefresh() {
		// Returns the timestamp text exactly as it was set.
		return lastRefresh;
	}

	/**
	 * The "Last refresh" element.
	 *
	 * @param lastRefresh to set
	 */
	@XMLInfo(elementType = "element", elementName = "LastRefresh", elementOrder = 5, dataPowerType = "dmTimestamp", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lastRefresh", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Last refresh", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLastRefresh(String lastRefresh) {
		// Any string is accepted; no timestamp format is checked.
		this.lastRefresh = lastRefresh;
	}

	/**
	 * The "Processing log" element.
	 *
	 * @return {@code log}
	 */
	@XMLInfo(elementType = "element", elementName = "Log", elementOrder = 6, dataPowerType = "dmFormattedText", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "log", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Processing log", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLog() {
		// Returns the whole log text as one string.
		return log;
	}

	/**
	 * The "Processing log" element.
	 *
	 * @param log to set
	 */
	@XMLInfo(elementType = "element", elementName = "Log", elementOrder = 6, dataPowerType = "dmFormattedText", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "log", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Processing log", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLog(String log) {
		// Stores the log text unchanged, including null.
		this.log = log;
	}

	/**
	 * The "Policy correlator" element.
	 *
	 * @return {@code policyExecution}
	 */
	@XMLInfo(elementType = "element", elementName = "PolicyExecution", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyExecution", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Policy correlator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPolicyExecution() {
		// Primitive result, 0 when never set.
		return policyExecution;
	}

	/**
	 * The "Policy correlator" element.
	 *
	 * @param policyExecution to set
	 */
	@XMLInfo(elementType = "element", elementName = "PolicyExecution", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "policyExecution", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Policy correlator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPolicyExecution(long policyExecution) {
		// Accepts any long without range checks.
		this.policyExecution = policyExecution;
	}

	public int compareTo(StatusWSWSDLStatusSimpleIndex that) {
		// Superclass ordering comes first, so the local fields only break ties between objects the
		// superclass treats as equal.
		int cmp = super.compareTo(that);
		// Any non-zero superclass result is final; for example, a superclass result of -1 is
		// returned without looking at wSGateway or the other fields.
		if (cmp!=0) {
			return cmp;
		} else {
			// The field names are listed as strings in elementOrder sequence and match the
			// javaName values in the annotations. Earlier names take priority, so two rows with
			// different iD values are ordered by iD before wSDLSourceLocation is considered. A
			// renamed field would leave these strings out of step with the annotations.
			return compareTo(that, "wSGateway", "iD", "wSDLSourceLocation", "status", "refreshInterval", "lastRefresh", "log", "policyExecution");
		}
	}

	/**
	 * Kept consistent with equals: both cover the superclass state plus the same eight fields.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the long fields and accepts null references, so an unset gateway,
		// status or log still yields a hash.
		return Objects.hash(super.hashCode(), wSGateway, iD, wSDLSourceLocation, status, refreshInterval, lastRefresh, log, policyExecution);
	}

	/**
	 * Two beans are equal only if the superclass reports them equal and all eight listed fields
	 * match.
	 */
	@Override
	public boolean equals(Object that) {
		// A superclass mismatch returns false at once, before any local field is compared.
		if (!super.equals(that)) {
			return false;
		} else {
			// Uses the same name list as compareTo and hashCode, so equal objects also hash alike
			// and tie in the field-by-field comparison.
			return equals(that, "wSGateway", "iD", "wSDLSourceLocation", "status", "refreshInterval", "lastRefresh", "log", "policyExecution");
		}
	}

	/**
	 * Builds a text form that the superclass part starts and this class's fields complete.
	 */
	@Override
	public String toString() {
		// Joins three pieces with no extra separators: the superclass text, the delimiter from
		// getToStringDelimiter, and the text for the eight named fields in elementOrder sequence.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString("wSGateway", "iD", "wSDLSourceLocation", "status", "refreshInterval", "lastRefresh", "log", "policyExecution"));
	}

}

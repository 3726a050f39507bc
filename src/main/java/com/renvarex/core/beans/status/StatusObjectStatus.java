/*
 * Holds one status row for a configured object: its class, name, operational, administrative and
 * configuration states, event code and error text, all as strings. Each getter and setter pair
 * carries the same XMLInfo values, naming the XML element and its elementOrder, from 0 for Class
 * through 6 for ConfigState. Three setters, for op, admin and config state, accept only null or a
 * value that Comparison.isIn accepts against the matching DPEnumerations list, and otherwise leave
 * the field as it was. compareTo, equals, hashCode and toString each defer to DataPowerStatus
 * first and then cover the same seven properties in element order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class representing the DataPowerStatus of an object of type 'StatusObjectStatus'.
 */
public class StatusObjectStatus extends DataPowerStatus {

	/**
	 * Mapped to the XML element named Class, as the accessors' XMLInfo shows; a Java field cannot
	 * be named class because that word is reserved in the language.
	 */
	private String	dataPowerClass;
	/**
	 * Holds only null or a value accepted against DPEnumerations.OP_STATE, because setOpState
	 * drops anything else; like every field here it starts as null.
	 */
	private String	opState;
	/**
	 * Holds only null or a value accepted against DPEnumerations.ADMIN_STATE, which setAdminState
	 * enforces.
	 */
	private String	adminState;
	/**
	 * Stored exactly as given; no setter check applies to it.
	 */
	private String	name;
	/**
	 * Stored as given; setEventCode does no validation.
	 */
	private String	eventCode;
	/**
	 * Shown under the label Event-text in its XMLInfo, though the element itself is ErrorCode;
	 * stored without validation.
	 */
	private String	errorCode;
	/**
	 * Holds only null or a value accepted against DPEnumerations.CONFIG_STATE, which
	 * setConfigState enforces.
	 */
	private String	configState;

	/**
	 * elementOrder 0 places Class first; the numbering 0 through 6 follows the field order above
	 * and the name lists passed in compareTo, equals, hashCode and toString. The setter repeats
	 * these values, so a change here needs the same change on setDataPowerClass.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "Class"
		, elementOrder   = 0
		, dataPowerType  = "dmObjectClass"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "dataPowerClass"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Type"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getDataPowerClass() {
		return this.dataPowerClass;
	}

	/**
	 * Matches the getter's annotation value for value; only the listing order of displayOrder and
	 * defaultValue differs, which does not change any annotation value.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "Class"
		, elementOrder   = 0
		, dataPowerType  = "dmObjectClass"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "dataPowerClass"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Type"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setDataPowerClass(final String dataPowerClass) {
		// Stores the class as given, null or empty included, with no check against any list.
		this.dataPowerClass = dataPowerClass;
	}

	/**
	 * isEnumeration is true, but allowedValues is left empty here; the permitted set is checked in
	 * the setter against DPEnumerations.OP_STATE.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "OpState"
		, elementOrder   = 1
		, dataPowerType  = "dmOpState"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = true
		, javaName       = "opState"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Op-state"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getOpState() {
		return this.opState;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "OpState"
		, elementOrder   = 1
		, dataPowerType  = "dmOpState"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = true
		, javaName       = "opState"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Op-state"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setOpState(final String opState) {
		// A null always passes and clears the field; a non-null value is stored only if
		// Comparison.isIn accepts it for DPEnumerations.OP_STATE. Any other value is dropped
		// without an exception, so a caller who set a valid state and then passes an unlisted
		// string still reads the earlier valid state back.
		if ((opState == null) || Comparison.isIn(opState, DPEnumerations.OP_STATE)) {
			this.opState = opState;
		}
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "AdminState"
		, elementOrder   = 2
		, dataPowerType  = "dmAdminState"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = true
		, javaName       = "adminState"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Admin-state"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getAdminState() {
		return this.adminState;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "AdminState"
		, elementOrder   = 2
		, dataPowerType  = "dmAdminState"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = true
		, javaName       = "adminState"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Admin-state"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setAdminState(final String adminState) {
		// Same guard as setOpState, against DPEnumerations.ADMIN_STATE: null clears the field, an
		// unlisted value leaves the old one in place.
		if ((adminState == null) || Comparison.isIn(adminState, DPEnumerations.ADMIN_STATE)) {
			this.adminState = adminState;
		}
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "Name"
		, elementOrder   = 3
		, dataPowerType  = "dmString"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "name"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Name"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getName() {
		return this.name;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "Name"
		, elementOrder   = 3
		, dataPowerType  = "dmString"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "name"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Name"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setName(final String name) {
		// Unlike the three state setters, any string, null included, replaces the current name.
		this.name = name;
	}

	/**
	 * squelchNull is true for EventCode only, among the seven elements in this class; every other
	 * accessor here sets it false.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "EventCode"
		, elementOrder   = 4
		, dataPowerType  = "dmEventCode"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "eventCode"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = true
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Detail"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getEventCode() {
		return this.eventCode;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "EventCode"
		, elementOrder   = 4
		, dataPowerType  = "dmEventCode"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "eventCode"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = true
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Detail"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setEventCode(final String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * ErrorCode is typed dmString with displayValue Event-text, whereas EventCode above is
	 * labelled Detail.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "ErrorCode"
		, elementOrder   = 5
		, dataPowerType  = "dmString"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "errorCode"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Event-text"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getErrorCode() {
		return this.errorCode;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "ErrorCode"
		, elementOrder   = 5
		, dataPowerType  = "dmString"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = false
		, javaName       = "errorCode"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Event-text"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setErrorCode(final String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * ConfigState is the last element, order 6, and like OpState and AdminState it is flagged
	 * isEnumeration with its value set checked in the setter.
	 */
	@XMLInfo(
		elementType      = "element"
		, elementName    = "ConfigState"
		, elementOrder   = 6
		, dataPowerType  = "dmConfigState"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = true
		, javaName       = "configState"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, defaultValue   = ""
		, displayOrder   = 0
		, displayValue   = "Status"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public String getConfigState() {
		return this.configState;
	}

	@XMLInfo(
		elementType      = "element"
		, elementName    = "ConfigState"
		, elementOrder   = 6
		, dataPowerType  = "dmConfigState"
		, subType        = ""
		, benign         = false
		, isPassword     = false
		, cliAlias       = ""
		, refType        = ""
		, isEnumeration  = true
		, javaName       = "configState"
		, javaType       = "String"
		, isRequired     = false
		, squelchNull    = false
		, minimum        = 0
		, maximum        = 2147483647L
		, minimumLength  = 0
		, maximumLength  = 2147483647
		, validationRegex = ""
		, allowedValues  = {}
		, displayOrder   = 0
		, defaultValue   = ""
		, displayValue   = "Status"
		, units          = ""
		, label          = ""
		, multiplicity   = 1
		, status         = ""
		, isDeprecated   = false
		, deprecatedIn   = ""
		, isObsolete     = false
		, obsoletedIn    = ""
		)
	public void setConfigState(final String configState) {
		// Same guard as the other state setters, against DPEnumerations.CONFIG_STATE: null clears
		// the field, and an unlisted value leaves the previous one unchanged.
		if ((configState == null) || Comparison.isIn(configState, DPEnumerations.CONFIG_STATE)) {
			this.configState = configState;
		}
	}

	public int compareTo(final StatusObjectStatus that) {
		final int cmp = super.compareTo(that);
		// A nonzero base result returns at once, so these fields can never reverse the base
		// ordering.
		if (cmp != 0) {
			return cmp;
		}
		return compareTo(that
			, "dataPowerClass"
			, "opState"
			, "adminState"
			, "name"
			, "eventCode"
			, "errorCode"
			, "configState"
		);
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Objects.hash folds the base hash and the seven fields in order; null fields are allowed
		// and add 0 to the array hash. The field set matches equals, so equal objects keep equal
		// hashes as long as both lists stay in step.
		return Objects.hash(
			super.hashCode()
			, dataPowerClass
			, opState
			, adminState
			, name
			, eventCode
			, errorCode
			, configState
		);
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(final Object that) {
		// A false from the base class returns at once; the field-level helper runs only when
		// super.equals is true.
		if (!super.equals(that)) {
			return false;
		}

		// Uses the same seven names as compareTo, hashCode and toString; adding a property means
		// adding it to all four lists, or equal objects could hash or sort inconsistently.
		return equals(that
			, "dataPowerClass"
			, "opState"
			, "adminState"
			, "name"
			, "eventCode"
			, "errorCode"
			, "configState"
		);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Joins three parts with no added spacing: the base text, then getToStringDelimiter(),
		// then the helper's rendering of the seven fields. For example, base text B, delimiter D
		// and field text F give BDF.
		return String.format("%s%s%s"
			, super.toString()
			, getToStringDelimiter()
			, toString(
				"dataPowerClass"
				, "opState"
				, "adminState"
				, "name"
				, "eventCode"
				, "errorCode"
				, "configState"
			)
		);
	}

} // end class StatusObjectStatus

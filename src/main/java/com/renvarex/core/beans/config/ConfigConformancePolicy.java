package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.ConformanceProfiles;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Bean implementation of the dm:conformance-policy element.
 */
public class ConfigConformancePolicy extends ConfigConfigBase {

	// user summary (comments) for the object
	private String userSummary;
	// conformance policy profiles
	private ConformanceProfiles profiles;
	// list of ignored requirements
	private ArrayList<String> ignoredRequirements;
	// list of fixup stylesheets
	private ArrayList<String> fixupStylesheets;
	// BP1.0 conformance claim assertion ("on"/"off")
	private String assertBP10Conformance;
	// report level
	private String reportLevel;
	// destination log target
	private String logTarget;
	// reject level
	private String rejectLevel;
	// include error summary in report upon reject
	private String rejectIncludeSummary;
	// use analysis as result
	private String resultIsConformanceReport;
	// distinct response behavior
	private String responsePropertiesEnabled;
	// report level (response direction)
	private String responseReportLevel;
	// destination log target (response direction)
	private String responseLogTarget;
	// reject level (response direction)
	private String responseRejectLevel;
	// include response error summary in report upon reject
	private String responseRejectIncludeSummary;
	
	/**
	 * All fields start null, including the toggles and levels whose annotations give "off" or
	 * "never" as defaults. Those defaults are metadata and are not assigned by this class.
	 */
	public ConfigConformancePolicy () {
		super();
	}
	
	/**
	 * Getter and setter carry identical XMLInfo blocks. Change them together so elementName,
	 * elementOrder and cliAlias stay in step for both accessors.
	 */
	@XMLInfo(elementType="element", 
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			javaName="userSummary",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="summary",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Comments",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Gets the user summary (comments) for the conformance policy object.
	 * 
	 * @return User summary
	 */
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * Must mirror the getter's annotation exactly, as with every accessor pair in this class.
	 */
	@XMLInfo(elementType="element", 
			elementName="UserSummary",
			elementOrder=1,
			dataPowerType="dmString",
			javaName="userSummary",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="summary",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Comments",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Sets the user summary (comments) for the conformance policy object.
	 * 
	 * @param userSummary User summary
	 */
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	/**
	 * elementOrder values run 1 to 15 in declaration order. A new element should take the next
	 * number, or the later ones should be renumbered, so the sequence stays unbroken.
	 */
	@XMLInfo(elementType="element", 
			elementName="Profiles",
			elementOrder=2,
			dataPowerType="dmConformanceProfiles",
			javaName="profiles",
			javaType="ConformanceProfiles",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="profiles",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Profiles",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Gets the conformance profiles loaded by this conformance policy object.
	 * 
	 * @return Conformance profiles
	 */
	public ConformanceProfiles getProfiles() {
		return profiles;
	}
	@XMLInfo(elementType="element", 
			elementName="Profiles",
			elementOrder=2,
			dataPowerType="dmConformanceProfiles",
			javaName="profiles",
			javaType="ConformanceProfiles",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="profiles",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Profiles",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Sets the conformance profiles loaded by this conformance policy object.
	 * 
	 * @param profiles Conformance profiles
	 */
	public void setProfiles(ConformanceProfiles profiles) {
		// Stores the given reference as is. Null is allowed and clears the profiles.
		this.profiles = profiles;
	}

	/**
	 * Adds an ignored requirement to the object.
	 * 
	 * @param element Ignored requirement
	 */
	public void addIgnoredRequirements(String element) {
		// A null element is ignored rather than added, so the list never receives a null from this
		// method.
		if (element == null) {
			return;
		}
		// The list is created lazily on first add. Until then the getter returns null, not an
		// empty list.
		if (ignoredRequirements == null) {
			ignoredRequirements = new ArrayList<>();
		}
		// Duplicates are not filtered. Adding the same requirement twice keeps two entries.
		ignoredRequirements.add(element);
	}
	/**
	 * Removes an ignored requirement from the object.
	 * 
	 * @param element Ignored requirement
	 * @return True if the element was removed; otherwise false
	 */
	public boolean removeIgnoredRequirements(String element) {
		// Returns false when the element is null or when no list exists yet, rather than throwing.
		if (element != null && ignoredRequirements != null) {
			// ArrayList.remove(Object) drops only the first entry equal to the element. A second
			// copy added earlier stays.
			return ignoredRequirements.remove(element);
		} else {
			return false;
		}
	}
	/**
	 * multiplicity Integer.MAX_VALUE marks a repeated element. javaType names the element type
	 * String, not ArrayList.
	 */
	@XMLInfo(elementType="element", 
			elementName="IgnoredRequirements",
			elementOrder=3,
			dataPowerType="dmString",
			javaName="ignoredRequirements",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=Integer.MAX_VALUE,
			label="",
			status="",
			cliAlias="ignored-requirements",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Ignored Requirements",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Gets the collection of requirements (IDs of specification violation)
	 * that are to be ignored by this conformance policy object.
	 * 
	 * @return Ignored requirements
	 */
	public ArrayList<String> getIgnoredRequirements() {
		// Returns the live list held by this object, or null if nothing has been added or set.
		// Changes made through the returned list change this object and its hashCode.
		return ignoredRequirements;
	}
	@XMLInfo(elementType="element", 
			elementName="IgnoredRequirements",
			elementOrder=3,
			dataPowerType="dmString",
			javaName="ignoredRequirements",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=Integer.MAX_VALUE,
			label="",
			status="",
			cliAlias="ignored-requirements",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Ignored Requirements",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Sets the collection of requirements (IDs of specification violation)
	 * that are to be ignored by this conformance policy object.
	 * 
	 * @param ignoredRequirements Ignored requirements
	 */
	public void setIgnoredRequirements(ArrayList<String> ignoredRequirements) {
		// Keeps the caller's list itself, so later changes the caller makes to that list show up
		// here. Null is accepted and clears the requirements.
		this.ignoredRequirements = ignoredRequirements;
	}


	/**
	 * Adds a fixup stylesheet application to the object.
	 * 
	 * @param element Fixup stylesheet
	 */
	public void addFixupStylesheets(String element) {
		// Null is skipped, matching addIgnoredRequirements.
		if (element == null) {
			return;
		}
		// Created on first add. The getter returns null until then.
		if (fixupStylesheets == null) {
			fixupStylesheets = new ArrayList<>();
		}
		// No duplicate check, so the same stylesheet can be listed more than once.
		fixupStylesheets.add(element);
	}
	/**
	 * Removes a fixup stylesheet application from the object.
	 * 
	 * @param element Fixup stylesheet
	 * @return True if the element was removed; otherwise false
	 */
	public boolean removeFixupStylesheets(String element) {
		// False when the element is null or the list was never created.
		if (element != null && fixupStylesheets != null) {
			// Removes just the first matching entry.
			return fixupStylesheets.remove(element);
		} else {
			return false;
		}
	}
	/**
	 * Repeated element of type dmURL. The add and set methods here do not check the strings
	 * against that type.
	 */
	@XMLInfo(elementType="element", 
			elementName="FixupStylesheets",
			elementOrder=4,
			dataPowerType="dmURL",
			javaName="fixupStylesheets",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=Integer.MAX_VALUE,
			label="",
			status="",
			cliAlias="fixup-stylesheets",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Corrective Stylesheets",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Gets the collection of stylesheets that are to be applied across all messages
	 * processed by this conformance policy object.
	 * 
	 * @return Fixup stylesheets
	 */
	public ArrayList<String> getFixupStylesheets() {
		// Returns the stored list itself, or null, rather than a copy.
		return fixupStylesheets;
	}
	@XMLInfo(elementType="element", 
			elementName="FixupStylesheets",
			elementOrder=4,
			dataPowerType="dmURL",
			javaName="fixupStylesheets",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=Integer.MAX_VALUE,
			label="",
			status="",
			cliAlias="fixup-stylesheets",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Corrective Stylesheets",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Set the collection of stylesheets that are to be applied across all messages
	 * processed by this conformance policy object.
	 * 
	 * @param fixupStylesheets Fixup stylesheets
	 */
	public void setFixupStylesheets(ArrayList<String> fixupStylesheets) {
		// Stores the given list reference without copying, and null is accepted.
		this.fixupStylesheets = fixupStylesheets;
	}
	
	/**
	 * isEnumeration is true here, while allowedValues is left empty. The accepted values are
	 * enforced in the setter through DPEnumerations.TOGGLE.
	 */
	@XMLInfo(elementType="element", 
			elementName="AssertBP10Conformance",
			elementOrder=5,
			dataPowerType="dmToggle",
			javaName="assertBP10Conformance",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="assert-bp10-conformance",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="BP1.0 Conformance Claim Assertion",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	/**
	 * Gets the setting for whether to assert BP1.0 conformance. The value is one of the
	 * string on/off literals as defined in {@link DPEnumerations}.
	 * 
	 * @return BP1.0 conformance claim assertion setting
	 */
	public String getAssertBP10Conformance() {
		return assertBP10Conformance;
	}


	/**
	 * Sets whether to assert BP1.0 conformance. The value should be one of the
	 * string on/off literals as defined in {@link DPEnumerations}.
	 * 
	 * @param assertBP10Conformance BP1.0 conformance claim assertion setting
	 */
	@XMLInfo(elementType="element", 
			elementName="AssertBP10Conformance",
			elementOrder=5,
			dataPowerType="dmToggle",
			javaName="assertBP10Conformance",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="assert-bp10-conformance",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="BP1.0 Conformance Claim Assertion",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setAssertBP10Conformance(String assertBP10Conformance) {
		// Validated setter: a null argument is stored and clears the setting. A non-null value is
		// stored only if it passes the Comparison.isIn check against DPEnumerations.TOGGLE. A
		// value that fails is dropped with no exception or return flag, so the previous value
		// stays in place. Callers that need to know whether the value was accepted must read it
		// back.
		if (assertBP10Conformance == null ||
			Comparison.isIn(assertBP10Conformance, DPEnumerations.TOGGLE)) {
			// Reached only for null or a value that passed the toggle check.
			this.assertBP10Conformance = assertBP10Conformance;
		}
	}

	/**
	 * Gets the report level for this object (i.e. what conformance events to report).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @return Report level
	 */
	@XMLInfo(elementType="element", 
			elementName="ReportLevel",
			elementOrder=6,
			dataPowerType="dmConformanceReportLevel",
			javaName="reportLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="report-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Record Report",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getReportLevel() {
		return reportLevel;
	}

	/**
	 * Sets the report level for this object (i.e. what conformance events to report).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @param reportLevel Report level
	 */
	@XMLInfo(elementType="element", 
			elementName="ReportLevel",
			elementOrder=6,
			dataPowerType="dmConformanceReportLevel",
			javaName="reportLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="report-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Record Report",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
			)
	public void setReportLevel(String reportLevel) {
		// Same pattern as the toggle setters, but the value is checked against
		// DPEnumerations.CONFORMANCE_REPORT_LEVEL. Null clears the field, a listed value replaces
		// it, and any other value is silently ignored. Nothing here applies the annotation default
		// "never".
		if (reportLevel == null ||
			Comparison.isIn(reportLevel, DPEnumerations.CONFORMANCE_REPORT_LEVEL)) { 
			this.reportLevel = reportLevel;
		}
	}

	/**
	 * Gets the log target for a report destination.
	 * 
	 * @return Log target for a report destination.
	 */
	@XMLInfo(elementType="element", 
			elementName="LogTarget",
			elementOrder=7,
			dataPowerType="dmURL",
			javaName="logTarget",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="report-target",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Destination",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getLogTarget() {
		return logTarget;
	}

	/**
	 * Sets the log target for a report destination.
	 * 
	 * @param logTarget Log target for a report destination.
	 */
	@XMLInfo(elementType="element", 
			elementName="LogTarget",
			elementOrder=7,
			dataPowerType="dmURL",
			javaName="logTarget",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="report-target",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Destination",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setLogTarget(String logTarget) {
		// Stored as given, with no Comparison.isIn check, even though the annotation types it as
		// dmURL. Any string, including an empty one or null, is accepted.
		this.logTarget = logTarget;
	}

	/**
	 * Gets the reject level for this object (i.e. what conformance events to reject).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @return Reject level
	 */
	@XMLInfo(elementType="element", 
			elementName="RejectLevel",
			elementOrder=8,
			dataPowerType="dmConformanceRejectLevel",
			javaName="rejectLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="reject-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Reject non-conforming messages",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getRejectLevel() {
		return rejectLevel;
	}

	/**
	 * Sets the reject level for this object (i.e. what conformance events to reject).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @param rejectLevel Reject level
	 */
	@XMLInfo(elementType="element", 
			elementName="RejectLevel",
			elementOrder=8,
			dataPowerType="dmConformanceRejectLevel",
			javaName="rejectLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="reject-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Reject non-conforming messages",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setRejectLevel(String rejectLevel) {
		// Checked against DPEnumerations.CONFORMANCE_REJECT_LEVEL rather than the report-level
		// list. Keep the two lists distinct when editing. An unlisted value leaves the old reject
		// level unchanged, and null clears it.
		if (rejectLevel == null ||
			Comparison.isIn(rejectLevel, DPEnumerations.CONFORMANCE_REJECT_LEVEL)) { 
			this.rejectLevel = rejectLevel;
		}
	}
	
	/**
	 * Gets the setting for whether to include error summary reports within the fault document
	 * on conformance rejection. The value is one of the string on/off literals as
	 *  defined in {@link DPEnumerations}.
	 * 
	 * @return Error summary report inclusion setting.
	 */
	@XMLInfo(elementType="element", 
			elementName="RejectIncludeSummary",
			elementOrder=9,
			dataPowerType="dmToggle",
			javaName="rejectIncludeSummary",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="reject-include-summary",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Include error summary",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getRejectIncludeSummary() {
		return rejectIncludeSummary;
	}

	/**
	 * Sets whether to include error summary reports within the fault document
	 * on conformance rejection. The value should be one of the
	 *  string on/off literals as defined in {@link DPEnumerations}.
	 * 
	 * @param rejectIncludeSummary Error summary report inclusion setting
	 */
	@XMLInfo(elementType="element", 
			elementName="RejectIncludeSummary",
			elementOrder=9,
			dataPowerType="dmToggle",
			javaName="rejectIncludeSummary",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="reject-include-summary",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Include error summary",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setRejectIncludeSummary(String rejectIncludeSummary) {
		// Toggle check as in setAssertBP10Conformance. A rejected value is discarded silently and
		// the prior setting survives.
		if (rejectIncludeSummary == null ||
			Comparison.isIn(rejectIncludeSummary, DPEnumerations.TOGGLE)) { 
			this.rejectIncludeSummary = rejectIncludeSummary;
		}
	}

	/**
	 * Gets the setting for whether to use analysis (conformance report) as the
	 * result of action. The value is one of the string on/off literals as
	 *  defined in {@link DPEnumerations}.
	 * 
	 * @return Use analysis as result setting.
	 */
	@XMLInfo(elementType="element", 
			elementName="ResultIsConformanceReport",
			elementOrder=10,
			dataPowerType="dmToggle",
			javaName="resultIsConformanceReport",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="result-is-conformance-report",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Use analysis as result",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getResultIsConformanceReport() {
		return resultIsConformanceReport;
	}

	/**
	 * Sets whether to use analysis (conformance report) as the
	 * result of action. The value should be one of the
	 *  string on/off literals as defined in {@link DPEnumerations}.
	 * 
	 * @param resultIsConformanceReport Use analysis as result setting
	 */
	@XMLInfo(elementType="element", 
			elementName="ResultIsConformanceReport",
			elementOrder=10,
			dataPowerType="dmToggle",
			javaName="resultIsConformanceReport",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="result-is-conformance-report",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Use analysis as result",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setResultIsConformanceReport(String resultIsConformanceReport) {
		// Toggle check. Null clears the field, and an unlisted string leaves the current value as
		// it was.
		if (resultIsConformanceReport == null ||
			Comparison.isIn(resultIsConformanceReport, DPEnumerations.TOGGLE)) { 
			this.resultIsConformanceReport = resultIsConformanceReport;
		}
	}

	/**
	 * Gets the setting for whether a distinct response behavior is enabled. If this property is set,
	 * then the conformance policy will use separate shunt behavior for the response direction of 
	 * messages that use this policy. The value is one of the string on/off literals as
	 *  defined in {@link DPEnumerations}.
	 * 
	 * @return Distinct response behavior enablement setting.
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponsePropertiesEnabled",
			elementOrder=11,
			dataPowerType="dmToggle",
			javaName="responsePropertiesEnabled",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-properties-enabled",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Distinct response behavior",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getResponsePropertiesEnabled() {
		return responsePropertiesEnabled;
	}

	/**
	 * Sets whether a distinct response behavior is enabled. If this property is set,
	 * then the conformance policy will use separate shunt behavior for the response direction of 
	 * messages that use this policy. The value is one of the string on/off literals as
	 *  defined in {@link DPEnumerations}.
	 * 
	 * @param responsePropertiesEnabled Distinct response behavior enablement setting.
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponsePropertiesEnabled",
			elementOrder=11,
			dataPowerType="dmToggle",
			javaName="responsePropertiesEnabled",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-properties-enabled",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Distinct response behavior",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setResponsePropertiesEnabled(String responsePropertiesEnabled) {
		// Toggle check. Enabling this is the switch the response-direction fields below depend on.
		// This class does not tie those fields to it, so they can be set while this is off or
		// null.
		if (responsePropertiesEnabled == null ||
			Comparison.isIn(responsePropertiesEnabled, DPEnumerations.TOGGLE)) {
			this.responsePropertiesEnabled = responsePropertiesEnabled;
		}
	}

	/**
	 * Gets the report level (response direction) for this object (i.e. what conformance events to report).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @return Report level (response direction)
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseReportLevel",
			elementOrder=12,
			dataPowerType="dmConformanceReportLevel",
			javaName="responseReportLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-report-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Record Report (response direction)",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getResponseReportLevel() {
		return responseReportLevel;
	}

	/**
	 * Sets the report level (response direction) for this object (i.e. what conformance events to report).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @param responseReportLevel Report level (response direction)
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseReportLevel",
			elementOrder=12,
			dataPowerType="dmConformanceReportLevel",
			javaName="responseReportLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-report-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Record Report (response direction)",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
			)
	public void setResponseReportLevel(String responseReportLevel) {
		// Response-direction twin of setReportLevel. It uses the same CONFORMANCE_REPORT_LEVEL
		// list, so both directions accept the same values.
		if (responseReportLevel == null ||
			Comparison.isIn(responseReportLevel, DPEnumerations.CONFORMANCE_REPORT_LEVEL)) { 
			this.responseReportLevel = responseReportLevel;
		}
	}

	/**
	 * Gets the log target (response direction) for a report destination.
	 * 
	 * @return Log target (response direction) for a report destination.
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseLogTarget",
			elementOrder=13,
			dataPowerType="dmURL",
			javaName="responseLogTarget",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-report-target",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Destination",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getResponseLogTarget() {
		return responseLogTarget;
	}

	/**
	 * Sets the log target (response direction) for a report destination.
	 * 
	 * @param responseLogTarget Log target (response direction) for a report destination.
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseLogTarget",
			elementOrder=13,
			dataPowerType="dmURL",
			javaName="responseLogTarget",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-report-target",
			refType="",
			isPassword=false,
			isEnumeration=false,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayValue="Destination",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setResponseLogTarget(String responseLogTarget) {
		// Stored unvalidated, like setLogTarget. The annotation's dmURL type is not enforced here.
		this.responseLogTarget = responseLogTarget;
	}

	/**
	 * Gets the reject level (response direction) for this object (i.e. what conformance events to reject).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @return Reject level (response direction)
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseRejectLevel",
			elementOrder=14,
			dataPowerType="dmConformanceRejectLevel",
			javaName="responseRejectLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-reject-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Reject non-conforming response messages",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getResponseRejectLevel() {
		return responseRejectLevel;
	}

	/**
	 * Sets the reject level (response direction) for this object (i.e. what conformance events to reject).
	 * The value is one of the string enumeration values as defined in {@link DPEnumerations}.
	 * 
	 * @param responseRejectLevel Reject level (response direction)
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseRejectLevel",
			elementOrder=14,
			dataPowerType="dmConformanceRejectLevel",
			javaName="responseRejectLevel",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-reject-level",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="never",
			displayValue="Reject non-conforming response messages",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setResponseRejectLevel(String responseRejectLevel) {
		// Response-direction twin of setRejectLevel. It uses the same CONFORMANCE_REJECT_LEVEL
		// list.
		if (responseRejectLevel == null ||
			Comparison.isIn(responseRejectLevel, DPEnumerations.CONFORMANCE_REJECT_LEVEL)) { 
			this.responseRejectLevel = responseRejectLevel;
		}
	}

	/**
	 * Gets the setting for whether to include error summary reports within the fault document
	 * on conformance rejection (response direction). The value is one of the string on/off literals as
	 *  defined in {@link DPEnumerations}.
	 * 
	 * @return Error summary report inclusion setting.
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseRejectIncludeSummary",
			elementOrder=15,
			dataPowerType="dmToggle",
			javaName="responseRejectIncludeSummary",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-reject-include-summary",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Include response error summary",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public String getResponseRejectIncludeSummary() {
		return responseRejectIncludeSummary;
	}

	/**
	 * Sets whether to include error summary reports within the fault document
	 * on conformance rejection (response direction). The value should be one of the
	 *  string on/off literals as defined in {@link DPEnumerations}.
	 * 
	 * @param responseRejectIncludeSummary Error summary report inclusion setting
	 */
	@XMLInfo(elementType="element", 
			elementName="ResponseRejectIncludeSummary",
			elementOrder=15,
			dataPowerType="dmToggle",
			javaName="responseRejectIncludeSummary",
			javaType="String",
			squelchNull=false, isRequired=false, 
			multiplicity=1,
			label="",
			status="",
			cliAlias="response-reject-include-summary",
			refType="",
			isPassword=false,
			isEnumeration=true,
			minimum=0, maximum=Integer.MAX_VALUE,
			minimumLength=0, maximumLength=Integer.MAX_VALUE,
			validationRegex="",
			allowedValues={},
			defaultValue="off",
			displayValue="Include response error summary",
			displayOrder=0,
			benign=false, subType="", units="",
			isDeprecated=false, deprecatedIn="", 
			isObsolete=false, obsoletedIn=""
	)
	public void setResponseRejectIncludeSummary(String responseRejectIncludeSummary) {
		// Toggle check, as with the request-direction setRejectIncludeSummary.
		if (responseRejectIncludeSummary == null ||
			Comparison.isIn(responseRejectIncludeSummary, DPEnumerations.TOGGLE)) { 
			this.responseRejectIncludeSummary = responseRejectIncludeSummary;
		}
	}

	public int compareTo(ConfigConformancePolicy that) {
		// The base-class comparison runs first, and any nonzero result decides the order before a
		// field of this class is looked at.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The field names are plain strings, so the compiler does not catch a renamed or added
		// field missing from this list. Keep it matching the lists in equals and toString and the
		// field arguments in hashCode.
		return compareTo(that, 
				"userSummary",
				"profiles",
				"ignoredRequirements",
				"fixupStylesheets",
				"assertBP10Conformance",
				"reportLevel",
				"logTarget",
				"rejectLevel",
				"rejectIncludeSummary",
				"resultIsConformanceReport",
				"responsePropertiesEnabled",
				"responseReportLevel",
				"responseLogTarget",
				"responseRejectLevel",
				"responseRejectIncludeSummary"
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null fields, so an unset policy hashes without error. The two lists
		// contribute by content. Adding to or removing from them after the object is placed in a
		// hash-based collection changes its hash. Per the Object contract, every field that equals
		// compares must be hashed here, and no field equals ignores should be.
		return Objects.hash(super.hashCode(), 
				userSummary,
				profiles,
				ignoredRequirements,
				fixupStylesheets,
				assertBP10Conformance,
				reportLevel,
				logTarget,
				rejectLevel,
				rejectIncludeSummary,
				resultIsConformanceReport,
				responsePropertiesEnabled,
				responseReportLevel,
				responseLogTarget,
				responseRejectLevel,
				responseRejectIncludeSummary
		);
	}

	@Override
	public boolean equals(Object that) {
		// A false result from the base class ends the check before any field of this class is
		// compared. This includes the case where that is null or of another type, if the base
		// class rejects it.
		if (!super.equals(that)) {
			return false;
		}
		// Uses the same string field list as compareTo and toString. A field left out of this list
		// but kept in hashCode still satisfies the hash contract. A field hashed but not compared
		// here does not.
		return equals(that, 
				"userSummary",
				"profiles",
				"ignoredRequirements",
				"fixupStylesheets",
				"assertBP10Conformance",
				"reportLevel",
				"logTarget",
				"rejectLevel",
				"rejectIncludeSummary",
				"resultIsConformanceReport",
				"responsePropertiesEnabled",
				"responseReportLevel",
				"responseLogTarget",
				"responseRejectLevel",
				"responseRejectIncludeSummary"
		);
	}
	
	@Override
	public String toString() {
		// Result is the base-class text, then getToStringDelimiter(), then the listed fields. For
		// example, base text "A" with delimiter ";" gives "A;" followed by this class's fields.
		return String.format("%s%s%s",
				super.toString(), 
				getToStringDelimiter(), 
				toString(
						"userSummary",
						"profiles",
						"ignoredRequirements",
						"fixupStylesheets",
						"assertBP10Conformance",
						"reportLevel",
						"logTarget",
						"rejectLevel",
						"rejectIncludeSummary",
						"resultIsConformanceReport",
						"responsePropertiesEnabled",
						"responseReportLevel",
						"responseLogTarget",
						"responseRejectLevel",
						"responseRejectIncludeSummary"
				));
	}

}

/*
 * Holds the settings of a conformance policy as a bean whose getters and setters each carry an
 * XMLInfo annotation pairing an XML element name with a Java field name and type. Free-text and
 * URL fields are stored as given, while the setters for enumerated fields check the value against
 * a DPEnumerations set and drop values outside it. The two list fields start out null and are
 * built lazily by their add methods. Comparison, equality, hashing and text output first defer to
 * ModifyConfigBase and then handle the same fifteen fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.ConformanceProfiles;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No field has an initializer, so a fresh instance reports every setting as null until a setter or
 * add method runs.
 */
public class ModifyConformancePolicy extends ModifyConfigBase {

	private String userSummary;
	private ConformanceProfiles profiles;
	/**
	 * Null until addIgnoredRequirements or setIgnoredRequirements runs, and it may hold
	 * duplicates, since the add method does not check for an existing entry.
	 */
	private ArrayList<String> ignoredRequirements;
	private ArrayList<String> fixupStylesheets;
	/**
	 * Held as a string rather than a boolean, so the setter can accept only null or a value listed
	 * in DPEnumerations.TOGGLE.
	 */
	private String assertBP10Conformance;
	private String reportLevel;
	private String logTarget;
	private String rejectLevel;
	private String rejectIncludeSummary;
	/**
	 * The Response-prefixed fields below repeat the report, log and reject settings above under
	 * their own element names, with the same enumeration checks.
	 */
	private String resultIsConformanceReport;
	private String responsePropertiesEnabled;
	private String responseReportLevel;
	private String responseLogTarget;
	private String responseRejectLevel;
	private String responseRejectIncludeSummary;

	@XMLInfo(elementName = "UserSummary",
			javaName = "userSummary", 
			javaType = "String",
			dataPowerType = "dmString")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementName = "UserSummary",
			javaName = "userSummary", 
			javaType = "String",
			dataPowerType = "dmString")
	public void setUserSummary(String userSummary) {
		// Stored with no check, unlike the enumerated setters further down.
		this.userSummary = userSummary;
	}

	@XMLInfo(elementName = "Profiles",
			javaName = "profiles", 
			javaType = "ConformanceProfiles",
			dataPowerType = "dmConformanceProfiles")
	public ConformanceProfiles getProfiles() {
		return profiles;
	}

	@XMLInfo(elementName = "Profiles",
			javaName = "profiles", 
			javaType = "ConformanceProfiles",
			dataPowerType = "dmConformanceProfiles")
	public void setProfiles(ConformanceProfiles profiles) {
		this.profiles = profiles;
	}

	/**
	 * Creates the list on first use, so callers need not call setIgnoredRequirements first; a null
	 * element is dropped here instead of being stored.
	 */
	public void addIgnoredRequirements(String element) {
		if (element == null)
			return;
		if (ignoredRequirements == null)
			ignoredRequirements = new ArrayList<>();
		ignoredRequirements.add(element);
	}
	
	/**
	 * Returns false both when the element is absent and when the list was never created, so false
	 * does not tell the two apart. With duplicates, ArrayList.remove drops only the first match,
	 * e.g. [a, a] becomes [a].
	 */
	public boolean removeIgnoredRequirements(String element) {
		if (element == null || ignoredRequirements == null)
			return false;
		return ignoredRequirements.remove(element);
	}
	
	@XMLInfo(elementName = "IgnoredRequirements",
			javaName = "ignoredRequirements", 
			javaType = "String",
			dataPowerType = "dmString",
			multiplicity = 2147483647)
	public ArrayList<String> getIgnoredRequirements() {
		// Returns the live list, not a copy, so changes the caller makes show up in this bean; it
		// is null until something is added or set.
		return ignoredRequirements;
	}

	@XMLInfo(elementName = "IgnoredRequirements",
			javaName = "ignoredRequirements", 
			javaType = "String",
			dataPowerType = "dmString",
			multiplicity = 2147483647)
	public void setIgnoredRequirements(ArrayList<String> ignoredRequirements) {
		// Keeps the caller's list by reference, so later addIgnoredRequirements calls append to
		// that same list; passing null puts the field back to unset, and the next add starts a new
		// list.
		this.ignoredRequirements = ignoredRequirements;
	}
	
	/**
	 * Same lazy creation and null handling as addIgnoredRequirements, applied to the stylesheet
	 * list.
	 */
	public void addFixupStylesheets(String element) {
		if (element == null)
			return;
		if (fixupStylesheets == null)
			fixupStylesheets = new ArrayList<>();
		fixupStylesheets.add(element);
	}
	
	/**
	 * Returns false when the list was never created as well as when no entry matches; only the
	 * first equal entry is removed.
	 */
	public boolean removeFixupStylesheets(String element) {
		if (element == null || fixupStylesheets == null)
			return false;
		return fixupStylesheets.remove(element);
	}
	
	@XMLInfo(elementName = "FixupStylesheets",
			javaName = "fixupStylesheets", 
			javaType = "String",
			dataPowerType = "dmURL",
			multiplicity = 2147483647)
	public ArrayList<String> getFixupStylesheets() {
		// Live list again, so editing the returned object edits this bean.
		return fixupStylesheets;
	}

	@XMLInfo(elementName = "FixupStylesheets",
			javaName = "fixupStylesheets", 
			javaType = "String",
			dataPowerType = "dmURL",
			multiplicity = 2147483647)
	public void setFixupStylesheets(ArrayList<String> fixupStylesheets) {
		this.fixupStylesheets = fixupStylesheets;
	}

	@XMLInfo(elementName = "AssertBP10Conformance",
			javaName = "assertBP10Conformance", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public String getAssertBP10Conformance() {
		return assertBP10Conformance;
	}

	@XMLInfo(elementName = "AssertBP10Conformance",
			javaName = "assertBP10Conformance", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public void setAssertBP10Conformance(String assertBP10Conformance) {
		// A value outside DPEnumerations.TOGGLE is ignored without an error and the field keeps
		// whatever it held before, while null passes and clears it. So after a listed value is
		// set, a call with an unlisted one leaves the listed value in place.
		if (assertBP10Conformance == null || Comparison.isIn(assertBP10Conformance, DPEnumerations.TOGGLE)) 
			this.assertBP10Conformance = assertBP10Conformance;
	}

	@XMLInfo(elementName = "ReportLevel",
			javaName = "reportLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceReportLevel",
			isEnumeration = true)
	public String getReportLevel() {
		return reportLevel;
	}

	@XMLInfo(elementName = "ReportLevel",
			javaName = "reportLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceReportLevel",
			isEnumeration = true)
	public void setReportLevel(String reportLevel) {
		// Checked against CONFORMANCE_REPORT_LEVEL rather than TOGGLE, under the same
		// silent-ignore rule; the call gives no sign of whether the value was taken, so read it
		// back with getReportLevel if that matters.
		if (reportLevel == null || Comparison.isIn(reportLevel, DPEnumerations.CONFORMANCE_REPORT_LEVEL)) 
			this.reportLevel = reportLevel;
	}

	@XMLInfo(elementName = "LogTarget",
			javaName = "logTarget", 
			javaType = "String",
			dataPowerType = "dmURL")
	public String getLogTarget() {
		return logTarget;
	}

	@XMLInfo(elementName = "LogTarget",
			javaName = "logTarget", 
			javaType = "String",
			dataPowerType = "dmURL")
	public void setLogTarget(String logTarget) {
		// Stored without the membership check the enumerated setters use, although the annotation
		// gives a URL type.
		this.logTarget = logTarget;
	}

	@XMLInfo(elementName = "RejectLevel",
			javaName = "rejectLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceRejectLevel",
			isEnumeration = true)
	public String getRejectLevel() {
		return rejectLevel;
	}

	@XMLInfo(elementName = "RejectLevel",
			javaName = "rejectLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceRejectLevel",
			isEnumeration = true)
	public void setRejectLevel(String rejectLevel) {
		// Checked against CONFORMANCE_REJECT_LEVEL; an unlisted value leaves the previous reject
		// level unchanged.
		if (rejectLevel == null || Comparison.isIn(rejectLevel, DPEnumerations.CONFORMANCE_REJECT_LEVEL)) 
			this.rejectLevel = rejectLevel;
	}

	@XMLInfo(elementName = "RejectIncludeSummary",
			javaName = "rejectIncludeSummary", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public String getRejectIncludeSummary() {
		return rejectIncludeSummary;
	}

	@XMLInfo(elementName = "RejectIncludeSummary",
			javaName = "rejectIncludeSummary", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public void setRejectIncludeSummary(String rejectIncludeSummary) {
		if (rejectIncludeSummary == null || Comparison.isIn(rejectIncludeSummary, DPEnumerations.TOGGLE)) 
			this.rejectIncludeSummary = rejectIncludeSummary;
	}

	@XMLInfo(elementName = "ResultIsConformanceReport",
			javaName = "resultIsConformanceReport", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public String getResultIsConformanceReport() {
		return resultIsConformanceReport;
	}

	@XMLInfo(elementName = "ResultIsConformanceReport",
			javaName = "resultIsConformanceReport", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public void setResultIsConformanceReport(String resultIsConformanceReport) {
		// Same TOGGLE check as the other toggle setters; a rejected value does not reset the field
		// to null.
		if (resultIsConformanceReport == null || Comparison.isIn(resultIsConformanceReport, DPEnumerations.TOGGLE)) 
			this.resultIsConformanceReport = resultIsConformanceReport;
	}

	@XMLInfo(elementName = "ResponsePropertiesEnabled",
			javaName = "responsePropertiesEnabled", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public String getResponsePropertiesEnabled() {
		return responsePropertiesEnabled;
	}

	@XMLInfo(elementName = "ResponsePropertiesEnabled",
			javaName = "responsePropertiesEnabled", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public void setResponsePropertiesEnabled(String responsePropertiesEnabled) {
		if (responsePropertiesEnabled == null || Comparison.isIn(responsePropertiesEnabled, DPEnumerations.TOGGLE)) 
			this.responsePropertiesEnabled = responsePropertiesEnabled;
	}

	@XMLInfo(elementName = "ResponseReportLevel",
			javaName = "responseReportLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceReportLevel",
			isEnumeration = true)
	public String getResponseReportLevel() {
		return responseReportLevel;
	}

	@XMLInfo(elementName = "ResponseReportLevel",
			javaName = "responseReportLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceReportLevel",
			isEnumeration = true)
	public void setResponseReportLevel(String responseReportLevel) {
		// Uses the same enumeration set as setReportLevel, so a value valid for one is valid for
		// the other.
		if (responseReportLevel == null || Comparison.isIn(responseReportLevel, DPEnumerations.CONFORMANCE_REPORT_LEVEL)) 
			this.responseReportLevel = responseReportLevel;
	}

	@XMLInfo(elementName = "ResponseLogTarget",
			javaName = "responseLogTarget", 
			javaType = "String",
			dataPowerType = "dmURL")
	public String getResponseLogTarget() {
		return responseLogTarget;
	}

	@XMLInfo(elementName = "ResponseLogTarget",
			javaName = "responseLogTarget", 
			javaType = "String",
			dataPowerType = "dmURL")
	public void setResponseLogTarget(String responseLogTarget) {
		// Stored without a check, matching setLogTarget.
		this.responseLogTarget = responseLogTarget;
	}

	@XMLInfo(elementName = "ResponseRejectLevel",
			javaName = "responseRejectLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceRejectLevel",
			isEnumeration = true)
	public String getResponseRejectLevel() {
		return responseRejectLevel;
	}

	@XMLInfo(elementName = "ResponseRejectLevel",
			javaName = "responseRejectLevel", 
			javaType = "String",
			dataPowerType = "dmConformanceRejectLevel",
			isEnumeration = true)
	public void setResponseRejectLevel(String responseRejectLevel) {
		// Uses the same enumeration set as setRejectLevel; an unlisted value is dropped silently.
		if (responseRejectLevel == null || Comparison.isIn(responseRejectLevel, DPEnumerations.CONFORMANCE_REJECT_LEVEL)) 
			this.responseRejectLevel = responseRejectLevel;
	}

	@XMLInfo(elementName = "ResponseRejectIncludeSummary",
			javaName = "responseRejectIncludeSummary", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public String getResponseRejectIncludeSummary() {
		return responseRejectIncludeSummary;
	}

	@XMLInfo(elementName = "ResponseRejectIncludeSummary",
			javaName = "responseRejectIncludeSummary", 
			javaType = "String",
			dataPowerType = "dmToggle",
			isEnumeration = true)
	public void setResponseRejectIncludeSummary(String responseRejectIncludeSummary) {
		if (responseRejectIncludeSummary == null || Comparison.isIn(responseRejectIncludeSummary, DPEnumerations.TOGGLE)) 
			this.responseRejectIncludeSummary = responseRejectIncludeSummary;
	}

	/**
	 * Orders by the base-class fields first and moves on to this class's fields only on a tie, in
	 * the listed order, so the first differing field in the list decides the result.
	 */
	public int compareTo(ModifyConformancePolicy that) {
		int cmp = super.compareTo(that);
		// The strings are the field names as written, so renaming a field means renaming its
		// string here, in equals and in toString.
		return cmp == 0 ? compareTo(that,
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
				) : cmp;
	}


	@Override
	public int hashCode() {
		// Mixes in super.hashCode and the same fifteen fields that equals lists, so equal beans
		// hash alike; Objects.hash accepts null fields. ArrayList hashes by content, so editing a
		// list after the bean is placed in a hash-based collection changes its hash.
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
				responseRejectIncludeSummary);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the base-class check fails and compares this class's fields
		// only after it passes; Boolean.FALSE is unboxed to false.
		return super.equals(that) ? equals(that,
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
				"responseRejectIncludeSummary") : Boolean.FALSE;
	}
	
	@Override
	public String toString() {
		// Joins the base-class text and this class's field text with the separator from
		// getToStringDelimiter, base part first.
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

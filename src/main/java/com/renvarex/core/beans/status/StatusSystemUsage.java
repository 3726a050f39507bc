/*
 * Holds one system usage sample as three long fields: an interval annotated as
 * dmTimeIntervalMillis in milliseconds, a load in percent, and a work list value with no units.
 * Each getter and setter has a matching XMLInfo annotation with elementOrder 0 to 2. compareTo,
 * equals, hashCode and toString extend the DataPowerStatus versions by naming these three fields,
 * and the lists in each must stay identical.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusSystemUsage extends DataPowerStatus {

	// ----------------------------------------------------- Attributes.

	private long interval;
	/**
	 * Load is annotated in percent with the same 0 to 2147483647 declared range as the other
	 * fields.
	 */
	private long load;
	/**
	 * The annotation for workList leaves units empty, unlike the other two fields.
	 */
	private long workList;

	// ------------------------------------------------- Getters/Setters.
	
	// Element infos for element: Interval
	@XMLInfo(elementType="element", 
		elementName="Interval", 
		elementOrder=0, 
		dataPowerType="dmTimeIntervalMillis", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="interval", 
		javaType="long", 
		isRequired=false, 
		squelchNull=false, 
		minimum=0, 
		maximum=2147483647L, 
		minimumLength=0, 
		maximumLength=2147483647, 
		validationRegex="", 
		allowedValues={}, 
		defaultValue="", 
		displayOrder=0, 
		displayValue="Interval", 
		units="ms", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getInterval() { 
		// The value is in milliseconds per its annotation, so 5000 means five seconds. It stays 0
		// until setInterval is called.
		return interval;
	}

	// Element infos for element: Interval
	@XMLInfo(elementType="element", 
			elementName="Interval", 
			elementOrder=0, 
			dataPowerType="dmTimeIntervalMillis", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="interval", 
			javaType="long", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="Interval", 
			units="ms", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setInterval(long interval) {
		// Stores any long, including negatives, with no conversion between units.
		this.interval = interval;
	}

	// Element infos for element: Load
	@XMLInfo(elementType="element", 
		elementName="Load", 
		elementOrder=1, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="load", 
		javaType="long", 
		isRequired=false, 
		squelchNull=false, 
		minimum=0, 
		maximum=2147483647L, 
		minimumLength=0, 
		maximumLength=2147483647, 
		validationRegex="", 
		allowedValues={}, 
		defaultValue="", 
		displayOrder=0, 
		displayValue="Load", 
		units="%", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getLoad() { 
		// The declared range is 0 to 2147483647 in percent, and no setter here caps the value at
		// 100.
		return load;
	}

	// Element infos for element: Load
	@XMLInfo(elementType="element", 
			elementName="Load", 
			elementOrder=1, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="load", 
			javaType="long", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="Load", 
			units="%", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setLoad(long load) {
		this.load = load;
	}

	// Element infos for element: WorkList
	@XMLInfo(elementType="element", 
		elementName="WorkList", 
		elementOrder=2, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="workList", 
		javaType="long", 
		isRequired=false, 
		squelchNull=false, 
		minimum=0, 
		maximum=2147483647L, 
		minimumLength=0, 
		maximumLength=2147483647, 
		validationRegex="", 
		allowedValues={}, 
		defaultValue="", 
		displayOrder=0, 
		displayValue="Work list", 
		units="", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getWorkList() { 
		return workList;
	}

	// Element infos for element: WorkList
	@XMLInfo(elementType="element", 
			elementName="WorkList", 
			elementOrder=2, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="workList", 
			javaType="long", 
			isRequired=false, 
			squelchNull=false, 
			minimum=0, 
			maximum=2147483647L, 
			minimumLength=0, 
			maximumLength=2147483647, 
			validationRegex="", 
			allowedValues={}, 
			displayOrder=0, 
			defaultValue="", 
			displayValue="Work list", 
			units="", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setWorkList(long workList) {
		this.workList = workList;
	}


	// ----------------------------------------------------- Helper Methods.


	public int compareTo(final StatusSystemUsage that) {
		// Returns the base result when it is nonzero. For example, a 1 from the base comparison is
		// returned even if load differs.
		int value = super.compareTo(that);
		if (value != 0) {
			return value;
		}
		// Passes three names rather than four, since this type has only interval, load and
		// workList.
		return this.compareTo(that, "interval", "load", "workList");
	}

	@Override
	public int hashCode() {
		// The hash covers the base state plus the three fields, the same set that equals checks.
		return Objects.hash(super.hashCode(), this.interval, this.load, this.workList);
	}

	@Override
  public boolean equals(final Object that) {
		// A base mismatch ends the check before any of the three fields are read.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "interval", "load", "workList");
  }

	@Override
	public String toString() {
		// The output is the base string, the delimiter and the three named fields joined with no
		// extra text.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("interval", "load", "workList"));
	}

}

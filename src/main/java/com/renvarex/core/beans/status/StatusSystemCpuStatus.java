/*
 * Holds one CPU status reading as plain mutable fields: a numeric usage value and three load
 * averages kept as text. Each getter and setter carries an XMLInfo annotation giving the element
 * name, its place through elementOrder 0 to 3, its type, units and display label, and the getter
 * and setter of a field carry the same values. Comparison, equality and text output first defer to
 * DataPowerStatus and then pass the four field names as strings to the inherited helpers. Those
 * name lists, the fields and the javaName values must therefore stay in step when a field is added
 * or renamed.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * &lt;CpuStatus&gt;
 * 
 */
public class StatusSystemCpuStatus extends DataPowerStatus {

	// ----------------------------------------------------- Attributes.

	private long cpuUsage;
	/**
	 * The three load averages are String rather than numeric, matching their dmString annotation.
	 * They are stored and compared as text exactly as given, and each stays null until its setter
	 * is called.
	 */
	private String cpuLoadAvg1;
	private String cpuLoadAvg5;
	private String cpuLoadAvg15;

	// ------------------------------------------------- Getters/Setters.
	
	// Element infos for element: CpuUsage
	@XMLInfo(elementType="element", 
		elementName="CpuUsage", 
		elementOrder=0, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="cpuUsage", 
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
		displayValue="Current", 
		units="%", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getCpuUsage() { 
		// Returns 0 until setCpuUsage is called, since a long field defaults to zero. The
		// annotation declares a range of 0 to 2147483647 in percent, though the field type itself
		// accepts any long.
		return cpuUsage;
	}

	// Element infos for element: CpuUsage
	@XMLInfo(elementType="element", 
			elementName="CpuUsage", 
			elementOrder=0, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="cpuUsage", 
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
			displayValue="Current", 
			units="%", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setCpuUsage(long cpuUsage) {
		// Stores the value as given with no range check, so a negative or larger-than-declared
		// value is kept unchanged.
		this.cpuUsage = cpuUsage;
	}

	// Element infos for element: CpuLoadAvg1
	@XMLInfo(elementType="element", 
		elementName="CpuLoadAvg1", 
		elementOrder=1, 
		dataPowerType="dmString", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="cpuLoadAvg1", 
		javaType="String", 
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
		displayValue="1 min", 
		units="%", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public String getCpuLoadAvg1() { 
		// Same annotation pattern as CpuUsage except for the dmString type and elementOrder 1, one
		// after CpuUsage.
		return cpuLoadAvg1;
	}

	// Element infos for element: CpuLoadAvg1
	@XMLInfo(elementType="element", 
			elementName="CpuLoadAvg1", 
			elementOrder=1, 
			dataPowerType="dmString", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="cpuLoadAvg1", 
			javaType="String", 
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
			displayValue="1 min", 
			units="%", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setCpuLoadAvg1(String cpuLoadAvg1) {
		// A null argument is stored as is, and hashCode still works on it because Objects.hash
		// treats a null element as 0.
		this.cpuLoadAvg1 = cpuLoadAvg1;
	}

	// Element infos for element: CpuLoadAvg5
	@XMLInfo(elementType="element", 
		elementName="CpuLoadAvg5", 
		elementOrder=2, 
		dataPowerType="dmString", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="cpuLoadAvg5", 
		javaType="String", 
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
		displayValue="5 min", 
		units="%", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public String getCpuLoadAvg5() { 
		return cpuLoadAvg5;
	}

	// Element infos for element: CpuLoadAvg5
	@XMLInfo(elementType="element", 
			elementName="CpuLoadAvg5", 
			elementOrder=2, 
			dataPowerType="dmString", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="cpuLoadAvg5", 
			javaType="String", 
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
			displayValue="5 min", 
			units="%", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setCpuLoadAvg5(String cpuLoadAvg5) {
		this.cpuLoadAvg5 = cpuLoadAvg5;
	}

	// Element infos for element: CpuLoadAvg15
	@XMLInfo(elementType="element", 
		elementName="CpuLoadAvg15", 
		elementOrder=3, 
		dataPowerType="dmString", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="cpuLoadAvg15", 
		javaType="String", 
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
		displayValue="15 min", 
		units="%", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public String getCpuLoadAvg15() { 
		return cpuLoadAvg15;
	}

	// Element infos for element: CpuLoadAvg15
	@XMLInfo(elementType="element", 
			elementName="CpuLoadAvg15", 
			elementOrder=3, 
			dataPowerType="dmString", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="cpuLoadAvg15", 
			javaType="String", 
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
			displayValue="15 min", 
			units="%", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setCpuLoadAvg15(String cpuLoadAvg15) {
		this.cpuLoadAvg15 = cpuLoadAvg15;
	}


	// ----------------------------------------------------- Helper Methods.

	public int compareTo(final StatusSystemCpuStatus that) {
		// The inherited fields decide first. For example, if super.compareTo returns -1, that
		// value is returned at once and none of the four CPU fields are examined.
		int value = super.compareTo(that);
		if (value != 0) {
			return value;
		}
		// Only reached on a tie in the base comparison. The names are passed in declaration order,
		// cpuUsage and then the 1, 5 and 15 minute averages, matching elementOrder 0 to 3.
		return this.compareTo(that, "cpuUsage", "cpuLoadAvg1", "cpuLoadAvg5", "cpuLoadAvg15");
	}

	@Override
	public int hashCode() {
		// Mixes the base hash with the same four fields that equals lists, and cpuUsage is boxed
		// to Long on the way in. Keep this list identical to the equals list so that objects equal
		// there also hash alike.
		return Objects.hash(super.hashCode(), this.cpuUsage, this.cpuLoadAvg1, this.cpuLoadAvg5, this.cpuLoadAvg15);
	}

	@Override
  public boolean equals(final Object that) {
		// A false result from the base check ends the test before any CPU field is looked at.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "cpuUsage", "cpuLoadAvg1", "cpuLoadAvg5", "cpuLoadAvg15");
  }

	@Override
	public String toString() {
		// Builds the text as the base string, then the delimiter from getToStringDelimiter, then
		// the rendering of the four named fields. For example, a base of "A" and a delimiter of ";
		// " give "A; " followed by the field text.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("cpuUsage", "cpuLoadAvg1", "cpuLoadAvg5", "cpuLoadAvg15"));
	}

}

/*
 * Holds one memory status reading as four mutable long fields: a usage figure the annotations mark
 * in percent, and total, used and free amounts marked in MB. Each accessor pair carries matching
 * XMLInfo annotations with the element name, elementOrder 0 to 3, dmUInt32 type and display label.
 * Comparison, equality and text output run the DataPowerStatus version first, then pass the four
 * field names as strings to the inherited helpers. The names in those lists must therefore match
 * the fields and their javaName values.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * &lt;MemoryStatus&gt;
 * 
 */
public class StatusSystemMemoryStatus extends DataPowerStatus {

	// ----------------------------------------------------- Attributes.

	private long memoryUsage;
	/**
	 * The setters store each amount on its own, so nothing here keeps usedMemory plus freeMemory
	 * equal to totalMemory or ties memoryUsage to them. A caller that relies on that relation has
	 * to set all four from one reading.
	 */
	private long totalMemory;
	private long usedMemory;
	private long freeMemory;

	// ------------------------------------------------- Getters/Setters.
	
	// Element infos for element: MemoryUsage
	@XMLInfo(elementType="element", 
		elementName="MemoryUsage", 
		elementOrder=0, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="memoryUsage", 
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
		displayValue="Memory usage", 
		units="%", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getMemoryUsage() { 
		// Zero until set, as with every long field here. Zero is also the declared minimum, so an
		// unset value and a real zero reading look the same.
		return memoryUsage;
	}

	// Element infos for element: MemoryUsage
	@XMLInfo(elementType="element", 
			elementName="MemoryUsage", 
			elementOrder=0, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="memoryUsage", 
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
			displayValue="Memory usage", 
			units="%", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setMemoryUsage(long memoryUsage) {
		// No check against the declared 0 to 2147483647 range, so any long, including a negative
		// one, is kept.
		this.memoryUsage = memoryUsage;
	}

	// Element infos for element: TotalMemory
	@XMLInfo(elementType="element", 
		elementName="TotalMemory", 
		elementOrder=1, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="totalMemory", 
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
		displayValue="Total memory", 
		units="MB", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getTotalMemory() { 
		// Units here are MB, unlike the percent of MemoryUsage, so the two kinds of value cannot
		// be combined directly in arithmetic.
		return totalMemory;
	}

	// Element infos for element: TotalMemory
	@XMLInfo(elementType="element", 
			elementName="TotalMemory", 
			elementOrder=1, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="totalMemory", 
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
			displayValue="Total memory", 
			units="MB", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setTotalMemory(long totalMemory) {
		this.totalMemory = totalMemory;
	}

	// Element infos for element: UsedMemory
	@XMLInfo(elementType="element", 
		elementName="UsedMemory", 
		elementOrder=2, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="usedMemory", 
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
		displayValue="Used memory", 
		units="MB", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getUsedMemory() { 
		return usedMemory;
	}

	// Element infos for element: UsedMemory
	@XMLInfo(elementType="element", 
			elementName="UsedMemory", 
			elementOrder=2, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="usedMemory", 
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
			displayValue="Used memory", 
			units="MB", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setUsedMemory(long usedMemory) {
		this.usedMemory = usedMemory;
	}

	// Element infos for element: FreeMemory
	@XMLInfo(elementType="element", 
		elementName="FreeMemory", 
		elementOrder=3, 
		dataPowerType="dmUInt32", 
		subType="", 
		benign=false, 
		isPassword=false, 
		cliAlias="", 
		refType="", 
		isEnumeration=false, 
		javaName="freeMemory", 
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
		displayValue="Free memory", 
		units="MB", 
		label="", 
		multiplicity=1, 
		status="", 
		isDeprecated=false, 
		deprecatedIn="", 
		isObsolete=false, 
		obsoletedIn="")
	public long getFreeMemory() { 
		// FreeMemory has elementOrder 3, the last of the four, matching its last place in every
		// name list below.
		return freeMemory;
	}

	// Element infos for element: FreeMemory
	@XMLInfo(elementType="element", 
			elementName="FreeMemory", 
			elementOrder=3, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="freeMemory", 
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
			displayValue="Free memory", 
			units="MB", 
			label="", 
			multiplicity=1, 
			status="", 
			isDeprecated=false, 
			deprecatedIn="", 
			isObsolete=false, 
			obsoletedIn="")
	public void setFreeMemory(long freeMemory) {
		this.freeMemory = freeMemory;
	}


	// ----------------------------------------------------- Helper Methods.

	public int compareTo(final StatusSystemMemoryStatus that) {
		// The base comparison wins, and only a result of 0 there lets the memory fields decide.
		int value = super.compareTo(that);
		if (value != 0) {
			return value;
		}
		// Field names are given in the same order as elementOrder, with memoryUsage first.
		return this.compareTo(that, "memoryUsage", "totalMemory", "usedMemory", "freeMemory");
	}

	@Override
	public int hashCode() {
		// Each long is boxed before hashing. The field list matches the one in equals, which keeps
		// equal objects hashing alike as long as the two lists stay the same.
		return Objects.hash(super.hashCode(), this.memoryUsage, this.totalMemory, this.usedMemory, this.freeMemory);
	}

	@Override
  public boolean equals(final Object that) {
		// Short-circuits, so unequal base fields return false without comparing any memory amount.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "memoryUsage", "totalMemory", "usedMemory", "freeMemory");
  }

	@Override
	public String toString() {
		// Uses the same three-part layout as the other status types: base text, then the
		// delimiter, then the four named fields, with nothing added beyond the delimiter.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("memoryUsage", "totalMemory", "usedMemory", "freeMemory"));
	}

}

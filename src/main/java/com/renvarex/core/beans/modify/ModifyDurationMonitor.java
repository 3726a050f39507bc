/*
 * Extends ModifyMessageMonitor with the dm:DurationMonitor settings, at element positions 3 and 4.
 * Measure is checked against DPEnumerations.DURATION_MONITOR_TYPE, and Filter is a repeating list
 * of DurationMonitorFilter entries. Filters can be added singly, removed by equality, or replaced
 * with a whole list, and the list is created lazily on the first add. Ordering, equality, hashing
 * and text form chain to the parent and then to measure and filter.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DurationMonitorFilter;

import java.util.ArrayList;
import java.util.Objects;

/**
* <p>
* Wraps the (optional) values for the XML <code>dm:DurationMonitor</code> XML tag.
* </p>
**/
public class ModifyDurationMonitor extends ModifyMessageMonitor {
	/**
	 * Either null or a value accepted against DURATION_MONITOR_TYPE, since setMeasure is its only
	 * writer.
	 */
	private String measure;
	/**
	 * Null until the first addFilter or setFilter. Removing every entry leaves an empty list
	 * rather than null.
	 */
	private ArrayList<DurationMonitorFilter> filter;

	@XMLInfo(elementName="Measure",
		 elementType="element",
		 elementOrder=3,
		 dataPowerType="dmDurationMonitorType",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=true,
		 javaName="measure",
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
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public String getMeasure() {
		return this.measure;
	}

	@XMLInfo(elementType="element",
		 dataPowerType="dmDurationMonitorType",
		 elementName="Measure",
		 elementOrder=3,
		 multiplicity=1,
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=true,
		 javaName="measure",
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
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setMeasure(String measure) {
		// Values that fail the membership check are ignored without error, and the old measure is
		// kept; null is always stored.
		if ((measure == null) || (Comparison.isIn(measure, DPEnumerations.DURATION_MONITOR_TYPE))) {
			this.measure = measure;
		}

		return;
	}

	/**
	 * Null filters are skipped. Duplicates are appended, since ArrayList keeps every add in call
	 * order.
	 */
	public void addFilter(DurationMonitorFilter element) {
		if (element == null) {
			return;
		}

		if (this.filter == null) {
			this.filter = new ArrayList<DurationMonitorFilter>();
		}

		this.filter.add(element);

		return;
	}

	/**
	 * Matching relies on DurationMonitorFilter.equals, and only the first equal entry is removed.
	 * Returns false when nothing matched, the element is null, or no list exists.
	 */
	public boolean removeFilter(DurationMonitorFilter element) {
		if ((element == null) || (this.filter == null)) {
			return false;
		}

		return this.filter.remove(element);
	}

	@XMLInfo(elementName="Filter",
		 elementType="element",
		 elementOrder=4,
		 dataPowerType="dmDurationMonitorFilter",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="filter",
		 javaType="DurationMonitorFilter",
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
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=Integer.MAX_VALUE,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public ArrayList<DurationMonitorFilter> getFilter() {
		// Hands out the field itself, which may be null.
		return this.filter;
	}

	@XMLInfo(elementType="element",
		 elementName="Filter",
		 elementOrder=4,
		 multiplicity=Integer.MAX_VALUE,
		 dataPowerType="dmDurationMonitorFilter",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="filter",
		 javaType="DurationMonitorFilter",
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
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setFilter(ArrayList<DurationMonitorFilter> filter) {
		// Keeps the caller's list reference, so later changes to that list show up in this bean.
		this.filter = filter;
		return;
	}

	public int compareTo(ModifyDurationMonitor that) {
		int returnValue = super.compareTo(that);

		if (returnValue != 0) {
			return returnValue;
		}

		// Reached only when the parent comparison returns 0; measure is compared before filter.
		return this.compareTo(that, "measure", "filter");
	}

	@Override
	public int hashCode() {
		// The hash depends on the filter list's contents at the time of the call, so adding or
		// removing entries can change it.
		return Objects.hash(super.hashCode(), this.measure, this.filter);
	}

	@Override
	public boolean equals(Object that) {
		// A false parent equality returns at once, before measure and filter are looked at.
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "measure", "filter");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("measure", "filter"));
	}
}

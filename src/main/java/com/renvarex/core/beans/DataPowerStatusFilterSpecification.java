/*
 * Wraps a status filter specification string with a use count that callers bump each time the
 * specification is used. Comparison orders by the use count before the text, while equality,
 * hashing and string output all use both fields.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

/**
 * A wrapper instance for a status filter specification that lets us increment a "use count"
 * each time the filter specification is used.
 */
public class DataPowerStatusFilterSpecification extends JMBean implements Comparable<DataPowerStatusFilterSpecification> {

	/////////////////////////////////////////////////////////////////////////////////////////
	// Members
	//

	// The filter specification
	private String filterSpecification;

	// the use count
	private int useCount;

	/////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	//

	public DataPowerStatusFilterSpecification() {
		// Defaults to an empty specification with a count of zero.
		this("", 0);
	}

	public DataPowerStatusFilterSpecification(String filterSpecification) {
		this(filterSpecification, 0);
	}

	public DataPowerStatusFilterSpecification(String filterSpecification, int useCount) {
		setFilterSpecification(filterSpecification);
		setUseCount(useCount);
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	// Getters / Setters
	//

	public String getFilterSpecification() {
		return filterSpecification;
	}

	public void setFilterSpecification(String filterSpecification) {
		this.filterSpecification = filterSpecification;
	}

	public int getUseCount() {
		return useCount;
	}

	public void setUseCount(int useCount) {
		this.useCount = useCount;
	}

	////////////////////////////////////////////////////////////////////////////////////////
	// Helper methods
	//
	public void incrementUseCount() {
		// Goes through the setter, so a count of 3 becomes 4; at Integer.MAX_VALUE the int wraps
		// to a negative value.
		setUseCount(this.useCount + 1);
	}

	////////////////////////////////////////////////////////////////////////////////////////
	// Super class overrides
	//
	@Override
	public int compareTo(DataPowerStatusFilterSpecification that) {
		// The use count is named before the text, so two instances are ordered by count first and
		// by specification only when the counts tie.
		return compareTo(that, "useCount", "filterSpecification");
	}

	@Override
	public boolean equals(Object that) {
		// Because the count takes part in equality and in the hash, each increment changes both,
		// so keep an instance out of hashed collections while its count can change.
		return equals(that, "filterSpecification", "useCount");
	}

	@Override
	public int hashCode() {
		return hashCode(new String[] { "filterSpecification", "useCount" });
	}

	@Override
	public String toString() {
		return toString("filterSpecification", "useCount");
	}
}

package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.util.Objects;

/**
 * Instances of this class are used for choosing filtering options for displaying Appliance object information
 * on a JMXTable.
 * <p>
 */
public class SearchOptions extends JMBean implements Comparable<SearchOptions> {
	private static final long serialVersionUID = -9001456761749905095L;
	protected String propertyDisplayName;
    protected String matchingExpression;
    /**
     * logicalOperator is left out of equals, hashCode and compareTo. Two options that differ only
     * in AND or OR count as the same option.
     */
    private String logicalOperator;     // AND or OR (with respect to any alternate SearchOptions)

	/**
	 * Creates a new instance with all properties null.
	 */
    public SearchOptions() {
        // Unlike the two-argument form, this leaves logicalOperator null rather than "AND".
        this(null, null, null);
    }

	/**
	 * Creates a new instance of SearchOptions with the specified propertyDisplayName and matchingExpression,
	 * using the "AND" logicalOperator.
	 */
    public SearchOptions(String propertyDisplayName, String matchingExpression) {
        this(propertyDisplayName, matchingExpression, "AND");
    }

	/**
	 * Creates a new instance of SearchOptions with the specified propertyDisplayName, matchingExpression, and
	 * logicalOperator (with respect to another alternate SearchOptions object.)
	 */
    public SearchOptions(String propertyDisplayName, String matchingExpression, String logicalOperator) {
        this.propertyDisplayName = propertyDisplayName;
        this.matchingExpression = matchingExpression;
        this.logicalOperator = logicalOperator;
    }

	/**
	 * @return the propertyDisplayName
	 */
	public String getPropertyDisplayName() {
		return propertyDisplayName;
	}

	/**
	 * @param propertyDisplayName the propertyDisplayName to set
	 */
	public void setPropertyDisplayName(String propertyDisplayName) {
		this.propertyDisplayName = propertyDisplayName;
	}

	/**
	 * @return the matchingExpression
	 */
	public String getMatchingExpression() {
		return matchingExpression;
	}

	/**
	 * @param matchingExpression the matchingExpression to set
	 */
	public void setMatchingExpression(String matchingExpression) {
		this.matchingExpression = matchingExpression;
	}

	/**
	 * @return the logicalOperator
	 */
	public String getLogicalOperator() {
		return logicalOperator;
	}

	/**
	 * @param logicalOperator the logicalOperator to set
	 */
	public void setLogicalOperator(String logicalOperator) {
		this.logicalOperator = logicalOperator;
	}

    /**
     * Ordering and equality use the display name and the expression only. This must stay in step
     * with hashCode, which hashes the same two fields.
     */
    public int compareTo(SearchOptions that) {
        return compareTo(that, "propertyDisplayName", "matchingExpression");
    }

    public boolean equals(Object that) {
        return equals(that, "propertyDisplayName", "matchingExpression");
    }

    public int hashCode() {
        return Objects.hash(propertyDisplayName, matchingExpression);
    }

    public String toString() {
        return toString("propertyDisplayName", "matchingExpression");
    }
}

package com.renvarex.core.ui.beans;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.beans.ColumnPreference;

import java.util.ArrayList;

/** A collection of preferences used to maintain state information about a table data grid.
 * Examples include the column order and if the columns are sorted and in what order.
 *  
 **/
public class TableDisplayPreference extends JMBean {
	
	private ArrayList<ColumnPreference> columnPreferences;

	/**
	 * Returns null until a preference is added or a list is set.
	 */
	public ArrayList<ColumnPreference> getColumnPreferences() {
		return columnPreferences;
	}

	public void addColumnPreference(ColumnPreference element) {
		// Null elements are ignored, and the list is created on the first add.
		if (element == null)
			return;

		if (columnPreferences == null)
			columnPreferences = new ArrayList<ColumnPreference>();
		columnPreferences.add(element);
	}

	/**
	 * The list is stored as given, so later adds also change the caller's list.
	 */
	public void setColumnPreferences(ArrayList<ColumnPreference> columnPreferences) {
		this.columnPreferences = columnPreferences;
	}

    public int compareTo(TableDisplayPreference that) {
        return compareTo(that, "columnPreferences");
    }
	
    public boolean equals(Object that) {
        return equals(that, "columnPreferences");
    }

    public int hashCode() {
    	return hashCode(new String[] { "columnPreferences" });
    }

    public String toString() {
        return toString("columnPreferences");
    }
}

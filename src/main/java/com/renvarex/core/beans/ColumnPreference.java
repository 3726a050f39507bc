package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

/**
 * A bean that holds the name, width and order of a table column.
 */
public class ColumnPreference extends JMBean {
	private String columnName;
	private int columnWidth;
	private int columnOrder;
	
	/**
	 * No-arg constructor for JavaBean manipulation.
	 */
	public ColumnPreference(){
		
	}

	/**
	 * The arguments come in the order name, width, display order.
	 */
	public ColumnPreference(String name, int width, int order){
		this();
		
		setColumnName(name);
		setColumnWidth(width);
		setColumnOrder(order);
	}

	/**
	 * @return the columnName
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * @param columnName the columnName to set
	 */
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * @return the columnWidth
	 */
	public int getColumnWidth() {
		return columnWidth;
	}

	/**
	 * @param columnWidth the columnWidth to set
	 */
	public void setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
	}

	/**
	 * @return the columnOrder
	 */
	public int getColumnOrder() {
		return columnOrder;
	}

	/**
	 * @param columnOrder the columnOrder to set
	 */
	public void setColumnOrder(int columnOrder) {
		this.columnOrder = columnOrder;
	}
	
	// COMPARISON
	// ------------------------------
	public int compareTo(ColumnPreference that){
		// Sorting by columnOrder first gives display order; name and width only break ties. The
		// class does not implement Comparable, so sorts must call this method explicitly.
		return compareTo(that, "columnOrder","columnName","columnWidth");
	}	
	@Override
	public boolean equals(Object that){
		return equals(that, "columnOrder","columnName","columnWidth");
	}
	@Override
	public int hashCode(){
		return hashCode(new String[]{"columnOrder","columnName","columnWidth"});
	}
	@Override
	public String toString(){
		return toString("columnOrder","columnName","columnWidth");
	}
}

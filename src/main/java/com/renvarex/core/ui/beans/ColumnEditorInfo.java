/*
 * Holds the settings of one table column as a bean: the name of the row property the column edits
 * and its header text, each read and written through a getter and setter pair with no checks.
 */
package com.renvarex.core.ui.beans;

import com.zaldetix.beans.JMBean;

/** Meta-data about one column of a table described by a {@link TableEditorInfo}: the property
 * of the row type the column edits and the title shown in its header.
 **/
public class ColumnEditorInfo extends JMBean {

	/**
	 * Both fields start as null and keep whatever their setters are given.
	 */
	private String propertyName;
	private String title;

	/** The property of the table row type that this column shows and edits. */
	public String getPropertyName() {
		return propertyName;
	}

	/** The property of the table row type that this column shows and edits. */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/** The text shown in the column's header. */
	public String getTitle() {
		return title;
	}

	/** The text shown in the column's header. */
	public void setTitle(String title) {
		this.title = title;
	}

}

/*
 * Filters columns through the isElementSelected hook of CollectionSelector. The selection type,
 * set beforehand, decides whether changed or unchanged columns are kept.
 */
package com.zaldetix.io;

import com.zaldetix.util.collection.CollectionSelector;

import java.util.Collection;

/**
 * Selects the columns of a row by their change state: with selection type {@link #CHANGED} the
 * columns changed since the last commit, with {@link #UNCHANGED} the others.
 */
public class IORowColumnSelector extends CollectionSelector<IOColumnObject>
{
	/** Selects the columns that have changed since the last commit. */
	public static final int CHANGED = 0;
	/** Selects the columns that have not changed since the last commit. */
	public static final int UNCHANGED = 1;

	private int selectionType = CHANGED;

	/**
	 * @param columns the columns to select from
	 */
	public IORowColumnSelector(Collection<IOColumnObject> columns)
	{
		super(columns);
	}

	/**
	 * @param selectionType {@link #CHANGED} or {@link #UNCHANGED}
	 */
	public void setSelectionType(int selectionType)
	{
		this.selectionType = selectionType;
	}

	@Override
	protected boolean isElementSelected(IOColumnObject column)
	{
		// Comparing the two booleans handles both types. CHANGED keeps the columns whose
		// hasChanged is true. Any other value, UNCHANGED included, keeps the columns where it is
		// false.
		return (selectionType == CHANGED) == column.hasChanged();
	}
}

/*
 * Carries a standard Swing table change plus two free slots for an edited cell's old and new
 * values. The constructors pass straight to TableModelEvent, so rows, column and type follow its
 * rules. The two values start null and are filled only through the setters. Whoever fires the
 * event must set both before notifying listeners, since listeners read them only during
 * notification; nothing here compares them.
 */
package com.zaldetix.swing.event;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

/**
 * A {@code TableModelEvent} that also carries the old and the new value of an
 * edited cell, so listeners can tell whether an update really changed anything.
 */
public class ExtendedTableModelEvent extends TableModelEvent
{
	
	/** The value of the cell before the change, or {@code null}. */
	private Object oldValue;
	
	/** The value of the cell after the change, or {@code null}. */
	private Object newValue;
	
	/**
	 * Constructs an event telling that the given row changed; {@code HEADER_ROW}
	 * (-1) tells that the table structure changed.
	 * 
	 * @param source The table model firing the event
	 * @param row The changed row
	 */
	public ExtendedTableModelEvent(TableModel source, int row)
	{
		// With only a row given, the base class marks every column of that row as an UPDATE.
		super(source, row);
	}
	
	/**
	 * Constructs an event for the rows {@code firstRow} to {@code lastRow} of the given
	 * column ({@code ALL_COLUMNS} for all), of the given type ({@code INSERT}, {@code UPDATE}
	 * or {@code DELETE}).
	 * 
	 * @param source The table model firing the event
	 * @param firstRow The first changed row
	 * @param lastRow The last changed row
	 * @param column The changed column
	 * @param type The kind of change
	 */
	public ExtendedTableModelEvent(TableModel source, int firstRow, int lastRow, int column, int type)
	{
		super(source, firstRow, lastRow, column, type);
	}
	
	/**
	 * @return The value of the cell before the change
	 */
	public Object getOldValue()
	{
		return oldValue;
	}
	
	/**
	 * @param oldValue The value of the cell before the change
	 */
	public void setOldValue(Object oldValue)
	{
		// Any object or null is kept as given; nothing checks it against the row or column of the
		// event.
		this.oldValue = oldValue;
	}
	
	/**
	 * @return The value of the cell after the change
	 */
	public Object getNewValue()
	{
		return newValue;
	}
	
	/**
	 * @param newValue The value of the cell after the change
	 */
	public void setNewValue(Object newValue)
	{
		this.newValue = newValue;
	}
	
}

/*
 * Holds one column's current value beside a committed copy. setValue changes only the current
 * value and reports it through handlePropertyChange. commit copies the current value into the
 * committed one, rollback copies it back, and hasChanged compares the two. Equality, hashing and
 * ordering use the name and the current value only.
 */
package com.zaldetix.io;

import com.zaldetix.beans.JMBean;

import java.beans.PropertyChangeListener;

/**
 * The usual {@link IOColumnObject}: a named value belonging to a row, which remembers the value
 * last committed so that changes can be detected and rolled back. A change of the value fires a
 * "value" property change.
 */
public class DefaultIOColumnObject extends JMBean implements IOColumnObject
{
	private static final long serialVersionUID = 1L;

	private String columnName;
	private Object value;
	private Object committedValue;

	/**
	 * Creates an empty column.
	 *
	 * @param row the row the column belongs to, may be null
	 * @param columnName the name of the column
	 */
	public DefaultIOColumnObject(IORowObject row, String columnName)
	{
		this(row, columnName, null);
	}

	/**
	 * Creates a column holding the given value as its committed value.
	 *
	 * @param row the row the column belongs to, may be null
	 * @param columnName the name of the column
	 * @param value the value of the column
	 */
	public DefaultIOColumnObject(IORowObject row, String columnName, Object value)
	{
		this.columnName = columnName;
		this.value = value;
		// A new column starts with both values the same, so hasChanged is false until setValue is
		// called.
		this.committedValue = value;
	}

	@Override
	public String getColumnName()
	{
		return columnName;
	}

	/**
	 * @param columnName the name of the column
	 */
	public void setColumnName(String columnName)
	{
		this.columnName = columnName;
	}

	@Override
	public Object getValue()
	{
		return value;
	}

	@Override
	public void setValue(Object value)
	{
		Object oldValue = this.value;
		this.value = value;
		handlePropertyChange("value", oldValue, value);
	}

	@Override
	public boolean hasChanged()
	{
		return !areEqual(value, committedValue);
	}

	@Override
	public void commit()
	{
		committedValue = value;
	}

	@Override
	public void rollback()
	{
		// Going through setValue, rather than assigning the field, lets listeners hear of the
		// restored value.
		setValue(committedValue);
	}

	@Override
	public void reset()
	{
		for (PropertyChangeListener listener : getPropertyChangeSupport().getPropertyChangeListeners())
		{
			removePropertyChangeListener(listener);
		}
		// Listeners are removed first and the fields are then cleared directly, so clearing
		// reports no change.
		value = null;
		committedValue = null;
	}

	/**
	 * Orders by column name, then by value. Values of the same comparable type are compared
	 * directly, others by their text; null sorts first.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compareTo(IOColumnObject that)
	{
		if (that == null)
			return 1;
		// A column equal to this one compares as 0 before any ordering takes place, in step with
		// equals.
		if (this.equals(that))
			return 0;

		int cmp = compare(this.columnName, that.getColumnName());
		if (cmp != 0)
			return cmp;

		Object thatValue = that.getValue();
		// Values are compared directly only when the other value is an instance of this value's
		// class. An Integer and a Long therefore fall through to the text comparison below.
		if (value instanceof Comparable && thatValue != null && value.getClass().isInstance(thatValue))
			return compare((Comparable)value, (Comparable)thatValue);
		return compare(value == null ? null : value.toString(), thatValue == null ? null : thatValue.toString());
	}

	/**
	 * Columns are equal when their names and values are equal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (o instanceof IOColumnObject)
		{
			IOColumnObject that = (IOColumnObject)o;
			return areEqual(columnName, that.getColumnName()) && areEqual(value, that.getValue());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash uses the same two fields as equals, so equal columns hash alike. Because the
		// value can change, a column whose value changes while it sits in a hash set or map is no
		// longer found under its old hash.
		return (columnName == null ? 0 : columnName.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
	}

	@Override
	public String toString()
	{
		return columnName + "=" + value;
	}
}

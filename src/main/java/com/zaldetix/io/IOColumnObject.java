package com.zaldetix.io;

import com.zaldetix.beans.PropertyChangeNotifier;

import java.io.Serializable;

/**
 * One named column value of an {@link IORowObject}. The value can be changed and later committed
 * (kept) or rolled back (restored to the value last committed).
 */
public interface IOColumnObject extends Serializable, PropertyChangeNotifier, Comparable<IOColumnObject>
{
	/**
	 * Returns the name of the column.
	 *
	 * @return the column name
	 */
	String getColumnName();

	/**
	 * Returns the current value of the column.
	 *
	 * @return the value, possibly null
	 */
	Object getValue();

	/**
	 * Sets the current value of the column.
	 *
	 * @param value the new value
	 */
	void setValue(Object value);

	/**
	 * Whether the value differs from the value last committed.
	 *
	 * @return true if the column has changed since the last commit
	 */
	boolean hasChanged();

	/**
	 * Keeps the current value as the committed value.
	 */
	void commit();

	/**
	 * Restores the value last committed.
	 */
	void rollback();

	/**
	 * Releases the value and the listeners of the column.
	 */
	void reset();
}

package com.zaldetix.io;

import com.zaldetix.beans.PropertyChangeNotifier;

import java.io.Serializable;
import java.util.Collection;

/**
 * One row of data read from or written to a data source: an ordered set of {@link IOColumnObject}s
 * with flags telling whether the row is new or deleted.
 */
public interface IORowObject extends Serializable, PropertyChangeNotifier, Comparable<IORowObject>
{
	/**
	 * @return the number of columns in the row
	 */
	int getColumnCount();

	/**
	 * @return the columns of the row, in order
	 */
	Collection<IOColumnObject> getColumns();

	/**
	 * @param column the zero-based column number
	 * @return the column at that position
	 * @throws ArrayIndexOutOfBoundsException if there is no such column
	 */
	IOColumnObject getColumn(int column) throws ArrayIndexOutOfBoundsException;

	/**
	 * @param columnName the name of the column
	 * @return the first column with that name, or null if there is none
	 */
	IOColumnObject getColumn(String columnName);

	/**
	 * @param columnNo the zero-based column number
	 * @return the name of the column at that position
	 */
	String getColumnName(int columnNo);

	/**
	 * @param column the zero-based column number
	 * @return the value of the column
	 * @throws ArrayIndexOutOfBoundsException if there is no such column
	 */
	Object getValue(int column) throws ArrayIndexOutOfBoundsException;

	/**
	 * @param column the zero-based column number
	 * @param value the new value of the column
	 * @throws ArrayIndexOutOfBoundsException if there is no such column
	 */
	void setValue(int column, Object value) throws ArrayIndexOutOfBoundsException;

	/**
	 * @return true if any column has changed since the last commit
	 */
	boolean hasChanged();

	/**
	 * Commits the values of all columns.
	 */
	void commit();

	/**
	 * Rolls back the values of all columns.
	 */
	void rollback();

	/**
	 * @return true if the row has not been read from the data source
	 */
	boolean isNew();

	/**
	 * @param state whether the row is new
	 */
	void setNew(boolean state);

	/**
	 * @return true if the row is marked for deletion
	 */
	boolean isDeleted();

	/**
	 * @param state whether the row is marked for deletion
	 */
	void setDeleted(boolean state);

	/**
	 * Releases the columns of the row.
	 */
	void reset();
}

/*
 * Holds one row as a list of column objects plus the column descriptions used to build it, and
 * tracks whether the row is new or deleted. Column-wide work is delegated: hasChanged asks a
 * selector for changed columns, and commit and rollback run an executor over the columns, both
 * built on the same columnData list. Changes to the row flags are reported to property-change
 * listeners, and a listener added to the row is also added to every current column. The selector
 * and executor are transient and are rebuilt after deserialization.
 */
package com.zaldetix.io;

import com.zaldetix.beans.PropertyChangeSupport;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collection;

public class DefaultIORowObject<CIT extends IOColumnInfo> implements IORowObject
{
	private boolean isNew;
	private boolean isDeleted;
	private ArrayList<IOColumnObject> columnData;
	private ArrayList<CIT> columnInfo;
	private transient IORowColumnSelector columnSelector;
	private transient IOColumnExecutor columnExecutor;

	private PropertyChangeSupport propertyChangeSupporter = new PropertyChangeSupport(this);

	/**
	 * Creates one column object per description and names it after that description, so column i
	 * matches columnInfo entry i; the row starts as new and not deleted.
	 */
	public DefaultIORowObject(Collection<CIT> columnInfo)
	{
		this.isNew = true;
		this.isDeleted = false;
		this.columnInfo = new ArrayList<>(columnInfo);
		this.columnData = new ArrayList<>();

		for (IOColumnInfo cinfo : columnInfo)
		{
			// Goes through getColumnInstance so a subclass can supply its own column type, but the
			// result is cast to DefaultIOColumnObject, so an override must return that class or a
			// subclass of it.
			DefaultIOColumnObject colObject = (DefaultIOColumnObject)getColumnInstance();
			colObject.setColumnName(cinfo.getColumnName());
			columnData.add(colObject);
		}

		columnSelector = new IORowColumnSelector(columnData);
		columnExecutor = new IOColumnExecutor(columnData);
	}

	public DefaultIORowObject(Collection<CIT> columnInfo, Collection<IOColumnObject> columns)
	{
		// Delegating first builds default columns and the selector and executor; the list is then
		// cleared and refilled rather than replaced, so the list object handed to the selector and
		// executor stays the same one.
		this(columnInfo);
		// A row built from existing columns is marked not new; the flag is set directly, so no
		// property change is fired.
		this.isNew = false;
		columnData.clear();
		columnData.addAll(columns);
	}

	public ArrayList<CIT> getColumnInfo()
	{
		return columnInfo;
	}

	protected IOColumnObject getColumnInstance()
	{
		return new DefaultIOColumnObject(this, "");
	}

	@Override
	public int getColumnCount()
	{
		return columnData.size();
	}

	@Override
	public Collection<IOColumnObject> getColumns()
	{
		return columnData;
	}

	@Override
	public IOColumnObject getColumn(int column) throws ArrayIndexOutOfBoundsException
	{
		validateColumnNumber(column);
		return columnData.get(column);
	}

	@Override
	public IOColumnObject getColumn(String columnName)
	{
		// Linear scan that returns the first column whose name matches, or null when none does.
		for (IOColumnObject colObject:columnData)
		{
			if (colObject.getColumnName().equals(columnName))
				return colObject;
		}
		return null;
	}

	@Override
	public String getColumnName(int columnNo)
	{
		// Reads the name from the column descriptions, not the column objects, and skips
		// validateColumnNumber, so a bad index raises the list's own IndexOutOfBoundsException.
		return columnInfo.get(columnNo).getColumnName();
	}

	@Override
	public Object getValue(int column) throws ArrayIndexOutOfBoundsException
	{
		return getColumn(column).getValue();
	}

	@Override
	public void setValue(int column, Object value) throws ArrayIndexOutOfBoundsException
	{
		getColumn(column).setValue(value);
	}

	private void validateColumnNumber(int column) throws ArrayIndexOutOfBoundsException
	{
		int columnCount = columnData.size();
		// With 3 columns, indexes 0 to 2 pass and 3 throws with "range 0 to 2"; an empty row
		// rejects every index and reports the range as 0 to -1.
		if (column >= 0 && column < columnCount)
			return;
		else
			throw new ArrayIndexOutOfBoundsException("The column " + column + " is invalid.  It should be in the range 0 to " + (columnCount-1));
	}

	@Override
	public boolean hasChanged()
	{
		// The row counts as changed when the selector picks at least one column under selection
		// type CHANGED.
		columnSelector.setSelectionType(IORowColumnSelector.CHANGED);
		if (columnSelector.getSelectedElements().size() > 0)
			return true;
		return false;
	}

	@Override
	public void commit()
	{
		columnExecutor.setExecuteType(IOColumnExecutor.COMMIT);
		columnExecutor.execute();
	}

	@Override
	public void rollback()
	{
		columnExecutor.setExecuteType(IOColumnExecutor.ROLLBACK);
		columnExecutor.execute();
	}

	@Override
	public boolean isNew()
	{
		return isNew;
	}

	@Override
	public void setNew(boolean state)
	{
		if (isNew != state)
		{
			// The boxed old and new values are built only when someone is listening; the field is
			// updated before firing, so listeners that read isNew() see the new value.
			if (propertyChangeSupporter.hasListeners())
			{
				Boolean oldValue = Boolean.valueOf(isNew);
				Boolean newValue = Boolean.valueOf(state);
				isNew = state;
				propertyChangeSupporter.firePropertyChange("isNew", oldValue, newValue);
			}
			else
				isNew = state;
		}
	}

	@Override
	public boolean isDeleted()
	{
		return isDeleted;
	}

	@Override
	public void setDeleted(boolean state)
	{
		if (isDeleted != state)
		{
			if (propertyChangeSupporter.hasListeners())
			{
				Boolean oldValue = Boolean.valueOf(isDeleted);
				Boolean newValue = Boolean.valueOf(state);
				isDeleted = state;
				propertyChangeSupporter.firePropertyChange("isDeleted", oldValue, newValue);
			}
			else
				isDeleted = state;
		}
	}

	@Override
	public void reset()
	{
		// Repeated calls do nothing: after the first call columnData is null and the method
		// returns at once.
		if (columnData == null)
			return;
		for (IOColumnObject column : getColumns())
		{
			column.reset();
		}
		columnData.clear();
		// From here on, getColumns returns null.
		columnData = null;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupporter.addPropertyChangeListener(listener);
		for (IOColumnObject column : getColumns())
		{
			column.addPropertyChangeListener(listener);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupporter.removePropertyChangeListener(listener);
   	Collection<IOColumnObject> columnData = getColumns();

   	// getColumns returns null after reset, so this check lets a listener still be removed from a
   	// reset row.
   	if (columnData == null) 
   		return;
   	
   	for (IOColumnObject column : columnData)
   	{
   		if (column != null) {
   			column.removePropertyChangeListener(listener);
   		}
   	}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The serialized fields are restored first, since the transient selector and executor must
		// be rebuilt over the restored column list.
		in.defaultReadObject();
		columnSelector = new IORowColumnSelector(columnData);
		columnExecutor = new IOColumnExecutor(columnData);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compareTo(IORowObject that)
	{
		// Rows that are equal under equals compare as 0 without walking the columns.
		if (this.equals(that))
		{
			return 0;
		}

		int thisColumnCount = this.getColumnCount();
		int thatColumnCount = that.getColumnCount();
		int minimumColumnCount = Math.min(thisColumnCount, thatColumnCount);

		for (int i = 0; i < minimumColumnCount; i++)
		{
			IOColumnObject thisColumn = this.getColumn(i);
			IOColumnObject thatColumn = that.getColumn(i);
			int columnCmp = thisColumn.compareTo(thatColumn);

			if (columnCmp != 0)
			{
				return columnCmp;
			}
		}
		// When all shared columns match, the row with fewer columns sorts first: 3 columns against
		// 5 gives -2.
		return thisColumnCount - thatColumnCount;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		if (o instanceof IORowObject)
		{
			IORowObject that = (IORowObject)o;
			int thisColumnCount = this.getColumnCount();
			int thatColumnCount = that.getColumnCount();

			// Rows with different column counts are never equal; otherwise the columns are
			// compared in pairs by index.
			if (thisColumnCount != thatColumnCount)
			{
				return false;
			}

			for (int i = 0; i < thisColumnCount; i++)
			{
				IOColumnObject thisColumn = this.getColumn(i);
				IOColumnObject thatColumn = that.getColumn(i);

				if (!thisColumn.equals(thatColumn))
				{
					return false;
				}
			}
			return true;
		}

		return false;
	}
}

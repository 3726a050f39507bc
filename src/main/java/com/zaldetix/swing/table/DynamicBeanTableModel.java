package com.zaldetix.swing.table;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.BeanModelProperty;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.Null;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * A {@code TableModel} backed by a list of {@code DynamicBean} rows, usable by the 
 * native {@code JTable} class for rendering.
 */
public class DynamicBeanTableModel implements TableModel {
  private ArrayList<DynamicBean> model;  // rows
  private HashMap<String, BeanModelProperty> modelMap;  // columns
  private boolean modelMapDefined;
  private ArrayList<TableModelListener> tableModelListeners = new ArrayList<TableModelListener>();
  /**
   * Keys are row numbers and each key holds the editable columns of that row; key -1 makes a
   * column editable in every row.
   */
  private Index<Integer,Integer> editableCells;
  private boolean isEditable;
  
  private String[] editableColumnNames;

  
  /**
   * Constructor
   */
  public DynamicBeanTableModel() {
    model = new ArrayList<DynamicBean>();
    modelMap = new HashMap<String, BeanModelProperty>();
  }
  
  
  // defines the model map
  private void setupModelMap(DynamicBean sample) {
    // get a unique list of field names for our dynamic bean. 
    // remember that all dynamic beans share the same property names, even as their 
    // values will change.  hence the list is unique.
    ArrayList<String> fields = new ArrayList<String>(sample.getPropertyNames());
    Collections.sort(fields);  // sort so that columns are in a logical order
    
    // create a model map where the index of each field is its column number
    defineModelMap(sample, fields);
    
    // Column names given before any column existed are applied here, but only when no cell has
    // been made editable in the meantime.
    if (CollectionUtility.isEmpty(editableCells))
      if (ArrayUtility.isEmpty(editableColumnNames) == false)
        setEditableColumns(editableColumnNames);
  }

  private void defineModelMap(DynamicBean sample, ArrayList<String> fields) {
    // The flag is set before the loop, so later first rows never rebuild the map unless a reset
    // clears the column model.
    if (modelMapDefined)
      return;  // we should only need to set up the map once
    
    modelMapDefined = true;

    // first sequence through the array list of fields and see
    // what columns are already explicitly defined
    Class<?> valueType = null;
    int i=0;
    for (i=0; i<fields.size(); i++) {
      String fieldName = fields.get(i);
  
      // on failure the type of the previous field is kept
      try {
        Object value = sample.getProperty(fieldName);
        valueType = value == null ? Null.class : value.getClass();
      }
      catch(Exception e) {
      }
      
      // Entries placed by addComputedExpression before the first row keep their own settings; only
      // unset attributes are filled from the sample.
      BeanModelProperty bmp = modelMap.get(fieldName);
      if (bmp == null) {
        // create a new BeanModelProperty object. 
        bmp = new BeanModelProperty(i, valueType, fieldName);
        modelMap.put(fieldName, bmp);
      }
      else {
        int columnNumber = bmp.getColumnNumber();
        Class<?> columnType = bmp.getColumnClass();
        String columnName = bmp.getColumnName();
        String displayExpression = bmp.getDisplayExpression();
        
        if (columnNumber == -1)
          bmp.setColumnNumber(i);
        if (columnType == null)
          bmp.setColumnClass(valueType);
        if (columnName == null)
          bmp.setColumnName(fieldName);
        if (displayExpression == null)
          bmp.setDisplayExpression(fieldName);
      }
    }  // end of first for loop

    // now check and see if there are any undefined columns.  
    // an undefined column is one that's model map column number is -1.
    ArrayList<BeanModelProperty> bmps = new ArrayList<BeanModelProperty>(modelMap.values());
    // After the first loop i equals fields.size(), so unnumbered entries are appended after the
    // fields: with 3 fields they get 3, 4 and so on.
    for (BeanModelProperty bmp : bmps) {
      if (bmp.getColumnNumber() == -1)
        bmp.setColumnNumber(i++);
      
      // A column whose display expression differs from its property takes its class from
      // evaluating that expression against the sample row.
      if (bmp.getColumnClass() == null && bmp.getBeanPropertyName().equals(bmp.getDisplayExpression()) == false) {
        Object propertyValue = sample.getProperty(bmp.getBeanPropertyName(), null);
        Object value = propertyValue == null ? null : BeanService.getPropertyValue(propertyValue, bmp.getDisplayExpression());
        if (value != null)
          bmp.setColumnClass(value.getClass());
      }
    }
    
    // sort the various BeanModelProperty objects so that they are in proper order where
    // the lowest column number is first
    i=0;
    // After sorting, numbers are made consecutive from 0, closing gaps: 0, 2 and 5 become 0, 1 and
    // 2. Entries at Integer.MAX_VALUE keep that number.
    Collections.sort(bmps);
    for (BeanModelProperty bmp : bmps) {
      int columnNumber = bmp.getColumnNumber();
      if (columnNumber < Integer.MAX_VALUE)
        bmp.setColumnNumber(i++);
    }

    // Listeners learn that the column structure is defined before the first row's insert event.
    ExtendedTableModelEvent evt = new ExtendedTableModelEvent(this, ExtendedTableModelEvent.HEADER_ROW);
    for (TableModelListener listener : this.tableModelListeners) {
      listener.tableChanged(evt);
    }
  }
 
  
  /**
   * Defines a column to be computed on-the-fly.  The {@code columnName} should refer
   * to an existing column's property bean name.  A column name not associated with an 
   * existing column will be added to the model after the last known column.
   * 
   * @param columnName the name of a column
   * @param expression the expression to compute for the column
   */
  public void addComputedExpression(String columnName, String expression) {
    BeanModelProperty bmp = modelMap.get(columnName);
    
    // An existing column becomes computed and keeps its column number.
    if (bmp != null) {
      bmp.setDisplayExpression(expression);
      bmp.setComputed(true);
    }
    else {
      // Before the map is defined the new number is the count of entries, since defineModelMap
      // renumbers later. Afterwards it is the highest number plus one: entries 0 to 3 give 4.
      int columnNumber = modelMap.size() - 1;
      if (modelMapDefined) {
        for (BeanModelProperty property : modelMap.values()) {
          int propertyColumnNumber = property.getColumnNumber();
          if (propertyColumnNumber > columnNumber)
            columnNumber = propertyColumnNumber; 
        }
      }
      columnNumber++;
      
      // With no rows the class stays null and is resolved later from the first row.
      Class<?> columnClass = null;
      if (model.size() > 0) {
        DynamicBean base = model.get(0);
        Object propertyValue = base.getProperty(columnName);
        Object expressionValue = propertyValue == null ? null : BeanService.getPropertyValue(propertyValue, expression);
        if (expressionValue != null)
          columnClass = expressionValue.getClass();
      }
      
      bmp = new BeanModelProperty(columnNumber, columnClass, columnName);
      bmp.setDisplayExpression(expression);
      bmp.setComputed(true);
      
      modelMap.put(columnName, bmp);
    }
  }

  
  /**
   * Tests whether or not the model map contains a column with the given 
   * {@code column} number.
   * 
   * @param column the column number
   * @return true if a column with the given number is defined
   */
  public boolean isComputedExpression(int column) {
    // Any mapped column matches, whether or not it is computed.
    for (String columnName : modelMap.keySet()) {
      BeanModelProperty bmp = modelMap.get(columnName);
      int columnNumber = bmp.getColumnNumber();
      if (columnNumber == column) 
        return true;
    }
    
    return false;
  }

  
  /**
   * Gets the display expression of the given column.  If the column is not a computed 
   * expression then this is normally the property name of the column.
   * 
   * @param column the column number
   * @return the display expression, or null if the column cannot be found
   */
  public String getComputedExpression(int column) {
    for (String columnName : modelMap.keySet()) {
      BeanModelProperty bmp = modelMap.get(columnName);
      int columnNumber = bmp.getColumnNumber();
      if (columnNumber == column) 
        return bmp.getDisplayExpression();
    }
    
    return null;
  }
  
  
  /**
   * Gets the number of columns in the model
   * 
   * @return the number of columns in the model
   */
  @Override
  public int getColumnCount() {
    // Counts computed columns too; 0 until a first row or a computed expression has been added.
    return modelMap.values().size();
  }

  
  /**
   * Gets the number of rows in the model
   * 
   * @return the number of rows in the model
   */
  @Override
  public int getRowCount() {
    return model.size();
  }

  
  /**
   * Sets the entire model to be editable.
   */
  public void setEditable() {
    // Overrides every per-cell setting in isCellEditable until setEditableColumns(int...) clears
    // it.
    this.isEditable = true;
  }
  
  
  /**
   * Sets the given columns to be editable.  This method will override any previously
   * column-based editable settings (rows can also be editable but those are controlled
   * by the {@code setCellEditable} methods).
   * 
   * @param columnNames the names of the editable columns
   */
  public void setEditableColumns(Collection<String> columnNames) {
    String[] editableColumnNames = columnNames.toArray(new String[0]);
    setEditableColumns(editableColumnNames);
  }
  
  
  /**
   * Sets the given columns to be editable.  This method will override any previously
   * column-based editable settings (rows can also be editable but those are controlled
   * by the {@code setCellEditable} methods).
   * 
   * @param columnNames the names of the editable columns
   */
  public void setEditableColumns(String... columnNames) {
    // The names are kept and applied by setupModelMap once the first row defines the columns.
    if (modelMap.size() == 0) {
      this.editableColumnNames = columnNames;
      return;  // This model map has not been constructed yet
    }
    
    ArrayList<Integer> columnNumbers = new ArrayList<Integer>(columnNames.length);
    
    // Names with no mapped column are dropped without notice.
    for (String columnName : columnNames) {
      BeanModelProperty bmp = modelMap.get(columnName);
      if (bmp != null) 
        columnNumbers.add(bmp.getColumnNumber());
    }
    
    int[] editableColumns = new int[columnNumbers.size()];
    int i = 0;
    for (int columnNumber : columnNumbers)
      editableColumns[i++] = columnNumber;

    setEditableColumns(editableColumns);
  }
  

  /**
   * Sets the given columns to be editable.  This method will override any previously
   * column-based editable settings (rows can also be editable but those are controlled
   * by the {@code setCellEditable} methods).
   * 
   * @param columns the numbers of the editable columns
   */
  public void setEditableColumns(int... columns) {
    // Clears the whole-model flag and every earlier cell setting, per-row entries included, before
    // marking the columns with row key -1.
    this.isEditable = false;
    
    if (editableCells != null)
      editableCells.clear();
    
    for (int i=0; i<columns.length; i++)
      setCellEditable(-1, columns[i]);
  }
  
  
  /**
   * Sets the given cell to be editable.  This can be set to be editable for any given 
   * cell regardless of whether or not the row or column is editable via the column setting.
   * <br><br>
   * Passing a row value of -1 signifies that all cells in the column are editable.
   * 
   * @param row the cell row
   * @param column the cell column
   */
  public void setCellEditable(int row, int column) {
    setCellEditable(row, column, true);
  }
  
  
  /**
   * Sets the given cell to be editable or not.  This can be set to be editable for any 
   * given cell regardless of whether or not the row or column is editable via the 
   * column setting.
   * <br><br>
   * Passing a row value of -1 makes all cells in the column editable or not depending 
   * on the {@code isEditable} value.
   * 
   * @param row the cell row
   * @param column the cell column
   * @param isEditable true if the cell is editable; false otherwise
   */
  public void setCellEditable(int row, int column, boolean isEditable) {
    // Disabling with no index has nothing to remove, so no index is created.
    if (isEditable == false && editableCells == null)
      return;
    
    if (isEditable && this.editableCells == null)
      this.editableCells = new Index<Integer, Integer>();

    if (isEditable) {
      this.editableCells.put(row, column);
    }
    else {
      // Disabling a cell that is editable only through its column's -1 entry turns that entry into
      // explicit rows. With 5 rows, turning off (3, 2) leaves rows 0, 1, 2 and 4 editable in
      // column 2. Rows added later are then not editable in that column.
      Integer cValue = editableCells.remove(Integer.valueOf(row), Integer.valueOf(column));
      if (cValue == null) {
        // the cell may have been in the index as a "row -1", otherwise it was already
        // set to not be editable and no need to continue to fill up the index with keys 
        // and values that are of no meaning or use.  (no special code here for row -1.)
        cValue = editableCells.remove(Integer.valueOf(-1), Integer.valueOf(column));
        if (cValue != null) {
          // the cell was a "row -1".  so, replace the other rows of this column, 
          // excluding the current row since we have determined that as no longer editable.
          int rowCount = this.getRowCount();
          
          for (int otherRow = 0; otherRow < rowCount; otherRow++) {
            if (otherRow != row)
              editableCells.put(otherRow, column);
          }
        }
      }
    }
  }
  
  
  /**
   * Tests to see if the given cell is editable.
   */
  @Override
  public boolean isCellEditable(int row, int column) {
    // The whole-model flag takes precedence over every per-cell setting.
    if (this.isEditable)
      return true;
    
    // if user did not set anything to be editable through the setCellEditable and 
    // setEditableColumns methods then in this context, columns and rows are NOT editable
    if (editableCells == null)
      return false;
    
    // A row's own entries are checked first, then the column-wide -1 entries.
    ArrayList<Integer> editableColumns = (ArrayList<Integer>)editableCells.get(row);
    if (editableColumns != null)
      for (int col : editableColumns)
        if (col == column)
          return true;
    
    editableColumns = (ArrayList<Integer>)editableCells.get(-1);  // special key for row -1, editable by column
    if (editableColumns == null)
      return false;  // this row does not contain any editable columns
    
    for (int col : editableColumns)
      if (col == column)
        return true;

    return false;
  }

  
  /**
   * Get the value class for the given column.
   */
  @Override
  public Class<?> getColumnClass(int column) {
    // With no matching column, or no rows at all, the class is reported as String.
    BeanModelProperty property = getBeanModelProperty(column);
    if (property == null)
      return String.class;
      
    Class<?> type = property.getColumnClass();
    // The class is worked out from the first row and stored, so later calls skip the evaluation.
    if (type == null) {
      if (model.size() > 0) {
        DynamicBean base = model.get(0);
        BeanModelProperty bmp = getBeanModelProperty(column);
        Object propertyValue = base.getProperty(bmp.getBeanPropertyName(), null);
        Object expressionValue = propertyValue == null ? null : BeanService.getPropertyValue(propertyValue, bmp.getDisplayExpression());
        if (expressionValue != null) {
          type = expressionValue.getClass();
          bmp.setColumnClass(type);
        }
      }
      else {
        type = BeanService.getPropertyType(type, property.getDisplayExpression());
      }
    }
    
    // Falls back to Object when the first row could not supply the class.
    return type == null ? Object.class : type;
  }
  

  /**
   * Adds all given rows.  This method will set the model map if it has not yet been created.
   * 
   * @param rows the rows to add
   */
  public void addAll(Collection<DynamicBean> rows) {
    if (rows == null || rows.size() == 0)
      return;  // there is nothing to add
   
    for (DynamicBean row : rows) 
      addRow(row);
  }
  
  
  /**
   * Adds a new row of type DynamicBean to the table model and sends a TableModelEvent.
   * This method will also set the model map if it has not yet been created.
   * 
   * @param bean the DynamicBean row 
   */
  public void addRow(DynamicBean bean) {
    // The columns are set up from the first row added to an empty model, before the row is stored
    // and its event fired.
    if (CollectionUtility.isEmpty(model))
      setupModelMap(bean);

    model.add(bean);
    handleNewRow();
  }

  
  /**
   * Inserts a new row of type DynamicBean to the table (beforeRow) model and sends a TableModelEvent.
   * This method will also set the model map if it has not yet been created.
   * 
   * @param bean the DynamicBean row 
   * @param beforeRow the index at which the row is inserted
   */
  public void insertRow(DynamicBean bean, int beforeRow) {
    if (CollectionUtility.isEmpty(model))
      setupModelMap(bean);

    // beforeRow must lie in 0 to size; otherwise the list throws.
    model.add(beforeRow, bean);
    fireTableModelEvent(beforeRow, beforeRow, 0, true, false, null, bean);
  }
  
  
  private void handleNewRow() {
    // The event always names the last index (size - 1) and carries that row as its new value.
    int firstRow = model.size() - 1;
    if (firstRow < 0)
      firstRow = 0;

    int lastRow = firstRow;
    
    fireTableModelEvent(firstRow, lastRow, 0, true, false, null, model.get(firstRow));
  }

  
  /**
   * Deletes row with index <code>row</code> and sends a TableModelEvent.
   * 
   * @param int row - index of row 
   */
  public void deleteRow(int row) {
    DynamicBean oldRow = model.get(row);
    model.remove(row);
    // Deletion events are not clamped, so the reported row may lie beyond the shrunken model.
    fireTableModelEvent(row, row, 0, false, true, oldRow, null);
  }
  
  
  /**
   * Deletes rows with indices <code>rows</code> and fires one TableModelEvent.
   * 
   * @param int[] rows - indices of the rows to delete 
   */
  public void deleteAll(int[] rows) {
    if (ArrayUtility.isEmpty(rows))
      return;

    int firstRow = Integer.MAX_VALUE;
    int lastRow = -1;
    // Sorts the caller's array in place.
    Arrays.sort(rows);  // it is usually expected that the caller send a sorted array, but we'll make 100% sure
    
    // Indices are removed from highest to lowest, so earlier removals do not shift rows still to
    // be removed. A repeated index k removes the row that moved into k; an index past the end
    // throws partway through.
    for (int i=rows.length - 1; i >= 0; i--) {
      if (rows[i] < firstRow)
        firstRow = rows[i];
      if (rows[i] > lastRow)
        lastRow = rows[i];
      model.remove(rows[i]);
    }

    fireTableModelEvent(firstRow, lastRow, 0, false, true, null, null);
  }
  
  
  /**
   * Removes all rows from the model.
   */
  public void reset() {
    reset(false);
  }
  
  
  /**
   * Resets the model by clearing all rows and optionally the column model.
   * 
   * @param clearColumnModel true if the column model should be cleared
   */
  public void reset(boolean clearColumnModel) {
    // The old rows are copied before clearing so that the event can carry them.
    ArrayList<DynamicBean> oldModel = new ArrayList<DynamicBean>(this.model);
    int rowCount = model.size();
    this.model.clear();  // remove all rows
    if (clearColumnModel) {
      modelMap.clear();  // column map is simply cleared
      modelMapDefined = false;
    }
    
    // An empty model gives the range (0, -1). Deletions skip clamping, so the swap turns it into
    // (-1, 0).
    fireTableModelEvent(0, rowCount-1, 0, false, true, oldModel, null);
  }
  
  
  /**
   * Gets a cloned copy of the model.
   * 
   * @return a list of cloned rows
   */
  public ArrayList<DynamicBean> getModelData() {
    return getModelData(true);
  }
  
  
  /**
   * Gets a cloned copy of the model if the {@code useClone} parameter is true, otherwise the original
   * reference to the data is returned.
   * 
   * @return the model rows
   */
  public ArrayList<DynamicBean> getModelData(boolean useClone) {
    if (useClone) {
      ArrayList<DynamicBean> clonedModel = new ArrayList<DynamicBean>(model.size());
      // A bean whose clone fails is left out, so the copy can be shorter than the model.
      for (DynamicBean element : model) {
        try {
          DynamicBean clonedElement = (DynamicBean)element.clone();
          clonedModel.add(clonedElement);
        }
        catch (CloneNotSupportedException e) {
          e.printStackTrace();
        }
      }
      return clonedModel;
    }
    else {
      // The live list: changes made through it fire no events.
      return model;
    }
  }

  
  /**
   * Get the DynamicBean value of the selected row
   */
  public DynamicBean getValue(int row) {
    if (row >= 0 && row < getRowCount())
      return model.get(row);
    else
      throw new IllegalArgumentException("The given row (" + row + ") is out of range.");
  }

  
  /**
   * Get the DynamicBean values of the selected rows
   */
  public ArrayList<DynamicBean> getValues(int[] rows) {
    ArrayList<DynamicBean> values = new ArrayList<DynamicBean>();

    if (ArrayUtility.isEmpty(rows))
      return values;
    
    for (int row : rows) {
      // Indices are not checked here; the list throws on any index out of range.
      DynamicBean value = model.get(row);
      values.add(value);
    }
    
    return values;
  }
  
  
  /**
   * Get the value of the given column in the given row
   */
  @Override
  public Object getValueAt(int row, int column) {
    int rowCount = getRowCount();
    int columnCount = getColumnCount();
    
    // An empty model yields null instead of the range exception below.
    if (rowCount == 0 || columnCount == 0) {
      System.err.printf(String.format(
          "DynamicBeanTableModel.getValueAt(row=%d, column=%d): Trying to get value from illegal count of rows (%d) or columns (%d).\n", 
          row, column, rowCount, columnCount));
      return null;
    }

    if (row < 0 || row >= rowCount || column < 0 || column >= columnCount) {
      String message = String.format("The given row (%d) of %d rows or column (%d) of %d columns is out of range.", 
              row, rowCount, column, columnCount);
      
      throw new IllegalArgumentException(message);
    }

    Object value = null;
    
    try {
      // get the internal representation of the column and the value in the column
      BeanModelProperty bmp = getBeanModelProperty(column);
      if (bmp == null) {
        System.err.printf("DynamicBeanTableModel.getValueAt(row=%d, column=%d): BeanModelProperty not found in getBeanModelProperty(%d)\n", 
            row, column, column);
        // This marker text is shown in the cell instead of a value.
        return "---ERROR---";
      }

      DynamicBean rowValue = model.get(row);
      if (rowValue != null) {
        String propertyName = bmp.getBeanPropertyName();
        String displayExpression = bmp.getDisplayExpression();
        Object propertyValue = rowValue.getProperty(propertyName);
        
        // compute the expression if there is one
        if (bmp.isComputed()) {
          // A null property yields null. An evaluation failure falls through to the outer catch
          // and leaves the cell null.
          value = propertyValue == null ? null : BeanService.getPropertyValue(propertyValue, displayExpression);
        }
        else {
          value = propertyValue;
          // When the expression cannot be evaluated, the raw property value is shown instead.
          if (value != null && propertyName.equals(displayExpression) == false) {
            try {
              value = BeanService.getPropertyValue(propertyValue, displayExpression);
            } catch (Exception e) {
              System.err.printf("DynamicBeanTableModel.getValueAt(row=%d, column=%d):  Error evaluating expression [%s] for property %s of %s.  Row Count=%d, Column Count=%d\n", 
                  row, column, displayExpression, propertyName, value.getClass().getName(), rowCount, columnCount);
            }
          }
        }
      }
      else {
        System.err.printf("DynamicBeanTableModel.getValueAt(row=%d, column=%d):  Row value is null.  Row Count=%d, Column Count=%d\n", 
            row, column, rowCount, columnCount);
      }
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    
    return value;
  }

  
  /**
   * Sets the value in the given cell.  An event is not fired when the value
   * is unchanged.
   */
  @Override
  public void setValueAt(Object value, int row, int column) {
    if (row >= 0 && row < getRowCount() && column >= 0 && column < getColumnCount()) {
      try {
        DynamicBean rowValue = model.get(row);
        // A computed column shows a value worked out from its bean property, so an edit of it is
        // not written over that property.
        if (getBeanModelProperty(column).isComputed())
          return;
        String propertyName = getPropertyName(column);
        Object oldValue = rowValue.getProperty(propertyName);
        
        // Unchanged values fire no event. Exceptions from the bean are printed, not rethrown.
        if (BeanService.areEqual(oldValue, value))
          return;
  
        rowValue.setProperty(propertyName, value);
        fireTableModelEvent(row, row, column, false, false, oldValue, value);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
    else
      throw new IllegalArgumentException("The given row (" + row + ") or column (" + column + ") is out of range.");
  }

  
  private String getPropertyName(int column) throws NoSuchFieldException {
    if (column >= 0 && column < getColumnCount()) {
      BeanModelProperty property = getBeanModelProperty(column);
      String beanPropertyName = property.getBeanPropertyName();
      return beanPropertyName;
    }
    else
      throw new ArrayIndexOutOfBoundsException("The column " + column + " is out of range. It should be in the range 0 - " + getColumnCount());
  }

  
  /**
   * Gets the column number for the column with the given name, where the column 
   * names index start with 0 (zero).  If a column name cannot be found then a value
   * of -1 is returned.
   * 
   * @param columnName the name of a column
   * @return the 0-index order of the column
   */
  public int getColumnIndex(String columnName) {
    if (CollectionUtility.isEmpty(modelMap))
      return -1;
    
    for (BeanModelProperty bmp : modelMap.values()) {
      // Compares the display column name, whereas getColumnName returns the bean property name.
      if (bmp.getColumnName().equals(columnName))
        return bmp.getColumnNumber();
    }
    
    return -1;
  }
  

  /**
   * Gets the name of the given column.
   */
  @Override
  public String getColumnName(int column) {
    // Unknown column numbers give an empty name.
    String columnName = "";
    
    for (BeanModelProperty bmp : modelMap.values()) {
      if (bmp.getColumnNumber() == column) {
        columnName = bmp.getBeanPropertyName();
        break;
      }
    }
    
    return columnName;
  }
  

  /**
   * Get the BeanModelProperty object from the given table column number.  If the column
   * does not exist then null is returned.
   */
  private BeanModelProperty getBeanModelProperty(int column) {
    // Returns null while there are no rows, even when columns are already mapped.
    if (model == null || model.size() == 0)
      return null;  // we don't have any first row to get object information from
    
    for (BeanModelProperty bmp : modelMap.values()) {
      if (bmp.getColumnNumber() == column) 
        return bmp;
    }
    
    return null;  // the given column number cannot be found
  }

  
  /**
   * Sorts the model with the given comparator, which must be able to process 
   * DynamicBean objects.
   * 
   * @see BeanComparator
   * @param sorter
   */
  public void sortModel(BeanComparator<DynamicBean> sorter) {
    Collections.sort(model, sorter);
    // The upper bound getRowCount() is clamped to the last row by correctRowValue.
    fireTableModelEvent(0, getRowCount(), 0, false, false, null, null);
  }

  
  /**
   * Adds a TableModelListener to the model
   */
  @Override
  public void addTableModelListener(TableModelListener listener) {
    if (listener != null)
      tableModelListeners.add(listener);
  }

  
  /**
   * Removes a TableModelListener from the model
   */
  @Override
  public void removeTableModelListener(TableModelListener listener) {
    if (listener != null)
      tableModelListeners.remove(listener);
  }

  
  // fires an event off to all listeners to notify that the table has been changed
  private void fireTableModelEvent(int firstRow, int lastRow, int column, boolean isRowNew, 
      boolean isRowDeleted, Object oldValue, Object newValue) {
    // INSERT marks inserted rows, DELETE deleted rows and UPDATE a cell or range update. Row
    // events always report ALL_COLUMNS.
    int rowAction = isRowNew ? TableModelEvent.INSERT : isRowDeleted ? TableModelEvent.DELETE : TableModelEvent.UPDATE;
    if (rowAction != TableModelEvent.UPDATE) 
      column = TableModelEvent.ALL_COLUMNS;

    // Deleted rows are no longer in the model, so their indices are not clamped to its size.
    if (rowAction != TableModelEvent.DELETE) {
      firstRow = correctRowValue(firstRow);
      lastRow = correctRowValue(lastRow);
    }

    if (lastRow < firstRow) {
      int tmp = lastRow;
      lastRow = firstRow;
      firstRow = tmp;
    }
    
    ExtendedTableModelEvent evt = new ExtendedTableModelEvent(this, firstRow, lastRow, column, rowAction);
    evt.setOldValue(oldValue);
    evt.setNewValue(newValue);
    
    for (TableModelListener listener : this.tableModelListeners) {
      try {
        listener.tableChanged(evt);
      } catch (IndexOutOfBoundsException e) {
        e.printStackTrace();
        System.err.printf(
            "DynamicBeanTableModel.fireTableModelEvent(firstRow=%d, lastRow=%d, column=%d, "
            + "isRowNew=%b, isRowDeleted=%b):  Model Size: %d\n", 
            firstRow, lastRow, column, isRowNew, isRowDeleted, getRowCount());
      }
    }
  }
  
  private int correctRowValue(int rowValue) {
    // Clamps to 0 through size - 1. In an empty model the upper bound is -1, so row 0 becomes -1.
    int rowCount = this.getRowCount() - 1;  // row count is not zero-based
    
    if (rowValue < 0)
      return 0;
    else if (rowValue > rowCount)
      return rowCount;
    else
      return rowValue;
  }
  
  
  @Reflected
  public void showModelMap() {
    if (this.modelMap == null) {
      return;
    }
    
    for (String columnName : modelMap.keySet()) {
      BeanModelProperty bmp = modelMap.get(columnName);
      
      System.out.printf("DynamicBeanTableModel.showModelMap():  Column Name: %s\n\t%s\n", columnName, bmp.toString());
    }
  }
  
  
  /**
   * Indicates whether or not the given row already exists in the model.
   */
  public boolean containsRow(DynamicBean row) {
    for (DynamicBean candidate : model) {
      // Relies on DynamicBean.equals; a null argument throws NullPointerException.
      if (row.equals(candidate))
        return true;
    }
    
    return false;
  }
  
} // end class DynamicBeanTableModel

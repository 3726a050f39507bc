package com.zaldetix.swing.table;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.persistence.PersistenceService;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * The column model for a JTable whose model is a {@link DynamicBeanTableModel}.
 *
 * Compared to {@link javax.swing.table.DefaultTableColumnModel}, this model
 * adds the following:
 *
 * <ul>
 * <li>Columns can be hidden and shown again by name.  Names of columns that
 * do not exist yet are remembered and skipped when the columns are built.
 *
 * <li>Cell editors and renderers may be set for a specific row/column
 * combination, by class type, or by a regular expression on the column name
 * (which is more useful in case the column order is changed during runtime).
 * </ul>
 */
public class DynamicBeanColumnModel extends DefaultTableColumnModel
	implements TableModelListener {

    private ArrayList<String> hiddenColumnNames;

    private ArrayList<TableColumn> hiddenColumns;

    private TableCellEditorRenderer editorRenderer;

    private DynamicBeanTableModel tableModel;

    private String[] preferredColumnOrder;

    private HashMap<String, String> columnTitles;

    private HashMap<String, TableCellRenderer> renderers;

    private HashMap<String, TableCellEditor> editors;

    static {
	// Marks the inherited listener list as transient for PersistenceService, so registered
	// listeners are not persisted with the column layout.
	PersistenceService.setTransient(DynamicBeanColumnModel.class, "listenerList");
    }

    public DynamicBeanColumnModel() {
	editorRenderer = new TableCellEditorRenderer();	
    }

    public DynamicBeanColumnModel(DynamicBeanTableModel tableModel) {
	this();
	setTableModel(tableModel);
    }

    public DynamicBeanColumnModel(DynamicBean bean) {
	init(bean);
    }

    public DynamicBeanColumnModel(String... propertyNames) {
	init(propertyNames);
    }

    /**
     * Columns are built only once, when the model first reports rows and none exist yet. The first
     * row's bean is the template. Any later event is ignored while at least one column is present.
     */
    public void tableChanged(TableModelEvent e) {
	int columnCount = getColumnCount();

	if (columnCount == 0) {
	    int rowCount = tableModel.getRowCount();
	    if (rowCount > 0) {
		DynamicBean bean = tableModel.getValue(0);
		init(bean);
	    }
	}
    }

    public DynamicBeanTableModel getTableModel() {
        return tableModel;
    }

    /**
     * Registers this model as a listener on every call. Columns are built here at once if the
     * table model already holds rows; otherwise they are built by tableChanged.
     */
    public void setTableModel(DynamicBeanTableModel tableModel) {
	tableModel.addTableModelListener(this);
	this.tableModel = tableModel;

        int rowCount = this.tableModel.getRowCount();
	if (rowCount > 0) {
            DynamicBean bean = this.tableModel.getValue(0);
            init(bean);

	    // Matches each column's identifier against the model's column names and copies the model
	    // position into the column's model index. Columns with no matching model name keep the
	    // index that init gave them.
	    for (int c=0; c < tableModel.getColumnCount(); c++) {
		String columnName = tableModel.getColumnName(c);
		for (TableColumn tc : tableColumns) {
                    if (tc.getIdentifier().equals(columnName)) {
			tc.setModelIndex(c);
			break;
                    }
		}
	    }
	}
    }


    private void init(
	    DynamicBean bean) {
	// Copies the names before sorting, so the bean's own collection is left untouched. The default
	// column order is alphabetical by property name; preferredColumnOrder can later override it.
	ArrayList<String> propertyNames =
	    new ArrayList<String>(bean.getPropertyNames());
	Collections.sort(propertyNames);
	init(propertyNames.toArray(new String[propertyNames.size()]));
    }

    private void init(
	    String... propertyNames) {

	int columnNumber = -1;
	// Each build starts with a new TableCellEditorRenderer. Row/column and type registrations made
	// on the previous one are therefore not carried into these columns.
	editorRenderer = new TableCellEditorRenderer();

	for (String propertyName : propertyNames) {

	    // A name hidden before its column existed is skipped entirely. It never enters
	    // hiddenColumns, so showColumn cannot bring it back.
	    if (CollectionUtility.isNotEmpty(hiddenColumnNames) &&
		    hiddenColumnNames.contains(propertyName)) {
		continue;
	    }

	    String columnName = StringUtility.getDisplayableTitle(propertyName);

	    int headerWidth = 75;
	    if (tableModel != null) {
		columnNumber = tableModel.getColumnIndex(propertyName);
	    } else {
		columnNumber++;
	    }

	    TableColumn tc = new TableColumn(columnNumber, headerWidth,
		    editorRenderer, editorRenderer);
	    tc.setHeaderValue(columnName);
	    tc.setIdentifier(propertyName);

	    // A pending title is used once and then removed. A later rebuild falls back to the
	    // displayable title.
	    if (!CollectionUtility.isEmpty(columnTitles)) {
		String columnTitle = columnTitles.get(propertyName);
		if (columnTitle != null) {
		    tc.setHeaderValue(columnTitle);
		    columnTitles.remove(propertyName);
		}
	    }

	    // The regex must match the whole property name. When several patterns match, the last one
	    // visited wins, and HashMap gives no fixed visiting order. Pending renderers are kept, so
	    // they are applied again on every rebuild.
	    if (!CollectionUtility.isEmpty(renderers)) {
		for (String columnRegex : renderers.keySet()) {
		    if (propertyName.matches(columnRegex)) {
			tc.setCellRenderer(renderers.get(columnRegex));
		    }
		}
	    }

	    if (!CollectionUtility.isEmpty(editors)) {
		for (String columnRegex : editors.keySet()) {
		    if (propertyName.matches(columnRegex)) {
			tc.setCellEditor(editors.get(columnRegex));
		    }
		}
	    }

	    addColumn(tc);
	}

	// The last requested order is reapplied after every build.
	if (preferredColumnOrder != null) {
	    setColumnOrder(preferredColumnOrder);
	}
    }

    /**
     * Searches by model index, not by view position. Hidden columns are not searched, and null is
     * returned if nothing matches.
     */
    public String getColumnName(
	    int columnNumber) {
	for (TableColumn tc : tableColumns) {
	    if (tc.getModelIndex() == columnNumber) {
		String columnName = tc.getIdentifier().toString();
		return columnName;
	    }
	}

	return null;
    }

    public TableCellRenderer getRenderer(
	    String columnName) {
	for (TableColumn tc : tableColumns) {
	    // The name comparison here ignores case, unlike hideColumn, showColumn and setColumnOrder.
	    if (tc.getIdentifier().toString().equalsIgnoreCase(columnName)) {
		return tc.getCellRenderer();
	    }
	}

	return null;
    }

    public void setRenderer(
	    int row,
	    int column,
	    TableCellRenderer renderer) {
	editorRenderer.setRenderer(row, column, renderer);
    }

    /**
     * With no columns yet, the renderer is queued for init. Otherwise it is applied only to the
     * current visible columns and is not remembered, so columns built later or shown again do not
     * receive it.
     */
    public void setRenderer(
	    String columnNameRegex,
	    TableCellRenderer renderer) {
	if (CollectionUtility.isEmpty(tableColumns)) {
	    if (renderers == null) {
		renderers = new HashMap<String, TableCellRenderer>();
	    }
	    renderers.put(columnNameRegex, renderer);
	} else {
	    for (TableColumn tc : tableColumns) {
		if (Pattern.matches(columnNameRegex, tc.getIdentifier().toString())) {
		    tc.setCellRenderer(renderer);
		}
	    }
	}
    }

    public void setRenderer(
	    Class<?> type,
	    TableCellRenderer renderer) {
	editorRenderer.setRenderer(type, renderer);
    }

    public void addModifyingRenderer(
	    ModifyingTableCellRenderer renderer) {
	editorRenderer.addModifyingRenderer(renderer);
    }

    public TableCellEditor getEditor(
	    String columnName) {
	for (TableColumn tc : tableColumns) {
	    if (tc.getIdentifier().toString().equalsIgnoreCase(columnName)) {
		return tc.getCellEditor();
	    }
	}

	return null;
    }

    public void setEditor(
	    int row,
	    int column,
	    TableCellEditor editor) {
	editorRenderer.setEditor(row, column, editor);
    }

    /**
     * Follows the same rule as the regex setRenderer: queued only while there are no columns,
     * otherwise applied once to the visible columns.
     */
    public void setEditor(
	    String columnNameRegex,
	    TableCellEditor editor) {
	if (CollectionUtility.isEmpty(tableColumns)) {
	    if (editors == null) {
		editors = new HashMap<String, TableCellEditor>();
	    }
	    editors.put(columnNameRegex, editor);
	} else {
	    for (TableColumn tc : tableColumns) {
		if (Pattern.matches(columnNameRegex, tc.getIdentifier().toString())) {
		    tc.setCellEditor(editor);
		}
	    }
	}
    }

    public void addComputedColumn(
	    String columnName,
	    Class<?> columnType) {
	// TODO:  complete this
	TableColumn tc = new TableColumn(tableColumns.size(), 75);
	tc.setHeaderValue(StringUtility.getDisplayableTitle(columnName));
	tc.setIdentifier(columnName);
	addColumn(tc);
    }

    /**
     * Sets the preferred width and the width of the column with the given name.
     *
     * @param columnName The column name
     * @param width The preferred width and width of the column
     */
    public void setColumnWidth(
	    String columnName, 
	    int width) {
	// getColumnIndex throws IllegalArgumentException for an unknown identifier. The error is
	// logged here and not passed to the caller.
	try {
	    setColumnWidth(getColumnIndex(columnName), width);
	} catch (IllegalArgumentException e) {
	    System.err.printf(
		    "DynamicBeanColumnModel.setColumnWidth(columnName=%s, " +
		    "width=%d):  %s\n", 
		    columnName, width, e.getMessage());
	    e.printStackTrace();
	}
    }

    public void setColumnWidth(
	    int columnIndex, 
	    int width) {
	// columnIndex is a view position among the visible columns.
	TableColumn tableColumn = this.tableColumns.get(columnIndex);
	tableColumn.setPreferredWidth(width);
	tableColumn.setWidth(width);
    }

    /**
     * Sets the title of the column with the given name.  This title will be used
     * as the header value for the column in the
     * {@link javax.swing.table.JTableHeader}.
     * <p>
     * If the column name you give here does not yet exist in the model, this
     * "pending" column title and column name combination will be applied when 
     * that column is added during
     * the execution of <code>init()</code>.
     *
     * @param columnName The column name to be set
     * @param columnTitle The title or header value of the column
     */
    public void setColumnTitle(
	    String columnName,
	    String columnTitle)
    throws IllegalArgumentException {
	if (StringUtility.isEmpty(columnName)) {
	    return;
	}

	// An unknown name is queued and applied only when a later init creates that column.
	try {
	    int columnIndex = getColumnIndex(columnName);
	    setColumnTitle(columnIndex, columnTitle);
	} catch (IllegalArgumentException e) {
	    if (columnTitles == null) {
		columnTitles = new HashMap<String, String>();
	    }
	    columnTitles.put(columnName, columnTitle);
	}
    }

    /**
     * Sets the title of the column with the given index.  This title will be used
     * as the header value for the column in the
     * {@link javax.swing.table.JTableHeader}.
     *
     * @param columnIndex The index of the column to be set
     * @param columnTitle The title or header value of the column
     *
     * @throws ArrayIndexOutOfBoundsException
     */
    public void setColumnTitle(
	    int columnIndex,
	    String columnTitle)
    throws ArrayIndexOutOfBoundsException {
	TableColumn tableColumn = this.tableColumns.get(columnIndex);
	tableColumn.setHeaderValue(columnTitle);
    }

    public ArrayList<String> getColumnTitles() {
	ArrayList<String> titles = new ArrayList<String>(tableColumns.size());
	for (TableColumn tc : tableColumns) {
	    titles.add(tc.getHeaderValue().toString());
	}
	return titles;
    }

    /**
     * Hide the columns with the given name from display in the JTable that is
     * associated with an instance of this class.  <b>No exception is thrown
     * if the column does not exist</b>.
     *
     * @see #hideColumn(String)
     */
    public void hideColumns(
	    Collection<String> columnNames) {
	if (CollectionUtility.isEmpty(columnNames)) {
	    return;
	}

	hideColumns(columnNames.toArray(new String[0]));
    }

    /**
     * Hide the columns with the given name from display in the JTable that is
     * associated with an instance of this class.  <b>No exception is thrown
     * if the column does not exist</b>.
     *
     * @see #hideColumn(String)
     */
    public void hideColumns(
	    String... columnNames) {
	if ((columnNames == null) || (columnNames.length == 0)) {
	    return;
	}

	for (String columnName : columnNames) {
	    hideColumn(columnName);
	}
    }

    /**
     * Hide the column with the given column name from display in the JTable that
     * is associated with an instance of this class.  <b>No exception is thrown
     * if the column does not exist</b>.
     *
     * @see #hideColumns(String[])
     * @see #hideColumn(TableColumn)
     */
    public void hideColumn(
	    String columnName) {
	TableColumn columnToHide = null;
	for (TableColumn tc : tableColumns) {
	    if (tc.getIdentifier().equals(columnName)) {
		columnToHide = tc;
		break;
	    }
	}

	// The name is remembered even if it is already listed, so repeated calls add duplicates.
	if (columnToHide == null) {
	    if (hiddenColumnNames == null) {
		hiddenColumnNames = new ArrayList<String>();
	    }
	    // Keep track of this column in case it is added later
	    hiddenColumnNames.add(columnName);
	    return;
	}

	hideColumn(columnToHide);
    }

    /**
     * Hide the specified column from display in the JTable that is associated with
     * an instance of this class.
     */
    public void hideColumn(
	    TableColumn tableColumn) {
	if (tableColumn == null) {
	    return;
	}

	if (hiddenColumns == null) {
	    hiddenColumns = new ArrayList<TableColumn>();
	}

	// Removes through removeColumn, so a columnRemoved event is fired.
	if (tableColumns.contains(tableColumn)) {
	    removeColumn(tableColumn);
	    hiddenColumns.add(tableColumn);
	}
    }

    /**
     * Show the columns with the given name from display in the JTable that is
     * associated with an instance of this class.  <b>No exception is thrown
     * if the column does not exist</b>.
     *
     * @see #hideColumn(String)
     */
    public void showColumns(
	    String... columnNames) {
	if (CollectionUtility.isEmpty(hiddenColumns) ||
		ArrayUtility.isEmpty(columnNames)) {
	    return;
	}

	for (String columnName : columnNames) {
	    showColumn(columnName);
	}
    }

    /**
     * Show the column with the given column name from display in the JTable that
     * is associated with an instance of this class.  <b>No exception is thrown
     * if the column does not exist</b>.
     *
     * @see #showColumns(String[])
     * @see #showColumn(TableColumn)
     */
    public void showColumn(
	    String columnName) {
	if (CollectionUtility.isEmpty(hiddenColumns) ||
		(columnName == null)) {
	    return;
	}

	TableColumn columnToShow = null;
	for (TableColumn tc : hiddenColumns) {
	    if (tc.getIdentifier().equals(columnName)) {
		columnToShow = tc;
		break;
	    }
	}

	if (columnToShow == null) {
	    return;
	}

	showColumn(columnToShow);
    }

    /**
     * Show the specified column from display in the JTable that is associated with
     * an instance of this class.
     */
    public void showColumn(
	    TableColumn tableColumn) {
	if (CollectionUtility.isEmpty(hiddenColumns) ||
		(tableColumn == null)) {
	    return;
	}

	if (hiddenColumns.contains(tableColumn)) {
		hiddenColumns.remove(tableColumn);
		// The column is appended at the end, not returned to its old position, and a columnAdded
		// event is fired.
		addColumn(tableColumn);
	}
    }

    /**
     * Sorts the columns in the same order as listed in the given collection.
     * Calling this method with a null or empty collection is the same
     * as not calling it at all.  Column names in the array are case-sensitive.
     */
    public void setColumnOrder(Collection<String> columnNames) {
	if (CollectionUtility.isEmpty(columnNames)) {
	    return;
	}

	String[] cNames = columnNames.toArray(new String[0]);
	setColumnOrder(cNames);
    }

    /**
     * Sorts the columns in the same order as listed in the given array.
     * Calling this method with a null or empty array is the same
     * as not calling it at all.  Column names in the array are case-sensitive.
     */
    public void setColumnOrder(String... columnNames) {
	if (ArrayUtility.isEmpty(columnNames)) {
	    return;
	}

	// Remembered so that each init reapplies this order.
	preferredColumnOrder = columnNames;

	int currentColumnCount = this.tableColumns.size();
	// Works from a snapshot array. Named columns move to the front in the given order, and each
	// found slot is nulled so a duplicate name is placed only once. Unknown names are ignored, and
	// the remaining columns keep their relative order. For example, [a,b,c,d] with order (c,x,a)
	// becomes [c,a,b,d].
	TableColumn[] tableColumns = new TableColumn[currentColumnCount];
	this.tableColumns.copyInto(tableColumns);
	this.tableColumns.clear();

	for (String columnName : columnNames) {
	    for (int j=0; j < tableColumns.length; j++) {
		if ((tableColumns[j] != null) &&
			(tableColumns[j].getIdentifier().equals(columnName))) {
		    // Move the column
		    this.tableColumns.addElement(tableColumns[j]);
		    tableColumns[j] = null;
		    break;
		}
	    }
	}

	// Add remaining columns in this list
	for (int i=0; i < tableColumns.length; i++) {
	    if (tableColumns[i] != null) {
		this.tableColumns.addElement(tableColumns[i]);
	    }
	}
    }

    /**
     * Resets this object by clearing the hidden and the table columns.
     */
    public void reset() {
	// Pending titles, renderers, editors, hidden names and the preferred order are kept, so the
	// next init still applies them.
	if (this.hiddenColumns != null) {
	    this.hiddenColumns.clear();
	}
	if (this.tableColumns != null) {
	    this.tableColumns.clear();
	}
    }

    /**
     * Prints the view position, model index and identifier of each visible column to standard
     * output.
     */
    public void showTableColumns() {
	for (int i=0; i < getColumnCount(); i++) {
	    TableColumn tc = getColumn(i);
	    System.out.printf("DynamicBeanColumnModel.showTableColumns(): " +
		    "cn=%d modelIndex=%d columnName=%s\n",
		    i, tc.getModelIndex(), tc.getIdentifier());
	}
    }
}

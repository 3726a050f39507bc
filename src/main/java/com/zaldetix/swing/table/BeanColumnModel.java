package com.zaldetix.swing.table;

import com.zaldetix.beans.persistence.PersistenceService;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * A BeanColumnModel is responsible for building associations between model (bean) properties and
 * GUI table columns.  As would be expected, there are methods for showing and hiding columns within
 * a table.
 * <p>
 * By default, each column in the table is set with
 * a {@link TableCellEditorRenderer} for both its editor and renderer.
 * Renderers and editors for GUI cells can be set/overridden by the
 * {@link TableColumn#setCellEditor(TableCellEditor)} and
 * {@link TableColumn#setCellRenderer(TableCellRenderer)} methods. Table columns can also be altered,
 * such as setting column header information
 * ({@link TableColumn#setHeaderValue(Object)} and {@link #setColumnTitle(int, String)})
 * or {@link TableColumn#setMinWidth(int)}/{@link TableColumn#setMaxWidth(int)}/{@link TableColumn#setPreferredWidth(int)}.
 *
 * @see TableColumnModel
 * @see com.zaldetix.swing.table.BeanTableModel
 */
public class BeanColumnModel<BeanType> extends DefaultTableColumnModel {

    static {
        // the inherited "listenerList" property is excluded from persistence
        PersistenceService.setTransient(BeanColumnModel.class, "listenerList");
    }

    /**
     * Collection of hidden columns from this model.  If
     * a {@link TableColumn} is present in this collection, it is <b>NOT</b> present
     * in the displayable table columns (i.e., <code>{@link #tableColumns}</code>).
     */
    private ArrayList<TableColumn> hiddenColumns;

    /**
     * Default cell editor/renderer for all columns in the table
     */
    private TableCellEditorRenderer editorRenderer = new TableCellEditorRenderer();

    /**
     * Model holding data for this table
     */
    private BeanTableModel<BeanType> tableModel;


    /**
     * Constructs an empty BeanColumnModel.
     */
    public BeanColumnModel() {
    }


    /**
     * Constructs a BeanColumnModel using the specified tableModel, creating a column
     * for each column of the table model.
     *
     * @param tableModel a non-null {@link BeanTableModel} for the corresponding table
     */
    public BeanColumnModel(BeanTableModel<BeanType> tableModel) {
        this();
        setTableModel(tableModel);
    }


    /**
     * Constructs a BeanColumnModel with columns for each of the properties in the specified
     * beanClass, sorted by property name.
     *
     * @param beanClass the JavaBean class with properties to create table columns for
     */
    public BeanColumnModel(Class<BeanType> beanClass) {
        this();
        ArrayList<String> propertyNames = BeanService.getPropertyNames(beanClass);
        // Sorting first makes both the column order and each column's model index follow
        // alphabetical property order.
        Collections.sort(propertyNames);
        init(propertyNames.toArray(new String[propertyNames.size()]));
    }


    /**
     * Constructs a BeanColumnModel using the specified JavaBean property names as
     * the column names.
     *
     * @param propertyNames JavaBean property names for {@link BeanType}s in the table model
     */
    public BeanColumnModel(String... propertyNames) {
        this();
        init(propertyNames);
    }


    /**
     * Initializes this model's columns from the property names.  This method
     * does not set {@link #tableModel}.
     *
     * @param propertyNames array of model property names defining the table columns
     */
    private void init(String... propertyNames) {
        int index = 0;
        for (String propertyName : propertyNames) {
            String columnName = StringUtility.getDisplayableTitle(propertyName);
            int headerWidth = 75;
            // The model index is the position in propertyNames, so column i reads model column i.
            // Every column starts 75 pixels wide.
            TableColumn tc = new TableColumn(index++, headerWidth);
            tc.setHeaderValue(columnName);
            // The raw property name is the identifier used by every lookup by name, such as hide,
            // show, order, width and the regex setters. The header shows only the displayable
            // title.
            tc.setIdentifier(propertyName);

            // every column uses the shared editor/renderer
            tc.setCellEditor(editorRenderer);
            tc.setCellRenderer(editorRenderer);
            addColumn(tc);
        }
    }


    /**
     * Returns the table model for this column model.
     *
     * @return the table model, or <code>null</code> if none was set
     */
    public BeanTableModel<BeanType> getTableModel() {
        return tableModel;
    }


    /**
     * Sets the table model property for this column model.  Additionally, a column is added
     * for each of this table model's columns.  Existing columns are not removed.
     *
     * @param tableModel the non-null table model
     */
    public void setTableModel(BeanTableModel<BeanType> tableModel) {
        int columnCount = tableModel.getColumnCount();
        for (int c = 0; c < columnCount; c++) {

            String columnName = tableModel.getColumnName(c);
            String headerName = StringUtility.getDisplayableTitle(columnName);
            int headerWidth = 75;
            // Model index c ties this view column to table model column c. Calling this again adds
            // a second set of columns, because existing ones are kept.
            TableColumn tc = new TableColumn(c, headerWidth);
            tc.setHeaderValue(headerName);
            tc.setIdentifier(columnName);

            // every column uses the shared editor/renderer
            tc.setCellEditor(editorRenderer);
            tc.setCellRenderer(editorRenderer);
            addColumn(tc);
        }
        // A null tableModel fails at its first use above, before this field is changed.
        this.tableModel = tableModel;
    }


    /**
     * Updates the columns whose identifiers match columnNameRegex with a new cell renderer.
     *
     * @param columnNameRegex a regular expression that, when matched to a column name, such as <i>"name|title</i> (to select names and/or titles) or <i>".t.t."</i> (get any columns with t-o-t or t-n-t)
     * @param renderer        a non-null renderer
     * @see TableCellRenderer
     * @see TableColumn
     */
    public void setRenderer(String columnNameRegex, TableCellRenderer renderer) {
        if (CollectionUtility.isEmpty(tableColumns)) {
            return;
        }
        for (TableColumn tc : tableColumns) {
            // Pattern.matches must match the whole identifier, so "name" does not select
            // "firstName". Hidden columns are not updated.
            if (Pattern.matches(columnNameRegex, tc.getIdentifier().toString())) {
                tc.setCellRenderer(renderer);
            }
        }
    }


    /**
     * Updates the columns whose identifiers match columnNameRegex with a new cell editor.  This overrides any current
     * column editor assigned to the table column.
     *
     * @param columnNameRegex a regular expression that, when matched to a column name, such as <i>"name|title</i> (to select names and/or titles) or <i>".t.t."</i> (get any columns with t-o-t or t-n-t)
     * @param editor          a non-null cell editor
     * @see TableCellEditor
     */
    public void setEditor(String columnNameRegex, TableCellEditor editor) {
        if (tableColumns == null || tableColumns.size() == 0) {
            return;
        }
        for (TableColumn tc : tableColumns) {
            if (Pattern.matches(columnNameRegex, tc.getIdentifier().toString())) {
                tc.setCellEditor(editor);
            }
        }
    }


    /**
     * Adds a new column to this model identified by <code>columnName</code>, with a header value
     * from {@link com.zaldetix.util.StringUtility#getDisplayableTitle(String)}.
     *
     * @param columnName the identifier of the new column
     * @param columnType a Class representing the type of the new column; currently unused
     */
    public void addComputedColumn(String columnName, Class<?> columnType) {
        // The model index is the count of all columns, visible and hidden, so it follows every
        // existing column. No editor or renderer is set here, so this column does not get the
        // shared editorRenderer.
        TableColumn tc = new TableColumn(tableColumns.size() + (hiddenColumns == null ? 0 : hiddenColumns.size()), 75);
        tc.setHeaderValue(StringUtility.getDisplayableTitle(columnName));
        tc.setIdentifier(columnName);
        addColumn(tc);
    }


    /**
     * Alias to the {@link #setColumnWidth(int, int)} that uses the <code>columnName</code> identifier that matches
     * the corresponding tableColumn identifier.  <i>The first column name that matches the specified <code>columnName</code>
     * parameter will be used.</i>  If no column matches, the error is printed to standard error.
     *
     * @param columnName identifier of a column in this model
     * @param width      the required column width, in pixels
     * @see TableColumn#setPreferredWidth(int)
     * @see TableColumn#setWidth(int)
     */
    public void setColumnWidth(String columnName, int width) {
        try {
            // getColumnIndex matches identifiers among visible columns only, and throws
            // IllegalArgumentException for an unknown name.
            setColumnWidth(getColumnIndex(columnName), width);
        } catch (IllegalArgumentException iae) { // invalid columnName
            System.err.printf("BeanColumnModel.setColumnWidth(columnName=%s, width=%d):  %s\n", columnName, width, iae.getMessage());
            iae.printStackTrace();
        }
    }


    /**
     * Sets the preferred width and the width of the column at <i>index</i> to <i>width</i>.
     *
     * @param index index of table column to set the width of (first column is <code>0</code>; second column index is <code>1</code>; etc.
     * @param width new column width
     */
    public void setColumnWidth(int index, int width) {
        // Index is the position among visible columns, not the model index. An index out of range
        // throws ArrayIndexOutOfBoundsException.
        TableColumn tableColumn = tableColumns.get(index);
        tableColumn.setPreferredWidth(width);
        tableColumn.setWidth(width);
    }


    /**
     * Convenience method for setting the table header display value of the first column identified by
     * <i>columnName</i> to <i>columnTitle</i>.
     *
     * @param columnName  identifier of the column to set the title of
     * @param columnTitle to appear above the column
     * @throws IllegalArgumentException Thrown if a column does not exist in this model with the name 'columnName'
     */
    public void setColumnTitle(String columnName, String columnTitle)
            throws IllegalArgumentException {
        int columnIndex = getColumnIndex(columnName);
        setColumnTitle(columnIndex, columnTitle);
    }


    /**
     * Sets the column title of the column at <code>index</code> (the first column is 0).
     *
     * @param index       index of the column
     * @param columnTitle the new column title
     * @throws ArrayIndexOutOfBoundsException Thrown if the specified index is not a valid column index
     */
    public void setColumnTitle(int index, String columnTitle)
            throws ArrayIndexOutOfBoundsException {
        TableColumn tableColumn = tableColumns.get(index);
        tableColumn.setHeaderValue(columnTitle);
    }


    /**
     * Returns the current column titles using the respective table column's
     * {@link javax.swing.table.TableColumn#getHeaderValue()} as a String (i.e. column.getHeaderValue().toString())
     *
     * @return a non-null ArrayList containing the string versions of the column title for each column
     */
    public ArrayList<String> getColumnTitles() {
        ArrayList<String> titles = new ArrayList<String>(tableColumns.size());
        for (TableColumn tc : tableColumns) {
            // Titles follow the visible view order; hidden columns are not included.
            titles.add(tc.getHeaderValue().toString());
        }
        return titles;
    }


    /**
     * Convenience method for hiding multiple columns that match any of the specified <code>columnNames</code> items.
     *
     * @param columnNames the identifier names of the {@link TableColumn} objects to hide
     */
    public void hideColumns(String... columnNames) {
        if (columnNames == null || columnNames.length == 0) {
            return;
        }
        for (String columnName : columnNames) {
            hideColumn(columnName);
        }
    }


    /**
     * Convenience method for hiding the first column found with an identifier that matches the specified <code>columnName</code>
     *
     * @param columnName the identifier name of the first column found that matches <code>columnName</code>
     */
    public void hideColumn(String columnName) {
        TableColumn columnToHide = null;
        for (TableColumn tc : tableColumns) {
            // Only visible columns are searched. An unknown or already hidden name is ignored
            // silently.
            if (tc.getIdentifier().equals(columnName)) {
                columnToHide = tc;
                break;
            }
        }
        if (columnToHide == null) {
            return;
        }
        hideColumn(columnToHide);
    }


    /**
     * Moves the specified column from <code>{@link #tableColumns}</code> to the
     * <code>{@link #hiddenColumns}</code> collection.
     *
     * @param tableColumn the table column to hide
     */
    public void hideColumn(TableColumn tableColumn) {
        if (tableColumn == null) {
            return;
        }
        if (hiddenColumns == null) {
            hiddenColumns = new ArrayList<TableColumn>();
        }
        // Only a currently visible column is moved, so hiding the same column twice does not list
        // it twice in hiddenColumns.
        if (tableColumns.contains(tableColumn)) {
            // Hiding and showing go through removeColumn/addColumn, so the table is told of
            // these moves.
            removeColumn(tableColumn);
            hiddenColumns.add(tableColumn);
        }
    }


    /**
     * Convenience method for showing hidden columns that match any of the specified <code>columnNames</code> items.
     *
     * @param columnNames the identifier names of the {@link TableColumn} objects to show
     */
    public void showColumns(String... columnNames) {
        if (hiddenColumns == null || hiddenColumns.size() == 0 || columnNames == null || columnNames.length == 0) {
            return;
        }
        for (String columnName : columnNames) {
            showColumn(columnName);
        }
    }


    /**
     * Displays the first hidden column with an identifier that matches the specified <code>columnName</code>
     *
     * @param columnName the identifier name of the hidden column to show again in this table.  It must be present in the <code>{@link #hiddenColumns}</code> list
     */
    public void showColumn(String columnName) {
        if (hiddenColumns == null || hiddenColumns.size() == 0 || columnName == null) {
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
     * Moves this column from its current position in <code>{@link #hiddenColumns}</code>
     * to a visible column in <code>{@link #tableColumns}</code>
     *
     * @param tableColumn the hidden column to show again in this table.  It must be present in the <code>{@link #hiddenColumns}</code> list
     */
    public void showColumn(TableColumn tableColumn) {
        if (hiddenColumns == null || hiddenColumns.size() == 0 || tableColumn == null) {
            return;
        }
        if (hiddenColumns.contains(tableColumn)) {
            hiddenColumns.remove(tableColumn);
            // A shown column is appended at the end, not restored to its old position. Hiding b
            // from a,b,c and showing it again gives a,c,b.
            addColumn(tableColumn);
        }
    }


    /**
     * Arranges the columns in this model based on the order in the <i>columnNames</i> collection.  Existing columns
     * not specified by <i>columnNames</i> will be re-added after the columns defined by <i>columnNames</i>.
     *
     * @param columnNames collection of TableColumn identifiers defining the column order
     */
    public void setColumnOrder(ArrayList<String> columnNames) {
        if (columnNames == null || columnNames.size() == 0) {
            return;
        }
        String[] cNames = columnNames.toArray(new String[columnNames.size()]);
        setColumnOrder(cNames);
    }


    /**
     * Arranges the columns in this model based on the order in the <i>columnNames</i> array.  Existing columns
     * not specified by <i>columnNames</i> will be re-added after the columns defined by <i>columnNames</i>.
     * The TableColumn identifiers should match the <code>columnNames</code> elements specified in this method.
     *
     * @param columnNames Array of table column names in the new order; if null or empty nothing will be done
     */
    public void setColumnOrder(String... columnNames) {
        if (columnNames == null || columnNames.length == 0) {
            return;
        }

        // copy this model's columns into temporary storage
        int currentColumnCount = this.tableColumns.size();
        // This local array hides the field of the same name. The model's own vector is reached
        // only through "this.tableColumns" in this method.
        TableColumn[] tableColumns = new TableColumn[currentColumnCount];
        // The copy keeps the old order while the columns are moved below.
        this.tableColumns.copyInto(tableColumns);

        // columns are moved into place with moveColumn, so listeners and the selection follow
        int position = 0;

        // move the columns matching columnNames to the front, in that order
        for (String columnName : columnNames) {
            // Only visible columns take part; hidden columns keep their place in hiddenColumns.
            for (int j = 0; j < tableColumns.length; j++) {
                // A null slot marks a column already placed. The inner loop does not stop at the
                // first match, so all columns sharing an identifier are placed together. A name
                // repeated in columnNames finds nothing the second time. For example, columns
                // a,b,c,d ordered by ("c","a") become c,a,b,d.
                if (tableColumns[j] != null && tableColumns[j].getIdentifier().equals(columnName)) {
                    moveColumn(this.tableColumns.indexOf(tableColumns[j]), position++);
                    tableColumns[j] = null;
                }
            }
        }

        // leftover columns that were not specified by columnNames follow at the end of this column model,
        // keeping their previous relative order
        for (int i = 0; i < tableColumns.length; i++) {
            if (tableColumns[i] != null) {
                moveColumn(this.tableColumns.indexOf(tableColumns[i]), position++);
            }
        }
    }


    /**
     * Clears this model of all visible and hidden columns.
     */
    public void reset() {
        // The table model and the shared editor/renderer are kept.
        if (hiddenColumns != null) {
            hiddenColumns.clear();
        }
        if (tableColumns != null) {
            tableColumns.clear();
        }
    }

}

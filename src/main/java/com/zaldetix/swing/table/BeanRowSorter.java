package com.zaldetix.swing.table;

import com.zaldetix.swing.event.BeanRowSorterListener;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;

import java.util.ArrayList;
import java.util.List;

import javax.swing.RowSorter;
import javax.swing.SortOrder;

/**
 * BeanRowSorter provides a means to sort the rows in a {@link JTable}.
 * This row sorter is intended to be used with a corresponding {@link com.zaldetix.swing.table.BeanTableModel}
 * to sort {@link BeanType} objects using a {@link BeanComparator}.
 * <p>
 * Sorting immediately takes place in the table model when the {@link #toggleSortOrder(int)} method is called.
 * Clicking the same column again toggles between ascending and descending order.
 * View indices always equal model indices.
 *
 * @see RowSorter
 * @see BeanTableModel
 * @see BeanComparator
 */
public class BeanRowSorter<BeanType> extends RowSorter<BeanTableModel<BeanType>> {

    /**
     * The table model to which this sorter is tied
     */
    private BeanTableModel<BeanType> tableModel;

    /**
     * The sort keys of this sorter
     */
    private List<SortKey> sortKeys;

    /**
     * The object used for sorting this tableModel
     */
    private BeanComparator<BeanType> sorter;

    /**
     * The model column index of the column that was sorted last.
     */
    private int lastColumnSorted;


    /**
     * The sort order of the last sort.  <i>This value is
     * updated each time a sort is completed.</i>
     */
    private SortOrder lastColumnSortedOrder;


    /**
     * List holding sort listeners, notified in the order they were added.
     */
    private ArrayList<BeanRowSorterListener> sorterListeners;


    /**
     * Constructs a BeanRowSorter for the specified table model.
     *
     * @param tableModel the table model whose rows are sorted
     */
    public BeanRowSorter(BeanTableModel<BeanType> tableModel) {
        setModel(tableModel);
        sorter = new BeanComparator<BeanType>();
    }


    /**
     * Sets the model for this sorter and clears any existing sort keys.
     *
     * @param tableModel the non-null table model to rearrange rows
     */
    public void setModel(BeanTableModel<BeanType> tableModel) {
        this.tableModel = tableModel;
        // On a new instance sortKeys is still null, so nothing is cleared.
        if (sortKeys != null) {
            sortKeys.clear();
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BeanTableModel<BeanType> getModel() {
        return tableModel;
    }


    /**
     * Adds the specified <code>sorterListener</code> instance to the {@link #sorterListeners} list
     *
     * @param sorterListener value to be added to the current set.  If the <code>sorterListener</code> parameter is <code>null</code>, <i>no action is performed</i>.
     */
    public void addBeanSorterListener(BeanRowSorterListener sorterListener) {
        if (sorterListener == null) {
            return;
        }
        if (sorterListeners == null) {
            sorterListeners = new ArrayList<BeanRowSorterListener>();
        }
        // Duplicates are not checked, so a listener added twice is notified twice.
        sorterListeners.add(sorterListener);
    }


    /**
     * Basic accessor.
     *
     * @return the list of sorterListeners objects; <code>null</code> if none were added
     */
    public ArrayList<BeanRowSorterListener> getSorterListeners() {
        return sorterListeners;
    }


    /**
     * Basic mutator.
     *
     * @param sorterListeners the list of sorterListeners objects
     */
    public void setSorterListeners(ArrayList<BeanRowSorterListener> sorterListeners) {
        this.sorterListeners = sorterListeners;
    }


    /**
     * Clears the sorter settings.
     * Clears sortable column information maintained in {@link BeanComparator} variable.
     * In addition this method:
     * <ul>
     * <li>clears the {@link #sortKeys} list</li>
     * </ul>
     *
     * @see #sortKeys
     * @see BeanComparator#clearCompareProperties()
     */
    public void clearSorter() {
        sorter.clearCompareProperties();
        if (sortKeys != null) {
            sortKeys.clear();
        }
    }


    /**
     * {@inheritDoc}
     * <p>
     * This method sorts the {@link BeanTableModel} rows by the <code>column</code> parameter.
     * If <code>column</code> was also the last column sorted in ascending order, it is sorted in
     * descending order; otherwise it is sorted in ascending order.
     * <p>
     * This sorter must have its {@link com.zaldetix.swing.table.BeanTableModel} set prior to invoking this method.
     * <p>
     * Listeners are notified before and after the sort.
     *
     * @param column the int MODEL index of the column to get a sort-order indicator
     */
    public void toggleSortOrder(int column) {
        // Listeners are told before any sorter state or row order changes.
        fireBeforeRowsSorted();
        // Earlier columns are cleared so that only the clicked column decides the order.
        sorter.clearCompareProperties();    // only the clicked column is used for sorting

        boolean isDisplayExpression = tableModel.isDisplayExpression(column);
        String columnName = tableModel.getColumnName(column);
        String expression = tableModel.getDisplayExpression(column);

        // the display expression's tokens are prefixed with the column name
        if (isDisplayExpression) {
            String[] tokens = expression.split(" ");
            StringBuilder prefixed = new StringBuilder();
            String separator = "";
            for (String token : tokens) {
                prefixed.append(separator);
                separator = " ";
                if (token.length() > 1) {    // single characters (such as operators) are skipped
                    // For example, for column "address" with expression "city + zip", the result
                    // is "address.city + address.zip". The one-character "+" is left alone.
                    prefixed.append(columnName).append('.');
                }
                prefixed.append(token);
            }
            expression = prefixed.toString();
        }

        SortOrder sortOrder = SortOrder.ASCENDING; // for adding to collection
        // The first click on a column sorts ascending. A second click sorts descending. A third
        // click finds DESCENDING, matches neither branch, and sorts ascending again.
        // lastColumnSorted starts at 0 with a null order, so column 0 starts ascending too.
        if (column == lastColumnSorted) {
            if (lastColumnSortedOrder == null) {
                sortOrder = SortOrder.ASCENDING;
            } else if (lastColumnSortedOrder.equals(SortOrder.ASCENDING)) {
                // Descending order is expressed only by this "-" prefix on the compare property.
                // sortOrder only records it for the sort keys and the next click.
                expression = "-" + expression;
                sortOrder = SortOrder.DESCENDING;
            }
        }
        // The new key goes to the front and earlier keys remain, so the list grows with every
        // click. Only this column is used by the comparator.
        getSortKeys().add(0, new SortKey(column, sortOrder));
        sorter.addCompareProperty(expression);

        tableModel.sortModel(sorter);

        // set states for next click
        lastColumnSorted = column;
        // The state is recorded after the sort, so the next click on this column toggles from this
        // order.
        lastColumnSortedOrder = sortOrder;

        fireTableRowsSorted();
    }


    /**
     * Sorts the table model using the existing {@link #sorter} object, then correspondingly
     * issues a {@link #fireTableRowsSorted()} event.
     */
    public void sort() {
        // Only the after-sort event is fired here; beforeRowsSorted is not.
        tableModel.sortModel(sorter);
        fireTableRowsSorted();
    }


    /**
     * Causes the listeners in {@link #sorterListeners} to be invoked with {@link BeanRowSorterListener#beforeRowsSorted()}
     * calls.
     */
    private void fireBeforeRowsSorted() {
        if (CollectionUtility.isEmpty(sorterListeners)) {
            return;
        }
        for (BeanRowSorterListener listener : sorterListeners) {
            listener.beforeRowsSorted();
        }
    }

    /**
     * Causes the listeners to be invoked with {@link BeanRowSorterListener#tableRowsSorted()}
     * calls.
     */
    private void fireTableRowsSorted() {
        if (CollectionUtility.isEmpty(sorterListeners)) {
            return;
        }
        for (BeanRowSorterListener listener : sorterListeners) {
            listener.tableRowsSorted();
        }
    }


    /**
     * {@inheritDoc} The TableModel indices match the view indices, thus, <i>will always be the same</i>.
     *
     * @see #convertRowIndexToView(int)
     */
    @Override
    public int convertRowIndexToModel(int index) {
        // Sorting reorders the model itself, so view and model indices are always the same.
        return index;
    }


    /**
     * {@inheritDoc} The TableModel indices match the view indices, thus, <i>will always be the same</i>.
     *
     * @see #convertRowIndexToModel(int)
     */
    @Override
    public int convertRowIndexToView(int index) {
        return index;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSortKeys(List keys) {
        if (sortKeys != null) {
            // The old list is cleared before being replaced. Passing back the list returned by
            // getSortKeys() empties it.
            sortKeys.clear();
        }
        // do NOT sort; only notifies listeners
        sortKeys = keys;
        // Listeners are notified, but no rows are reordered.
        fireRowSorterChanged(null);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<SortKey> getSortKeys() {
        if (sortKeys == null) {
            sortKeys = new ArrayList<SortKey>();
        }
        return sortKeys;
    }


    /**
     * {@inheritDoc} The model row count equals the view row count.
     *
     * @see #getViewRowCount()
     */
    @Override
    public int getModelRowCount() {
        return tableModel.getRowCount();
    }


    /**
     * {@inheritDoc} The view row count equals the model row count.
     *
     * @see #getModelRowCount()
     */
    @Override
    public int getViewRowCount() {
        return tableModel.getRowCount();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void modelStructureChanged() {
        // After null, getSortKeys() creates a new empty list on its next call.
        setSortKeys(null);    // resets
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void allRowsChanged() {
        // Changed rows are re-sorted with the current comparator, so the model keeps the last
        // chosen order.
        tableModel.sortModel(sorter);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void rowsInserted(int firstRow, int endRow) {
        // Inserted rows are placed by re-sorting the whole model with the current comparator.
        tableModel.sortModel(sorter);
    }


    /**
     * {@inheritDoc}
     * <p>
     * Deleted rows do not cause a new sort.
     */
    @Override
    public void rowsDeleted(int firstRow, int endRow) {
    }


    /**
     * {@inheritDoc}
     * <p>
     * Sorts the table model again.
     */
    @Override
    public void rowsUpdated(int firstRow, int endRow) {
        tableModel.sortModel(sorter);
    }


    /**
     * Not implemented.
     *
     * @param firstRow - ignored
     * @param endRow   - ignored
     * @param column   - ignored
     */
    @Override
    public void rowsUpdated(int firstRow, int endRow, int column) {
    }

}

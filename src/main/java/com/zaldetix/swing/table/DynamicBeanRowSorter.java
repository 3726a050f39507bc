/*
 * Sorts a DynamicBeanTableModel in place instead of keeping a view-to-model index map. Each toggle
 * builds a BeanComparator on one column's property and hands it to the model's sortModel, so view
 * and model row indices stay equal. The sorter records the last column and order to alternate
 * direction and notifies BeanRowSorterListeners before and after each toggle. Row insertions,
 * updates and full changes re-sort with the same comparator.
 */
package com.zaldetix.swing.table;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.event.BeanRowSorterListener;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.BeanComparator;

import java.util.ArrayList;
import java.util.List;

import javax.swing.RowSorter;
import javax.swing.SortOrder;

/**
 * A Bean sorting component for tables whose underlying model is
 * a {@link DynamicBeanTableModel}.
 *
 */
@SuppressWarnings ("unchecked")
public class DynamicBeanRowSorter extends RowSorter<DynamicBeanTableModel> {

    private DynamicBeanTableModel tableModel;

    private List<SortKey> sortKeys;

    private BeanComparator<DynamicBean> sorter;

    // Starts at 0, so a first toggle on column 0 enters the same-column branch, where the null
    // last order still yields ascending.
    private int lastColumnSorted;

    private SortOrder lastColumnSortedOrder;

    private ArrayList<BeanRowSorterListener> sorterListeners;

    /**
     * Constructor for use by JTables.
     */
    public DynamicBeanRowSorter(DynamicBeanTableModel tableModel) {
	setModel(tableModel);
	this.sorter = new BeanComparator<DynamicBean>();
    }

    public void setModel(DynamicBeanTableModel tableModel) {
	this.tableModel = tableModel;
	
	// Clears the existing list in place; while the constructor runs the list is still null and
	// this is skipped.
	if (this.sortKeys != null) {
	    this.sortKeys.clear();
	}
    }

    public DynamicBeanTableModel getModel() {
        return this.tableModel;
    }

    public void addBeanSorterListener(
	    BeanRowSorterListener sorterListener) {
	if (sorterListener == null) {
	    return;
	}

	if (this.sorterListeners == null) {
	    this.sorterListeners = new ArrayList<BeanRowSorterListener>();
	}

	this.sorterListeners.add(sorterListener);
    }

    public ArrayList<BeanRowSorterListener> getSorterListeners() {
        return this.sorterListeners;
    }

    public void setSorterListeners(
	    ArrayList<BeanRowSorterListener> sorterListeners) {
        this.sorterListeners = sorterListeners;
    }

    /**
     * Just like the super's, but parameterized to sort by Bean properties.
     */
    public void toggleSortOrder(int column) {
	fireBeforeRowsSorted();
	// The comparator holds only the newest column, while the sort key list keeps every key, newest
	// first.
	this.sorter.clearCompareProperties();
	String columnName = this.tableModel.getColumnName(column);
	SortOrder sortOrder = SortOrder.ASCENDING;

	// Toggle between descending and ascending (default) order
	// when sorting any given column more than once
	if (column == lastColumnSorted) {
	    // Same column again: a null order gives ascending, ascending turns into descending with
	    // "-" before the property name, and descending falls through to the ascending default.
	    // Clicking column 2 three times gives ASCENDING, DESCENDING, ASCENDING.
	    if (lastColumnSortedOrder == null) {
		sortOrder = SortOrder.ASCENDING;
	    } else if (lastColumnSortedOrder.equals(SortOrder.ASCENDING)) {
		columnName = "-" + columnName;
		sortOrder = SortOrder.DESCENDING;
	    }
	}

	// getSortKeys creates the list on first use; inserting at index 0 keeps the latest key first.
	getSortKeys().add(0, new SortKey(column, sortOrder));
	this.sorter.addCompareProperty(columnName);
	this.tableModel.sortModel(this.sorter);
	lastColumnSorted = column;
	lastColumnSortedOrder = sortOrder;
	fireTableRowsSorted();
    }

    private void fireBeforeRowsSorted() {
	if (CollectionUtility.isEmpty(this.sorterListeners)) {
	    return;
	}

	for (BeanRowSorterListener listener : this.sorterListeners) {
	    listener.beforeRowsSorted();
	}
    }

    private void fireTableRowsSorted() {
	if (CollectionUtility.isEmpty(this.sorterListeners)) {
	    return;
	}

	for (BeanRowSorterListener listener : this.sorterListeners) {
	    listener.tableRowsSorted();
	}
    }

    /**
     * Since the table's array and model are synchronized, this returns
     * <code>index</code>.
     */
    public int convertRowIndexToModel(int index) {
        // Sorting reorders the model's own rows, so a view row is the model row with the same
        // index.
        return index;
    }

    /**
     * Since the table's array and model are synchronized, this returns
     * <code>index</code>.
     */
    public int convertRowIndexToView(int index) {
        return index;
    }

    /** {@inheritDoc} */
    public @Override
    void setSortKeys(List keys) {
	if (this.sortKeys != null) {
	    this.sortKeys.clear();
	}
        // Stores the given list itself; after null, getSortKeys makes a fresh empty list on next
        // use.
        this.sortKeys = keys;
        fireRowSorterChanged(null);
    }

    /** {@inheritDoc} */
    public @Override
    List<SortKey> getSortKeys() {
	if (this.sortKeys == null) {
	    this.sortKeys = new ArrayList<SortKey>();
	}
        return this.sortKeys;
    }

    /** {@inheritDoc} */
    public int getViewRowCount() {
	return this.tableModel.getRowCount();
    }

    /** {@inheritDoc} */
    public int getModelRowCount() {
	return this.tableModel.getRowCount();
    }

    /** {@inheritDoc} */
    public @Override
    void modelStructureChanged() {       // clears table of sorted columns
	setSortKeys(null);
    }

    /** {@inheritDoc} */
    public @Override
    void allRowsChanged() {
	// Reuses the comparator from the last toggle; before any toggle it has no compare properties
	// set.
	this.tableModel.sortModel(this.sorter);
    }

    /** {@inheritDoc} */
    public @Override
    void rowsInserted(int firstRow, int endRow) {   // re-sort including the new rows
	this.tableModel.sortModel(this.sorter);
    }

    /** {@inheritDoc} */
    public @Override
    void rowsDeleted(int firstRow, int endRow) {
	// NOP
    }

    /** {@inheritDoc} */
    public @Override
    void rowsUpdated(int firstRow, int endRow) {           // no new rows
	this.tableModel.sortModel(this.sorter);
    }

    /** {@inheritDoc} */
    public @Override
    void rowsUpdated(int firstRow, int endRow, int column) { }
}

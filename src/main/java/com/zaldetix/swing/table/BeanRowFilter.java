package com.zaldetix.swing.table;

import com.zaldetix.rules.PropertyValueRule;

import java.util.ArrayList;

import javax.swing.RowFilter;

/**
 * A BeanRowFilter provides a means to filter {@link BeanType} rows from
 * appearing in a corresponding {@link JTable}.
 * <p>
 * A BeanRowFilter contains a {@link PropertyValueRule} that is applied to the
 * rows of the corresponding {@link BeanTableModel} passed to its constructor.  The filter's rule is
 * used to determine what data rows to filter (i.e., prohibit from
 * appearing) in the corresponding GUI table.
 * <p>
 * Rows filtered when the rule changes are removed from the corresponding table model and kept
 * in a list available from {@link #getFilteredRows()}.
 */
public class BeanRowFilter<BeanType> extends RowFilter<BeanTableModel<BeanType>, Integer> {

    // the table model whose rows are filtered
    private BeanTableModel<BeanType> tableModel;

    /**
     * The rule that decides whether a row is shown in the table
     */
    private PropertyValueRule<BeanType> filteringRule;


    /**
     * The collection of rows filtered by this BeanRowFilter's {@link #filteringRule}
     */
    private ArrayList<BeanType> filteredRows = new ArrayList<BeanType>();


    /**
     * Constructs a BeanRowFilter for the specified BeanTableModel with an empty filtering rule.
     *
     * @param tableModel the non-null model that will use this filter
     */
    public BeanRowFilter(BeanTableModel<BeanType> tableModel) {
        setTableModel(tableModel);
        // The table model must be set first, because setting the rule runs applyFilter, which
        // reads tableModel. While the rule has no entries, every non-null row passes.
        setFilteringRule(new PropertyValueRule<BeanType>());
    }


    /**
     * Returns the table model for this BeanRowFilter.
     *
     * @return a {@link BeanTableModel}
     */
    public BeanTableModel<BeanType> getTableModel() {
        return tableModel;
    }


    /**
     * Sets the table model for this BeanRowFilter and registers this filter
     * as the table model's row filter.
     *
     * @param tableModel the non-null table model for this BeanRowFilter
     */
    public void setTableModel(BeanTableModel<BeanType> tableModel) {
        this.tableModel = tableModel;

        // assign this object as the BeanRowFilter for the new table model
        this.tableModel.setRowFilter(this);
    }


    /**
     * Convenience method for returning this BeanRowFilter's filteringRule object.
     * This method is particularly useful for clearing the map of all properties
     * by using {@link PropertyValueRule#clearMap()}.
     *
     * @return this BeanRowFilter's {@link #filteringRule}
     */
    public PropertyValueRule<BeanType> getFilteringRule() {
        return filteringRule;
    }


    /**
     * Sets the rule that determines which rows can be shown in the table and applies it.
     * This method overrides any existing filtering rules.  For values and properties
     * to be added, use {@link #addPropertyValueMap(String, Object)} after invoking
     * this method.
     *
     * @param rule a PropertyValueRule that handles filtering rows
     */
    public void setFilteringRule(PropertyValueRule<BeanType> rule) {
        filteringRule = rule;
        applyFilter();
    }


    /**
     * Adds a property with a value to this filter's rule and applies the filter.  This method
     * is an alias to {@link PropertyValueRule#addPropertyValueMap(String, Object)}.
     *
     * @param propertyName the property for the {@link PropertyValueRule}
     * @param value        the value for the <code>propertyName</code> entry; can be any {@link BeanType} property type, including String
     */
    public void addPropertyValueMap(String propertyName,
                                    Object value) {
        filteringRule.addPropertyValueMap(propertyName, value);
        applyFilter();
    }


    /**
     * Adds a property with a typed value to this filter's rule and applies the filter.  This method
     * is an alias to {@link PropertyValueRule#addPropertyValueMap(String, Object, int)}.
     *
     * @param propertyName   the property for the {@link PropertyValueRule}
     * @param value          the value for the <code>propertyName</code> entry; can be any {@link BeanType} property type, including String
     * @param comparisonType the type of comparison to make
     * @throws IllegalArgumentException if thrown by the rule
     */
    public void addPropertyValueMap(String propertyName,
                                    Object value,
                                    int comparisonType)
            throws IllegalArgumentException {
        filteringRule.addPropertyValueMap(propertyName, value, comparisonType);
        applyFilter();
    }


    /**
     * Adds a property with a typed value to this filter's rule and applies the filter.  This method
     * is an alias to {@link PropertyValueRule#addPropertyValueMap(String, Object, String)}.
     *
     * @param propertyName the property for the {@link PropertyValueRule}
     * @param value        the value for the <code>propertyName</code> entry; can be any {@link BeanType} property type, including String
     * @param operator     the comparison operator to use
     * @throws IllegalArgumentException if thrown by the rule
     */
    public void addPropertyValueMap(String propertyName,
                                    Object value,
                                    String operator)
            throws IllegalArgumentException {
        filteringRule.addPropertyValueMap(propertyName, value, operator);
        applyFilter();
    }


    /**
     * Removes a property and corresponding value from the filtering rule's map and applies the filter.
     *
     * @param propertyName the property to remove
     */
    public void removePropertyValueMap(String propertyName) {
        filteringRule.removePropertyValueMap(propertyName);
        applyFilter();
    }


    /**
     * Returns the rows filtered by this BeanRowFilter.
     *
     * @return the live list of filtered rows
     */
    public ArrayList<BeanType> getFilteredRows() {
        // The live list is returned. Changes made by a caller decide what the next applyFilter
        // adds back.
        return filteredRows;
    }


    /**
     * This method is alias to {@link PropertyValueRule#clearMap()}
     */
    public void clearMap() {
        // The filter is not re-applied here. Rows stay as they are until the rule next changes
        // through this object.
        filteringRule.clearMap();
    }


    /**
     * Clears the filtered rows maintained by this BeanRowFilter.
     */
    public void clearRows() {
        // Cleared rows are no longer in the table model, and the next applyFilter will not add
        // them back.
        filteredRows.clear();
    }


    /**
     * Applies this object's filter to the entire {@link BeanTableModel}.  This method
     * is called whenever the filtering rule is changed through this object.
     */
    private void applyFilter() {
        // Copy before clearing, because include(row) appends to filteredRows during the loop
        // below. The old rows are added back after the loop and are not tested in it.
        ArrayList<BeanType> rowsToRetest = new ArrayList<BeanType>(filteredRows); // for adding back
        filteredRows.clear(); // repopulated by the ensuing rules checks and add() calls
        int rowCount = tableModel.getRowCount();
        BeanType bean;
        // Deleting a row shifts only the rows after it. Going from the last row down, those have
        // already been visited. With 5 rows, deleting row 2 moves rows 3 and 4, which were checked
        // before.
        for (int row = rowCount - 1; row >= 0; row--) {// must go in reverse for deleteRow() to work as expected
            bean = tableModel.getValue(row);
            // include(row) records each failing row in filteredRows as a side effect.
            if (!include(bean)) {   // this method populates filteredRows with rows evaluated as false
                tableModel.deleteRow(row);
            }
        }

        // add back rows that were filtered before, since they may pass the changed rule
        if (rowsToRetest.size() > 0) {
            tableModel.addAll(rowsToRetest);
        }
    }


    /**
     * {@inheritDoc}
     * <p>
     * Returns <code>true</code> if no filtering rule is defined; otherwise
     * evaluates the filtering rule for the row identified by the entry without recording it.
     *
     * @param entry the entry to check
     * @return whether the entry's row should be shown
     */
    public boolean include(Entry<? extends BeanTableModel<BeanType>, ? extends Integer> entry) {
        // no property value map or no property names to check
        if (filteringRule == null || filteringRule.getRuleCount() == 0) {
            return true;    // no filtering rules defined/necessary
        }

        // step 1:  get the row represented by the entry parameter
        BeanTableModel<BeanType> tableModel = entry.getModel();
        // The entry identifier is used as the model row index.
        BeanType row = tableModel.getValue(entry.getIdentifier());

        // step 2: apply filter rules to the row
        if (row == null) {
            return false;
        }
        filteringRule.setBean(row);
        return filteringRule.isTrue();

    }


    /**
     * Evaluates the row against the filtering rule.  A <code>null</code> row is not included.
     * If no filtering rule is defined, <code>true</code> is returned.  Rows that fail the rule
     * are added to the filtered rows.
     *
     * @param row the row to check for inclusion in the corresponding table model
     * @return true, if no rule is defined or the row satisfies the rule; false otherwise
     */
    public boolean include(BeanType row) {
        // A null row is excluded even when no rule is defined.
        if (row == null) {
            return false;
        }

        // no property value map or no property names to check
        if (filteringRule == null || filteringRule.getRuleCount() == 0) {
            return true;    // no filtering rules defined/necessary
        }

        // step 2: apply rules to the current row
        filteringRule.setBean(row);
        boolean include = filteringRule.isTrue();

        if (!include) {
            // Failing rows are recorded for every caller of this method; include(Entry) evaluates
            // the rule without recording.
            filteredRows.add(row);  // only save the rows that are filtered out
        }
        return include;
    }

}

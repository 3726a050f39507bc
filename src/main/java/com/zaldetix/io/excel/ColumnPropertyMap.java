package com.zaldetix.io.excel;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.DataTypeConverter;

/**
 * This class maps a spreadsheet column to a property name
 * for a specific bean (this requires a proxy bean).
 * For example, if the column "Title" is to be mapped
 * to the property "description", the column is "Title" and
 * the property name is "description".
 * Optionally, a DataTypeConverter may be used to convert
 * the values contained in the column to a type needed
 * by the bean property.
 * @param <CT> The class type of the column.
 * @param <PT> The class type of the bean property.
 */
public class ColumnPropertyMap<CT, PT> extends JMBean implements Comparable<ColumnPropertyMap<?, ?>> {

    private String columnName;
    private String propertyName;
    private DataTypeConverter<CT, PT> dataTypeConverter;

    /**
     * Instantiates a new ColumnPropertyMap.
     */
    public ColumnPropertyMap() {
    }

    /**
     * Instantiates a new ColumnPropertyMap.
     * @param columnName The column name
     * @param propertyName The property name
     */
    public ColumnPropertyMap(String columnName, String propertyName) {
        this();
        setColumnName(columnName);
        setPropertyName(propertyName);
    }

    /**
     * Instantiates a new ColumnPropertyMap.
     * @param columnName The column name
     * @param propertyName The property name
     * @param dataTypeConverter The data type converter
     */
    public ColumnPropertyMap(String columnName, String propertyName, 
            DataTypeConverter<CT, PT> dataTypeConverter) {
        this(columnName, propertyName);
        setDataTypeConverter(dataTypeConverter);
    }

    /**
     * Returns the column name.
     * @return The column name
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the column name.
     * @param columnName The column name
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * Returns the property name.
     * @return The property name
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the property name.
     * @param propertyName The property name
     */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Returns the data type converter.
     * @return The data type converter
     */
    public DataTypeConverter<CT, PT> getDataTypeConverter() {
        return dataTypeConverter;
    }

    /**
     * Sets the data type converter.
     * @param dataTypeConverter The data type converter
     */
    public void setDataTypeConverter(
            DataTypeConverter<CT, PT> dataTypeConverter) {
        this.dataTypeConverter = dataTypeConverter;
    }

    @Override
    public int compareTo(ColumnPropertyMap<?, ?> that) {
        // Null sorts before every map.
        if (that == null) return 1;
        // Because equals ignores case, maps differing only in case compare as 0 before compare is
        // consulted.
        if (equals(that)) return 0;

        // Ordered by column name first, then by property name.
        int cmp = compare(columnName, that.columnName);
        if (cmp != 0) return cmp;
        return compare(propertyName, that.propertyName);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        // The converter and the type parameters take no part in equality. Only the two names
        // count, compared without regard to case.
        if (o instanceof ColumnPropertyMap<?, ?>) {
            ColumnPropertyMap<?, ?> that = (ColumnPropertyMap<?, ?>) o;
            // The non-short-circuit & evaluates both comparisons, but the result is the same as
            // with &&.
            return areEqualIgnoreCase(columnName, that.columnName) &
            areEqualIgnoreCase(propertyName, that.propertyName);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from BeanService rather than the case-insensitive fields that equals
        // uses.
        return BeanService.getHashCode(this);
    }

    @Override
    public String toString() {
        return columnName + " => " + propertyName;
    }
}

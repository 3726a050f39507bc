/*
 * Loads one row into a bean: ColumnPropertyMaps send column names to bean properties, and each
 * map's converter can change the value on the way. The constructor registers the
 * column-to-property names with the base class and then calls loadBean. getMap supplies the row's
 * values by column name, and getValueFor supplies the converted value of a column.
 */
package com.zaldetix.io.excel;

import com.zaldetix.beans.util.BeanPropertyMap;
import com.zaldetix.beans.util.DataTypeConverter;
import com.zaldetix.io.IOColumnObject;
import com.zaldetix.io.IORowObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the column values of one row into a bean as it is constructed. Each
 * {@link ColumnPropertyMap} names the bean property a column goes to and, optionally, the
 * converter its value passes through. Without maps, columns go to the bean properties of the same
 * name.
 * @param <T> The type of the bean
 */
public class ColumnPropertyBeanMap<T> extends BeanPropertyMap<T> {

    private Collection<ColumnPropertyMap<?, ?>> columnPropertyMaps;
    private IORowObject row;

    /**
     * Creates the map and loads the row into the bean.
     * @param columnPropertyMaps The column to property maps, may be null
     * @param row The row whose values are loaded
     * @param bean The bean to load
     */
    public ColumnPropertyBeanMap(Collection<ColumnPropertyMap<?, ?>> columnPropertyMaps,
            IORowObject row, T bean) {
        super(bean);
        // A null collection becomes an empty list, so the loop below and the one in getValueFor
        // need no null check.
        this.columnPropertyMaps = (columnPropertyMaps == null) ?
                new ArrayList<ColumnPropertyMap<?, ?>>() : columnPropertyMaps;
        this.row = row;
        Map<String, String> propertyNames = new HashMap<String, String>();
        for (ColumnPropertyMap<?, ?> columnPropertyMap : this.columnPropertyMaps) {
            // If two maps name the same column, the later one's property name replaces the earlier
            // one in this map.
            propertyNames.put(columnPropertyMap.getColumnName(), columnPropertyMap.getPropertyName());
        }
        setDefaultPropertyNameMap(propertyNames);
        // Runs last, after row and the maps are assigned, because getMap and getValueFor read
        // those fields.
        loadBean();
    }

    /**
     * Returns the row's values by column name.
     * @return The column name to value map
     */
    @Override
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        for (IOColumnObject column : row.getColumns()) {
            // If two columns share a name, the later column's value replaces the earlier one.
            map.put(column.getColumnName(), column.getValue());
        }
        return map;
    }

    /**
     * Converts the column's value with the converter of its map, if it has one.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object getValueFor(String sourceProperty, Object sourceValue) {
        for (ColumnPropertyMap<?, ?> columnPropertyMap : columnPropertyMaps) {
            // The first map naming the column decides; a map without a converter passes the value
            // on unchanged. A null sourceProperty throws NullPointerException here.
            if (sourceProperty.equals(columnPropertyMap.getColumnName())) {
                DataTypeConverter converter = columnPropertyMap.getDataTypeConverter();
                return (converter == null) ? sourceValue : converter.convert(sourceValue);
            }
        }
        return sourceValue;
    }
}

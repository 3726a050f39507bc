package com.zaldetix.beans.util;

import com.zaldetix.util.Index;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

/**
 * Provides services for indexing a collection of beans (i.e., {@link java.lang.Object} instances, based on the
 * values of a given property rather than the index of beans in a collection.
 * 
 * @see com.zaldetix.util.Index
 */
public class BeanIndexer<BT> {

    private Collection<BT> beanCollection;
    
    
    public BeanIndexer(Collection<BT> beanCollection) {
        setBeanCollection(beanCollection);
    }
    
    
    public BeanIndexer(BT[] beanArray) {
        // Arrays.asList is backed by the array, so later writes to array elements are seen when
        // indexing.
        this((Collection<BT>) Arrays.asList(beanArray));
    }


    /**
     * Gets the collection of beans that this instance will index.
     * @return is the collection of beans.
     */
    public Collection<BT> getBeanCollection() {
        return beanCollection;
    }


    /**
     * Sets the collection of beans that this instance will index.
     * @param beanCollection is the collection of beans
     */
    public void setBeanCollection(Collection<BT> beanCollection) {
        // The collection is never null after construction, so the indexing loops need no null
        // check on it.
        if (beanCollection == null) {
            throw new IllegalArgumentException("The value of the collection for "
                                               + "BeanIndexer.setBeanCollection(Collection<BT> beanCollection) "
                                               + "cannot be null.");
        }
        this.beanCollection = beanCollection;
    }


    /**
     * Creates an {@link com.zaldetix.util.Index} containing each bean as a value keyed by a given property
     * of each bean.
     * @param property is the name of the property of each bean that contains the value for an index.
     * @param nullValue is the value to be used as the key for each bean whose property value is null.
     * @return is the index of each bean, keyed by a given property.  Null beans are not indexed.
     */
    public <PT>Index<PT, BT> getIndexOf(String property, PT nullValue) {
        Index<PT, BT> index = new Index<PT, BT>();
        PT propertyValue;
        for (BT bean : beanCollection) {
            // Null beans are skipped. Only the bean's property value can fall back to nullValue.
            if (bean == null) {
                continue;
            }
            propertyValue = (PT) BeanService.getPropertyValue(bean, property);
            // nullValue stands in for null, so all beans with a null property share that one key.
            index.put(propertyValue == null ? nullValue : propertyValue, bean);
        }
        return index;
    }


    public <PT>HashMap<PT, BT> getMapOf(String property, PT nullValue) {
        HashMap<PT, BT> map = new HashMap<PT, BT>();
        PT propertyValue;
        for (BT bean : beanCollection) {
            // Null beans are not skipped here.
            propertyValue = (PT) BeanService.getPropertyValue(bean, property);
            // This is a HashMap, so when several beans share a key, the one iterated last replaces
            // the others.
            map.put(propertyValue == null ? nullValue : propertyValue, bean);
        }
        return map;
    }
}

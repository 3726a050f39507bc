package com.zaldetix.util.collection;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.StringUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The {@code CollectionPropertySelector} provides helper methods for bean selection from a collection.
 * 
 * @param <BeanType>
 *            the class of the bean to use in the collection
 */
public class CollectionPropertySelector<BeanType> {

    
    /**
     * The set of beans to use in the collection
     */
    private Collection<BeanType> beans;
    
    
    /**
     * Create a new {@code CollectionPropertySelector}
     */
    public CollectionPropertySelector() {
        
    }
    
    
    
    /**
     * Create a new {@code CollectionPropertySelector}
     * 
     * @param beans
     *            the collection of beans to select from
     */
    public CollectionPropertySelector(Collection<BeanType> beans) {
        // This no-argument constructor does nothing, so beans is set only by the assignment below.
        this();
        this.beans = beans;
    }
    
    
    
    /**
     * Create a new {@code CollectionPropertySelector}
     *
     * @param beanArray
     *      the array of beans to select from
     */
    public CollectionPropertySelector(BeanType[] beanArray) {
        // The list from Arrays.asList is backed by beanArray and has a fixed size, so later writes
        // to the array show up in get().
        this(Arrays.asList(beanArray));
    }
    
    
    
    /**
     * Set the collection of beans to use in selection.
     * 
     * @param beans
     *            the collection to set for selection
     */
    public void setBeans(Collection<BeanType> beans) {
        this.beans = beans;
    }
    
    
    
    /**
     * Return the set of beans in this selector.
     *
     * @return the Collection of beans
     */
    public Collection<BeanType> getBeans() {
        return beans;
    }
    
    
    
    /**
     * Return a collection of the property value object(s) specified by the given propertyName from the collection of
     * beans having the given property name.
     * 
     * @param propertyName
     *            the name of the property to return
     * @param type
     *            the class type of the property to return
     * @param <T>
     *            the generic type of the property specified by propertyName
     * @return a Collection of the values for the property identified by the given propertyName
     * @throws IllegalStateException
     *            if the set of beans is null when get is called
     * @throws IllegalArgumentException
     *            if propertyName is null or empty
     */
    public <T> Collection<T> get(String propertyName, Class<T> type) {
        
        // This check comes before the propertyName check, so a selector with no beans reports the
        // missing collection first.
        if (beans == null) {
            throw new IllegalStateException("No beans are set for property selection.");
        }
        
        if (StringUtility.isEmpty(propertyName)) {
            throw new IllegalArgumentException("The propertyName is null or empty");
        }
        
        // Exactly one value is added per bean, in the collection's iteration order, so the result
        // size always equals beans.size().
        ArrayList<T> allFields = new ArrayList<T>(beans.size());
        
        for (BeanType bean : beans) {
            // The cast is unchecked and type is never consulted, so a value of another class fails
            // only where the caller reads it.
            T field = (T)BeanService.getPropertyValue(bean, propertyName);
            allFields.add(field);
        }
        
        return allFields;
        
    }
    
    
}

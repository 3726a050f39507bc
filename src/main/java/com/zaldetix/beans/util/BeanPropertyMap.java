package com.zaldetix.beans.util;

import com.zaldetix.annotations.Bindable;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Provides support for iterating through a mapping containing properties for a source object and assigning them to a
 * target object. This class maps properties of like names to copy from the source object to the target.  In addition,
 * this class can handle relationships between different object property types, data translations between source object
 * type and target object property type and references to different bean properties when assigning from source to
 * target beans.
 *
 * <p style=margin-bottom:0.21cm>
 * The assignment of the various property values to the target bean is done using
 * {@link BeanPropertyLoader}.
 * </p>
 */
public abstract class BeanPropertyMap<T> {

    /**
     * Target bean that is bound to the source bean map.
     */
    @Bindable
    protected T bean;

    /**
     * Optional mapping of <source property>:<target bean property> that cross referenced the 
     * source map property name to a corresponding property name on {@link #bean}. This 
     * property is optional because, in cases where the source map property names match 
     * the target bean property names directly, this is not needed.
     */
    @Bindable
    protected Map<String, String> defaultPropertyNameMap;
    
    /**
     * These are the mutable property names of bean. allowMap uses them when no name map is set,
     * and they are rebuilt whenever the bean changes.
     */
    private ArrayList<String> propertyNames;
    
    /**
     * Allows an application to indicate the order in which property keys are processed.
     * null causes order to begin at iteration over map entries.
     */
    private ArrayList<String>  keyProcessingOrder;
    
    private boolean debug;
    
    
    protected BeanPropertyMap() {}
    
    
    /**
     * Constructs this instance to allow binding of a the values in a collection
     * of properties to the given bean.
     * @param bean is the bean to bind the source properties to.
     */
    public BeanPropertyMap(T bean) {
        this(bean, false);
    }

    public BeanPropertyMap(T bean, boolean debug) {
        setDebug(debug);
        setBean(bean);
    }


    /**
     * Constructs this instance to bind the source properties to the properties on
     * the given bean.
     * @param bean is the object to which the designated properties are bound.
     * @param defaultPropertyNameMap is the mapping of source property names to bean property names.
     */
    public BeanPropertyMap(T bean, Map<String, String> defaultPropertyNameMap) {
        this(bean, defaultPropertyNameMap, false);
    }
    
    
    public BeanPropertyMap(T bean, Map<String, String> defaultPropertyNameMap, boolean debug) {
        this(bean, debug);
        setDefaultPropertyNameMap(defaultPropertyNameMap);
    }


    /**
     * Gets the target bean being bound to the source properties.
     * @return is the target bean.
     */
    public T getBean() {
        return this.bean;
    }


    /**
     * Sets the target bean being bound to the source properties.
     * @param bean is the target bean.
     * @throws NullPointerException if the bean is null.
     */
    public void setBean(T bean) throws NullPointerException {
        // The old bean's names are dropped first. A rejected null bean then leaves propertyNames
        // null while the old bean stays.
        if (propertyNames != null) {
            propertyNames.clear();    
        }
        propertyNames = null;
        
        if (bean == null) {
            throw new NullPointerException("The value of the given bean cannot be null.");
        }
        this.bean = bean;
        
        // Computed once per bean. Properties added to the bean later are not picked up.
        propertyNames = BeanService.getMutablePropertyNames(this.bean);
    }


    /**
     * Gets the mapping of the source property name to the target bean property name.
     * @return is the mapping of the names of source properties to target bean properties.
     */
    public Map<String, String> getDefaultPropertyNameMap() {
        return this.defaultPropertyNameMap;
    }


    /**
     * Sets the mapping of the source property name to the target bean property name.
     * @param defaultPropertyNameMap is the mapping of the names of source properties to target bean properties.
     */
    public void setDefaultPropertyNameMap(Map<String, String> defaultPropertyNameMap) {
        this.defaultPropertyNameMap = defaultPropertyNameMap;
    }


    /**
     * Gets the array of property keys indicating the order in which property keys will be processed.  If key processing
     * order is null, property keys will be processed in the order determined by iteration over the map keys.
     * @return is the array of property keys ordered by processing order.
     */
    public ArrayList<String> getKeyProcessingOrder() {
        return keyProcessingOrder;
    }


    /**
     * Sets the array of property keys indicating the order in which property keys will be processed.  If key processing
     * order is null, property keys will be processed in the order determined by iteration over the map keys.
     * @param keyProcessingOrder is the array of property keys ordered by processing order.
     */
    public void setKeyProcessingOrder(ArrayList<String> keyProcessingOrder) {
        this.keyProcessingOrder = keyProcessingOrder;
    }
    
    
    public boolean isDebug() {
        return debug;
    }
    
    
    public void setDebug(boolean debug) {
        this.debug = debug;
    }


    public void loadBean() {
        // Get the map from the concrete implementation of this class
        Map<String, Object> sourceMap = getMap();
        
        // Prepare the properties for the binding
        Map<String, Object> map = new HashMap<String, Object>();
        Set<String> keys = sourceMap.keySet();
        UniqueArrayList<String> allKeysInOrder = new UniqueArrayList<String>(keys.size());
        
        // Get the key order hint
        keyProcessingOrder = getKeyProcessingOrder();
        
        // Add the keys to an array according to the hint 
        if (CollectionUtility.isNotEmpty(keyProcessingOrder)) {
            // Keys named in the order list come first. Any key there that is absent from the
            // source map is skipped.
            allKeysInOrder.addAll(keyProcessingOrder);
            allKeysInOrder.retainAll(keys);
        }
        
        // Now add the rest of the keys, but they must by unique
        allKeysInOrder.addAll(keys);
        
        // Now process the keys in order
        for (String key : allKeysInOrder) {
            // allowMap is called here and again below, so debug output shows its trace twice per
            // key.
            if (debug) {
                System.out.println("BeanPropertyMap.loadBean(): " + (allowMap(key) ? "Mapping " : "Not Mapping ") + key);
            }

            // Check if this key was included in the explicit map, if one has been defined,
            // or otherwise matches a mutable property of the bean.
            if (allowMap(key)) {
                
                // Get this key's value from the source map
                Object sourceValue = sourceMap.get(key);
                if (debug) {
                    System.out.println("BeanPropertyMap.loadBean(): Source Key=Value: " + key + "=" + sourceValue);
                }
    
                // Map the given property name to the target bean property name
                String propertyName = getPropertyNameFor(key);
                
                // Give the concrete subclass a chance to act on the given source value
                Object propertyValue = getValueFor(key, sourceValue);
                if (debug) {
                    System.out.println("BeanPropertyMap.loadBean(): Actual Property=Value: " + propertyName + "=" + propertyValue);
                }
    
                // Cache this property for binding to beans
                map.put(propertyName, propertyValue);
            }
        }
        
        // Now assign the values in the map to the bean
        new BeanPropertyLoader(bean, map);
    }
    
    
    /**
     * The concrete implementation of this method provides the source values for each property to be bound
     * to the bean provided in the constructor.
     * @return is the property map for each property to be bound.
     */
    public abstract Map<String, Object> getMap();
    
    
    /**
     * Indicates whether the source property should be written to the target bean's corresponding property
     * defined by this class' properties.
     * @param sourceProperty is the name of the source property to check.
     * @return is true if the source property should be assigned to this class' corresponding property; false
     * otherwise.
     */
    public boolean allowMap(String sourceProperty) {
        boolean allow = false;
        
        // Check if this property has been included in the explicitly defined map, if one has been defined.
        if (defaultPropertyNameMap == null || defaultPropertyNameMap.size() <= 0) {
            // With no name map, any source key that matches a mutable bean property ignoring case
            // is allowed.
            for (String propertyName : propertyNames) {
                if (sourceProperty.equalsIgnoreCase(propertyName)) {
                    allow = true;
                    break;
                }
            }
        } else {
            // With a name map, only keys present in it are allowed, matched exactly with case,
            // whatever the bean has.
            allow = defaultPropertyNameMap.containsKey(sourceProperty);
        }
        
        if (debug) {
            System.out.printf("BeanPropertyMap.allowMap(sourceProperty=%s): %b\n", sourceProperty, allow);
        }
        
        return allow;
    }
    

    /**
     * Gets the name of the class property that corresponds to the given item property name.
     * @param sourceProperty is the name of the item property of which the corresponding class property is sought.
     * @return is the name of the class property corresponding to the given item property.
     *
     * @see #getDefaultPropertyNameMap()
     * @see #setDefaultPropertyNameMap(Map)
     */
    public String getPropertyNameFor(String sourceProperty) {
        if (debug) {
            System.out.printf("BeanPropertyMap.getPropertyNameFor(sourceProperty=%s)\n", sourceProperty);
        }
        
        if (defaultPropertyNameMap != null && defaultPropertyNameMap.size() > 0) {
            for (String key : defaultPropertyNameMap.keySet()) {
                // The lookup is exact and case-sensitive, the same as containsKey in allowMap.
                if (key.equals(sourceProperty)) {
                    return defaultPropertyNameMap.get(key);
                }
            }
        }

        // If there is no matching property name, the given property name in the source is assumed to 
        // be the same in the class (target)
        return sourceProperty;
    }

    
    /**
     * Provides a means to manipulate the value of a class (target) property based on its value in the
     * source object.
     * @param sourceProperty is the property from the source whose value is being written to a class (target)
     * property. 
     * @param sourceValue is the value of <code>sourceProperty</code> to possibly manipulate before being
     * written to the class (target) property.
     * @return is the value sought for the class (target) property.
     */
    public Object getValueFor(String sourceProperty, Object sourceValue) {
        // By default the value is passed through unchanged. Subclasses override this to convert
        // values.
        return sourceValue;
    }
    
}

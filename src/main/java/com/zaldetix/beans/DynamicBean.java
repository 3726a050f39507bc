package com.zaldetix.beans;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.DynamicProcess;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.util.Pair;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.AnyObjectComparator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * The <code>DynamicBean</code> class is used to create Java beans dynamically. Properties are
 * added, changed and removed at run time by name, and methods can be bound to the bean by name
 * using <code>MethodInvoker</code> or <code>DynamicProcess</code> instances.
 */
public class DynamicBean extends JMBean
        implements Comparable<DynamicBean>, Cloneable
{
    private static final long serialVersionUID = 7650391385117446199L;

    /**
     * Used to hold Java Bean properties.
     */
    private HashMap<String, Pair<String, Object>> properties = new HashMap<>();

    /**
     * Defines the order in which properties are sorted.
     */
    private ArrayList<String> sortOrder = new ArrayList<>();

    /**
     * Used to invoke methods
     */
    private HashMap<String, Object> methods;

    /**
     * Constructor. Use this constructor to present a dynamic bean with no fields.
     */
    public DynamicBean()
    {
        super();
    }

    /**
     * Constructor. Creates a new DynamicBean which has the properties and property values of
     * objectToMimic. If objectToMimic happens to be a <code>String</code>, then a bean would be
     * created with one property named "string" whose value is <code>objectToMimic</code>.
     *
     * @param objectToMimic new bean mimics the properties of this Object
     */
    public DynamicBean(Object objectToMimic)
    {
        this();
        Objects.requireNonNull(objectToMimic, "objectToMimic cannot be null.");
        // A String is stored whole under "string" rather than read for bean properties. toObject
        // reverses this.
        if (objectToMimic instanceof String) {
            this.setProperty("string", objectToMimic);
            return;
        }
        // Properties are added in the order BeanService returns them, and that order becomes the
        // initial sort order.
        ArrayList<String> properties = BeanService.getPropertyNames(objectToMimic);


        for (String property : properties) {

            // get the value using its getter
            Object value = BeanService.getPropertyValue(objectToMimic, property);

            // store the property value and its propertyName in DynamicBean
            this.setProperty(property, value);
        }
    }


    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // The copy is built with setProperty, so its sort order follows the map's key iteration
        // order, not this bean's sortOrder. Bound methods are not carried over.
        DynamicBean newBean = new DynamicBean();
        Object propertyValue;
        MethodInvoker cloneInvoker;

        // use a Map's keySet to iterate properties
        for (String property : properties.keySet()) {
            propertyValue = getProperty(property);
            // Only Cloneable values get their own copy, through a reflective call to clone. All
            // other values are shared between the two beans.
            if (propertyValue != null && propertyValue instanceof Cloneable) {
                cloneInvoker = new MethodInvoker(propertyValue, "clone");
                propertyValue = cloneInvoker.invoke();
            }
            newBean.setProperty(property, propertyValue);
        }
        return newBean;
    }

    /**
     * Convenience method determines if this bean has a property named <code>propertyName</code>.
     *
     * @param propertyName Java bean property name
     * @return true if bean has property
     */
    public boolean hasProperty(String propertyName)
    {
        return properties.containsKey(propertyName);
    }

    /**
     * Returns a collection of the bean's properties.
     *
     * @return DynamicBean's properties
     * @see #setProperties(HashMap)
     */
    public HashMap<String, Pair<String, Object>> getProperties()
    {
        // This is the live map. Changes made through it fire no events and do not update the sort
        // order.
        return this.properties;
    }

    /**
     * Sets the collection of bean's properties and resets the sort order to the new property
     * names.
     * <p>
     * Property "all" is fired twice: before the properties are set with an old value of
     * <code>true</code> and a new value of <code>false</code>, and after the properties are set
     * with an old value of <code>false</code> and a new value of <code>true</code>.
     *
     * @param properties HashMap to which property values will be set
     * @see #getProperties()
     */
    public void setProperties(HashMap<String, Pair<String, Object>> properties)
    {
        // The old and new values differ in each call because PropertyChangeSupport does not fire
        // when old and new are equal and non-null.
        getPropertyChangeSupport().firePropertyChange("all", true, false);
        // The given map is kept, not copied, so the caller and the bean share it.
        this.properties = properties;

        // update the bean's sort order with new properties
        if (this.sortOrder != null) {
            // Any sort order set earlier is discarded, and the new one follows the map's key
            // iteration order. The null check skips this only after a null list was passed to
            // setSortOrder.
            this.sortOrder = new ArrayList<>(properties.keySet());
        }
        getPropertyChangeSupport().firePropertyChange("all", false, true);
    }

    /**
     * Returns an ArrayList defining in which order the properties should be sorted.
     *
     * @return order in which properties should be sorted
     */
    public ArrayList<String> getSortOrder()
    {
        return this.sortOrder;
    }

    /**
     * Sets the order in which properties should be sorted.
     *
     * @param sortOrder order in which properties should be sorted
     */
    public void setSortOrder(ArrayList<String> sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns the number of properties in this bean.
     *
     * @return number of bean properties
     */
    public int getPropertyCount()
    {
        return properties.size();
    }

    /**
     * Returns all of the names of the bean's properties.
     *
     * @return bean's property names
     */
    public Collection<String> getPropertyNames()
    {
        return Collections.unmodifiableSet(properties.keySet());
    }

    /**
     * Checks if property exists.
     *
     * @param name property name
     * @return true if property exists
     */
    public boolean propertyExists(String name)
    {
        // A property holding null still has a Pair, so this agrees with hasProperty for entries
        // made by setProperty.
        if (properties.get(name) != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Sets the property value for name to value. If the property does not exist, it is
     * added to the Bean.
     * <p>
     * If the property did not previously exist, a "property" change event is fired with the
     * property name as its new value. Then an event for <code>name</code> is fired with the old
     * and new values. Old and new values are compared with <code>equals</code>; if the value is
     * the same as the existing value, then no events will be fired, and the bean will not be
     * changed.
     *
     * @param name  property name
     * @param value new property value
     * @throws NullPointerException if name is null.
     */
    public void setProperty(String name, Object value)
    {
        Objects.requireNonNull(name, "Property name cannot be null");

        // manage sort order collection
        if (!sortOrder.contains(name)) {
            // The name is appended even when the value below turns out unchanged, so a name keeps
            // the position of its first setProperty call.
            sortOrder.add(name);
        }

        Object oldValue;

        // retrieve the old value and set the new one
        Pair<String, Object> oldMap = properties.get(name);

        // if oldMap is null, then the property does not already exist
        oldValue = (oldMap == null) ? null : oldMap.second;  // if oldMap is null, then oldValue is null

        // does the value need to be set?
        if (oldMap == null                                  // property does not exist yet
                || ((oldValue == null && value != null)    // no old value, but a new one
                || (oldValue != null && value == null)    // old value, but no new one
                || (oldValue != null && !oldValue.equals(value)))) { // both values exist and not equal
            // Example: an existing property holding null and set to null again changes nothing and
            // fires nothing. A missing property set to null is added and fires both events.
            properties.put(name, new Pair<String, Object>(name, value));
            // The "property" event comes before the value event, so listeners learn of the new
            // name first.
            if (oldMap == null) {
                // the property did not already exist, so indicate that it has been added
                getPropertyChangeSupport().firePropertyChange("property", null, name);
            }
            getPropertyChangeSupport().firePropertyChange(name, oldValue, value);
        }
    }

    /**
     * Sets the value of property <code>name</code> to <code>value</code> if <code>value</code>
     * is not null.
     *
     * @param name  property name
     * @param value new value for object
     */
    public void setPropertyIfNotNull(String name, Object value)
    {
        // Unlike setProperty, a null value here neither adds the property nor clears an existing
        // value.
        if (value == null) {
            return;
        }
        setProperty(name, value);
    }

    /**
     * Deletes the <code>name</code> property from the bean. An event for <code>name</code> is
     * fired with the old value and <code>null</code>, then property "property" is fired with the
     * property name as the oldValue and <code>null</code> as the newValue.
     *
     * @param name property name to be deleted
     * @throws PropertyNotFoundException if the property was not previously set
     * @see #getProperty(String)
     * @see #setProperty(String, Object)
     */
    public void removeProperty(String name)
            throws PropertyNotFoundException
    {
        if (sortOrder.contains(name)) {
            // The name leaves the sort order before the existence check, and a missing name still
            // throws below.
            sortOrder.remove(name);
        }
        Pair<String, Object> oldMap = properties.remove(name);
        if (oldMap == null) {
            // the property did not previously exist
            throw new PropertyNotFoundException(name);
        }
        else {
            // the property did exist, fire a dynamic bean property has been removed event
            getPropertyChangeSupport().firePropertyChange(name, oldMap.second, null);
            // The value event fires first, then "property" with the removed name as its old value.
            getPropertyChangeSupport().firePropertyChange("property", name, null);
        }
    }

    /**
     * Gets the value associated with property <code>name</code>. The returned value may be
     * <code>null</code>, so another method, hasProperty may be used to determine if the property
     * exists or if it is null.
     *
     * @param name name of property for which the value is desired
     * @return Object associated with the property name
     * @throws PropertyNotFoundException if the property did not previously exist
     * @see #getProperty(String, Object)
     * @see #setProperty(String, Object)
     */
    public <T> T getProperty(String name)
            throws PropertyNotFoundException
    {
        Pair<String, Object> value = properties.get(name);
        if (value == null) {
            throw new PropertyNotFoundException(name);
        }
        else {
            // The cast is unchecked. A wrong target type surfaces as a ClassCastException at the
            // caller's assignment, not here.
            return (T)value.second;
        }
    }

    /**
     * Gets the value associated with property <code>name</code>. The returned value
     * may be <code>null</code>, so another method, hasProperty may be used to determine if the
     * property exists or if it is null. <i>If the property does not exist,
     * <code>valueIfNotExists</code> is returned and the property will not be added to the
     * bean.</i>
     *
     * @param name             name of property for which the value is desired
     * @param valueIfNotExists value to return if property does not exist
     * @return Object associated with the property name
     * @see #getProperty(String)
     * @see #setProperty(String, Object)
     */
    public <T> T getProperty(String name, T valueIfNotExists)
    {

        Pair<String, Object> value = properties.get(name);
        if (value == null) {
            // A property that exists but holds null returns null, not valueIfNotExists.
            return valueIfNotExists;
        }
        else {
            return (T)value.second;
        }
    }

    /**
     * Bind a method name to an object which will invoke the method. The implementing object must be
     * an instance of the com.zaldetix.lang.MethodInvoker class or the
     * com.zaldetix.lang.DynamicProcess class. Nothing is bound if either argument is
     * <code>null</code>. Method names are unique per bean.
     *
     * @param methodName a method name
     * @param invoker    object which invokes the method named methodName
     * @throws IllegalArgumentException if invoker is not a MethodInvoker/DynamicProcess instance
     */
    @SuppressWarnings("rawtypes")
    public void setMethod(String methodName, Object invoker)
            throws IllegalArgumentException
    {
        // Null arguments are ignored silently rather than rejected.
        if (methodName == null || invoker == null) {
            return;
        }
        else if (!((invoker instanceof MethodInvoker)
                || (invoker instanceof DynamicProcess))) {
            throw new IllegalArgumentException(
                    "DynamicBean.setMethod(String methodName, Object invoker) "
                            + "requires an instance of either com.zaldetix.lang.MethodInvoker or "
                            + "com.zaldetix.lang.DynamicProcess as the invoker.");
        }
        // The map is created on the first binding. Binding a name that is already bound replaces
        // the earlier invoker.
        if (this.methods == null) {
            this.methods = new HashMap<String, Object>();
        }
        this.methods.put(methodName, invoker);
    }

    /**
     * Invokes the method named methodName. The invoker object assigned by setMethod is stored in an
     * instance variable which this method uses to invoke the method.
     *
     * @param methodName the named invoker's method
     * @return result from calling the method named methodName, or <code>null</code> if no such
     * method is bound
     * @throws IllegalStateException if no method has been set by calling
     *                               setMethod(String methodName, Object invoker).
     */
    public Object invokeMethod(String methodName)
    {
        // no invokers bound yet
        if (methods == null) {
            // This form tells "nothing bound at all" (exception) apart from "this name not bound"
            // (null).
            throw new IllegalStateException("No methods defined.");
        }
        Objects.requireNonNull(methodName, "methodName cannot be null");
        Object invokerObject = methods.get(methodName);
        if (invokerObject instanceof MethodInvoker) {
            MethodInvoker<?> invoker = (MethodInvoker<?>)invokerObject;
            return invoker.invoke();
        }
        else if (invokerObject instanceof DynamicProcess) {
            DynamicProcess processor = (DynamicProcess)invokerObject;
            return processor.invoke();
        }
        // no method bound under this name
        return null;
    }

    /**
     * Invokes the method named methodName using the arguments in methodArguments.
     *
     * @param methodName      the named invoker's method
     * @param methodArguments arguments passed to the methodName
     * @return result from calling the method named methodName
     */
    public Object invokeMethod(String methodName, Object... methodArguments)
    {
        // A call with only a method name resolves to the one-argument overload. This one runs only
        // with at least one argument or an explicit array.
        Object invokerObject = methods.get(methodName);
        if (invokerObject instanceof MethodInvoker) {
            MethodInvoker<?> invoker = (MethodInvoker<?>)invokerObject;
            invoker.setArguments(methodArguments);
            return invoker.invoke();
        }
        else if (invokerObject instanceof DynamicProcess) {
            DynamicProcess processor = (DynamicProcess)invokerObject;
            processor.setProcessArguments(methodArguments);
            return processor.invoke();
        }
        // no method bound under this name
        return null;
    }

    /**
     * Removes the methodName from the bean.
     *
     * @param methodName name of invoker object
     */
    public void removeMethod(String methodName)
    {
        if (methods != null) {
            this.methods.remove(methodName);
        }
    }

    /**
     * Convenience method sets the sort order to propertyNames.
     *
     * @param propertyNames names of properties to be sorted in the order in which the comparisons
     *                      for sort take place
     */
    public void setSortOrder(String[] propertyNames)
    {
        // The array is copied into a new list, so later changes to the array do not affect the
        // order.
        this.sortOrder = new ArrayList<String>(Arrays.asList(propertyNames));
    }

    /**
     * Convenience method sets the sort order to propertyNames.
     *
     * @param propertyNames names of properties to be sorted in the order in which the comparisons
     *                      for sort take place
     */
    public void setSortOrder(Collection<String> propertyNames)
    {
        sortOrder = new ArrayList<String>(propertyNames);
    }

    /**
     * Compares this object with the specified object for order. The property values are compared
     * in the order defined by the sort order; the first non-zero comparison decides the result.
     *
     * @param that bean which must be "instanceOf" this bean
     * @return negative, zero or positive as this bean is less than, equal to or greater than that
     * @throws DynamicCastException if objects are not "instanceOf" eachother
     * @see #instanceOf(DynamicBean)
     */
    @Override
    public int compareTo(DynamicBean that)
    {
        // Equal beans return 0 before the type check, which keeps compareTo consistent with
        // equals.
        if (this.equals(that)) {
            return 0;
        }
        else if (!instanceOf(that)) {
            throw new DynamicCastException(this, that);
        }
        AnyObjectComparator comparator = new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);
        Object thisValue, thatValue;
        String propertyName;
        int cmp;
        // Every name in sortOrder has to be a property of both beans, or getProperty throws
        // PropertyNotFoundException. Properties not named in sortOrder never affect the order.
        for (Iterator<String> iterator = sortOrder.iterator(); iterator.hasNext(); ) {
            propertyName = (iterator.next());
            thisValue = getProperty(propertyName);
            thatValue = that.getProperty(propertyName);
            cmp = comparator.compare(thisValue, thatValue);
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    /**
     * Returns a hash code value for the object, computed over all of the bean's properties.
     *
     * @return hash code value
     * @see #hashCodeOf(String[])
     * @see #equals(Object)
     */
    @Override
    public int hashCode()
    {
        Set<String> propertyNames = properties.keySet();
        // All properties take part, just as equals compares every property.
        return hashCodeOf(CollectionUtility.toArray(propertyNames));
    }

    /**
     * Returns a hash code value for this object with respect to the set of propertyNames. Properties
     * not specifically mentioned in propertyNames are ignored.
     *
     * @param propertyNames properties which will build the hash code
     * @return hash code value
     */
    public int hashCodeOf(String... propertyNames)
    {
        // Worked example: a bean whose single property is null hashes to 31 * HASHCODE_PRIME.
        int hashCode = 31;
        Object fieldValue;
        for (String propertyName : propertyNames) {
            fieldValue = getProperty(propertyName);
            if (fieldValue == null) {
                hashCode *= BeanService.HASHCODE_PRIME;
            }
            else if (fieldValue == this) {
                // do not add to hashCode, to prevent recursive loop
            }
            else if (fieldValue.getClass().isEnum() || fieldValue.getClass().equals(DynamicBean.class)) {
                // Enums and DynamicBean values use their own hashCode. A nested DynamicBean hashes
                // its own properties in turn.
                hashCode = BeanService.HASHCODE_PRIME * hashCode + fieldValue.hashCode();
            }
            else if (fieldValue instanceof Collection) {
                // Collections and arrays hash element by element. Two with the same elements in
                // the same order hash alike whatever their own hashCode returns.
                Collection<?> collection = (Collection<?>)fieldValue;
                for (Object item : collection) {
                    hashCode = BeanService.HASHCODE_PRIME * hashCode + BeanService.getHashCode(item);
                }
            }
            else if (fieldValue.getClass().isArray()) {
                // Elements are read through reflection, so arrays of primitive and reference
                // types are both handled.
                for (int i = 0; i < Array.getLength(fieldValue); i++) {
                    hashCode = BeanService.HASHCODE_PRIME * hashCode + BeanService.getHashCode(Array.get(fieldValue, i));
                }
            }
            else {
                hashCode = BeanService.HASHCODE_PRIME * hashCode + BeanService.getHashCode(fieldValue);
            }
        }
        return hashCode;
    }

    /**
     * Determines if objects are of the same "class", which for a DynamicBean is the names and
     * types (as defined in getClass().getName()) of the properties of that DynamicBean.
     * Properties with null values can be cast to any other type; in other words if the property in
     * either bean is null, it is considered "instanceOf" because the property name exists.
     *
     * @param that DynamicBean against which the beans' "instanceOf" relationship is tested
     * @return true if "this" and that are "instanceOf" each other, that is, if both have 0 or more
     * properties of the same name and type or the property in either bean is <code>null</code>.
     */
    public boolean instanceOf(DynamicBean that)
    {
        if (that == null) {
            return false;
        }
        // Because the counts match, finding every name of this bean in that one means both have
        // exactly the same names.
        if (this.getPropertyCount() != that.getPropertyCount()) {
            return false;
        }

        Object thisValue;
        Object thatValue;

        for (String propertyName : this.getPropertyNames()) {

            // iterate through this bean's properties, comparing them to those of the specified bean;
            // the two objects are not "instanceOf" each other when they do not have the same property
            // names, or the property class names are different
            try {
                thisValue = this.getProperty(propertyName);
                thatValue = that.getProperty(propertyName);

                // only perform instanceOf comparison when neither value is null
                if (thisValue != null && thatValue != null) {

                    // compare property types
                    if (!thisValue.getClass().getName().equals(thatValue.getClass().getName())) {
                        return false;
                    }
                }
            }

            // thrown when that bean does not have a particular property
            catch (PropertyNotFoundException pex) {
                // A missing name means the two beans differ in property names.
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the mutable properties of object which have the same names as properties in
     * <code>this</code> bean to the values of those properties. Properties which cannot be set
     * are skipped. If object is a <code>String</code> and this bean has a "string" property, the
     * value of that property is returned instead.
     *
     * @param object object whose fields have corresponding properties storing their values
     * @return specified object with fields set as needed
     */
    public <T> T toObject(T object)
    {
        if (object == null) {
            throw new NullPointerException("DynamicBean.toObject(Object object)");
        }
        // The stored string is returned in place of the argument, since a String cannot be changed
        // in place.
        if (object instanceof String && hasProperty("string")) {
            return (T)getProperty("string");
        }
        Collection<String> theseProperties = getPropertyNames();
        Object value;
        ArrayList<String> propertyNames;
        // Only properties the target can set are considered. Properties of this bean with no
        // matching setter on the target are ignored.
        propertyNames = BeanService.getMutablePropertyNames(object);
        for (String property : propertyNames) {
            for (String thisProperty : theseProperties) {
                if (thisProperty.equals(property)) {

                    // the value assigned to the thisProperty instance could be of different type
                    value = getProperty(thisProperty);
                    try {
                        // A RuntimeException, such as a type mismatch, skips only this property,
                        // and the rest are still copied.
                        BeanService.setPropertyValue(object, property, value);
                    }
                    catch (RuntimeException ex) {
                        // ignore, just don't set the object's property
                    }
                }
            }
        }
        return object;
    }

    /**
     * Compares this DynamicBean with the specified object for equality. Two DynamicBeans are equal
     * when they are "instanceOf" each other and the values of one bean's properties compare equal,
     * using an AnyObjectComparator, to the values of the other bean's properties with the same
     * names.
     *
     * @param thatObject object to be compared with this bean
     * @return true if the values of two beans are the same
     * @see #hashCode()
     */
    @Override
    public boolean equals(Object thatObject)
    {
        if (thatObject == null) {
            return false;
        }
        else if (this == thatObject) {
            return true;
        }
        else if (thatObject instanceof DynamicBean) {
            DynamicBean that = (DynamicBean)thatObject;
            // instanceOf has confirmed that both beans have the same names, so the getProperty
            // call below finds every name.
            if (!instanceOf(that)) {
                return false;
            }
            AnyObjectComparator comparator = new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);
            Pair<String, Object> thisValue;
            Object thatValue;
            for (Iterator<Pair<String, Object>> iterator = properties.values().iterator(); iterator.hasNext(); ) {
                thisValue = (iterator.next());
                thatValue = that.getProperty(thisValue.first);
                // Values compare with AnyObjectComparator rather than equals, and a result of zero
                // counts as equal.
                if (comparator.compare(thisValue.second, thatValue) != 0) {
                    return false;
                }
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Returns a String representation of this DynamicBean instance. This method lists all properties
     * of this object, one property per line, in sort order.
     *
     * @return a String representation of this instance of DynamicBean
     */
    @Override
    public String toString()
    {
        // The 50 characters per property only size the initial buffer, and the output may be
        // longer.
        StringBuilder sb = new StringBuilder(sortOrder.size() * 50);
        Pair<String, Object> value;
        // Every name in sortOrder has to be in properties, because the looked-up Pair is used
        // without a null check. Properties missing from sortOrder are not listed.
        for (String property : sortOrder) {
            value = properties.get(property);
            sb.append(value.first);
            sb.append('=');
            // Only a value that is this bean itself is caught here.
            if (value.second == this) {
                System.err.printf("DynamicBean.toString(): Dynamic Bean property '%s' references itself\n", value.first);
                sb.append("*** Error Recursive Reference to Self ***");
            }
            else {
                sb.append(value.second);
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
// END DynamicBean class --------------------------------------------------------------------------

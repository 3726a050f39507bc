/*
 * Provides reflective access to bean properties through one per-class cache of introspected
 * descriptors, keyed by names with only the first letter lowered. Reads and writes walk dotted
 * paths; reads consult a JMBean's delegates before its getters. Writes choose a setter and convert
 * the value with coerce and the shared converter map. Bean creation and cloning build on
 * constructor matching and copyTo, while hashing and text walk property values with a per-thread
 * set of beans in progress, so that cycles end in a placeholder instead of endless recursion.
 */
package com.zaldetix.beans.util;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.PropertyGetDelegate;
import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.lang.Types;
import com.zaldetix.util.DynamicClassLoader;
import com.zaldetix.util.logging.LMG;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Static services for Java beans: reading and writing properties by name (also along a path such
 * as "status.name"), listing property names and types, creating and cloning beans, and the
 * property based equality, ordering, hash code and text of {@link JMBean}.
 *
 * A value written to a property of another type is converted: text through the converter
 * registered for the property's type (see {@link #addCoercionMap(Class, DataTypeConverter)}),
 * numbers to the property's number type, text to an enum constant of that name.
 *
 * The properties of {@link JMBean} itself (its property change support and toString delimiter)
 * and the class are not counted as properties.
 */
public final class BeanService {
    private static final Logger logger = Logger.getLogger(BeanService.class.getName());

    /**
     * The prime used to combine hash codes.
     */
    public static final int HASHCODE_PRIME = 31;

    /**
     * The property descriptors of each class, by property name.
     */
    private static final Map<Class<?>, Map<String, PropertyDescriptor>> DESCRIPTORS = new ConcurrentHashMap<>();

    /**
     * The converters from text to a property type, by property type.
     */
    private static final Map<Class<?>, DataTypeConverter<String, ?>> COERCION_MAP = new ConcurrentHashMap<>();

    /**
     * The beans whose hash code or text is being built on this thread, to stop at cycles.
     */
    private static final ThreadLocal<Set<Object>> IN_PROGRESS =
            ThreadLocal.withInitial(() -> Collections.newSetFromMap(new IdentityHashMap<>()));

    static {
        // The map is keyed by wrapper type because coerce looks converters up by the boxed
        // property type, so an int property finds the Integer converter; addCoercionMap can later
        // replace any of these entries.
        COERCION_MAP.put(Integer.class, new StringToIntegerConverter());
        COERCION_MAP.put(Long.class, new StringToLongConverter());
        COERCION_MAP.put(Float.class, new StringToFloatConverter());
        COERCION_MAP.put(Double.class, new StringToDoubleConverter());
        COERCION_MAP.put(Boolean.class, new StringToBooleanConverter());
        COERCION_MAP.put(BigDecimal.class, new StringToBigDecimalConverter());
        COERCION_MAP.put(Calendar.class, new StringToCalendarConverter());
    }

    private BeanService() {
    }

    // ------------------------------------------------------------------------------------------
    // Property values

    /**
     * Gets the value of a property of the bean. The property may be a path of names separated by
     * dots, each read from the value of the one before; a <code>null</code> on the way gives
     * <code>null</code>. A name with no getter is read from a public method of that name without
     * parameters, as File's lastModified().
     *
     * @param bean the bean to read
     * @param propertyName a property name or path such as "status.name"
     * @return the value
     * @throws PropertyNotFoundException if the bean has no such readable property
     */
    @SuppressWarnings("unchecked")
    public static <T> T getPropertyValue(Object bean, String propertyName) {
        Objects.requireNonNull(bean, "bean cannot be null");
        Object value = bean;
        // "status.name" becomes ["status", "name"]: status is read from the bean, then name from
        // the status value.
        for (String name : propertyName.split("\\.")) {
            // A null reached before the last name ends the walk with null rather than an
            // exception; the bean itself was checked above.
            if (value == null) {
                return null;
            }
            value = readProperty(value, name);
        }
        return (T) value;
    }

    /**
     * Sets the value of a property of the bean, converting the value to the property's type where
     * needed. The property may be a path, as in {@link #getPropertyValue(Object, String)}.
     *
     * @throws PropertyNotFoundException if the bean has no such writable property
     * @throws IllegalArgumentException if the value cannot be converted to the property's type
     */
    public static void setPropertyValue(Object bean, String propertyName, Object value) {
        Objects.requireNonNull(bean, "bean cannot be null");
        // Only the last name is written: for "a.b.c" the value of "a.b" is read with
        // getPropertyValue and c is set on it.
        int lastDot = propertyName.lastIndexOf('.');
        Object target = bean;
        String name = propertyName;
        if (lastDot >= 0) {
            target = getPropertyValue(bean, propertyName.substring(0, lastDot));
            name = propertyName.substring(lastDot + 1);
            // Unlike reading, a null on the way is an error, since there is nothing to set the
            // property on.
            if (target == null) {
                throw new PropertyNotFoundException(propertyName, String.format("Property \"%s\" cannot be set on a null \"%s\"",
                        propertyName, propertyName.substring(0, lastDot)));
            }
        }
        // The value is passed so that, among overloaded set methods outside the descriptors, one
        // that can take it is chosen.
        Method setter = getWriteMethod(target.getClass(), name, value);
        if (setter == null) {
            throw new PropertyNotFoundException(name, String.format("Property \"%s\" of %s Not Found or not writable",
                    name, target.getClass().getName()));
        }
        // Converts the value to the setter's parameter type; for example, the text "42" for an int
        // property goes through the Integer converter, and null for a primitive gives Types'
        // default primitive value.
        Object argument = coerce(value, setter.getParameterTypes()[0]);
        call(setter, target, argument);
    }

    /**
     * Whether the bean (or class) has a readable or writable property of that name.
     *
     * @param beanOrType a bean, or a class
     */
    public static boolean hasProperty(Object beanOrType, String propertyName) {
        if (beanOrType == null || propertyName == null) {
            return false;
        }
        // Only a direct name is looked up, not a path, and it must be in the map's form: a
        // property read by getURL is found as "uRL", not "URL".
        return getDescriptors(typeOf(beanOrType)).containsKey(propertyName);
    }

    /**
     * Returns the names of the readable properties of the bean (or class), in alphabetical order.
     *
     * @param beanOrType a bean, or a class
     */
    public static ArrayList<String> getPropertyNames(Object beanOrType) {
        ArrayList<String> names = new ArrayList<>();
        // The order is that of getDescriptors, which sorts by the Introspector's names before the
        // first letter is lowered.
        for (PropertyDescriptor descriptor : getDescriptors(typeOf(beanOrType)).values()) {
            if (descriptor.getReadMethod() != null) {
                names.add(propertyName(descriptor));
            }
        }
        return names;
    }

    /**
     * Returns the names of the properties of the bean (or class) that can be read and written,
     * in alphabetical order.
     *
     * @param beanOrType a bean, or a class
     */
    public static ArrayList<String> getMutablePropertyNames(Object beanOrType) {
        Class<?> type = typeOf(beanOrType);
        ArrayList<String> names = new ArrayList<>();
        for (PropertyDescriptor descriptor : getDescriptors(type).values()) {
            // Writability is judged through getWriteMethod with no value, so a public
            // one-parameter set method outside the descriptors also counts.
            if (descriptor.getReadMethod() != null && getWriteMethod(type, propertyName(descriptor), null) != null) {
                names.add(propertyName(descriptor));
            }
        }
        return names;
    }

    /**
     * Returns the type of a property, or of the last property of a path, of the bean or class.
     * A path is followed through the declared property types.
     *
     * @param beanOrType a bean, or a class; <code>null</code> gives <code>null</code>
     * @throws PropertyNotFoundException if there is no such property
     */
    public static Class<?> getPropertyType(Object beanOrType, String propertyName) {
        if (beanOrType == null) {
            return null;
        }
        Class<?> type = typeOf(beanOrType);
        // Each step uses the declared type of the previous property, not a runtime value, so a
        // property that only a subclass of that type has is not found.
        for (String name : propertyName.split("\\.")) {
            PropertyDescriptor descriptor = getDescriptors(type).get(name);
            // The Introspector gives a null property type for a property with only indexed
            // accessors; that too is reported as not found.
            if (descriptor == null || descriptor.getPropertyType() == null) {
                throw new PropertyNotFoundException(name, String.format("Property \"%s\" of %s Not Found", name, type.getName()));
            }
            type = descriptor.getPropertyType();
        }
        return type;
    }

    /**
     * Returns the read method (getter) of a property of the bean or class, or <code>null</code> if
     * it has none.
     *
     * @param beanOrType a bean, or a class
     */
    public static Method getPropertyAccessor(Object beanOrType, String propertyName) {
        if (beanOrType == null || propertyName == null) {
            return null;
        }
        // No path and no JMBean delegate is considered here, only the descriptor's getter.
        PropertyDescriptor descriptor = getDescriptors(typeOf(beanOrType)).get(propertyName);
        return (descriptor == null) ? null : descriptor.getReadMethod();
    }

    /**
     * Copies the value of every readable property of the source that the target can write.
     */
    public static void copyTo(Object source, Object target) {
        Class<?> targetType = target.getClass();
        // Names come from the source's readable properties, and writability is checked against the
        // target's class with no value. setPropertyValue then picks a setter and converts again
        // for the actual value, so a failing conversion throws and ends the copy with earlier
        // properties already written.
        for (String name : getPropertyNames(source)) {
            if (getWriteMethod(targetType, name, null) != null) {
                setPropertyValue(target, name, getPropertyValue(source, name));
            }
        }
    }

    /**
     * Registers the converter used to turn text into values of the given property type.
     *
     * @param type the property type
     * @param converter the converter from text to that type
     */
    public static <T> void addCoercionMap(Class<T> type, DataTypeConverter<String, ? extends T> converter) {
        // Replaces any converter already registered for the type; register under the wrapper type,
        // as that is the key coerce looks up.
        COERCION_MAP.put(type, converter);
    }

    // ------------------------------------------------------------------------------------------
    // Annotations

    /**
     * Returns the annotation of the given type on the method, or on the method it overrides;
     * <code>null</code> if there is none or the method is <code>null</code>.
     */
    public static <A extends Annotation> A getMethodAnnotation(Method method, Class<A> annotationType) {
        if (method == null) {
            return null;
        }
        // Walks up superclasses only, not interfaces, looking for a declaration with the same name
        // and parameter types; an annotation on Base.run() is found for an overriding Sub.run().
        for (Class<?> type = method.getDeclaringClass(); type != null; type = type.getSuperclass()) {
            try {
                A annotation = type.getDeclaredMethod(method.getName(), method.getParameterTypes()).getAnnotation(annotationType);
                if (annotation != null) {
                    return annotation;
                }
            }
            catch (NoSuchMethodException e) {
                // not declared at this level
            }
        }
        return null;
    }

    /**
     * Returns the annotation of the given type on the named method without parameters of the
     * class, or <code>null</code> if the method has none.
     *
     * @throws PropertyNotFoundException if the class has no such method
     */
    public static <A extends Annotation> A getMethodAnnotation(Class<?> type, String methodName, Class<A> annotationType) {
        try {
            // getMethod finds public methods only, inherited ones included.
            return getMethodAnnotation(type.getMethod(methodName), annotationType);
        }
        catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException(methodName, String.format("Method %s.%s() Not Found", type.getName(), methodName), e);
        }
    }

    /**
     * Returns the fields declared in the class that carry the annotation, by field name.
     */
    public static HashMap<String, Field> getFieldMap(Class<?> type, Class<? extends Annotation> annotationType) {
        HashMap<String, Field> fields = new HashMap<>();
        // Declared fields only, so those inherited from superclasses are left out; private ones
        // are included.
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(annotationType)) {
                fields.put(field.getName(), field);
            }
        }
        return fields;
    }

    // ------------------------------------------------------------------------------------------
    // Creating beans

    /**
     * Creates an instance of the named class with its constructor without parameters (or, failing
     * that, as {@link DynamicClassLoader} can).
     */
    public static Object getBean(String className) throws ClassNotFoundException, InstantiationException,
            IllegalAccessException, InvocationTargetException {
        return getBean(DynamicClassLoader.loadClass(className));
    }

    /**
     * Creates an instance of the class with the constructor that takes the arguments.
     *
     * @throws InstantiationException if the class is abstract or has no constructor for the
     *         arguments
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(Class<T> type, Object... arguments) throws InstantiationException,
            IllegalAccessException, InvocationTargetException {
        // A null argument array, as from passing (Object[]) null, counts as no arguments.
        Object[] values = (arguments == null) ? new Object[0] : arguments;
        // Abstract types and interfaces cannot be constructed; without arguments they are handed
        // to DynamicClassLoader, and with arguments they fail.
        if (Modifier.isAbstract(type.getModifiers()) || type.isInterface()) {
            if (values.length == 0) {
                return (T) DynamicClassLoader.createObjectFromClass(type);
            }
            throw new InstantiationException(type.getName() + " is abstract");
        }
        // The first declared constructor whose parameters accept the values is used;
        // getDeclaredConstructors has no fixed order, so if several overloads accept the same
        // values, which one runs is not fixed.
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            if (accepts(constructor.getParameterTypes(), values)) {
                // Lets private and package constructors be used; the result is not checked, and a
                // refusal surfaces as IllegalAccessException from newInstance.
                constructor.trySetAccessible();
                Object[] coerced = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    // accepts has already matched each value to its boxed parameter type, so
                    // values pass through unchanged here.
                    coerced[i] = coerce(values[i], constructor.getParameterTypes()[i]);
                }
                return (T) constructor.newInstance(coerced);
            }
        }
        // With no arguments and no constructor without parameters, DynamicClassLoader gets a last
        // try.
        if (values.length == 0) {
            return (T) DynamicClassLoader.createObjectFromClass(type);
        }
        throw new InstantiationException(String.format("%s has no constructor for %d argument(s)", type.getName(), values.length));
    }

    /**
     * Returns a copy of the bean: its own clone if it is Cloneable, otherwise a new instance of its
     * class with the values of all its read and write properties. The values themselves are not
     * copied. Returns <code>null</code> if no copy can be made.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getClone(T bean) {
        if (bean == null) {
            return null;
        }
        try {
            if (bean instanceof Cloneable) {
                try {
                    // getMethod finds only a public clone; a Cloneable class that keeps Object's
                    // protected clone falls through to the property copy below.
                    return (T) call(bean.getClass().getMethod("clone"), bean);
                }
                catch (NoSuchMethodException e) {
                    // clone is not public; copy the properties instead
                }
            }
            // The copy is shallow: copyTo writes the same value objects into the new bean.
            T clone = (T) getBean(bean.getClass());
            copyTo(bean, clone);
            return clone;
        }
        catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflective or runtime failure, including one thrown by clone or a setter, ends
            // in this warning and a null result.
            logger.warning(() -> LMG.log("(bean=%s): Cannot clone: %s", () -> bean.getClass().getName(), () -> e));
            return null;
        }
    }

    // ------------------------------------------------------------------------------------------
    // Equality, order, hash codes and text

    /**
     * Whether the two values are equal: both <code>null</code>, equal arrays element by element,
     * or equal by <code>equals</code>.
     */
    public static boolean areEqual(Object a, Object b) {
        // deepEquals also compares nested and primitive arrays element by element.
        return Objects.deepEquals(a, b);
    }

    /**
     * Compares two beans by the values of the given properties, in order; all properties when none
     * are given. <code>null</code> sorts first; values that are not Comparable are compared by
     * their text.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareTo(Object a, Object b, String... properties) {
        // The same object, or both null, is equal; otherwise a null bean sorts before any bean.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        // With no properties given, the readable properties of a alone are used, and each is also
        // read from b, which throws PropertyNotFoundException if b has neither a getter nor a
        // method of that name.
        for (String property : propertiesOf(a, properties)) {
            Object aValue = getPropertyValue(a, property);
            Object bValue = getPropertyValue(b, property);
            int cmp;
            if (areEqual(aValue, bValue)) {
                cmp = 0;
            }
            else if (aValue == null) {
                cmp = -1;
            }
            else if (bValue == null) {
                cmp = 1;
            }
            else if (aValue instanceof Comparable && aValue.getClass().isInstance(bValue)) {
                // Used only when b is of a's class or a subclass of it, so mixed types such as
                // Integer and Long fall to the text comparison.
                cmp = ((Comparable) aValue).compareTo(bValue);
            }
            else {
                // Text order is not number order: Integer 10 against Long 9 compares "10" with "9"
                // and gives a negative result.
                cmp = String.valueOf(aValue).compareTo(String.valueOf(bValue));
            }
            // The first property that differs decides; later ones are not read.
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    /**
     * Returns the hash code of a value: its own hash code for values of Java's own classes, the
     * combined hash codes of the elements of arrays and collections, and for any other bean the
     * combined hash codes of all its property values.
     */
    public static int getHashCode(Object value) {
        if (value == null) {
            return 0;
        }
        // Arrays of any component type, primitives included, are read through
        // java.lang.reflect.Array; each element goes through getHashCode again, starting from 1
        // and multiplying by 31 as List.hashCode does.
        if (value.getClass().isArray()) {
            int hash = 1;
            for (int i = 0; i < Array.getLength(value); i++) {
                hash = HASHCODE_PRIME * hash + getHashCode(Array.get(value, i));
            }
            return hash;
        }
        if (value instanceof Collection) {
            int hash = 1;
            for (Object element : (Collection<?>) value) {
                hash = HASHCODE_PRIME * hash + getHashCode(element);
            }
            return hash;
        }
        // Enums and classes in java. and javax. packages use their own hashCode; a java.util map
        // lands here, as Map is not a Collection.
        if (isValueType(value.getClass())) {
            return value.hashCode();
        }
        // Any other object is hashed by its properties, under the cycle guard of hashCode.
        return hashCode(value);
    }

    /**
     * Returns a hash code built from the values of the given properties of the bean; all
     * properties when none are given. A bean met again while its own hash code is being built
     * (a cycle) adds nothing.
     */
    public static int hashCode(Object bean, String... properties) {
        if (bean == null) {
            return 0;
        }
        // The set is per thread and compares by identity, so two equal but separate beans are both
        // walked, and hashing on other threads does not interfere.
        Set<Object> inProgress = IN_PROGRESS.get();
        // add fails when the bean is already being hashed further up this thread's call chain,
        // which is a cycle, and the bean then adds 0.
        if (!inProgress.add(bean)) {
            return 0;
        }
        try {
            int hash = 1;
            for (String property : propertiesOf(bean, properties)) {
                // Property values are hashed by getHashcodeOf, which uses each value's own
                // hashCode rather than walking its properties.
                hash = HASHCODE_PRIME * hash + getHashcodeOf(getPropertyValue(bean, property));
            }
            return hash;
        }
        finally {
            // Removed in finally, so a getter that throws does not leave the bean marked and make
            // later calls on this thread return 0.
            inProgress.remove(bean);
        }
    }

    /**
     * Returns the hash code of a single value, 0 for <code>null</code>; arrays by their elements.
     */
    public static int getHashcodeOf(Object value) {
        if (value == null) {
            return 0;
        }
        if (value.getClass().isArray()) {
            return getHashCode(value);
        }
        // A value whose own hash code is being built further up is not asked again, which would go
        // round the cycle; it counts as 0.
        if (IN_PROGRESS.get().contains(value)) {
            return 0;
        }
        return value.hashCode();
    }

    /**
     * Returns the text of a bean as "name=value" for the given properties, in the order given, or
     * all properties when none are given, joined by the delimiter.
     */
    public static String toString(Object bean, String delimiter, String... properties) {
        if (bean == null) {
            return "null";
        }
        Set<Object> inProgress = IN_PROGRESS.get();
        if (!inProgress.add(bean)) {
            // A bean met again while its own text is being built on this thread is shown as its
            // simple class name followed by [...].
            return bean.getClass().getSimpleName() + "[...]";
        }
        try {
            StringBuilder text = new StringBuilder();
            for (String property : propertiesOf(bean, properties)) {
                // The delimiter goes only between entries, never before the first or after the
                // last.
                if (text.length() > 0) {
                    text.append(delimiter);
                }
                Object value;
                try {
                    // A getter that throws shows as its exception's simple name in angle brackets
                    // instead of failing the whole text.
                    value = getPropertyValue(bean, property);
                }
                catch (RuntimeException e) {
                    value = "<" + e.getClass().getSimpleName() + ">";
                }
                text.append(property).append('=');
                if (value != null && value.getClass().isArray()) {
                    // Wrapping the array lets deepToString format primitive and nested arrays; the
                    // outer brackets are then cut, so an int[] {1, 2} gives "[[1, 2]]" and is
                    // written as "[1, 2]".
                    String elements = Arrays.deepToString(new Object[] {value});
                    text.append(elements, 1, elements.length() - 1);
                }
                else if (value != null && inProgress.contains(value)) {
                    // A value whose text is being built further up this thread is not asked for
                    // its toString, which could come back here.
                    text.append(value.getClass().getSimpleName()).append("[...]");
                }
                else {
                    text.append(value);
                }
            }
            return text.toString();
        }
        finally {
            inProgress.remove(bean);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Internals

    private static Class<?> typeOf(Object beanOrType) {
        // A Class argument is taken as the type itself, so the properties of a Class object as a
        // bean cannot be asked for.
        return (beanOrType instanceof Class) ? (Class<?>) beanOrType : beanOrType.getClass();
    }

    private static Iterable<String> propertiesOf(Object bean, String[] properties) {
        // Null or an empty array means all readable properties of the bean, in getPropertyNames
        // order.
        return (properties == null || properties.length == 0) ? getPropertyNames(bean) : Arrays.asList(properties);
    }

    /**
     * Whether values of the type are plain values (Java's own classes and enums) rather than beans.
     */
    private static boolean isValueType(Class<?> type) {
        // Decided by package name alone, so any class in a java. or javax. package counts as a
        // value.
        return type.isEnum() || type.getName().startsWith("java.") || type.getName().startsWith("javax.");
    }

    /**
     * The property's name with only its first letter lowered, as the beans' javaName has it:
     * getURL is "uRL", getSSLOptions "sSLOptions".
     */
    private static String propertyName(PropertyDescriptor descriptor) {
        String name = descriptor.getName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * The property descriptors of the class by name, without the class and the properties of
     * JMBean itself.
     */
    private static Map<String, PropertyDescriptor> getDescriptors(Class<?> type) {
        // Each class is introspected once; the descriptor map is built inside computeIfAbsent and
        // reused by every later call.
        return DESCRIPTORS.computeIfAbsent(type, t -> {
            Map<String, PropertyDescriptor> descriptors = new LinkedHashMap<>();
            try {
                PropertyDescriptor[] all = Introspector.getBeanInfo(t).getPropertyDescriptors();
                // Sorted before insertion so that the LinkedHashMap keeps the names in this order
                // for the listing methods.
                Arrays.sort(all, (a, b) -> a.getName().compareTo(b.getName()));
                for (PropertyDescriptor descriptor : all) {
                    Method read = descriptor.getReadMethod();
                    Method write = descriptor.getWriteMethod();
                    // A property is placed by the class of its getter, or of its setter when it
                    // has no getter; Object's getClass and JMBean's own accessors are dropped.
                    Method either = (read != null) ? read : write;
                    if (either == null || either.getDeclaringClass() == Object.class
                            || either.getDeclaringClass() == JMBean.class) {
                        continue;
                    }
                    descriptors.put(propertyName(descriptor), descriptor);
                }
            }
            catch (IntrospectionException e) {
                // A class that cannot be introspected gets an empty map, which is cached, so it
                // shows no properties from then on.
                logger.warning(() -> LMG.log("(type=%s): Cannot introspect: %s", () -> t.getName(), () -> e));
            }
            return descriptors;
        });
    }

    private static Object readProperty(Object bean, String name) {
        // A delegate that the JMBean returns for the name takes precedence over the getter.
        if (bean instanceof JMBean) {
            PropertyGetDelegate<Object, ?> delegate = delegateFor((JMBean) bean, name);
            if (delegate != null) {
                return delegate.getPropertyValue(bean, name);
            }
        }
        PropertyDescriptor descriptor = getDescriptors(bean.getClass()).get(name);
        if (descriptor == null || descriptor.getReadMethod() == null) {
            try {
                // With no getter, this falls back to a public method without parameters of exactly
                // that name, which may return void and so give null.
                return call(bean.getClass().getMethod(name), bean);
            }
            catch (NoSuchMethodException e) {
                throw new PropertyNotFoundException(name, String.format("Property \"%s\" of %s Not Found", name, bean.getClass().getName()));
            }
        }
        return call(descriptor.getReadMethod(), bean);
    }

    @SuppressWarnings("unchecked")
    private static PropertyGetDelegate<Object, ?> delegateFor(JMBean bean, String name) {
        return (PropertyGetDelegate<Object, ?>) bean.getDelegateFor(name);
    }

    /**
     * The setter of the property: the bean's write method, or else a "set" method with one
     * parameter that takes the value (or any, for a <code>null</code> value).
     */
    private static Method getWriteMethod(Class<?> type, String name, Object value) {
        PropertyDescriptor descriptor = getDescriptors(type).get(name);
        // A descriptor's setter is returned whatever the value; coerce then converts to its
        // parameter type or throws.
        if (descriptor != null && descriptor.getWriteMethod() != null) {
            return descriptor.getWriteMethod();
        }
        // An empty name has no first letter to capitalise.
        if (name.isEmpty()) {
            return null;
        }
        // "uRL" gives "setURL"; the name is matched exactly, case included.
        String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method found = null;
        // Public methods only, inherited ones included. The first non-static one-parameter method
        // of that name whose parameter the value can be converted to is taken, or simply the first
        // when the value is null.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                if (value == null || canCoerce(value, method.getParameterTypes()[0])) {
                    return method;
                }
                found = method;
            }
        }
        return (value == null) ? found : null;
    }

    private static boolean accepts(Class<?>[] parameters, Object[] values) {
        if (parameters.length != values.length) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            // null fits any reference parameter but no primitive; a value must be an instance of
            // the parameter's wrapper, so an Integer fits int but not long.
            if (values[i] == null ? parameters[i].isPrimitive() : !box(parameters[i]).isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean canCoerce(Object value, Class<?> type) {
        try {
            // The conversion is tried and its result dropped; the chosen setter's value is
            // converted again in setPropertyValue.
            coerce(value, type);
            return true;
        }
        catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Converts the value to the type where it is not already of that type.
     *
     * @throws IllegalArgumentException if it cannot be converted
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object coerce(Object value, Class<?> type) {
        Class<?> boxed = box(type);
        if (value == null) {
            // null becomes the primitive's default for a primitive type, and stays null otherwise.
            return type.isPrimitive() ? Types.getDefaultPrimitiveValue(type) : null;
        }
        // Values already of the type, or of a subclass, are passed as they are.
        if (boxed.isInstance(value)) {
            return value;
        }
        if (value instanceof String) {
            String text = (String) value;
            // Registered converters come first, so one registered for an enum or for Short takes
            // over the built-in cases below.
            DataTypeConverter<String, ?> converter = COERCION_MAP.get(boxed);
            if (converter != null) {
                return converter.convert(text);
            }
            if (boxed.isEnum()) {
                // The trimmed text must be the constant's exact name; any other text makes valueOf
                // throw IllegalArgumentException.
                return Enum.valueOf((Class<Enum>) boxed, text.trim());
            }
            if (boxed == Short.class) {
                return Short.valueOf(text.trim());
            }
            if (boxed == Byte.class) {
                return Byte.valueOf(text.trim());
            }
            // Only text of exactly one character becomes a char; longer text goes on past the
            // checks below to the exception.
            if (boxed == Character.class && text.length() == 1) {
                return text.charAt(0);
            }
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            // Numbers are narrowed as the primitive conversions do: Double 2.9 gives Integer 2,
            // and Long 300 gives Byte 44.
            if (boxed == Integer.class) {
                return number.intValue();
            }
            if (boxed == Long.class) {
                return number.longValue();
            }
            if (boxed == Double.class) {
                return number.doubleValue();
            }
            if (boxed == Float.class) {
                return number.floatValue();
            }
            if (boxed == Short.class) {
                return number.shortValue();
            }
            if (boxed == Byte.class) {
                return number.byteValue();
            }
            if (boxed == BigDecimal.class) {
                // Going through the text keeps a Double's decimal form: 0.1 becomes BigDecimal 0.1
                // rather than its exact binary value.
                return new BigDecimal(number.toString());
            }
        }
        if (boxed == String.class) {
            // Any value converts to String through its toString.
            return value.toString();
        }
        throw new IllegalArgumentException(String.format("A %s cannot be converted to %s", value.getClass().getName(), type.getName()));
    }

    private static Class<?> box(Class<?> type) {
        // A one-element array of a primitive type holds its default, which Array.get returns
        // wrapped, so int gives Integer.class.
        return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
    }

    /**
     * Invokes a getter, setter or clone method; an exception it throws is passed on unchecked.
     */
    private static Object call(Method method, Object target, Object... arguments) {
        try {
            // Reflection refuses public methods of a non-public class, such as a getter on a
            // package-private bean, until access is granted; the result is not checked.
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                method.trySetAccessible();
            }
            return method.invoke(target, arguments);
        }
        catch (InvocationTargetException e) {
            // The method's own exception is unwrapped: unchecked ones and errors are rethrown as
            // they are, and checked ones are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(String.format("%s.%s failed", method.getDeclaringClass().getName(), method.getName()), cause);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException(String.format("%s.%s cannot be accessed", method.getDeclaringClass().getName(), method.getName()), e);
        }
    }
}

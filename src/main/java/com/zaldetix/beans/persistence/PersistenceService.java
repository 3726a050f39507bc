package com.zaldetix.beans.persistence;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Provides services related to bean persistence.
 */
public final class PersistenceService {

	/**
	 * This class holds only static methods and is never instantiated.
	 */
	private PersistenceService() {}


	/**
	 * Sets the named properties belonging to the given class so that they will
	 * not be persisted when an object of the given class is persisted. Once
	 * set, the transient properties remain transient for any further use of
	 * this method.
	 * @param type is the class to which the properties belong.
	 * @param propertyNames is the collection of names of the properties that
	 * are to be transient.
	 */
	public static final void setTransient(Class<?> type, String... propertyNames) {
		try {
			// Introspector caches BeanInfo, so the flag set here on the descriptors lasts for
			// later encoding of this type, for example by XMLEncoder.
			BeanInfo beanInfo = Introspector.getBeanInfo(type);
			PropertyDescriptor[] descriptors = beanInfo.getPropertyDescriptors();

			// A name that matches no property is ignored without error.
			for (String property : propertyNames) {
				setTransient(property, descriptors);
			}
		} catch (IntrospectionException e) {
			// An introspection failure is printed and swallowed, and no property is marked.
			e.printStackTrace();
		}
	}

	/**
	 * Sets the value of the "transient" attribute contained within the
	 * correct PropertyDescriptor object within the given array.
	 * @param property is the name of the property.
	 * @param descriptors are the set of PropertyDescriptor objects that
	 * provide information about the properties of a bean.
	 */
	private static final void setTransient(String property, PropertyDescriptor[] descriptors) {
		for (PropertyDescriptor descriptor : descriptors) {
			if (descriptor.getName().equals(property)) {
				// The "transient" attribute set to TRUE is what java.beans encoders check to skip
				// a property.
				descriptor.setValue("transient", Boolean.TRUE);
				break;
			}
		}
	}
	
}

/*
 * Pairs a configuration class with one of its property names and a display name, to describe
 * indexed object properties. The two-argument constructor finds the property's accessor through
 * BeanService and reads the display name from that accessor's XMLInfo annotation. The
 * three-argument constructor takes the display name directly. Ordering, equality, hashing and text
 * form all use the same three fields.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.renvarex.core.annotations.XMLInfo;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * This bean just contains a String representation of the name of the property on a DataPowerObject instance, and the
 * class of that object.  Instances of this bean are used when defining indexed object properties.
 *
 */
public class ObjectPropertyDefinition extends JMBean implements Comparable<ObjectPropertyDefinition> {
    private Class<? extends DataPowerConfig> objectClass;
    private String propertyName;
    private String displayName;

    public ObjectPropertyDefinition() { }

    public ObjectPropertyDefinition(Class<? extends DataPowerConfig> objectClass, String propertyName) {
        setObjectClass(objectClass);
        setPropertyName(propertyName);
        // The lookup uses the class and name that were just stored. When the accessor has no
        // XMLInfo annotation, a message goes to standard output and displayName stays null; the
        // constructor does not fail.
        Method accessor = BeanService.getPropertyAccessor(objectClass, propertyName);
        XMLInfo        xmlInfo = (XMLInfo)BeanService.getMethodAnnotation(accessor, XMLInfo.class);
        if (xmlInfo == null) {
            System.out.printf("ObjectPropertyDefinition.ObjectPropertyDefinition(objectClass=%s, propertyName=%s):  XMLInfo is null\n", objectClass.getSimpleName(), propertyName);
        }
        String  displayName = xmlInfo == null ? null : xmlInfo.displayValue();
        setDisplayName(displayName);
    }

    public ObjectPropertyDefinition(Class<? extends DataPowerConfig> objectClass, String propertyName, String displayName) {
        setObjectClass(objectClass);
        setPropertyName(propertyName);
        setDisplayName(displayName);
    }

    public Class<? extends DataPowerConfig> getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(Class<? extends DataPowerConfig> objectClass) {
        this.objectClass = objectClass;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Passes the same three property names that equals and toString use, and hashCode hashes those
     * same fields.
     */
    public int compareTo(ObjectPropertyDefinition that) {
        return(compareTo(that, "objectClass", "propertyName", "displayName"));
    }

    public boolean equals(Object that) {
    	return(equals(that, "objectClass", "propertyName", "displayName"));
    }

    public int hashCode() {
        return Objects.hash(objectClass, propertyName, displayName);
    }

    public String toString() {
    	return(toString("objectClass", "propertyName", "displayName"));
    }
}

package com.renvarex.core.ui.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.ConfigPropertyUIMetaData;

import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JFrame;

/**
 * The Class ConfigUIMetaData.
 *
 */
public class ConfigUIMetaData extends JMBean implements Comparable<ConfigUIMetaData>{

    /**
     * The class name this meta data is associated with.
     */
    private String className;


    /** 
     * True if the metadata is ready to be used, i.e., has been fully
     *    established
     */
    private boolean isReady;
    
    /** The user-friendly title for UI display. */
    private String uiTitle;

    /** The set of config property ui metadata associated with this configUI metadata. */
    private HashMap<String, ConfigPropertyUIMetaData> propertyMetaData;

    /**
     * Returns the class name.
     *
     * @return the class name
     */
    public String getClassName() {
        return className;
    }


    /**
     * Sets the class name, and derives the ui title and property metadata if not yet set.
     *
     * @param type object defining the class name
     */
    public void setClass(Class<?> type) {

        // The class name is always replaced, but the title and the property map are derived only
        // while they are null. Values set earlier are kept, and a second call with another type
        // keeps the first type's title and properties.
        setClassName(type.getName());
        if (uiTitle == null) {
          setUiTitle(StringUtility.toNameCase(StringUtility.getDisplayableTitle(type.getSimpleName())));
        }

        if (propertyMetaData == null) {
            ArrayList<String> propertyNames = BeanService.getPropertyNames(type);
            propertyMetaData = new HashMap<String, ConfigPropertyUIMetaData>(propertyNames.size());

          // This local shadows the field of the same name, so the map is reached through
          // this.propertyMetaData below.
          ConfigPropertyUIMetaData propertyMetaData;
            for (String propertyName : propertyNames) {
                String label = StringUtility.getDisplayableTitle(propertyName);
                propertyMetaData = new ConfigPropertyUIMetaData();
                propertyMetaData.setUiLabel(label);
                Class<?> propertyType = BeanService.getPropertyType(type, propertyName);
                // The field type stays empty for ArrayList, Appliance, Domain and any unmapped
                // type.
                String uiFieldType = "";
                // The switch matches on the simple name only. Boxed Integer, Long or Boolean fall
                // to the default branch, and a class named like a listed type in another package
                // matches it.
                switch (propertyType.getSimpleName()) {
                    case "String":
                        uiFieldType = "com.zaldetix.swing.JMTextField";
                        break;

                    case "int":
                    case "long":
                        uiFieldType = "com.zaldetix.swing.NumberField";
                        break;

                    case "boolean":
                        uiFieldType = "com.zaldetix.swing.JMCheckBox";
                        break;

                    case "ArrayList":
                        break;

                    case "Appliance":
                    case "Domain":
                        break;

                    case "ObjectReference":
                        uiFieldType = "com.zaldetix.swing.JMComboBox";
                        propertyMetaData.setObjectReference(true);
                        break;

                    default:
                        // Shows one message box per unmapped property with no parent frame. The
                        // property is still added, with an empty field type.
                        new JMMessageBox((JFrame) null, "Property Type Not Mapped to UIType", String.format("%s is not mapped to a ui type", propertyType));
                }

                propertyMetaData.setUiFieldType(uiFieldType);

                this.propertyMetaData.put(propertyName, propertyMetaData);
            }
        }


    }

    /**
     * Sets the class name.
     *
     * @param className the new class name
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Gets the ui title.
     *
     * @return the ui title
     */
    public String getUiTitle() {
        return uiTitle;
    }

    /**
     * Sets the ui title.
     *
     * @param uiTitle the new ui title
     */
    public void setUiTitle(String uiTitle) {
        this.uiTitle = uiTitle;
    }


    /**
     * Returns the property UI meta data for the specified property name.
     *
     * @param propertyName the name of the property required
     * @return the meta data for the specified property name
     */
    public ConfigPropertyUIMetaData getPropertyMetaData(String propertyName) {
        // Returns null when the map was never built, when the name is null, or when the name is
        // unknown.
        if (this.propertyMetaData == null) { return null; }
        if (propertyName == null) { return null; }
        return propertyMetaData.get(propertyName);
    }

    /**
     * Sets the property metadata.
     *
     * @param propertyMetaData the property meta data
     */
    public void setPropertyMetaData(HashMap<String, ConfigPropertyUIMetaData> propertyMetaData) {
        // The map is stored without copying, and the getter below returns the same live map.
        this.propertyMetaData = propertyMetaData;
    }


    public HashMap<String, ConfigPropertyUIMetaData> getPropertyMetaData() {
        return propertyMetaData;
    }


    /**
     * Compares this metadata to the specified metadata for order, by class name.
     *
     * @param that the metadata to which this metadata is compared
     * @return a negative integer, zero, or a positive integer if this metadata is less than,
     * equal to, or greater than the specified metadata
     */
    @Override
    public int compareTo(ConfigUIMetaData that) {
        // compareTo, equals and hashCode all use className only, so two instances for one class
        // count as equal whatever their title or properties.
        return compareTo(that, "className");
    }

    /**
     * Compares this metadata with another object by class name.
     *
     * @param that object to be compared with this metadata for equality
     * @return true if this metadata is the same as the that metadata;
     * false otherwise
     */
    @Override
    public boolean equals(Object that) {
       return equals(that, "className");
    }

     @Override
     public int hashCode() {
         return hashCode("className");
     }



    @Override
    public String toString() {
        return toString("className");
    }

}

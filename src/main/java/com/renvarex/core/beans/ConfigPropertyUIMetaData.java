/*
 * Holds how one configuration property is laid out and checked in a form: its label, field type,
 * group, label and field rectangles, an options list, whether the value refers to another object
 * and how that object's type and name are found, enumeration details and a validation expression.
 * Every other member is a plain getter or setter over its own field, so unset fields stay null or
 * false. Ordering, equality, hashing and text form all go through the inherited JMBean helpers and
 * pass only the uiLabel and uiFieldType property names.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

import java.awt.Rectangle;

public class ConfigPropertyUIMetaData extends JMBean implements Comparable<ConfigPropertyUIMetaData> {

    private String uiLabel;
    private String uiFieldType;
    private String propertyGroup;
    /**
     * The setters and getters store and hand back this same Rectangle instance, so a change made
     * through a returned rectangle shows up in this object too.
     */
    private Rectangle labelLocation;
    private Rectangle fieldLocation;
    private String optionsList;

    // whether this property's value is a reference to another object
    private boolean isObjectReference;
    /**
     * Nothing here links these three fields to isObjectReference: each can be set whatever that
     * flag holds.
     */
    private String objectReferenceTypeExpression;
    private String objectReferenceTypeFieldName;
    private String objectReferenceNameFieldName;


    /**
     * Likewise isEnumeration and enumerationType are set independently; no setter checks one
     * against the other.
     */
    private boolean isEnumeration;
    private String enumerationType;
    private String validationExpression;

    public String getUiLabel() {
        return uiLabel;
    }

    public void setUiLabel(String uiLabel) {
        this.uiLabel = uiLabel;
    }

    public String getUiFieldType() {
        return uiFieldType;
    }

    public void setUiFieldType(String uiFieldType) {
        this.uiFieldType = uiFieldType;
    }

    public String getPropertyGroup() {
        return propertyGroup;
    }

    public void setPropertyGroup(String propertyGroup) {
        this.propertyGroup = propertyGroup;
    }

    public Rectangle getLabelLocation() {
        return labelLocation;
    }

    public void setLabelLocation(Rectangle labelLocation) {
        this.labelLocation = labelLocation;
    }

    public Rectangle getFieldLocation() {
        return fieldLocation;
    }

    public void setFieldLocation(Rectangle fieldLocation) {
        this.fieldLocation = fieldLocation;
    }

    public String getOptionsList() {
        return optionsList;
    }

    public void setOptionsList(String optionsList) {
        this.optionsList = optionsList;
    }

    public boolean isObjectReference() {
        return isObjectReference;
    }

    public void setObjectReference(boolean isObjectReference) {
        this.isObjectReference = isObjectReference;
    }

    public String getObjectReferenceTypeExpression() {
        return objectReferenceTypeExpression;
    }

    public void setObjectReferenceTypeExpression(String objectReferenceTypeExpression) {
        this.objectReferenceTypeExpression = objectReferenceTypeExpression;
    }

    public String getObjectReferenceTypeFieldName() {
        return objectReferenceTypeFieldName;
    }

    public void setObjectReferenceTypeFieldName(String objectReferenceTypeFieldName) {
        this.objectReferenceTypeFieldName = objectReferenceTypeFieldName;
    }

    public String getObjectReferenceNameFieldName() {
        return objectReferenceNameFieldName;
    }

    public void setObjectReferenceNameFieldName(String objectReferenceNameFieldName) {
        this.objectReferenceNameFieldName = objectReferenceNameFieldName;
    }

    public boolean isEnumeration() {
        return isEnumeration;
    }

    public void setEnumeration(boolean isEnumeration) {
        this.isEnumeration = isEnumeration;
    }

    public String getEnumerationType() {
        return enumerationType;
    }

    public void setEnumerationType(String enumerationType) {
        this.enumerationType = enumerationType;
    }

    public String getValidationExpression() {
        return validationExpression;
    }

    public void setValidationExpression(String validationExpression) {
        this.validationExpression = validationExpression;
    }

    @Override
    public int compareTo(ConfigPropertyUIMetaData that) {
        // Passes uiLabel then uiFieldType to the inherited helper and no other property, so
        // entries that differ only in group, locations, options or validation are not told apart
        // by this comparison.
        return compareTo(that, "uiLabel", "uiFieldType");
    }

    @Override
    public boolean equals(Object that) {
        // Names the same two properties as compareTo and hashCode, so all three agree on which
        // fields take part.
        return equals(that, "uiLabel", "uiFieldType");
    }

    @Override
    public int hashCode() {
        return hashCode(new String[] {"uiLabel", "uiFieldType"});
    }

    @Override
    public String toString() {
        return toString("uiLabel", "uiFieldType");
    }
}

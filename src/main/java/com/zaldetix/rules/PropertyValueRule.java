/*
 * Reads each named property through BeanService, so each call to isTrue compares the property's
 * value as it is at that moment.
 */
package com.zaldetix.rules;

import com.zaldetix.beans.util.BeanService;

public class PropertyValueRule<BeanType> extends AbstractPropertyValueRule<BeanType> {


    public PropertyValueRule() {
        super();
    }


    public PropertyValueRule(BeanType bean) {
        super(bean);
    }


    public PropertyValueRule(BeanType bean, String propertyName, Object comparisonValue) {
        super(bean, propertyName, comparisonValue);
    }


    @Override
    protected Object getPropertyValue(BeanType bean, String propertyName) {
        if (bean == null) throw new NullPointerException("The given bean cannot be null.");
        if (propertyName == null) throw new NullPointerException("The given propertyName cannot be null.");
        // A name made only of whitespace is rejected with IllegalArgumentException, while a null
        // bean or null name raises NullPointerException.
        if (propertyName.trim().length() == 0) throw new IllegalArgumentException("The given propertyName cannot be an empty String");
        // Get the property value
        return BeanService.getPropertyValue(bean, propertyName);
    }

}

package com.zaldetix.beans;

/**
 * Supplies the value of one or more properties of a bean in place of the bean's own getters.
 *
 * @param <BeanType> the type of the bean whose properties are delegated
 * @param <ValueType> the type of the values returned
 * @see JMBean#addPropertyGetDelegate(PropertyGetDelegate)
 */
public interface PropertyGetDelegate<BeanType, ValueType>
{
   /**
    * Whether this delegate supplies the named property.
    *
    * @param propertyName the name of a property
    * @return <code>true</code> if this delegate supplies the property
    */
   boolean isDelegateFor(String propertyName);

   /**
    * Gets the value of the named property for the given bean.
    *
    * @param bean the bean whose property is read
    * @param propertyName the name of the property
    * @return the property's value
    */
   ValueType getPropertyValue(BeanType bean, String propertyName);
}

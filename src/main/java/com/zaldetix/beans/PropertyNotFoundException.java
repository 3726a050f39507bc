/*
 * Unchecked exception that carries the name of the property that could not be found, readable
 * through getProperty, along with the message and optional cause.
 */
package com.zaldetix.beans;

/**
 * An exception to indicate that a property was not found for the exception source object.
 * 
 */
public class PropertyNotFoundException extends RuntimeException
{
   private String property;

   public PropertyNotFoundException(String property)
   {
      // The default message quotes the property name, e.g. size gives: Property "size" Not Found.
      this(property, "Property \"" + property + "\" Not Found");
   }

   public PropertyNotFoundException(String property, String message)
   {
      super(message);
      this.property = property;
   }

   public PropertyNotFoundException(String property, Throwable cause)
   {
      this(property, "Property \"" + property + "\" Not Found", cause);
   }

   public PropertyNotFoundException(String property, String message, Throwable cause)
   {
      super(message, cause);
      this.property = property;
   }

   public String getProperty()
   {
      return property;
   }
}

/*
 * Reports a failed dynamic bean comparison, naming the property lists of both beans in the
 * message.
 */
package com.zaldetix.beans;

/**
 * Thrown when two dynamic beans are compared that are not "instanceOf" each other, that is, they
 * do not have the same properties.
 *
 * @see DynamicBean#instanceOf(DynamicBean)
 */
public class DynamicCastException extends ClassCastException
{
   private static final long serialVersionUID = 1L;

   /**
    * Creates the exception for the two beans that could not be compared.
    *
    * @param source the bean that was compared
    * @param target the bean it was compared with
    */
   public DynamicCastException(DynamicBean source, DynamicBean target)
   {
      // A null bean shows as "null" in the message instead of raising a NullPointerException while
      // the message is built.
      super("DynamicBean with properties " + (source == null ? null : source.getPropertyNames())
         + " is not an instance of DynamicBean with properties " + (target == null ? null : target.getPropertyNames()));
   }
}

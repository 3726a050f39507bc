/*
 * Adds a check for whether anyone is listening to the standard support class.
 */
package com.zaldetix.beans;

/**
 * The standard property change support with the added question whether any listener is
 * registered at all.
 */
public class PropertyChangeSupport extends java.beans.PropertyChangeSupport
{
   private static final long serialVersionUID = 1L;

   /**
    * Creates the support for the given source bean.
    *
    * @param sourceBean the bean given as source of every event fired
    */
   public PropertyChangeSupport(Object sourceBean)
   {
      super(sourceBean);
   }

   /**
    * Whether any listener, for all properties or for a named one, is registered.
    *
    * @return <code>true</code> if at least one listener is registered
    */
   public boolean hasListeners()
   {
      // The inherited getter returns every listener, named ones too, so a listener added for one
      // property only still counts.
      return getPropertyChangeListeners().length > 0;
   }
}

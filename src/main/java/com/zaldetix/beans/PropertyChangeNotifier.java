package com.zaldetix.beans;

import java.beans.PropertyChangeListener;

/**
 * An object that notifies registered {@link PropertyChangeListener}s when its bound properties
 * change.
 */
public interface PropertyChangeNotifier
{
   /**
    * Adds a listener to be told of property changes.
    *
    * @param listener the listener to add
    */
   void addPropertyChangeListener(PropertyChangeListener listener);

   /**
    * Removes a listener added with {@link #addPropertyChangeListener(PropertyChangeListener)}.
    *
    * @param listener the listener to remove
    */
   void removePropertyChangeListener(PropertyChangeListener listener);
}

package com.zaldetix.beans.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.IdentityHashMap;

/**
 * <P>
 * The intended purpose of PropertyChangeManager is to allow any object to be observed for
 * property changes, without requiring that object to support the PropertyChangeSupport API.
 * Thus, PropertyChangeManager can observe the bean property of any object registered via 
 * its add/removePropertyChangeListener calls.  These calls must indicate the listener, the
 * observed bean and the bean property to observed.  When a change occurs in any of the 
 * registered beans's properties, then the associated listeners are invoked with a 
 * PropertyChangeEvent detailing the change.
 * </P>
 * <p>
 * Simply create a PropertyChangeManager object and then invoke its 
 * add/removePropertyChangeListener methods to register beans you wish to observe.
 * </p>
 * <p>
 * The overhead used to monitor Bean's for property changes is 1 async thread.
 * </p>
 */
public class PropertyChangeManager {

/**
 * Keyed by identity, so two equal but distinct beans are watched separately. For each property the
 * pair holds the last seen value (first) and its listeners (second).
 */
private IdentityHashMap<Object, HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>>> listenerData; 
private boolean running;
    
  public PropertyChangeManager() {
    this.clear();
  }
  
  /**
   * Registers listener to be notified with a PropertyChangeEvent, under the property specified
   * via propertyName, when the property changes on target.  This association is unique in that
   * if another listener attempts to register an association for the same property on the
   * same target, that additional listener is added to a list of listeners associated with the
   * property on the target.  Thus, it is possible for multiple listeners to be notified of
   * a change in a property on a target.  As such, two identical listeners cannot be register
   * for the same target property; the listener must be unique.
   * @param listener
   * @param target 
   * @param propertyName
   * @throws NullPointerException
   * @throws IllegalArgumentException
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener, Object target, String propertyName)
         throws NullPointerException, IllegalArgumentException {
    checkParameters(listener, target, propertyName);
    HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>> properties = listenerData.get(target);
    
    if (properties == null) {
      properties = new HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>>();
      listenerData.put(target, properties);
    }
    
    Pair<Object, UniqueArrayList<PropertyChangeListener>> propertyValue = properties.get(propertyName);
    
    if (propertyValue == null) {
      // The value at registration becomes the baseline, so only later changes fire an event; the
      // value already present never does.
      Object currentValue = BeanService.getPropertyValue(target, propertyName);
      UniqueArrayList<PropertyChangeListener> listeners = new UniqueArrayList<PropertyChangeListener>();
      propertyValue = new Pair<Object, UniqueArrayList<PropertyChangeListener>>(currentValue, listeners);
      properties.put(propertyName, propertyValue);     
    }
    
    propertyValue.second.add(listener);
    
    // Only one polling chain is started. The running flag keeps later registrations from starting
    // another while one is active.
    if (!running) {
      running = true;
      new AsynchMethodInvoker<Object>(this, "checkProperties", 100);
    }    
  }
  
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener, Object target, String propertyName)
  throws NullPointerException, IllegalArgumentException {
    checkParameters(listener, target, propertyName);
    HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>> properties = listenerData.get(target);
    
    if (properties == null) return;
    
    Pair<Object, UniqueArrayList<PropertyChangeListener>> listeners = properties.get(propertyName);
    
    if (listeners == null) return;
    if (!listeners.second.contains(listener)) return;
    
    listeners.second.remove(listener);
    
    // Empty entries are removed, so an empty listenerData means nothing is being watched.
    if (listeners.second.size() == 0) {
      properties.remove(propertyName);
      if (properties.size() == 0) {
        listenerData.remove(target);
        running = !listenerData.isEmpty(); // once nothing is watched, the checkProperties() async thread ends
      }
    }
  }
  
  private static void checkParameters(Object target) throws NullPointerException {
    if (target == null) throw new NullPointerException("The value for target for PropertyChangeManager.addPropertyChangeListener() is not allowed to be null.");
  }
  
  private static void checkParameters(Object target, String propertyName) throws NullPointerException, IllegalArgumentException {
    checkParameters(target);
    if (StringUtility.isEmpty(propertyName)) throw new IllegalArgumentException("The value for propertyName for PropertyChangeManager.addPropertyChangeListener() is invalid."); 
  }
  
  private static void checkParameters(PropertyChangeListener listener, Object target, String propertyName) throws NullPointerException, IllegalArgumentException {
    if (listener == null) throw new NullPointerException("The value for listener for PropertyChangeManager.addPropertyChangeListener() is not allowed to be null."); 
    checkParameters(target, propertyName);
  }
  
  /**
   * Replaces the whole map and stops polling; the constructor relies on this to initialise
   * listenerData.
   */
  public synchronized void clear() {
    listenerData = new IdentityHashMap<Object, HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>>>();
    running = false;
  }
  
  public synchronized void clear(Object target) throws NullPointerException {
    checkParameters(target);
    HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>> properties = listenerData.get(target);
    if (properties == null) return;
    properties.clear();
    listenerData.remove(target);
    running = !listenerData.isEmpty(); // once nothing is watched, the checkProperties() async thread ends
  }
  
  /**
   * Clears the property change listeners registered for the property specified via
   * propertyName on the registered bean specified via target.
   * @param target
   * @param propertyName
   * @throws NullPointerException
   * @throws IllegalArgumentException
   */
  public synchronized void clear(Object target, String propertyName) throws NullPointerException, IllegalArgumentException {
    checkParameters(target, propertyName);
    HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>> properties = listenerData.get(target);
    if (properties == null) return;
    Pair<Object, UniqueArrayList<PropertyChangeListener>> listeners = properties.get(propertyName);
    if (listeners == null) return;
    listeners.second.clear();
    properties.remove(propertyName);
    if (properties.size() == 0) {
      listenerData.remove(target);
      running = !listenerData.isEmpty(); // once nothing is watched, the checkProperties() async thread ends
    }
  }
    
  /**
   * Called by name through AsynchMethodInvoker, so this method must stay public and keep its name.
   */
  @Reflected
  public synchronized void checkProperties() {
    // Note: checkProperties() is registered via new AsynchMethodInvoker<Object>(this, "checkProperties", 100)
    
    Pair<Object, UniqueArrayList<PropertyChangeListener>> listeners;
    
    PropertyChangeEvent evt;
    Object target;
    HashMap<String, Pair<Object, UniqueArrayList<PropertyChangeListener>>> properties;
    String propertyName;
    Object newValue, oldValue; 
    
    // Every registration and removal method is synchronized with this one, so none can change
    // listenerData during a pass. Listeners are run asynchronously, so one that registers or
    // removes itself waits for the lock instead of modifying the map mid-iteration.
    for (Object t : listenerData.keySet()) {
      target = t;
      properties = listenerData.get(target);
      
      for (String p : properties.keySet()) {
        propertyName = p;
        newValue = BeanService.getPropertyValue(target, propertyName);
        listeners = properties.get(propertyName);
        oldValue = listeners.first;
        
        // A change from null to a value or from a value to null fires. Null to null does not, and
        // neither does a new value that equals() the old one.
        if (oldValue == null ? newValue != null : !oldValue.equals(newValue)) {
          // The baseline is updated before dispatch, so each change is reported once and not again
          // on the next pass.
          listeners.first = newValue;
          evt = new PropertyChangeEvent(target, propertyName, oldValue, newValue);
          for (final PropertyChangeListener l : listeners.second) {
            // All listeners receive the same event object, each on its own asynchronous call, so
            // their order of delivery is not fixed.
            new AsynchMethodInvoker<PropertyChangeEvent>(l, "propertyChange", evt);            
          }
        }
      } 
    }
 
    // The pass reschedules itself only while running is true. Clearing the flag ends the chain
    // after the current pass.
    if (running) {
      new AsynchMethodInvoker<Object>(this, "checkProperties", 100);
    }

  }
}

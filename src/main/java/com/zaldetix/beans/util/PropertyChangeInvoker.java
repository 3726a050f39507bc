package com.zaldetix.beans.util;

import com.zaldetix.util.StringUtility;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.regex.Pattern;

/**
 * The purpose of the PropertyChangeInvoker class is to invoke a method, on a
 * specific Object, when a Bean notifies listeners that an event has occurred. The
 * event producer is expected to send a PropertyChangeEvent whenever a change has 
 * taken place, rather than create and send its own Event objects.
 * 
 * For example, rather than use 
 * <li>addButtonListener(ActionListener.actionPerformed(ActionEvent evt)
 * <li>propertyChange(PropertyChangeEvent evt)
 * 
 * PropertyChangeInvoker.propertyChange(PropertyChangeEvent evt) listens 
 * to whether or not a property has changed in the producer, triggering 
 * the configured method to be invoked if the property name matches the pattern 
 * supplied via setPropertyMatchPattern().
 */
public class PropertyChangeInvoker extends AbstractEventInvoker<PropertyChangeEvent> implements PropertyChangeListener {

private String propertyMatchPattern;
private boolean showPropertyNames;

  public PropertyChangeInvoker(Object eventProducer, 
                               Object target,                                 
                               String methodName) {
    super(eventProducer, target, methodName);
    // These method names are the ones called on the event producer to attach and detach this
    // invoker.
    this.setListenerAddRemoveMethodNames("addPropertyChangeListener", "removePropertyChangeListener");
    // The default ".*" matches every property name, so every event triggers the invocation until a
    // narrower pattern is set.
    this.setPropertyMatchPattern(".*");
    this.setShowPropertyNames(false);
  }
  
  public PropertyChangeInvoker(Object eventProducer, 
                               Object target,                                 
                               String methodName,
                               Object... arguments) {
    super(eventProducer, target, methodName, arguments);
    this.setListenerAddRemoveMethodNames("addPropertyChangeListener", "removePropertyChangeListener");
    this.setPropertyMatchPattern(".*");
    this.setShowPropertyNames(false);
  }
  
  /**
   * Obtains the regex pattern string that will be matched against
   * the property name of the Object receiving the property change.
   * The default is ".*"
   * @return the propertyMatchPattern
   */
  public String getPropertyMatchPattern() {
    return this.propertyMatchPattern;
  }

  /**
   * Sets the regex pattern used to match the name of the event producer's 
   * property that has changed.  For example, if
   * the <code>propertyMatchPattern</code> is set to "button[0-9]?", the 
   * property "button", optionally followed by a single digit, would
   * match the pattern and trigger whatever handlers were configured to
   * handle this event, via a call to  PropertyChangeInvoker.propertyChange().
   * A null pattern is replaced by ".*".
   * @param propertyMatchPattern the propertyMatchPattern to set
   */
  public void setPropertyMatchPattern(String propertyMatchPattern) {
    // Null becomes ".*". An empty string is stored as given but is treated as ".*" when an event
    // is matched.
    if (propertyMatchPattern == null) {
      propertyMatchPattern = ".*";
    }
    this.propertyMatchPattern = propertyMatchPattern;
  }  
  
  public boolean getShowPropertyNames() {
    return showPropertyNames;
  }

  public void setShowPropertyNames(boolean showPropertyNames) {
    this.showPropertyNames = showPropertyNames;
  }

  public void propertyChange(PropertyChangeEvent evt) {
    if (this.showPropertyNames) {
    System.out.println("PropertyChangeInvoker.propertyChange(evt): Received a change in property: " + evt.getPropertyName());
    }
    
    String pattern = StringUtility.isEmpty(propertyMatchPattern) ? ".*" : propertyMatchPattern;
    // The whole property name must match, not a substring. With "button[0-9]?", "button1" matches,
    // but "button12" and "mybutton" do not. The pattern is compiled here on every event, so an
    // invalid pattern throws PatternSyntaxException only when an event arrives. A null property
    // name makes matches() throw a NullPointerException.
    if (Pattern.matches(pattern, evt.getPropertyName())) {
      
      if (this.showPropertyNames) {
      System.out.println("PropertyChangeInvoker.propertyChange(evt): " + evt.getPropertyName() + " Matched the pattern " + 
                         propertyMatchPattern + " and the PropertyChangeEvent will be invoked");
      }

      // The event is stored before invoke() so that the invocation works with this event.
      this.setEvent(evt);
      this.invoke();
    }
  }
}

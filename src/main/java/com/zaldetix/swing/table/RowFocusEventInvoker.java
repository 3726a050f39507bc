package com.zaldetix.swing.table;

import com.zaldetix.beans.util.AbstractEventInvoker;

/**
 * A bean event invoker class for invoking a method in a target object when a table's row focus event occurs. For more
 * information on how to use this class, see the documentation for {@link AbstractEventInvoker}. 
 * 
 * @see AbstractEventInvoker
 * 
 */
public class RowFocusEventInvoker extends AbstractEventInvoker<RowFocusEvent>implements RowFocusListener {

  /**
   * Create a new method invoker.
   * 
   * @param eventProducer the event producer that produces the listener type that this invoker is associated with
   * @param target the object to execute the method against
   * @param methodName the name of the method to invoke
   */
  public RowFocusEventInvoker(Object eventProducer, Object target, String methodName) {
    super(eventProducer, target, methodName);
    // The event producer must have methods with exactly these names. Both constructors register
    // the same pair.
    setListenerAddRemoveMethodNames("addRowFocusListener", "removeRowFocusListener");
  }

  /**
   * Create a new method invoker with arguments to pass to the method.
   * 
   * @param eventProducer the event producer that produces the listener type that this invoker is associated with
   * @param target the object to execute the method against
   * @param methodName the method to execute when the event occurs
   * @param arguments the arguments to pass to the method when it is invoked
   */
  public RowFocusEventInvoker(Object eventProducer, Object target, String methodName, Object... arguments) {
    super(eventProducer, target, methodName, arguments);
    setListenerAddRemoveMethodNames("addRowFocusListener", "removeRowFocusListener");
  }

  @Override
  public void rowFocusChange(RowFocusEvent e) {
    // The event is stored before invoke, so the event held during the call is this one.
    setEvent(e);
    invoke();
  }

}

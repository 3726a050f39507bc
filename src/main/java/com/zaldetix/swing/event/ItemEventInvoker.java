/*
 * Bridges AWT item events to a named method on a target object, using the invocation machinery of
 * AbstractEventInvoker. Each constructor hands the producer, target, method name and optional
 * arguments to the base class, then names the producer's ItemListener add and remove methods. When
 * the producer fires, itemStateChanged stores the event and then calls invoke, so the target runs
 * once per event.
 */
package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The {@code ItemEventInvoker} class invokes a designated method in a designated
 * target object in response to a firing of an {@code ItemListener} event.
 * Both selection and deselection reach the target.
 * 
 * <p>
 * The invoker registers itself with the event producer using {@code addItemListener}:
 * <pre><code>
 * 	new {@code ItemEventInvoker}(checkBox, target, "checkBoxChanged");
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractEventInvoker AbstractEventInvoker
 */
public class ItemEventInvoker extends AbstractEventInvoker<ItemEvent>
		implements ItemListener
{
	
	/**
	 * Constructs an {@code ItemEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to (check box, radio button, combo box...)
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public ItemEventInvoker(Object eventProducer, Object target, String methodName)
	{
		super(eventProducer, target, methodName);
		// The base constructor receives no listener method names, so each constructor sets them
		// right after it.
		setListenerAddRemoveMethodNames("addItemListener", "removeItemListener");
	}
	
	/**
	 * Constructs an {@code ItemEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to (check box, radio button, combo box...)
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public ItemEventInvoker(Object eventProducer, Object target, String methodName, Object... arguments)
	{
		super(eventProducer, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addItemListener", "removeItemListener");
	}
	
	/**
	 * Handles the {@code ItemEvent} notification.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void itemStateChanged(ItemEvent e)
	{
		// A JComboBox change fires two item events, one DESELECTED for the old item and one
		// SELECTED for the new, so the target is called twice; check the state of the event if
		// only one of them matters.
		setEvent(e);
		invoke();
	}
	
}

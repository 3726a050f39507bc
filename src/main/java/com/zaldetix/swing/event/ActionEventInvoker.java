/*
 * Adapts ActionListener to AbstractEventInvoker. The constructors pass the producer, target,
 * method name and optional arguments to the superclass and name addActionListener and
 * removeActionListener as the methods to register with, and actionPerformed stores each event
 * before calling invoke. ChangeEventInvoker has the same shape, differing only in the listener
 * type and method names.
 */
package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The {@code ActionEventInvoker} class invokes a designated method in a designated
 * target object in response to a firing of an {@code ActionListener} event.
 * 
 * <p>
 * The invoker registers itself with the event producer using {@code addActionListener}:
 * <pre><code>
 * 	new {@code ActionEventInvoker}(okButton, target, "commit");
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractEventInvoker AbstractEventInvoker
 */
public class ActionEventInvoker extends AbstractEventInvoker<ActionEvent>
		implements ActionListener
{
	
	/**
	 * Constructs an {@code ActionEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to (a button, menu item, text field...)
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public ActionEventInvoker(Object eventProducer, Object target, String methodName)
	{
		super(eventProducer, target, methodName);
		// Registration with the producer goes through these names, so the producer must offer
		// methods called addActionListener and removeActionListener.
		setListenerAddRemoveMethodNames("addActionListener", "removeActionListener");
	}
	
	/**
	 * Constructs an {@code ActionEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to (a button, menu item, text field...)
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public ActionEventInvoker(Object eventProducer, Object target, String methodName, Object... arguments)
	{
		// Registers the same way as the three-argument constructor; the extra arguments go to the
		// superclass with the rest.
		super(eventProducer, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addActionListener", "removeActionListener");
	}
	
	/**
	 * Handles the {@code ActionEvent} notification.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Stored first so the event is in place by the time invoke runs.
		setEvent(e);
		invoke();
	}
	
}

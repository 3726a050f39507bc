/*
 * Adapts ChangeListener to AbstractEventInvoker. The constructors hand the producer, target,
 * method name and optional arguments to the superclass and name addChangeListener and
 * removeChangeListener as the registration methods, and stateChanged stores each ChangeEvent
 * before calling invoke. A JColorChooser's selection model, which ColorCustomizer listens to, is
 * one such producer.
 */
package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The {@code ChangeEventInvoker} class invokes a designated method in a designated
 * target object in response to a firing of a {@code ChangeListener} event.
 * 
 * <p>
 * The invoker registers itself with the event producer (slider, tabbed pane, model...)
 * using {@code addChangeListener}:
 * <pre><code>
 * 	new {@code ChangeEventInvoker}(tabbedPane, target, "tabChanged");
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractEventInvoker AbstractEventInvoker
 */
public class ChangeEventInvoker extends AbstractEventInvoker<ChangeEvent>
		implements ChangeListener
{
	
	/**
	 * Constructs a {@code ChangeEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public ChangeEventInvoker(Object eventProducer, Object target, String methodName)
	{
		super(eventProducer, target, methodName);
		// Registration uses these names, so the producer must offer addChangeListener and
		// removeChangeListener.
		setListenerAddRemoveMethodNames("addChangeListener", "removeChangeListener");
	}
	
	/**
	 * Constructs a {@code ChangeEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public ChangeEventInvoker(Object eventProducer, Object target, String methodName, Object... arguments)
	{
		super(eventProducer, target, methodName, arguments);
		// Registers the same way as the three-argument constructor; only the arguments passed on
		// to the superclass differ.
		setListenerAddRemoveMethodNames("addChangeListener", "removeChangeListener");
	}
	
	/**
	 * Handles the {@code ChangeEvent} notification.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void stateChanged(ChangeEvent e)
	{
		// Stored first so the event is in place by the time invoke runs.
		setEvent(e);
		invoke();
	}
	
}

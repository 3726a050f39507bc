/*
 * Bridges list selection events to a named method on a target object through AbstractEventInvoker.
 * The constructor passes the producer, target and method name to the base class and names the
 * producer's ListSelectionListener add and remove methods. valueChanged drops intermediate events,
 * then stores the event and calls invoke.
 */
package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The {@code ListSelectionEventInvoker} class invokes a designated method in a designated
 * target object in response to a firing of a {@code ListSelectionListener} event.
 * Events sent while the selection is still adjusting (for example during a mouse drag)
 * are not passed on; the final event of the change is.
 * 
 * <p>
 * The invoker registers itself with the event producer (a list or a selection model)
 * using {@code addListSelectionListener}:
 * <pre><code>
 * 	new {@code ListSelectionEventInvoker}(list, target, "selectionChanged");
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractEventInvoker AbstractEventInvoker
 */
public class ListSelectionEventInvoker extends AbstractEventInvoker<ListSelectionEvent>
		implements ListSelectionListener
{
	
	/**
	 * Constructs a {@code ListSelectionEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The list or list selection model being listened to
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public ListSelectionEventInvoker(Object eventProducer, Object target, String methodName)
	{
		super(eventProducer, target, methodName);
		setListenerAddRemoveMethodNames("addListSelectionListener", "removeListSelectionListener");
	}
	
	/**
	 * Handles the {@code ListSelectionEvent} notification once the selection has settled.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void valueChanged(ListSelectionEvent e)
	{
		// Dragging the selection from row 2 to row 5 fires several events with the adjusting flag
		// set and one final event without it; only that last one reaches setEvent and invoke.
		// Changes made by code usually arrive without the flag and pass straight through.
		if (e.getValueIsAdjusting())
		{
			return;
		}
		setEvent(e);
		invoke();
	}
	
}

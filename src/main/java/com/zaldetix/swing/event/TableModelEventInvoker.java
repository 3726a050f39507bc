package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * This class invokes a method in a designated object
 * in response to a firing of a {@code TableModelEvent} event.
 *  
 * <p>
 * To use this class, create an instance and register the event invoker with the event producer
 * using {@code addTableModelListener}
 * <pre><code>
 * 	{@code TableModelEventInvoker} tableModelHandler = 
 * 			new {@code TableModelEventInvoker}(eventProducer, target, "refresh");
 * 	eventProducer.{@code addTableModelListener}(tableModelHandler);
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractEventInvoker AbstractEventInvoker
 */
public class TableModelEventInvoker extends AbstractEventInvoker<TableModelEvent>
		implements TableModelListener
{
	
	/**
	 * Constructs a {@code TableModelEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public TableModelEventInvoker(TableModel eventProducer, Object target, String methodName)
	{
		// Unlike the other invokers, the producer is typed as TableModel, so only table models can
		// be passed.
		super(eventProducer, target, methodName);
		// These must match TableModel's listener method names. Being strings, they are not checked
		// by the compiler.
		setListenerAddRemoveMethodNames("addTableModelListener", "removeTableModelListener");
	}
	
	/**
	 * Constructs a {@code TableModelEventInvoker} for the specified {@code eventProducer},
	 * which when fired by the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public TableModelEventInvoker(TableModel eventProducer, Object target, String methodName, Object... arguments)
	{
		super(eventProducer, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addTableModelListener", "removeTableModelListener");
	}
	
	/**
	 * Handles the {@code TableModelEvent} notification.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void tableChanged(TableModelEvent e)
	{
		// There is no mask, so every change is forwarded: inserts, updates, deletes and structure
		// changes alike. The event is stored before invoke() so the call sees this change.
		setEvent(e);
		invoke();
	}
	
}

package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractMaskedEventInvoker;
import com.zaldetix.swing.spinner.SpinEvent;
import com.zaldetix.swing.spinner.SpinListener;

/**
 * The {@code SpinEventInvoker} class invokes a method in a designated object
 * in response to a firing of a {@code SpinListener} event.
 * 
 * <p>
 * To use this class, create an instance and register the event invoker with the event producer
 * using {@code addSpinListener}
 * <pre><code>
 * 	{@code SpinEventInvoker} spinHandler = 
 * 			new {@code SpinEventInvoker}(source, eventMask, target, "refresh");
 * 	source.{@code addSpinListener}(spinHandler);
 * </code></pre>
 * </p>
 * 
 * @see com.zaldetix.beans.util.AbstractMaskedEventInvoker AbstractMaskedEventInvoker
 */
public class SpinEventInvoker extends AbstractMaskedEventInvoker<SpinEvent>
		implements SpinListener
{
	
	/** The flag for {@code SpinListener} events when a spin up occurs. */
	public static final int SPIN_UP = 0x01;
	
	/** The flag for {@code SpinListener} events when a spin down occurs. */
	public static final int SPIN_DOWN = 0x02;
	
	/**
	 * Constructs a {@code SpinEventInvoker} for the specified {@code eventProducer},
	 * registered for the event specified in the event mask, which when fired by
	 * the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to
	 * @param eventMask The mask of one or more events that will trigger the invoker.
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 */
	public SpinEventInvoker(Object eventProducer, int eventMask, Object target, String methodName)
	{
		// eventMask may combine SPIN_UP and SPIN_DOWN. For example, SPIN_UP | SPIN_DOWN is 0x03
		// and reacts to both directions.
		super(eventProducer, eventMask, target, methodName);
		// These must be the producer's add and remove method names for SpinListener. Being
		// strings, they are not checked by the compiler.
		setListenerAddRemoveMethodNames("addSpinListener", "removeSpinListener");
	}
	
	/**
	 * Constructs a {@code SpinEventInvoker} for the specified {@code eventProducer},
	 * registered for the event specified in the event mask, which when fired by
	 * the source, will invoke the specified method in the target object.
	 * 
	 * @param eventProducer The object being listened to
	 * @param eventMask The mask of one or more events that will trigger the invoker.
	 * @param target The target object to invoke
	 * @param methodName The name of the method in the target object to invoke
	 * @param arguments The list of arguments to pass to the method when it is invoked
	 */
	public SpinEventInvoker(Object eventProducer, int eventMask, Object target, String methodName, Object... arguments)
	{
		super(eventProducer, eventMask, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addSpinListener", "removeSpinListener");
	}
	
	/**
	 * Handles the {@code SpinEvent} firing of a {@code SPIN_UP} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void spinUp(SpinEvent e)
	{
		// The event is stored on every spin, before the mask is consulted. The stored event is
		// therefore always the latest one, even if SPIN_UP is not in the mask.
		setEvent(e);
		invokeForEvent(SPIN_UP);
	}
	
	/**
	 * Handles the {@code SpinEvent} firing of a {@code SPIN_DOWN} event.
	 * 
	 * @param e The event that fired
	 */
	@Override
	public void spinDown(SpinEvent e)
	{
		// As with spinUp, the event is stored whether or not SPIN_DOWN is in the mask.
		setEvent(e);
		invokeForEvent(SPIN_DOWN);
	}
}

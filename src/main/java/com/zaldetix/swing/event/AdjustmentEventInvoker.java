package com.zaldetix.swing.event;

import com.zaldetix.beans.util.AbstractEventInvoker;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

/**
 * An AdjustmentEventInvoker instance wraps AdjustmentListener
 * objects, invoking its target's invoked method during AdjustmentEvents.
 * 
 */
public class AdjustmentEventInvoker extends AbstractEventInvoker<AdjustmentEvent> implements AdjustmentListener {

	/**
	 * Constructs an AdjustmentEventInvoker with the given
	 * eventProducer on which to wrap the addAdjustmentListener method,
	 * and using the given method name on the given target.
	 * 
	 * @param eventProducer
	 * @param target
	 * @param methodName
	 */
	public AdjustmentEventInvoker(Object eventProducer, Object target,
			String methodName) {
		super(eventProducer, target, methodName);
		// The producer must have add/remove methods with exactly these names. Since it is typed
		// Object, nothing checks this at compile time.
		setListenerAddRemoveMethodNames("addAdjustmentListener", "removeAdjustmentListener");
	}

	/**
	 * Constructs an AdjustmentEventInvoker with the given
	 * eventProducer on which to wrap the addAdjustmentListener method,
	 * and using the given method name on the given target.
	 * Additional arguments (in order) can be passed as Objects
	 * and are used as arguments to the method when executed.
	 * 
	 * @param eventProducer
	 * @param target
	 * @param methodName
	 * @param arguments
	 */
	public AdjustmentEventInvoker(Object eventProducer, Object target,
			String methodName, Object... arguments) {
		super(eventProducer, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addAdjustmentListener", "removeAdjustmentListener");
	}

	/**
	 * @see AdjustmentListener#adjustmentValueChanged(AdjustmentEvent)
	 */
	@Override
	public void adjustmentValueChanged(AdjustmentEvent adjustmentEvent) {
		// There is no mask here. Every adjustment event stores itself and then invokes the target.
		this.setEvent(adjustmentEvent);
		this.invoke();
	}

}

package com.zaldetix.swing.event;

import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

/**
 * An ContainerEventInvoker instance wraps ContainerListener
 * objects, invoking its target's invoked method during ContainerEvents.
 * 
 */
public class ContainerEventInvoker extends com.zaldetix.beans.util.AbstractMaskedEventInvoker<ContainerEvent>
		implements ContainerListener {

	// predefined masks for each possible ContainerEvent
	public static final int COMPONENT_ADDED = 0x01;
	/**
	 * Two single-bit masks. 0x01 | 0x02 = 0x03 selects both additions and removals.
	 */
	public static final int COMPONENT_REMOVED = 0x02;

	/**
	 * Constructs an ContainerEventInvoker with the given eventProducer on
	 * which to wrap the addContainerListener method, using the given mask to
	 * register for appropriate ContainerEvent types, and using the given
	 * method name on the given target.
	 * 
	 * @param eventProducer Object to register as a ContainerListener
	 * @param eventMask
	 * @param target Object whose method to call when the appropriate ContainerEvent occurs
	 * @param methodName the method to call
	 */
	public ContainerEventInvoker(Container eventProducer, int eventMask, Object target, String methodName) {
		super(eventProducer, eventMask, target, methodName);
		// These names must match Container's listener methods, because the producer is reached
		// through them by name.
		setListenerAddRemoveMethodNames("addContainerListener", "removeContainerListener");
	}

	/**
	 * Constructs an ContainerEventInvoker with the given eventProducer on
	 * which to wrap the addContainerListener method, using the given mask to
	 * register for appropriate ContainerEvent types, and using the given
	 * method name on the given target. Additional arguments (in order) can be
	 * passed as Objects and are used as arguments to the method when executed.
	 * 
	 * @param eventProducer Object to register as a ContainerListener
	 * @param eventMask
	 * @param target Object whose method to call when the appropriate ContainerEvent occurs
	 * @param methodName the method to call
	 * @param arguments varargs Objects to pass as method arguments
	 */
	public ContainerEventInvoker(Container eventProducer, int eventMask, Object target, String methodName,
			Object... arguments) {
		super(eventProducer, eventMask, target, methodName, arguments);
		setListenerAddRemoveMethodNames("addContainerListener", "removeContainerListener");
	}

	/**
	 * @see ContainerListener#componentAdded(ContainerEvent)
	 */
	@Override
	public void componentAdded(ContainerEvent event) {
		// The event is stored before invoking, so the target sees this event and not an earlier
		// one.
		this.setEvent(event);
		invokeForEvent(COMPONENT_ADDED);
	}

	/**
	 * @see ContainerListener#componentRemoved(ContainerEvent)
	 */
	@Override
	public void componentRemoved(ContainerEvent event) {
		this.setEvent(event);
		invokeForEvent(COMPONENT_REMOVED);
	}

}

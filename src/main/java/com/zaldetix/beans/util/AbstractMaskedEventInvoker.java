/*
 * Wraps an event invoker with an integer bit mask; subclasses call invokeForEvent with an event
 * id, and the inherited invoke runs only when that id passes the mask.
 */
package com.zaldetix.beans.util;

public abstract class AbstractMaskedEventInvoker<EventType> extends AbstractEventInvoker<EventType> {

	private int eventMask;

	public AbstractMaskedEventInvoker(Object eventProducer, int eventMask, Object target, String methodName) {
		super(eventProducer, target, methodName);
		setEventMask(eventMask);
	}

	public AbstractMaskedEventInvoker(Object eventProducer, int eventMask, Object target, String methodName,
			Object... parameters) {
		super(eventProducer, target, methodName, parameters);
		setEventMask(eventMask);
	}

	int getEventMask() {
		return eventMask;
	}


	void setEventMask(int eventMask) {
		this.eventMask = eventMask;
	}


	protected void invokeForEvent(int eventId) {
		// Every bit of eventId must be set in the mask: mask 6 fires for id 4, not id 1; id 0
		// always fires.
		if ((eventMask & eventId) == eventId) {
			invoke();
		}

	}

}

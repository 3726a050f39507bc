package com.zaldetix.beans.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;

/**
 * Base of the event invokers: a listener that, when its event producer fires an event, invokes
 * a named method on a target object (see {@link MethodInvoker}).
 *
 * A subclass names the producer's add and remove listener methods through
 * {@link #setListenerAddRemoveMethodNames(String, String)}; the invoker then registers itself
 * with the producer, so creating it is enough to connect producer and target. The event being
 * handled is kept and can be read by the target through {@link #getEvent()}.
 *
 * The target's method runs on a thread of its own, so a long task does not hold up the event
 * thread, unless {@link #setInvokeSynchronously(boolean)} asks for it to run on the thread that
 * delivers the event.
 *
 * @param <EventType> the type of event handled
 */
public abstract class AbstractEventInvoker<EventType> extends MethodInvoker<Object> {

	private Object eventProducer;

	private EventType event;

	/**
	 * The event that started the asynchronous run on the current thread.
	 */
	private final ThreadLocal<EventType> runEvent = new ThreadLocal<>();

	private String addListenerMethodName;

	private String removeListenerMethodName;

	private boolean invokeSynchronously;

	/**
	 * @param eventProducer the object whose events trigger the invocation
	 * @param target the object whose method is invoked
	 * @param methodName the name of the method invoked
	 */
	public AbstractEventInvoker(Object eventProducer, Object target, String methodName) {
		super(target, methodName);
		this.eventProducer = eventProducer;
	}

	/**
	 * @param eventProducer the object whose events trigger the invocation
	 * @param target the object whose method is invoked
	 * @param methodName the name of the method invoked
	 * @param parameters the arguments passed to the method
	 */
	public AbstractEventInvoker(Object eventProducer, Object target, String methodName, Object... parameters) {
		super(target, methodName, parameters);
		this.eventProducer = eventProducer;
	}

	public Object getEventProducer() {
		return eventProducer;
	}

	/**
	 * Moves this invoker to another producer: it is removed as listener from the current one and
	 * added to the new one. <code>null</code> only detaches it.
	 *
	 * @param eventProducer the new event producer, or <code>null</code>
	 */
	public void setEventProducer(Object eventProducer) {
		removeFromProducer();
		this.eventProducer = eventProducer;
		addToProducer();
	}

	/**
	 * Returns the event last received or, on the thread of an asynchronous run, the event that
	 * started that run.
	 */
	public EventType getEvent() {
		EventType started = runEvent.get();
		return (started != null) ? started : event;
	}

	public void setEvent(EventType event) {
		this.event = event;
	}

	/**
	 * Names the producer's methods that add and remove this invoker as listener, and registers
	 * this invoker with the producer through the add method.
	 *
	 * @param addMethodName for example "addActionListener"
	 * @param removeMethodName for example "removeActionListener"
	 */
	public void setListenerAddRemoveMethodNames(String addMethodName, String removeMethodName) {
		removeFromProducer();
		this.addListenerMethodName = addMethodName;
		this.removeListenerMethodName = removeMethodName;
		addToProducer();
	}

	private void addToProducer() {
		if (eventProducer != null && addListenerMethodName != null) {
			new MethodInvoker<Object>(eventProducer, addListenerMethodName, this).invoke();
		}
	}

	private void removeFromProducer() {
		if (eventProducer != null && removeListenerMethodName != null) {
			new MethodInvoker<Object>(eventProducer, removeListenerMethodName, this).invoke();
		}
	}

	/**
	 * @param invokeSynchronously <code>true</code> to run the target's method on the thread that
	 *        delivers the event, <code>false</code> (the default) to run it on a thread of its own
	 */
	public void setInvokeSynchronously(boolean invokeSynchronously) {
		this.invokeSynchronously = invokeSynchronously;
	}

	/**
	 * Invokes the target's method, on a thread of its own unless invoking synchronously.
	 *
	 * @return the method's return value when invoked synchronously, otherwise <code>null</code>
	 */
	@Override
	public Object invoke() {
		if (invokeSynchronously) {
			return super.invoke();
		}
		new AsynchMethodInvoker<Object>(this, "invokeNow", event);
		return null;
	}

	/**
	 * Invoked by name on the thread started by invoke(), with the event received then, so that a
	 * later event does not replace it for this run.
	 */
	@Reflected
	private Object invokeNow(EventType event) {
		runEvent.set(event);
		return super.invoke();
	}
}

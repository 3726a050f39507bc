/*
 * Runs the inherited invocation on the calling thread and records its outcome in the shared
 * hasCompleted and returnValue fields.
 */
package com.zaldetix.lang;

/**
 * Represents a Java method of a class (static) or an instance (target) that is invoked on the
 * calling thread each time {@link #invoke()} is called.
 *
 * For example <code>new MethodInvoker&lt;Integer&gt;(button, "getHeight").invoke()</code>. The
 * method is looked up on creation, so creating an invoker for a method the target lacks throws
 * an IllegalArgumentException. An invoker given as an argument to another invoker is invoked
 * each time the other is, and its result is passed on.
 *
 * @param <RT> the return type of the method
 * @see AsynchMethodInvoker
 */
public class MethodInvoker<RT> extends AbstractMethodInvoker<RT> {

	public MethodInvoker(Class<?> type, String methodName, Object... arguments) {
		super(type, methodName, arguments);
	}

	public MethodInvoker(Object object, String methodName, Object... arguments) {
		super(object, methodName, arguments);
	}

	/**
	 * Invokes the method with the current arguments and keeps its return value.
	 *
	 * @return the value the method returned
	 */
	@Override
	public RT invoke() {
		// Cleared first, so a reader checking hasCompleted during the call does not take the
		// previous result for this one.
		hasCompleted = false;
		// A cancelled invocation stores null over the earlier value. If the method throws, this
		// assignment is skipped and hasCompleted stays false.
		returnValue = super.invoke();
		// An invocation cancelled by a listener has not completed.
		hasCompleted = !cancel;
		return returnValue;
	}
}

/*
 * Stores a target collection, a method name and shared parameters. On execute, it hands each
 * target in turn to MethodInvoker, or to AsynchMethodInvoker when synchronous execution is off,
 * which is the default.
 */
package com.zaldetix.util.collection;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Invokes one named method, with the same parameters, on every element of a collection. The
 * collection is kept, not copied, so elements added to it later are included. By default each
 * invocation runs on its own thread; with synchronous execution they run in turn on the calling
 * thread.
 *
 * @param <T> the type of the elements
 */
public class MethodExecutor<T> {

	private Collection<T> targets;
	private String methodName;
	/**
	 * Never null, because the setter substitutes an empty array; the same array is passed to every
	 * invocation.
	 */
	private Object[] methodParameters = new Object[0];
	private boolean synchronousExecution;

	/**
	 * @param targets The elements on which the method is invoked.
	 * @param methodName The name of the method to invoke.
	 */
	public MethodExecutor(Collection<T> targets, String methodName) {
		this.targets = targets;
		this.methodName = methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/** Sets the parameters passed to every invocation; null means none. */
	public void setMethodParameters(Object[] methodParameters) {
		this.methodParameters = methodParameters == null ? new Object[0] : methodParameters;
	}

	public void setSynchronousExecution(boolean synchronousExecution) {
		this.synchronousExecution = synchronousExecution;
	}

	/**
	 * Invokes the method on every element of the collection (on a copy of it, so the collection may
	 * change meanwhile).
	 *
	 * @throws IllegalArgumentException if an element has no such method taking the parameters
	 */
	public void execute() {
		// The copy is taken when execute starts, so targets added during the loop are not invoked
		// in this run. The method name and parameters are read again for each target.
		for (T target : new ArrayList<>(targets)) {
			if (synchronousExecution)
				new MethodInvoker<Object>(target, methodName, methodParameters).invoke();
			else
				new AsynchMethodInvoker<Object>(target, methodName, methodParameters);
		}
	}

}

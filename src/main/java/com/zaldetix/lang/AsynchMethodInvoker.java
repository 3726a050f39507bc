package com.zaldetix.lang;

import com.zaldetix.util.ThreadUtility;

import java.lang.reflect.Method;

/**
 *  Represents a Java method that is invoked on a separate thread.
 *
 *  An AsynchMethodInvoker can be created for a class or an instance (target)
 *  using the same parameters that would otherwise be used to invoke a method.
 *
 *  Instantiating an AsynchMethodInvoker starts a new thread which, after the
 *  optional delay, invokes the method unless the invocation has been cancelled.
 *  The return value is available once hasCompleted() returns true.
 */
public class AsynchMethodInvoker<RT> extends AbstractMethodInvoker<RT> implements Runnable {
	/**
	 * Base for the numeric suffix of thread names, so the suffix counts nanoseconds since this
	 * class was loaded rather than repeating the raw System.nanoTime() value.
	 */
	private static final long AMI_EPOCH = System.nanoTime();
	
	/**
	 * The name to be used as the name of the Thread executing this method.
	 */
	private String threadName;

	/**
	 * The delay to wait before executing this method.
	 */
	private int delay;
	
	/**
	 * The System.nanoTime() value at which the method execution began.
	 */
	private long invocationStarted;
	
	/**
	 * The System.nanoTime() value at which the method execution completed.
	 */
	private long invocationComplete;
	
	public AsynchMethodInvoker(Class<?> type, Method method) {
		this(type, method, new Object[] {}, 0);
	}

	public AsynchMethodInvoker(Object object, Method method) {
		this(object, method, new Object[] {}, 0);
	}

	public AsynchMethodInvoker(Class<?> type, Method method, int delay) {
		this(type, method, new Object[] {}, delay);
	}

	public AsynchMethodInvoker(Object object, Method method, int delay) {
		this(object, method, new Object[] {}, delay);
	}


	public AsynchMethodInvoker(Class<?> type, Method method, Object argument) {
		this(type, method, new Object[] {argument}, 0);
	}

	public AsynchMethodInvoker(Object object, Method method, Object argument) {
		this(object, method, new Object[] {argument}, 0);
	}

	public AsynchMethodInvoker(Class<?> type, Method method, Object argument, int delay) {
		this(type, method, new Object[] {argument}, delay);
	}

	public AsynchMethodInvoker(Object object, Method method, Object argument, int delay) {
		this(object, method, new Object[] {argument}, delay);
	}


	public AsynchMethodInvoker(Class<?> type, Method method, Object[] arguments) {
		this(type, method, arguments, 0);
	}

	public AsynchMethodInvoker(Object object, Method method, Object[] arguments) {
		this(object, method, arguments, 0);
	}

	/**
	 * The thread is started before the constructor returns, so a name given later through
	 * setThreadName never reaches this thread, and a later setDelay races with run() reading
	 * delay.
	 */
	public AsynchMethodInvoker(Class<?> type, Method method, Object[] arguments, int delay) {
		super(type, method, arguments);
		this.delay = delay;
		invokeMethod();
	}

	public AsynchMethodInvoker(Object object, Method method, Object[] arguments, int delay) {
		super(object, method, arguments);
		this.delay = delay;
		invokeMethod();
	}


	public AsynchMethodInvoker(Class<?> type, String methodName) {
		this(type, methodName, new Object[] {}, 0);
	}

	public AsynchMethodInvoker(Object object, String methodName) {
		this(object, methodName, new Object[] {}, 0);
	}

	public AsynchMethodInvoker(Class<?> type, String methodName, int delay) {
		this(type, methodName, new Object[] {}, delay);
	}

	public AsynchMethodInvoker(Object object, String methodName, int delay) {
		this(object, methodName, new Object[] {}, delay);
	}


	public AsynchMethodInvoker(Class<?> type, String methodName, Object argument) {
		this(type, methodName, new Object[] {argument}, 0);
	}

	public AsynchMethodInvoker(Object object, String methodName, Object argument) {
		this(object, methodName, new Object[] {argument}, 0);
	}

	public AsynchMethodInvoker(Class<?> type, String methodName, Object argument, int delay) {
		this(type, methodName, new Object[] {argument}, delay);
	}

	public AsynchMethodInvoker(Object object, String methodName, Object argument, int delay) {
		this(object, methodName, new Object[] {argument}, delay);
	}


	public AsynchMethodInvoker(Class<?> type, String methodName, Object... arguments) {
		this(type, methodName, arguments, 0);
	}

	public AsynchMethodInvoker(Object object, String methodName, Object[] arguments) {
		this(object, methodName, arguments, 0);
	}

	public AsynchMethodInvoker(Class<?> type, String methodName, Object[] arguments, int delay) {
		super(type, methodName, arguments);
		this.delay = delay;
		invokeMethod();
	}

	public AsynchMethodInvoker(Object object, String methodName, Object[] arguments, int delay) {
		super(object, methodName, arguments);
		this.delay = delay;
		invokeMethod();
	}

	public String getThreadName() {
		return threadName;
	}

	public void setThreadName(String threadName) {
		this.threadName = threadName;
	}

	public boolean hasStarted() {
		if (invocationStarted > 0L) {
			return true;
		} 
		
		return false;
	}
	
	public long getInvocationStarted() {
		return invocationStarted;
	}
	
	public long getInvocationComplete() {
		return invocationComplete;
	}
	
	/**
	 * Meaningful only once hasCompleted is true; before that invocationComplete may still be 0.
	 */
	public long getInvocationTimeElapsed() {
		return invocationComplete - invocationStarted;
	}
	
	/**
	 * Each call starts one more thread that runs the same invocation. A name that is already set
	 * gets a further suffix, so "x[12]" becomes something like "x[12][40]".
	 */
	public void invokeMethod() {
		if (getDebug()) {
			new StackTrace(new BenignStackTraceException());
		}

		createThreadName();
		Thread thread = new Thread(this, threadName);
		thread.start();
	}

	private void createThreadName() {
		long threadID = System.nanoTime() - AMI_EPOCH;
		
		if (threadName == null) {
			Method method = getMethod();
			String invoker = null;
						
			// The fourth stack frame is the code that constructed this invoker
			BenignStackTraceException path = new BenignStackTraceException();
			StackTraceElement[] elements = path.getStackTrace();
			invoker = String.format("%s.%s(%s:%d)",
					elements[3].getClassName(),
					elements[3].getMethodName(),
					elements[3].getFileName(),
					elements[3].getLineNumber());
			
			// For example "app.Main.main(Main.java:10)->app.Worker.work[5031]".
			threadName = String.format("%s->%s.%s[%s]", invoker, method.getDeclaringClass().getName(), method.getName(), threadID);
			
		} else {
			threadName = String.format("%s[%d]", threadName, threadID);
		}
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	@Override
	public void run() {
		// Reset so that a repeated invokeMethod does not leave the previous result marked as
		// complete.
		hasCompleted = false;
		returnValue = null;

		if (delay > 0) {
			ThreadUtility.sleep(delay);
		}

		// Cancellation is seen only after the delay. A cancelled run leaves hasCompleted false and
		// invocationStarted at 0, so hasStarted stays false.
		if (cancel) {
			return;
		}

		// The timestamps bracket only invoke(), not the delay.
		invocationStarted = System.nanoTime();
		try {
			returnValue = invoke();
		} finally {
			invocationComplete = System.nanoTime();
			hasCompleted = true;
		}
	}
	
}

package com.zaldetix.lang;

import com.zaldetix.util.ThreadUtility;

/**
 * SingleThreadInvocationListener is a concrete implementation of InvocationListener that defines 
 * its own single-threaded invocationComplete() wait-methods.  
 * 
 * SingleThreadInvocationListener can be used in place of or in conjunction with 
 * UIInvocationListener.  UIInvocationListener can be used to define actions and methods that 
 * occur on the Swing EDT while SingleThreadInvocationListener can be used concurrently within a 
 * non-EDT thread checking status at various points in the thread's execution, stalling at a 
 * certain known trigger point waiting for the invocationComplete() method, etc.  For example: 
 * 
 * A non-EDT Thread may initiate a process on an EDT thread via SwingWorker implementation, e.g., UIInvocationListener.
 * The non-EDT thread may need to pause at a known location (e.g., necessary data has reached a 
 * certain point--all records have been written to a buffer file, a parsing task is complete, etc.)
 * pending the completion (or if desired otherwise) of the task on the EDT thread so that the non-
 * EDT thread can continue with other business threads, spawn new threads, etc., without having to
 * wait for the completion of the SwingWorker thread.
 */   
public class SingleThreadInvocationListener implements InvocationListener {
	/**
	 * Set true by methodInvoked and methodInvocationCancelled, and false by methodInvocationNotice
	 * and clearCompletionStatus. It starts false, so a new listener waits until a completion or
	 * cancellation arrives.
	 */
	private boolean complete;
	
	/**
	 * Returns true if the action or process on this SingleThreadInvocationListener's
	 * associated concurrent thread has completed or has been cancelled and false otherwise.
	 */
	public boolean invocationComplete() {
        return complete;
    }
    
    /**
     * Waits for up to Integer.MAX_VALUE milliseconds for the associated concurrent thread to 
     * complete its process and return control to this listener.
     */
    public void waitForCompletion() {
        // Integer.MAX_VALUE milliseconds is about 24.8 days, so in practice this waits until
        // completion or cancellation.
        waitForCompletion(Integer.MAX_VALUE);
    }
    
    /**
     * Waits for up to the specified amount of time. This is done by suspending this listener's 
     * thread until a maximum of the given number of milliseconds has elapsed. This listener's 
     * thread will not be suspended, however, if it can be determined that the corresponding 
     * method in the implementing class has completed its work before the specified amount of time 
     * has elapsed.
     * 
     * @param timeoutInMilliseconds the maximum number of milliseconds to wait before manually
     *                              resuming this listener's thread (the thread will not be  
     *                              resumed, however, if the corresponding method in the 
     *                              implementing class has already completed its work).
     *       
     * @return true if the wait ended before the timeout elapsed and false if the timeout 
     *              was reached.
     */
    public boolean waitForCompletion(int timeoutInMilliseconds) {
        // The deadline is computed in long arithmetic, so adding Integer.MAX_VALUE to the current
        // time cannot overflow. A zero or negative timeout gives a deadline at or before now, so
        // the loop body never runs.
        long stopTime = System.currentTimeMillis() + timeoutInMilliseconds;
        // This polls every 50 ms rather than blocking, so completion is noticed up to about 50 ms
        // late. If complete is already true, no sleep happens.
        while(!complete && System.currentTimeMillis() < stopTime) {
        	ThreadUtility.sleep(50);
        }    
        
        // The result compares the clock with the deadline again rather than reading the flag. A
        // call that finds complete already true returns true, while a completion first seen on a
        // sleep that ends past the deadline returns false.
        return (System.currentTimeMillis() < stopTime) ? true : false;
    }
    
    /**
     * Clears the invocation completion state of this listener.
     * 
     * This listener is automatically cleared (invocationComplete() returns false) when 
     * methodInvocationNotice() is called.
     * 
     * @see #methodInvocationNotice(InvocationEvent)
     * @see #invocationComplete()
     */
    public void clearCompletionStatus() {
    	complete = false;
    }
    
	/**
	 * Resets/clears the internal invocationComplete() flag and returns the value 
	 * <code>true</code>.  Implementations of this method should always call 
	 * <code>super.methodInvocationNotice(invocationEvent)</code> in order to have the correct 
	 * behaviour from this super class.
	 * 
	 * @param invocationEvent the InvocationEvent dispatched by the caller to notify this listener 
	 * 					of an upcoming method call with its associated method arguments.
	 * @see com.zaldetix.lang.InvocationListener#methodInvocationNotice(com.zaldetix.lang.InvocationEvent)
	 */	
	public boolean methodInvocationNotice(InvocationEvent invocationEvent) {
    	// Clearing here means a flag left set by an earlier invocation cannot satisfy a wait on
    	// this one.
    	complete = false;
    	return true;
    }

	/**
	 * Notifies this listener that the pending action has completed by setting the 
	 * invocationComplete() flag.
	 * 
	 * @param invocationEvent the InvocationEvent associated with the completed invocation.
	 * 
     * @see #methodInvocationNotice(InvocationEvent)
     * @see #methodInvocationCancelled(InvocationEvent)
     * @see InvocationEvent
     * @see com.zaldetix.lang.InvocationListener#methodInvoked(com.zaldetix.lang.InvocationEvent)
	 */    
    public void methodInvoked(InvocationEvent invocationEvent) {
        complete = true;
    }   

	/**
	 * Notifies this listener that the pending method cancelled itself and did not execute prior 
	 * to this notification.  The invocationComplete() flag is set.
	 * 
	 * Implementations of this method should always call <code>super.methodInvocationCancelled(invocationEvent)</code> 
	 * in order to have the correct behaviour from this super class.
	 * 
	 * @param invocationEvent the InvocationEvent dispatched by the caller to notify this listener 
	 * 					of an upcoming method call with associated method arguments.
	 * 
     * @see #methodInvocationNotice(InvocationEvent)
     * @see #methodInvoked(InvocationEvent)
     * @see InvocationEvent
     * @see com.zaldetix.lang.InvocationListener#methodInvocationCancelled(com.zaldetix.lang.InvocationEvent)
	 */    
    public void methodInvocationCancelled(InvocationEvent invocationEvent) {
    	// A cancellation counts as completion so waiters stop waiting, and invocationComplete()
    	// cannot tell the two apart.
    	complete = true;
    }
}

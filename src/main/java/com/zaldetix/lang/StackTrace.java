package com.zaldetix.lang;

/**
 * StackTrace is a convenience class that prints a stack trace to System.err and provides access 
 * to the trace string.  For a recursive StackOverflowError, the trace is truncated at the 
 * first repeated stack element.
 */
public class StackTrace {
	private Throwable throwable;
	
	/**
	 * Contructs a new StackTrace object, assigning <code>null</code> as the throwable.
	 */
	public StackTrace() {
	}
	
	/**
	 * Contructs a new StackTrace object and assigns the given Throwable. The stack trace string 
	 * is printed to <code>System.err</code>.
	 */	
	public StackTrace(Throwable throwable) {
		this.throwable = throwable;
		// The trace is built and printed immediately on construction.
		System.err.println(getStackTrace(throwable));
	}
	
	/**
	 * Gets the stack trace string for the given throwable, including the traces of its causes.
	 * 
	 * @return the stack trace string for the given Throwable.
	 * @throws IllegalArgumentException if <code>throwable</code> is <code>null</code>.
	 *         
	 * @see Throwable
	 * @see Throwable#printStackTrace()
	 * @see Throwable#getStackTrace()
	 * @see StackTraceElement
	 */
	public static String getStackTrace(Throwable throwable) {
		if ( throwable == null ) {
			throw new IllegalArgumentException("The throwable for StackTrace.getStackTrace() is not allowed to be null.");
		}
		
		StringBuilder sb = new StringBuilder();

		// class name and message header
		String msg = throwable.getMessage();
		sb.append(throwable.getClass().getName());
		if (msg != null) {
			sb.append(": ");
			sb.append(msg);
		}
		
		// see if this stack trace is a recursive stack overflow situation
		boolean isStackOverflowError = throwable instanceof StackOverflowError;
		
		// write stack elements, stopping at the first repeat for stack overflows
		int currentElement = 0;
		int repeatsAtElement = 0;
		StackTraceElement[] stackElements = throwable.getStackTrace();
		// The label lets the repeat check in the inner loop end the outer loop.
		l1:
		for ( StackTraceElement element : stackElements ) { 
			// check for repeat of exception in stack (for recursive stack overflow)
			if (isStackOverflowError && currentElement > 0) {
				// For a StackOverflowError, each element is compared with every earlier one, and
				// the first repeat ends the listing. For example, frames A, B, C, A stop at the
				// second A with repeatsAtElement = 0.
				for (int i = 0; i < currentElement; i++) {
					if (element.equals(stackElements[i])) {
						repeatsAtElement = i;
						break l1;
					}	
				}	
			}
			
			// add stack element onto the stack trace
			sb.append("\n\t");
			sb.append(element.toString());
			
			currentElement++;
			
		}
		sb.append("\n");
		
		// note for stack overflow errors
		if ( isStackOverflowError ) {
			sb.append("Full overflow stack trace truncated.  Overflow repeats from\n\t");
			// repeatsAtElement stays 0 when no repeat is found, so the note then names the top
			// frame.
			sb.append(stackElements[repeatsAtElement]);
		}
		
		
		// check for causes (that will each print their own individual stack trees
		Throwable cause = throwable.getCause();
		// A cause that is the throwable itself is skipped so the recursion ends.
		if( (cause != null) && (cause != throwable) ){
			sb.append("Caused By ");
			sb.append(getStackTrace(cause));
		} 
		
		return sb.toString();
    }
	
	/**
	 * toString() simply calls <code>getStackTrace()<code> and returns the stacktrace string.
	 */
	@Override
    public String toString() {
    	// With the no-argument constructor, throwable is null, so this throws
    	// IllegalArgumentException.
    	return getStackTrace(throwable);
    }
}

/*
 * Throws IllegalArgumentExceptions with fixed messages built from the runtime class names of the
 * objects involved.
 */
package com.zaldetix.lang;

/**
 *	Utilities to support the dissemination of Exceptions.
 */
public final class ExceptionUtility {

	private ExceptionUtility() {
		/* prevent the creation of ExceptionUtility instances */
	}
	
	/**
	 * Never returns normally; both arguments must be non-null, since getClass() is called on each.
	 */
	public static final void throwStandardComparableException(Object source, Object target) throws IllegalArgumentException {
		throw new IllegalArgumentException("The class " + target.getClass().getName() + 
				" is not type compatible with " + source.getClass().getName());
	}
	
	/**
	 * Likewise needs a non-null source and type to build its message.
	 */
	public static final void throwStandardIllegalArgumentException(Object source, Class<?> type) throws IllegalArgumentException {
		throw new  IllegalArgumentException("The object of class " +	source.getClass().getName() +
				" cannot be converted in any way to " + type.getName());
	}
}

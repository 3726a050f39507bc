package com.zaldetix.beans.persistence;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;

/**
 * Persists and restores an {@link java.lang.Integer} instance by instantiating
 * a new Integer from the String value of the Integer.
 */
public class IntegerPersistenceDelegate extends PersistenceDelegate  {

	/* (non-Javadoc)
	 * @see java.beans.PersistenceDelegate#instantiate(java.lang.Object, java.beans.Encoder)
	 */
	@Override
	protected Expression instantiate(Object oldInstance, Encoder out) {
		Integer integer = (Integer) oldInstance;
		System.out.println("IntegerPersistenceDelegate.instantiate(oldInstance, out): " + integer.toString());
		// The Integer is rebuilt through its String constructor, using its decimal text, for
		// example new Integer("42").
		return new Expression(oldInstance, oldInstance.getClass(), "new", new Object[] {integer.toString()});
	}
	
}

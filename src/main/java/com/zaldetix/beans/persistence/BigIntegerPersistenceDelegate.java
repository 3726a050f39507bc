/*
 * Tells the java.beans encoder how to write a BigInteger: instantiate turns it into a constructor
 * call with its base-10 digit string, and mutatesTo accepts only a non-null candidate of the same
 * class.
 */
package com.zaldetix.beans.persistence;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.math.BigInteger;

/**
 * Persists and restores the state of a BigInteger instance.
 */
public class BigIntegerPersistenceDelegate extends PersistenceDelegate {

	/*
	 * (non-Javadoc)
	 * @see
	 * java.beans.PersistenceDelegate#instantiate(java.lang.Object,
	 * java.beans.Encoder)
	 */
	protected Expression instantiate(Object oldInstance, Encoder out) {
		BigInteger bigIntegerInstance = (BigInteger) oldInstance;
		// Base-10 digits match what the one-argument String constructor parses, so 255 is written
		// as "255" and read back as 255.
		String value = bigIntegerInstance.toString(10);
		return new Expression(bigIntegerInstance, BigInteger.class, "new", new Object[] {
				value
		});
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * java.beans.PersistenceDelegate#mutatesTo(java.lang.Object,
	 * java.lang.Object)
	 */
	protected boolean mutatesTo(Object oldInstance, Object newInstance) {
		if (newInstance != null && oldInstance.getClass() == newInstance.getClass()) {
			return true;
		} else {
			return false;
		}
	}

}

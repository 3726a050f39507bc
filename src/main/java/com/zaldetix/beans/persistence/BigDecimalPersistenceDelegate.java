/*
 * Tells the java.beans encoder how to write a BigDecimal: instantiate turns the instance into a
 * BigDecimal constructor call that takes its double value, and mutatesTo accepts a candidate only
 * when it is non-null and of exactly the same class.
 */
package com.zaldetix.beans.persistence;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.math.BigDecimal;

/**
 * Persists and restores the state of a BigDecimal instance.
 */
public class BigDecimalPersistenceDelegate extends PersistenceDelegate {

	/*
	 * (non-Javadoc)
	 * @see
	 * java.beans.PersistenceDelegate#instantiate(java.lang.Object,
	 * java.beans.Encoder)
	 */
	protected Expression instantiate(Object oldInstance, Encoder out) {
		BigDecimal decimalInstance = (BigDecimal) oldInstance;
		double value = decimalInstance.doubleValue();
		// The Expression's value is oldInstance, so the encoder links the rebuilt object to it;
		// "new" selects the constructor matching the boxed Double argument.
		return new Expression(decimalInstance, BigDecimal.class, "new", new Object[] {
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

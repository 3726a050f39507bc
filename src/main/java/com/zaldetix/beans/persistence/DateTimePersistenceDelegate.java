/*
 * Tells the java.beans encoder how to write a DateTime: instantiate reduces it to its calendar's
 * millisecond timestamp, passed to a constructor, and mutatesTo accepts only a non-null candidate
 * of the same class.
 */
package com.zaldetix.beans.persistence;

import com.zaldetix.util.DateTime;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;

/**
 * Handles persistence of {@link com.zaldetix.util.DateTime} objects.
 */
public class DateTimePersistenceDelegate extends PersistenceDelegate {

	/*
	 * (non-Javadoc)
	 * @see
	 * java.beans.PersistenceDelegate#instantiate(java.lang.Object,
	 * java.beans.Encoder)
	 */
	protected Expression instantiate(Object oldInstance, Encoder out) {
		DateTime dateTime = (DateTime) oldInstance;
		Long time = dateTime.getCalendar().getTimeInMillis();
		// Using the runtime class means a subclass is rebuilt as itself, so that class needs a
		// public constructor accepting the Long.
		return new Expression(dateTime, dateTime.getClass(), "new", new Object[] {
			time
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

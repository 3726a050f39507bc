package com.zaldetix.util.comparator;

import java.util.Comparator;

/**
 * <p>
 * This abstract class performs basic setup and {@code null} checks to allow
 * derived classes to simply implement the comparison logic.  It handles
 * {@code null} values in one of three ways:
 * </p><ul>
 * 	<li>Throw a {@code NullPointerException} when a {@code null} element is found (the default behavior)</li>
 * 	<li>Place all {@code null} values first</li>
 * 	<li>Place all {@code null} values last</li>
 * </ul><p>
 */
public abstract class AbstractComparator<T> implements Comparator<T> {
	public static final int NULLS_ARE_NULL = 0;
	public static final int NULLS_ARE_FIRST = 1;
	public static final int NULLS_ARE_LAST = 2;

	private int nullHandling = NULLS_ARE_NULL;

	public AbstractComparator() {
		super();
	}

	public AbstractComparator(int nullHandling) {
		this();
		setNullHandling(nullHandling);
	}

	/**
	 * Only the three NULLS_ constants are accepted. Any other value throws and keeps the current
	 * setting.
	 */
	public void setNullHandling(int nullHandling) {
		switch(nullHandling) {
			case NULLS_ARE_NULL:
			case NULLS_ARE_FIRST:
			case NULLS_ARE_LAST:
				this.nullHandling = nullHandling;
				break;
			default:
				throw new IllegalArgumentException("The value [" + nullHandling + "] has no meaning to " +
						getClass().getName() + ".setNullHandling(int)");
		}
	}

	/**
	 * Returns nonzero only when exactly one argument is null under NULLS_ARE_FIRST or
	 * NULLS_ARE_LAST. Under NULLS_ARE_NULL, any null argument throws.
	 */
	public int compare(T o1, T o2) {
		if(o1 == null || o2 == null) {
			switch(nullHandling) {
				// Places nulls first in the comparison list
				case NULLS_ARE_FIRST:
					if(o1 == null && o2 != null)	return -1;
					else if(o1 != null && o2 == null) return 1;
					break;

				// Places nulls last in the comparison list
				case NULLS_ARE_LAST:
					if(o1 == null && o2 != null)	return 1;
					else if(o1 != null && o2 == null)	return -1;
					break;

				// Throws an exception when nulls exist, thereby forcing graceful handling of null values
				case NULLS_ARE_NULL:
				default:
					throw new NullPointerException("The arguments for the comparator cannot be null.");
			}
		}

		// A result of 0 means "not decided here". It covers both non-null arguments and two nulls,
		// so subclasses must still tell those cases apart.
		return 0;
	}

}

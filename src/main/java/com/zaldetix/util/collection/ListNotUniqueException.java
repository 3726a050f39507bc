/*
 * A checked exception, so callers must catch or declare it; only the message is passed to the
 * superclass.
 */
package com.zaldetix.util.collection;

import java.util.List;

/**
 * Thrown when a list that must hold unique elements, such as a {@link UniqueArrayList}, holds
 * duplicates.
 */
public class ListNotUniqueException extends Exception {

	private static final long serialVersionUID = 1L;

	public ListNotUniqueException(String message, List<?> list) {
		super(message);
	}

}

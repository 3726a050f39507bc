package com.zaldetix.util.collection;

import java.util.List;

/**
 * Thrown when a list that must hold unique elements, such as a {@link UniqueArrayList}, holds
 * duplicates. The list concerned travels with the exception.
 */
public class ListNotUniqueException extends Exception {

	private static final long serialVersionUID = 1L;

	private final transient List<?> list;

	public ListNotUniqueException(String message, List<?> list) {
		super(message);
		this.list = list;
	}

	/** Returns the list that is not unique. */
	public List<?> getList() {
		return list;
	}

}

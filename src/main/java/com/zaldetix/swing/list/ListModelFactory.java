/*
 * Copies a collection into a new DefaultListModel, so later changes to the collection do not reach
 * the model; an empty collection gives an empty model.
 */
package com.zaldetix.swing.list;

import java.util.Collection;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * Creates list models for {@link javax.swing.JList}s from collections.
 */
public final class ListModelFactory {

	/**
	 * No instances are made; only the static method is used.
	 */
	private ListModelFactory() {}

	/**
	 * Creates a list model holding the elements of the collection, in its iteration order.
	 * @param <T> the element type
	 * @param elements the elements of the list
	 * @return a new list model
	 */
	public static <T> ListModel<T> createListModel(Collection<? extends T> elements) {
		DefaultListModel<T> model = new DefaultListModel<T>();
		model.addAll(elements);
		return model;
	}
}

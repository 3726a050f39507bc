/*
 * Tries its rules in a fixed order, and the first rule that applies decides: null handling from
 * the superclass, equality, numbers, classes, collections, Comparable, then class name and finally
 * string form.
 */
package com.zaldetix.util.comparator;

import java.util.Collection;

/**
 * Compares objects of any type. Equal objects compare as 0; numbers of any type compare by value,
 * classes by name, collections element by element, and mutually comparable objects by their
 * {@code compareTo}. Objects of different types are ordered by class name, and other objects of
 * the same type by their string form. Nulls are handled as set by {@link AbstractComparator}.
 */
public class AnyObjectComparator extends AbstractComparator<Object> {

	public AnyObjectComparator() {
		super();
	}

	public AnyObjectComparator(int nullHandling) {
		super(nullHandling);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compare(Object o1, Object o2) {
		int cmp = super.compare(o1, o2);
		if (cmp != 0)
			return cmp;
		// super returns 0 for two nulls as well as for two non-null objects
		if (o1 == null && o2 == null)
			return 0;
		if (o1 == o2 || o1.equals(o2))
			return 0;

		// Mixed number types compare by double value, so Integer 2 against Double 2.5 gives a
		// negative result.
		if (o1 instanceof Number && o2 instanceof Number)
			return Double.compare(((Number) o1).doubleValue(), ((Number) o2).doubleValue());
		if (o1 instanceof Class && o2 instanceof Class)
			return new ClassComparator(ClassComparator.CLASS_AND_PACKAGE, NULLS_ARE_FIRST).compare((Class<?>) o1, (Class<?>) o2);
		if (o1 instanceof Collection && o2 instanceof Collection)
			return new CollectionComparator<Object>().compare((Collection<Object>) o1, (Collection<Object>) o2);
		// compareTo is used only when one object is an instance of the other's class, so a String
		// and an Integer fall through and order by class name, with java.lang.Integer first.
		if (o1 instanceof Comparable && o2 instanceof Comparable
				&& (o1.getClass().isInstance(o2) || o2.getClass().isInstance(o1)))
			return ((Comparable) o1).compareTo(o2);

		if (o1.getClass() != o2.getClass())
			return o1.getClass().getName().compareTo(o2.getClass().getName());
		// Objects of the same class with no other rule are ordered by their string form, as
		// String.valueOf gives it.
		return String.valueOf(o1).compareTo(String.valueOf(o2));
	}

}

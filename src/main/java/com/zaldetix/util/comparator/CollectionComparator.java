/*
 * Orders collections by first comparing their null status through AbstractComparator, then walking
 * both iterators in step and returning the first nonzero element comparison; when every paired
 * element matches, the sizes decide.
 */
package com.zaldetix.util.comparator;

import java.util.Collection;
import java.util.Iterator;

/**
 * Compares two collections element by element, in iteration order, with an
 * {@link AnyObjectComparator} that puts null elements first. The first unequal pair decides; when
 * one collection is a prefix of the other, the shorter one comes first. A null collection comes
 * before any other collection.
 *
 * @param <T> the element type
 */
public class CollectionComparator<T> extends AbstractComparator<Collection<T>> {

	private final AnyObjectComparator elementComparator = new AnyObjectComparator(NULLS_ARE_FIRST);

	public CollectionComparator() {
		super(NULLS_ARE_FIRST);
	}

	@Override
	public int compare(Collection<T> c1, Collection<T> c2) {
		int cmp = super.compare(c1, c2);
		if (cmp != 0)
			return cmp;
		if (c1 == null && c2 == null)
			return 0;

		Iterator<T> i1 = c1.iterator();
		Iterator<T> i2 = c2.iterator();
		while (i1.hasNext() && i2.hasNext()) {
			cmp = elementComparator.compare(i1.next(), i2.next());
			if (cmp != 0)
				return cmp;
		}
		// Example: [a, b] against [a, b, c] leaves the loop after two equal pairs and returns
		// Integer.compare(2, 3), which is -1.
		return Integer.compare(c1.size(), c2.size());
	}

}

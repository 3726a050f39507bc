/*
 * Moves a cursor between 0 and list.size() and fetches each element through list.get, so it can
 * step backwards as well as forwards.
 */
package com.zaldetix.util.collection;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over a {@link HugeArrayList} that reads each element by its index. Changing the
 * list through the iterator is not supported.
 *
 * @param <E> the type of the elements
 */
public class HugeArrayListListIterator<E> implements ListIterator<E> {

	private final HugeArrayList<E> list;
	/** The index of the element next() returns. */
	private int cursor;

	public HugeArrayListListIterator(HugeArrayList<E> list) {
		this.list = list;
	}

	@Override
	public boolean hasNext() {
		// The size is read on each call, so elements added to the list after the iterator was
		// created are still reached.
		return cursor < list.size();
	}

	@Override
	public E next() {
		if (!hasNext())
			throw new NoSuchElementException();
		return list.get(cursor++);
	}

	@Override
	public boolean hasPrevious() {
		return cursor > 0;
	}

	@Override
	public E previous() {
		if (!hasPrevious())
			throw new NoSuchElementException();
		// The cursor is decremented before reading, so next followed by previous returns the same
		// element: from cursor 0, next gives element 0, previous gives element 0 again, and the
		// cursor is back at 0.
		return list.get(--cursor);
	}

	@Override
	public int nextIndex() {
		return cursor;
	}

	@Override
	public int previousIndex() {
		return cursor - 1;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("HugeArrayListListIterator.remove()");
	}

	@Override
	public void set(E e) {
		throw new UnsupportedOperationException("HugeArrayListListIterator.set()");
	}

	@Override
	public void add(E e) {
		throw new UnsupportedOperationException("HugeArrayListListIterator.add()");
	}
}

/*
 * Drains a FIFOQueue through the Iterator interface, checking emptiness afresh on each call, so
 * elements added during iteration are also returned.
 */
package com.zaldetix.util.queue;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over a {@link FIFOQueue} by taking its elements from the head: each call to next()
 * removes the element it returns, so a complete iteration empties the queue.
 *
 * @param <E> the type of the elements
 */
public class FIFOQueueIterator<E> implements Iterator<E> {

	private final FIFOQueue<E> queue;

	public FIFOQueueIterator(FIFOQueue<E> queue) {
		this.queue = queue;
	}

	@Override
	public boolean hasNext() {
		return !queue.isEmpty();
	}

	/** Removes and returns the head of the queue. */
	@Override
	public E next() {
		// Checked before poll, so an empty queue gives the NoSuchElementException the Iterator
		// contract asks for.
		if (!hasNext())
			throw new NoSuchElementException();
		return queue.poll();
	}
}

/*
 * Walks the list's cache files in order, loading one block at a time with loadFromFile, and ends
 * with the in-memory local queue, holding only the current block.
 */
package com.zaldetix.util.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Iterates over a {@link HugeArrayList} block by block: each cache file is read once, then the
 * elements still in memory follow. Removal is not supported.
 *
 * @param <E> the type of the elements
 */
public class HugeArrayListIterator<E> implements Iterator<E> {

	private final HugeArrayList<E> list;
	/** The index of the next cache file to read; cacheFiles.size() stands for the local queue. */
	private int blockIndex;
	private Vector<E> block;
	private int position;

	public HugeArrayListIterator(HugeArrayList<E> list) {
		this.list = list;
	}

	@Override
	public boolean hasNext() {
		// Empty or unreadable blocks are passed over. With two files, indexes 0 and 1 load the
		// files, index 2 takes the local queue and index 3 ends the iteration.
		while (block == null || position >= block.size()) {
			if (blockIndex > list.cacheFiles.size())
				return false;
			// A file that cannot be read is skipped, as HugeArrayList.get does
			block = blockIndex < list.cacheFiles.size() ? list.loadFromFile(list.cacheFiles.get(blockIndex)) : list.localQueue;
			blockIndex++;
			position = 0;
		}
		return true;
	}

	@Override
	public E next() {
		if (!hasNext())
			throw new NoSuchElementException();
		return block.get(position++);
	}
}

package com.zaldetix.util.collection;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;
import java.util.Vector;

/**
 * The HugeArrayList class implements a dynamically growing array list that supports elements are written out to disk
 * files and deleted from memory to facilitate storage of extremely large amounts of data.  Elements are stored in
 * memory for quick access.  When the local queue reaches its assigned capacity, a disk copy of the elements in
 * localQueue is quickly written, then the objects are removed from the local queue to free up memory as the copies
 * are released to the temporary directory.
 *
 * @param <E> the type of the objects stored by the HugeArrayList
 */
public class HugeArrayList<E> extends CachedCollection<E> implements List<E> {
	
	/**
	 * Construct a new HugeArrayList.
	 */
	public HugeArrayList() {
		// The default block holds 1000 elements before it is written to disk.
		this(1000);
	}
	
	
	/**
	 * Construct a new HugeArrayList.
	 * 
	 * @param capacity
	 *            the number of objects to store in each block before writing the objects to disk.
	 */
	public HugeArrayList(final int capacity) {
		super(capacity);
	}
	
	
	@Override
	public E get(int index) {
		
		if (index < 0) {
			throw new IndexOutOfBoundsException("HugeArrayList.get(int " + index
					+ "):  Negative index not allowed.");
		}
		
		// Positions run through the cache files in order and then through localQueue, with
		// firstElement and lastElement bounding the current block. Example: blocks of 3 and 3 with
		// a queue of 2 put index 4 in the second file, at list.get(1).
		int firstElement = 0;
		int lastElement = 0;
		
		for (File file : cacheFiles) {
			
			Vector<E> list = loadFromFile(file);
			
			// A file that loads as null is skipped and takes up no positions.
			if (list == null) {
				continue;
			}
			
			lastElement += list.size();
			
			if (lastElement > index) {
				return list.get(index - firstElement);
			}
			
			firstElement = lastElement;
		}
		
		lastElement += localQueue.size();
		
		if (lastElement > index) {
			return localQueue.get(index - firstElement);
		}
		
		// The index is at or past the total of all loaded blocks plus the queue.
		throw new IndexOutOfBoundsException();
	}
	
	
	/** Inserts the element at the index, into the block that holds that position. */
	@Override
	public void add(int index, E element) {
		if (index < 0 || index > size)
			throw new IndexOutOfBoundsException("HugeArrayList.add(int " + index + ", E):  Index out of range.");
		int firstElement = 0;
		for (File file : cacheFiles) {
			Vector<E> list = loadFromFile(file);
			if (list == null)
				continue;
			if (index - firstElement < list.size()) {
				list.add(index - firstElement, element);
				try {
					saveToFile(file, list);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				size++;
				return;
			}
			firstElement += list.size();
		}
		localQueue.add(index - firstElement, element);
		size++;
	}
	
	
	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		for (E element : c)
			add(index++, element);
		return !c.isEmpty();
	}
	
	
	@Override
	public int indexOf(Object o) {
		return indexOf(o, 0);
	}
	
	
	@Override
	public int lastIndexOf(Object o) {
		
		int index = -1;
		int currentIndex = -1;
		
		// Increment the index to search as long as the target element is found
		do {
			index = currentIndex;
			currentIndex = indexOf(o, currentIndex + 1);
		} while (currentIndex >= 0);
		
		return index;
	}
	
	
	/**
	 * Return the index of the first occurrence of the specified element in this list, searching forwards from startIndex, or returns -1 if
	 * the element is not found. More formally, returns the lowest index i such that (o==null ? get(i)==null : o.equals(get(i))), or -1 if
	 * there is no such index.
	 *
	 * @param o
	 *            the object to search for in the list
	 * @param startIndex
	 *            the index at which to begin searching
	 * @return the index of the element, or -1 if it is not found
	 */
	private int indexOf(Object o, int startIndex) {
		
		int firstElement = 0;
		int lastElement = 0;
		
		for (File file : cacheFiles) {
			
			Vector<E> list = loadFromFile(file);
			if (list == null) {
				continue;
			}
			
			lastElement += list.size();
			
			// The search within each block starts no earlier than startIndex.
			int localIndex = list.indexOf(o, Math.max(0, startIndex - firstElement));
			
			if (localIndex >= 0) {
				int actualIndex = firstElement + localIndex;
				
				if (actualIndex >= startIndex) {
					return actualIndex;
				}
			}
			
			firstElement = lastElement;
		}
		
		int queueStart = Math.min(Math.max(0, startIndex - firstElement), localQueue.size());
		int localIndex = localQueue.subList(queueStart, localQueue.size()).indexOf(o);
		
		if (localIndex >= 0) {
			return firstElement + queueStart + localIndex;
		}
		
		return -1;
	}
	
	
	@Override
	public Iterator<E> iterator() {
		return new HugeArrayListIterator<E>(this);
	}
	
	
	@Override
	public ListIterator<E> listIterator() {
		return new HugeArrayListListIterator<E>(this);
	}
	
	
	@Override
	public ListIterator<E> listIterator(int index) {
		// The iterator runs over a separate copy, so its positions start at 0 and changes made
		// through it do not reach this list.
		HugeArrayList<E> subList = new HugeArrayList<E>();
		subList.addAll(subList(index, size));
		return subList.listIterator();
	}
	
	
	@Override
	public E remove(int index) {
		return null; // TODO: implement remove()
	}
	
	
	@Override
	public E set(int index, E element) {
		return null; // TODO: implement set()
	}
	
	
	@Override
	public List<E> subList(int fromIndex, int toIndex) {
		HugeArrayList<E> subList = new HugeArrayList<E>(toIndex - fromIndex + 1);
		
		int firstElement = 0;
		int lastElement = 0;
		
		for (File file : cacheFiles) {
			
			Vector<E> list = loadFromFile(file);
			if (list == null) {
				continue;
			}
			
			lastElement += list.size();
			
			if (!(fromIndex >= lastElement || toIndex < firstElement)) {
				
				int beginOffset = fromIndex - firstElement;
				if (beginOffset < 0) {
					beginOffset = 0;
				}
				
				int toOffset = toIndex - firstElement;
				if (toOffset > list.size()) {
					toOffset = list.size();
				}
				
				subList.addAll(list.subList(beginOffset, toOffset));
			}
			
			firstElement = lastElement;
		}
		
		lastElement += localQueue.size();
		
		if (!(fromIndex >= lastElement || toIndex < firstElement)) {
			
			int beginOffset = fromIndex - firstElement;
			if (beginOffset < 0) {
				beginOffset = 0;
			}
			
			int toOffset = toIndex - firstElement;
			if (toOffset > localQueue.size()) {
				toOffset = localQueue.size();
			}
			
			subList.addAll(localQueue.subList(beginOffset, toOffset));
		}
		
		return subList;
	}
	
	
	@Override
	protected String getTempFilePrefix() {
		return "hugeal";
	}
	
	
	public static void main(String[] args) {
		
		Random r = new Random(System.currentTimeMillis());
		
		int capacity = 0;
		
		// The loop draws again until the absolute value is at least 100.
		// Math.abs(Integer.MIN_VALUE) is negative, so that value also causes another draw.
		while ((capacity = Math.abs(r.nextInt())) < 100) {
			;
		}
		
		// This maps the capacity into the range 10 to 99. Example: 12345 % 90 = 15, giving 25.
		capacity = (capacity % 90) + 10;
		
		System.out.println("Capacity is: " + capacity);
		
		HugeArrayList<Integer> list = new HugeArrayList<Integer>(capacity);
		
		int count = 0;
		
		while ((count = Math.abs(r.nextInt())) < 1000) {
			;
		}
		
		// This maps the element count into the range 100 to 499, so the demo always spans several
		// blocks of at most 99.
		count = (count % 400) + 100;
		
		System.out.println("\n\nAdding " + count + " elements");
		
		for (int n = 0; n < count; n++) {
			list.add(n);
		}
		
		System.out.println("\nQueue Size is: " + list.size());
		
		int n = 1;
		
		for (Integer i : list) {
			// Ten values are printed per line.
			System.out.print(i + (n++ % 10 == 0 ? "\n" : ", "));
		}
	}
}

package com.zaldetix.util.collection;

import com.zaldetix.util.comparator.AnyObjectComparator;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

/**
 * OrderedSet is a collection that enforces a unique constraint of elements (only one element instance may be added per
 * the OrderedSet instance) and uses a <code>Comparator</code> for sorting.
 * 
 * @param <E>
 *            the element type to use in the collection
 */
public class OrderedSet<E> extends UniqueArrayList<E> implements SortedSet<E> {
	
	/**
	 * The Comparator to use for sorting
	 */
	private Comparator<? super E> comparator;
	
	
	/**
	 * A flag indicating whether the collection has been modified; set to true with add, addAll, set, etc.
	 */
	private boolean changeSinceLastSort = false;
	
	
	/**
	 * Create a new OrderedSet using the AnyObjectComparator.
	 */
	public OrderedSet() {
		// Sorting is deferred until read, so an empty set needs no flag here.
		comparator = getDefaultComparator();
	}
	
	
	/**
	 * Create a new OrderedSet containing the objects in the given collection, using the AnyObjectComparator.
	 * 
	 * @param c
	 *            the elements to add to the OrderedSet
	 */
	public OrderedSet(Collection<? extends E> c) {
		super(c);
		// The flag is set so that the first read sorts the copied elements.
		changeSinceLastSort = true;
		comparator = getDefaultComparator();
	}
	
	
	/**
	 * Create a new OrderedSet using the given Comparator.
	 * 
	 * @param comparator
	 *            the Comparator to use for sorting
	 */
	public OrderedSet(Comparator<? super E> comparator) {
		setComparator(comparator);
	}
	
	
	/**
	 * Create a new OrderedSet from <code>set</code>, using the Comparator provided by that object.
	 * 
	 * @param set
	 *            the SortedSet from which to derive a new OrderedSet
	 */
	public OrderedSet(SortedSet<E> set) {
		// Sorting is deferred, so adding before setComparator still sorts with the comparator of
		// set.
		changeSinceLastSort = true;
		addAll(set);
		setComparator(set.comparator());
	}
	
	
	@Override
	public Iterator<E> iterator() {
		System.out.println("OrderedSet.iterator() called");
		// Sorting happens lazily whenever the set is iterated, and only if something changed.
		sort();
		return super.iterator();
	}
	
	
	@Override
	public boolean add(E o) {
		// Any insertion marks the set unsorted. A position given to add(int, E) does not survive
		// the next sort.
		changeSinceLastSort = true;
		return super.add(o);
	}
	
	
	@Override
	public void add(int index, E element) {
		changeSinceLastSort = true;
		super.add(index, element);
	}
	
	
	@Override
	public boolean addAll(Collection<? extends E> c) {
		changeSinceLastSort = true;
		return super.addAll(c);
	}
	
	
	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		changeSinceLastSort = true;
		return super.addAll(index, c);
	}
	
	
	@Override
	public E set(int index, E element) {
		// Replacing an element can break the order, so it also forces a re-sort.
		changeSinceLastSort = true;
		return super.set(index, element);
	}
	
	
	@Override
	public java.util.Comparator<? super E> comparator() {
		return getComparator();
	}
	
	
	@Override
	public SortedSet<E> subSet(E fromElement, E toElement) {
		
		// Bounds are matched with equals rather than the comparator, and toElement is included
		// when found. A missing fromElement gives an empty result; a missing toElement gives
		// everything from fromElement on.
		boolean started = false;
		
		// Sort the elements before scanning for the range
		sort();
		
		// new SortedSet to return
		OrderedSet<E> subset = new OrderedSet<E>(getComparator());
		
		// list to find in
		for (E e : this) {
			
			// if this is the start element, flag started to true
			if (!started && e.equals(fromElement)) {
				started = true;
			}
			
			if (started) {
				
				// Copy the element
				subset.add(e);
				
				// if this is the end element return
				if (e.equals(toElement)) {
					return subset;
				}
				
			} // else not started, continue looking
		}
		
		return subset;
	}
	
	
	@Override
	public SortedSet<E> headSet(E toElement) {
		return isEmpty() ? new OrderedSet<E>(getComparator()) : subSet(first(), toElement);
	}
	
	
	@Override
	public SortedSet<E> tailSet(E fromElement) {
		return isEmpty() ? new OrderedSet<E>(getComparator()) : subSet(fromElement, last());
	}
	
	
	@Override
	public E first() {
		// Sorting runs first, so index 0 is the least element under the comparator.
		sort();
		return get(0);
	}
	
	
	@Override
	public E last() {
		// Sorting runs first, so the last index holds the greatest element under the comparator.
		sort();
		return get(size() - 1);
	}
	
	
	/**
	 * Return the Comparator to use with this OrderedSet.
	 * 
	 * @return the Comparator to use
	 */
	public Comparator<? super E> getComparator() {
		return comparator;
	}
	
	
	/**
	 * Set the Comparator to use with this OrderedSet.
	 * 
	 * @param comparator
	 *            the Comparator to use with this set
	 */
	public void setComparator(Comparator<? super E> comparator) {
		
		// A null comparator falls back to the default, so the comparator field is never set to
		// null here.
		if (comparator == null) {
			this.comparator = getDefaultComparator();
		} else {
			this.comparator = comparator;
		}
		
	}
	
	
	@Override
	public void sort() {
		
		if (comparator == null) {
			return;
		}
		
		if (changeSinceLastSort) {
			
			try {
				// Collections.sort writes the sorted elements back one at a time, which briefly
				// leaves duplicates in the list. The uniqueness check is therefore off during the
				// sort.
				setUniqueAssurancePolicy(UNIQUE_ASSURANCE_DISABLED);
				Collections.sort(this, comparator);
				setUniqueAssurancePolicy(UNIQUE_ASSURANCE_ENABLED);
				// The flag is cleared only after sorting, because the sort's own writes may go
				// through set() and raise it again.
				changeSinceLastSort = false;
				
			} catch (ListNotUniqueException e) {
				// When this exception is caught, changeSinceLastSort stays true, so the next read
				// tries to sort again.
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Return the default Comparator to use if none is provided by client code.
	 * 
	 * @return the default AnyObjectComparator
	 */
	@SuppressWarnings("unchecked")
	private Comparator<? super E> getDefaultComparator() {
		return new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);
	}
	
	
}

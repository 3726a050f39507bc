package com.zaldetix.swing.list;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.AbstractListModel;

/**
 * This class is a {@link AbstractListModel} implementation backed by a
 * {@link Vector}.  The elements may optionally be kept ordered, either by
 * their natural ordering or by a {@link Comparator}.  Methods that modify
 * the model notify the listeners of the {@code JList} for which this model
 * is constructed.
 *
 */
public class JMListModel<T extends Comparable<? super T>> extends AbstractListModel<T> {

	/** The vector holding the elements of this model */
	private Vector<T>										model;

	/** A flag that indicates if the objects in this model should be sorted */
	private boolean											ordered;

	/** The Comparator class for ordering elements in this model */
	private Comparator<T>									orderer;

	/**
	 * Creates an instance of this class with no elements in the list model and
	 * that does not order elements while modifying this model
	 */
	public JMListModel() {
		// With ordered false and no orderer, elements stay in the order they are added.
		model = new Vector<T>();
	}

	/**
	 * Creates an instance of this class, with the specified <code>elements</code>
	 * inserted in this model
	 */
	public JMListModel(T[] elements) {
		// Arrays.asList wraps the array without copying it; addAll copies its elements into the
		// model's own vector.
		this(Arrays.asList(elements));
	}

	/**
	 * Creates an instance of this class, with the specified <code>elements</code>
	 * inserted in this model
	 */
	public JMListModel(Collection<T> elements) {
		this();
		// ordered is still false at this point, so the initial elements keep the order they were
		// given in.
		addAll(elements);
	}

	/**
	 * Indicates if the objects in this model are modified in any call to
	 * {@code order()}
	 * @return <code>true</code> if the elements are ordered as they are
	 * 			inserted into this model
	 */
	public boolean isOrdered() {
		return ordered;
	}

	/**
	 * Sets the the objects in this model are passed to a {@code order()}
	 * @param ordered if <code>true</code>, any objects added to this model
	 * 			are reordered based on a call to {@code order()}
	 */
	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}

	/**
	 * Returns a {@linkplain Comparator} for this class that serves as the
	 * default comparison mechanism
	 * @return the Comparator for this object
	 */
	public Comparator<T> getOrderer() {
		return orderer;
	}

	/**
	 * Sets a {@linkplain Comparator} for this class that serves as the
	 * default comparison mechanism, and turns ordering on.  A
	 * <code>null</code> value is ignored.
	 * @param orderer the Comparator for this object
	 */
	public void setOrderer(Comparator<T> orderer) {
		if (orderer == null) {
			// A null orderer changes nothing. It does not turn ordering on and does not clear an
			// orderer set earlier.
			return;
		}
		ordered = true;
		this.orderer = orderer;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T getElementAt(int index) {
		// Out-of-range indexes give null instead of an exception; get(int) throws for the same
		// indexes.
		if (index >= 0 && index < model.size()) {
			return model.get(index);
		}
		return null;
	}

	/**
	 * Returns <code>true</code> if this list contains the specified element.
	 * @param element whose presence in this list is to be tested
	 * @return <code>true</code> if this list contains the specified element
	 */
    public boolean contains(T element) {
        return model.contains(element);
    }

	/**
	 * Returns the length of the list
	 * @return the number of elements in the list
	 */
    @Override
    public int getSize() {
    	return model.size();
    }

    /**
     * Appends an object to the model, reordering the model if it is ordered
     * @param element the object to add
     */
    public void addElement(T element) {
    	model.add(element);
    	if (ordered) {
    		// With ordering on, the new element may not stay at the end; order() already reports
    		// the whole list as changed.
    		order();
    	}
    	fireIntervalAdded(this, model.size() - 1, model.size() - 1);
    }

	/**
	 * Appends all of the specified elements to the model.  The behavior of
	 * this operation is undefined if the specified collection is modified
	 * while the operation is in progress.  (This implies that the behavior
	 * of this call is undefined if the specified collection is this list, and
	 * this list is nonempty.)
	 * @param elements elements to be inserted into this list
	 */
    public void addAll(T[] elements) {
    	addAll(Arrays.asList(elements));
    }

	/**
	 * Appends all of the specified elements to the model.  The behavior of
	 * this operation is undefined if the specified collection is modified
	 * while the operation is in progress.  (This implies that the behavior
	 * of this call is undefined if the specified collection is this list, and
	 * this list is nonempty.)
	 * @param elements elements to be inserted into this list
	 */
    public void addAll(Collection<T> elements) {
    	// Captured before adding, so it is the index where the appended elements start.
    	int sizeBefore = model.size();

    	model.addAll(elements);
    	if (ordered) {
    		order();
    	}

    	if (model.size() > sizeBefore) {
    		fireIntervalAdded(this, sizeBefore, model.size() - 1);
    	}
    }

	/**
	 * Retrieves the last element of the model
	 * @return the last element of the model, or <code>null</code>
	 */
	public T getLastElement() {
		if (model == null || model.size() == 0) {
			return null;
		}

		return get(model.size() - 1);
	}

	/**
	 * Returns the element at the specified position in the model
	 * @param index the index of the element to return
	 * @return the element at <code>index</code>
	 */
	public T get(int index) throws IndexOutOfBoundsException {
		// Unlike getElementAt, this throws for an index outside 0 to size - 1.
		return model.get(index);
	}

    /**
     * Returns a duplicate of the collection representing the model of this list.
     * This is a new view of the model, and changes to it will not alter the
     * content of this list.
     * @return a duplicate of the collection representing the model of this list
     */
    public Collection<T> getAll() {
    	// Only the vector is copied; the elements themselves are shared with the model.
    	ArrayList<T> modelClone = new ArrayList<T>(model);
    	return modelClone;
    }

	/**
	 * Adds all of the elements in the collection representing the model of
	 * this list to <code>collection</code>.  A <code>null</code> collection
	 * is ignored.
	 * @param collection collection to add elements to
	 */
	public void getAll(Collection<T> collection) {
		if (collection == null) {
			return;
		}

		collection.addAll(getAll());
	}

	/**
	 * Inserts the element <code>element</code> into the model at the specified
	 * location.  The element currently at that location and any element after
	 * it are moved one position back.
	 * @param element the element to insert into the list
	 * @param location the location to insert <code>element</code> into
	 *
	 */
    public void insertElement(T element, int location) {
		// insertElement never calls order(), so the element stays at location even when the model
		// is ordered.
		model.add(location, element);
		fireIntervalAdded(this, location, location);
	}

	/**
	 * Inserts the elements <code>elements</code> into the model at the
	 * specified location.  The element currently at that location and any
	 * element after it are moved back by the number of inserted elements.
	 * @param elements the element to insert into the list
	 * @param location the location to insert <code>element</code> into
	 *
	 */
    public void insertAll(T[] elements, int location) {
    	insertAll(Arrays.asList(elements), location);
	}

	/**
	 * Inserts the elements <code>elements</code> into the model at the
	 * specified location.  The element currently at that location and any
	 * element after it are moved back by the number of inserted elements.
	 * The model is reordered afterwards if it is ordered.
	 * @param elements the element to insert into the list
	 * @param location the location to insert <code>element</code> into
	 *
	 */
    public void insertAll(Collection<T> elements, int location) {
		int startLocation = location;
		for (T element : elements) {
			// After the loop, location is one past the last inserted element: inserting 3 elements
			// at 2 fills 2, 3 and 4 and leaves location at 5.
			model.add(location++, element);
		}

		// order() returns at once unless the model is ordered, so in that case the inserted
		// elements keep their positions.
		order();

		if (location > startLocation) {
			fireIntervalAdded(this, startLocation, location - 1);
		}
	}

    /**
     * Deletes an element from the model that occupies position <code>index</code>
     * @param index the index of the entry in the model to remove
     */
    public void removeElement(int index) {
    	// Out-of-range indexes are ignored silently, and no event is fired for them.
    	if (index < 0 || index >= model.size()) {
    		return;
    	}

    	model.remove(index);
    	fireIntervalRemoved(this, index, index);
	}

    /**
     * Deletes the object <code>element</code> from the model
     * @param element the object to remove
     */
	public void removeElement(T element) {
		int index = model.indexOf(element);
		if (index == -1) {
			return;
		}
		// Vector.remove(Object) removes the first equal element, which is the one at the index
		// found above. Any later duplicates stay.
		model.remove(element);
		fireIntervalRemoved(this, index, index);
	}

	/**
	 * Removes from this list all of the elements in the specified collection.
	 * @param elements the elements to remove
	 */
	public void removeAll(T[] elements) {
		removeAll(Arrays.asList(elements));
	}

	/**
	 * Removes from this list all of the elements in the specified collection.
	 * @param elements the elements to remove
	 */
	public void removeAll(Collection<T> elements) {
		for (T element : elements) {
			// Each listed element removes one occurrence, at its current index; a value present
			// twice in the model needs to be listed twice.
			int index = model.indexOf(element);
			if (index == -1) {
				continue;
			}

			model.remove(element);

			fireIntervalRemoved(this, index, index);
		}
	}

	/**
	 * Check for (and remove) any duplicate object occurring again in the list.
	 * This method compares the objects using the {@link Object#equals(Object)}
	 * method.  All objects other than the first occurrence of an object is
	 * removed from the list.
	 * <br><br>
	 * The {@link #removeElement(int)} method is called for each object
	 * removed.
	 */
    public void removeDuplicates() {
		int size = getSize();

		// The inner loop walks down from the end, so removing at j shifts only later elements and
		// never one still to be compared. Example: [a, b, a, a] becomes [a, b] after i = 0 removes
		// indexes 3 and 2.
		for (int i = 0; i < size - 1; i++) {
			Object source = get(i);
			for (int j = size - 1; j > i; j--) {
				Object target = get(j);
				// A null element at j makes this equals call throw a NullPointerException.
				if (target.equals(source)) {
					removeElement(j);
					--size;
				}
			}
		}
	}

	/**
	 * Replaces all of the elements in the model with those provided in
	 * <code>elements</code>.
	 * @param elements the new elements to place in this model
	 */
	public void setAll(Collection<T> elements) {
		this.clear();
		this.addAll(elements);
	}

	/**
	 * Swaps the values at indices
	 * @param firstElement the index of the element to be swapped with
	 * 			the element at <code>secondElement</code>
	 * @param secondElement the index of the element to be swapped
	 * 			with the element at <code>firstElement</code>
	 */
	public void swap(int firstElement, int secondElement) throws IndexOutOfBoundsException {
		// An empty model returns without checking the indexes, so invalid indexes only throw when
		// the model has elements.
		if (model == null || model.size() == 0) {
			return;
		}

		int modelSize = model.size();

		if (firstElement < 0 || firstElement >= modelSize) {
			throw new IndexOutOfBoundsException("JMListModel.swap(int, int):  " +
				"First element index of " + firstElement + " is out of bounds.  " +
				"List model size is " + modelSize);
		}

		if (secondElement < 0 || secondElement >= modelSize) {
			throw new IndexOutOfBoundsException("JMListModel.swap(int, int):  " +
				"Second element index of " + secondElement + " is out of bounds.  " +
				"List model size is " + modelSize);
		}

		Collections.swap(model, firstElement, secondElement);
		fireContentsChanged(this, firstElement, secondElement);
	}

	/**
	 * Swaps the positions of two elements in the model
	 * @param firstElement the element to be swapped with
	 * 			<code>secondElement</code>
	 * @param secondElement the element to be swapped
	 * 			with <code>firstElement</code>
	 */
	public void swap(T firstElement, T secondElement) throws NoSuchElementException {
		if (model == null || model.size() == 0) {
			return;
		}

		// indexOf finds the first occurrence, so with duplicates only the first copies are
		// swapped. Swapping an element with an equal one changes nothing.
		int firstIndex = model.indexOf(firstElement);
		if (firstIndex == -1) {
			throw new NoSuchElementException("JMListModel.swap(Object, Object):  " +
					"There First element does not exist within this model");
		}

		int secondIndex = model.indexOf(secondElement);
		if (secondIndex == -1) {
			throw new NoSuchElementException("JMListModel.swap(Object, Object):  " +
					"There Second element does not exist within this model");
		}
		swap(firstIndex, secondIndex);
	}
	/**
	 * Sorts the elements in this list if this model is
	 * {@linkplain #isOrdered() ordered}; otherwise nothing happens.<br><br>
	 *
	 * If no {@linkplain Comparator} has been {@linkplain #setOrderer(Comparator) added}
	 * then {@code Collections.sort(list)} is called on the backing list of
	 * this class
	 */
	public void order() {
		if (!ordered) {
			return;
		}

		if (orderer != null) {
			// Collections.sort is stable, so elements that compare as equal keep their relative
			// order.
			Collections.sort(model, orderer);
		}
		else {
			// Uses the natural ordering, which the T extends Comparable bound makes available
			// without a comparator.
			Collections.sort(model);
		}
		fireContentsChanged(this, 0, model.size() - 1);
	}

    /**
     * Reverses the order of the objects in the model, if this model is
     * {@linkplain #isOrdered() ordered}
     */
    public void reverse() {
    	// Reversal is applied only to an ordered model; an unordered model is left as it is.
    	if (!ordered) {
    		return;
    	}

		Collections.reverse(model);
		fireContentsChanged(this, 0, model.size() - 1);
	}

    /**
     * Clears all values from the model
     */
    public void clear() {
		// Read before clearing, because the event range needs the old size.
		int size = model.size();

        model.clear();

    	fireIntervalRemoved(this, 0, size);
    }

}

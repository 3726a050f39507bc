package com.zaldetix.util.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;

/**
 * The CollectionSelector provides logic for selecting elements from any collection object.  Whether an element is
 * selected or not is determined by the {@link #isElementSelected(Object)} method implemented by a subclass.
 *
 * @param <E> the element type of the collection with which this class is used
 */
public abstract class CollectionSelector<E> extends CollectionService<E> {

    /**
     * The max number of elements to include in the result collection
     */
    private int maxResultSize;
    
    
    /**
     * The current result collection size
     */
    private int currentResultSize;
    
    
    /**
     * The current collection of selected elements
     */
    private ArrayList<E> selection;
    
    
    /**
     * Create a new CollectionSelector.
     * 
     * @param collection
     *        the collection with which this object will operate 
     * @throws NullPointerException
     *         if the collection is null
     */
    protected CollectionSelector(Collection<? extends E> collection) throws NullPointerException {
        // The superclass rejects a null collection, so every selector starts with a non-null
        // collection.
        super(collection);
               
    }
    
    
    /**
     * Return the cloned result collection of elements selected from the given <code>collection</code>, with no limit 
     * on collection size
     *
     * @return the selection result
     */
    public Collection<E> getSelectedElements() {
        // A maxResultSize of zero means no limit.
        return getSelectedElements(0);
    }
    

    /**
     * Return the cloned result collection of elements selected from the given <code>collection</code>, with a limit
     * of <code>maxResultSize</code> on collection size
     *
     * @param maxResultSize
     *        the max number of elements to return in the result collection from this method.  If zero, then there are no
     *        limits on the size of the result collection.  If there are more elements that are selected from the
     *        collection than the max size, then the result set will have at most maxSize elements from the collection
     *        iteration.
     * @return the selection result
     */
    public synchronized Collection<E> getSelectedElements(int maxResultSize) {
        
        // processElement reads these fields during iteration. The method is synchronized so that
        // two selections on one instance cannot interleave these values.
        this.maxResultSize = maxResultSize;
        this.currentResultSize = 0;
        
        // The previous list is emptied before it is replaced. Collections returned earlier are
        // clones, so they are not affected.
        if (selection != null) {
            selection.clear();
            selection = null;
        }
        selection = new ArrayList<E>();
        
        iterateCollection();
        
        // Clone the result collection, since it is rapidly changing elsewhere in this instance
        return (Collection<E>)selection.clone();
        
    }
    
    
    /**
     * Return the element at the given <code>elementNumber</code> in collection, or null if the element is not found in
     * the collection.
     *
     * @param elementNumber
     *        the zero based element index in the collection
     * @return the selected element at elementNumber, or null if there is none
     * @throws IllegalArgumentException
     *        if elementNumber is negative
     */
    public synchronized E getSelectedElement(int elementNumber) throws IllegalArgumentException {
        
        if (elementNumber < 0) {
            throw new IllegalArgumentException(getClass().getName()
                    + ".getSelectedElement(int elementNumber): The elementNumber cannot be negative.");
        }
        
        // Select elements up to and including the one at the searched index
        maxResultSize = elementNumber + 1;
        currentResultSize = 0;
        
        // Each lookup collects into a new list, so a stale selection from an earlier call is never
        // reused.
        selection = new ArrayList<E>();
        
        iterateCollection();
        
        // Fewer than elementNumber + 1 matches means the element does not exist. For example,
        // elementNumber 2 stops after three matches and returns the third one, selection.get(2).
        if (elementNumber >= selection.size()) {
            return null;
        }
        
        return selection.get(elementNumber);
        
    }
    
    
    @Override
    protected void processElement(E element) {
        
        // Don't process the element if the result set is full
        if (maxResultSize > 0 && currentResultSize == maxResultSize) {
            // Iteration does not stop here. The remaining elements are skipped without calling
            // isElementSelected.
            return;
        }
        
        try {
            // A NullPointerException thrown by isElementSelected counts as "not selected" and does
            // not abort the pass.
            if (isElementSelected(element)) {
                selection.add(element);
                currentResultSize++;
            }
            
        } catch (NullPointerException npe) {
            // Ignore null pointer; the element is not selected
            
        } catch (ConcurrentModificationException cme) {
            // A concurrent modification drops everything gathered so far and starts a nested pass
            // over the collection from the beginning.
            selection.clear();
            iterateCollection();
        }
        
    }
    
    
    /**
     * Return true if the given element should be selected for the result collection, false otherwise.
     *
     * @param element the element of the collection that is currently being iterated
     * @return true if the element should be selected, false otherwise
     */
    protected abstract boolean isElementSelected(E element);

    
    /**
     * Return the max number of elements that should be included in the result collection
     *
     * @return the max result size
     */
    public int getMaxResultSize() {
        return maxResultSize;
    }
    
    
    /**
     * Set the max number of elements to include in the result collection
     *
     * @param maxResultSize
     *        the max number of elements to include in the result collection
     */
    public void setMaxResultSize(int maxResultSize) {
        // Both getSelectedElements overloads and getSelectedElement overwrite this value. A value
        // set here only governs iterateCollection calls made outside those methods.
        this.maxResultSize = maxResultSize;
    }

}

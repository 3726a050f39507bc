package com.zaldetix.util.collection;

import java.util.Collection;
import java.util.Iterator;

/**
 * The CollectionService is the superclass for all collection processors
 *
 * @param <E> the element type for the iterated collection
 */
public abstract class CollectionService<E> {

    /**
     * The collection with which this object will operate
     */
    protected Collection<? extends E> collection; 
    
    
    /**
     * The iterator over the collection
     */
    protected Iterator<? extends E> iterator;
    
    
    /**
     * Create a new CollectionService.
     *
     * @param collection the collection with which this object will operate
     * @throws NullPointerException if the collection is null
     */
    protected CollectionService(Collection<? extends E> collection) throws NullPointerException {
        // A null collection is rejected through setCollection, so the constructor and the setter
        // enforce the same rule.
        setCollection(collection);        
    }
    
    
    /**
     * Return the collection reference that is currently defined
     *
     * @return the collection used during search
     */
    public Collection<? extends E> getCollection() {
        return collection;
    }


    /**
     * Set the collection over which to iterate in the search
     *
     * @param collection the collection to iterate in the search
     * @throws NullPointerException if <code>collection</code> is null
     */
    public void setCollection(Collection<? extends E> collection) throws NullPointerException {
        
        if (collection == null) {
            throw new NullPointerException("The given collection cannot be null.");
        }
        
        this.collection = collection;
    }
    
    
    /**
     * Iterate over the current collection, processing elements.
     */
    protected void iterateCollection() {
        
        // For a null or empty collection, processElement is never called and the iterator field
        // keeps its previous value.
        if (CollectionUtility.isEmpty(collection)) {
            return;
        }
        
        // Create a new iterator over the collection and use it to iterate
        iterator = collection.iterator();
        
        // The iterator is a field. A processElement that calls iterateCollection again replaces
        // it, and this loop then continues on whichever iterator is left.
        while (iterator.hasNext()) {

            E o = iterator.next();
            
            // If processElement modifies the collection directly, the next call to next() can
            // throw ConcurrentModificationException.
            processElement(o);

        }
    
    }


    /**
     * Process the given <code>element</code> found in the collection during iteration
     *
     * @param element the element to process
     */
    protected abstract void processElement(E element);
    

}

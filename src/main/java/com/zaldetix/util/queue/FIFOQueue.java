package com.zaldetix.util.queue;

import com.zaldetix.util.collection.CachedCollection;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Vector;

/**
 * Implementation of a "first in, first out" queue.
 * Elements are removed from the head of the queue
 * (index = 0 during iteration).
 */
public class FIFOQueue<E> extends CachedCollection<E>
    implements Queue<E> {
  private Vector<E> readQueue;
  
  /**
   * Constructor that sets a default cache size of 1000 objects.
   */
  public FIFOQueue() {
    this(1000);
  }
  
  public FIFOQueue(int cacheSize) {
    super(cacheSize);
  }

  /* (non-Javadoc)
   * @see java.util.Queue#offer(java.lang.Object)
   */
  public boolean offer(E e) {
    return add(e);
  }

  /* (non-Javadoc)
   * @see java.util.Queue#element()
   */
  public E element() {
    if (size == 0) {
      throw new NoSuchElementException("FIFOQueue is empty");
    }

    E element = null;
    
    try {
      // Only one cache file is loaded at a time, taken from the front of cacheFiles, and it stays
      // in readQueue until poll empties it.
      if (readQueue == null && cacheFiles.size() > 0) {
        readQueue = loadFromFile(cacheFiles.remove(0));
      }
      
      if (readQueue == null) {
        element = (E) localQueue.get(0);
      } else {
        element = readQueue.get(0);
      }
    } catch (NoSuchElementException e) {
      throw new NoSuchElementException("FIFOQueue is empty");
    }
    
    return element;
  }

  /* (non-Javadoc)
   * @see java.util.Queue#peek()
   */
  public E peek() {
    E element = null;

    try {
      // Turns the empty-queue exception into a null result.
      element = element();
    } catch (NoSuchElementException e) {
    }
    
    return element;
  }

  /* (non-Javadoc)
   * @see java.util.Queue#poll()
   */
  public E poll() {
    E element = null;
    
    try {
      if (readQueue == null && cacheFiles.size() > 0) {
        readQueue = (Vector<E> )loadFromFile(cacheFiles.remove(0));
      }
      
      if (readQueue == null) {
        element = (E) remove();
      } else {
        element = readQueue.remove(0);
        
        // Clearing the drained readQueue lets the next call load the following cache file or fall
        // back to localQueue.
        if (readQueue.size() == 0) {
          readQueue = null;
        }
        
        // Elements taken from readQueue bypass remove(), so the size count is lowered here
        // instead.
        size--;
      }
    } catch (NoSuchElementException e) {
    }
    
    return element;
  }

  /* (non-Javadoc)
   * @see java.util.Queue#remove()
   */
  public E remove() {
    if (size == 0) {
      throw new NoSuchElementException("FIFOQueue is empty");
    }
    
    // Older elements, in readQueue or the cache files, leave before those in localQueue.
    if (readQueue != null || cacheFiles.size() > 0) {
      return poll();
    }
    
    size--;
    return localQueue.remove(0);
  }

  /* (non-Javadoc)
   * @see java.util.Collection#iterator()
   */
  @Override
  public Iterator<E> iterator() {
    return new FIFOQueueIterator<>(this);
  }

  /* (non-Javadoc)
   * @see com.zaldetix.util.collection.CachedCollection#getTempFilePrefix()
   */
  @Override
  protected String getTempFilePrefix() {
    return "fifoq";
  }
}

/*
 * Counts every added element in size and keeps the newest in a Vector. When that Vector is full,
 * it is moved into a temporary file as one serialized object, so memory holds at most one block.
 * Files and queue stay ordered oldest to newest for subclasses that read them back, and clear
 * deletes the files and resets the count.
 */
package com.zaldetix.util.collection;

import com.zaldetix.util.logging.LMG;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A collection that keeps at most <code>capacity</code> elements in memory. New elements go to the
 * local queue; when it is full, its elements are written to a temporary file (one file per block,
 * in order) and the local queue starts again empty. The elements must therefore be
 * serializable. Subclasses read the blocks back with {@link #loadFromFile(File)}.
 *
 * @param <E> the type of the elements
 */
public abstract class CachedCollection<E> extends AbstractCollection<E> {
	private static final Logger logger = Logger.getLogger(CachedCollection.class.getName());

	/** The number of elements a block holds before it is written to disk. */
	protected int capacity;

	/** The newest elements, not yet written to disk. */
	protected Vector<E> localQueue = new Vector<>();

	/** The files holding the blocks written to disk, oldest first. */
	protected ArrayList<File> cacheFiles = new ArrayList<>();

	/** The number of elements in the collection, on disk and in memory. */
	protected int size;

	/**
	 * @param capacity The number of elements to keep in memory before writing them to disk.
	 */
	public CachedCollection(int capacity) {
		if (capacity < 1)
			throw new IllegalArgumentException("The capacity (" + capacity + ") must be at least 1.");
		this.capacity = capacity;
	}

	/** Adds the element at the end; a full local queue is then written to disk. */
	@Override
	public boolean add(E e) {
		localQueue.add(e);
		size++;
		// With capacity 3, adding 7 elements leaves two files of 3 and one element in the queue,
		// with size 7. After a failed write the queue stays full, so every later add tries to
		// write it again.
		if (localQueue.size() >= capacity)
			writeLocalQueue();
		return true;
	}

	@Override
	public int size() {
		return size;
	}

	/** Removes every element and deletes the files. */
	@Override
	public void clear() {
		// The result of delete is not checked, and the queue is replaced by a new Vector rather
		// than emptied in place.
		for (File file : cacheFiles)
			file.delete();
		cacheFiles.clear();
		localQueue = new Vector<>();
		size = 0;
	}

	/**
	 * Writes the local queue to a new temporary file and empties it. When the file cannot be
	 * written, the elements stay in memory.
	 */
	protected void writeLocalQueue() {
		try {
			File file = File.createTempFile(getTempFilePrefix(), ".cache");
			// Deletion on exit removes the file when the JVM ends normally, even if clear is never
			// called.
			file.deleteOnExit();
			saveToFile(file, localQueue);
			// The file is recorded, and the queue replaced, only after the write succeeded, so a
			// failure keeps the elements in memory and lists no half-written file.
			cacheFiles.add(file);
			localQueue = new Vector<>();
		} catch (IOException e) {
			LMG.log(logger, Level.WARNING, "Cannot write %d elements to disk, they stay in memory: %s", localQueue.size(), e);
		}
	}

	/** Writes a block of elements to the file, replacing its content. */
	protected void saveToFile(File file, Vector<E> block) throws IOException {
		// The whole Vector is written as one object, so loadFromFile reads a block back whole. A
		// non-serializable element makes writeObject throw an IOException.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(block);
		}
	}

	/**
	 * Reads a block written by this collection. The file is left in place.
	 *
	 * @return the elements of the block, or null when the file cannot be read
	 */
	@SuppressWarnings("unchecked")
	protected Vector<E> loadFromFile(File file) {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			// Only the Vector type is checked by this cast; the element type is not, so a wrong
			// element type shows up later at the caller.
			return (Vector<E>) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			LMG.log(logger, Level.WARNING, "Cannot read the cache file %s: %s", file, e);
			// Null tells callers the block is unreadable, and the iterator skips such a block.
			return null;
		}
	}

	/** Returns the prefix of the names of this collection's temporary files. */
	protected abstract String getTempFilePrefix();
}

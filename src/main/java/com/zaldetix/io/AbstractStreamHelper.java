/*
 * Manages a stack of layered streams for subclasses. open() builds and returns the stream,
 * stackStream pushes each layer, getStream returns the layer pushed last, and close closes the
 * layers from top to bottom. Errors from close are not thrown but stored for getException.
 * bufferSize defaults to 16 KB for subclasses to use when they build layers.
 */
package com.zaldetix.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Base class for classes which manage input or output streams.
 */
public abstract class AbstractStreamHelper<StreamType> {

	protected ArrayList<StreamType> streamStack = new ArrayList<StreamType>();

	protected int bufferSize;

	protected IOException exception;

	protected boolean isOpen;

	/**
	 * Constructor for subclasses to use.
	 */
	AbstractStreamHelper() {
		this(16 * 1024);
	}

	/**
	 * Initialize this object with the specified buffer size.
	 */
	AbstractStreamHelper(int bufferedSize) {
		setBufferSize(bufferedSize);
	}

	/**
	 * Get the current buffer size.
	 */
	public int getBufferSize() {
		return bufferSize;
	}

	/**
	 * Set The buffer size for this object to use.
	 */
	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	/**
	 * Get the top-most stream on the stream stack for this object.
	 *
	 * @return The requested stream.
	 *
	 * @throws IllegalStateException
	 *             if the stream stack is empty.
	 */
	public StreamType getStream() {

		int stackSize = streamStack.size();
		if (stackSize == 0) {
			// Calling getStream before any stream has been stacked fails here instead of returning
			// null.
			throw new IllegalStateException(String.format("%s.getStream():  open() has not been called.", getClass().getSimpleName()));
		}
		return streamStack.get(stackSize - 1);
	}

	/**
	 * Push a stream onto the top of the stream stack.
	 */
	public void stackStream(StreamType stream) {
		streamStack.add(stream);
	}

	/**
	 * Get a stream that represents this object.
	 */
	public abstract StreamType open();

	/**
	 * Clean up all streams that this object may have opened.
	 *
	 * @return true indicates success; false, failure.
	 */
	public boolean close() {

		exception = null;
		isOpen = false;

		try {
			int stackSize = streamStack.size();
			// Closing runs from the top of the stack down, so wrapping streams are closed before
			// the streams they wrap; entries that are neither an InputStream nor an OutputStream
			// are skipped.
			for (int i = stackSize - 1; i >= 0; i--) {
				StreamType stream = streamStack.get(i);
				if (stream instanceof InputStream) {
					((InputStream) stream).close();
				} else if (stream instanceof OutputStream) {
					((OutputStream) stream).close();
				}
			}
			return true;
		} catch (IOException e) {
			// The first IOException stops the loop; it is kept for getException, and close returns
			// false.
			exception = e;
			return false;
		}
	}

	/**
	 * Get the last IOException that occurred in this object.
	 */
	public IOException getException() {
		return exception;
	}
}

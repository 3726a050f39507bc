package com.zaldetix.io;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * This class is used to help stream data for input/output operations.
 */
public abstract class WriterHelper {

	private Writer writer;
	protected int bufferSize;
	protected BufferedWriter bufferedWriter;
	protected IOException exception;

	/**
	 * Creates a WriterHelper that extends this class.
	 */
	public WriterHelper() {}

	/**
	 * Creates a WriterHelper that extends this class.
	 * @param bufferSize The buffer size
	 */
	public WriterHelper(int bufferSize) {
		this();
		// The size is only stored here. Subclasses decide how to use it.
		this.bufferSize = bufferSize;
	}

	public Writer getWriter() {
		return writer;
	}

	protected void setWriter(Writer writer) {
		this.writer = writer;
	}
	
	protected IOException getException() {
		return exception;
	}

	/**
	 * Opens the Writer. This must be implemented by
	 * the overriding class.
	 * @return The <code>Writer</code>
	 */
	public abstract Writer open();

	public boolean flush() {
		// The field is cleared first, so getException reflects only this call.
		exception = null;
		try {
			// The buffered writer is flushed before the underlying writer so its pending
			// characters reach it. The writer must have been set through setWriter first.
			if (bufferedWriter != null) bufferedWriter.flush();
			writer.flush();
			return true;
		} catch (IOException e) {
			exception = e;
			return false;
		}	
	}

	public boolean close() {
		exception = null;
		// A flush failure stays recorded in exception even when closing succeeds and true is
		// returned.
		flush();
		try {
			if (bufferedWriter != null) bufferedWriter.close();
			writer.close();
			return true;
		} catch (IOException e) {
			exception = e;
			return false;
		}	
	}
}

/*
 * Keeps a list of readers added through addReader and hands out the most recently added one. close
 * shuts them all in reverse order. Errors are not thrown; they are kept in exception for
 * getException.
 */
package com.zaldetix.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;

/**
 * ReaderHelper is the abstract base class for any Reader helper that adds more
 * functionality to them.  By stacking and reading from them in reverse order,
 * they can be properly used together to parse and convert file data.
 *
 */
public abstract class ReaderHelper {
  private ArrayList<Reader> readers = new ArrayList<>();

  protected int bufferSize;
  protected BufferedReader bufferedReader;
  protected IOException exception;

  public ReaderHelper() {
    this(65535);
  }

  public ReaderHelper(int bufferSize) {
    this.setBufferSize(bufferSize);
  }

  public int getBufferSize() {
    return bufferSize;
  }

  public void setBufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
  }

  public void addReader(Reader reader) {
    if (reader == null) {
      return;
    }

    this.readers.add(reader);
  }

  /**
   * Throws IndexOutOfBoundsException when no reader has been added.
   */
  public Reader getReader() {
    return readers.get(readers.size() - 1);
  }

  /**
   * Open a stream mechanism to read files and records. Successful execution of
   * this method does not guarantee successful reads; use the getException()
   * method afterwards to ensure success.
   *
   * @return <code>true</code> if there are no errors opening the stream;
   * <code>false</code> otherwise
   */
  public abstract boolean open();

  public boolean close() {
    // Reversing the list in place closes the last-added reader first. The list stays reversed, so
    // getReader afterwards returns the first reader added.
    Collections.reverse(this.readers);

    boolean success = true;

    // Every reader is closed even after a failure, and only the last IOException is kept.
    for (Reader reader : readers) {
      try {
        reader.close();
      } catch (IOException e) {
        this.exception = e;

        success = false;
      }
    }

    return success;
  }

  public IOException getException() {
    return this.exception;
  }
}

/*
 * Reads one object back from an XML file in the java.beans XMLEncoder format, such as one produced
 * by BeanFileWriter. The file is set through a constructor or setFile. Each read() call opens the
 * file, decodes only its first object, casts it to T and closes the streams. Failures are rethrown
 * as unchecked exceptions, so callers need no checked handling.
 */
package com.zaldetix.io;

import java.beans.XMLDecoder;
import java.io.FileInputStream;

/**
 * Provides a way to read an object from a file, where the object was written out as XML by a BeanFileWriter,
 * without a reader having to do any additional coding.
 *
 */
public class BeanFileReader<T> {

  /**
   * The file from which to read the serialized object
   */
  private java.io.File file;

  /**
   * Do nothing
   */
  public BeanFileReader() {
  }

  /**
   * Set up the file to read
   *
   * @param file
   *    The File from which to read the serialized object
   */
  public BeanFileReader(java.io.File file) {
    setFile(file);
  }

  /**
   * Set up the file from which to read the object
   *
   * @param fileName
   *    The String representing the file name containing the serialized object
   */
  public BeanFileReader(String fileName) {
    this(new java.io.File(fileName));
  }

  /**
   * Get the file from which to read the object
   *
   * @return
   *    The java.io.File object that specifies from where to read the serialized object
   */
  public java.io.File getFile() {
    return file;
  }

  /**
   * Specify the file from which to read the object
   *
   * @param file
   *    The file from which to read the serialized object
   */
  public void setFile(java.io.File file) {
    this.file = file;
  }

  /**
   * Read in the object from the specified file
   *
   * @return
   *   The object read in from the specified file
   *
   * @throws IllegalStateException
   *    If the file from which the object is to be read has not been set yet
   * @throws RuntimeException
   *    If it cannot read in the object from the file
   */
  @SuppressWarnings ("unchecked")
  public T read() throws IllegalStateException, RuntimeException {

    // The no-argument constructor leaves the file null, so calling read() before setFile fails
    // here.
    if (file == null) {
      throw new IllegalStateException("BeanFileReader.read():  The file from which to read has not been set.");
    } else {

      try {

        FileInputStream fin = new FileInputStream(file);
        XMLDecoder      decoder  = new XMLDecoder(fin);
        // The cast is unchecked, so a wrong type shows up later as a ClassCastException where the
        // result is used, not here.
        T       object  = (T) decoder.readObject();

        decoder.close();
        fin.close();

        return object;
      } catch (Exception e) {
        // Any failure, including a missing file, is wrapped in a RuntimeException whose message
        // carries only the original exception's text, not the exception itself as a cause.
        throw new RuntimeException("BeanFileReader.read():\n" + e);
      }
    }
  }
}

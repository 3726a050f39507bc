/*
 * Saves one object to a file as XML using java.beans XMLEncoder, in the form BeanFileReader reads
 * back. The two-argument constructors set the file and the object and write at once. The
 * no-argument constructor leaves both unset, so setFile and setObject must be called before an
 * explicit write(). Each write replaces the file's contents, and any failure comes back as an
 * unchecked exception.
 */
package com.zaldetix.io;

import java.beans.XMLEncoder;
import java.io.FileOutputStream;

/**
 * Serialize an object as XML and save it to a file.  This class allows an object to be written out, and read back in
 * by a BeanFileReader without a reader having to do any additional coding.
 *
 */
public class BeanFileWriter<T> {

  /**
   * The object to save
   */
  private T object;

  /**
   * Do nothing
   */
  public BeanFileWriter() {
  }

  /**
   * Set up the file to save the object too and save it
   *
   * @param file
   *    The File to save the object in
   * @param object
   *    The object to save
   */
  public BeanFileWriter(java.io.File file, T object) {

    setFile(file);
    setObject(object);
    // Because the write happens in the constructor, construction throws if the object is null or
    // the write fails.
    write();
  }

  /**
   * Set up the file to save the object too and save it
   *
   * @param fileName
   *    The String representing the file name to save the object in
   * @param object
   *    The object to save
   */
  public BeanFileWriter(String fileName, T object) {
    this(new java.io.File(fileName), object);
  }

  /**
   * Get the object to save in the external file
   *
   * @return
   *    The object to serialize and save in the external file
   */
  public T getObject() {
    return object;
  }

  /**
   * Specify the object to save in the external file
   *
   * @param object
   *    The object to serialize and save in the external file
   */
  public void setObject(T object) {
    this.object = object;
  }

  /**
   * The java.io.File to save the serialized object in
   */
  private java.io.File file;

  /**
   * Get the file to save the object in
   *
   * @return
   *    The java.io.File object that specifies where to save the serialized object
   */
  public java.io.File getFile() {
    return file;
  }

  /**
   * Specify the file to save the object in
   *
   * @param file
   *    The file to save the serialized object in
   */
  public void setFile(java.io.File file) {
    this.file = file;
  }

  /**
   * Write the object to the specified file
   *
   * @throws IllegalStateException
   *    If either the file to which the serialized object will be saved or the object to save has not been set yet
   * @throws RuntimeException
   *    If it cannot serialize and save the object to the file
   */
  public void write() throws IllegalStateException, RuntimeException {

    // Both must be set; a null object is refused rather than encoded.
    if ((file == null) || (object == null)) {
      throw new IllegalStateException("BeanFileWriter.write():  Either the file or the object has not been set");
    } else {

      try {

        // FileOutputStream opened without append truncates an existing file, so each write
        // replaces the earlier contents.
        FileOutputStream fw = new FileOutputStream(file);
        XMLEncoder        encoder = new XMLEncoder(fw);

        encoder.writeObject(object);
        encoder.flush();
        // Closing the encoder writes the end of the XML document and closes fw as well, so the
        // later flush and close on fw have nothing left to do.
        encoder.close();
        fw.flush();
        fw.close();
      } catch (Exception e) {
        // As in BeanFileReader, the failure is wrapped with only its text as the message.
        throw new RuntimeException("BeanFileWriter.write():\n" + e);
      }
    }
  }
}

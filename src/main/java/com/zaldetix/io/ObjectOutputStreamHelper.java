/*
 * Writes one object as XML to the helper's file with XMLEncoder, opening the helper on each call
 * and closing it afterward.
 */
package com.zaldetix.io;

import java.beans.XMLEncoder;
import java.io.File;
import java.io.OutputStream;

/**
 * ObjectOutputStreamHelper is the base class that handles encoding any
 * Java-serializable objects into XML and writing them to the output stream.
 *
 */
public class ObjectOutputStreamHelper<ObjectType> extends FileOutputStreamHelper {

  public ObjectOutputStreamHelper(String fileName) {
    super(fileName);
  }

  public ObjectOutputStreamHelper(File file) {
    super(file);
  }

  public ObjectOutputStreamHelper(String fileName, int bufferSize) {
    super(fileName, bufferSize);
  }

  public ObjectOutputStreamHelper(File file, int bufferSize) {
    super(file, bufferSize);
  }

  public void writeObject(ObjectType object) {
    OutputStream stream = this.open();

    XMLEncoder xmlEncoder = new XMLEncoder(stream);

    xmlEncoder.writeObject(object);

    // Closing the encoder ends the XML document, so skipping this close would leave the written
    // output incomplete.
    xmlEncoder.flush();
    xmlEncoder.close();

    this.close();
  }
}

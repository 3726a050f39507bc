/*
 * Reads one XML-encoded object from the helper's file with XMLDecoder. Each call opens the helper,
 * then closes both the decoder and the helper afterward.
 */
package com.zaldetix.io;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.InputStream;

/**
 * ObjectInputStreamHelper is the base class that handles translating any Java
 * objects from a stream of XML into an instance of them.
 *
 */
public class ObjectInputStreamHelper<ObjectType> extends FileInputStreamHelper {

  public ObjectInputStreamHelper(String fileName) {
    super(fileName);
  }

  public ObjectInputStreamHelper(File file) {
    super(file);
  }

  public ObjectInputStreamHelper(String fileName, int bufferSize) {
    super(fileName, bufferSize);
  }

  public ObjectInputStreamHelper(File file, int bufferSize) {
    super(file, bufferSize);
  }

  public ObjectType readObject() {
    InputStream stream = this.open();

    XMLDecoder xmlDecoder = new XMLDecoder(stream);

    // The cast is unchecked: a stored object of another type surfaces as ClassCastException where
    // the caller uses the result.
    @SuppressWarnings("unchecked")
    ObjectType javaObject = (ObjectType) xmlDecoder.readObject();

    xmlDecoder.close();

    this.close();

    return javaObject;
  }
}

/*
 * Loads a whole file into one byte array as soon as the file is set, reading through the buffered
 * stream that FileInputStreamHelper provides. The constructors and setFile all trigger the read,
 * so getData reflects the last file set, and it returns the stored array itself.
 */
package com.zaldetix.io;

import java.io.BufferedInputStream;
import java.io.IOException;

/**
 * This class reads data from a binary file and saves it internally.
 * You can access all the data as one block.  You can also access the file
 * name, though it isn't needed, albeit in some situations it may be easier to get.
 *
 */
public class BinaryFileReader {

  /**
   * The file from which we're reading the data.  This is the source of this class.
   */
  private java.io.File file;

  /**
   * The whole content of the file.
   */
  private byte[] fileData;

  public BinaryFileReader(java.io.File file) throws IOException {

    setFile(file);
  }

  public BinaryFileReader(String fileName) throws IOException {

    this(new File(fileName));
  }

  public byte[] getData() {
    return fileData;
  }

  public java.io.File getFile() {
    return file;
  }

  public void setFile(java.io.File file) throws IOException {
    this.file = file;
    readData();
  }

  private void readData() throws IOException {

    FileInputStreamHelper fin = new FileInputStreamHelper(file);
    fin.open();
    BufferedInputStream   bin = (BufferedInputStream)fin.getStream();
    // readAllBytes reads to the end of the file, so an empty file gives a zero-length array.
    fileData = bin.readAllBytes();
    fin.close();
  }
}

/*
 * Reads a text file fully into memory as a list of lines and keeps it for later access. Both
 * constructors lead to setFileName, which records the name, empties the list and calls readData,
 * so changing the file replaces the held lines rather than adding to them. readData opens the file
 * through FileReaderHelper, appends each line that readLine returns until it returns null, and
 * rethrows any IOException after logging it. getData hands out the live list, and readAll rebuilds
 * the text with a newline after each line.
 */
package com.zaldetix.io;

import com.zaldetix.util.StringUtility;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class reads data from an ASCII file and saves it internally.
 * You can access each line of text one by one from zero to the size-1 of the data
 * ArrayList.  You can access the file name, though it isn't needed, albeit in some situations
 * it may be easier to get.
 *
 */
public class ASCFileReader {

  /**
   * The name of the file from which to read data.
   */
  private String fileName;

  /**
   * The data from the file, one line of text per record.
   */
  private ArrayList<String> data = new ArrayList<>();

  /**
   * Takes the path of the file to access and passes it to setFileName().
   *
   * @param file
   *     the file to process.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileReader(java.io.File file) throws IOException {

    this(file.getAbsolutePath());
  }

  /**
   * Takes the path of the file to access and passes it to setFileName().
   *
   * @param fileName
   *     the name of the file (including the path) containing the data to read and process.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileReader(String fileName) throws IOException {

    setFileName(fileName);
  }

  /**
   * Sets the file name, and then read in the data from that file.
   *
   * @param newFileName
   *     the name of the file (including the path) to read and process.
   *
   * @throws IOException
   *     on any IO error.
   */
  public void setFileName(String newFileName) throws IOException {

    fileName = newFileName;
    // Clearing before reading keeps lines from a previous file out of the list; if the new read
    // fails partway, the list holds only the lines read up to that point.
    data.clear();
    readData();
  }

  /**
   * Obtain the file data.
   *
   * @return A collection of Strings, each of which contains a single line of text from the file.
   */
  public Collection<String> getData() {

    return data;
  }

  /**
   * The method reads in the data from the file, one line of text
   * per data record, and stores it into the data ArrayList.
   *
   * @throws IOException
   *     on any IO error.
   */
  private void readData() throws IOException {

    // A null or empty name is rejected before any file access, as a FileNotFoundException, so
    // callers can handle it like any missing file.
    if (StringUtility.isEmpty(fileName)) {
      throw new FileNotFoundException("ASCFileReader.readData():  File Name is not set");
    }

    try {

      FileReaderHelper fr = new FileReaderHelper(fileName);
      if (!fr.open()) {
        throw fr.getException();
      }
      String line;
      BufferedReader br = (BufferedReader)fr.getReader();

      // readLine strips the line terminator and returns null at end of file, so the null is never
      // stored; an empty file leaves the list empty.
      do {

        line = br.readLine();
        if (line != null) {
          data.add(line);
        }
      } while (line != null);

      fr.close();
    }
    catch (IOException ioe) {

      System.err.println(ioe);
      System.err.println("ASCFileReader.readData():  Error processing: " + fileName);
      // Rethrowing after logging makes the constructor or setFileName fail instead of returning
      // normally with partial data.
      throw ioe;
    }
  }

  /**
   * Obtain the file name.  Since this is being passed in from outide the class, the full path for the file is assumed.
   *
   * @return A java.lang.String containing the full path of the file name of the file to process.
   */
  public String getFileName() {

    return fileName;
  }

  /**
   * Joins the lines read from the file into one String, each line followed by a newline.
   *
   * @return the String object.
   */
  public String readAll() {

    StringBuilder  sb = new StringBuilder();

    // Every line gets "\n" whatever terminators the file had, so a file holding "a\r\nb" comes
    // back as "a\nb\n", and an empty list gives "".
    for (String s : data) {
      sb.append(s);
      sb.append("\n");
    }

    return sb.toString();
  }
}

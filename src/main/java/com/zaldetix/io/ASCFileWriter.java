/*
 * Writes a string or a collection of lines to a text file, either replacing its contents or
 * appending to them. Every constructor does the whole write immediately and keeps no state. String
 * file names are wrapped in java.io.File, and collections are flattened into one string with "\n"
 * after each element. All paths end in the private three-argument writeData, while the public
 * static two-argument writeData gives the same overwrite without creating an object.
 */
package com.zaldetix.io;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;

/**
 * This class writes data to an ASCII file.  You supply the file name and the data to write to the file;
 * then the class takes care of the rest.
 *
 */
public class ASCFileWriter {

  /**
   * A constructor to write a string to an output file.
   *
   * @param fileName
   *     The name of the file to save
   * @param data
   *     A string to write to file.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(String fileName, String data) throws IOException {

    // The file-name constructors only convert the name and delegate, so they behave exactly like
    // the File versions.
    this(new java.io.File(fileName), data);
  }

  /**
   * A constructor to write a string to an output file.
   *
   * @param fileName
   *     The name of the file to save
   * @param data
   *     A string to write to file.
   * @param append
   *     Flag indicating if the specified data should be appended to the file. If false,
   *     the data in the specified file will be overwritten.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(String fileName, String data, boolean append) throws IOException {

    this(new java.io.File(fileName), data, append);
  }

  /**
   * A constructor to write a string to an output file.  If a file with the specified name
   * already exists, it is overwritten.
   *
   * @param file
   *     The file to write to
   * @param data
   *     A string to write to file.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(java.io.File file, String data) throws IOException {

    // This path always overwrites, because the two-argument writeData passes append as false.
    writeData(file, data);
  }

  /**
   * A constructor to write a string buffer to an output file.
   *
   * @param file
   *     The file to write to
   * @param data
   *     A string to write to file - can contain commas, carriage returns, "/r", etc.
   * @param append
   *     Flag indicating if the specified data should be appended to the file. If false,
   *     the data in the specified file will be overwritten.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(java.io.File file, String data, boolean append) throws IOException {

    writeData(file, data, append);
  }

  /**
   * A constructor to write an array of strings (one per line of output file) to an output file.
   *
   * @param fileName
   *     The name of the file to save.
   * @param data
   *     A collection of strings to write to file.  Each element in the collection is written
   *     out as a line in the output file.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(String fileName, Collection<String> data) throws IOException {

    this(new java.io.File(fileName), data);
  }

  /**
   * A constructor to write an array of strings (one per line of output file) to an output file.
   *
   * @param fileName
   *     The name of the file to save.
   * @param data
   *     A collection of strings to write to file.  Each element in the collection is written
   *     out as a line in the output file.
   * @param append
   *     Flag indicating if the specified data should be appended to the file. If false,
   *     the data in the specified file will be overwritten.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(String fileName, Collection<String> data, boolean append) throws IOException {

    this(new java.io.File(fileName), data, append);
  }

  /**
   * A constructor to write an array of strings (one per line of output file) to an output file.
   *
   * @param file
   *     The java.io.File to save.
   * @param data
   *     A collection of strings to write to file.  Each element in the collection is written
   *     out as a line in the output file.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(java.io.File file, Collection<String> data) throws IOException {

    // Append defaults to false here, so an existing file is replaced.
    this(file, data, false);
  }

  /**
   * A constructor to write an array of strings (one per line of output file) to an output file.
   *
   * @param file
   *     The java.io.File to save.
   * @param data
   *     A collection of strings to write to file.  Each element in the collection is written
   *     out as a line in the output file.
   * @param append
   *     Flag indicating if the specified data should be appended to the file. If false,
   *     the data in the specified file will be overwritten.
   *
   * @throws IOException
   *     on any IO error.
   */
  public ASCFileWriter(java.io.File file, Collection<String> data, boolean append) throws IOException {

    // The collection is joined first so the file is opened and written only once. For ["a","b"]
    // the text written is "a\nb\n", and an empty collection writes an empty string, which still
    // empties an existing file when append is false.
    StringBuilder sb = new StringBuilder();

    for (String line : data) {
      sb.append(line);
      // The separator is always '\n' whatever the platform, and the last line also gets one.
      sb.append('\n');
    }
    writeData(file, sb.toString(), append);
  }

  /**
   * This method sets up the file output stream, and writes the data to that stream.  This method will not
   * append to an existing file, but will overwrite that file with the new data.
   *
   * @param file
   *     The java.io.File to save.
   * @param data
   *     A string to write to file - can contain commas, carriage returns, "/r", etc.
   *
   * @throws IOException
   *     on any IO error.
   */
  public static void writeData(java.io.File file, String data) throws IOException {

    writeData(file, data, false);
  }

  /**
   * This method sets up the file output stream, and writes the data to that stream, either appending to
   * or overwriting an existing file.
   *
   * @param file
   *     The java.io.File to save.
   * @param data
   *     A string to write to file - can contain commas, carriage returns, "/r", etc.
   * @param append
   *     Flag indicating if the specified data should be appended to the file. If false,
   *     the data in the specified file will be overwritten.
   *
   * @throws IOException
   *     on any IO error.
   */
  private static void writeData(java.io.File file, String data, boolean append) throws IOException {

    // A null data string throws NullPointerException here, before any file is opened or truncated.
    int    dataLength = data.length();
    // The buffer is sized to the data but capped at 65535 chars (64 * 1024 - 1), so a 100-char
    // string gets a 100-char buffer and a 200000-char string gets 65535.
    int    bufferSize = (dataLength > 64 * 1024 - 1) ? 64 * 1024 - 1 : dataLength;
    FileWriter     fw;
    BufferedWriter bw;

    // Empty data gives a length of 0, and BufferedWriter rejects a size of zero or less, so 1024
    // is used instead.
    if (bufferSize <= 0) {
      bufferSize = 1024;
    }
    // With append false, FileWriter creates or truncates the file; with true, it writes after the
    // existing contents. In both cases it encodes with the platform default charset.
    fw = new FileWriter(file, append);
    bw = new BufferedWriter(fw, bufferSize);
    bw.write(data);
    // Both flushes run before any close. Closing bw also closes fw, so the final close of fw has
    // nothing left to do.
    bw.flush();
    fw.flush();
    bw.close();
    fw.close();
  }
}

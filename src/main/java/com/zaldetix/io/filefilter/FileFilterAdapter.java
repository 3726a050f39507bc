/*
 * Makes one accept(File) decision serve Swing file choosers, File.listFiles with a FileFilter and
 * listing by name. Subclasses supply only that decision and, optionally, a description.
 */
package com.zaldetix.io.filefilter;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Base of the file filters: one filter serves as a {@link java.io.FileFilter}, a
 * {@link FilenameFilter} and a file chooser filter. Subclasses decide in {@link #accept(File)}.
 */
public abstract class FileFilterAdapter extends javax.swing.filechooser.FileFilter
    implements java.io.FileFilter, FilenameFilter {

  private String description;

  @Override
  public abstract boolean accept(File pathname);

  /**
   * Accepts the named file in the directory when {@link #accept(File)} accepts it.
   */
  @Override
  public boolean accept(File dir, String name) {
    // Joins the directory and the name into one File, so listing by name gives the same answer as
    // the File check.
    return accept(new File(dir, name));
  }

  /**
   * Returns the description shown by a file chooser, or the class name if none is set.
   */
  @Override
  public String getDescription() {
    // A filter with no description still shows a label in a chooser.
    return (description == null) ? getClass().getSimpleName() : description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}

/*
 * Lets file listings and choosers show only paths that are existing directories.
 */
package com.zaldetix.io.filefilter;

import java.io.File;

/**
 * Accepts directories only.
 */
public class DirectoryFileFilter extends FileFilterAdapter {

  public DirectoryFileFilter() {
    setDescription("Directories");
  }

  @Override
  public boolean accept(File pathname) {
    return pathname.isDirectory();
  }
}

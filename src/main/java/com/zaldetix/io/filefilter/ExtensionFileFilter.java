/*
 * Accepts files whose name ends with any suffix in a list, ignoring case unless
 * setCaseSensitive(true) is called. Both accept overloads apply the same test, one to a File's
 * name and one to a bare name string.
 */
package com.zaldetix.io.filefilter;

import java.io.File;

public class ExtensionFileFilter extends FileFilterAdapter {
  private String[] filterSpecification;
  private boolean caseSensitive = false;

  public ExtensionFileFilter(String... filterSpec) {
    setFilterSpecification(filterSpec);
  }

  public boolean accept(File pathname) {
    String fn = pathname.getName();

    if (!caseSensitive) fn = fn.toLowerCase();

    // The first matching suffix returns true, and an empty list rejects every name. Suffixes are
    // plain text, so "txt" also matches "notxt".
    for (String filterSpec : filterSpecification) {
      if (!caseSensitive) filterSpec = filterSpec.toLowerCase();

      if (fn.endsWith(filterSpec)) return true;
    }

    return false;
  }

  public boolean accept(File dir, String fname) {
    String fn = fname;

    if (!caseSensitive) fn = fn.toLowerCase();

    for (String filterSpec : filterSpecification) {
      if (!caseSensitive) filterSpec = filterSpec.toLowerCase();

      if (fn.endsWith(filterSpec)) return true;
    }

    return false;
  }

  public String[] getFilterSpecification() {
    return filterSpecification;
  }

  public void setFilterSpecification(String... filterSpecification) {
    this.filterSpecification = filterSpecification;
  }

  public boolean isCaseSensitive() {
    return caseSensitive;
  }

  public void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
  }
}

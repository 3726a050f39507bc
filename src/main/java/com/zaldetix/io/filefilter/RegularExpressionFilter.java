/*
 * Filters files by testing their names against a regular expression set through setPattern.
 */
package com.zaldetix.io.filefilter;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Accepts files whose names contain a match of a regular expression; anchor the expression with ^
 * and $ to match whole names.
 */
public class RegularExpressionFilter extends FileFilterAdapter {
  private Pattern pattern;

  public RegularExpressionFilter() {
  }

  @Override
  public boolean accept(File pathname) {
    // Only the name is searched, not the parent path. The pattern must be set first, or this
    // throws NullPointerException.
    return pattern.matcher(pathname.getName()).find();
  }

  public void setPattern(Pattern pattern) {
    this.pattern = pattern;
  }
}

package com.zaldetix.io.filefilter;

import java.util.regex.Pattern;

public class MetaFilter extends RegularExpressionFilter {

  public MetaFilter(String filterSpecification) {
    if (!filterSpecification.startsWith("*")) filterSpecification = "^" + filterSpecification;
    if (!filterSpecification.endsWith("*")) filterSpecification += "$";
    // Dots are escaped before '*' and '?' are turned into ".*" and ".", so those new dots stay
    // wildcards. For example, "*.txt" becomes ".*\.txt$".
    filterSpecification = filterSpecification.replaceAll("\\.", "\\\\.");
    filterSpecification = filterSpecification.replaceAll("\\*", ".*");
    filterSpecification = filterSpecification.replaceAll("\\?", ".");
    Pattern pattern = Pattern.compile(filterSpecification, Pattern.CASE_INSENSITIVE);
    setPattern(pattern);
  }
}

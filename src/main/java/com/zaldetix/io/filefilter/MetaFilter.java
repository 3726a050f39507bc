package com.zaldetix.io.filefilter;

import java.util.regex.Pattern;

public class MetaFilter extends RegularExpressionFilter {

  public MetaFilter(String filterSpecification) {
    if (!filterSpecification.startsWith("*")) filterSpecification = "^" + filterSpecification;
    if (!filterSpecification.endsWith("*")) filterSpecification += "$";
    // Regex metacharacters (other than the anchors added above) are escaped before '*' and '?' are
    // turned into ".*" and ".", so those new dots stay wildcards. For example, "*.txt" becomes ".*\.txt$".
    filterSpecification = filterSpecification.replaceAll("[\\\\.\\[\\]{}()+|]|(?<!\\A)\\^|\\$(?!\\z)", "\\\\$0");
    filterSpecification = filterSpecification.replaceAll("\\*", ".*");
    filterSpecification = filterSpecification.replaceAll("\\?", ".");
    Pattern pattern = Pattern.compile(filterSpecification, Pattern.CASE_INSENSITIVE);
    setPattern(pattern);
  }
}

/*
 * Describes one filter condition: a column name, an operator, a value, and the logical operator
 * that joins it to the next condition. The short constructors default to "=" and "and". Quoted
 * strings lose their quotes, and the logical operator is stored padded with spaces. Equality
 * ignores case for the text parts, and ordering is by column name.
 */
package com.zaldetix.io;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;

import java.util.Arrays;
import java.util.Objects;

/**
 * RetrievalArgument is a data bean that represents a single retrieval argument
 * (or criterion) for a search query or filter for a data set.
 *
 */
public class RetrievalArgument extends JMBean implements Comparable<RetrievalArgument> {
  private String columnName;
  private String operator;
  private Object value;
  private String logicalOperator;

  public RetrievalArgument(String columnName, Object value) {
    this(columnName, "=", value, "and");
  }

  public RetrievalArgument(String columnName, Object value, String logicalOperator) {
    this(columnName, "=", value, logicalOperator);
  }

  public RetrievalArgument(String columnName, String operator, Object value) {
    this(columnName, operator, value, "and");
  }

  public RetrievalArgument(String columnName, String operator, Object value, String logicalOperator) {
    this.setColumnName(columnName);
    this.setValue(value);
    this.setOperator(operator);
    this.setLogicalOperator(logicalOperator);
  }

  public String getColumnName() {
    return columnName;
  }

  public Object getValue() {
    return value;
  }

  public String getLogicalOperator() {
    return logicalOperator;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public void setValue(Object value) {
    // Example: the value "  'Smith' " is trimmed and unwrapped to Smith. The quotes need not
    // match, so 'abc" becomes abc. A lone quote character is kept, and a string without
    // surrounding quotes is stored untrimmed.
    if (value instanceof String) {
      // ensure single or double quotation marks surrounding String values are
      // removed
      String sValue = ((String) value).trim();

      if ((sValue.length() > 1) &&
          ((sValue.startsWith("'")) || (sValue.startsWith("\""))) &&
          ((sValue.endsWith("'")) || (sValue.endsWith("\"")))) {
        sValue = sValue.substring(1, sValue.length() - 1);
        this.value = sValue;

        return;
      }
    }

    this.value = value;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Example: and is stored as " and ". toString trims it back, and equals compares the padded
   * forms.
   */
  public void setLogicalOperator(String logicalOperator) {
    // Add padding around what is supplied
    this.logicalOperator = " " + logicalOperator + " ";
  }

  @Override
  public int compareTo(RetrievalArgument that) {
    // A null argument sorts before this one. Two unequal arguments with the same column name get
    // whatever compare returns for equal names.
    if (that == null) {
      return 1;
    }
    if (this.equals(that)) {
      return 0;
    }

    return compare(this.columnName, that.columnName);
  }

  @Override
  public int hashCode() {
    return BeanService.getHashCode(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    if (o instanceof RetrievalArgument) {
      RetrievalArgument that = (RetrievalArgument) o;
      // A null columnName or operator on this side throws NullPointerException. logicalOperator is
      // never null after padding.
      if (this.columnName.equalsIgnoreCase(that.columnName) &&
          this.operator.equalsIgnoreCase(that.operator) &&
          Objects.equals(this.value, that.value) &&
          this.logicalOperator.equalsIgnoreCase(that.logicalOperator)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(this.columnName + " " + operator + " ");

    // Arrays print element by element: column id, operator in, values {1, 2} and or give id in [1,
    // 2] or.
    if (value instanceof Object[]) {
      sb.append(Arrays.toString((Object[]) value));
    } else {
      sb.append(value);
    }

    sb.append(" " + this.logicalOperator.trim());

    return sb.toString();
  }
}

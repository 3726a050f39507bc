/*
 * Holds the descriptive properties of one result column as plain fields, set and read through
 * getters and setters with no checks or conversions. Equality, ordering and the text form all walk
 * the same fixed list of 23 fields. A field added to the class has to be added to equals,
 * compareTo and toString in the same place to keep them in step. compareTo returns 0 whenever
 * equals holds, and otherwise orders by the first field that differs.
 */
package com.zaldetix.io;

import com.zaldetix.beans.JMBean;

/**
 * IOColumnInfo is a data bean that contains information about the data
 * properties of a single column in a database table (or SQL select).  These
 * properties include the column name, label, type, etc.
 *
 */
public class IOColumnInfo extends JMBean implements Comparable<IOColumnInfo> {

  /**
   * Each field holds its value exactly as given to its setter. Until set, strings are null,
   * numbers are 0 and booleans are false.
   */
  private String columnClassName;
  private String columnLabel;
  private String columnName;
  /**
   * Numeric type code, compared and printed as a plain int; nothing in this class gives the number
   * a meaning.
   */
  private int columnType;
  private String columnTypeName;
  private int position;
  private int displaySize;
  private boolean isAutoIncrement;
  private boolean isCaseSensitive;
  private boolean isCurrency;
  private boolean isDefinitelyWritable;
  private boolean isReadOnly;
  private boolean isSearchable;
  private boolean isSigned;
  private boolean isWritable;
  private int length;
  /**
   * Stored as an int rather than a boolean, so more than two states can be recorded. It is read
   * through nullable(), not through a get-prefixed getter.
   */
  private int nullable;
  private String owner;
  private int precision;
  private String qualifier;
  private int radix;
  private String remarks;
  private int scale;

  public String getColumnClassName() {
    return columnClassName;
  }

  public String getColumnLabel() {
    return columnLabel;
  }

  public String getColumnName() {
    return columnName;
  }

  public int getColumnType() {
    return columnType;
  }

  public String getColumnTypeName() {
    return columnTypeName;
  }

  public int getPosition() {
    return position;
  }

  public int getDisplaySize() {
    return displaySize;
  }

  public boolean isAutoIncrement() {
    return isAutoIncrement;
  }

  public boolean isCaseSensitive() {
    return isCaseSensitive;
  }

  public boolean isCurrency() {
    return isCurrency;
  }

  public boolean isDefinitelyWritable() {
    return isDefinitelyWritable;
  }

  public boolean isReadOnly() {
    return isReadOnly;
  }

  public boolean isSearchable() {
    return isSearchable;
  }

  public boolean isSigned() {
    return isSigned;
  }

  public boolean isWritable() {
    return isWritable;
  }

  public int getLength() {
    return length;
  }

  /**
   * Named without the get prefix, so property discovery by the getX/setX naming pattern sees
   * nullable as a write-only property.
   */
  public int nullable() {
    return nullable;
  }

  public String getOwner() {
    return owner;
  }

  public int getPrecision() {
    return precision;
  }

  public String getQualifier() {
    return qualifier;
  }

  public int getRadix() {
    return radix;
  }

  public String getRemarks() {
    return remarks;
  }

  public int getScale() {
    return scale;
  }

  /**
   * Setters store the argument as given: any int, including a negative one, and any string,
   * including null, is accepted.
   */
  public void setColumnClassName(String columnClassName) {
    this.columnClassName = columnClassName;
  }

  public void setColumnLabel(String columnLabel) {
    this.columnLabel = columnLabel;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public void setColumnType(int columnType) {
    this.columnType = columnType;
  }

  public void setColumnTypeName(String columnTypeName) {
    this.columnTypeName = columnTypeName;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public void setDisplaySize(int displaySize) {
    this.displaySize = displaySize;
  }

  public void setAutoIncrement(boolean autoIncrement) {
    isAutoIncrement = autoIncrement;
  }

  public void setCaseSensitive(boolean caseSensitive) {
    isCaseSensitive = caseSensitive;
  }

  public void setCurrency(boolean currency) {
    isCurrency = currency;
  }

  public void setDefinitelyWritable(boolean definitelyWritable) {
    isDefinitelyWritable = definitelyWritable;
  }

  public void setReadOnly(boolean readOnly) {
    isReadOnly = readOnly;
  }

  public void setSearchable(boolean searchable) {
    isSearchable = searchable;
  }

  public void setSigned(boolean signed) {
    isSigned = signed;
  }

  public void setWritable(boolean writable) {
    isWritable = writable;
  }

  public void setLength(int length) {
    this.length = length;
  }

  public void setNullable(int nullable) {
    this.nullable = nullable;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setPrecision(int precision) {
    this.precision = precision;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }

  public void setRadix(int radix) {
    this.radix = radix;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setScale(int scale) {
    this.scale = scale;
  }

  /**
   * Orders two beans field by field, in the same sequence that equals uses, and returns the first
   * non-zero result of compare. A null argument fails the equals test and then throws
   * NullPointerException when its fields are read.
   */
  public int compareTo(IOColumnInfo that) {
    // This shortcut makes any pair that equals accepts compare as 0 before the field chain runs.
    if (this.equals(that)) {
      return 0;
    }

    // columnClassName is compared first, so it outranks every later field. Two beans with
    // different class names are ordered by those names even if their column names would sort the
    // other way.
    int cmp = compare(this.columnClassName, that.columnClassName);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.columnLabel, that.columnLabel);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.columnName, that.columnName);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.columnType, that.columnType);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.columnTypeName, that.columnTypeName);
    if (cmp != 0) {
      return cmp;
    }
    // Example: two beans identical except for position 1 and 2 get 0 from every earlier step, and
    // this step alone decides their order.
    cmp = compare(this.position, that.position);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.displaySize, that.displaySize);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isAutoIncrement, that.isAutoIncrement);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isCaseSensitive, that.isCaseSensitive);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isCurrency, that.isCurrency);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isDefinitelyWritable, that.isDefinitelyWritable);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isReadOnly, that.isReadOnly);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isSearchable, that.isSearchable);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isSigned, that.isSigned);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.isWritable, that.isWritable);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.length, that.length);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.nullable, that.nullable);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.owner, that.owner);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.precision, that.precision);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.qualifier, that.qualifier);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.radix, that.radix);
    if (cmp != 0) {
      return cmp;
    }
    cmp = compare(this.remarks, that.remarks);
    if (cmp != 0) {
      return cmp;
    }
    // scale is the last tie-breaker; reaching it means all 22 earlier fields compared as 0.
    return compare(this.scale, that.scale);
  }

  @Override
  public boolean equals(Object o) {
    // null is rejected before the identity test, and the identity test skips the 23 field checks.
    if (o == null) {
      return false;
    }
    if (this == o) {
      return true;
    }
    // This uses instanceof rather than a class match, so an instance of a subclass with the same
    // field values counts as equal.
    if (o instanceof IOColumnInfo) {
      IOColumnInfo that = (IOColumnInfo) o;
      // The && chain stops at the first field that areEqual rejects, so the order here affects
      // only speed, not the result.
      if (areEqual(this.columnClassName, that.columnClassName) &&
          areEqual(this.columnLabel, that.columnLabel) &&
          areEqual(this.columnName, that.columnName) &&
          areEqual(this.columnType, that.columnType) &&
          areEqual(this.columnTypeName, that.columnTypeName) &&
          areEqual(this.position, that.position) &&
          areEqual(this.displaySize, that.displaySize) &&
          areEqual(this.isAutoIncrement, that.isAutoIncrement) &&
          areEqual(this.isCaseSensitive, that.isCaseSensitive) &&
          areEqual(this.isCurrency, that.isCurrency) &&
          areEqual(this.isDefinitelyWritable, that.isDefinitelyWritable) &&
          areEqual(this.isReadOnly, that.isReadOnly) &&
          areEqual(this.isSearchable, that.isSearchable) &&
          areEqual(this.isSigned, that.isSigned) &&
          areEqual(this.isWritable, that.isWritable) &&
          areEqual(this.length, that.length) &&
          areEqual(this.nullable, that.nullable) &&
          areEqual(this.owner, that.owner) &&
          areEqual(this.precision, that.precision) &&
          areEqual(this.qualifier, that.qualifier) &&
          areEqual(this.radix, that.radix) &&
          areEqual(this.remarks, that.remarks) &&
          areEqual(this.scale, that.scale)) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * There is no trailing newline after scale, and null strings print as the text null through
   * string concatenation.
   */
  @Override
  public String toString() {
    // One "name: value" line per property
    return "columnClassName: " + columnClassName + "\n" +
           "columnLabel: " + columnLabel + "\n" +
           "columnName: " + columnName + "\n" +
           "columnType: " + columnType + "\n" +
           "columnTypeName: " + columnTypeName + "\n" +
           "position: " + position + "\n" +
           "displaySize: " + displaySize + "\n" +
           "isAutoIncrement: " + isAutoIncrement + "\n" +
           "isCaseSensitive: " + isCaseSensitive + "\n" +
           "isCurrency: " + isCurrency + "\n" +
           "isDefinitelyWritable: " + isDefinitelyWritable + "\n" +
           "isReadOnly: " + isReadOnly + "\n" +
           "isSearchable: " + isSearchable + "\n" +
           "isSigned: " + isSigned + "\n" +
           "isWritable: " + isWritable + "\n" +
           "length: " + length + "\n" +
           "nullable: " + nullable + "\n" +
           "owner: " + owner + "\n" +
           "precision: " + precision + "\n" +
           "qualifier: " + qualifier + "\n" +
           "radix: " + radix + "\n" +
           "remarks: " + remarks + "\n" +
           "scale: " + scale;
  }
}

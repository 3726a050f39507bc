/*
 * Holds one entry of a stylesheet-profiling status report: a reference to an XML manager plus
 * identifier, output mode, URL, index, name, location, count, type and total time in milliseconds.
 * Each property has a getter and setter carrying matching XMLInfo metadata that gives its XML
 * element name, its elementOrder (0 to 9), its DataPower type and its declared limits. Only
 * setOutputMode checks its input; every other setter stores what it is given. compareTo, equals,
 * hashCode and toString each handle the DataPowerStatus part first and then the same ten fields in
 * elementOrder order, so a new or renamed field must be changed in all four places.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Inherits the shared status behaviour from DataPowerStatus, including the name-driven compareTo,
 * equals and toString helpers that the last four methods call with this class's field names.
 */
public class StatusStylesheetProfilesSimpleIndex extends DataPowerStatus
{
  /**
   * Elements with elementOrder 0 and refType XMLManager; the reference is stored and returned as
   * the same object, with nothing resolved or checked here.
   */
  private ObjectReference<ConfigXMLManager> xMLManager;
  /**
   * The four numeric fields are Java long while their annotations declare DataPower 32-bit types
   * with a maximum of 2147483647; they default to 0 when no setter runs.
   */
  private long iD;
  /**
   * Can only hold null or a value that passed the OUTPUT_MODE check in setOutputMode; it starts as
   * null.
   */
  private String outputMode;
  private String uRL;
  private long index;
  private String name;
  private String location;
  /**
   * Declared as dmCounter32, unlike the dmUInt32 numbers around it, though it is stored and
   * compared the same way.
   */
  private long count;
  private String type;
  /**
   * Declared with units "ms", so values are read as milliseconds: a value of 1500 means one and a
   * half seconds of total time.
   */
  private long totalTimeMS;

  /**
   * Getter and setter for each property repeat the same XMLInfo values, listing the attributes in
   * a different order; if one side changes, the other must change with it so the two descriptions
   * stay in agreement.
   */
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmReference", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "XML manager"
      , elementName = "XMLManager"
      , elementOrder = 0, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "xMLManager"
      , javaType = "ObjectReference<ConfigXMLManager>",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = "XMLManager"
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public ObjectReference<ConfigXMLManager> getXMLManager() {
    // Returns the stored reference as is, which is null until setXMLManager is called.
    return xMLManager;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmReference", displayOrder = 0, defaultValue = "", displayValue = "XML manager"
      , elementName = "XMLManager"
      , elementOrder = 0, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "xMLManager"
      , javaType = "ObjectReference<ConfigXMLManager>",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = "XMLManager"
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
    // Accepts null and stores it, which clears the reference.
    this.xMLManager = xMLManager;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmUInt32", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Identifier"
      , elementName = "ID"
      , elementOrder = 1, elementType = "element", isDeprecated = false, isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "iD"
      , javaType = "long", label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public long getID() {
    // Returns 0 when setID has never been called, since the field is a primitive long.
    return iD;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmUInt32", displayOrder = 0, defaultValue = "", displayValue = "Identifier"
      , elementName = "ID"
      , elementOrder = 1, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "iD"
      , javaType = "long", label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setID(long iD) {
    // Stores any long, including negatives or values above 2147483647; the annotation's minimum
    // and maximum are not checked here.
    this.iD = iD;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmOutputMode", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Output mode"
      , elementName = "OutputMode"
      , elementOrder = 2, elementType = "element", isDeprecated = false,  isEnumeration = true
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "outputMode"
      , javaType = "String",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public String getOutputMode() {
    // Returns null until an accepted value has been set, or after null was set explicitly.
    return outputMode;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmOutputMode", displayOrder = 0, defaultValue = "", displayValue = "Output mode"
      , elementName = "OutputMode"
      , elementOrder = 2, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = true
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "outputMode"
      , javaType = "String", label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setOutputMode(String outputMode) {
    // Only null or a value that Comparison.isIn accepts against DPEnumerations.OUTPUT_MODE is
    // stored. Any other string is dropped with no exception or return value, so the old value
    // stays: after setting an accepted mode and then a rejected one, getOutputMode still returns
    // the accepted mode.
    if (outputMode == null || Comparison.isIn(outputMode, DPEnumerations.OUTPUT_MODE)) {
      // Runs for null too, so passing null is the only way to clear a mode that was stored
      // earlier.
      this.outputMode = outputMode;
    }
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmURL", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "URL"
      , elementName = "URL"
      , elementOrder = 3, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "uRL"
      , javaType = "String",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public String getURL() {
    // Returns the URL string exactly as it was set; no parsing or normalising happens in this
    // class.
    return uRL;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmURL", displayOrder = 0, defaultValue = "", displayValue = "URL"
      , elementName = "URL"
      , elementOrder = 3, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "uRL"
      , javaType = "String", label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setURL(String uRL) {
    // Stores the string without checking its format, even though the annotation declares the type
    // dmURL.
    this.uRL = uRL;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmUInt32", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Index"
      , elementName = "Index"
      , elementOrder = 4, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "index"
      , javaType = "long",label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public long getIndex() {
    // Returns 0 until setIndex is called.
    return index;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmUInt32", displayOrder = 0, defaultValue = "", displayValue = "Index"
      , elementName = "Index"
      , elementOrder = 4, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "index"
      , javaType = "long", label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setIndex(long index) {
    // Stores any long; the range in the annotation is not applied.
    this.index = index;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmString", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Name"
      , elementName = "Name"
      , elementOrder = 5, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "name"
      , javaType = "String",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public String getName() {
    // Returns the stored name, or null if none was set.
    return name;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmString", displayOrder = 0, defaultValue = "", displayValue = "Name"
      , elementName = "Name"
      , elementOrder = 5, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "name"
      , javaType = "String", label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setName(String name) {
    // Stores the name as given; empty strings and null are both kept.
    this.name = name;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmString", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Location"
      , elementName = "Location"
      , elementOrder = 6, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "location"
      , javaType = "String",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public String getLocation() {
    // Returns the stored location, or null if none was set.
    return location;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmString", displayOrder = 0, defaultValue = "", displayValue = "Location"
      , elementName = "Location"
      , elementOrder = 6, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "location"
      , javaType = "String", label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setLocation(String location) {
    // Stores the location string without checking it.
    this.location = location;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmCounter32", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Count"
      , elementName = "Count"
      , elementOrder = 7, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "count"
      , javaType = "long",label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public long getCount() {
    // Returns 0 until setCount is called.
    return count;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmCounter32", displayOrder = 0, defaultValue = "", displayValue = "Count"
      , elementName = "Count"
      , elementOrder = 7, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "count"
      , javaType = "long", label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setCount(long count) {
    // Stores any long, including negative values.
    this.count = count;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmString", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Type"
      , elementName = "Type"
      , elementOrder = 8, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "type"
      , javaType = "String",label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public String getType() {
    // Returns the stored type string; it is declared dmString and isEnumeration is false, so no
    // list of allowed values applies.
    return type;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmString", displayOrder = 0, defaultValue = "", displayValue = "Type"
      , elementName = "Type"
      , elementOrder = 8, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "type"
      , javaType = "String", label = "", maximum = Integer.MAX_VALUE, maximumLength = Integer.MAX_VALUE
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "", validationRegex = "")
  public void setType(String type) {
    // Stores the string as given, unlike setOutputMode, which filters its input.
    this.type = type;
  }

  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmUInt32", defaultValue = "", deprecatedIn = "", displayOrder = 0, displayValue = "Time"
      , elementName = "TotalTimeMS"
      , elementOrder = 9, elementType = "element", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "totalTimeMS"
      , javaType = "long",label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "ms", validationRegex = "")
  public long getTotalTimeMS() {
    // Returns milliseconds, or 0 if nothing was set.
    return totalTimeMS;
  }
  @XMLInfo(allowedValues = {}, benign = false, cliAlias = ""
      , dataPowerType = "dmUInt32", displayOrder = 0, defaultValue = "", displayValue = "Time"
      , elementName = "TotalTimeMS"
      , elementOrder = 9, elementType = "element", deprecatedIn = "", isDeprecated = false,  isEnumeration = false
      , isObsolete = false, isPassword = false, isRequired = false, javaName = "totalTimeMS"
      , javaType = "long", label = "", maximum = 2147483647, maximumLength = 2147483647
      , minimum = 0, minimumLength = 0, multiplicity = 1, obsoletedIn = "", refType = ""
      , squelchNull = false, status = "", subType = "", units = "ms", validationRegex = "")
  public void setTotalTimeMS(long totalTimeMS) {
    // Stores any long; no unit conversion and no range check happen here.
    this.totalTimeMS = totalTimeMS;
  }

  /**
   * Orders first by the DataPowerStatus comparison and, only on a tie, by the ten fields in the
   * order listed below, so the listed order decides which field breaks ties first.
   */
  public int compareTo(StatusStylesheetProfilesSimpleIndex that) {
    // Superclass compareTo ...
    int cmp = super.compareTo(that);
    // A nonzero superclass result decides the order at once, and the fields of this class are not
    // compared.
    if (cmp != 0) {
      // Passes the superclass result through unchanged, keeping its sign.
      return cmp;
    }
    // Field compares ...
    return this.compareTo(that, "xMLManager", "iD", "outputMode", "uRL", "index", "name", "location", "count", "type", "totalTimeMS");
  }

  /**
   * @inheritDoc
   */
  @Override
  public int hashCode() {
    // Combines the superclass hash with all ten fields, the same fields that equals compares, so
    // objects that are equal on them also get equal hashes; Objects.hash boxes the long fields and
    // hashes null fields as 0.
    return Objects.hash(super.hashCode(), xMLManager, iD, outputMode, uRL, index, name, location, count, type, totalTimeMS);
  }

  /**
   * @inheritDoc
   */
  @Override
  public boolean equals(Object that) {
    // Superclass comparison ...
    if (!super.equals(that)) {
      // Returns false whenever the superclass comparison fails, before any field of this class is
      // looked at.
      return false;
    }
    // Field comparisons ...
    return this.equals(that, "xMLManager", "iD", "outputMode", "uRL", "index", "name", "location", "count", "type", "totalTimeMS");
  }

  /**
   * @inheritDoc
   */
  @Override
  public String toString() {
    // Joins three strings with no separator of its own: the superclass text, the delimiter from
    // getToStringDelimiter, and the text for the listed fields, in that order.
    return String.format("%s%s%s"
        , super.toString(), getToStringDelimiter()
        , this.toString("xMLManager", "iD", "outputMode", "uRL", "index", "name", "location", "count", "type", "totalTimeMS")
    );
  }

}

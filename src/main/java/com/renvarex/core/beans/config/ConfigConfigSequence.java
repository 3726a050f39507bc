/*
 * Holds one config-sequence configuration as a mutable bean: a comment, a list of location
 * profiles, three regex name patterns, three on/off toggles, an output directory, a run interval
 * and a capabilities object. Each property has a getter and a setter that carry matching @XMLInfo
 * metadata giving its XML element name, CLI alias, position, default and bounds. Setters store
 * values directly, except the three toggle setters, which silently ignore values outside
 * DPEnumerations.TOGGLE. compareTo, equals and toString defer to ConfigConfigBase first and then
 * cover the eleven fields here, and hashCode folds the base hash in with them, all in the same
 * order as their elementOrder.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Equality, ordering and string form each start from the ConfigConfigBase result, and this class's
 * fields only extend it.
 */
public class ConfigConfigSequence extends ConfigConfigBase
{
  /**
   * Free text shown as Comments. The setter stores any string, including null.
   */
  private String userSummary;
  /**
   * Stays null until setLocations or the first addLocations call. Null and an emptied list are
   * different states, and hashCode gives them different values (0 versus 1 for this term).
   */
  private ArrayList<ConfigSequenceLocation> locations;
  /**
   * Stored as a plain string. No pattern is compiled or checked in this class.
   */
  private String matchPattern;
  private String resultNamePattern;
  private String statusNamePattern;
  /**
   * Each toggle field holds the raw string. Only its setter filters what gets in.
   */
  private String watch; // Type: dmToggle
  private String useOutputLocation; // Type: dmToggle
  private String outputLocation; // Type: dmFSDirectory
  private String deleteUnused; // Type: dmToggle
  /**
   * A plain long with Java default 0, which is below the annotated minimum of 100. It gets a real
   * value only when setRunSequenceInterval is called.
   */
  private long runSequenceInterval; // Type: dmUInt32
  /**
   * Its own hashCode feeds hashCode below. It is the only property whose annotation has an empty
   * CLI alias.
   */
  private ConfigSequenceCapabilities capabilities; // Type: dmConfigSequenceCapabilities
  
  /**
   * Leaves every object field null and runSequenceInterval at 0. The defaultValue entries in the
   * annotations are metadata and are not applied by this class.
   */
  public ConfigConfigSequence()
  {
  }

  /**
   * Returns the stored string unchanged. The getter and setter annotations hold the same values
   * with attributes in a different order, so an edit to one must be copied to the other.
   */
  @XMLInfo(elementName = "UserSummary", javaName = "userSummary", javaType = "String", dataPowerType = "dmString", elementOrder = 1, cliAlias = "summary", isEnumeration = false,  displayOrder = 0, displayValue = "Comments", multiplicity = 1, defaultValue = "", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary()
  {
    return userSummary;
  }
  
  /**
   * Accepts null, which clears the comment.
   */
  @XMLInfo(elementName = "UserSummary", javaName = "userSummary", javaType = "String", dataPowerType = "dmString", elementOrder = 1, cliAlias = "summary", isEnumeration = false,  displayOrder = 0, defaultValue = "", displayValue = "Comments", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary)
  {
     this.userSummary = userSummary;
  }
  
  /**
   * Ignores null and creates the list lazily on the first add, so a bean that never receives a
   * location keeps locations null. Duplicates are allowed: adding the same profile twice stores it
   * twice.
   */
  public void addLocations(ConfigSequenceLocation element)
  {
    if (element == null)
      return;
    if (this.locations == null)
      this.locations = new ArrayList<>();
    this.locations.add(element);
  }
  
  /**
   * Returns false for a null argument or when no list exists yet, which avoids a
   * NullPointerException. Otherwise ArrayList.remove drops only the first equal element, so one of
   * two duplicates stays. Removing the last element leaves an empty list, not null.
   */
  public boolean removeLocations(ConfigSequenceLocation element)
  {
    if (element == null || this.locations == null)
      return false;
    return this.locations.remove(element);
  }

  /**
   * Returns the stored list itself, so changes a caller makes to it change this bean; it may also
   * return null. Multiplicity Integer.MAX_VALUE marks this as the only repeating element in the
   * class.
   */
  @XMLInfo(elementName = "Locations", javaName = "locations", javaType = "ConfigSequenceLocation", dataPowerType = "dmConfigSequenceLocation", elementOrder = 2, cliAlias = "location", isEnumeration = false,  displayOrder = 0, displayValue = "Location profiles", multiplicity = Integer.MAX_VALUE, defaultValue = "", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ConfigSequenceLocation> getLocations()
  {
    return locations;
  }
  
  /**
   * Stores the caller's list reference as given, including null. Later addLocations calls append
   * to that same list object.
   */
  @XMLInfo(elementName = "Locations", javaName = "locations", javaType = "ConfigSequenceLocation", dataPowerType = "dmConfigSequenceLocation", elementOrder = 2, cliAlias = "location", isEnumeration = false,  displayOrder = 0, defaultValue = "", displayValue = "Location profiles", multiplicity = Integer.MAX_VALUE, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocations(ArrayList<ConfigSequenceLocation> locations)
  {
     this.locations = locations;
  }

  /**
   * An invalid expression is accepted and stored here. The default (.*)\.cfg$ captures the part of
   * the name before .cfg as group 1.
   */
  @XMLInfo(elementName = "MatchPattern", javaName = "matchPattern", javaType = "String", dataPowerType = "dmPCRE", elementOrder = 3, cliAlias = "match-pattern", isEnumeration = false,  displayOrder = 0, displayValue = "Matching pattern", multiplicity = 1, defaultValue = "(.*)\\.cfg$", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMatchPattern()
  {
    return matchPattern;
  }
  
  @XMLInfo(elementName = "MatchPattern", javaName = "matchPattern", javaType = "String", dataPowerType = "dmPCRE", elementOrder = 3, cliAlias = "match-pattern", isEnumeration = false,  displayOrder = 0, defaultValue = "(.*)\\.cfg$", displayValue = "Matching pattern", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMatchPattern(String matchPattern)
  {
     this.matchPattern = matchPattern;
  }

  /**
   * The default $1.log refers back to group 1 of the match pattern. Under standard regex
   * replacement, a file named app.cfg matched by the default would give app.log.
   */
  @XMLInfo(elementName = "ResultNamePattern", javaName = "resultNamePattern", javaType = "String", dataPowerType = "dmPCRE", elementOrder = 4, cliAlias = "result-name-pattern", isEnumeration = false,  displayOrder = 0, displayValue = "Result file-naming pattern", multiplicity = 1, defaultValue = "$1.log", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getResultNamePattern()
  {
    return resultNamePattern;
  }
  
  @XMLInfo(elementName = "ResultNamePattern", javaName = "resultNamePattern", javaType = "String", dataPowerType = "dmPCRE", elementOrder = 4, cliAlias = "result-name-pattern", isEnumeration = false,  displayOrder = 0, defaultValue = "$1.log", displayValue = "Result file-naming pattern", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setResultNamePattern(String resultNamePattern)
  {
     this.resultNamePattern = resultNamePattern;
  }

  /**
   * Follows the same scheme as the result pattern: with both defaults, app.cfg gives app.status.
   */
  @XMLInfo(elementName = "StatusNamePattern", javaName = "statusNamePattern", javaType = "String", dataPowerType = "dmPCRE", elementOrder = 5, cliAlias = "status-name-pattern", isEnumeration = false,  displayOrder = 0, displayValue = "Status file-naming pattern", multiplicity = 1, defaultValue = "$1.status", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getStatusNamePattern()
  {
    return statusNamePattern;
  }
  
  @XMLInfo(elementName = "StatusNamePattern", javaName = "statusNamePattern", javaType = "String", dataPowerType = "dmPCRE", elementOrder = 5, cliAlias = "status-name-pattern", isEnumeration = false,  displayOrder = 0, defaultValue = "$1.status", displayValue = "Status file-naming pattern", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setStatusNamePattern(String statusNamePattern)
  {
     this.statusNamePattern = statusNamePattern;
  }

  /**
   * Returns null until a value is set, because the annotated default on is not applied to the
   * field.
   */
  @XMLInfo(elementName = "Watch", javaName = "watch", javaType = "String", dataPowerType = "dmToggle", elementOrder = 6, cliAlias = "watch", isEnumeration = true,  displayOrder = 0, displayValue = "Watch", multiplicity = 1, defaultValue = "on", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWatch()
  {
    return watch;
  }
  
  /**
   * A null argument clears the field. Any other value is stored only when Comparison.isIn finds it
   * in DPEnumerations.TOGGLE. A rejected value is dropped without an exception and the previous
   * value stays, so the call itself does not tell the caller whether it took effect.
   */
  @XMLInfo(elementName = "Watch", javaName = "watch", javaType = "String", dataPowerType = "dmToggle", elementOrder = 6, cliAlias = "watch", isEnumeration = true,  displayOrder = 0, defaultValue = "on", displayValue = "Watch", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWatch(String watch)
  {
    if (watch == null || Comparison.isIn(watch, DPEnumerations.TOGGLE))
      this.watch = watch;
  }

  @XMLInfo(elementName = "UseOutputLocation", javaName = "useOutputLocation", javaType = "String", dataPowerType = "dmToggle", elementOrder = 7, cliAlias = "use-output-location", isEnumeration = true,  displayOrder = 0, displayValue = "Use output location", multiplicity = 1, defaultValue = "off", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUseOutputLocation()
  {
    return useOutputLocation;
  }
  
  /**
   * Applies the same filter as setWatch. Nothing in this class links this toggle to outputLocation
   * or clears the directory when the toggle is off.
   */
  @XMLInfo(elementName = "UseOutputLocation", javaName = "useOutputLocation", javaType = "String", dataPowerType = "dmToggle", elementOrder = 7, cliAlias = "use-output-location", isEnumeration = true,  displayOrder = 0, defaultValue = "off", displayValue = "Use output location", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUseOutputLocation(String useOutputLocation)
  {
    if (useOutputLocation == null || Comparison.isIn(useOutputLocation, DPEnumerations.TOGGLE))
      this.useOutputLocation = useOutputLocation;
  }

  @XMLInfo(elementName = "OutputLocation", javaName = "outputLocation", javaType = "String", dataPowerType = "dmFSDirectory", elementOrder = 8, cliAlias = "output-location", isEnumeration = false,  displayOrder = 0, displayValue = "Output file location", multiplicity = 1, defaultValue = "logtemp:///", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutputLocation()
  {
    return outputLocation;
  }
  
  @XMLInfo(elementName = "OutputLocation", javaName = "outputLocation", javaType = "String", dataPowerType = "dmFSDirectory", elementOrder = 8, cliAlias = "output-location", isEnumeration = false,  displayOrder = 0, defaultValue = "logtemp:///", displayValue = "Output file location", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutputLocation(String outputLocation)
  {
     this.outputLocation = outputLocation;
  }

  @XMLInfo(elementName = "DeleteUnused", javaName = "deleteUnused", javaType = "String", dataPowerType = "dmToggle", elementOrder = 9, cliAlias = "delete-unused", isEnumeration = true,  displayOrder = 0, displayValue = "Delete unused", multiplicity = 1, defaultValue = "on", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDeleteUnused()
  {
    return deleteUnused;
  }
  
  /**
   * Uses the same TOGGLE check as the other two toggle setters. All three must be changed together
   * if the accepted set is meant to change.
   */
  @XMLInfo(elementName = "DeleteUnused", javaName = "deleteUnused", javaType = "String", dataPowerType = "dmToggle", elementOrder = 9, cliAlias = "delete-unused", isEnumeration = true,  displayOrder = 0, defaultValue = "on", displayValue = "Delete unused", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDeleteUnused(String deleteUnused)
  {
    if (deleteUnused == null || Comparison.isIn(deleteUnused, DPEnumerations.TOGGLE))
      this.deleteUnused = deleteUnused;
  }

  /**
   * Only this property overrides minimum, maximum and units in its annotation, giving a range of
   * 100 to 60000 in ms. Every other property keeps 0, 2147483647 and empty units.
   */
  @XMLInfo(elementName = "RunSequenceInterval", javaName = "runSequenceInterval", javaType = "long", dataPowerType = "dmUInt32", elementOrder = 10, cliAlias = "run-sequence-interval", isEnumeration = false, minimum = 100, maximum = 60000L, units="ms",  displayOrder = 0, displayValue = "Run interval", multiplicity = 1, defaultValue = "100", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getRunSequenceInterval()
  {
    return runSequenceInterval;
  }
  
  /**
   * Stores any long, including negative values or values outside 100 to 60000. The setter does not
   * clamp.
   */
  @XMLInfo(elementName = "RunSequenceInterval", javaName = "runSequenceInterval", javaType = "long", dataPowerType = "dmUInt32", elementOrder = 10, cliAlias = "run-sequence-interval", isEnumeration = false, minimum = 100, maximum = 60000L, units="ms",  displayOrder = 0, defaultValue = "100", displayValue = "Run interval", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRunSequenceInterval(long runSequenceInterval)
  {
     this.runSequenceInterval = runSequenceInterval;
  }

  @XMLInfo(elementName = "Capabilities", javaName = "capabilities", javaType = "ConfigSequenceCapabilities", dataPowerType = "dmConfigSequenceCapabilities", elementOrder = 11, cliAlias = "", isEnumeration = false,  displayOrder = 0, displayValue = "Capabilities", multiplicity = 1, defaultValue = "", elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ConfigSequenceCapabilities getCapabilities()
  {
    return capabilities;
  }
  
  /**
   * Stores the reference, so later changes to the passed object show through this bean and its
   * hash.
   */
  @XMLInfo(elementName = "Capabilities", javaName = "capabilities", javaType = "ConfigSequenceCapabilities", dataPowerType = "dmConfigSequenceCapabilities", elementOrder = 11, cliAlias = "", isEnumeration = false,  displayOrder = 0, defaultValue = "", displayValue = "Capabilities", multiplicity = 1, elementType = "element", subType = "", benign = false, isPassword = false, refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCapabilities(ConfigSequenceCapabilities capabilities)
  {
     this.capabilities = capabilities;
  }

  /**
   * Orders by the base class first and looks at this class's fields only when the base reports a
   * tie of 0. The field names are passed as strings that the compiler does not check, so renaming
   * a field means editing this list and the matching lists in equals and toString.
   */
  public int compareTo(ConfigConfigSequence that)
  {
     int cmp = super.compareTo(that);
     if (cmp != 0)
        return cmp;
     return this.compareTo(that, "userSummary", "locations", "matchPattern", "resultNamePattern", "statusNamePattern", "watch", "useOutputLocation", "outputLocation", "deleteUnused", "runSequenceInterval", "capabilities");
  }    

  /**
   * Objects.hash folds the base hash in with every field. runSequenceInterval is boxed to Long and
   * null fields count as 0. The locations term depends on list order, so the same profiles in
   * another order usually hash differently.
   */
  @Override
  public int hashCode()
  {
     return Objects.hash(super.hashCode(), userSummary, locations, matchPattern, resultNamePattern, statusNamePattern, watch, useOutputLocation, outputLocation, deleteUnused, runSequenceInterval, capabilities);
  }    

  /**
   * Returns false as soon as ConfigConfigBase.equals does, so only objects the base accepts reach
   * the field-by-field check. That check uses the same eleven names as compareTo and hashCode.
   */
  @Override
  public boolean equals(Object that)
  {
    if (!super.equals(that))
      return false;
    return this.equals(that, "userSummary", "locations", "matchPattern", "resultNamePattern", "statusNamePattern", "watch", "useOutputLocation", "outputLocation", "deleteUnused", "runSequenceInterval", "capabilities");
  }

  /**
   * Joins the base text, the delimiter from getToStringDelimiter and the listed fields through the
   * %s%s%s format. String.format writes any null argument as the text null.
   */
  @Override
  public String toString()
  {
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "locations", "matchPattern", "resultNamePattern", "statusNamePattern", "watch", "useOutputLocation", "outputLocation", "deleteUnused", "runSequenceInterval", "capabilities"));
  }
}

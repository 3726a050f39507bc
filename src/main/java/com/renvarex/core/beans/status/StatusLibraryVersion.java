/*
 * Holds a pair of strings, a library and its version, as one status record, each in a private
 * field reached through a getter/setter pair whose two annotations match. Comparison, hashing,
 * equality and text output each call the parent class first and then use library before version.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Neither setter checks its input, so either field can be null or any string.
 */
public class StatusLibraryVersion extends DataPowerStatus {

  /**
   * elementOrder 0 in its annotations, and listed first in every field list below.
   */
  private String library;
  /**
   * elementOrder 1, listed after library everywhere.
   */
  private String version;


  /**
   * The getter and setter annotations are identical; edit both together.
   */
  @XMLInfo(javaName = "library", elementName = "Library", label = "", displayValue = "Library", dataPowerType = "dmString", cliAlias = "", refType = "", isRequired = false, squelchNull = false,
      minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 0, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLibrary() {
    return this.library;
  }

  @XMLInfo(javaName = "library", elementName = "Library", label = "", displayValue = "Library", dataPowerType = "dmString", cliAlias = "", refType = "", isRequired = false, squelchNull = false,
      minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 0, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLibrary(String library) {
    this.library = library;
  }


  @XMLInfo(javaName = "version", elementName = "Version", label = "", displayValue = "Version", dataPowerType = "dmString", cliAlias = "", refType = "", isRequired = false, squelchNull = false,
      minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 1, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getVersion() {
    return this.version;
  }

  @XMLInfo(javaName = "version", elementName = "Version", label = "", displayValue = "Version", dataPowerType = "dmString", cliAlias = "", refType = "", isRequired = false, squelchNull = false,
      minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, isDeprecated = false,
      elementType = "element", elementOrder = 1, subType = "", benign = false, isPassword = false, isEnumeration = false, javaType = "String",
      validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, units = "", multiplicity = 1, status = "",
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setVersion(String version) {
    this.version = version;
  }


  /**
   * A non-zero parent result wins; otherwise library decides before version, so two records for
   * the same library are ordered by version.
   */
  public int compareTo(StatusLibraryVersion that) {
    final int cmp = super.compareTo(that);
    return ((cmp != 0) ? cmp : compareTo(that,
        "library",
        "version"));
  }


  @Override
  public int hashCode() {
    // A null library or version contributes 0 through Objects.hash, so unset fields still hash
    // without error.
    return Objects.hash(super.hashCode(),
        library,
        version);
  }


  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) {
      return false;
    }

    // Compares the same two fields that hashCode uses, keeping equal objects on equal hashes.
    return equals(that,
        "library",
        "version");
  }


  @Override
  public String toString() {
    // Parent text, delimiter and the two-field part are concatenated with no extra separator.
    return String.format("%s%s%s",
        super.toString(),
        getToStringDelimiter(),
        toString(
            "library",
            "version"));
  }

}

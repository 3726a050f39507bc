/*
 * Wraps a single domain name as a bean whose one field maps to the SearchDomain XML element with
 * dmHostname metadata. The setter stores the string without checks, compareTo, equals and toString
 * hand the single field name to inherited JMBean helpers, and hashCode hashes that field alone.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SearchDomain extends JMBean implements Comparable<SearchDomain>
{
  private String searchDomain;


  /**
   * The metadata marks the field as required with no default, but the setter enforces neither and
   * accepts null or any string.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "SearchDomain",
    elementOrder = 0,
    dataPowerType = "dmHostname",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "searchDomain",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Domain name",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getSearchDomain()
  {
    return searchDomain;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "SearchDomain",
    elementOrder = 0,
    dataPowerType = "dmHostname",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "searchDomain",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Domain name",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setSearchDomain(String searchDomain)
  {
    this.searchDomain = searchDomain;
  }


  @Override
  public int compareTo(SearchDomain that)
  {
    return(compareTo(that, "searchDomain"));
  }


  @Override
  public int hashCode()
  {
    // The single argument is wrapped in a one-element array, so a null domain hashes to 31*1+0 =
    // 31 rather than 0, and a non-null domain hashes to 31 plus the string's own hash.
    return(Objects.hash(searchDomain));
  }


  @Override
  public boolean equals(Object that)
  {
    return(equals(that, "searchDomain"));
  }


  @Override
  public String toString()
  {
    return(toString("searchDomain"));
  }
}

/*
 * Holds the settings of a saved-search subscription as a bean, adding six properties to the fields
 * and comparison logic of ModifyWebServiceSubscription. Each getter and setter carries XMLInfo
 * metadata giving the element name, an element order from 2 to 7, and a data type. Most setters
 * store values as given. The two enumerated setters accept null or a value that Comparison.isIn
 * finds in a DPEnumerations list, and otherwise keep the prior value. The parameter list is
 * created lazily by the add method and shared by reference with callers, and compareTo, equals,
 * hashCode and toString each run the parent's logic first, then the same six field names in one
 * fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 *  This class modifies a WSRR (WebSphere Registry & Repository) Saved Search Subscription.
 */
public class ModifyWSRRSavedSearchSubscription extends ModifyWebServiceSubscription
{
  //-- Instance Field(s) ----
  private ObjectReference server;
  /**
   * Stored as given, with no check on length or content in this class.
   */
  private String savedSearchName;
  /**
   * Stays null until addSavedSearchParameters or setSavedSearchParameters runs, so callers of the
   * getter must handle null; it may hold duplicates, since adding does not check for them.
   */
  private ArrayList<String> savedSearchParameters;
  /**
   * Holds null or a value accepted against DPEnumerations.WSRR_SYNCHRONIZATION, since setMethod is
   * the only code that writes this private field.
   */
  private String method;
  /**
   * A primitive, so it starts at 0 rather than null and an unset interval cannot be told apart
   * from an explicit 0.
   */
  private long refreshInterval;
  /**
   * Like method, holds only null or a value that passes the check against DPEnumerations.TOGGLE in
   * its setter.
   */
  private String fetchPolicyAttachments;

  /**
   * Each property's getter and setter carry matching XMLInfo metadata, so a change to element
   * name, order or type must be made on both to keep them in step.
   */
  @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getServer()
  {
    return server;
  }

  @XMLInfo(elementType = "element", elementName = "Server", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "server", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setServer(ObjectReference server)
  {
    this.server = server;
  }

  @XMLInfo(elementType = "element", elementName = "SavedSearchName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "savedSearchName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSavedSearchName()
  {
    return savedSearchName;
  }

  @XMLInfo(elementType = "element", elementName = "SavedSearchName", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "savedSearchName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSavedSearchName(String savedSearchName)
  {
    this.savedSearchName = savedSearchName;
  }

  /**
   * Add the specified element to the SavedSearchParameter.
   * 
   * @param element The element to add.
   */
  public void addSavedSearchParameters(String element)
  {
    // A null element is dropped before the list is created, so adding only nulls leaves the getter
    // returning null.
    if (element == null)
    {
      return;
    }
    // The list is built on first use; after that, later adds go into the same list any earlier
    // getter call returned.
    if (savedSearchParameters == null)
    {
      savedSearchParameters = new ArrayList<>();
    }
    // No duplicate check: adding "x" twice gives [x, x].
    savedSearchParameters.add(element);
  }

  /**
   * Remove the specified element from the SavedSearchParameter.
   * 
   * @param element The element to remove.
   * 
   * @return boolean indicating if an element was removed or not.
   */
  public boolean removeSavedSearchParameters(String element)
  {
    // Returns false without touching state when there is nothing to remove, so this method never
    // creates the list.
    if (element == null || savedSearchParameters == null)
    {
      return false;
    }
    // ArrayList.remove drops only the first equal entry: from [a, b, a], removing a leaves [b, a]
    // and returns true.
    return savedSearchParameters.remove(element);
  }

  @XMLInfo(elementType = "element", elementName = "SavedSearchParameters", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "savedSearchParameters", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<String> getSavedSearchParameters()
  {
    // Returns the field itself, not a copy, so changes made through the result change this bean,
    // its equality and its hash.
    return savedSearchParameters;
  }

  @XMLInfo(elementType = "element", elementName = "SavedSearchParameters", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "savedSearchParameters", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSavedSearchParameters(ArrayList<String> savedSearchParameters)
  {
    // Stores the caller's list by reference, so a later addSavedSearchParameters appends into that
    // same list; passing null returns the field to its lazy, unset state.
    this.savedSearchParameters = savedSearchParameters;
  }

  @XMLInfo(elementType = "element", elementName = "Method", elementOrder = 5, dataPowerType = "dmWsrrSynchronization", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "method", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMethod()
  {
    return this.method;
  }

  @XMLInfo(elementType = "element", elementName = "Method", elementOrder = 5, dataPowerType = "dmWsrrSynchronization", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "method", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMethod(String method)
  {
    // A null clears the field; any other value is stored only if Comparison.isIn accepts it
    // against DPEnumerations.WSRR_SYNCHRONIZATION, otherwise the call returns with the earlier
    // value kept and no error raised.
    if(method == null || Comparison.isIn(method, DPEnumerations.WSRR_SYNCHRONIZATION))
    {
     this.method=method;
    }
  }

  @XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getRefreshInterval()
  {
    return refreshInterval;
  }

  @XMLInfo(elementType = "element", elementName = "RefreshInterval", elementOrder = 6, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshInterval", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRefreshInterval(long refreshInterval)
  {
    // Stored as given, with no range check in this setter.
    this.refreshInterval = refreshInterval;
  }

  @XMLInfo(elementType = "element", elementName = "FetchPolicyAttachments", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fetchPolicyAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getFetchPolicyAttachments()
  {
    return fetchPolicyAttachments;
  }

  @XMLInfo(elementType = "element", elementName = "FetchPolicyAttachments", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fetchPolicyAttachments", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setFetchPolicyAttachments(String fetchPolicyAttachments)
  {
    // Same rule as setMethod but checked against DPEnumerations.TOGGLE: null clears the field, and
    // a value not accepted leaves the old one in place.
    if (fetchPolicyAttachments == null || Comparison.isIn(fetchPolicyAttachments, DPEnumerations.TOGGLE))
    {
      this.fetchPolicyAttachments = fetchPolicyAttachments;
    }
  }

  public int compareTo(ModifyWSRRSavedSearchSubscription that)
  {
    // Parent fields decide first; only a tie there reaches this class's own fields.
    int cmp = super.compareTo(that);
    if (cmp != 0)
    {
      return cmp;
    }
    // The inherited helper gets the field names in this order, so server outranks savedSearchName
    // and so on down; a new field must be added here and in hashCode, equals and toString alike.
    return compareTo(that, "server", "savedSearchName", "savedSearchParameters", "method", "refreshInterval", "fetchPolicyAttachments");
  }

  @Override
  public int hashCode()
  {
    // Mixes in the parent's hash first and then the same six fields that equals checks, so equal
    // objects get equal hashes; refreshInterval is boxed to a Long by Objects.hash.
    return Objects.hash(super.hashCode(), server, savedSearchName, savedSearchParameters, method, refreshInterval, fetchPolicyAttachments);
  }

  @Override
  public boolean equals(Object that)
  {
    // A parent mismatch ends the check before the field-by-field comparison runs.
    if (!super.equals(that))
    {
      return false;
    }
    // Compares the six fields by name through the inherited helper; this list must match the one
    // in hashCode for the two to agree.
    return this.equals(that, "server", "savedSearchName", "savedSearchParameters", "method", "refreshInterval", "fetchPolicyAttachments");
  }

  @Override
  public String toString()
  {
    // Joins the parent's text, the delimiter from getToStringDelimiter, and the helper's rendering
    // of the six fields, in that order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("server", "savedSearchName", "savedSearchParameters", "method", "refreshInterval", "fetchPolicyAttachments"));
  }
}

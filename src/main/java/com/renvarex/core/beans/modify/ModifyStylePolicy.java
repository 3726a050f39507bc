/*
 * Holds the editable settings of a style policy as a mutable bean: a summary string, three
 * location strings that their annotations type as URLs, and an ordered list of PolicyMap entries.
 * Each property has a getter and a setter carrying matching XMLInfo metadata, and elementOrder
 * values 1 through 5 fix the sequence of the elements. The list is created lazily, so it stays
 * null until the first non-null addPolicyMaps or a setPolicyMaps call. compareTo, equals, hashCode
 * and toString first defer to ModifyConfigBase and then cover the same five properties, so a new
 * property has to be added to all four.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.PolicyMap;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyStylePolicy extends ModifyConfigBase
{
  // Properties
  private String userSummary;
  /**
   * Stored exactly as given; no setter here checks these strings against the URL type their
   * annotations name.
   */
  private String defStylesheetForSoap;
  private String defStylesheetForXsl;
  private String defXQueryForJSON;

  /**
   * Null until addPolicyMaps or setPolicyMaps supplies a list, so code reading it through
   * getPolicyMaps must handle null; entries keep insertion order and may repeat.
   */
  private ArrayList<PolicyMap> policyMaps;

  public ModifyStylePolicy()
  {
    super();
  }

  /**
   * Metadata for the UserSummary element, first in elementOrder; the setter below repeats the same
   * values, so a change to one should be made to both.
   */
  @XMLInfo(
    elementType="element",
    elementName="UserSummary",
    elementOrder=1,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="userSummary",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getUserSummary()
  {
    return userSummary;
  }

  @XMLInfo(
    elementType="element",
    elementName="UserSummary",
    elementOrder=1,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="userSummary",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setUserSummary(String userSummary)
  {
    this.userSummary = userSummary;
  }

  /**
   * Same URL-typed pattern at elementOrder 2; the getter and setter annotations differ only in the
   * order their attributes are listed.
   */
  @XMLInfo(
    elementType="element",
    elementName="DefStylesheetForSoap",
    elementOrder=2,
    dataPowerType="dmURL",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="defStylesheetForSoap",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getDefStylesheetForSoap()
  {
    return defStylesheetForSoap;
  }

  @XMLInfo(
    elementType="element",
    elementName="DefStylesheetForSoap",
    elementOrder=2,
    dataPowerType="dmURL",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="defStylesheetForSoap",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setDefStylesheetForSoap(String defStylesheetForSoap)
  {
    this.defStylesheetForSoap = defStylesheetForSoap;
  }

  @XMLInfo(
    elementType="element",
    elementName="DefStylesheetForXsl",
    elementOrder=3,
    dataPowerType="dmURL",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="defStylesheetForXsl",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getDefStylesheetForXsl()
  {
    return defStylesheetForXsl;
  }

  @XMLInfo(
    elementType="element",
    elementName="DefStylesheetForXsl",
    elementOrder=3,
    dataPowerType="dmURL",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="defStylesheetForXsl",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setDefStylesheetForXsl(String defStylesheetForXsl)
  {
    this.defStylesheetForXsl = defStylesheetForXsl;
  }

  @XMLInfo(
    elementType="element",
    elementName="DefXQueryForJSON",
    elementOrder=4,
    dataPowerType="dmURL",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="defXQueryForJSON",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getDefXQueryForJSON()
  {
    return defXQueryForJSON;
  }

  @XMLInfo(
    elementType="element",
    elementName="DefXQueryForJSON",
    elementOrder=4,
    dataPowerType="dmURL",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="defXQueryForJSON",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setDefXQueryForJSON(String defXQueryForJSON)
  {
    this.defXQueryForJSON = defXQueryForJSON;
  }

  /**
   * Null elements are dropped silently, and the list is built on first use, so an object that
   * never receives a map keeps policyMaps null; a map added twice is appended twice, not merged.
   */
  public void addPolicyMaps(PolicyMap element)
  {
    if (element == null) return;

    if (this.policyMaps == null)
    {
      this.policyMaps = new ArrayList<>();
    }
    this.policyMaps.add(element);
  }

  /**
   * Returns false with no change when the element is null or no list exists yet; otherwise
   * ArrayList.remove drops only the first entry equal to it, so a map added twice needs two calls.
   */
  public boolean removePolicyMaps(PolicyMap element)
  {
    if ((element == null) || (this.policyMaps == null)) return false;

    return this.policyMaps.remove(element);
  }

  /**
   * multiplicity 2147483647 (Integer.MAX_VALUE), against 1 on the scalar properties, marks
   * PolicyMaps as repeatable; javaType names the element type PolicyMap rather than the ArrayList.
   */
  @XMLInfo(
    elementType="element",
    elementName="PolicyMaps",
    elementOrder=5,
    dataPowerType="dmPolicyMap",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="policyMaps",
    javaType="PolicyMap",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=2147483647,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public ArrayList<PolicyMap> getPolicyMaps()
  {
    // Returns the live field, not a copy, so changes a caller makes to the list change this
    // object, its hashCode included.
    return this.policyMaps;
  }

  @XMLInfo(
    elementType="element",
    elementName="PolicyMaps",
    elementOrder=5,
    dataPowerType="dmPolicyMap",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="policyMaps",
    javaType="PolicyMap",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=2147483647,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setPolicyMaps(ArrayList<PolicyMap> policyMaps)
  {
    // Keeps the caller's list by reference and accepts null; after a null is set, the next
    // addPolicyMaps starts a fresh list.
    this.policyMaps = policyMaps;
  }

  public int compareTo(ModifyStylePolicy that)
  {
    // Inherited state decides first; only a tie (0) moves on to the helper, which is handed this
    // class's five property names in the same order used by equals, hashCode and toString.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that
      , "userSummary"
      , "defStylesheetForSoap"
      , "defStylesheetForXsl"
      , "defXQueryForJSON"
      , "policyMaps"
    );
  }

  @Override
  public int hashCode()
  {
    // Mixes the parent hash with the five fields. A null list contributes 0 while an empty
    // ArrayList hashes to 1, so removing every map does not give back the hash of a fresh object.
    return Objects.hash(super.hashCode()
      , userSummary
      , defStylesheetForSoap
      , defStylesheetForXsl
      , defXQueryForJSON
      , policyMaps
    );
  }

  @Override
  public boolean equals(Object that)
  {
    // A false from the parent ends the check early, so the property comparison below runs only
    // when inherited state already matches.
    if (!super.equals(that)) return false;
    return equals(that
      , "userSummary"
      , "defStylesheetForSoap"
      , "defStylesheetForXsl"
      , "defXQueryForJSON"
      , "policyMaps"
    );
  }

  @Override
  public String toString()
  {
    // The three %s slots join the parent text, the delimiter from getToStringDelimiter and the
    // rendering of the five named properties, in that order.
    return String.format("%s%s%s"
      , super.toString()
      , getToStringDelimiter()
      , toString("userSummary"
        , "defStylesheetForSoap"
        , "defStylesheetForXsl"
        , "defXQueryForJSON"
        , "policyMaps"
      )
    );
  }
}

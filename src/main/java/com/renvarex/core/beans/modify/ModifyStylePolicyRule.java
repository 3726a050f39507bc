/*
 * Describes one style policy rule as a mutable bean built on ModifyStylePolicyRuleBase, which
 * supplies the UserSummary element at elementOrder 1, so this class numbers its own elements 2
 * through 7. It holds an ordered list of ObjectReference actions and five enumerated strings: a
 * direction, an input and an output format, and two toggles. Each enumerated setter checks its
 * value against a DPEnumerations list through Comparison.isIn and silently keeps the old value
 * when the check fails, while null always passes and clears the field. compareTo, equals, hashCode
 * and toString chain to the base class and then cover the same six properties, so they must change
 * together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit default one runs the base class's no-argument
 * constructor and every property starts out null.
 */
public class ModifyStylePolicyRule extends ModifyStylePolicyRuleBase
{
  // Properties
  private ArrayList<ObjectReference> actions;
  /**
   * Each of these five strings is assigned only in its own setter, so it holds either null or a
   * value accepted from the DPEnumerations list named there.
   */
  private String direction;
  private String inputFormat;
  private String outputFormat;
  private String nonXMLProcessing;
  private String unprocessed;

  /**
   * Ignores null, creates the list on first use and appends, so the order of calls is the order of
   * the actions, and the same reference may appear more than once.
   */
  public void addActions(ObjectReference element)
  {
    if (element == null) return;

    if (actions == null)
    {
      actions = new ArrayList<>();
    }
    actions.add(element);
  }

  /**
   * False when the element is null or nothing has been added yet; otherwise ArrayList.remove takes
   * out only the first equal entry and reports whether one was found.
   */
  public boolean removeActions(ObjectReference element)
  {
    if ((element == null) || (actions == null)) return false;

    return actions.remove(element);
  }

  /**
   * elementOrder 2 follows the base class's UserSummary at 1; multiplicity 2147483647 marks
   * Actions as a repeated element whose items are ObjectReference.
   */
  @XMLInfo(
    elementType="element",
    elementName="Actions",
    elementOrder=2,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="actions",
    javaType="ObjectReference",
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
  public ArrayList<ObjectReference> getActions()
  {
    // Hands back the field itself, possibly null, so edits to the returned list show up in this
    // rule's equals and hashCode.
    return this.actions;
  }

  @XMLInfo(
    elementType="element",
    elementName="Actions",
    elementOrder=2,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="actions",
    javaType="ObjectReference",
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
  public void setActions(ArrayList<ObjectReference> actions)
  {
    // Stores the given list by reference with no null or content check, so entries placed this way
    // skip the null filter in addActions.
    this.actions = actions;
  }

  /**
   * isEnumeration is true while allowedValues is empty; the setter is where values are checked,
   * against DPEnumerations.STYLE_RULE_DIRECTION.
   */
  @XMLInfo(
    elementType="element",
    elementName="Direction",
    elementOrder=3,
    dataPowerType="dmStyleRuleDirection",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="direction",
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
  public String getDirection()
  {
    return direction;
  }

  @XMLInfo(
    elementType="element",
    elementName="Direction",
    elementOrder=3,
    dataPowerType="dmStyleRuleDirection",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="direction",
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
  public void setDirection(String direction)
  {
    // Validate property before setting it
    if (direction != null)
    {
      // A value outside STYLE_RULE_DIRECTION makes the setter return early with no exception and
      // keeps the earlier direction, so a caller can tell a rejected value from an accepted one
      // only by reading it back.
      if (!Comparison.isIn(direction, DPEnumerations.STYLE_RULE_DIRECTION)) return;
    }
    this.direction = direction;
  }

  @XMLInfo(
    elementType="element",
    elementName="InputFormat",
    elementOrder=4,
    dataPowerType="dmStyleRuleFilterFormat",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="inputFormat",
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
  public String getInputFormat()
  {
    return inputFormat;
  }

  @XMLInfo(
    elementType="element",
    elementName="InputFormat",
    elementOrder=4,
    dataPowerType="dmStyleRuleFilterFormat",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="inputFormat",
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
  public void setInputFormat(String inputFormat)
  {
    // Validate property before setting it
    if (inputFormat != null)
    {
      // Input and output formats share the STYLE_RULE_FILTER_FORMAT list; an unlisted value is
      // dropped and inputFormat keeps its previous value.
      if (!Comparison.isIn(inputFormat, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) return;
    }
    this.inputFormat = inputFormat;
  }

  @XMLInfo(
    elementType="element",
    elementName="OutputFormat",
    elementOrder=5,
    dataPowerType="dmStyleRuleFilterFormat",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="outputFormat",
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
  public String getOutputFormat()
  {
    return outputFormat;
  }

  @XMLInfo(
    elementType="element",
    elementName="OutputFormat",
    elementOrder=5,
    dataPowerType="dmStyleRuleFilterFormat",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="outputFormat",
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
  public void setOutputFormat(String outputFormat)
  {
    // Validate property before setting it
    if (outputFormat != null)
    {
      // Same list as inputFormat; on a miss the method returns before the assignment, leaving
      // outputFormat unchanged.
      if (!Comparison.isIn(outputFormat, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) return;
    }
    this.outputFormat = outputFormat;
  }

  @XMLInfo(
    elementType="element",
    elementName="NonXMLProcessing",
    elementOrder=6,
    dataPowerType="dmToggle",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="nonXMLProcessing",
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
  public String getNonXMLProcessing()
  {
    return nonXMLProcessing;
  }

  @XMLInfo(
    elementType="element",
    elementName="NonXMLProcessing",
    elementOrder=6,
    dataPowerType="dmToggle",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="nonXMLProcessing",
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
  public void setNonXMLProcessing(String nonXMLProcessing)
  {
    // Validate property before setting it
    if (nonXMLProcessing != null)
    {
      // Checked against DPEnumerations.TOGGLE, the same list that setUnprocessed uses; passing
      // null skips the check and clears the setting.
      if (!Comparison.isIn(nonXMLProcessing, DPEnumerations.TOGGLE)) return;
    }
    this.nonXMLProcessing = nonXMLProcessing;
  }

  @XMLInfo(
    elementType="element",
    elementName="Unprocessed",
    elementOrder=7,
    dataPowerType="dmToggle",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="unprocessed",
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
  public String getUnprocessed()
  {
    return unprocessed;
  }

  @XMLInfo(
    elementType="element",
    elementName="Unprocessed",
    elementOrder=7,
    dataPowerType="dmToggle",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true,
    javaName="unprocessed",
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
  public void setUnprocessed(String unprocessed)
  {
    // Validate property before setting it
    if (unprocessed != null)
    {
      // A value not in TOGGLE leaves unprocessed as it was; only null or a listed value reaches
      // the assignment below.
      if (!Comparison.isIn(unprocessed, DPEnumerations.TOGGLE)) return;
    }
    this.unprocessed = unprocessed;
  }

  public int compareTo(ModifyStylePolicyRule that)
  {
    // Base-class ordering, UserSummary included, wins; the six names here are consulted only when
    // it returns 0, and they are listed in the same order as the fields in hashCode.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that
      , "actions"
      , "direction"
      , "inputFormat"
      , "outputFormat"
      , "nonXMLProcessing"
      , "unprocessed"
    );
  }

  @Override
  public int hashCode()
  {
    // Folds in super.hashCode(), which already covers UserSummary, then the six fields; a null
    // actions list adds 0 where an empty one adds 1, so a rule whose actions were all removed
    // hashes differently from one that never had any.
    return Objects.hash(super.hashCode()
      , actions
      , direction
      , inputFormat
      , outputFormat
      , nonXMLProcessing
      , unprocessed
    );
  }

  @Override
  public boolean equals(Object that)
  {
    // Stops at the first false from the base class; the six-property check runs only after
    // inherited state, UserSummary included, already matches.
    if (!super.equals(that)) return false;
    return equals(that
      , "actions"
      , "direction"
      , "inputFormat"
      , "outputFormat"
      , "nonXMLProcessing"
      , "unprocessed"
    );
  }

  @Override
  public String toString()
  {
    // Appends this class's six properties after the base text, which itself ends with the
    // UserSummary rendering, joined by getToStringDelimiter.
    return String.format("%s%s%s"
      , super.toString()
      , getToStringDelimiter()
      , toString("actions"
        , "direction"
        , "inputFormat"
        , "outputFormat"
        , "nonXMLProcessing"
        , "unprocessed"
      )
    );
  }
}

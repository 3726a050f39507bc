/*
 * Bean for a custom MCF rule made of a reference to a named rule (CustomRuleName, order 2) and a
 * string value (CustomRuleValue, order 3), after the inherited UserSummary at order 1. Both
 * setters store their argument without any check. Comparison, equality, hashing and text output
 * chain through ModifyMCFBase and ModifyConfigBase before reaching the two rule fields. The full
 * ordering key is therefore the base fields, then userSummary, then customRuleName, then
 * customRuleValue.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifyMCFCustomRule extends ModifyMCFBase
{
   /**
    * The getter returns and the setter keeps this same ObjectReference instance, so the bean and
    * its caller share it.
    */
   private ObjectReference customRuleName;
   /**
    * Plain text with no format check; null is allowed.
    */
   private String customRuleValue;
   /**
    * The metadata marks CustomRuleName as a dmReference element with an empty refType, so the
    * annotation itself names no target type for the reference.
    */
   @XMLInfo(elementType="element",
            elementName="CustomRuleName",
            elementOrder=2,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="customRuleName",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public ObjectReference getCustomRuleName()
   {
      return customRuleName;
   }
   @XMLInfo(elementType="element",
            elementName="CustomRuleName",
            elementOrder=2,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="customRuleName",
            javaType="ObjectReference",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public void setCustomRuleName(ObjectReference customRuleName)
   {
      // Accepts null, which sets the reference to null; no check is made on what the reference
      // points to.
      this.customRuleName = customRuleName;
   }
   @XMLInfo(elementType="element",
            elementName="CustomRuleValue",
            elementOrder=3,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="customRuleValue",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public String getCustomRuleValue()
   {
      return customRuleValue;
   }
   @XMLInfo(elementType="element",
            elementName="CustomRuleValue",
            elementOrder=3,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="customRuleValue",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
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
            obsoletedIn="")
   public void setCustomRuleValue(String customRuleValue)
   {
      // Stored as given, so empty text and null both count as values in equals and compareTo.
      this.customRuleValue = customRuleValue;
   }

	public int compareTo(ModifyMCFCustomRule that)
	{
		// For example, two rules with equal base data and the same userSummary are ordered by
		// customRuleName, and by customRuleValue only when the names also tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "customRuleName", "customRuleValue");
	}
	@Override
	public int hashCode()
   {
      // Hashes the inherited part, which already includes userSummary, plus the two rule fields,
      // matching exactly what equals checks.
      return Objects.hash(super.hashCode(), customRuleName, customRuleValue);
   }

   @Override
	public boolean equals(Object that)
	{
		// The ModifyMCFBase check runs first, so a mismatch in userSummary or any ModifyConfigBase
		// field returns false before the rule fields are looked at.
		if (!super.equals(that)) return false;
		return equals(that, "customRuleName", "customRuleValue");
	}

	@Override
	public String toString()
	{
		// The result nests: ModifyConfigBase text, a delimiter, userSummary from ModifyMCFBase,
		// another delimiter, then the two rule fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("customRuleName", "customRuleValue"));
	}
}

/*
 * Shared parent of ModifyMCFCustomRule, ModifyMCFHttpHeader, ModifyMCFHttpMethod and
 * ModifyMCFHttpURL, adding one free-text UserSummary element at order 1 on top of
 * ModifyConfigBase. compareTo, equals, hashCode and toString each run the superclass version first
 * and then take userSummary into account, and each subclass chains onto these in turn.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyMCFBase extends ModifyConfigBase
{
   /**
    * Subclasses number their own elements from 2 upward, after this order-1 element.
    */
   private String userSummary;

   @XMLInfo(elementType="element",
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
   public String getUserSummary()
   {
      return userSummary;
   }

   @XMLInfo(elementType="element",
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
   public void setUserSummary(String _UserSummary)
   {
      // Kept exactly as given, null included, with no length or content check.
      userSummary = _UserSummary;
   }

	public int compareTo(ModifyMCFBase that)
	{
		// Subclasses reach this method through super.compareTo, so userSummary is compared after
		// the ModifyConfigBase fields and before any subclass field.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "userSummary");
	}
	@Override
	public int hashCode()
   {
      // Hash and equality cover the same data, the superclass part plus userSummary, which keeps
      // the two consistent.
      return Objects.hash(super.hashCode(), userSummary);
   }

   @Override
	public boolean equals(Object that)
	{
		if (!super.equals(that)) return false;
		return equals(that, "userSummary");
	}

	@Override
	public String toString()
	{
		// Subclass toString output places this entire string, superclass text then delimiter then
		// userSummary, in front of its own fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary"));
	}
}

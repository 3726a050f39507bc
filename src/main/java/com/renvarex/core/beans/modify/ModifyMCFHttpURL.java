/*
 * Bean holding one free-text element, HttpURLExpression at order 2, after the inherited
 * UserSummary at order 1. The setter stores its argument without any check, so null, empty and
 * arbitrary text are all kept. compareTo, equals, hashCode and toString run the ModifyMCFBase
 * chain first and then take httpURLExpression into account.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyMCFHttpURL extends ModifyMCFBase
{
   /**
    * Starts as null and holds whatever text the setter last received; the code applies no pattern
    * or length check.
    */
   private String httpURLExpression;

   /**
    * The metadata leaves validationRegex empty and the length range from 0 to Integer.MAX_VALUE,
    * so the annotation itself places no limit on the expression.
    */
   @XMLInfo(elementType="element",
            elementName="HttpURLExpression",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="httpURLExpression",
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
   public String getHttpURLExpression()
   {
      return httpURLExpression;
   }

   @XMLInfo(elementType="element",
            elementName="HttpURLExpression",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="httpURLExpression",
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
   public void setHttpURLExpression(String httpURLExpression)
   {
      // Stored as given, so empty text and null count as different values in equals and compareTo.
      this.httpURLExpression = httpURLExpression;
   }

	public int compareTo(ModifyMCFHttpURL that)
	{
		// Decides by the inherited fields first and uses httpURLExpression only to break a tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "httpURLExpression");
	}
	@Override
	public int hashCode()
   {
      // Hashes the same data that equals compares, the inherited part plus the expression.
      return Objects.hash(super.hashCode(), httpURLExpression);
   }

   @Override
	public boolean equals(Object that)
	{
		if (!super.equals(that)) return false;
		return equals(that, "httpURLExpression");
	}

	@Override
	public String toString()
	{
		// Output is the inherited text, a delimiter, then httpURLExpression.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("httpURLExpression"));
	}
}

/*
 * Bean for a name/value pair of strings, the HttpName element at order 2 and HttpValue at order 3,
 * placed after the inherited UserSummary at order 1. Both setters store their argument unchecked,
 * so null and empty strings are kept. compareTo, equals, hashCode and toString run the
 * ModifyMCFBase chain first and then apply to httpName followed by httpValue. Any new field must
 * go into all four lists and be given its own XMLInfo element order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyMCFHttpHeader extends ModifyMCFBase
{
   /**
    * Both fields start as null and hold whatever the setters last received, with no check on
    * content or length.
    */
   private String httpName;
   private String httpValue;

   /**
    * The getter and setter annotations for each element repeat the same name and order; when one
    * is edited, its twin must be edited to match.
    */
   @XMLInfo(elementType="element",
            elementName="HttpName",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="httpName",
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
   public String getHttpName()
   {
      return httpName;
   }

   @XMLInfo(elementType="element",
            elementName="HttpName",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="httpName",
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
   public void setHttpName(String httpName)
   {
      // Accepts any string, null and empty included; the metadata sets no validationRegex or
      // allowed values for this element.
      this.httpName = httpName;
   }

   @XMLInfo(elementType="element",
            elementName="HttpValue",
            elementOrder=3,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="httpValue",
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
   public String getHttpValue()
   {
      return httpValue;
   }

   @XMLInfo(elementType="element",
            elementName="HttpValue",
            elementOrder=3,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="httpValue",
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
   public void setHttpValue(String httpValue)
   {
      // Stored as given, so an empty value and a null value count as different in equals and
      // compareTo.
      this.httpValue = httpValue;
   }

	public int compareTo(ModifyMCFHttpHeader that)
	{
		// Decides by the inherited fields first; httpName is consulted only when those give 0, and
		// httpValue only when the names also tie.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "httpName", "httpValue");
	}
	@Override
	public int hashCode()
   {
      // Combines the inherited hash with both pair fields, the same data equals compares, so equal
      // headers hash alike.
      return Objects.hash(super.hashCode(), httpName, httpValue);
   }

   @Override
	public boolean equals(Object that)
	{
		// Stops at the first inherited mismatch; the pair fields are checked only after
		// ModifyMCFBase and ModifyConfigBase agree.
		if (!super.equals(that)) return false;
		return equals(that, "httpName", "httpValue");
	}

	@Override
	public String toString()
	{
		// Renders the inherited text, a delimiter, then httpName and httpValue in the same order
		// used for comparison.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("httpName", "httpValue"));
	}

}

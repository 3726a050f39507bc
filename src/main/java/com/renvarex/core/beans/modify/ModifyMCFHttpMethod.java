/*
 * Bean holding one restricted string, HttpMethod at element order 2, after the inherited
 * UserSummary at order 1. Its setter stores a value only if it is null or passes a membership
 * check against DPEnumerations.HTTPMETHOD_RESTTYPE, and otherwise keeps whatever was stored
 * before. compareTo, equals, hashCode and toString run the ModifyMCFBase chain first and then take
 * httpMethod into account.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyMCFHttpMethod extends ModifyMCFBase
{
   /**
    * Holds null or a value accepted by setHttpMethod, never one that failed the check.
    */
   private String httpMethod;

   /**
    * The metadata flags this element as an enumeration of type dmHTTPMethodRESTType with
    * allowedValues empty; the check in setHttpMethod is what limits the values.
    */
   @XMLInfo(elementType="element",
            elementName="HttpMethod",
            elementOrder=2,
            dataPowerType="dmHTTPMethodRESTType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="httpMethod",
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
   public String getHttpMethod()
   {
      return httpMethod;
   }

   @XMLInfo(elementType="element",
            elementName="HttpMethod",
            elementOrder=2,
            dataPowerType="dmHTTPMethodRESTType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="httpMethod",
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
   public void setHttpMethod(String httpMethod)
   {
      // A value that fails the check is dropped without an exception; for example, if a valid
      // method is already stored, a rejected string leaves that earlier method in place.
      if (httpMethod == null || Comparison.isIn(httpMethod, DPEnumerations.HTTPMETHOD_RESTTYPE)) // Allow null; other values must be known methods
         this.httpMethod = httpMethod;
   }

	public int compareTo(ModifyMCFHttpMethod that)
	{
		// Falls through to httpMethod only when the inherited comparison returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return compareTo(that, "httpMethod");
	}
	@Override
	public int hashCode()
   {
      // Hash and equality both cover the inherited part plus httpMethod, so the two stay
      // consistent.
      return Objects.hash(super.hashCode(), httpMethod);
   }

   @Override
	public boolean equals(Object that)
	{
		if (!super.equals(that)) return false;
		return equals(that, "httpMethod");
	}

	@Override
	public String toString()
	{
		// Output is the inherited text, a delimiter, then httpMethod.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("httpMethod"));
	}

}

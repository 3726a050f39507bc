/*
 * Carries one batch size for a DataPowerAction in a long, and its getter and setter carry the same
 * XMLInfo metadata for the BatchSize element: type dmUInt32, range 1000 to 50000, default "10000",
 * not required. Comparison, equality and text form pass the field name "batchSize" to inherited
 * helpers, while hashCode reads the field directly, so a renamed or added field must be updated in
 * all four places.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionRateLimitAPIDeleteCurrentDomainBatch extends DataPowerAction
{
	/**
	 * A long holds every dmUInt32 value up to 4294967295, and the field is 0 until setBatchSize is
	 * called.
	 */
	private long batchSize;



	@XMLInfo(elementType = "element",elementName = "BatchSize",elementOrder = 0,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "batchSize",javaType = "long",isRequired = false,squelchNull = false,minimum = 1000,maximum = 50000,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "10000",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public long getBatchSize() {
		return this.batchSize;
	}

	@XMLInfo(elementType = "element",elementName = "BatchSize",elementOrder = 0,dataPowerType = "dmUInt32",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "batchSize",javaType = "long",isRequired = false,squelchNull = false,minimum = 1000,maximum = 50000,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "10000",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setBatchSize(long batchSize) {
		this.batchSize = batchSize;
	}


	public int compareTo(final ActionRateLimitAPIDeleteCurrentDomainBatch that)
	{
		return (this.compareTo(that, "batchSize"));
	}

	@Override
	public int hashCode()
	{
		return (Objects.hash(this.batchSize));
	}

	@Override
	public boolean equals(final Object that)
	{
		return (this.equals(that, "batchSize"));
	}
	
	@Override
	public String toString()
	{
		return (this.toString("batchSize"));
	}

}

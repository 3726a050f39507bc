/*
 * Holds the batch size of a DataPowerAction as a single long, described for XML by identical
 * XMLInfo metadata on its getter and setter: element BatchSize, dmUInt32, allowed range 1000 to
 * 50000, default "10000", optional. compareTo, equals and toString hand the string "batchSize" to
 * methods inherited from DataPowerAction, and hashCode hashes that same field itself, so all four
 * must list the same fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionRateLimitAPIDeleteDomainBatch extends DataPowerAction
{
	/**
	 * The Java default leaves this at 0 until the setter runs, and a long is wide enough for any
	 * unsigned 32-bit value.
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


	public int compareTo(final ActionRateLimitAPIDeleteDomainBatch that)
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

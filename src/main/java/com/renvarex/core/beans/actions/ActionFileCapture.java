/*
 * Describes an action with a single required Mode element of type dmXMLTracingMode. setMode stores
 * a value only when Comparison.isIn finds it in DPEnumerations.XMLTRACING_MODE. Comparison,
 * equality and text output go through inherited DataPowerAction helpers keyed by the field name,
 * and hashCode hashes the one field.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionFileCapture extends DataPowerAction{
	private String mode;

	/**
	 * allowedValues is empty in the metadata; the accepted set is DPEnumerations.XMLTRACING_MODE,
	 * used by the setter.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Mode",
		elementOrder = 0,
		dataPowerType = "dmXMLTracingMode",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="mode",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public String getMode() 	 {	return mode; 		}

	/**
	 * Values outside the enumeration are ignored, and the previous mode remains. Unlike
	 * setOverwrite in the fetch action, there is no separate null branch, so whether null can
	 * clear the field depends on Comparison.isIn.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Mode",
		elementOrder = 0,
		dataPowerType = "dmXMLTracingMode",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=true,
		javaName="mode",
		javaType="String",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Mode",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false, 
		obsoletedIn = ""
	)
	public void setMode(String mode) {	if ( Comparison.isIn(mode, DPEnumerations.XMLTRACING_MODE)) this.mode = mode;		}
	
	
	/**
	 * Single-field comparison delegated to the inherited helper.
	 */
	public int compareTo( final ActionFileCapture that ) {
		return(
			compareTo(that ,"mode")
		);
	}

	@Override
    public int hashCode() {
        return Objects.hash(mode);
    }
	
	@Override
	public boolean equals( final Object obj ) {
		return(
			equals(obj, "mode")
		);
	}
	
	@Override
	public String toString() {
		return(
			toString("mode")
		);
	}

}

/*
 * Carries the capture id and probe transaction id for a request that fetches one captured probe
 * transaction. It is a bean whose accessors carry XMLInfo annotations giving each argument's
 * element name, order and DataPower type. Neither setter checks its input, so any string,
 * including null, is stored. Equality, ordering and text form go through inherited DataPowerAction
 * helpers keyed by the two field names, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * The JSON object encapsulating arguments to the get-probe-transaction-data action<p>
 * JSON sent to the device example:<br>
 * <br>
 * <code>['do', 'action', {<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"CaptureId":"20160115184818GMT-063",<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;"X-DP-Probe-Transaction-ID":"46738415718"}]</code>
 *
 */
public class ActionGetProbeTransactionData extends DataPowerAction {

	/**
	 * elementOrder 0 puts CaptureId before the transaction id; both fields are marked isRequired
	 * in their annotations but start null.
	 */
	private String captureId;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "CaptureId",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "captureId",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setCaptureId(String captureId) { this.captureId = captureId; }
	
	/**
	 * The getter annotation mirrors the setter's, so keep both in step when editing either.
	 */
	@XMLInfo(
			elementType  = "element",
			elementName  = "CaptureId",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "captureId",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public String getCaptureId(){ return captureId; }
	
	/**
	 * The Java name drops the hyphens of the element name X-DP-Probe-Transaction-ID; the javaName
	 * attribute in both annotations spells the field name exactly, so update it too if the field
	 * is renamed.
	 */
	private String xDPProbeTransactionID;
	
	@XMLInfo(
			elementType  = "element",
			elementName  = "X-DP-Probe-Transaction-ID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xDPProbeTransactionID",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Probe ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
	public void setXDPProbeTransactionID(String xDPProbeTransactionID) { this.xDPProbeTransactionID = xDPProbeTransactionID; }
	    	
	@XMLInfo(
			elementType  = "element",
			elementName  = "X-DP-Probe-Transaction-ID",
			elementOrder = 1,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xDPProbeTransactionID",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Probe ID",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	
    public String getXDPProbeTransactionID(){ return xDPProbeTransactionID; }
    	    	
	/**
	 * Passes capture id and then transaction id to the inherited helper; the same two names appear
	 * in equals and toString.
	 */
	public int compareTo(ActionGetProbeTransactionData that){
		return compareTo(that, "captureId", "xDPProbeTransactionID");
	}

	/**
	 * Uses the same two fields as equals so that equal objects yield equal hashes, as the Object
	 * contract requires; Objects.hash accepts null fields.
	 */
	@Override
	public int hashCode() {
        return Objects.hash(captureId, xDPProbeTransactionID);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "captureId", "xDPProbeTransactionID");	
	}

	/**
	 * Builds the text form from the same two field names through the inherited helper.
	 */
	@Override 
	public String toString() {
		return toString("captureId", "xDPProbeTransactionID");
	}

}

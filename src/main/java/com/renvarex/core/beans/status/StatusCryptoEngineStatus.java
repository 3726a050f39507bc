/*
 * Holds one crypto accelerator status record as five optional string fields on top of the shared
 * DataPowerStatus base. Each field has a getter and a setter carrying XMLInfo metadata: element
 * name, position (elementOrder 0 through 4) and data type. Four setters store a value only when it
 * is null or accepted by Comparison.isIn against a DPEnumerations list, while engineStatus is
 * stored as given. Ordering, equality, hashing and text output each run the base-class step first
 * and then use the same five field names in elementOrder sequence.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusCryptoEngineStatus extends DataPowerStatus {

	/**
	 * All five fields start as null, and every annotation marks them isRequired=false.
	 */
	private String engineType;
	private String engineStatus;
	private String fIPSLevel;
	private String fIPSRole;
	private String disableAmount;

	/**
	 * The getter and setter annotations differ only in where displayOrder is written, so both
	 * describe the same EngineType element; editing one without the other would leave the pair
	 * describing different elements.
	 */
	@XMLInfo(elementType="element", elementName="EngineType", elementOrder=0, dataPowerType="dmCryptoEngineType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="engineType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Crypto accelerator type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEngineType() { return engineType; }
	@XMLInfo(elementType="element", elementName="EngineType", elementOrder=0, dataPowerType="dmCryptoEngineType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="engineType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Crypto accelerator type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEngineType(String engineType) {
		// A null clears the field without any check. A non-null value is stored only if
		// Comparison.isIn accepts it against CRYPTO_ENGINE_TYPE; otherwise the method returns
		// without changing the field or signalling anything, so the earlier value remains.
		if(engineType == null || Comparison.isIn(engineType, DPEnumerations.CRYPTO_ENGINE_TYPE))
			this.engineType = engineType;
	}

	/**
	 * EngineStatus is typed dmString with isEnumeration=false, unlike the other four fields, and
	 * its setter has no list check to match.
	 */
	@XMLInfo(elementType="element", elementName="EngineStatus", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Crypto accelerator status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEngineStatus() { return engineStatus; }
	@XMLInfo(elementType="element", elementName="EngineStatus", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="engineStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Crypto accelerator status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEngineStatus(String engineStatus) {
		// Any string, including null or empty, replaces the stored status.
		this.engineStatus = engineStatus;
	}

	@XMLInfo(elementType="element", elementName="FIPSLevel", elementOrder=2, dataPowerType="dmCryptoEngineFIPSLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Crypto accelerator FIPS 140-3 level", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFIPSLevel() { return fIPSLevel; }
	@XMLInfo(elementType="element", elementName="FIPSLevel", elementOrder=2, dataPowerType="dmCryptoEngineFIPSLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Crypto accelerator FIPS 140-3 level", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFIPSLevel(String fIPSLevel) {
		// Uses the same guard with CRYPTO_ENGINE_FIPSLEVEL. For example, with a level already
		// stored, passing a string the check rejects leaves that level in place, while passing
		// null clears it.
		if(fIPSLevel == null || Comparison.isIn(fIPSLevel, DPEnumerations.CRYPTO_ENGINE_FIPSLEVEL))
			this.fIPSLevel = fIPSLevel;
	}

	@XMLInfo(elementType="element", elementName="FIPSRole", elementOrder=3, dataPowerType="dmCryptoEngineFIPSRole", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Crypto accelerator FIPS 140-3 role", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFIPSRole() { return fIPSRole; }
	@XMLInfo(elementType="element", elementName="FIPSRole", elementOrder=3, dataPowerType="dmCryptoEngineFIPSRole", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Crypto accelerator FIPS 140-3 role", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFIPSRole(String fIPSRole) {
		// Guarded by CRYPTO_ENGINE_FIPSROLE; a rejected value is dropped without notice, as in the
		// other guarded setters.
		if(fIPSRole == null || Comparison.isIn(fIPSRole, DPEnumerations.CRYPTO_ENGINE_FIPSROLE))
			this.fIPSRole = fIPSRole;
	}

	@XMLInfo(elementType="element", elementName="DisableAmount", elementOrder=4, dataPowerType="dmCryptoHwDisable", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="disableAmount", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Disabled hardware features", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDisableAmount() { return disableAmount; }
	@XMLInfo(elementType="element", elementName="DisableAmount", elementOrder=4, dataPowerType="dmCryptoHwDisable", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="disableAmount", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Disabled hardware features", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDisableAmount(String disableAmount) {
		// Guarded by CRYPTO_HW_DISABLE, the list paired with the dmCryptoHwDisable type named in
		// the annotation.
		if(disableAmount == null || Comparison.isIn(disableAmount, DPEnumerations.CRYPTO_HW_DISABLE))
			this.disableAmount = disableAmount;
	}

	public int compareTo(StatusCryptoEngineStatus that) {
		// The base comparison decides first; only a 0 from it lets the five fields be compared
		// through the inherited name-based helper.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return this.compareTo(that, "engineType", "engineStatus", "fIPSLevel", "fIPSRole", "disableAmount");
	}

	@Override
	public int hashCode() {
  	// Objects.hash accepts null fields. It mixes the base hash with the same five fields that
  	// equals compares, so any field added to equals must also be added here to keep equal records
  	// hashing alike.
  	return Objects.hash(super.hashCode()
  			, this.engineType
  			, this.engineStatus
  			, this.fIPSLevel
  			, this.fIPSRole
  			, this.disableAmount
  			);
  }

	@Override
	public boolean equals(Object that) {
    // The base check short-circuits, so a mismatch in inherited state returns false before any
    // field here is looked at.
    if(!super.equals(that)) return false;
		return equals(that, "engineType", "engineStatus", "fIPSLevel", "fIPSRole", "disableAmount");
  }

	@Override
	public String toString() {
		// The result is the base text, then getToStringDelimiter, then the helper's rendering of
		// the five named fields, with no other separator added.
		return String.format("%s%s%s"
	    , super.toString()
			, this.getToStringDelimiter()
	    , toString("engineType", "engineStatus", "fIPSLevel", "fIPSRole", "disableAmount")
		);
	}
}

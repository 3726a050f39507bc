/*
 * Holds one crypto accelerator status record as five optional string fields on top of
 * DataPowerStatus. Every setter follows one rule: a null is stored as is, and a non-null string is
 * stored only when Comparison.isIn accepts it against the matching DPEnumerations list; otherwise
 * the field keeps its old value. XMLInfo annotations on each getter and setter pair give the
 * element name, elementOrder 0 to 4, and data type. compareTo, equals, hashCode and toString each
 * defer to the base class first and then use the five fields in one fixed order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusCryptoEngineStatus2 extends DataPowerStatus {

	/**
	 * Each field is null until a setter accepts a value; all five are marked isRequired=false and
	 * isEnumeration=true.
	 */
	private String engineType;
	private String engineStatus;
	private String fIPSLevel;
	private String fIPSRole;
	private String disableAmount;

	/**
	 * The getter and setter annotations carry the same values in a different attribute order;
	 * changing the element name or order on one alone would split the pair.
	 */
	@XMLInfo(elementType="element", elementName="EngineType", elementOrder=0, dataPowerType="dmCryptoEngineType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="engineType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEngineType() { return engineType; }
	@XMLInfo(elementType="element", elementName="EngineType", elementOrder=0, dataPowerType="dmCryptoEngineType", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="engineType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEngineType(String engineType) {
		// For example, setEngineType(null) clears the type, while a string that Comparison.isIn
		// rejects against CRYPTO_ENGINE_TYPE is ignored and the previous type stays; nothing is
		// thrown or returned.
		if(engineType == null || Comparison.isIn(engineType, DPEnumerations.CRYPTO_ENGINE_TYPE))
			this.engineType = engineType;
	}

	/**
	 * EngineStatus here is typed dmCryptoEngineStatus as an enumeration, so its setter is checked
	 * against a list like the other four.
	 */
	@XMLInfo(elementType="element", elementName="EngineStatus", elementOrder=1, dataPowerType="dmCryptoEngineStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="engineStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getEngineStatus() { return engineStatus; }
	@XMLInfo(elementType="element", elementName="EngineStatus", elementOrder=1, dataPowerType="dmCryptoEngineStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="engineStatus", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Status", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEngineStatus(String engineStatus) {
		// Rejected status strings are dropped without notice, so a caller can't tell from the call
		// whether the value was kept.
		if(engineStatus == null || Comparison.isIn(engineStatus, DPEnumerations.CRYPTO_ENGINE_STATUS))
			this.engineStatus = engineStatus;
	}

	@XMLInfo(elementType="element", elementName="FIPSLevel", elementOrder=2, dataPowerType="dmCryptoEngineFIPSLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="FIPS 140-3 level", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFIPSLevel() { return fIPSLevel; }
	@XMLInfo(elementType="element", elementName="FIPSLevel", elementOrder=2, dataPowerType="dmCryptoEngineFIPSLevel", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="FIPS 140-3 level", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFIPSLevel(String fIPSLevel) {
		// Guarded by CRYPTO_ENGINE_FIPSLEVEL under the same null-or-accepted rule.
		if(fIPSLevel == null || Comparison.isIn(fIPSLevel, DPEnumerations.CRYPTO_ENGINE_FIPSLEVEL))
			this.fIPSLevel = fIPSLevel;
	}

	@XMLInfo(elementType="element", elementName="FIPSRole", elementOrder=3, dataPowerType="dmCryptoEngineFIPSRole", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="FIPS 140-3 role", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFIPSRole() { return fIPSRole; }
	@XMLInfo(elementType="element", elementName="FIPSRole", elementOrder=3, dataPowerType="dmCryptoEngineFIPSRole", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="fIPSRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="FIPS 140-3 role", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFIPSRole(String fIPSRole) {
		// Guarded by CRYPTO_ENGINE_FIPSROLE under the same rule.
		if(fIPSRole == null || Comparison.isIn(fIPSRole, DPEnumerations.CRYPTO_ENGINE_FIPSROLE))
			this.fIPSRole = fIPSRole;
	}

	@XMLInfo(elementType="element", elementName="DisableAmount", elementOrder=4, dataPowerType="dmCryptoHwDisable", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="disableAmount", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Disabled features", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDisableAmount() { return disableAmount; }
	@XMLInfo(elementType="element", elementName="DisableAmount", elementOrder=4, dataPowerType="dmCryptoHwDisable", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="disableAmount", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0,  defaultValue="", displayValue="Disabled features", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDisableAmount(String disableAmount) {
		// Guarded by CRYPTO_HW_DISABLE, the list paired with the dmCryptoHwDisable type in the
		// annotation.
		if(disableAmount == null || Comparison.isIn(disableAmount, DPEnumerations.CRYPTO_HW_DISABLE))
			this.disableAmount = disableAmount;
	}

	public int compareTo(StatusCryptoEngineStatus2 that) {
		// Inherited state is compared first; the field-name helper runs only when that yields 0,
		// with names passed in elementOrder sequence.
		int cmp = super.compareTo(that);
		if(cmp != 0) return cmp;
		return this.compareTo(that, "engineType", "engineStatus", "fIPSLevel", "fIPSRole", "disableAmount");
	}

	@Override
	public int hashCode() {
  	// Objects.hash tolerates null fields and combines the base hash with exactly the fields listed
  	// in equals, which keeps equal records hashing alike; both lists need to change together.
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
    // A false from the base check ends the comparison before the five fields are examined.
    if(!super.equals(that)) return false;
		return equals(that, "engineType", "engineStatus", "fIPSLevel", "fIPSRole", "disableAmount");
  }

	@Override
	public String toString() {
		// Concatenates the base text, the delimiter from getToStringDelimiter and the helper's
		// rendering of the five fields, with no extra separator.
		return String.format("%s%s%s"
	    , super.toString()
			, this.getToStringDelimiter()
	    , toString("engineType", "engineStatus", "fIPSLevel", "fIPSRole", "disableAmount")
		);
	}
}

package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * A StatusEnvironmentalFanSensors Status instance to XML mapping. 
 * 
 *<br/><br/><b>DataPower SOMA Status Provider</b>
 *<br/><br/>Holds the ID, speed, lower critical threshold and reading status of an appliance fan.
 */
public class StatusEnvironmentalFanSensors extends DataPowerStatus
{
	/**
	 * Get the Fan ID
	 * 
	 * cliAlias: 
	 * refType: 
	 *  enumeration
	 * @return the Fan ID
	*/
	@XMLInfo( elementType = "element", elementName = "FanID", elementOrder = 0, dataPowerType = "dmChassisFanId", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fanID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Fan ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getFanID() { return this.fanID; }
 
	/**
	 * Set the Fan ID
	 * 
	 * cliAlias: 
	 * refType: 
	 *  enumeration
	 * @param fanID the Fan ID to set
	*/
	@XMLInfo( elementType = "element", elementName = "FanID", elementOrder = 0, dataPowerType = "dmChassisFanId", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "fanID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Fan ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setFanID( final String fanID ) { if ( ( fanID == null ) || Comparison.isIn( fanID, DPEnumerations.CHASSIS_FAN_ID ) ) this.fanID = fanID; }

	/**
	 * Get the Fan Speed in RPM
	 * 
	 * cliAlias: 
	 * refType: 
	 * 
	 * @return the Fan Speed in RPM
	*/
	@XMLInfo( elementType = "element", elementName = "FanSpeed", elementOrder = 1, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fanSpeed", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Speed", units = "RPM", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getFanSpeed() { return this.fanSpeed; }
 
	/**
	 * Set the Fan Speed in RPM
	 * 
	 * cliAlias: 
	 * refType: 
	 * 
	 * @param fanSpeed the Fan Speed in RPM to set
	*/
	@XMLInfo( elementType = "element", elementName = "FanSpeed", elementOrder = 1, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fanSpeed", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Speed", units = "RPM", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setFanSpeed( final int fanSpeed ) { this.fanSpeed = fanSpeed; }

	/**
	 * Get the Lower Critical Threshold
	 * 
	 * cliAlias: 
	 * refType: 
	 * 
	 * @return the Lower Critical Threshold
	*/
	@XMLInfo( elementType = "element", elementName = "LowerCriticalThreshold", elementOrder = 2, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lowerCriticalThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Minimum", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public int getLowerCriticalThreshold() { return this.lowerCriticalThreshold; }
 
	/**
	 * Set the Lower Critical Threshold
	 * 
	 * cliAlias: 
	 * refType: 
	 * 
	 * @param lowerCriticalThreshold the Lower Critical Threshold to set
	*/
	@XMLInfo( elementType = "element", elementName = "LowerCriticalThreshold", elementOrder = 2, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lowerCriticalThreshold", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Minimum", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setLowerCriticalThreshold( final int lowerCriticalThreshold ) { this.lowerCriticalThreshold = lowerCriticalThreshold; }

	/**
	 * Get the Reading Status state
	 * 
	 * cliAlias: 
	 * refType: 
	 *  enumeration
	 * @return the Reading Status state
	*/
	@XMLInfo( elementType = "element", elementName = "ReadingStatus", elementOrder = 3, dataPowerType = "dmSensorReadingStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "readingStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public String getReadingStatus() { return this.readingStatus; }
 
	/**
	 * Set the Reading Status state
	 * 
	 * cliAlias: 
	 * refType: 
	 *  enumeration
	 * @param readingStatus the Reading Status state to set
	*/
	@XMLInfo( elementType = "element", elementName = "ReadingStatus", elementOrder = 3, dataPowerType = "dmSensorReadingStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "readingStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
	public void setReadingStatus( final String readingStatus ) { if ( ( readingStatus == null ) || Comparison.isIn( readingStatus, DPEnumerations.SENSOR_READING_STATUS ) ) this.readingStatus = readingStatus; }

	/**
	 * Only null or a member of DPEnumerations.CHASSIS_FAN_ID reaches this field through setFanID.
	 * Any other value is dropped without notice and the earlier ID stays.
	 */
	private String fanID;	// The Fan ID
	/**
	 * This is a primitive, so a speed that was never set reads as 0. It cannot be told apart from
	 * a reported speed of 0 RPM. The setter stores any int, negative values included, with no
	 * check against the dmUInt16 range.
	 */
	private int fanSpeed;	// The Fan Speed in RPM
	/**
	 * This also reads as 0 when never set. A dmInt32 value fits a Java int exactly, so a reported
	 * threshold is kept unchanged. The setter does not apply the annotation's minimum of 0.
	 */
	private int lowerCriticalThreshold;	// The Lower Critical Threshold
	/**
	 * The rule is the same as for fanID, checked against DPEnumerations.SENSOR_READING_STATUS.
	 * Null clears the state, and an unknown string is ignored so the old state remains.
	 */
	private String readingStatus;	// The Reading Status state

	/**
	 * Compare with another StatusEnvironmentalFanSensors to determine their sort order. Fields in the compare are:
	 * <br/>
	 * <br/>1. Fan ID
	 * <br/>2. Fan Speed in RPM
	 * <br/>3. Lower Critical Threshold
	 * <br/>4. Reading Status state
	 * 
	 * @param that the other StatusEnvironmentalFanSensors
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 * @return a positive number if this configuration is greater than that one; a negative number if less than; or zero if equal
	 */
	public int compareTo( final StatusEnvironmentalFanSensors that ) {
		// Compare the superclasses
		int cmp = super.compareTo( that );
		// The superclass ordering decides first. The fan fields are only consulted when the
		// superclass reports a tie.
		if ( cmp != 0 ) return cmp;

		// Fields are compared in the order listed, which follows elementOrder 0 to 3. A later
		// field only counts when every earlier one is equal, so two fans with the same ID are
		// ranked by speed, then by threshold. The strings must match the declared field names.
		return compareTo( that,
			"fanID",
			"fanSpeed",
			"lowerCriticalThreshold",
			"readingStatus" );
	}

	/**
	 * Get the hash code for this StatusEnvironmentalFanSensors. The fields used in the hash code are:
	 * <br/>
	 * <br/>1. Fan ID
	 * <br/>2. Fan Speed in RPM
	 * <br/>3. Lower Critical Threshold
	 * <br/>4. Reading Status state
	 * 
	 * @see java.lang.Object#hashCode()
	 * @return the hash code for this StatusEnvironmentalFanSensors
	 */
	@Override
	public int hashCode() {
		// This uses the same four fields as equals so that equal objects keep equal hash codes.
		// The two ints are boxed by Objects.hash, and a null fanID or readingStatus contributes 0
		// rather than throwing.
		return Objects.hash( super.hashCode(), this.fanID, this.fanSpeed, this.lowerCriticalThreshold, this.readingStatus );
	}

	/**
	 * Compare with another object to determine if it's equal to this StatusEnvironmentalFanSensors. The fields compared are:
	 * <br/>
	 * <br/>1. Fan ID
	 * <br/>2. Fan Speed in RPM
	 * <br/>3. Lower Critical Threshold
	 * <br/>4. Reading Status state
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @return true if the other object is a StatusEnvironmentalFanSensors with all the same field values
	 */
	@Override
	public boolean equals( final Object that ) {
		// Compare the superclasses
		if ( !super.equals( that ) ) return false;

		// A false from the superclass ends the check early. This field list must stay the same as
		// the one in hashCode, or equal objects could hash differently.
		return equals( that, "fanID", "fanSpeed", "lowerCriticalThreshold", "readingStatus" );
	}

	/**
	 * Get the String representation of this StatusEnvironmentalFanSensors.
	 * 
	 * @see java.lang.Object#toString()
	 * @return the String representation of this StatusEnvironmentalFanSensors
	 */
	@Override
	public String toString() {
		// The output is the superclass text, the delimiter, then the four fields in this order.
		// Speed and threshold show as 0 when they were never set.
		return String.format( "%s%s%s", super.toString(), this.getToStringDelimiter(), toString( "fanID", "fanSpeed", "lowerCriticalThreshold", "readingStatus" ) );
	}

}

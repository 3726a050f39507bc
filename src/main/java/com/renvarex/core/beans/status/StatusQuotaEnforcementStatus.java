package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Quota enforcement status. DTD: quota-enforcement-status
 * 
 */
public class StatusQuotaEnforcementStatus extends DataPowerStatus {
	
	// Element field (data members)
	
	/**
	 * Operational state.
	 */
	private String state;
	
	/**
	 * Mode.
	 */
	private String mode;
	
	/**
	 * Role.
	 */
	private String role;
	
	/**
	 * Primary server status.
	 */
	private String primary;
	
	/**
	 * Number of connected replicas (ie slaves or transient-slaves)
	 */
	private String connectedReplicas;
	
	/**
	 * Size (bytes)
	 */
	private String size;
	
	/**
	 * Number of total keys
	 */
	private String keys;
	
	/**
	 * Returns the operational state.
	 * 
	 * @return State
	 */
	@XMLInfo(
		elementType="element",
		elementName="State",
		elementOrder=0,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="state",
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
		displayValue="Operational state",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getState() {
		// All seven values of this status are held as text, as the dmString type in each
		// annotation declares. Nothing here parses or checks them, and each field is null until
		// its setter runs.
		return state;
	}

	/**
	 * Set the operational state.
	 * 
	 * @param state
	 *        Operational state to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="State",
		elementOrder=0,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="state",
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
		displayValue="Operational state",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setState(String state) {
		// Stores the value as given, including null or an empty string. No allowed-value list
		// restricts it, unlike an enumerated field.
		this.state = state;
	}

	/**
	 * Returns the mode.
	 * 
	 * @return Mode
	 */
	@XMLInfo(
		elementType="element",
		elementName="Mode",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mode",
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
		displayValue="Mode",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getMode() {
		// Element order 1 puts Mode right after State. The elementOrder values 0 through 6 follow
		// the same order as the field lists in compareTo, equals and toString.
		return mode;
	}

	/**
	 * Set the mode.
	 * 
	 * @param mode
	 *        Mode to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Mode",
		elementOrder=1,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mode",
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
		displayValue="Mode",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setMode(String mode) {
		// Any string, null included, replaces the previous mode without validation.
		this.mode = mode;
	}

	/**
	 * Returns the role.
	 * 
	 * @return Role
	 */
	@XMLInfo(
		elementType="element",
		elementName="Role",
		elementOrder=2,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="role",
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
		displayValue="Role",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getRole() {
		return role;
	}

	/**
	 * Set the role.
	 * 
	 * @param role
	 *        Role to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Role",
		elementOrder=2,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="role",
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
		displayValue="Role",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setRole(String role) {
		this.role = role;
	}

	/**
	 * Returns the primary server status.
	 * 
	 * @return Primary server
	 */
	@XMLInfo(
		elementType="element",
		elementName="Primary",
		elementOrder=3,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="primary",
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
		displayValue="Primary server",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getPrimary() {
		// Primary holds status text, not a flag; the getter returns whatever was last set.
		return primary;
	}

	/**
	 * Set the primary status.
	 * 
	 * @param primary
	 *        Primary server status to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Primary",
		elementOrder=3,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="primary",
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
		displayValue="Primary server",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setPrimary(String primary) {
		this.primary = primary;
	}

	/**
	 * Returns the number of connected replicas (ie slaves or transient-slaves)
	 * 
	 * @return Connected replicas
	 */
	@XMLInfo(
		elementType="element",
		elementName="ConnectedReplicas",
		elementOrder=4,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="connectedReplicas",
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
		displayValue="Connected replicas",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getConnectedReplicas() {
		// Although this is a count, it is returned as a String. Callers that need a number must
		// parse it themselves and handle null or non-numeric text.
		return connectedReplicas;
	}

	/**
	 * Set the number of connected replicas (ie slaves or transient-slaves)
	 * 
	 * @param connectedReplicas
	 *        Number of replicas to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="ConnectedReplicas",
		elementOrder=4,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="connectedReplicas",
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
		displayValue="Connected replicas",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setConnectedReplicas(String connectedReplicas) {
		// Nothing is parsed here, so a value is stored even when it is not a number.
		this.connectedReplicas = connectedReplicas;
	}

	/**
	 * Returns the size (bytes).
	 * 
	 * @return Size (bytes)
	 */
	@XMLInfo(
		elementType="element",
		elementName="Size",
		elementOrder=5,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="size",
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
		displayValue="Size (bytes)",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getSize() {
		// Size is in bytes, whereas the RAID status reports its size in MB. A value such as
		// "1048576" means 1048576 bytes and is not scaled.
		return size;
	}

	/**
	 * Set the size (bytes).
	 * 
	 * @param size
	 *        Size to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Size",
		elementOrder=5,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="size",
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
		displayValue="Size (bytes)",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * Returns the number of total keys.
	 * 
	 * @return Keys
	 */
	@XMLInfo(
		elementType="element",
		elementName="Keys",
		elementOrder=6,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="keys",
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
		displayValue="Total keys",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public String getKeys() {
		// The total key count is also text. Compare it numerically only after parsing, since
		// String.compareTo puts "10" before "9".
		return keys;
	}

	/**
	 * Set the number of total keys.
	 * 
	 * @param keys
	 *        Number of total keys to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="Keys",
		elementOrder=6,
		dataPowerType="dmString",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="keys",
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
		displayValue="Total keys",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public void setKeys(String keys) {
		this.keys = keys;
	}

	/**
	 * Compares this <code>StatusQuotaEnforcementStatus</code> to the object
	 * provided as an argument and returns an integer less than, equal to, or
	 * greater than zero if this <code>StatusQuotaEnforcementStatus</code> is
	 * found to be less than, equal to, or greater than the object given as an
	 * argument.
	 * 
	 * @param that
	 *        <code>StatusQuotaEnforcementStatus</code> to compare to this one.
	 * @return an integer less than, equal to, or greater than zero if this
	 *             <code>StatusQuotaEnforcementStatus</code> is found to be less
	 *             than, equal to, or greater than the object given as an
	 *             argument.
	 */
	public int compareTo(StatusQuotaEnforcementStatus that) {
		// Short-circuit and return non-zero if not equal at this level
		final int cmp;
		
		// The base class fields are compared first. A non-zero result decides the order, and the
		// fields of this class are not consulted.
		cmp=super.compareTo(that);
		
		if (cmp!=0) {
			return cmp;
		} else { // Proceed to subclass's comparison
			// Only when the base fields tie are the fields of this class compared. The names are
			// passed in declaration order and repeat the field names. A new or renamed field must
			// be listed here and also in equals, hashCode and toString.
			return compareTo(that,
				"state",
				"mode",
				"role",
				"primary",
				"connectedReplicas",
				"size",
				"keys"
				);
		}
	}

	/**
	 * Returns a hash code value for this
	 * <code>StatusQuotaEnforcementStatus</code>
	 * 
	 * @return A hash code value for this
	 *         <code>StatusQuotaEnforcementStatus</code>
	 */
	@Override
	public int hashCode() {
		// Hashes the base hash together with the same seven fields that equals checks, so equal
		// objects give equal hashes. Objects.hash accepts null fields. A field removed from equals
		// must leave this list too.
		return Objects.hash(super.hashCode(), 
			state,
			mode,
			role,
			primary,
			connectedReplicas,
			size,
			keys);
	}

	/**
	 * Compares this <code>StatusQuotaEnforcementStatus</code> to the object
	 * provided as an argument, returning <code>true</code> if they are equal or
	 * <code>false</code> otherwise.
	 * 
	 * @param that
	 *        <code>StatusQuotaEnforcementStatus</code> to compare to this one.
	 * @return <code>true</code> if this <code>StatusQuotaEnforcementStatus</code>
	 *             is equal to the object given as an argument or
	 *             <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object that) {
		// Short-circuit and return false if not equal at this level
		if (super.equals(that)==false) {
			// A false result from the base class ends the test before any field of this class is
			// read.
			return false;
		} else { // Proceed to subclass's equality test
			// Same field list as hashCode; keep the two in step.
			return equals(that,
				"state",
				"mode",
				"role",
				"primary",
				"connectedReplicas",
				"size",
				"keys"
				);
		}
	}

	/**
	 * Returns a string representation of this
	 * <code>StatusQuotaEnforcementStatus</code>.
	 * 
	 * @return A string representation of this
	 *         <code>StatusQuotaEnforcementStatus</code>
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Joins three pieces with no added spacing: the base text, the delimiter from
		// getToStringDelimiter, then the field text. Any separator must therefore come from the
		// delimiter.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
				"state",
				"mode",
				"role",
				"primary",
				"connectedReplicas",
				"size",
				"keys"
			));
	}

}

/*
 * Holds one physical disk's RAID status record as a mutable bean with four long counters and
 * eleven strings, each reached through a getter and setter pair whose @XMLInfo annotation records
 * the XML element name, its order from 0 to 14, the declared device type and the bounds. The six
 * setters for state, role and the four truth-value flags store null or a value found in a
 * DPEnumerations array, and silently drop anything else. The other nine setters store their
 * argument unchanged. compareTo, hashCode, equals and toString start from the DataPowerStatus
 * result, then cover the same fifteen fields in declaration order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every counter at 0 and every string
 * null, and only the setters change that. Nothing in the class synchronizes access, and the
 * setters return nothing, so a caller cannot tell from the call itself whether a value was stored.
 */
public class StatusRaidPhysDiskStatus2 extends DataPowerStatus {
	/**
	 * Volume index, element order 0. The annotation bounds it to 0..2147483647 even though the
	 * declared device type is dmUInt32. The setter stores any long, so any range check has to
	 * happen before the call.
	 */
	private long volumeNumber;
	/**
	 * Disk index, element order 1, and the only counter annotated with minimum 1 instead of 0. A
	 * fresh instance still holds 0 here until setDiskNumber is called.
	 */
	private long diskNumber;
	/**
	 * Physical disk number, element order 2, annotated 0..2147483647 like the volume number and
	 * stored without range checks.
	 */
	private long physDiskNum;
	/**
	 * Target number, element order 3, kept as an unchecked long like the other three counters.
	 */
	private long target;
	/**
	 * Free-text location, element order 4. It is null until set, and any string, including an
	 * empty one, is accepted.
	 */
	private String location;
	/**
	 * Disk state, element order 5, held as a plain String rather than an enum type. When assigned
	 * through setState it is either null or a member of DPEnumerations.RAID_PHYS_DISK_STATE.
	 */
	private String state;
	/**
	 * RAID role, element order 6. setRole keeps it null or a member of
	 * DPEnumerations.RAID_PHYS_DISK_ROLE, using the same guard as the state field.
	 */
	private String role;
	/**
	 * Vendor ID, element order 7, stored as given, with no length or pattern check despite the
	 * annotation's length fields.
	 */
	private String vendorID;
	/**
	 * Product ID, element order 8, unvalidated in the same way as the vendor ID.
	 */
	private String productID;
	/**
	 * Revision text, element order 9, stored without validation.
	 */
	private String revision;
	/**
	 * Identifier text, element order 10, stored without validation.
	 */
	private String identifier;
	/**
	 * Truth-value flag, element order 11, held as a String rather than a boolean. Its setter
	 * allows only null or a member of DPEnumerations.TRUTH_VALUE.
	 */
	private String outOfSync;
	/**
	 * Truth-value flag, element order 12, with the same null-or-TRUTH_VALUE rule as outOfSync.
	 */
	private String quiesced;
	/**
	 * Truth-value flag, element order 13, guarded by the same TRUTH_VALUE list as the other three
	 * flags.
	 */
	private String inactiveVolume;
	/**
	 * Truth-value flag, element order 14, the last field in every name list the comparison and
	 * formatting methods pass along.
	 */
	private String optimalPrevious;

	//#region VolumeNumber Property
	/**
	 * VolumeNumber (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "VolumeNumber", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeNumber", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Volume number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getVolumeNumber() {
		// Returns the stored primitive directly. A result of 0 can mean either a real volume 0 or
		// a field never set, because a long has no unset state.
		return volumeNumber;
	}

	/**
	 * VolumeNumber (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param volumeNumber the long value to set
	 */
	@XMLInfo(elementType = "element", elementName = "VolumeNumber", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeNumber", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Volume number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVolumeNumber(long volumeNumber) {
		// Stores the argument as is. Negative values and values above 2147483647 are kept, because
		// the annotation's bounds are not applied here.
		this.volumeNumber = volumeNumber;
	}
	//#endregion VolumeNumber

	//#region DiskNumber Property
	/**
	 * DiskNumber (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 1; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "DiskNumber", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "diskNumber", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Disk number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getDiskNumber() {
		// On an instance whose setter was never called this returns 0, which is below the
		// annotated minimum of 1 for this property.
		return diskNumber;
	}

	/**
	 * DiskNumber (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 1; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param diskNumber the long value to set
	 */
	@XMLInfo(elementType = "element", elementName = "DiskNumber", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "diskNumber", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Disk number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDiskNumber(long diskNumber) {
		// Assigns without checking the annotated minimum of 1, so passing 0 or a negative number
		// still replaces the previous value.
		this.diskNumber = diskNumber;
	}
	//#endregion DiskNumber

	//#region PhysDiskNum Property
	/**
	 * PhysDiskNum (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "PhysDiskNum", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "physDiskNum", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Physical disk number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getPhysDiskNum() {
		// Plain read of the counter, with no conversion or default substitution.
		return physDiskNum;
	}

	/**
	 * PhysDiskNum (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param physDiskNum the long value to set
	 */
	@XMLInfo(elementType = "element", elementName = "PhysDiskNum", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "physDiskNum", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Physical disk number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPhysDiskNum(long physDiskNum) {
		// Unconditional assignment, matching the other numeric setters, so the last call always
		// wins.
		this.physDiskNum = physDiskNum;
	}
	//#endregion PhysDiskNum

	//#region Target Property
	/**
	 * Target (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "Target", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "target", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Target", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getTarget() {
		// Returns the raw counter. As with the volume number, 0 does not distinguish a set value
		// from an unset one.
		return target;
	}

	/**
	 * Target (dataPowerType = dmUInt32)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param target the long value to set
	 */
	@XMLInfo(elementType = "element", elementName = "Target", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "target", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Target", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTarget(long target) {
		// Stores any long. The dmUInt32 type and the 0..2147483647 bounds in the annotation are
		// not enforced here.
		this.target = target;
	}
	//#endregion Target

	//#region Location Property
	/**
	 * Location (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "Location", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocation() {
		// May return null when no location was ever stored, so callers that format or compare it
		// must allow for that.
		return location;
	}

	/**
	 * Location (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param location the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "Location", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocation(String location) {
		// Accepts null and empty strings alike. Null clears a previously stored location.
		this.location = location;
	}
	//#endregion Location

	//#region State Property
	/**
	 * State (dataPowerType = dmRaidPhysDiskState)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 5, dataPowerType = "dmRaidPhysDiskState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getState() {
		// Returns null or a value that passed the list check in setState, provided the field is
		// only written through that setter.
		return state;
	}

	/**
	 * State (dataPowerType = dmRaidPhysDiskState)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param state the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 5, dataPowerType = "dmRaidPhysDiskState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setState(String state) {
		// A null argument short-circuits the check, so the field can always be cleared without
		// consulting the list. Any other value is kept only when Comparison.isIn finds it in
		// RAID_PHYS_DISK_STATE. Example: if state already holds a listed value and an unlisted
		// string is passed, no assignment runs, the old value stays, and no exception or flag
		// signals the rejection.
		if (state == null || Comparison.isIn(state, DPEnumerations.RAID_PHYS_DISK_STATE)) {
			// Reached only for null or a listed state, which keeps getState's result inside the
			// enumeration.
			this.state = state;
		}
	}
	//#endregion State

	//#region Role Property
	/**
	 * Role (dataPowerType = dmRaidPhysDiskRole)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "Role", elementOrder = 6, dataPowerType = "dmRaidPhysDiskRole", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "role", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "RAID role", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRole() {
		// Returns null or a role that setRole accepted from RAID_PHYS_DISK_ROLE.
		return role;
	}

	/**
	 * Role (dataPowerType = dmRaidPhysDiskRole)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param role the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "Role", elementOrder = 6, dataPowerType = "dmRaidPhysDiskRole", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "role", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "RAID role", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRole(String role) {
		// Same guard as setState, but against RAID_PHYS_DISK_ROLE. An unlisted role is dropped
		// silently and leaves the earlier value in place, so a caller wanting to detect rejection
		// must read the field back afterwards.
		if (role == null || Comparison.isIn(role, DPEnumerations.RAID_PHYS_DISK_ROLE)) {
			// Assignment happens only after the null-or-listed test passes.
			this.role = role;
		}
	}
	//#endregion Role

	//#region VendorID Property
	/**
	 * VendorID (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "VendorID", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendorID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getVendorID() {
		// May be null when never set. Nothing here trims or normalizes the text.
		return vendorID;
	}

	/**
	 * VendorID (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param vendorID the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "VendorID", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "vendorID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Vendor ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVendorID(String vendorID) {
		// Stores the reference unchanged, so null clears the field and an empty string is kept as
		// empty.
		this.vendorID = vendorID;
	}
	//#endregion VendorID

	//#region ProductID Property
	/**
	 * ProductID (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "ProductID", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "productID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Product ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProductID() {
		// Returns whatever string was last stored, null included.
		return productID;
	}

	/**
	 * ProductID (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param productID the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "ProductID", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "productID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Product ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProductID(String productID) {
		// Unconditional assignment without length or pattern checks.
		this.productID = productID;
	}
	//#endregion ProductID

	//#region Revision Property
	/**
	 * Revision (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "Revision", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "revision", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Revision", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRevision() {
		// May return null or an empty string; both are stored as given.
		return revision;
	}

	/**
	 * Revision (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param revision the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "Revision", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "revision", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Revision", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRevision(String revision) {
		// Stores the revision text as passed, with no validation.
		this.revision = revision;
	}
	//#endregion Revision

	//#region Identifier Property
	/**
	 * Identifier (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "Identifier", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "identifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIdentifier() {
		// Returns the stored identifier, which is null on a fresh instance.
		return identifier;
	}

	/**
	 * Identifier (dataPowerType = dmString)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param identifier the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "Identifier", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "identifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdentifier(String identifier) {
		// Accepts any string. The annotation's empty validationRegex means no pattern is applied
		// here.
		this.identifier = identifier;
	}
	//#endregion Identifier

	//#region OutOfSync Property
	/**
	 * OutOfSync (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "OutOfSync", elementOrder = 11, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outOfSync", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Out of synchronization", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOutOfSync() {
		// Returns the flag as a String taken from TRUTH_VALUE, or null, so callers compare it as
		// text rather than as a boolean.
		return outOfSync;
	}

	/**
	 * OutOfSync (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param outOfSync the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "OutOfSync", elementOrder = 11, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outOfSync", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Out of synchronization", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOutOfSync(String outOfSync) {
		// Null passes without a lookup. A non-null value is stored only when Comparison.isIn finds
		// it in TRUTH_VALUE; otherwise the call returns with the prior value untouched.
		if (outOfSync == null || Comparison.isIn(outOfSync, DPEnumerations.TRUTH_VALUE)) {
			// Reached only after the TRUTH_VALUE check or for null.
			this.outOfSync = outOfSync;
		}
	}
	//#endregion OutOfSync

	//#region Quiesced Property
	/**
	 * Quiesced (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "Quiesced", elementOrder = 12, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "quiesced", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesced", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesced() {
		// Returns null or a TRUTH_VALUE member, in string form.
		return quiesced;
	}

	/**
	 * Quiesced (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param quiesced the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "Quiesced", elementOrder = 12, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "quiesced", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesced", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesced(String quiesced) {
		// Same rule as setOutOfSync. A value outside TRUTH_VALUE leaves quiesced as it was, with
		// no error raised.
		if (quiesced == null || Comparison.isIn(quiesced, DPEnumerations.TRUTH_VALUE)) {
			// Runs only for null or a listed truth value.
			this.quiesced = quiesced;
		}
	}
	//#endregion Quiesced

	//#region InactiveVolume Property
	/**
	 * InactiveVolume (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "InactiveVolume", elementOrder = 13, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inactiveVolume", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inactive volume", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInactiveVolume() {
		// Returns the flag string or null, never a boolean.
		return inactiveVolume;
	}

	/**
	 * InactiveVolume (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param inactiveVolume the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "InactiveVolume", elementOrder = 13, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inactiveVolume", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inactive volume", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInactiveVolume(String inactiveVolume) {
		// Uses the same TRUTH_VALUE list as the other flags, so all four accept exactly the same
		// set of strings plus null.
		if (inactiveVolume == null || Comparison.isIn(inactiveVolume, DPEnumerations.TRUTH_VALUE)) {
			// Assignment is skipped for any value the list check rejects.
			this.inactiveVolume = inactiveVolume;
		}
	}
	//#endregion InactiveVolume

	//#region OptimalPrevious Property
	/**
	 * OptimalPrevious (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @return
	 */
	@XMLInfo(elementType = "element", elementName = "OptimalPrevious", elementOrder = 14, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "optimalPrevious", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Optimal previous", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getOptimalPrevious() {
		// Returns null or a TRUTH_VALUE member, as the other three flag getters do.
		return optimalPrevious;
	}

	/**
	 * OptimalPrevious (dataPowerType = dmTruthValue)
	 * isRequired = false; minimum = 0; maximum = 2147483647; minimumLength = 0; maximumLength = 2147483647; validationRegex = '';
	 * @param optimalPrevious the String value to set
	 */
	@XMLInfo(elementType = "element", elementName = "OptimalPrevious", elementOrder = 14, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "optimalPrevious", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Optimal previous", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOptimalPrevious(String optimalPrevious) {
		// Last enumerated setter, with the same null-or-listed guard. An unlisted argument changes
		// nothing and reports nothing.
		if (optimalPrevious == null || Comparison.isIn(optimalPrevious, DPEnumerations.TRUTH_VALUE)) {
			// Stored only after passing the guard above.
			this.optimalPrevious = optimalPrevious;
		}
	}
	//#endregion OptimalPrevious

	public int compareTo(StatusRaidPhysDiskStatus2 that) {
		// The base-class ordering decides first. The fields of this class are consulted only when
		// DataPowerStatus reports a tie.
		int cmp = super.compareTo(that);
		// A nonzero base result is returned unchanged, so the field comparison can never reverse
		// an order the base class has already decided.
		if (cmp != 0) return cmp;
		// Passes the field names as strings to an inherited helper, in declaration order with
		// volumeNumber first. The compiler does not check these literals against the fields, so
		// renaming or adding a field means editing this list by hand in step with equals and
		// toString.
		return compareTo(that, "volumeNumber", "diskNumber", "physDiskNum", "target", "location", "state", 
			"role", "vendorID", "productID", "revision", "identifier", "outOfSync", 
			"quiesced", "inactiveVolume", "optimalPrevious");
	}

	/**
	 * Overridden together with equals so that both work from the same fifteen fields plus the
	 * base-class part.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the four longs and folds them in with the base hash and the eleven
		// strings. A null string contributes 0 instead of throwing, so an instance with unset
		// fields still hashes. The field list must stay aligned with the one passed to equals.
		return Objects.hash(super.hashCode(), 
			volumeNumber, diskNumber, physDiskNum, target, location, state, 
			role, vendorID, productID, revision, identifier, outOfSync, 
			quiesced, inactiveVolume, optimalPrevious);
	}

	/**
	 * Delegates first to DataPowerStatus.equals, then to the inherited field-by-name helper.
	 */
	@Override
	public boolean equals(Object that) {
		// A false from the base class ends the check at once, so the per-field helper runs only
		// for objects the base already treats as equal.
		if (!super.equals(that)) return false;
		return equals(that, "volumeNumber", "diskNumber", "physDiskNum", "target", "location", "state", 
			"role", "vendorID", "productID", "revision", "identifier", "outOfSync", 
			"quiesced", "inactiveVolume", "optimalPrevious");
	}

	/**
	 * Builds the text from three parts: the base-class string, a delimiter, and the field
	 * rendering.
	 */
	@Override
	public String toString() {
		// Joins the base-class text, the delimiter from getToStringDelimiter and the helper's
		// rendering of the fifteen named fields. Example: if the base yields "A", the delimiter is
		// ";" and the helper yields "B", the result is "A;B". The name list matches the order used
		// in compareTo and equals.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("volumeNumber", "diskNumber", "physDiskNum", 
			"target", "location", "state", "role", "vendorID", 
			"productID", "revision", "identifier", "outOfSync", "quiesced", 
			"inactiveVolume", "optimalPrevious"));
	}
}

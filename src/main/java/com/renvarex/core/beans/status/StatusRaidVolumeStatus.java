/*
 * Holds the status of one RAID volume as a bean of twelve properties: four numeric counters and
 * identifiers stored as long, and eight string properties whose setters accept only null or a
 * value from a list in DPEnumerations. Each getter and setter pair carries the same XMLInfo
 * metadata, giving the element name, its position from 0 to 11, its DataPower type and a numeric
 * range. Comparison, hashing, equality and text output first defer to DataPowerStatus. They then
 * extend that result with this class's own properties, named as strings in a single fixed order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusRaidVolumeStatus extends DataPowerStatus {

	/**
	 * The four long properties default to 0 until set, so a volume number, ID, disk count or
	 * percentage that was never assigned reads the same as a reported 0.
	 */
	private long volumeNumber;
	/**
	 * The eight String properties default to null. Because their setters drop values outside the
	 * allowed lists, each holds either null or the last accepted value.
	 */
	private String type;
	private long volumeID;
	private long numPhysDisks;
	private String state;
	private String enabled;
	private String quiesced;
	private String resyncInProgress;
	/**
	 * This holds the value exactly as given; neither this class nor its setter limits it to the 0
	 * to 100 span the name suggests.
	 */
	private long resyncPercentage;
	private String inactiveStatus;
	private String badBlockTableFull;
	private String writeCachingEnable;

	/**
	 * The metadata maps this getter to element VolumeNumber at position 0, of type dmUInt32, with
	 * a range from 0 to 2147483647, not required and not an enumeration.
	 */
	@XMLInfo(elementType = "element", elementName = "VolumeNumber", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeNumber", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getVolumeNumber() {
		return this.volumeNumber;
	}

	/**
	 * The setter repeats the getter's metadata field for field; only the order of displayOrder and
	 * defaultValue differs. A change to one annotation must be copied to the other to keep the
	 * pair consistent.
	 */
	@XMLInfo(elementType = "element", elementName = "VolumeNumber", elementOrder = 0, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeNumber", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVolumeNumber(long volumeNumber) {
		// No range check happens here, so a negative number or one above the annotation's
		// 2147483647 maximum is stored unchanged. For example, setVolumeNumber(-5) leaves
		// volumeNumber at -5.
		this.volumeNumber = volumeNumber;
	}

	/**
	 * Type is marked as an enumeration of dmRaidVolumeType, yet allowedValues is empty. The set of
	 * permitted strings is enforced only by the setter's check against
	 * DPEnumerations.RAID_VOLUME_TYPE.
	 */
	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmRaidVolumeType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getType() {
		return this.type;
	}

	@XMLInfo(elementType = "element", elementName = "Type", elementOrder = 1, dataPowerType = "dmRaidVolumeType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "type", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setType(String type) {
		// Null is always accepted, which lets a caller clear the property. A non-null value is
		// stored only when Comparison.isIn accepts it against RAID_VOLUME_TYPE; otherwise the call
		// returns silently and keeps the previous value. So after an accepted type, a rejected
		// string leaves the earlier type in place rather than null or an error.
		if (type == null || Comparison.isIn(type, DPEnumerations.RAID_VOLUME_TYPE)) {
			this.type = type;
		}
	}

	/**
	 * VolumeID sits at element position 2 and uses the same unsigned 32-bit type and 0 to
	 * 2147483647 range as VolumeNumber.
	 */
	@XMLInfo(elementType = "element", elementName = "VolumeID", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeID", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Volume ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getVolumeID() {
		return this.volumeID;
	}

	@XMLInfo(elementType = "element", elementName = "VolumeID", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "volumeID", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Volume ID", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVolumeID(long volumeID) {
		// Stored without range checks, as with the other long setters.
		this.volumeID = volumeID;
	}

	/**
	 * NumPhysDisks is element position 3, with the same dmUInt32 type and bounds as the other
	 * counters.
	 */
	@XMLInfo(elementType = "element", elementName = "NumPhysDisks", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numPhysDisks", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Disks", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getNumPhysDisks() {
		return this.numPhysDisks;
	}

	@XMLInfo(elementType = "element", elementName = "NumPhysDisks", elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "numPhysDisks", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Disks", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNumPhysDisks(long numPhysDisks) {
		// Any long is accepted, including zero and negatives.
		this.numPhysDisks = numPhysDisks;
	}

	/**
	 * State is element position 4, an enumeration of type dmRaidVolumeState, with no values listed
	 * in the annotation itself.
	 */
	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 4, dataPowerType = "dmRaidVolumeState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getState() {
		return this.state;
	}

	@XMLInfo(elementType = "element", elementName = "State", elementOrder = 4, dataPowerType = "dmRaidVolumeState", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "state", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "State", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setState(String state) {
		// The same null-or-listed rule applies, here against RAID_VOLUME_STATE. An unlisted state
		// string is discarded, and the field keeps whatever it held before the call.
		if (state == null || Comparison.isIn(state, DPEnumerations.RAID_VOLUME_STATE)) {
			this.state = state;
		}
	}

	/**
	 * Enabled is element position 5 and uses the shared dmTruthValue type. Five properties here
	 * use that type, and all five setters validate against the same DPEnumerations.TRUTH_VALUE
	 * list.
	 */
	@XMLInfo(elementType = "element", elementName = "Enabled", elementOrder = 5, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Enabled", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEnabled() {
		return this.enabled;
	}

	@XMLInfo(elementType = "element", elementName = "Enabled", elementOrder = 5, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "enabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Enabled", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnabled(String enabled) {
		// A null clears the flag. A value outside TRUTH_VALUE is ignored without notice, so
		// callers cannot tell from the return whether the assignment took effect.
		if (enabled == null || Comparison.isIn(enabled, DPEnumerations.TRUTH_VALUE)) {
			this.enabled = enabled;
		}
	}

	/**
	 * Quiesced is element position 6, another dmTruthValue property.
	 */
	@XMLInfo(elementType = "element", elementName = "Quiesced", elementOrder = 6, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "quiesced", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesced", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getQuiesced() {
		return this.quiesced;
	}

	@XMLInfo(elementType = "element", elementName = "Quiesced", elementOrder = 6, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "quiesced", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Quiesced", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setQuiesced(String quiesced) {
		// The guard matches setEnabled: null or a TRUTH_VALUE entry is stored, anything else
		// leaves the field as it was.
		if (quiesced == null || Comparison.isIn(quiesced, DPEnumerations.TRUTH_VALUE)) {
			this.quiesced = quiesced;
		}
	}

	/**
	 * ResyncInProgress is element position 7, a dmTruthValue property.
	 */
	@XMLInfo(elementType = "element", elementName = "ResyncInProgress", elementOrder = 7, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "resyncInProgress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Resync in progress", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getResyncInProgress() {
		return this.resyncInProgress;
	}

	@XMLInfo(elementType = "element", elementName = "ResyncInProgress", elementOrder = 7, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "resyncInProgress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Resync in progress", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResyncInProgress(String resyncInProgress) {
		// Only null or a TRUTH_VALUE entry replaces the stored value; no check relates this flag
		// to resyncPercentage.
		if (resyncInProgress == null || Comparison.isIn(resyncInProgress, DPEnumerations.TRUTH_VALUE)) {
			this.resyncInProgress = resyncInProgress;
		}
	}

	/**
	 * ResyncPercentage is element position 8, typed dmUInt32 with range 0 to 2147483647.
	 */
	@XMLInfo(elementType = "element", elementName = "ResyncPercentage", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resyncPercentage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Resync percentage", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getResyncPercentage() {
		return this.resyncPercentage;
	}

	@XMLInfo(elementType = "element", elementName = "ResyncPercentage", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resyncPercentage", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Resync percentage", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setResyncPercentage(long resyncPercentage) {
		// Stored as given, with no clamping; a value such as 150 or -1 is kept unchanged.
		this.resyncPercentage = resyncPercentage;
	}

	/**
	 * InactiveStatus is element position 9, an enumeration of type dmRaidVolumeInactiveStatus
	 * whose permitted values come from RAID_VOLUME_INACTIVE_STATUS.
	 */
	@XMLInfo(elementType = "element", elementName = "InactiveStatus", elementOrder = 9, dataPowerType = "dmRaidVolumeInactiveStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inactiveStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Inactive status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getInactiveStatus() {
		return this.inactiveStatus;
	}

	@XMLInfo(elementType = "element", elementName = "InactiveStatus", elementOrder = 9, dataPowerType = "dmRaidVolumeInactiveStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inactiveStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inactive status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setInactiveStatus(String inactiveStatus) {
		// The guard uses RAID_VOLUME_INACTIVE_STATUS, not the truth-value list. A rejected value
		// is dropped silently and the previous status stays.
		if (inactiveStatus == null || Comparison.isIn(inactiveStatus, DPEnumerations.RAID_VOLUME_INACTIVE_STATUS)) {
			this.inactiveStatus = inactiveStatus;
		}
	}

	/**
	 * BadBlockTableFull is element position 10, a dmTruthValue property.
	 */
	@XMLInfo(elementType = "element", elementName = "BadBlockTableFull", elementOrder = 10, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "badBlockTableFull", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Bad block table full", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBadBlockTableFull() {
		return this.badBlockTableFull;
	}

	@XMLInfo(elementType = "element", elementName = "BadBlockTableFull", elementOrder = 10, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "badBlockTableFull", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Bad block table full", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBadBlockTableFull(String badBlockTableFull) {
		// Null or a TRUTH_VALUE entry is stored; any other string keeps the prior value.
		if (badBlockTableFull == null || Comparison.isIn(badBlockTableFull, DPEnumerations.TRUTH_VALUE)) {
			this.badBlockTableFull = badBlockTableFull;
		}
	}

	/**
	 * WriteCachingEnable is element position 11, the last element and the last dmTruthValue
	 * property.
	 */
	@XMLInfo(elementType = "element", elementName = "WriteCachingEnable", elementOrder = 11, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "writeCachingEnable", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Write caching enable", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getWriteCachingEnable() {
		return this.writeCachingEnable;
	}

	@XMLInfo(elementType = "element", elementName = "WriteCachingEnable", elementOrder = 11, dataPowerType = "dmTruthValue", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "writeCachingEnable", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Write caching enable", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWriteCachingEnable(String writeCachingEnable) {
		// The same acceptance rule as the other truth-value setters: null clears, listed values
		// store, other strings are ignored.
		if (writeCachingEnable == null || Comparison.isIn(writeCachingEnable, DPEnumerations.TRUTH_VALUE)) {
			this.writeCachingEnable = writeCachingEnable;
		}
	}

	/**
	 * Takes this exact type rather than Object. Any nonzero result from the DataPowerStatus
	 * comparison is returned as is, so this class's own properties matter only when the inherited
	 * part ties.
	 */
	public int compareTo(StatusRaidVolumeStatus other) {
		int cmp = super.compareTo(other);
		if (cmp != 0) {
			return cmp;
		}
		// The property names are passed in element order, matching the elementOrder values 0 to 11
		// in the annotations. Because they are strings, renaming a field is not caught by the
		// compiler here; the name must also be changed in this list and in the lists in equals and
		// toString.
		return this.compareTo(other, "volumeNumber", "type", "volumeID", "numPhysDisks", "state", "enabled", "quiesced", "resyncInProgress", "resyncPercentage", "inactiveStatus", "badBlockTableFull",
				"writeCachingEnable");
	}

	@Override
	public int hashCode() {
		// The hash combines the inherited hash with the same twelve fields that equals compares.
		// Objects with equal properties therefore hash alike, but only while this list and the
		// equals list name the same fields.
		return Objects.hash(super.hashCode(), this.volumeNumber, this.type, this.volumeID, this.numPhysDisks, this.state, this.enabled, this.quiesced, this.resyncInProgress, this.resyncPercentage,
				this.inactiveStatus, this.badBlockTableFull, this.writeCachingEnable);
	}

	@Override
	public boolean equals(Object other) {
		// The inherited check runs first, and a mismatch there ends the comparison before any
		// property here is read.
		if (!super.equals(other)) {
			return false;
		}
		// The same twelve names as in compareTo and toString. Adding a property means adding it
		// here, in those two lists and in hashCode, or equality will ignore it.
		return this.equals(other, "volumeNumber", "type", "volumeID", "numPhysDisks", "state", "enabled", "quiesced", "resyncInProgress", "resyncPercentage", "inactiveStatus", "badBlockTableFull",
				"writeCachingEnable");
	}

	@Override
	public String toString() {
		// The result is the inherited text, then the delimiter from getToStringDelimiter, then the
		// text for the twelve listed properties, joined with no extra spacing by the %s%s%s
		// format.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("volumeNumber", "type", "volumeID", "numPhysDisks", "state", "enabled", "quiesced", "resyncInProgress",
				"resyncPercentage", "inactiveStatus", "badBlockTableFull", "writeCachingEnable"));
	}

}

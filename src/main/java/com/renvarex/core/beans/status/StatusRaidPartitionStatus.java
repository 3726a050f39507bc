/*
 * A status bean that holds the readings for one storage partition: volume name, partition index,
 * purpose, encryption, key source, total size and free space. Each getter and setter pair carries
 * the same XMLInfo metadata, which gives the XML element name, its order from 0 to 6, its type,
 * its display text and its annotated range. The purpose, encryption and key source setters check
 * the value against a DPEnumerations list and ignore any value not on it. compareTo, equals and
 * hashCode first consult DataPowerStatus, and toString starts with its text; all four then use the
 * same seven fields in the same order.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This class represents a StatusRaidPartitionStatus object, which is the status of a particular partition.
 *
 */
public class StatusRaidPartitionStatus extends DataPowerStatus {

	/**
	 * Volume name as reported; its setter takes any string, including null or empty.
	 */
	private String volumeName;
	/**
	 * Held as a long because the element type is dmUInt32, which does not fit in an int above
	 * 2147483647.
	 */
	private long partitionIndex;
	private String purpose;
	/**
	 * Only null or a value from DPEnumerations.FILESYSTEM_PARTITION_ENCRYPTION can be stored here
	 * through the setter.
	 */
	private String encryption;
	/**
	 * Only null or a value from DPEnumerations.FILESYSTEM_ENCRYPTION_KEY_SOURCE can be stored here
	 * through the setter.
	 */
	private String keySource;
	/**
	 * Size in KB, as the units attribute on its accessors states.
	 */
	private long totalSize;
	/**
	 * Free space in KB; nothing in this class compares it with totalSize.
	 */
	private long freeSpace;
			
	/**
	 * VolumeName is element order 0, the first child element of this status entry.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="VolumeName", 
			elementOrder=0, 
			dataPowerType="dmString", 
			subType="", 
			benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=false,
			javaName="volumeName",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, defaultValue = "",
			displayOrder = 0, 
			displayValue = "Volume name", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getVolumeName() {
		return volumeName;
	}

	/**
	 * The setter repeats the getter's metadata exactly, so both accessors describe the same
	 * VolumeName element.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="VolumeName", 
			elementOrder=0, 
			dataPowerType="dmString", 
			subType="", benign = false, isPassword = false, cliAlias = "", refType="", isEnumeration=false,
			javaName="volumeName",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues={}, 
			displayOrder = 0, 
			defaultValue = "",
			displayValue = "Volume name", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setVolumeName(String volumeName) {		
		// No length or content check is made, although the annotation lists length bounds.
		this.volumeName = volumeName;
	}
	
	/**
	 * PartitionIndex is element order 1; the annotation gives a range of 1 to 8, unlike the 0 to
	 * 2147483647 used on the size fields.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="PartitionIndex", 
			elementOrder=1, 
			dataPowerType="dmUInt32", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=false,
			javaName="partitionIndex",
			javaType="long",
			isRequired = false,
			squelchNull = false, minimum = 1, maximum = 8, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, defaultValue = "",
			displayOrder = 0, 
			displayValue = "Partition", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public long getPartitionIndex() {
		return partitionIndex;
	}

	@XMLInfo(
			elementType="element", 
			elementName="PartitionIndex", 
			elementOrder=1, 
			dataPowerType="dmUInt32", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=false,
			javaName="partitionIndex",
			javaType="long",
			isRequired = false,
			squelchNull = false, minimum = 1, maximum = 8, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, defaultValue = "",
			displayValue = "Partition", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setPartitionIndex(long partitionIndex) {
		// The 1 to 8 range from the annotation is not applied here: a value such as 0 or 9 is
		// stored unchanged.
		this.partitionIndex = partitionIndex;
	}
	
	/**
	 * isEnumeration is true while allowedValues is empty; the permitted values are enforced only
	 * by the setter's check against DPEnumerations.FILESYSTEM_PURPOSE.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="Purpose", 
			elementOrder=2, 
			dataPowerType="dmFilesystemPurpose", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=true,
			javaName="purpose",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, defaultValue = "",
			displayOrder = 0, 
			displayValue = "Purpose", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getPurpose() {
		return purpose;
	}

	@XMLInfo(
			elementType="element", 
			elementName="Purpose", 
			elementOrder=2, 
			dataPowerType="dmFilesystemPurpose", 
			subType="", benign = false, isPassword = false, cliAlias = "", refType="", isEnumeration=true,
			javaName="purpose",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, defaultValue = "",
			displayValue = "Purpose", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setPurpose(String purpose) {
		// Null is accepted so the field can be cleared. A value not in the list is silently
		// dropped with no exception: if purpose holds "a" and "zzz" is not listed,
		// setPurpose("zzz") leaves it as "a".
		if (purpose == null || Comparison.isIn(purpose, DPEnumerations.FILESYSTEM_PURPOSE)) {
			this.purpose = purpose;
		}
	}
	
	@XMLInfo(
			elementType="element", 
			elementName="Encryption", 
			elementOrder=3, 
			dataPowerType="dmFilesystemPartitionEncryption", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=true,
			javaName="encryption",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, defaultValue = "",
			displayOrder = 0, 
			displayValue = "Encryption algorithm", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getEncryption() {
		return encryption;
	}

	@XMLInfo(
			elementType="element", 
			elementName="Encryption", 
			elementOrder=3, 
			dataPowerType="dmFilesystemPartitionEncryption", 
			subType="", benign = false, isPassword = false, cliAlias = "", refType="", isEnumeration=true,
			javaName="encryption",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, defaultValue = "",
			displayValue = "Encryption algorithm", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setEncryption(String encryption) {
		// Same rule as setPurpose: null clears the field, a listed value replaces it, and any
		// other value leaves the previous one in place.
		if (encryption == null || Comparison.isIn(encryption, DPEnumerations.FILESYSTEM_PARTITION_ENCRYPTION)) {
			this.encryption = encryption;
		}
	}
	
	@XMLInfo(
			elementType="element", 
			elementName="KeySource", 
			elementOrder=4, 
			dataPowerType="dmFilesystemEncryptionKeySource", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=true,
			javaName="keySource",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, defaultValue = "",
			displayOrder = 0, 
			displayValue = "Encryption method", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public String getKeySource() {
		return keySource;
	}

	@XMLInfo(
			elementType="element", 
			elementName="KeySource", 
			elementOrder=4, 
			dataPowerType="dmFilesystemEncryptionKeySource", 
			subType="", benign = false, isPassword = false, cliAlias = "", refType="", isEnumeration=true,
			javaName="keySource",
			javaType="String",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, defaultValue = "",
			displayValue = "Encryption method", 
			units = "", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""			
			)
	public void setKeySource(String keySource) {
		// Same accept-or-ignore rule, checked against the key source list; a rejected value gives
		// the caller no signal.
		if (keySource == null || Comparison.isIn(keySource, DPEnumerations.FILESYSTEM_ENCRYPTION_KEY_SOURCE)) {
			this.keySource = keySource;
		}
	}

	/**
	 * TotalSize is element order 5 and carries units KB; its annotated maximum is 2147483647 even
	 * though the Java type is long.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="TotalSize", 
			elementOrder=5, 
			dataPowerType="dmUInt32", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=false,
			javaName="totalSize",
			javaType="long",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", displayValue = "Total size", 
			units = "KB",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public long getTotalSize() {
		return totalSize;
	}

	@XMLInfo(
			elementType="element", 
			elementName="TotalSize", 
			elementOrder=5, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign = false, isPassword = false, cliAlias = "", refType="", isEnumeration=false,
			javaName="totalSize",
			javaType="long",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "",
			displayValue = "Total size", 
			units = "KB", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setTotalSize(long totalSize) {
		// Stored as given; negative numbers and values above the annotated maximum are not
		// rejected.
		this.totalSize = totalSize;
	}

	@XMLInfo(
			elementType="element", 
			elementName="FreeSpace", 
			elementOrder=6, 
			dataPowerType="dmUInt32", 
			subType="", benign = false, isPassword = false, cliAlias = "",
			refType="",
			isEnumeration=false,
			javaName="freeSpace",
			javaType="long",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "",
			displayValue = "Free space", 
			units = "KB", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public long getFreeSpace() {
		// FreeSpace is the last element, order 6, also in KB.
		return freeSpace;
	}

	@XMLInfo(
			elementType="element", 
			elementName="FreeSpace", 
			elementOrder=6, 
			dataPowerType="dmUInt32", 
			subType="", 
			benign = false, isPassword = false, cliAlias = "", refType="", isEnumeration=false,
			javaName="freeSpace",
			javaType="long",
			isRequired = false,
			squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "",
			displayValue = "Free space", 
			units = "KB", 
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
			)
	public void setFreeSpace(long freeSpace) {
		// Stored without any bound check and without comparison to totalSize.
		this.freeSpace = freeSpace;
	}

	/**
	 * Orders by the inherited state first, then by these fields in turn; the first field that
	 * differs decides the result.
	 */
	public int compareTo(StatusRaidPartitionStatus that) {

		// A nonzero result from DataPowerStatus ends the comparison, so this class's fields only
		// break ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// The strings are this class's field names in element order; renaming a field means
		// changing this list, and the matching ones in equals and toString.
		return compareTo(that, "volumeName", "partitionIndex", "purpose", "encryption", "keySource", "totalSize", "freeSpace");

	}

	@Override
	public int hashCode() {
		// Hashes the parent's hash together with the same seven fields that equals checks, so
		// objects that are equal also get equal hash codes.
		return Objects.hash(super.hashCode(), volumeName, partitionIndex, purpose, encryption, keySource, totalSize, freeSpace);
	}

	@Override
	public boolean equals(Object that) {

		// Returns false at once when the inherited check fails, so this class's fields are only
		// compared after the parent's state matches.
		if (!super.equals(that)) {
			return false;
		}

		// Compares the same seven named fields as compareTo and hashCode, keeping the three
		// methods in step.
		return equals(that, "volumeName", "partitionIndex", "purpose", "encryption", "keySource", "totalSize", "freeSpace");

	}

	@Override
	public String toString() {
		// Builds the text as the parent's string, then the delimiter, then the seven fields; for
		// example, a parent string "P" followed by the delimiter and the field text.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString("volumeName", "partitionIndex", "purpose", "encryption", "keySource", "totalSize", "freeSpace")
				);
	}

}

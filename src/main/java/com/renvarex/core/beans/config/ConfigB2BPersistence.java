/*
 * Holds one B2B persistence configuration as a mutable bean: where persisted data lives (a RAID
 * volume reference and a size in MB) and how it is replicated to a peer (an HA toggle, peer host,
 * local replication address and port, and a virtual address). Each property has a getter and a
 * setter carrying matching XMLInfo metadata (element name, order 1 to 8, CLI alias, limits and
 * defaults) for other code to read. The accessors only store and return values, except the HA
 * toggle setter, which drops anything outside the toggle enumeration. compareTo, hashCode, equals
 * and toString each consult the base class first and then cover the same eight fields in
 * elementOrder sequence.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BHAHost;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with null references, storageSize and
 * hALocalPort at 0 and hAEnabled null, whatever the defaultValue entries in the annotations say.
 */
public class ConfigB2BPersistence extends ConfigConfigBase {

	/**
	 * Free-text comment; no length or content check is made when it is set.
	 */
	private String userSummary;
	/**
	 * Reference to the RAID volume that holds the data; the metadata marks it required, but its
	 * setter accepts and stores null.
	 */
	private ObjectReference<ConfigRaidVolume> raidVolume;
	/**
	 * Kept as a long because the metadata type dmUInt32 spans 0 to 4294967295, beyond int's
	 * maximum of 2147483647; the setter stores any long, so the 1024 to 65536 MB range exists only
	 * as annotation metadata in this class.
	 */
	private long storageSize;
	/**
	 * Toggle held as a String rather than a boolean; within this class it is assigned only after
	 * the enumeration check in setHAEnabled, so it is either null or a value that passed that
	 * check.
	 */
	private String hAEnabled;
	/**
	 * Peer host for replication, a single value (multiplicity 1) despite the plural element name.
	 */
	private B2BHAHost hAOtherHosts;
	/**
	 * Local replication address or interface handle as text; nothing here parses it.
	 */
	private String hALocalIP;
	/**
	 * Local replication port; any int is stored, with no range applied.
	 */
	private int hALocalPort;
	/**
	 * Virtual address as text, stored without validation.
	 */
	private String hAVirtualIP;

	/**
	 * <p>
	 * An optional text string to be used as a comment or label for an object
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="UserSummary",
	          elementOrder=1,
	          dataPowerType="dmString",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="summary",
	          refType="",
	          isEnumeration=false,
	          javaName="userSummary",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="Comments",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public String getUserSummary() {
		// Returns null until the setter has been called.
		return userSummary;
	}

	/**
	 * Annotation element order does not matter in Java, so defaultValue following displayOrder
	 * here gives the same metadata as on the getter; the two annotations mirror each other value
	 * for value.
	 */
	@XMLInfo (elementType="element",
	          elementName="UserSummary",
	          elementOrder=1,
	          dataPowerType="dmString",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="summary",
	          refType="",
	          isEnumeration=false,
	          javaName="userSummary",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
			  defaultValue="",
	          displayValue="Comments",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// No trimming or null check, so passing null clears the summary.
		this.userSummary = userSummary;
	}

	/**
	 * <p>
	 * Identifies the RAID volume in which B2B-persisted data is to be stored.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="RaidVolume",
	          elementOrder=2,
	          dataPowerType="dmReference",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="raid-volume",
	          refType="RaidVolume",
	          isEnumeration=false,
	          javaName="raidVolume",
	          javaType="ObjectReference<ConfigRaidVolume>",
	          isRequired=true,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="RAID volume",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public ObjectReference<ConfigRaidVolume> getRaidVolume() {
		// Returns the held ObjectReference itself, not a copy.
		return raidVolume;
	}

	/**
	 * Repeats the getter's isRequired=true and refType RaidVolume; the setter body enforces
	 * neither.
	 */
	@XMLInfo (elementType="element",
	          elementName="RaidVolume",
	          elementOrder=2,
	          dataPowerType="dmReference",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="raid-volume",
	          refType="RaidVolume",
	          isEnumeration=false,
	          javaName="raidVolume",
	          javaType="ObjectReference<ConfigRaidVolume>",
	          isRequired=true,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="RAID volume",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setRaidVolume(ObjectReference<ConfigRaidVolume> raidVolume) {
		// Null is accepted and stored, leaving the required reference unset.
		this.raidVolume = raidVolume;
	}

	/**
	 * <p>
	 * Specifies the maximum size, in MBytes, of storage to use for
	 * partner-persisted messages.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="StorageSize",
	          elementOrder=3,
	          dataPowerType="dmUInt32",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="storage-size",
	          refType="",
	          isEnumeration=false,
	          javaName="storageSize",
	          javaType="long",
	          isRequired=true,
	          squelchNull=false,
	          minimum=1024,
	          maximum=65536,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="1024",
	          displayOrder=0,
	          displayValue="Storage size",
	          units="MB",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public long getStorageSize() {
		// Returns 0 until a size has been set, which is below the 1024 MB minimum in the metadata.
		return storageSize;
	}

	/**
	 * Mirrors the getter's limits of 1024 to 65536 with a default of 1024 in units of MB, so a
	 * stored 2048 means 2048 MB.
	 */
	@XMLInfo (elementType="element",
	          elementName="StorageSize",
	          elementOrder=3,
	          dataPowerType="dmUInt32",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="storage-size",
	          refType="",
	          isEnumeration=false,
	          javaName="storageSize",
	          javaType="long",
	          isRequired=true,
	          squelchNull=false,
	          minimum=1024,
	          maximum=65536,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="1024",
	          displayOrder=0,
	          displayValue="Storage size",
	          units="MB",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setStorageSize(long storageSize) {
		// Stored unchanged: 500 or 100000 would be kept even though both fall outside 1024 to
		// 65536.
		this.storageSize = storageSize;
	}

	/**
	 * <p>
	 * Enables or disables high availability support for B2B persistence.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="HAEnabled",
	          elementOrder=4,
	          dataPowerType="dmToggle",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-enabled",
	          refType="",
	          isEnumeration=true,
	          javaName="hAEnabled",
	          javaType="String",
	          isRequired=true,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="off",
	          displayOrder=0,
	          displayValue="Enable high availability",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public String getHAEnabled() {
		// Null until setHAEnabled has accepted a toggle value.
		return hAEnabled;
	}

	/**
	 * isEnumeration=true is matched by the check in this setter's body, the only setter in the
	 * class that screens its input.
	 */
	@XMLInfo (elementType="element",
	          elementName="HAEnabled",
	          elementOrder=4,
	          dataPowerType="dmToggle",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-enabled",
	          refType="",
	          isEnumeration=true,
	          javaName="hAEnabled",
	          javaType="String",
	          isRequired=true,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
	          defaultValue="off",
	          displayValue="Enable high availability",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setHAEnabled(String inputHAEnabled) {
		String hAEnabled = inputHAEnabled;

		// Only toggle values are accepted
		boolean valueAccepted = false;

		// Acceptance depends solely on membership in DPEnumerations.TOGGLE as tested by
		// Comparison.isIn; how a null input fares is decided there.
		if (Comparison.isIn(hAEnabled, DPEnumerations.TOGGLE)) {
			valueAccepted = true;
		}

		// A rejected value leaves the earlier one in place rather than clearing it: after an
		// accepted value A, a call with a value outside TOGGLE leaves A stored, and the caller
		// gets no signal either way.
		if (!valueAccepted) {
			// Silently ignore invalid values
			return;
		}

		// Reached only after the membership test has passed.
		this.hAEnabled = hAEnabled;
	}

	/**
	 * <p>
	 * Specifies the host that is the peer device in your HA configuration.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="HAOtherHosts",
	          elementOrder=5,
	          dataPowerType="dmB2BHAHost",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-other-hosts",
	          refType="",
	          isEnumeration=false,
	          javaName="hAOtherHosts",
	          javaType="B2BHAHost",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="Alternate host",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public B2BHAHost getHAOtherHosts() {
		// Returns the stored B2BHAHost instance itself.
		return hAOtherHosts;
	}

	/**
	 * Marked optional with no default, so null is a normal state for this property.
	 */
	@XMLInfo (elementType="element",
	          elementName="HAOtherHosts",
	          elementOrder=5,
	          dataPowerType="dmB2BHAHost",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-other-hosts",
	          refType="",
	          isEnumeration=false,
	          javaName="hAOtherHosts",
	          javaType="B2BHAHost",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="Alternate host",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setHAOtherHosts(B2BHAHost hAOtherHosts) {
		// Null clears the peer host.
		this.hAOtherHosts = hAOtherHosts;
	}

	/**
	 * <p>
	 * Specifies interface (by either IP address or interface handle) through
	 * which B2B transactions are persisted on the local device for synchronization 
	 * with the peer device.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="HALocalIP",
	          elementOrder=6,
	          dataPowerType="dmLocalIPHostAddress",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-local-ip",
	          refType="",
	          isEnumeration=false,
	          javaName="hALocalIP",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="0",
	          displayOrder=0,
	          displayValue="Replication address",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public String getHALocalIP() {
		// Returns null until set, although the metadata lists "0" as the default.
		return hALocalIP;
	}

	@XMLInfo (elementType="element",
	          elementName="HALocalIP",
	          elementOrder=6,
	          dataPowerType="dmLocalIPHostAddress",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-local-ip",
	          refType="",
	          isEnumeration=false,
	          javaName="hALocalIP",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
	          defaultValue="0",
	          displayValue="Replication address",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setHALocalIP(String hALocalIP) {
		// Stored as given; no address or interface-handle parsing happens here.
		this.hALocalIP = hALocalIP;
	}

	/**
	 * <p>
	 * Specifies the TCP port through which B2B transactions are persisted on
	 * the local device for synchronization with the peer device.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="HALocalPort",
	          elementOrder=7,
	          dataPowerType="dmIPPort",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-local-port",
	          refType="",
	          isEnumeration=false,
	          javaName="hALocalPort",
	          javaType="int",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="1320",
	          displayOrder=0,
	          displayValue="Replication port",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public int getHALocalPort() {
		// Returns 0 until set, not the 1320 default listed in the metadata.
		return hALocalPort;
	}

	/**
	 * The metadata limits here are 0 to 2147483647, and the setter applies none of them.
	 */
	@XMLInfo (elementType="element",
	          elementName="HALocalPort",
	          elementOrder=7,
	          dataPowerType="dmIPPort",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-local-port",
	          refType="",
	          isEnumeration=false,
	          javaName="hALocalPort",
	          javaType="int",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
	          defaultValue="1320",
	          displayValue="Replication port",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setHALocalPort(int hALocalPort) {
		// Negative values and values above 65535 are stored as given.
		this.hALocalPort = hALocalPort;
	}

	/**
	 * <p>
	 * Specifies the network interface to which the virtual HA/DR IP address
	 * is assigned. Specify an interface by its IP address or interface handle.
	 * </p>
	 */
	@XMLInfo (elementType="element",
	          elementName="HAVirtualIP",
	          elementOrder=8,
	          dataPowerType="dmIPHostAddress",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-virtual-ip",
	          refType="",
	          isEnumeration=false,
	          javaName="hAVirtualIP",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          defaultValue="",
	          displayOrder=0,
	          displayValue="Virtual IP address",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public String getHAVirtualIP() {
		// Null until set; the metadata default is empty.
		return hAVirtualIP;
	}

	@XMLInfo (elementType="element",
	          elementName="HAVirtualIP",
	          elementOrder=8,
	          dataPowerType="dmIPHostAddress",
	          subType="",
	          benign=false,
	          isPassword=false,
	          cliAlias="ha-virtual-ip",
	          refType="",
	          isEnumeration=false,
	          javaName="hAVirtualIP",
	          javaType="String",
	          isRequired=false,
	          squelchNull=false,
	          minimum=0,
	          maximum=2147483647,
	          minimumLength=0,
	          maximumLength=2147483647,
	          validationRegex="",
	          allowedValues={},
	          displayOrder=0,
	          defaultValue="",
	          displayValue="Virtual IP address",
	          units="",
	          label="",
	          multiplicity=1,
	          status="",
	          isDeprecated=false,
	          deprecatedIn="",
	          isObsolete=false,
	          obsoletedIn="")
	public void setHAVirtualIP(String hAVirtualIP) {
		// Stored as given, with no address validation.
		this.hAVirtualIP = hAVirtualIP;
	}

	/**
	 * Orders first by the base-class comparison, so only objects the base ranks equal reach the
	 * field-by-field step.
	 */
	public int compareTo(ConfigB2BPersistence that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The names are strings that match the declared fields and the javaName metadata exactly,
		// listed in elementOrder sequence 1 to 8; a field added to the class needs adding here and
		// in hashCode, equals and toString to keep the four in step.
		return compareTo(that,
			"userSummary", "raidVolume", "storageSize", "hAEnabled", "hAOtherHosts", 	
			"hALocalIP", "hALocalPort", "hAVirtualIP");
	}

	@Override
	public int hashCode() {
		// storageSize and hALocalPort are boxed to Long and Integer by Objects.hash; the base hash
		// is the first element, so base state feeds the result alongside the same eight fields
		// that equals compares.
		return Objects.hash(super.hashCode(),
			userSummary, raidVolume, storageSize, hAEnabled, hAOtherHosts, 	
			hALocalIP, hALocalPort, hAVirtualIP);
	}

	@Override
	public boolean equals(Object obj) {
		// A false base result ends the check early, so the named-field comparison only runs for
		// objects the base already treats as equal.
		if (!super.equals(obj)) return false;
		return equals(obj,
			"userSummary", "raidVolume", "storageSize", "hAEnabled", "hAOtherHosts", 	
			"hALocalIP", "hALocalPort", "hAVirtualIP");
	}

	@Override
	public String toString() {
		// Joins the base text, the delimiter from getToStringDelimiter and the named-field text
		// with no extra spacing, so the delimiter alone separates the base part from this class's
		// part.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString(
			"userSummary", "raidVolume", "storageSize", "hAEnabled", "hAOtherHosts", 	
			"hALocalIP", "hALocalPort", "hAVirtualIP"));
	}

}

/*
 * Holds five optional string settings for a modify request, layered on the state inherited from
 * ModifyConfigBase. Each getter and setter pair carries matching XMLInfo metadata that gives the
 * XML element name and its position, from UserSummary at order 1 to DefaultGateway at order 5.
 * Only the UseDHCP setter filters its input, checking it against DPEnumerations.TOGGLE; the other
 * setters store whatever they receive. Ordering, hashing, equality and text form each consult the
 * inherited state first and then the five fields, listed in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyIScsiHBAConfig extends ModifyConfigBase {

	/**
	 * All five fields start as null and stay null until their setters run. The field names are
	 * spelled out again as strings in compareTo, equals and toString, so a rename has to be
	 * repeated in all three lists.
	 */
	private String userSummary;
	private String iScsiName;
	private String useDHCP;
	private String ipAddress;
	private String defaultGateway;
	
	/**
	 * The getter and setter of each property carry identical XMLInfo values, so an edit to the
	 * metadata belongs on both annotations to keep them in agreement.
	 */
	@XMLInfo(elementType="element", elementName = "UserSummary", elementOrder=1, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}
	@XMLInfo(elementType="element", elementName = "UserSummary", elementOrder=1, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	@XMLInfo(elementType="element", elementName = "IScsiName", elementOrder=2, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="iScsiName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIScsiName() {
		return iScsiName;
	}
	@XMLInfo(elementType="element", elementName = "IScsiName", elementOrder=2, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="iScsiName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIScsiName(String iScsiName) {
		this.iScsiName = iScsiName;
	}
	
	/**
	 * UseDHCP is the only property in this class marked isEnumeration=true with the dmToggle type,
	 * and its setter is the only one that checks membership.
	 */
	@XMLInfo(elementType="element", elementName = "UseDHCP", elementOrder=3, dataPowerType="dmToggle", minimumLength=0, maximumLength=2147483647, isEnumeration=true, defaultValue="", javaType="String", javaName="useDHCP", subType="", benign=false, isPassword=false, cliAlias="", refType="", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUseDHCP() {
		return useDHCP;
	}
	@XMLInfo(elementType="element", elementName = "UseDHCP", elementOrder=3, dataPowerType="dmToggle", minimumLength=0, maximumLength=2147483647, isEnumeration=true, defaultValue="", javaType="String", javaName="useDHCP", subType="", benign=false, isPassword=false, cliAlias="", refType="", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUseDHCP(String useDHCP) {
		// Null passes the check, which clears the field. A non-null value outside
		// DPEnumerations.TOGGLE is dropped without error, and the field keeps its earlier value,
		// so a rejected call made after an accepted one leaves the accepted value in place.
		if (null == useDHCP || Comparison.isIn(useDHCP, DPEnumerations.TOGGLE)) {
			this.useDHCP = useDHCP;
		}
	}
	
	/**
	 * The setter stores the text as given, and nothing here checks it against the dmIPNetAddress
	 * type named in the metadata.
	 */
	@XMLInfo(elementType="element", elementName = "IpAddress", elementOrder=4, dataPowerType="dmIPNetAddress", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="ipAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIpAddress() {
		return ipAddress;
	}
	@XMLInfo(elementType="element", elementName = "IpAddress", elementOrder=4, dataPowerType="dmIPNetAddress", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="ipAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	@XMLInfo(elementType="element", elementName = "DefaultGateway", elementOrder=5, dataPowerType="dmIPHostAddress", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="defaultGateway", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDefaultGateway() {
		return defaultGateway;
	}
	@XMLInfo(elementType="element", elementName = "DefaultGateway", elementOrder=5, dataPowerType="dmIPHostAddress", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="defaultGateway", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}
	
	/**
	 * Any non-zero result from the base class is returned as is, so the five local fields only
	 * break ties between objects whose inherited state compares equal.
	 */
	public int compareTo(ModifyIScsiHBAConfig that) {
		int compare = super.compareTo(that);
		if (0 != compare) {
			return compare;
		}
		// The names are listed in the same order as elementOrder 1 to 5.
		return compareTo(that, "userSummary", "iScsiName", "useDHCP", "ipAddress", "defaultGateway");
	}
	
	/**
	 * Mixes the inherited hash with the same five fields that equals compares, so equal objects
	 * also hash alike as long as the base class keeps its own pair consistent. Objects.hash
	 * accepts null fields.
	 */
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, iScsiName, useDHCP, ipAddress, defaultGateway);
	}
	
	public boolean equals(Object that) {
		// Returns false as soon as the base state differs, so the field comparison below only runs
		// for objects the base already treats as equal.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "iScsiName", "useDHCP", "ipAddress", "defaultGateway");
	}
	
	public String toString() {
		// Joins three parts with no separator of its own: the base text, the delimiter from
		// getToStringDelimiter, and then the text built for the five named fields.
		return String.format("%s%s%s", super.toString(),
				getToStringDelimiter(),
				toString("userSummary", "iScsiName", "useDHCP", 
						"ipAddress", "defaultGateway" ));
	}
}

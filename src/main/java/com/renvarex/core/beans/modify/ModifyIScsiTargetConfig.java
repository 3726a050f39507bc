/*
 * A data bean on ModifyConfigBase with seven settings: four strings, an int, a long and an
 * ObjectReference. Each is exposed through an XMLInfo-annotated getter and setter pair, with
 * element orders 1 to 7, and no setter filters its input. The primitive portNumber and
 * sessionReestablishTimeout default to 0 rather than null, so an unset value cannot be told apart
 * from an explicit zero. compareTo, hashCode, equals and toString first defer to the base class
 * and then use all seven fields, listed in element order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

public class ModifyIScsiTargetConfig extends ModifyConfigBase {

	/**
	 * The string and reference fields start as null. These names are repeated verbatim as strings
	 * in compareTo, equals and toString, including the lower-case first letters of iPAddress,
	 * hBARef and cHAPRef, so any rename must be copied into those lists.
	 */
	private String userSummary;
	private String targetName;
	private String iPAddress;
	/**
	 * An int has room for every value of the unsigned 16-bit dmUInt16 type, 0 to 65535. The setter
	 * stores any int without a range check, negatives included.
	 */
	private int portNumber;
	/**
	 * A long is needed because dmUInt32 reaches 4294967295, which is past the int limit of
	 * 2147483647; for example, 3000000000 fits in a long but would wrap to -1294967296 in an int.
	 * Like portNumber, the value is stored unchecked.
	 */
	private long sessionReestablishTimeout;
	/**
	 * hBARef holds a plain string while cHAPRef holds an ObjectReference, so these two
	 * reference-like settings are set, hashed and compared in different forms.
	 */
	private String hBARef;
	private ObjectReference cHAPRef;
	
	@XMLInfo(elementType="element", elementName = "UserSummary", elementOrder=1, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}
	@XMLInfo(elementType="element", elementName = "UserSummary", elementOrder=1, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="userSummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	@XMLInfo(elementType="element", elementName = "TargetName", elementOrder=2, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="targetName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getTargetName() {
		return targetName;
	}
	@XMLInfo(elementType="element", elementName = "TargetName", elementOrder=2, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="targetName", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
	/**
	 * The element is named IPAddress but its metadata type is dmHostname, and the setter accepts
	 * any text.
	 */
	@XMLInfo(elementType="element", elementName = "IPAddress", elementOrder=3, dataPowerType="dmHostname", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="iPAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIPAddress() {
		return iPAddress;
	}
	@XMLInfo(elementType="element", elementName = "IPAddress", elementOrder=3, dataPowerType="dmHostname", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="iPAddress", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIPAddress(String iPAddress) {
		this.iPAddress = iPAddress;
	}
	
	@XMLInfo(elementType="element", elementName = "PortNumber", elementOrder=4, dataPowerType="dmUInt16", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="int", javaName="portNumber", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public int getPortNumber() {
		return portNumber;
	}
	@XMLInfo(elementType="element", elementName = "PortNumber", elementOrder=4, dataPowerType="dmUInt16", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="int", javaName="portNumber", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}
	
	/**
	 * The metadata leaves units empty, so this class does not define what unit the stored timeout
	 * number is in.
	 */
	@XMLInfo(elementType="element", elementName = "SessionReestablishTimeout", elementOrder=5, dataPowerType="dmUInt32", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="long", javaName="sessionReestablishTimeout", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getSessionReestablishTimeout() {
		return sessionReestablishTimeout;
	}
	@XMLInfo(elementType="element", elementName = "SessionReestablishTimeout", elementOrder=5, dataPowerType="dmUInt32", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="long", javaName="sessionReestablishTimeout", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSessionReestablishTimeout(long sessionReestablishTimeout) {
		this.sessionReestablishTimeout = sessionReestablishTimeout;
	}
	
	/**
	 * HBARef is typed dmString in its metadata, so it is carried as plain text, just like
	 * UserSummary and TargetName.
	 */
	@XMLInfo(elementType="element", elementName = "HBARef", elementOrder=6, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="hBARef", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHBARef() {
		return hBARef;
	}
	@XMLInfo(elementType="element", elementName = "HBARef", elementOrder=6, dataPowerType="dmString", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="String", javaName="hBARef", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHBARef(String hBARef) {
		this.hBARef = hBARef;
	}
	
	/**
	 * CHAPRef is the only property with the dmReference type and the ObjectReference javaType. The
	 * setter keeps the passed object itself, so later changes to that object show through this
	 * bean.
	 */
	@XMLInfo(elementType="element", elementName = "CHAPRef", elementOrder=7, dataPowerType="dmReference", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="ObjectReference", javaName="cHAPRef", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getCHAPRef() {
		return cHAPRef;
	}
	@XMLInfo(elementType="element", elementName = "CHAPRef", elementOrder=7, dataPowerType="dmReference", minimumLength=0, maximumLength=2147483647, defaultValue="", javaType="ObjectReference", javaName="cHAPRef", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, validationRegex="", allowedValues={}, displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCHAPRef(ObjectReference cHAPRef) {
		this.cHAPRef = cHAPRef;
	}

	/**
	 * A non-zero inherited comparison is returned as is; otherwise the seven fields listed below
	 * decide the result.
	 */
	public int compareTo(ModifyIScsiTargetConfig that) {
		int compare = super.compareTo(that);
		if (0 != compare) {
			return compare;
		}
		// portNumber and sessionReestablishTimeout are named in this list like the object fields,
		// fourth and fifth, matching their elementOrder.
		return compareTo(that, "userSummary", "targetName", "iPAddress", "portNumber", "sessionReestablishTimeout", "hBARef", "cHAPRef");
	}
	
	/**
	 * Objects.hash boxes portNumber into an Integer and sessionReestablishTimeout into a Long, and
	 * it accepts null for the strings and cHAPRef. The field set matches equals, so equal objects
	 * hash alike as long as the base pair is consistent.
	 */
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, targetName, iPAddress, portNumber, sessionReestablishTimeout, hBARef, cHAPRef);
	}
	
	public boolean equals(Object that) {
		// A base mismatch returns false at once, so the seven field checks run only when the base
		// already finds the objects equal.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "targetName", "iPAddress", "portNumber", "sessionReestablishTimeout", "hBARef", "cHAPRef");
	}
	
	public String toString() {
		// Builds the base text, the delimiter and the field text in that order, with the field
		// list following elementOrder 1 to 7.
		return String.format("%s%s%s", super.toString(),
				getToStringDelimiter(),
				toString("userSummary", "targetName", "iPAddress", 
						"portNumber", "sessionReestablishTimeout",
						"hBARef", "cHAPRef" ));
	}
}

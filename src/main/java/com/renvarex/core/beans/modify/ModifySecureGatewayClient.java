/*
 * Holds the fields of a modify request for a secure gateway client: a user summary, a gateway ID,
 * a security token and a list of SecureGatewayACL entries. Each field is read and written through
 * a getter and setter pair that carry the same XMLInfo metadata, with element order 1 to 4. The
 * list can be built one entry at a time with the add and remove methods or replaced whole by its
 * setter, and it stays null until one of them creates or supplies it. Ordering, equality, hashing
 * and text output each run the ModifyConfigBase version first and then cover these four fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.SecureGatewayACL;

import java.util.ArrayList;
import java.util.Objects;

public class ModifySecureGatewayClient extends ModifyConfigBase {
	private String userSummary;
	private String gatewayID;
	private String securityToken;
	/**
	 * Null until the first add or set call, since the add method creates it lazily, so readers
	 * must handle null.
	 */
	private ArrayList<SecureGatewayACL> accessControlList;
	
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", javaName="userSummary", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
	    return userSummary;
	}
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", javaName="userSummary", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
	    this.userSummary = userSummary;
	}
	@XMLInfo(elementType="element", elementName="GatewayID", elementOrder=2, dataPowerType="dmString", javaName="gatewayID", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getGatewayID() {
	    return gatewayID;
	}
	@XMLInfo(elementType="element", elementName="GatewayID", elementOrder=2, dataPowerType="dmString", javaName="gatewayID", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setGatewayID(String gatewayID) {
	    this.gatewayID = gatewayID;
	}
	@XMLInfo(elementType="element", elementName="SecurityToken", elementOrder=3, dataPowerType="dmString", javaName="securityToken", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSecurityToken() {
	    return securityToken;
	}
	@XMLInfo(elementType="element", elementName="SecurityToken", elementOrder=3, dataPowerType="dmString", javaName="securityToken", javaType="String", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSecurityToken(String securityToken) {
	    this.securityToken = securityToken;
	}
	/**
	 * Skips a null element without error, so this method never adds null entries. On first use it
	 * creates the list, then appends, and it keeps duplicates.
	 */
	public void addAccessControlList(SecureGatewayACL element) {
		if (element == null) { return; }
		if (accessControlList == null) {
			accessControlList = new ArrayList<>();
		}
		accessControlList.add(element);
	}
	/**
	 * Returns false for a null element or when no list exists yet. Otherwise ArrayList.remove
	 * drops the first entry equal to the element and reports whether one was found. The list stays
	 * in place, empty, after its last entry is removed.
	 */
	public boolean removeAccessControlList(SecureGatewayACL element) {
		if (element == null || accessControlList == null) { return false; }
		return accessControlList.remove(element);
	}
	/**
	 * Returns the field itself, not a copy, so a caller adding to it changes this object. Returns
	 * null if nothing was added or set.
	 */
	@XMLInfo(elementType="element", elementName="AccessControlList", elementOrder=4, dataPowerType="dmSecureGatewayACL", javaName="accessControlList", javaType="SecureGatewayACL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<SecureGatewayACL> getAccessControlList() {
	    return accessControlList;
	}
	/**
	 * Stores the caller's list by reference. Passing null clears it, and a later add then starts a
	 * fresh list.
	 */
	@XMLInfo(elementType="element", elementName="AccessControlList", elementOrder=4, dataPowerType="dmSecureGatewayACL", javaName="accessControlList", javaType="SecureGatewayACL", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAccessControlList(ArrayList<SecureGatewayACL> accessControlList) {
	    this.accessControlList = accessControlList;
	}
	/**
	 * The base ordering decides whenever it is non-zero. Only on a tie are this class's four
	 * fields compared, passed as strings in element order.
	 */
	public int compareTo(ModifySecureGatewayClient that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) { return cmp; }
		// Field names are plain strings here and in equals and toString, so the compiler will not
		// flag a renamed field in any of the three lists.
		return compareTo(that, "userSummary", "gatewayID", "securityToken", "accessControlList");
	}
	@Override
	public int hashCode() {
		// Combines the base hash with the same four fields that equals checks. The list
		// contributes a hash of its entries in order, by ArrayList rules.
		return Objects.hash(super.hashCode(), userSummary, gatewayID, securityToken, accessControlList);
	}
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the base check fails, before the field-by-field check by
		// name.
		if (!super.equals(that)) { return false; }
		return equals(that, "userSummary", "gatewayID", "securityToken", "accessControlList");
	}
	@Override
	public String toString() {
		// Base text, then the delimiter from getToStringDelimiter, then the four fields' text.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "gatewayID", "securityToken", "accessControlList"));
	}
}

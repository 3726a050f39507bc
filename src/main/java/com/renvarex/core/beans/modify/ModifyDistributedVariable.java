/*
 * Holds the optional UserSummary text and GatewayPeering object reference for a
 * dm:DistributedVariable element, on top of the fields of ModifyConfigBase. Each field has a
 * getter and a setter annotated with XMLInfo metadata that gives its element name and its
 * position, 1 and 2. Both fields are single-valued and not required. Ordering, equality, hashing
 * and text form each run the parent's version first and then extend it with these two fields,
 * naming userSummary before gatewayPeering.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
* <p>
* Wraps the (optional) values for the XML <code>dm:DistributedVariable</code> XML tag.
* </p>
**/
public class ModifyDistributedVariable extends ModifyConfigBase {
	/**
	 * Free text with no validation; null means the element is not set.
	 */
	private String userSummary;
	/**
	 * Holds the same ObjectReference instance the caller passed to the setter, not a copy.
	 */
	private ObjectReference gatewayPeering;

	/**
	 * The getter and setter annotations carry identical values in a different attribute order, so
	 * a change to one, such as elementOrder, belongs on the other as well.
	 */
	@XMLInfo(elementName="UserSummary",
		 elementType="element",
		 elementOrder=1,
		 dataPowerType="dmString",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="userSummary",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public String getUserSummary() {
		return this.userSummary;
	}

	@XMLInfo(elementType="element",
		 elementName="UserSummary",
		 elementOrder=1,
		 multiplicity=1,
		 dataPowerType="dmString",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="userSummary",
		 javaType="String",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// Accepts any string, including null, with no checks.
		this.userSummary = userSummary;
		return;
	}

	@XMLInfo(elementName="GatewayPeering",
		 elementType="element",
		 elementOrder=2,
		 dataPowerType="dmReference",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="gatewayPeering",
		 javaType="ObjectReference",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 defaultValue="",
		 displayOrder=0,
		 displayValue="",
		 units="",
		 label="",
		 multiplicity=1,
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public ObjectReference getGatewayPeering() {
		return this.gatewayPeering;
	}

	@XMLInfo(elementType="element",
		 elementName="GatewayPeering",
		 elementOrder=2,
		 multiplicity=1,
		 dataPowerType="dmReference",
		 subType="",
		 benign=false,
		 isPassword=false,
		 cliAlias="",
		 refType="",
		 isEnumeration=false,
		 javaName="gatewayPeering",
		 javaType="ObjectReference",
		 isRequired=false,
		 squelchNull=false,
		 minimum=0,
		 maximum=2147483647L,
		 minimumLength=0,
		 maximumLength=2147483647,
		 validationRegex="",
		 allowedValues={},
		 displayOrder=0,
		 defaultValue="",
		 displayValue="",
		 units="",
		 label="",
		 status="",
		 isDeprecated=false,
		 deprecatedIn="",
		 isObsolete=false,
		 obsoletedIn="")
	public void setGatewayPeering(ObjectReference gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
		return;
	}

	/**
	 * A nonzero parent result is returned as is, so these fields only break ties between beans the
	 * parent ranks equal. After that, the inherited helper is given userSummary before
	 * gatewayPeering.
	 */
	public int compareTo(ModifyDistributedVariable that) {
		int returnValue = super.compareTo(that);

		if (returnValue != 0) {
			return returnValue;
		}

		return this.compareTo(that, "userSummary", "gatewayPeering");
	}

	@Override
	public int hashCode() {
		// Folds the parent hash in first. Objects.hash computes 31*(31*(31+p)+u)+g, where p is the
		// parent hash and u and g are the field hashes, with a null field contributing 0.
		return Objects.hash(super.hashCode(), this.userSummary, this.gatewayPeering);
	}

	@Override
	public boolean equals(Object that) {
		// A false parent equality ends the check at once, so the field check below only runs when
		// the inherited state already matches. The same two fields feed hashCode, so equal beans
		// keep equal hashes.
		if (!super.equals(that)) {
			return false;
		}

		return this.equals(that, "userSummary", "gatewayPeering");
	}

	@Override
	public String toString() {
		// Joins the parent text and this bean's field text with the delimiter from
		// getToStringDelimiter, parent part first.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "gatewayPeering"));
	}
}

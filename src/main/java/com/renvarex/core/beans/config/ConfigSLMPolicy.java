/*
 * Keeps one policy object's settings: a user summary, an execution policy, an ordered list of
 * SLMStatement entries, a reference to a ConfigPeerGroup and a toggle value for API management,
 * each through a getter and setter annotated with XMLInfo metadata. The execution policy and
 * toggle setters accept null or a value found in the matching DPEnumerations set and otherwise
 * ignore the call without error. The statement list is created lazily by addStatement. compareTo,
 * equals, hashCode and toString extend the ConfigConfigBase versions with these five fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SLMStatement;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Hands its own field names as strings to the comparison, equality and printing helpers it
 * inherits.
 */
public class ConfigSLMPolicy extends ConfigConfigBase {
	/**
	 * Free text, stored unchecked.
	 */
	private String userSummary;
	/**
	 * Left null until set; the annotation's default is metadata only and is not applied by this
	 * class.
	 */
	private String executionPolicy;
	/**
	 * Null until the first addStatement or setStatement; entries keep insertion order, and the
	 * annotation allows any count.
	 */
	private ArrayList<SLMStatement> statement;
	/**
	 * Holds a reference wrapper for a ConfigPeerGroup rather than the group itself; stored as
	 * given, possibly null.
	 */
	private ObjectReference<ConfigPeerGroup> peerGroup;
	/**
	 * Holds null or a DPEnumerations.TOGGLE value; its annotated default "off" is not applied
	 * here.
	 */
	private String aPIMgmt;
	/**
	 * @return the userSummary
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, benign=false, javaName="userSummary", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Comments", validationRegex="", cliAlias="summary", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}
	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, benign=false, javaName="userSummary", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmString", subType="", label="", displayValue="Comments", validationRegex="", cliAlias="summary", refType="", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	/**
	 * @return the executionPolicy
	 */
	@XMLInfo(elementType="element", elementName="ExecutionPolicy", elementOrder=2, benign=false, javaName="executionPolicy", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmSLMExecutionPolicy", subType="", label="", displayValue="Evaluation method", validationRegex="", cliAlias="eval-method", refType="", multiplicity=1, allowedValues={}, defaultValue="execute-all-statements", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExecutionPolicy() {
		return executionPolicy;
	}
	/**
	 * @param executionPolicy the executionPolicy to set
	 */
	@XMLInfo(elementType="element", elementName="ExecutionPolicy", elementOrder=2, benign=false, javaName="executionPolicy", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmSLMExecutionPolicy", subType="", label="", displayValue="Evaluation method", validationRegex="", cliAlias="eval-method", refType="", multiplicity=1, allowedValues={}, defaultValue="execute-all-statements", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExecutionPolicy(String executionPolicy) {
		// Null passes the first test and clears the field; a value outside SLMEXECUTION_POLICY is
		// ignored without error, leaving the earlier value in place.
		if ((executionPolicy == null) || Comparison.isIn(executionPolicy, DPEnumerations.SLMEXECUTION_POLICY)) { this.executionPolicy = executionPolicy; }
	}
	/**
	 * Adds an element to the statement array list
	 * @param element
	 */
	public void addStatement(SLMStatement element) {
		// Null statements are skipped, so entries added this way are never null.
		if (element == null) { return; }
		// Created on demand, so getStatement returns null on a new object.
		if (statement == null) { statement = new ArrayList<SLMStatement>(); }
		// Appends, keeping insertion order; the same statement may appear more than once.
		statement.add(element); }
	/**
	 * Removes an element from the statement array list
	 * @param element
	 * @return
	 */
	public boolean removeStatement(SLMStatement element) {
		// With nothing to remove from, false is returned instead of throwing.
		if ((element == null) || (statement == null)) { return false; }
		// Removes the first entry matched by the element's equals and reports whether one was
		// found.
		return statement.remove(element); }
	/**
	 * @return the statement
	 */
	@XMLInfo(elementType="element", elementName="Statement", elementOrder=3, benign=false, javaName="statement", javaType="SLMStatement",  isRequired=false, squelchNull=false, dataPowerType="dmSLMStatement", subType="", label="", displayValue="Statement", validationRegex="", cliAlias="statement", refType="", multiplicity=Integer.MAX_VALUE, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<SLMStatement> getStatement() {
		// Returns the live list, so changes made through it alter this object's equality and hash.
		return statement;
	}
	/**
	 * @param statement the statement to set
	 */
	@XMLInfo(elementType="element", elementName="Statement", elementOrder=3, benign=false, javaName="statement", javaType="SLMStatement",  isRequired=false, squelchNull=false, dataPowerType="dmSLMStatement", subType="", label="", displayValue="Statement", validationRegex="", cliAlias="statement", refType="", multiplicity=Integer.MAX_VALUE, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setStatement(ArrayList<SLMStatement> statement) {
		// Stores the given list reference, null included, without copying it.
		this.statement = statement;
	}
	/**
	 * @return the peerGroup
	 */
	@XMLInfo(elementType="element", elementName="PeerGroup", elementOrder=4, benign=false, javaName="peerGroup", javaType="ObjectReference<ConfigPeerGroup>",  isRequired=false, squelchNull=false, dataPowerType="dmReference", subType="", label="", displayValue="Peer group", validationRegex="", cliAlias="peer-group", refType="PeerGroup", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigPeerGroup> getPeerGroup() {
		// Returns the reference wrapper itself, not the peer group object.
		return peerGroup;
	}
	/**
	 * @param peerGroup the peerGroup to set
	 */
	@XMLInfo(elementType="element", elementName="PeerGroup", elementOrder=4, benign=false, javaName="peerGroup", javaType="ObjectReference<ConfigPeerGroup>",  isRequired=false, squelchNull=false, dataPowerType="dmReference", subType="", label="", displayValue="Peer group", validationRegex="", cliAlias="peer-group", refType="PeerGroup", multiplicity=1, allowedValues={}, defaultValue="", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=false, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPeerGroup(ObjectReference<ConfigPeerGroup> peerGroup) {
		// No check on the reference; null clears it.
		this.peerGroup = peerGroup;
	}
	/**
	 * @return the aPIMgmt
	 */
	@XMLInfo(elementType="element", elementName="APIMgmt", elementOrder=5, benign=false, javaName="aPIMgmt", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmToggle", subType="", label="", displayValue="API management", validationRegex="", cliAlias="api-mgmt", refType="", multiplicity=1, allowedValues={}, defaultValue="off", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getAPIMgmt() {
		return aPIMgmt;
	}
	/**
	 * @param aPIMgmt the aPIMgmt to set
	 */
	@XMLInfo(elementType="element", elementName="APIMgmt", elementOrder=5, benign=false, javaName="aPIMgmt", javaType="String",  isRequired=false, squelchNull=false, dataPowerType="dmToggle", subType="", label="", displayValue="API management", validationRegex="", cliAlias="api-mgmt", refType="", multiplicity=1, allowedValues={}, defaultValue="off", minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, displayOrder=0, isEnumeration=true, isPassword=false, units="", status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAPIMgmt(String aPIMgmt) {
		// Same pattern as setExecutionPolicy: null clears, and a value absent from
		// DPEnumerations.TOGGLE is silently dropped.
		if ((aPIMgmt == null) || Comparison.isIn(aPIMgmt, DPEnumerations.TOGGLE)) { this.aPIMgmt = aPIMgmt; }
	}
	/**
	 * Base-class fields decide first; this class's five fields only break ties.
	 */
	public int compareTo(ConfigSLMPolicy that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Names passed as strings must follow any field rename, here and in equals and toString.
		return compareTo(that, 
				"userSummary",
				"executionPolicy",
				"statement",
				"peerGroup",
				"aPIMgmt"
				);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the base hash with the same five fields that equals names; the statement list
		// hashes through each element's hashCode.
		return Objects.hash(super.hashCode(), 
				userSummary,
				executionPolicy,
				statement,
				peerGroup,
				aPIMgmt
				);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Base-class inequality ends the check before any field of this class is read.
		if (!super.equals(that)) return false;
		// Keep this list identical to the fields hashed above, otherwise equal objects could get
		// different hashes.
		return equals(that, 
				"userSummary",
				"executionPolicy",
				"statement",
				"peerGroup",
				"aPIMgmt"
				);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() { return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			toString(
					"userSummary",
					"executionPolicy",
					"statement",
					"peerGroup",
					"aPIMgmt"
					));
	}
}

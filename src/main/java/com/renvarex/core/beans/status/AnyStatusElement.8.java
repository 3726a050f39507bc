package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {
	/**
	 * Every slot starts null and stays null until its setter runs, so each getter can return null.
	 */
	private StatusGatewayPeeringCacheStatus gatewayPeeringCacheStatus;
	private StatusGatewayPeeringClusterStatus gatewayPeeringClusterStatus;
	private StatusGatewayPeeringKeyStatus gatewayPeeringKeyStatus;
	private StatusGatewayPeeringStatus gatewayPeeringStatus;
	private StatusGatewayScriptStatus gatewayScriptStatus;
	private StatusGatewayTransactions gatewayTransactions;
	private StatusGitOperationStatus gitOperationStatus;
	private StatusGitTemplateOperationStatus gitTemplateOperationStatus;
	private StatusGraphQLStatus graphQLStatus;
	/**
	 * Only the first letter of this name is lowercased. javaName repeats that exact spelling. The
	 * java.beans decapitalize rule would keep "HSMKeyStatus" for getHSMKeyStatus, because its
	 * first two letters are capitals. So a lookup by javaName and a lookup by introspected
	 * property name use different strings.
	 */
	private StatusHSMKeyStatus hSMKeyStatus;
	/**
	 * Same spelling rule as hSMKeyStatus. Introspection of getHTTPConnections would give
	 * "HTTPConnections", but javaName holds "hTTPConnections".
	 */
	private StatusHTTPConnections hTTPConnections;
	private StatusHTTPConnectionsCreated hTTPConnectionsCreated;
	private StatusHTTPConnectionsDestroyed hTTPConnectionsDestroyed;

	/**
	 * dataPowerType and javaType are always the elementName with "Status" in front, e.g.
	 * GatewayPeeringCacheStatus becomes StatusGatewayPeeringCacheStatus. maximum is
	 * Integer.MAX_VALUE written as a long, 2147483647L, and maximumLength is the same value as an
	 * int. With minimum and minimumLength at 0, these bounds set no practical limit.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringCacheStatus", elementOrder=85, dataPowerType="StatusGatewayPeeringCacheStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringCacheStatus", javaType="StatusGatewayPeeringCacheStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringCacheStatus getGatewayPeeringCacheStatus() {
		return gatewayPeeringCacheStatus;
	}
	/**
	 * This annotation repeats the getter's values field for field. If only one is edited, the
	 * getter and setter describe the element differently, e.g. two elementOrder values for the
	 * same element.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringCacheStatus", elementOrder=85, dataPowerType="StatusGatewayPeeringCacheStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringCacheStatus", javaType="StatusGatewayPeeringCacheStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringCacheStatus(StatusGatewayPeeringCacheStatus gatewayPeeringCacheStatus) {
		// Stores the reference exactly as passed. A null argument is accepted and empties the
		// slot.
		this.gatewayPeeringCacheStatus = gatewayPeeringCacheStatus;
	}
	/**
	 * elementOrder 86 is one past GatewayPeeringCacheStatus. "Cluster" sorts after "Cache" because
	 * 'l' comes after 'a'.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringClusterStatus", elementOrder=86, dataPowerType="StatusGatewayPeeringClusterStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringClusterStatus", javaType="StatusGatewayPeeringClusterStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringClusterStatus getGatewayPeeringClusterStatus() {
		return gatewayPeeringClusterStatus;
	}
	@XMLInfo(elementType="element", elementName="GatewayPeeringClusterStatus", elementOrder=86, dataPowerType="StatusGatewayPeeringClusterStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringClusterStatus", javaType="StatusGatewayPeeringClusterStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringClusterStatus(StatusGatewayPeeringClusterStatus gatewayPeeringClusterStatus) {
		this.gatewayPeeringClusterStatus = gatewayPeeringClusterStatus;
	}
	/**
	 * elementOrder 87 follows from "Key" sorting after "Cluster".
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringKeyStatus", elementOrder=87, dataPowerType="StatusGatewayPeeringKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringKeyStatus", javaType="StatusGatewayPeeringKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringKeyStatus getGatewayPeeringKeyStatus() {
		return gatewayPeeringKeyStatus;
	}
	@XMLInfo(elementType="element", elementName="GatewayPeeringKeyStatus", elementOrder=87, dataPowerType="StatusGatewayPeeringKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringKeyStatus", javaType="StatusGatewayPeeringKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringKeyStatus(StatusGatewayPeeringKeyStatus gatewayPeeringKeyStatus) {
		this.gatewayPeeringKeyStatus = gatewayPeeringKeyStatus;
	}
	/**
	 * This element comes after the three GatewayPeering* elements that have an extra word.
	 * "GatewayPeeringS" sorts after "GatewayPeeringC" and "GatewayPeeringK", so it takes 88, not
	 * 85.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringStatus", elementOrder=88, dataPowerType="StatusGatewayPeeringStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringStatus", javaType="StatusGatewayPeeringStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringStatus getGatewayPeeringStatus() {
		return gatewayPeeringStatus;
	}
	@XMLInfo(elementType="element", elementName="GatewayPeeringStatus", elementOrder=88, dataPowerType="StatusGatewayPeeringStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringStatus", javaType="StatusGatewayPeeringStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringStatus(StatusGatewayPeeringStatus gatewayPeeringStatus) {
		this.gatewayPeeringStatus = gatewayPeeringStatus;
	}
	/**
	 * elementOrder 89: "GatewayS" sorts after every "GatewayP" name above.
	 */
	@XMLInfo(elementType="element", elementName="GatewayScriptStatus", elementOrder=89, dataPowerType="StatusGatewayScriptStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayScriptStatus", javaType="StatusGatewayScriptStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayScriptStatus getGatewayScriptStatus() {
		return gatewayScriptStatus;
	}
	@XMLInfo(elementType="element", elementName="GatewayScriptStatus", elementOrder=89, dataPowerType="StatusGatewayScriptStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayScriptStatus", javaType="StatusGatewayScriptStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayScriptStatus(StatusGatewayScriptStatus gatewayScriptStatus) {
		this.gatewayScriptStatus = gatewayScriptStatus;
	}
	/**
	 * This is the first elementName here without a "Status" suffix. The type is still formed by
	 * the prefix alone: GatewayTransactions becomes StatusGatewayTransactions, not
	 * StatusGatewayTransactionsStatus.
	 */
	@XMLInfo(elementType="element", elementName="GatewayTransactions", elementOrder=90, dataPowerType="StatusGatewayTransactions", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayTransactions", javaType="StatusGatewayTransactions",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayTransactions getGatewayTransactions() {
		return gatewayTransactions;
	}
	@XMLInfo(elementType="element", elementName="GatewayTransactions", elementOrder=90, dataPowerType="StatusGatewayTransactions", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayTransactions", javaType="StatusGatewayTransactions",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayTransactions(StatusGatewayTransactions gatewayTransactions) {
		this.gatewayTransactions = gatewayTransactions;
	}
	/**
	 * elementOrder 91 starts the "Git" names. "Gi" sorts after "Ga", so both Git elements follow
	 * all the Gateway elements.
	 */
	@XMLInfo(elementType="element", elementName="GitOperationStatus", elementOrder=91, dataPowerType="StatusGitOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitOperationStatus", javaType="StatusGitOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGitOperationStatus getGitOperationStatus() {
		return gitOperationStatus;
	}
	@XMLInfo(elementType="element", elementName="GitOperationStatus", elementOrder=91, dataPowerType="StatusGitOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitOperationStatus", javaType="StatusGitOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGitOperationStatus(StatusGitOperationStatus gitOperationStatus) {
		this.gitOperationStatus = gitOperationStatus;
	}
	/**
	 * elementOrder 92: "GitT" sorts after "GitO".
	 */
	@XMLInfo(elementType="element", elementName="GitTemplateOperationStatus", elementOrder=92, dataPowerType="StatusGitTemplateOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitTemplateOperationStatus", javaType="StatusGitTemplateOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGitTemplateOperationStatus getGitTemplateOperationStatus() {
		return gitTemplateOperationStatus;
	}
	@XMLInfo(elementType="element", elementName="GitTemplateOperationStatus", elementOrder=92, dataPowerType="StatusGitTemplateOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitTemplateOperationStatus", javaType="StatusGitTemplateOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGitTemplateOperationStatus(StatusGitTemplateOperationStatus gitTemplateOperationStatus) {
		this.gitTemplateOperationStatus = gitTemplateOperationStatus;
	}
	/**
	 * elementOrder 93: "Gr" sorts after "Gi", and every "H" name follows.
	 */
	@XMLInfo(elementType="element", elementName="GraphQLStatus", elementOrder=93, dataPowerType="StatusGraphQLStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="graphQLStatus", javaType="StatusGraphQLStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGraphQLStatus getGraphQLStatus() {
		return graphQLStatus;
	}
	@XMLInfo(elementType="element", elementName="GraphQLStatus", elementOrder=93, dataPowerType="StatusGraphQLStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="graphQLStatus", javaType="StatusGraphQLStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGraphQLStatus(StatusGraphQLStatus graphQLStatus) {
		this.graphQLStatus = graphQLStatus;
	}
	/**
	 * elementOrder 94. "HSM" sorts before "HTTP" because 'S' precedes 'T'. An element inserted
	 * between them would push HTTPConnections and its two followers up by one each.
	 */
	@XMLInfo(elementType="element", elementName="HSMKeyStatus", elementOrder=94, dataPowerType="StatusHSMKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hSMKeyStatus", javaType="StatusHSMKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHSMKeyStatus getHSMKeyStatus() {
		return hSMKeyStatus;
	}
	/**
	 * javaName stays "hSMKeyStatus" here as well. It must match the field spelling, not the setter
	 * name with its first letter lowered.
	 */
	@XMLInfo(elementType="element", elementName="HSMKeyStatus", elementOrder=94, dataPowerType="StatusHSMKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hSMKeyStatus", javaType="StatusHSMKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHSMKeyStatus(StatusHSMKeyStatus hSMKeyStatus) {
		this.hSMKeyStatus = hSMKeyStatus;
	}
	/**
	 * elementOrder 95. The three HTTPConnections* elements take 95, 96 and 97 because a shorter
	 * name that is a prefix of a longer one sorts first.
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnections", elementOrder=95, dataPowerType="StatusHTTPConnections", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnections", javaType="StatusHTTPConnections",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHTTPConnections getHTTPConnections() {
		return hTTPConnections;
	}
	/**
	 * Same values as the getter annotation, including javaName "hTTPConnections".
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnections", elementOrder=95, dataPowerType="StatusHTTPConnections", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnections", javaType="StatusHTTPConnections",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPConnections(StatusHTTPConnections hTTPConnections) {
		this.hTTPConnections = hTTPConnections;
	}
	/**
	 * elementOrder 96: "Created" sorts before "Destroyed".
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnectionsCreated", elementOrder=96, dataPowerType="StatusHTTPConnectionsCreated", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnectionsCreated", javaType="StatusHTTPConnectionsCreated",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHTTPConnectionsCreated getHTTPConnectionsCreated() {
		return hTTPConnectionsCreated;
	}
	@XMLInfo(elementType="element", elementName="HTTPConnectionsCreated", elementOrder=96, dataPowerType="StatusHTTPConnectionsCreated", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnectionsCreated", javaType="StatusHTTPConnectionsCreated",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPConnectionsCreated(StatusHTTPConnectionsCreated hTTPConnectionsCreated) {
		this.hTTPConnectionsCreated = hTTPConnectionsCreated;
	}
	/**
	 * elementOrder 97 is the highest in this class. An element sorting after
	 * HTTPConnectionsDestroyed would take 98.
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnectionsDestroyed", elementOrder=97, dataPowerType="StatusHTTPConnectionsDestroyed", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnectionsDestroyed", javaType="StatusHTTPConnectionsDestroyed",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHTTPConnectionsDestroyed getHTTPConnectionsDestroyed() {
		// Returns null until the field has been assigned.
		return hTTPConnectionsDestroyed;
	}

}

/*
 * Wraps a single required string, the remote policy, as a bean whose comparison, equality, hashing
 * and text output all work from that one property; the setter stores any input, null included.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class GitOpsTemplatePolicy extends JMBean implements Comparable<GitOpsTemplatePolicy> {
	/**
	 * Stays null until setRemotePolicy is called; the metadata gives no default and, unlike the
	 * other beans here, an empty CLI alias.
	 */
	private String remotePolicy;

	@XMLInfo(elementName="RemotePolicy", refType="", benign=false, isPassword=false, javaName="remotePolicy", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=0, status="", units="", multiplicity=1, displayOrder=0, dataPowerType="dmString", displayValue="Remote policy", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getRemotePolicy() { return remotePolicy; }

	@XMLInfo(elementName="RemotePolicy", refType="", benign=false, isPassword=false, javaName="remotePolicy", javaType="String", subType="", elementType="element", isEnumeration=false, isRequired=true, label="", allowedValues={}, displayOrder=0, defaultValue="", validationRegex="", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, elementOrder=0, status="", units="", multiplicity=1, dataPowerType="dmString", displayValue="Remote policy", cliAlias="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setRemotePolicy(String remotePolicy) { this.remotePolicy = remotePolicy; }

	@Override
	public int compareTo(GitOpsTemplatePolicy that) {
		return compareTo(that, "remotePolicy");
	}

	@Override
	public int hashCode() {
		// Objects.hash over one field still wraps it in an array, so the result is 31 plus
		// remotePolicy's hash rather than that hash itself. It only has to agree with equals,
		// which names the same single field.
		return Objects.hash(remotePolicy);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "remotePolicy");
	}

	@Override
	public String toString() {
		return toString("remotePolicy");
	}
}

/*
 * Describes an action that flushes the cache of one referenced AAA policy. Its single required
 * element is a reference, stored without checks by setPolicyName and exposed through the annotated
 * getter. compareTo, equals and toString name only policyName when calling inherited
 * DataPowerAction helpers, and hashCode hashes that field alone.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAAAPolicy;

import java.util.Objects;

public class ActionFlushAAACache  extends DataPowerAction {

	/**
	 * Required reference to the AAA policy whose cache is flushed; null until set.
	 */
	private ObjectReference<ConfigAAAPolicy> policyName;

	/**
	 * refType AAAPolicy ties this element to an AAA policy configuration object. displayValue is
	 * empty here, unlike the other actions, which give a readable label.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PolicyName",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="AAAPolicy",
		isEnumeration=false,
		javaName="policyName",
		javaType="ObjectReference<ConfigAAAPolicy>",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigAAAPolicy> getPolicyName() {		return policyName; 	}

	/**
	 * Stores the reference as given, null included.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PolicyName",
		elementOrder = 0,
		dataPowerType = "dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="AAAPolicy",
		isEnumeration=false,
		javaName="policyName",
		javaType="ObjectReference<ConfigAAAPolicy>",
		isRequired=true,
		squelchNull=false,
		minimum=0,
		maximum=Integer.MAX_VALUE,
		minimumLength=0,
		maximumLength=Integer.MAX_VALUE,
		validationRegex="",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPolicyName(ObjectReference<ConfigAAAPolicy> policyName) { this.policyName = policyName;	}


	public int compareTo( final ActionFlushAAACache that ) {
		return(
			compareTo(that ,"policyName")
		);
	}

	@Override
    public int hashCode() {
        // Hashes only policyName, matching the single field named for equals and compareTo.
        return Objects.hash(policyName);
    }

	@Override
	public boolean equals( final Object obj ) {
		return(
			equals(obj, "policyName")
		);
	}
	
	@Override
	public String toString() {
		return(
			toString("policyName")
		);
	}

}

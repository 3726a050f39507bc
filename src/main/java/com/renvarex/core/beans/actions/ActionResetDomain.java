/*
 * Holds the reference to the domain whose configuration a reset action targets. The setter stores
 * the reference unchecked, comparison, equality and text output are delegated to inherited helpers
 * given the field name, and the hash is computed here.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.Objects;

/**
 * 
 * <p>Resets the configuration for a domain.</p>
 */
public class ActionResetDomain extends DataPowerAction {

	/**
	 * Holds a reference to the domain rather than the domain configuration itself. The
	 * annotation's refType names Domain as the referenced type.
	 */
	private ObjectReference<ConfigDomain> domain;

	/**
	 * The annotation marks the element as required, but nothing in this class rejects a null
	 * reference.
	 */
	@XMLInfo(elementOrder=0, dataPowerType = "dmReference", elementType = "element", elementName = "Domain", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "domain", javaType = "ObjectReference<ConfigDomain>", isRequired = true, squelchNull = false, refType = "Domain", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public ObjectReference<ConfigDomain> getDomain() {
		return domain;
	}

	@XMLInfo(elementOrder=0, dataPowerType = "dmReference", elementType = "element", elementName = "Domain", displayValue = "", label = "", isPassword = false, maximum = Integer.MAX_VALUE, minimum = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0, validationRegex = "", allowedValues = {}, cliAlias = "", defaultValue = "", displayOrder = 0, benign = false, isEnumeration = false, javaName = "domain", javaType = "ObjectReference<ConfigDomain>", isRequired = true, squelchNull = false, refType = "Domain", subType = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, multiplicity = 1, obsoletedIn = "", status = "", units = "")
	public void setDomain(ObjectReference<ConfigDomain> domain) {
		this.domain = domain;
	}

	public int compareTo(ActionResetDomain that) {
		// The field name string must match the field, since the helper identifies it only by this
		// name.
		return compareTo(that, "domain");
	}

	@Override
	public int hashCode() {
		// The result depends on ObjectReference's own hashCode. With domain null, the result is
		// 31.
		return Objects.hash(this.domain);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "domain");
	}

	@Override
	public String toString() {
		return toString("domain");
	}

}

/*
 * Holds the one required argument of a flush LDAP pool cache action: a reference to a
 * ConfigXMLManager, described for XML mapping by matching XMLInfo annotations on its getter and
 * setter. compareTo, equals and toString delegate to DataPowerAction helpers using the field name
 * "xMLManager", while hashCode hashes the field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
 * 
 * The ActionFlushLDAPPoolCache bean provides access to the Flush LDAP Pool Cache action configuration.
 *
 */
public class ActionFlushLDAPPoolCache extends DataPowerAction
{
	/**
	 * Required reference to the XML manager whose pool cache is flushed; null on a new bean, and
	 * the setter does not check it.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;

	/**
	 * This annotation and the one on the setter must stay identical in content so reading and
	 * writing use the same element definition.
	 */
	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigXMLManager> getXMLManager()
	{
		return xMLManager;
	}
	@XMLInfo(elementType = "element", elementName = "XMLManager", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "XMLManager", isEnumeration = false, javaName = "xMLManager", javaType = "ObjectReference<ConfigXMLManager>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager)
	{
		this.xMLManager = xMLManager;
	}

	/**
	 * The field name string must equal the declared field name "xMLManager" exactly, since it is
	 * passed as text rather than checked by the compiler.
	 */
	public int compareTo(ActionFlushLDAPPoolCache that)
	{
		return this.compareTo(that, "xMLManager");
	}
	@Override
	public int hashCode()
	{
		// A single null reference gives Objects.hash a result of 31*1 + 0 = 31.
		return Objects.hash(xMLManager);
	}
	@Override
	public boolean equals(Object that)
	{
		// Uses the same single field as hashCode, so beans that compare equal also hash the same.
		return this.equals(that, "xMLManager");
	}

	@Override
	public String toString()
	{
		return toString("xMLManager");
	}
}

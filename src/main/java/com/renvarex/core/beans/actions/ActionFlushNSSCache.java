/*
 * Holds the one required argument of a flush NSS cache action: a reference to a
 * ConfigZosNSSClient, described for XML mapping by XMLInfo annotations on both accessors.
 * Comparison, equality and text output pass the field name "zosNSSClient" to DataPowerAction
 * helpers, and hashCode hashes that field itself, so both must name the same field.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigZosNSSClient;

import java.util.Objects;

/**
 * 
 * The ActionFlushNSSCache bean provides access to the Flush NSS Cache action configuration.
 *
 */
public class ActionFlushNSSCache extends DataPowerAction
{
	/**
	 * Required reference to the client whose cache is flushed; starts null and nothing in this
	 * class enforces the required flag.
	 */
	private ObjectReference<ConfigZosNSSClient> zosNSSClient;

	/**
	 * Getter and setter annotations are duplicated by hand and must match in element name, refType
	 * and order for consistent XML mapping.
	 */
	@XMLInfo(elementType = "element", elementName = "ZosNSSClient", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ZosNSSClient", isEnumeration = false, javaName = "zosNSSClient", javaType = "ObjectReference<ConfigZosNSSClient>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "ZOS/NSS Client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigZosNSSClient> getZosNSSClient()
	{
		return zosNSSClient;
	}
	@XMLInfo(elementType = "element", elementName = "ZosNSSClient", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ZosNSSClient", isEnumeration = false, javaName = "zosNSSClient", javaType = "ObjectReference<ConfigZosNSSClient>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "ZOS/NSS Client", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setZosNSSClient(ObjectReference<ConfigZosNSSClient> zosNSSClient)
	{
		this.zosNSSClient = zosNSSClient;
	}

	/**
	 * Passes the field name as a string, which must match the declared field "zosNSSClient"
	 * exactly; a typo is not caught at compile time.
	 */
	public int compareTo(ActionFlushNSSCache that)
	{
		return this.compareTo(that, "zosNSSClient");
	}
	@Override
	public int hashCode()
	{
		// For a null reference, Objects.hash returns 31*1 + 0 = 31.
		return Objects.hash(zosNSSClient);
	}
	@Override
	public boolean equals(Object that)
	{
		// Equality is decided over the same single field hashed above, which keeps equal beans
		// hashing alike.
		return this.equals(that, "zosNSSClient");
	}

	@Override
	public String toString()
	{
		return toString("zosNSSClient");
	}
}

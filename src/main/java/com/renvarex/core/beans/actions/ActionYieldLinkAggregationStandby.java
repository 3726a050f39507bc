package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLinkAggregation;

import java.util.Objects;

/**
 * Action bean with one member, the LinkAggregation object to act on. The metadata names the
 * element "Interface", while the Java field is ethernetInterface.
 */
public class ActionYieldLinkAggregationStandby extends DataPowerAction {

	// Member objects
	private ObjectReference<ConfigLinkAggregation> ethernetInterface;
	
	/**
	 * The getter and setter carry the same metadata block. Edit both together so the two accessors
	 * describe one element.
	 */
	@XMLInfo
			(
				elementType = "element",
				elementName = "Interface",
				elementOrder = 0,
				dataPowerType = "dmReference",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "LinkAggregation",
				isEnumeration = false,
				javaName = "ethernetInterface",
				javaType = "ObjectReference<ConfigLinkAggregation>",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Link Aggregation interface",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public ObjectReference<ConfigLinkAggregation> getEthernetInterface () {
		return this.ethernetInterface;
	}

	@XMLInfo
			(
				elementType = "element",
				elementName = "Interface",
				elementOrder = 0,
				dataPowerType = "dmReference",
				subType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				refType = "LinkAggregation",
				isEnumeration = false,
				javaName = "ethernetInterface",
				javaType = "ObjectReference<ConfigLinkAggregation>",
				isRequired = true,
				squelchNull = false,
				minimum = 0,
				maximum = Integer.MAX_VALUE,
				minimumLength = 0,
				maximumLength = Integer.MAX_VALUE,
				validationRegex = "",
				allowedValues = {},
				displayOrder = 0,
				defaultValue = "",
				displayValue = "Link Aggregation interface",
				units = "",
				label = "",
				multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = ""
			)
	public void setEthernetInterface (final ObjectReference<ConfigLinkAggregation> ethernetInterface) {
		// Stores the reference as given, including null. isRequired is only metadata here, and
		// nothing in this class checks it.
		this.ethernetInterface = ethernetInterface;
	}

	/**
	 * Returns 0 if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return instance values are greater, equal or less than parameter
	 */
	
	public int compareTo (final ActionYieldLinkAggregationStandby that) {
		// The string must match the declared field name. If the field is renamed, this list and
		// the ones in equals and toString must be updated too.
		return this.compareTo
					(
						that, 
						"ethernetInterface"
					);
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode () {
		// Hashes the one field that equals compares, so equal objects hash alike. A null reference
		// gives 31 (31 * 1 + 0).
		return Objects.hash
					(
						ethernetInterface
					);
	}

	/**
	 * Returns true if passed object has the same property values
	 *
	 * @param that object to compare
	 * @return true if passed object has the same property values
	 */
	@Override
	public boolean equals (final Object that) {
		return this.equals
					(
						that, 
						"ethernetInterface"
					);
	}

	/**
	 * Returns a detailed string of field names and values
	 *
	 * @return string formatted list of field names and values
	 */
	@Override
	public String toString () {
		return this.toString
					(
						"ethernetInterface"
					);
	}

}

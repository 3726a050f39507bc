/*
 * Holds six optional string settings, mQCIH through mQWIH, each checked against
 * DPEnumerations.TOGGLE when set. Every setter stores null or a listed value and ignores anything
 * else, so through these setters a field only ever holds null or a TOGGLE value. The XMLInfo
 * annotations on each getter and setter mark the fields as not required and number them 0 to 5.
 * That is the order used by compareTo, equals and toString, which work through inherited helpers
 * by field name; hashCode reads the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable on its own type; the ordering uses the same six names as equals.
 */
public class MQHeaders extends JMBean implements Comparable<MQHeaders>
{
	/**
	 * Each field starts as null. All six are annotated isRequired = false, and the setters keep
	 * null reachable by accepting it.
	 */
	private String mQCIH, mQDLH, mQIIH, mQRFH, mQRFH2, mQWIH;

	/**
	 * @return the mQCIH
	 */
	@XMLInfo(elementType = "element", elementName = "MQCIH", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQCIH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getMQCIH()
	{
		// Returns null or a value that passed the TOGGLE check in setMQCIH.
		return mQCIH;
	}

	/**
	 * @param mQCIH the mQCIH to set
	 */
	@XMLInfo(elementType = "element", elementName = "MQCIH", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQCIH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setMQCIH(String mQCIH)
	{
		// The null test comes first, so null clears the field without reaching Comparison.isIn; a
		// non-null string is stored only if it is in TOGGLE. For example, with mQCIH holding a
		// TOGGLE value, setMQCIH with an unlisted string changes nothing and throws nothing, while
		// setMQCIH(null) resets the field to null. The other five setters repeat this guard.
		if (mQCIH == null || Comparison.isIn(mQCIH, DPEnumerations.TOGGLE))
			this.mQCIH = mQCIH;
	}

	/**
	 * @return the mQDLH
	 */
	@XMLInfo(elementType = "element", elementName = "MQDLH", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQDLH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getMQDLH()
	{
		// Returns null or a TOGGLE value, as guarded by setMQDLH.
		return mQDLH;
	}

	/**
	 * @param mQDLH the mQDLH to set
	 */
	@XMLInfo(elementType = "element", elementName = "MQDLH", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQDLH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setMQDLH(String mQDLH)
	{
		// Same guard as setMQCIH. A rejected value is silent and the method returns void, so a
		// caller must read getMQDLH to learn whether the write took effect.
		if (mQDLH == null || Comparison.isIn(mQDLH, DPEnumerations.TOGGLE))
			this.mQDLH = mQDLH;
	}

	/**
	 * @return the mQIIH
	 */
	@XMLInfo(elementType = "element", elementName = "MQIIH", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQIIH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getMQIIH()
	{
		// Returns null or a TOGGLE value, as guarded by setMQIIH.
		return mQIIH;
	}

	/**
	 * @param mQIIH the mQIIH to set
	 */
	@XMLInfo(elementType = "element", elementName = "MQIIH", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQIIH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setMQIIH(String mQIIH)
	{
		// Same null-or-TOGGLE guard; keep all six setters alike so every field accepts the same
		// set of values.
		if (mQIIH == null || Comparison.isIn(mQIIH, DPEnumerations.TOGGLE))
			this.mQIIH = mQIIH;
	}

	/**
	 * @return the mQRFH
	 */
	@XMLInfo(elementType = "element", elementName = "MQRFH", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQRFH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getMQRFH()
	{
		// mQRFH and mQRFH2 are separate fields with separate annotations (elementOrder 3 and 4);
		// setting one never touches the other.
		return mQRFH;
	}

	/**
	 * @param mQRFH the mQRFH to set
	 */
	@XMLInfo(elementType = "element", elementName = "MQRFH", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQRFH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setMQRFH(String mQRFH)
	{
		// Same guard as the other setters: null clears the field, a TOGGLE value replaces it,
		// anything else is ignored.
		if (mQRFH == null || Comparison.isIn(mQRFH, DPEnumerations.TOGGLE))
			this.mQRFH = mQRFH;
	}

	/**
	 * @return the mQRFH2
	 */
	@XMLInfo(elementType = "element", elementName = "MQRFH2", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQRFH2", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getMQRFH2()
	{
		// Returns null or a TOGGLE value, as guarded by setMQRFH2.
		return mQRFH2;
	}

	/**
	 * @param mQRFH2 the mQRFH2 to set
	 */
	@XMLInfo(elementType = "element", elementName = "MQRFH2", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQRFH2", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setMQRFH2(String mQRFH2)
	{
		// Same null-or-TOGGLE guard; independent of setMQRFH.
		if (mQRFH2 == null || Comparison.isIn(mQRFH2, DPEnumerations.TOGGLE))
			this.mQRFH2 = mQRFH2;
	}

	/**
	 * @return the mQWIH
	 */
	@XMLInfo(elementType = "element", elementName = "MQWIH", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQWIH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public String getMQWIH()
	{
		// Returns null or a TOGGLE value, as guarded by setMQWIH; this is the last field, at
		// elementOrder 5.
		return mQWIH;
	}

	/**
	 * @param mQWIH the mQWIH to set
	 */
	@XMLInfo(elementType = "element", elementName = "MQWIH", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mQWIH", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE,	minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	
	public void setMQWIH(String mQWIH)
	{
		// Same null-or-TOGGLE guard as the other five setters.
		if (mQWIH == null || Comparison.isIn(mQWIH, DPEnumerations.TOGGLE))
			this.mQWIH = mQWIH;
	}

	/**
	 * Passes the six field names in elementOrder sequence to the inherited compareTo helper; a new
	 * field must be added here and in the three methods below.
	 */
	@Override
	public int compareTo(MQHeaders that)
	{
		return compareTo(that, "mQCIH", "mQDLH", "mQIIH", "mQRFH", "mQRFH2", "mQWIH");
	}

	@Override
	public int hashCode()
	{
		// Objects.hash tolerates the null fields this class allows, and it covers the same six
		// fields that equals compares, so beans that are equal also hash alike.
		return Objects.hash(mQCIH, mQDLH, mQIIH, mQRFH, mQRFH2, mQWIH);
	}

	@Override
	public boolean equals(Object that)
	{
		// Uses the same field list as hashCode and compareTo; the inherited helper receives any
		// Object, including null.
		return equals(that, "mQCIH", "mQDLH", "mQIIH", "mQRFH", "mQRFH2", "mQWIH");
	}

	@Override
	public String toString()
	{
		// Same six names in the same order; the formatting comes from the inherited helper.
		return toString("mQCIH", "mQDLH", "mQIIH", "mQRFH", "mQRFH2", "mQWIH");
	}
}

package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Delete a key on the hardware security module (HSM).<br><br>
 * 
 * ActionDeleteHSMKey() (<br>
 * &lt;DeleteHSMKey&gt; <br>
 * &lt;DmString/&gt;- (KeyHandle) <br>
 * &lt;DmCryptoHSMKeyType/&gt;- (KeyType) <br>
 * &lt;/DeleteHSMKey&gt; <br>
 * )<br>
 *
 */
public class ActionDeleteHSMKey extends DataPowerAction {
	
	/**
	 * Handle of the key to delete, written as the first element, KeyHandle. No pattern is applied,
	 * so any string or null can be held.
	 */
	@SuppressWarnings("javadoc")
	private String keyHandle;
	
	
	/**
	 * Key type, written as the second element. It is marked as an enumeration and only changes
	 * when setKeyType accepts the value.
	 */
	@SuppressWarnings("javadoc")
	private String keyType;
	
	
	
	// *************************************************
	//  Getters / Setters
	// *************************************************	
	
	/**
	 * XML: <i>KeyHandle</i><br>
	 * The handle of the key to delete.
	 * 
	 * @return {@link #keyHandle}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "KeyHandle",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "keyHandle",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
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
	public String getKeyHandle() {
		// This may be null or empty, because setKeyHandle does not check its input.
		return keyHandle;
	}
	
	/**
	 * XML: <i>KeyHandle</i><br>
	 * The handle of the key to delete.
	 * 
	 * @param keyHandle {@link #keyHandle}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "KeyHandle",
			elementOrder = 0,
			dataPowerType = "dmString",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "keyHandle",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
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
	public void setKeyHandle(String keyHandle) {
		// The handle is stored as given, including null and "". Only the key type is screened in
		// this class.
		this.keyHandle = keyHandle;
	}
	
	/**
	 * XML: <i>KeyType</i><br>
	 * The type for the key that is being deleted.
	 * 
	 * @return {@link #keyType}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "KeyType",
			elementOrder = 1,
			dataPowerType = "dmCryptoHSMKeyType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "keyType",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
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
	public String getKeyType() {
		// This can still be null: the field starts null, and setKeyType keeps the old value when
		// the new one is rejected.
		return keyType;
	}
	
	/**
	 * XML: <i>KeyType</i><br>
	 * The type for the key that is being deleted.
	 * 
	 * @param keyType {@link #keyType}
	 */
	@XMLInfo(
			elementType = "element",
			elementName = "KeyType",
			elementOrder = 1,
			dataPowerType = "dmCryptoHSMKeyType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = true,
			javaName = "keyType",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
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
	public void setKeyType(String keyType) {
		// The value is stored only when Comparison.isIn accepts it against
		// DPEnumerations.CRYPTO_HSMKEY_TYPE. Any other value leaves the earlier one in place, with
		// no exception. The allowed values therefore come from that enumeration list, not from
		// allowedValues in the annotations, which is empty.
		if (Comparison.isIn(keyType, DPEnumerations.CRYPTO_HSMKEY_TYPE)) {			
			this.keyType = keyType;
		}
	}
	
	
	// *************************************************
	//  Object Overrides
	// *************************************************	
	
	/**
	 * Compares the underlying elements of this object with those in <code>that</code> object. Note that 
	 * <code>private</code> variables inside this object's
	 * parents will not be compared.
	 * 
	 * @param that the object to compare against
	 * @return <i>less than zero</i> if this object is "less" than <code>that</code>, <br>
	 * <i>zero</i> if this object is "equal to" <code>that</code>, <br>
	 * <i>greater than zero</i> if this object is "greater than" <code>that</code>
	 */
	public int compareTo(ActionDeleteHSMKey that) {
		
		// class variables to compare
		String[] variables = new String[] {"keyHandle","keyType"};
		
		// do the comparison
		return compareTo(that,variables);
	}
	
	/**
	 * Return a hash code for this object, built from the fields of this class.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Must name the same fields as the lists in equals, compareTo and toString. Otherwise
		// objects judged equal could hash differently. Objects.hash tolerates null fields.
		return Objects.hash(keyHandle,keyType);
	}

	/**
	 * Indicates whether some other object is "equal to" this one. Note that <code>private</code> variables inside this object's
	 * parents will not be compared.
	 * 
	 * @param that the object to compare
	 * @return <tt>true</tt> if this object is the same as the obj argument;
	 *         <tt>false</tt> otherwise.
	 */	
	@Override
	public boolean equals(Object that) {
		
		// class variables to compare
		String[] variables = new String[] {"keyHandle","keyType"};
		
		// do the comparison
		return equals(that,variables);
	}

	/**
	 * Returns this object as a string. Note that <code>private</code> variables inside the object's
	 * parent will not be included.
	 * 
	 * @return this object as a string.
	 */
	@Override
	public String toString() {		
		// class variables to include in the String 
		String[] variables = new String[] {"keyHandle","keyType"};
		
		// build the string
		return toString(variables);
	}
}

package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The DataPower CryptoModeSet action.
 */
public class ActionCryptoModeSet extends DataPowerAction {
	private String mode;

	@XMLInfo(elementType="element", elementName="Mode", elementOrder=0, dataPowerType="dmCryptoMode",
			javaName="mode", javaType="String", isEnumeration=true, isRequired=true,
			displayValue="Cryptographic Mode")
	public String getMode() {
		return mode;
	}
	/**
	 * There is no explicit null branch here: a null reaches Comparison.isIn and is stored only if
	 * that check accepts it. Values outside DPEnumerations.CRYPTO_MODE leave the previous mode
	 * unchanged.
	 */
	@XMLInfo(elementType="element", elementName="Mode", elementOrder=0, dataPowerType="dmCryptoMode",
			javaName="mode", javaType="String", isEnumeration=true, isRequired=true,
			displayValue="Cryptographic Mode")
	public void setMode(String mode) {
		// Values outside the enumeration are ignored
		if (Comparison.isIn(mode, DPEnumerations.CRYPTO_MODE))
			this.mode = mode;
	}
	
	/**
	 * Compares this object to the specified object using the mode property.
	 * 
	 * @param  that  the <code>ActionCryptoModeSet</code> instance to be compared to this instance
	 * 
	 * @return the value <code>0</code> if this object property values are equal to the specified
	 *         object; a value less than <code>0</code> if this object is less than the specified
	 *         object; and a value greater than <code>0</code> if this object is greater than the
	 *         specified object
	 */
	public int compareTo(ActionCryptoModeSet that) {
		// "mode" must match the field's javaName, or comparison, equality and toString stop seeing
		// it.
		return this.compareTo(that, "mode");
	}
	
	/**
	 * Returns a hash code for this instance based on the mode property.
	 * 
	 * @return a hash code for this instance
	 */
	@Override public int hashCode() {
		// This hashes the same single property that equals compares, keeping equal instances' hash
		// codes equal.
		return Objects.hash(this.mode);
	}
	
	/**
	 * Compares this object to the specified object using the mode property.
	 * 
	 * @param  that  the object to be compared to this instance
	 * 
	 * @return  <code>true</code> if the given object is equal to this instance;
	 *          <code>false</code> otherwise
	 */
	@Override public boolean equals(final Object that) {
		return this.equals(that, "mode");
	}
	
	/**
	 * Returns a string representation of this instance built from the mode property.
	 * 
	 * @return  a <code>String</code> representation of this instance
	 */
	@Override public String toString() {
		return this.toString("mode");
	}	
}

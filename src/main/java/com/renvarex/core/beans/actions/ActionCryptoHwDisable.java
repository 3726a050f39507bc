package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower CryptoHwDisable action.
 */
public class ActionCryptoHwDisable extends DataPowerAction {
	private String amount;
	
	@XMLInfo(elementType="element", elementName="Amount", elementOrder=0, dataPowerType="dmCryptoHwDisable",
			javaName="amount", javaType="String", isEnumeration=true, isRequired=true,
			displayValue="Cryptographic Hardware Disablement Mode")
	public String getAmount() {
		return amount;
	}
	/**
	 * Unlike the optional setters, there is no null branch here. A null goes straight to
	 * Comparison.isIn and is stored only if that check accepts it. A value outside
	 * DPEnumerations.CRYPTO_HW_DISABLE leaves the previous amount in place.
	 */
	@XMLInfo(elementType="element", elementName="Amount", elementOrder=0, dataPowerType="dmCryptoHwDisable",
			javaName="amount", javaType="String", isEnumeration=true, isRequired=true,
			displayValue="Cryptographic Hardware Disablement Mode")
	public void setAmount(String amount) {
		// Values outside the enumeration are ignored
		if (Comparison.isIn(amount, DPEnumerations.CRYPTO_HW_DISABLE))
			this.amount = amount;
	}
	
	/**
	 * Compares this object to the specified object using the amount property.
	 * 
	 * @param  that  the <code>ActionCryptoHwDisable</code> instance to be compared to this instance
	 * 
	 * @return the value <code>0</code> if this object property values are equal to the specified
	 *         object; a value less than <code>0</code> if this object is less than the specified
	 *         object; and a value greater than <code>0</code> if this object is greater than the
	 *         specified object
	 */
	public int compareTo(ActionCryptoHwDisable that) {
		return this.compareTo(that, "amount");
	}
	
	/**
	 * Returns a hash code for this instance based on the amount property.
	 * 
	 * @return a hash code for this instance
	 */
	@Override public int hashCode() {
		// This must use exactly the properties named in equals, so that equal instances hash
		// alike.
		return Objects.hash(this.amount);
	}
	
	/**
	 * Compares this object to the specified object using the amount property.
	 * 
	 * @param  that  the object to be compared to this instance
	 * 
	 * @return  <code>true</code> if the given object is equal to this instance;
	 *          <code>false</code> otherwise
	 */
	@Override public boolean equals(final Object that) {
		return this.equals(that, "amount");
	}
	
	/**
	 * Returns a string representation of this instance built from the amount property.
	 * 
	 * @return  a <code>String</code> representation of this instance
	 */
	@Override public String toString() {
		return this.toString("amount");
	}
}

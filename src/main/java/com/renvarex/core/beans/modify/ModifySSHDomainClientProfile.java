package com.renvarex.core.beans.modify;

import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the fields of an SSH domain client profile for a modify request: a user summary and three
 * optional lists of algorithm names. Each list stays null until it gets an entry, and passing an
 * empty list to its setter sets it back to null.
 */
public class ModifySSHDomainClientProfile extends ModifyCrypto {

	// Instance Properties
	private String userSummary;

	private ArrayList<String> ciphers;

	private ArrayList<String> kEXAlg;

	private ArrayList<String> mACAlg;

	/**
	 * Default Constructor
	 */
	public ModifySSHDomainClientProfile() {
		super();
	}

	/**
	 * Gets the value of the user summary field which is an operator-supplied descriptive string that conveys
	 * information to network management administrators about the purpose of the object.
	 *
	 * @return the user summary
	 */
	@XMLInfo(
			elementName = "UserSummary",
			elementType = "element",
			dataPowerType = "dmString",
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			elementOrder = 1,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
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
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Sets the value for the user summary field.  The user summary is an operator-supplied descriptive string that conveys
	 * information to network management administrators about the purpose of the object.
	 *
	 * @param userSummary
	 *            the user summary to set
	 * @see #getUserSummary()
	 */
	@XMLInfo(
			elementName = "UserSummary",
			elementType = "element",
			dataPowerType = "dmString",
			javaName = "userSummary",
			javaType = "String",
			isRequired = false,
			elementOrder = 1,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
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
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Adds a cipher
	 *
	 * @param element
	 *            the cipher to add
	 * @apiNote if null is passed in as the parameter, no action is taken
	 */
	public void addCiphers(String element) {
		if(element == null) {
			return;
		}
		// Created on the first add, so an unset field stays null rather than empty. Duplicates are
		// kept: adding "x" twice stores it twice.
		if(ciphers == null) {
			ciphers = new ArrayList<>();
		}
		ciphers.add(element);
	}

	/**
	 * Removes the cipher
	 *
	 * @param element
	 *            the cipher to remove
	 * @return a flag indicating if the remove was successful
	 * @apiNote if null is passed in as the parameter, no action is taken
	 */
	public boolean removeCiphers(String element) {
		// Returns false when the list was never created instead of creating one.
		if(element == null || ciphers == null) {
			return false;
		}
		// ArrayList.remove drops only the first equal entry, so with ["a","a"] one "a" is left.
		// Removing the last entry leaves an empty list, not null. hashCode then tells it apart
		// from a list that was never set: an empty ArrayList hashes to 1, null to 0.
		return ciphers.remove(element);
	}

	/**
	 * Gets the value of the cipher field which is the field specifying the cipher list.
	 *
	 * @return the ciphers
	 */
	@XMLInfo(
			elementName = "Ciphers",
			elementType = "element",
			dataPowerType = "dmSSHCipherSuite",
			javaName = "ciphers",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			multiplicity = Integer.MAX_VALUE,
			elementOrder = 2,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ArrayList<String> getCiphers() {
		// Returns the stored list itself, so callers can change this object through it. It is null
		// when unset.
		return ciphers;
	}

	/**
	 * Sets the list of ciphers field which is the field specifying the cipher list.  An empty list
	 * clears the field.
	 *
	 * @param cipherList
	 *            the list of ciphers to set
	 * @see ModifySSHDomainClientProfile#getCiphers()
	 */
	@XMLInfo(
			elementName = "Ciphers",
			elementType = "element",
			dataPowerType = "dmSSHCipherSuite",
			javaName = "ciphers",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			multiplicity = Integer.MAX_VALUE,
			elementOrder = 2,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setCiphers(ArrayList<String> cipherList) {
		// A list that CollectionUtility.isEmpty reports as empty is stored as null. Clearing and
		// never setting then look the same to the getter, equals and hashCode.
		if(CollectionUtility.isEmpty(cipherList)) {
			ciphers = null;
			return;
		}
		// The caller's list is kept by reference, not copied. Later changes to it show up here,
		// and addCiphers and removeCiphers change the caller's list too.
		ciphers = cipherList;
	}

	/**
	 * Adds a KEXAlg
	 *
	 * @param element
	 *            the KEXAlg to add
	 * @apiNote if null is passed in as the parameter, no action is taken
	 */
	public void addKEXAlg(String element) {
		if(element == null) {
			return;
		}
		// Created only on the first add; duplicates are kept in insertion order.
		if(kEXAlg == null) {
			kEXAlg = new ArrayList<>();
		}
		kEXAlg.add(element);
	}

	/**
	 * Removes the KEXAlg
	 *
	 * @param element
	 *            the KEXAlg to remove
	 * @return a flag indicating if the remove was successful
	 * @apiNote if null is passed in as the parameter, no action is taken
	 */
	public boolean removeKEXAlg(String element) {
		if(element == null || kEXAlg == null) {
			return false;
		}
		// Removes only the first equal entry; an emptied list is left in place, not set to null.
		return kEXAlg.remove(element);
	}

	/**
	 * Gets the value of the KEXAlg list which is the field specifying the Key exchange algorithms.
	 *
	 * @return the KEXAlg
	 */
	@XMLInfo(
			elementName = "KEXAlg",
			elementType = "element",
			dataPowerType = "dmSSHKEXList",
			javaName = "kEXAlg",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			multiplicity = Integer.MAX_VALUE,
			elementOrder = 3,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ArrayList<String> getKEXAlg() {
		return kEXAlg;
	}

	/**
	 * Sets the list of KEXAlg.  This is the field specifying the Key exchange algorithms.  An empty list
	 * clears the field.
	 *
	 * @param kexAlgList
	 *            the list KEXAlg to set
	 * @see ModifySSHDomainClientProfile#getKEXAlg()
	 */
	@XMLInfo(
			elementName = "KEXAlg",
			elementType = "element",
			dataPowerType = "dmSSHKEXList",
			javaName = "kEXAlg",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			multiplicity = Integer.MAX_VALUE,
			elementOrder = 3,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setKEXAlg(ArrayList<String> kexAlgList) {
		// Empty input clears the field to null, as in setCiphers.
		if(CollectionUtility.isEmpty(kexAlgList)) {
			kEXAlg = null;
			return;
		}
		// Kept by reference; the caller and this object share one list.
		kEXAlg = kexAlgList;
	}

	/**
	 * Adds a MACAlg
	 *
	 * @param element
	 *            the MACAlg to add
	 * @apiNote if null is passed in as the parameter, no action is taken
	 */
	public void addMACAlg(String element) {
		if(element == null) {
			return;
		}
		// Same lazy creation as the other lists: null until the first non-null entry.
		if(mACAlg == null) {
			mACAlg = new ArrayList<>();
		}
		mACAlg.add(element);
	}

	/**
	 * Removes the MACAlg
	 *
	 * @param element
	 *            the MACAlg to remove
	 * @return a flag indicating if the remove was successful
	 * @apiNote if null is passed in as the parameter, no action is taken
	 */
	public boolean removeMACAlg(String element) {
		if(element == null || mACAlg == null) {
			return false;
		}
		// Only the first matching entry goes, and an emptied list stays as an empty list.
		return mACAlg.remove(element);
	}

	/**
	 * Gets the field specifying the Message Authentication Code Algorithms.
	 *
	 * @return the MACAlg list
	 */
	@XMLInfo(
			elementName = "MACAlg",
			elementType = "element",
			dataPowerType = "dmSSHMACList",
			javaName = "mACAlg",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			multiplicity = Integer.MAX_VALUE,
			elementOrder = 4,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public ArrayList<String> getMACAlg() {
		return mACAlg;
	}

	/**
	 * Sets the list of MACAlg, the Message Authentication Code Algorithms.  An empty list clears the field.
	 *
	 * @param macAlgList
	 *            the list of MACAlg to set
	 * @see ModifySSHDomainClientProfile#getMACAlg()
	 */
	@XMLInfo(
			elementName = "MACAlg",
			elementType = "element",
			dataPowerType = "dmSSHMACList",
			javaName = "mACAlg",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			multiplicity = Integer.MAX_VALUE,
			elementOrder = 4,
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setMACAlg(ArrayList<String> macAlgList) {
		if(CollectionUtility.isEmpty(macAlgList)) {
			mACAlg = null;
			return;
		}
		// Kept by reference, not copied.
		mACAlg = macAlgList;
	}

	/**
	 * This will compare this object to <code>that</code> to determine order.  This will first execute
	 * <code>super.compareTo( that )</code>. Should the super call return a <code>value != 0</code>, that
	 * value is returned from this method.  Along with <code>super</code>'s field(s), this class compares the
	 * following field(s) in the order specified.
	 *
	 * <ol>
	 *    <li>userSummary</li>
	 *    <li>ciphers</li>
	 *    <li>kEXAlg</li>
	 *    <li>mACAlg</li>
	 * </ol>
	 *
	 * @param that
	 *            an instance of <code>ModifySSHDomainClientProfile</code> to compare with this
	 *            object
	 * @return an integer value representing the order of <code>this</code> and <code>that</code>
	 */
	public int compareTo(ModifySSHDomainClientProfile that) {
		// The superclass fields decide first; these fields only break a tie.
		int cmp = super.compareTo(that);
		if(cmp != 0) {
			return cmp;
		}
		// Fields are compared in this order, so userSummary outranks the lists. The names match
		// the field names and the XMLInfo javaName values.
		return compareTo(that,
				"userSummary",
				"ciphers",
				"kEXAlg",
				"mACAlg"
		);
	}

	/**
	 * This will compute the hash of <code>this</code> and combine the hash with <code>super</code>'s hash
	 * code.  The fields specified in <code>compareTo( ModifySSHDomainClientProfile )</code> are
	 * included in the hash.
	 *
	 */
	@Override
	public int hashCode() {
		// The hash includes the list contents. Changing a list after this object is placed in a
		// hash-based collection changes its hash. Keep this field set the same as in equals.
		return Objects.hash( super.hashCode(),
				userSummary,
				ciphers,
				kEXAlg,
				mACAlg
		);
	}

	/**
	 * This will perform a boolean test on the equality of <code>this</code> and <code>obj</code>.  This will
	 * first invoke <code>super.equals( Object )</code>.  Should that call return false, then this
	 * method will return false.  Otherwise, field by field comparisons are made between <code>this</code>
	 * and <code>obj</code>.  The fields specified in <code>compareTo( ModifySSHDomainClientProfile )</code>
	 * are checked for equality.
	 *
	 * @param obj
	 *            an instance of <code>Object</code> to compare with <code>this</code>
	 * @return <code>true</code> if <code>this</code> is equal to <code>obj</code>; <code>false</code>
	 *         otherwise
	 */
	@Override
	public boolean equals(Object obj) {
		if(!super.equals(obj)) {
			return false;
		}
		// Uses the same field names as compareTo and hashCode. Equal objects must hash alike, so
		// add or drop a field in all three together.
		return equals(obj,
				"userSummary",
				"ciphers",
				"kEXAlg",
				"mACAlg"
		);
	}

	/**
	 * This will construct a string containing some of the class names and values of <code>this</code>.  Along
	 * with <code>super</code>'s class names and values, this class includes the following field(s) name
	 * and value in the String to be returned:
	 *
	 * <ul>
	 *    <li>userSummary</li>
	 *    <li>ciphers</li>
	 *    <li>kEXAlg</li>
	 *    <li>mACAlg</li>
	 * </ul>
	 *
	 * @return a String containing class names and values of choice for this instance
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Superclass text first, then the delimiter, then these fields by name.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
						"userSummary",
						"ciphers",
						"kEXAlg",
						"mACAlg"
				)
		);
	}
}

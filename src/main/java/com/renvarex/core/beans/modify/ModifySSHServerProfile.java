package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HostKeyAlgorithms;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the fields of an SSH server profile for a modify request: the same user summary and three
 * lists as the client profile, plus the pre-authentication message settings and the host key
 * algorithms. The lists follow the same rules: null until used, empty input clears them, and
 * caller lists are shared, not copied.
 */
public class ModifySSHServerProfile extends ModifyCrypto {

	// Instance Properties
	private String userSummary;

	private ArrayList<String> ciphers;

	private ArrayList<String> kEXAlg;

	private ArrayList<String> mACAlg;

	/**
	 * Only null or a value accepted by the check against DPEnumerations.SEND_PRE_AUTH_MSG is ever
	 * stored here.
	 */
	private String sendPreAuthMsg;

	private String preAuthMsg;

	private HostKeyAlgorithms hostKeyAlg;

	/**
	 * Default Constructor
	 */
	public ModifySSHServerProfile() {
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
		// Created on the first add, so an unset field stays null. Duplicates are kept.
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
		// Returns false without creating the list when nothing was ever added.
		if(element == null || ciphers == null) {
			return false;
		}
		// ArrayList.remove takes out only the first equal entry. Removing the last one leaves an
		// empty list, which hashes to 1 where null hashes to 0, so hashCode changes.
		return ciphers.remove(element);
	}

	/**
	 * Gets the value of the cipher field which is the field specifying the cipher list for the SSH server.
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
			multiplicity = Integer.MAX_VALUE,
			isEnumeration = true,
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
		// Returns the live list, not a copy; null when unset or after an empty list was set.
		return ciphers;
	}

	/**
	 * Sets the list of ciphers field which is the field specifying the cipher list for the SSH server.  An
	 * empty list clears the field.
	 *
	 * @param cipherList
	 *            the list of ciphers to set
	 * @see ModifySSHServerProfile#getCiphers()
	 */
	@XMLInfo(
			elementName = "Ciphers",
			elementType = "element",
			dataPowerType = "dmSSHCipherSuite",
			javaName = "ciphers",
			javaType = "String",
			isRequired = false,
			multiplicity = Integer.MAX_VALUE,
			isEnumeration = true,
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
		// Empty input is stored as null, so clearing and never setting compare equal.
		if(CollectionUtility.isEmpty(cipherList)) {
			ciphers = null;
			return;
		}
		// The caller's list is shared. Later adds and removes on either side affect both.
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
		// Null until the first non-null entry arrives.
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
		// Only the first match is removed; an emptied list is not reset to null.
		return kEXAlg.remove(element);
	}

	/**
	 * Gets the value of the KEXAlg list which is the field specifying the Key exchange algorithms for the SSH server.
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
			multiplicity = Integer.MAX_VALUE,
			isEnumeration = true,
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
		// Returns the stored list itself; changes through it change this object and its hash.
		return kEXAlg;
	}

	/**
	 * Sets the list of KEXAlg.  This is the field specifying the Key exchange algorithms for the SSH server.
	 * An empty list clears the field.
	 *
	 * @param kexAlgList
	 *            the list KEXAlg to set
	 * @see ModifySSHServerProfile#getKEXAlg()
	 */
	@XMLInfo(
			elementName = "KEXAlg",
			elementType = "element",
			dataPowerType = "dmSSHKEXList",
			javaName = "kEXAlg",
			javaType = "String",
			isRequired = false,
			multiplicity = Integer.MAX_VALUE,
			isEnumeration = true,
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
		// Empty input clears the field to null.
		if(CollectionUtility.isEmpty(kexAlgList)) {
			kEXAlg = null;
			return;
		}
		// Kept by reference, not copied.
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
		// Null until the first non-null entry arrives; duplicates are kept.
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
		// Only the first match is removed; an emptied list stays as an empty list.
		return mACAlg.remove(element);
	}

	/**
	 * Gets the field specifying the Message Authentication Code Algorithms for the SSH server.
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
			multiplicity = Integer.MAX_VALUE,
			isEnumeration = true,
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
		// Returns the live list or null.
		return mACAlg;
	}

	/**
	 * Sets the list of MACAlg, the Message Authentication Code Algorithms for the SSH server.  An empty list
	 * clears the field.
	 *
	 * @param macAlgList
	 *            the list of MACAlg to set
	 * @see ModifySSHServerProfile#getMACAlg()
	 */
	@XMLInfo(
			elementName = "MACAlg",
			elementType = "element",
			dataPowerType = "dmSSHMACList",
			javaName = "mACAlg",
			javaType = "String",
			isRequired = false,
			multiplicity = Integer.MAX_VALUE,
			isEnumeration = true,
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
		// Empty input clears the field to null.
		if(CollectionUtility.isEmpty(macAlgList)) {
			mACAlg = null;
			return;
		}
		// Kept by reference, not copied.
		mACAlg = macAlgList;
	}

	/**
	 * Gets the field specifying whether the SSH server sends a pre-authentication message to the client.
	 *
	 * @return the sendPreAuthMsg
	 */
	@XMLInfo(
			elementName = "SendPreAuthMsg",
			elementType = "element",
			dataPowerType = "dmSendPreAuthMsg",
			javaName = "sendPreAuthMsg",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			elementOrder = 5,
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
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public String getSendPreAuthMsg() {
		return sendPreAuthMsg;
	}

	/**
	 * Sets the field specifying whether the SSH server sends a pre-authentication message to the client.
	 * Values not in <code>DPEnumerations.SEND_PRE_AUTH_MSG</code> are ignored; null clears the field.
	 *
	 * @param sendPreAuthMsg
	 *            the sendPreAuthMsg to set
	 */
	@XMLInfo(
			elementName = "SendPreAuthMsg",
			elementType = "element",
			dataPowerType = "dmSendPreAuthMsg",
			javaName = "sendPreAuthMsg",
			javaType = "String",
			isRequired = false,
			isEnumeration = true,
			elementOrder = 5,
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
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = ""
	)
	public void setSendPreAuthMsg(String sendPreAuthMsg) {
		// Any other value is dropped without an error, and the previous value stays. Null passes
		// so the field can be cleared.
		if(sendPreAuthMsg == null || Comparison.isIn(sendPreAuthMsg, DPEnumerations.SEND_PRE_AUTH_MSG)) {
			this.sendPreAuthMsg = sendPreAuthMsg;
		}
	}

	/**
	 * Gets a pre-authentication message that is sent by the SSH server to the client.
	 *
	 * @return the preAuthMsg
	 */
	@XMLInfo(
			elementName = "PreAuthMsg",
			elementType = "element",
			dataPowerType = "dmString",
			javaName = "preAuthMsg",
			javaType = "String",
			isRequired = false,
			elementOrder = 6,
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
	public String getPreAuthMsg() {
		return preAuthMsg;
	}

	/**
	 * Sets a pre-authentication message that is sent by the SSH server to the client.
	 *
	 * @param preAuthMsg
	 *            the preAuthMsg to set
	 */
	@XMLInfo(
			elementName = "PreAuthMsg",
			elementType = "element",
			dataPowerType = "dmString",
			javaName = "preAuthMsg",
			javaType = "String",
			isRequired = false,
			elementOrder = 6,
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
	public void setPreAuthMsg(String preAuthMsg) {
		// Stored as given, null included. The XMLInfo length limits are not checked here.
		this.preAuthMsg = preAuthMsg;
	}

	/**
	 * Gets the field specifying the host key algorithms.
	 *
	 * @return the hostKeyAlg
	 */
	@XMLInfo(
			elementName = "HostKeyAlg",
			elementType = "element",
			dataPowerType = "dmHostKeyAlgorithms",
			javaName = "hostKeyAlg",
			javaType = "HostKeyAlgorithms",
			isRequired = false,
			elementOrder = 7,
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
	public HostKeyAlgorithms getHostKeyAlg() {
		return hostKeyAlg;
	}

	/**
	 * Sets the field specifying the host key algorithms.
	 *
	 * @param hostKeyAlg
	 *            the hostKeyAlg to set
	 */
	@XMLInfo(
			elementName = "HostKeyAlg",
			elementType = "element",
			dataPowerType = "dmHostKeyAlgorithms",
			javaName = "hostKeyAlg",
			javaType = "HostKeyAlgorithms",
			isRequired = false,
			elementOrder = 7,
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
	public void setHostKeyAlg(HostKeyAlgorithms hostKeyAlg) {
		// Stored as given, null included, with no check like the one on sendPreAuthMsg.
		this.hostKeyAlg = hostKeyAlg;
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
	 *    <li>sendPreAuthMsg</li>
	 *    <li>preAuthMsg</li>
	 *    <li>hostKeyAlg</li>
	 * </ol>
	 *
	 * @param that
	 *            an instance of <code>ModifySSHServerProfile</code> to compare with this
	 *            object
	 * @return an integer value representing the order of <code>this</code> and <code>that</code>
	 */
	public int compareTo(ModifySSHServerProfile that) {
		// The superclass fields decide first; these fields only break a tie.
		int cmp = super.compareTo(that);
		if(cmp != 0) {
			return cmp;
		}
		// Compared in this order, so userSummary outranks everything after it and hostKeyAlg
		// matters only when all the others tie. The names match the field names and the XMLInfo
		// javaName values.
		return compareTo(that,
				"userSummary",
				"ciphers",
				"kEXAlg",
				"mACAlg",
				"sendPreAuthMsg",
				"preAuthMsg",
				"hostKeyAlg"
		);
	}

	/**
	 * This will compute the hash of <code>this</code> and combine the hash with <code>super</code>'s hash
	 * code.  The fields specified in <code>compareTo( ModifySSHServerProfile )</code> are
	 * included in the hash.
	 *
	 */
	@Override
	public int hashCode() {
		// Covers the same seven fields as equals. The list contents are part of the hash, so
		// changing a list while this object sits in a hash-based collection changes its hash.
		return Objects.hash( super.hashCode(),
				userSummary,
				ciphers,
				kEXAlg,
				mACAlg,
				sendPreAuthMsg,
				preAuthMsg,
				hostKeyAlg
		);
	}

	/**
	 * This will perform a boolean test on the equality of <code>this</code> and <code>obj</code>.  This will
	 * first invoke <code>super.equals( Object )</code>.  Should that call return false, then this
	 * method will return false.  Otherwise, field by field comparisons are made between <code>this</code>
	 * and <code>obj</code>.  The fields specified in <code>compareTo( ModifySSHServerProfile )</code>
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
				"mACAlg",
				"sendPreAuthMsg",
				"preAuthMsg",
				"hostKeyAlg"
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
	 *    <li>sendPreAuthMsg</li>
	 *    <li>preAuthMsg</li>
	 *    <li>hostKeyAlg</li>
	 * </ul>
	 *
	 * @return a String containing class names and values of choice for this instance
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		// Superclass text first, then the delimiter, then these seven fields by name.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
						"userSummary",
						"ciphers",
						"kEXAlg",
						"mACAlg",
						"sendPreAuthMsg",
						"preAuthMsg",
						"hostKeyAlg"
				)
		);
	}
}

/*
 * Holds a username and password for a RADIUS test action. Its getters and setters carry XMLInfo
 * metadata mapping the two fields to the User and Password elements, in that order. The password
 * annotation differs from the user annotation only in isPassword = true and its display text.
 * Setters store values unchanged, and equals, compareTo, toString and hashCode all work over the
 * same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

public class ActionTestRadius extends DataPowerAction {

	private String user;
	/**
	 * Stored as a plain String like user. The isPassword flag appears only in the annotations on
	 * its getter and setter.
	 */
	private String password;

	@XMLInfo(elementType = "element", elementName = "User", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "user", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUser() {
		return user;
	}

	@XMLInfo(elementType = "element", elementName = "User", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "user", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUser(String user) {
		// Any value, including null or empty, is stored as given.
		this.user = user;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPassword() {
		return password;
	}

	@XMLInfo(elementType = "element", elementName = "Password", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Password", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPassword(String password) {
		// No length or content check applies, since the annotation's minimumLength is 0 and its
		// validationRegex is empty.
		this.password = password;
	}

	/**
	 * Orders by the member variables.
	 * 
	 * @param that
	 * @return Positive value if this object is "greater" than that, 0 if equal in
	 *         order, negative if this object is "less" than that
	 */
	public int compareTo(ActionTestRadius that) {
		// user is named before password, matching elementOrder 0 and 1.
		return compareTo(that, "user", "password");
	}

	/**
	 * @return a hashcode
	 */
	@Override
	public int hashCode() {
		// Objects.hash handles null fields, so an action with neither field set still hashes.
		return Objects.hash(user, password);
	}

	/**
	 * @return look in the superclass.
	 */
	@Override
	public boolean equals(Object that) {
		// Uses the same two field names that hashCode hashes, as declared and as given in each
		// annotation's javaName.
		return equals(that, "user", "password");
	}

	/**
	 * @return some beanish toString with the member variables.
	 */
	@Override
	public String toString() {
		return toString("user", "password");
	}

}

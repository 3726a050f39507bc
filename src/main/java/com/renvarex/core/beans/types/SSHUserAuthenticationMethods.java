/*
 * Records which SSH user authentication methods are switched on, as two toggle strings named
 * publickey and password. Each setter accepts null or a value found in DPEnumerations.TOGGLE, and
 * otherwise leaves the field unchanged. Comparison, equality and text form go through inherited
 * JMBean helpers by field name, and hashCode uses the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SSHUserAuthenticationMethods extends JMBean implements Comparable<SSHUserAuthenticationMethods> {
	private String publickey;
	/**
	 * Holds a toggle value, not a secret; its annotation marks isPassword as false.
	 */
	private String password;

	/**
	 * Both fields start as null because nothing is assigned here.
	 */
	public SSHUserAuthenticationMethods() {
	}

	@XMLInfo(elementType = "element", elementName = "publickey", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "publickey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPublickey() {
		return publickey;
	}

	@XMLInfo(elementType = "element", elementName = "publickey", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "publickey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPublickey(String publickey) {
		// Null is let through before the lookup, so callers can clear the field. Any other string
		// outside TOGGLE is ignored without an exception, and the previous value stays.
		if(publickey == null || Comparison.isIn(publickey, DPEnumerations.TOGGLE)) {
			this.publickey = publickey;
		}
	}

	@XMLInfo(elementType = "element", elementName = "password", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPassword() {
		return password;
	}

	@XMLInfo(elementType = "element", elementName = "password", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPassword(String password) {
		// Same rule as setPublickey: null clears the field, and an unlisted string leaves it as it
		// was.
		if(password == null || Comparison.isIn(password, DPEnumerations.TOGGLE)) {
			this.password = password;
		}
	}

	public int compareTo(SSHUserAuthenticationMethods that) {
		// Orders by the two field names in declaration order through the inherited helper.
		return compareTo(that, "publickey", "password");
	}

	@Override
	public int hashCode() {
		// Uses the same two fields that equals names, which keeps equal beans at equal hash codes.
		return Objects.hash(publickey, password);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "publickey", "password");
	}

	@Override
	public String toString() {
		return toString("publickey", "password");
	}

}

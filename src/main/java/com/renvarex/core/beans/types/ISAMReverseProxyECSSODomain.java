/*
 * Holds a domain name and a key file reference for a reverse proxy ECSSO domain entry, each
 * reached through a getter and a setter that carry matching @XMLInfo metadata. The domain setter
 * stores any value. The key file setter stores only strings that match the isamcert tam-keys
 * pattern and otherwise keeps the prior value without complaint. Comparison, equality and text
 * output go through JMBean helpers given the two field names, and hashCode combines the same two
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Bean that encapsulates the domain data for IBM ISAM reverse proxy configuration for ECSSO domains
 *
 */
public class ISAMReverseProxyECSSODomain extends JMBean implements Comparable<ISAMReverseProxyECSSODomain> {
	private String domain;
	/**
	 * Once set to a matching value, this field cannot be cleared back to null through setKeyfile,
	 * because a null argument fails the guard there.
	 */
	private String keyfile;
	
	@XMLInfo(
		elementType     = "element", 
		elementName     = "domain",
		elementOrder    = 0,
		dataPowerType   = "dmString",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "domain", 
		refType         = "", 
		isEnumeration   = false,
		javaName        = "domain",
		javaType        = "String",
		isRequired      = true, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "Domain",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getDomain() {
		return domain;
	}
	
	@XMLInfo(
		elementType     = "element", 
		elementName     = "domain",
		elementOrder    = 0,
		dataPowerType   = "dmString",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "domain", 
		refType         = "", 
		isEnumeration   = false,
		javaName        = "domain",
		javaType        = "String",
		isRequired      = true, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "Domain",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * This validationRegex must stay equal to the one in setKeyfile's annotation and to the
	 * literal in setKeyfile's body. Nothing ties the three copies together, so each must be edited
	 * by hand.
	 */
	@XMLInfo(
		elementType     = "element", 
		elementName     = "keyfile",
		elementOrder    = 1,
		dataPowerType   = "dmFSFile",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "keyfile", 
		refType         = "", 
		isEnumeration   = false,
		javaName        = "keyfile",
		javaType        = "String",
		isRequired      = true, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "^isamcert:(/{3})?tam-keys/.+$", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "Key file name",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getKeyfile() {
		return keyfile;
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "keyfile",
		elementOrder    = 1,
		dataPowerType   = "dmFSFile",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "keyfile", 
		refType         = "", 
		isEnumeration   = false,
		javaName        = "keyfile",
		javaType        = "String",
		isRequired      = true, 
		squelchNull     = false, 
		minimum         = 0, 
		maximum         = Integer.MAX_VALUE, 
		minimumLength   = 0, 
		maximumLength   = Integer.MAX_VALUE, 
		validationRegex = "^isamcert:(/{3})?tam-keys/.+$", 
		allowedValues   = {},
		defaultValue    = "",
		displayOrder    = 0,
		displayValue    = "Key file name",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setKeyfile(String keyfile) {
		if (keyfile != null && keyfile.matches("^isamcert:(/{3})?tam-keys/.+$")) {
			this.keyfile = keyfile;
		}
	}
	
	
	
	/*
	 * ==================================================
	 *    Method overrides
	 * ==================================================
	 */

	@Override
	public int compareTo(ISAMReverseProxyECSSODomain that) {
		// The field names are strings the compiler does not check, so they must follow the field
		// declarations above and match the lists in equals and toString.
		return compareTo(that, "domain", "keyfile");
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal beans hash alike. With both fields null the
		// result is 961, since Objects.hash starts at 1 and for each null adds 0 to 31 times the
		// running value.
		return Objects.hash(domain, keyfile);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "domain", "keyfile");
	}

	@Override
	public String toString() {
		return toString("domain", "keyfile");
	}
}

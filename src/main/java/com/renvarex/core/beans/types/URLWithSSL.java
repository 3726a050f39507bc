/*
 * Pairs a URL string with a reference to a TLS client profile configuration. Both are marked
 * required in their XMLInfo metadata, at element orders 0 and 1. Neither setter checks its input,
 * so null or any text is stored as given. Sorting, equality, hashing and text output all name the
 * two fields in the same order, URL first.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;

import java.util.Objects;

/**
 * Ordered by URL first, with the profile reference breaking ties, per the list in compareTo.
 */
public class URLWithSSL extends JMBean implements Comparable<URLWithSSL> {

 	//Instance variables
	private String uRL;
	/**
	 * Annotated with refType SSLClientProfile and displayed as TLS client profile. It holds an
	 * ObjectReference wrapper rather than a ConfigSSLClientProfile itself.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLProfile;

	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 0, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "url", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getURL() {
		return uRL;
	}

	@XMLInfo(elementType = "element", elementName = "URL", elementOrder = 0, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "url", refType = "", isEnumeration = false, javaName = "uRL", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURL(String uRL) {
		// No URL parsing or format check is done here, despite the dmURL type in the annotation.
		this.uRL = uRL;
	}

	@XMLInfo(elementType = "element", elementName = "SSLProfile", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSSLClientProfile> getSSLProfile() {
		return sSLProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSLProfile", elementOrder = 1, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "ssl-profile", refType = "SSLClientProfile", isEnumeration = false, javaName = "sSLProfile", javaType = "ObjectReference<ConfigSSLClientProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProfile(ObjectReference<ConfigSSLClientProfile> sSLProfile) {
		this.sSLProfile = sSLProfile;
	}

	@Override
	public int compareTo(URLWithSSL that) {
		// Field names are strings, so renaming uRL or sSLProfile requires updating this list and
		// the three below.
		return this.compareTo(that, "uRL", "sSLProfile");
	}

	@Override
	public int hashCode() {
		// Objects.hash allows either field to be null, which the unchecked setters permit. This
		// list must match the one given to equals so that equal objects hash alike.
		return Objects.hash(uRL, sSLProfile);
	}

	@Override
	public boolean equals(Object that) {
		return this.equals(that, "uRL", "sSLProfile");
	}

	@Override
	public String toString() {
		return this.toString("uRL", "sSLProfile");
	}

}

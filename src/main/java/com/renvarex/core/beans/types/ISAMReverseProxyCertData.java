/*
 * Holds two strings for a reverse proxy certificate data entry: a cert-data choice and a header
 * value. Each has a getter and a setter that carry identical @XMLInfo annotations giving the
 * element name, order and type. The cert-data setter stores only values found in
 * DPEnumerations.ISAMREVERSE_PROXY_CERT_DATA_HEADER and ignores the rest, while the header setter
 * stores anything. Ordering, equality and text output go through JMBean helpers that receive the
 * field names as strings, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Bean that encapsulates the certificate data for IBM ISAM reverse proxy configuration
 *
 */
public class ISAMReverseProxyCertData extends JMBean implements Comparable<ISAMReverseProxyCertData> {
	
	/**
	 * Only setCertData changes this field, and only to a value that passed the enumeration check,
	 * so it stays null until such a value arrives.
	 */
	private String certData;
	private String header;
	

	/**
	 * The same annotation is repeated on setCertData below, so any change to this metadata must be
	 * made in both places. allowedValues is empty even though isEnumeration is true, and the
	 * setter's DPEnumerations check is what limits the value.
	 */
	@XMLInfo(
		elementType     = "element", 
		elementName     = "CertData",
		elementOrder    = 0,
		dataPowerType   = "dmISAMReverseProxyCertDataHeader",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "cert-data", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "certData",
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
		displayValue    = "Certificate data",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getCertData() {
		return certData;
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "CertData",
		elementOrder    = 0,
		dataPowerType   = "dmISAMReverseProxyCertDataHeader",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "cert-data", 
		refType         = "", 
		isEnumeration   = true,
		javaName        = "certData",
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
		displayValue    = "Certificate data",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setCertData(String certData) {
		// A value not in the enumeration is dropped without an error and the earlier value is
		// kept. The setter returns nothing, so a caller can only learn whether the set took effect
		// by reading getCertData afterwards.
		if (Comparison.isIn(certData, DPEnumerations.ISAMREVERSE_PROXY_CERT_DATA_HEADER)) {
			this.certData = certData;
		}
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "Header",
		elementOrder    = 1,
		dataPowerType   = "dmString",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "header", 
		refType         = "", 
		isEnumeration   = false,
		javaName        = "header",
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
		displayValue    = "Header value",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public String getHeader() {
		return header;
	}

	@XMLInfo(
		elementType     = "element", 
		elementName     = "Header",
		elementOrder    = 1,
		dataPowerType   = "dmString",
		subType         = "",
		benign          = false, 
		isPassword      = false, 
		cliAlias        = "header", 
		refType         = "", 
		isEnumeration   = false,
		javaName        = "header",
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
		displayValue    = "Header value",		
		units           = "", 
		label           = "", 
		multiplicity    = 1, 
		status          = "",
		isDeprecated    = false,
		deprecatedIn    = "",
		isObsolete      = false,
		obsoletedIn     = ""
	)		
	public void setHeader(String header) {
		// Nothing is checked here, so any string, including null or an empty one, replaces the
		// current header.
		this.header = header;
	}




	/*
	 * ==================================================
	 *    Overrides
	 * ==================================================
	 */
	
	@Override
	public int compareTo(ISAMReverseProxyCertData that) {
		// The field names are plain strings that the compiler does not check against the fields
		// above. A renamed field must therefore be renamed by hand here and in the lists passed by
		// equals and toString. The names are listed in the same order as their elementOrder
		// values, 0 then 1.
		return compareTo(that, "certData", "header");
	}
	
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals names, so equal beans get equal hashes.
		// Objects.hash starts at 1 and counts a null as 0, so a bean with both fields null hashes
		// to 31*(31*1+0)+0 = 961.
		return Objects.hash(certData, header);
	}
	
	
	@Override
	public boolean equals(Object that) {
		return equals(that, "certData", "header");
	}

	@Override
	public String toString() {
		return toString("certData", "header");
	}

}

/*
 * Holds an HTTP-scheme security definition: a summary, the scheme name and bearer-token settings
 * for format, validation method, validation endpoint and a TLS client profile reference. Scheme
 * and validation method are checked against enumerations but also accept null, which clears them.
 * The other setters store their input as given. None of the six properties is marked required in
 * its metadata. Comparison, hashing, equality and text output run the superclass version and then
 * these six properties.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigAPISecurityHTTPScheme extends ConfigAPISecurityDefinition {
	private String userSummary;
	private String scheme;
	private String bearerFormat;
	private String bearerValidationMethod;
	private String bearerValidationEndpoint;
	/**
	 * A reference to an SSL client profile, not the profile itself; refType in the annotations
	 * names SSLClientProfile as its target kind.
	 */
	private ObjectReference<ConfigSSLClientProfile> bearerValidationTLSProfile;
	
	@XMLInfo(
			elementType	= "element",
			elementName	= "UserSummary",
			elementOrder= 1,
			dataPowerType="dmString",
			cliAlias	= "summary",
			displayValue	= "Comments",
			javaName	= "userSummary",
			javaType	= "String")						
	public String getUserSummary() { return userSummary; }
	
	@XMLInfo(
			elementType	= "element",
			elementName	= "UserSummary",
			elementOrder= 1,
			dataPowerType="dmString",
			cliAlias	= "summary",
			displayValue	= "Comments",
			javaName	= "userSummary",
			javaType	= "String")						
	public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
	
	/**
	 * Carries the same metadata as setScheme below, since both describe the one Scheme element;
	 * edit the two together.
	 */
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "Scheme",
			elementOrder 	= 2,
			dataPowerType	= "dmAPISecurityHTTPScheme",
			cliAlias		= "http-scheme",
			displayValue	= "Scheme",
			isEnumeration	= true,
			javaName		= "scheme",
			javaType		= "String")						
	public String getScheme() { return scheme; }
	
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "Scheme",
			elementOrder 	= 2,
			dataPowerType	= "dmAPISecurityHTTPScheme",
			cliAlias		= "http-scheme",
			displayValue	= "Scheme",
			isEnumeration	= true,
			javaName		= "scheme",
			javaType		= "String")						
	public void setScheme(String scheme) {
		// Null passes the first test and clears the field. A non-null value is stored only if it
		// appears in DPEnumerations.APISECURITY_HTTPSCHEME; otherwise the old value stays and no
		// error is raised.
		if ((scheme == null) || (Comparison.isIn(scheme, DPEnumerations.APISECURITY_HTTPSCHEME)))
			this.scheme = scheme;
	}

	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerFormat",
			elementOrder 	= 3,
			dataPowerType	= "dmString",
			cliAlias		= "bearer-format",
			displayValue	= "Bearer format",
			javaName		= "bearerFormat",
			javaType		= "String")						
	public String getBearerFormat() { return bearerFormat; }
	
	/**
	 * No format check is made; any string, including an empty one or null, is stored.
	 */
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerFormat",
			elementOrder 	= 3,
			dataPowerType	= "dmString",
			cliAlias		= "bearer-format",
			displayValue	= "Bearer format",
			javaName		= "bearerFormat",
			javaType		= "String")						
	public void setBearerFormat(String bearerFormat) { this.bearerFormat = bearerFormat; }

	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerValidationMethod",
			elementOrder 	= 4,
			dataPowerType	= "dmBearerValidationMethod",
			cliAlias		= "bearer-validation-method",
			displayValue	= "Bearer validation method",
			isEnumeration	= true,
			javaName		= "bearerValidationMethod",
			javaType		= "String")						
	public String getBearerValidationMethod() { return bearerValidationMethod; }
	
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerValidationMethod",
			elementOrder 	= 4,
			dataPowerType	= "dmBearerValidationMethod",
			cliAlias		= "bearer-validation-method",
			displayValue	= "Bearer validation method",
			isEnumeration	= true,
			javaName		= "bearerValidationMethod",
			javaType		= "String")						
	public void setBearerValidationMethod(String bearerValidationMethod) {
		// Follows the same rule as setScheme, against BEARER_VALIDATION_METHOD: null resets the
		// field, and a value not in the list is silently ignored. A caller that sets an unknown
		// method therefore keeps whatever was there before.
		if ((bearerValidationMethod == null) || (Comparison.isIn(bearerValidationMethod, DPEnumerations.BEARER_VALIDATION_METHOD)))
			this.bearerValidationMethod = bearerValidationMethod;
	}

	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerValidationEndpoint",
			elementOrder 	= 5,
			dataPowerType	= "dmString",
			cliAlias		= "bearer-validation-endpoint",
			displayValue	= "Bearer validation endpoint",
			javaName		= "bearerValidationEndpoint",
			javaType		= "String")						
	public String getBearerValidationEndpoint() { return bearerValidationEndpoint; }
	
	/**
	 * The endpoint is stored as plain text; nothing here checks that it is a well-formed address.
	 */
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerValidationEndpoint",
			elementOrder 	= 5,
			dataPowerType	= "dmString",
			cliAlias		= "bearer-validation-endpoint",
			displayValue	= "Bearer validation endpoint",
			javaName		= "bearerValidationEndpoint",
			javaType		= "String")						
	public void setBearerValidationEndpoint(String bearerValidationEndpoint) { this.bearerValidationEndpoint = bearerValidationEndpoint; }

	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerValidationTLSProfile",
			elementOrder 	= 6,
			dataPowerType	= "dmReference",
			cliAlias		= "bearer-validation-tls-profile",
			displayValue	= "Bearer validation TLS profile",
			javaName		= "bearerValidationTLSProfile",
			refType			= "SSLClientProfile",
			javaType		= "ObjectReference<ConfigSSLClientProfile>")						
	public ObjectReference<ConfigSSLClientProfile> getBearerValidationTLSProfile() { return bearerValidationTLSProfile; }
	
	@XMLInfo(
			elementType 	= "element",
			elementName 	= "BearerValidationTLSProfile",
			elementOrder 	= 6,
			dataPowerType	= "dmReference",
			cliAlias		= "bearer-validation-tls-profile",
			displayValue	= "Bearer validation TLS profile",
			javaName		= "bearerValidationTLSProfile",
			refType			= "SSLClientProfile",
			javaType		= "ObjectReference<ConfigSSLClientProfile>")						
	public void setBearerValidationTLSProfile(ObjectReference<ConfigSSLClientProfile> bearerValidationTLSProfile) { this.bearerValidationTLSProfile = bearerValidationTLSProfile; }

	/**
	 * These six properties are consulted only when the superclass comparison returns 0; the list
	 * matches the property set used by equals and hashCode.
	 */
	public int compareTo(ConfigAPISecurityHTTPScheme that) {
		int cmp;
        if ((cmp = super.compareTo(that)) != 0) return cmp;
        return compareTo(that,
        				 "userSummary",
        				 "scheme",
        				 "bearerFormat",
        				 "bearerValidationMethod",
        				 "bearerValidationEndpoint",
        				 "bearerValidationTLSProfile");
	}
	
	/**
	 * Folds the superclass hash in first, so inherited fields also affect the result; Objects.hash
	 * allows any of the six properties to be null.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
							userSummary,
							scheme,
							bearerFormat,
							bearerValidationMethod,
							bearerValidationEndpoint,
							bearerValidationTLSProfile);
	}
	
	/**
	 * Returns false as soon as the superclass check fails, without looking at the properties; the
	 * six names match those hashed in hashCode.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		
		return equals(that,
					  "userSummary",
					  "scheme",
					  "bearerFormat",
					  "bearerValidationMethod",
					  "bearerValidationEndpoint",
					  "bearerValidationTLSProfile");
	}
	
	/**
	 * The output is the superclass text, then the superclass delimiter, then the text for the six
	 * properties; this method adds no separator of its own.
	 */
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), super.getToStringDelimiter(), toString("userSummary",
																								"scheme",
																								"bearerFormat",
																								"bearerValidationMethod",
																								"bearerValidationEndpoint",
																								"bearerValidationTLSProfile"));
	}
}

package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPISchema;

import java.util.Objects;

/**
 * Pairs a status code, or a code class or "default", with a reference to the schema for responses
 * that match it. Both fields take part in compareTo, equals, hashCode and toString, in the same
 * order.
 */
public class APIResponseSchema	extends JMBean implements Comparable<APIResponseSchema> {
	private String						statusCode;																// HTTP response code associated with the schema
	/**
	 * The reference is stored as given, with no check that it names an existing schema.
	 */
	private ObjectReference<ConfigAPISchema>	responseSchema;

	/**
	 * Returns status code.
	 * 
	 * @return the status code
	 */
	@XMLInfo(elementName="StatusCode",								// Name of the XML element
		 	 elementOrder=0,										// Position of the XML element within its parent
		 	 refType="",											// Alias of the bean to which this data member refers
		 	 dataPowerType="dmString",								// DataPower datatype
		 	 javaName="statusCode",									// Name of the Java data member
		 	 javaType="String",										// Java type of the data member
		 	 isRequired=true,										// The XML element is required
		 	 validationRegex="^(default|[1-9][0-9]{2}|[1-5]XX)$",	// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},										// Valid NTOKENs (including enumerations< 
		 	 defaultValue="",										// Default value that will be output if no value is set explicitly
		 	 displayValue="Status code",							// Name shown to the user
		 	 isEnumeration=false)									// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets status code; values that are not valid HTTP response codes are ignored.
	 * 
	 * @param statusCode the status code to set
	 */
	@XMLInfo(elementName="StatusCode",								// Name of the XML element
		 	 elementOrder=0,										// Position of the XML element within its parent
		 	 refType="",											// Alias of the bean to which this data member refers
		 	 dataPowerType="dmString",								// DataPower datatype
		 	 javaName="statusCode",									// Name of the Java data member
		 	 javaType="String",										// Java type of the data member
		 	 isRequired=true,										// The XML element is required
		 	 validationRegex="^(default|[1-9][0-9]{2}|[1-5]XX)$",	// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},										// Valid NTOKENs (including enumerations< 
		 	 defaultValue="",										// Default value that will be output if no value is set explicitly
		 	 displayValue="Status code",							// Name shown to the user
		 	 isEnumeration=false)									// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setStatusCode(String statusCode) {
		// The null check has to come first, because String.matches on null throws
		// NullPointerException. The pattern accepts "default", any three-digit code from 100 to
		// 999, or a class wildcard from 1XX to 5XX. So "200", "404" and "4XX" are stored, while
		// "099", "6XX", "4xx" and "Default" are not. matches() always tests the whole string, so
		// the anchors do not change what passes. A null or rejected value leaves the previous code
		// in place and gives the caller no signal. Keep this pattern identical to validationRegex
		// in both StatusCode annotations.
		if ((statusCode != null) &&  statusCode.matches("^(default|[1-9][0-9]{2}|[1-5]XX)$"))
			this.statusCode = statusCode;
	}

	/**
	 * Returns response schema.
	 * 
	 * @return the response schema
	 */
	@XMLInfo(elementName="ResponseSchema",							// Name of the XML element
		 	 elementOrder=1,										// Position of the XML element within its parent
		 	 refType="APISchema",									// Alias of the bean to which this data member refers
		 	 dataPowerType="dmReference",							// DataPower data type
		 	 javaName="responseSchema",								// Name of the Java data member
		 	 javaType="ObjectReference<ConfigAPISchema>",			// Java type of the data member
		 	 isRequired=true,										// The XML element is required
		 	 validationRegex="",									// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},										// Allowed NTOKENs (including enumerations< 
		 	 defaultValue="",										// Default value that will be output if no value is set explicitly
		 	 displayValue="Schema",									// Name shown to the user
		 	 isEnumeration=false)									// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public ObjectReference<ConfigAPISchema> getResponseSchema() {
		return responseSchema;
	}

	/**
	 * Sets response schema.
	 * 
	 * @param responseSchema the response schema to set
	 */
	@XMLInfo(elementName="ResponseSchema",							// Name of the XML element
		 	 elementOrder=1,										// Position of the XML element within its parent
		 	 refType="APISchema",									// Alias of the bean to which this data member refers
		 	 dataPowerType="dmReference",							// DataPower data type
		 	 javaName="responseSchema",								// Name of the Java data member
		 	 javaType="ObjectReference<ConfigAPISchema>",			// Java type of the data member
		 	 isRequired=true,										// The XML element is required
		 	 validationRegex="",									// Regular expression that is used to validate a value of this XML element
		 	 allowedValues={},										// Allowed NTOKENs (including enumerations< 
		 	 defaultValue="",										// Default value that will be output if no value is set explicitly
		 	 displayValue="Schema",									// Name shown to the user
		 	 isEnumeration=false)									// Whether this element is an enumeration (user defined), or one of the pre-defined DataPower enumerations
	public void setResponseSchema(ObjectReference<ConfigAPISchema> responseSchema) {
		// No check: null or any reference is stored as given, unlike setStatusCode, which filters
		// its input.
		this.responseSchema = responseSchema;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(APIResponseSchema that) {
		// Field names are passed as strings, so renaming a field means renaming it here too. The
		// order matches equals, hashCode and toString.
		return compareTo(that, "statusCode",
							   "responseSchema");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal beans hash equal. Objects.hash
		// accepts null for either field.
		return Objects.hash(statusCode,
							responseSchema);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		return equals(that, "statusCode",
						    "responseSchema");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return toString("statusCode",
						"responseSchema");
	}
}

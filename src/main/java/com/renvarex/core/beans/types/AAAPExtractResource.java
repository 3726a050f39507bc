/*
 * Groups three settings for one entry: a nested AAAPERBitmap, an XPath expression string and a
 * reference to processing metadata, each annotated with XML element metadata at element orders 0
 * to 2. Unlike the bitmap bean, these setters store any value, null included, without checks, so
 * the isRequired flags in the annotations are not enforced by this class. Ordering, equality and
 * text form go through inherited JMBean helpers given the field names, while hashCode hashes the
 * three fields directly, with the nested bitmap contributing its own field-based hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigProcessingMetadata;

import java.util.Objects;

public class AAAPExtractResource extends JMBean implements Comparable<AAAPExtractResource> {
	/**
	 * Holds the nested bean by reference: setERBitmap stores the caller's object, so later changes
	 * made through that object show up here, including in this bean's hash.
	 */
	private AAAPERBitmap eRBitmap;
	private String eRXPath;
	/**
	 * Holds an ObjectReference typed to ConfigProcessingMetadata rather than the metadata object
	 * itself.
	 */
	private ObjectReference<ConfigProcessingMetadata> eRMetadata;
	
	/**
	 * All three fields start null.
	 */
	public AAAPExtractResource() {}
	
	@XMLInfo(
			elementType = "element",
			elementName = "ERBitmap",
			elementOrder = 0,
			dataPowerType = "dmAAAPERBitmap",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "method",
			refType = "",
			isEnumeration = false,
			javaName = "eRBitmap",
			javaType = "AAAPERBitmap",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Methods",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public AAAPERBitmap getERBitmap() {
		return eRBitmap;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "ERBitmap",
			elementOrder = 0,
			dataPowerType = "dmAAAPERBitmap",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "method",
			refType = "",
			isEnumeration = false,
			javaName = "eRBitmap",
			javaType = "AAAPERBitmap",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Methods",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setERBitmap(AAAPERBitmap eRBitmap) {
		// No validation happens here; toggle values are checked only inside the AAAPERBitmap
		// setters, not when the whole bitmap is attached.
		this.eRBitmap = eRBitmap;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "ERXPath",
			elementOrder = 1,
			dataPowerType = "dmXPathExpr",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "xpath",
			refType = "",
			isEnumeration = false,
			javaName = "eRXPath",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "XPath expression",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getERXPath() {
		return eRXPath;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "ERXPath",
			elementOrder = 1,
			dataPowerType = "dmXPathExpr",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "xpath",
			refType = "",
			isEnumeration = false,
			javaName = "eRXPath",
			javaType = "String",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "XPath expression",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setERXPath(String eRXPath) {
		// The string is stored as given; nothing in this class parses or checks it as an XPath
		// expression.
		this.eRXPath = eRXPath;
	}
	
	@XMLInfo(
			elementType = "element",
			elementName = "ERMetadata",
			elementOrder = 2,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "metadata",
			refType = "ProcessingMetadata",
			isEnumeration = false,
			javaName = "eRMetadata",
			javaType = "ObjectReference<ConfigProcessingMetadata>",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue = "",
			displayOrder = 0,
			displayValue = "Processing metadata items",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public ObjectReference<ConfigProcessingMetadata> getERMetadata() {
		return eRMetadata;
	}

	@XMLInfo(
			elementType = "element",
			elementName = "ERMetadata",
			elementOrder = 2,
			dataPowerType = "dmReference",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "metadata",
			refType = "ProcessingMetadata",
			isEnumeration = false,
			javaName = "eRMetadata",
			javaType = "ObjectReference<ConfigProcessingMetadata>",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Processing metadata items",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setERMetadata(ObjectReference<ConfigProcessingMetadata> eRMetadata) {
		this.eRMetadata = eRMetadata;
	}

	@Override
	public int compareTo(AAAPExtractResource that) {
		// The field names are plain strings handed to the inherited helper, so they must match the
		// fields exactly and stay aligned with equals, hashCode and toString.
		return compareTo(that
				, "eRBitmap"
				, "eRXPath"
				, "eRMetadata");
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates null fields; eRBitmap adds the hash that AAAPERBitmap builds from
		// its seven fields.
		return Objects.hash(eRBitmap, eRXPath, eRMetadata);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that
				, "eRBitmap"
				, "eRXPath"
				, "eRMetadata");
	}

	@Override
	public String toString() {
		return toString("eRBitmap", "eRXPath", "eRMetadata");
	}
	
}

/*
 * Holds one pairing of a URL matching expression with a chunked-upload toggle, as two string
 * properties whose XMLInfo annotations give the XML element names RegExp and UploadChunked at
 * element order 0 then 1. The toggle setter keeps only values that Comparison.isIn finds in
 * DPEnumerations.TOGGLE, while the expression is stored as given. Ordering, equality and text form
 * all hand the same field-name list to inherited JMBean helpers, and hashCode hashes the same
 * fields, so the four methods agree on which state identifies an instance.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

@SuppressWarnings("deprecation")
public class UploadChunkedPolicy extends JMBean implements Comparable<UploadChunkedPolicy>{

	/**
	 * URL matching expression; no pattern syntax is checked when it is set.
	 */
	private String regExp;
	/**
	 * Changes only through the guarded setter, so it holds either null or a value that passed the
	 * TOGGLE check.
	 */
	private String uploadChunked;
	
	/**
	 * Leaves both fields null; no annotation defaults are applied here.
	 */
	public UploadChunkedPolicy(){
		
	}
	// --------------------
	// Bean Getters/Setters
	// --------------------
	@XMLInfo(elementType = "element",
			 elementName = "RegExp",
			 elementOrder = 0,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "regExp",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "URL matching expression",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getRegExp(){ return regExp; }
	/**
	 * Setter metadata repeats the getter's annotation, so change both together to keep the element
	 * name and order in agreement.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "RegExp",
			 elementOrder = 0,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "regExp",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "URL matching expression",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setRegExp(String regExp){ this.regExp = regExp; }
	
	/**
	 * Marked isEnumeration = true and typed dmToggle, which the setter backs with the TOGGLE
	 * check.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "UploadChunked",
			 elementOrder = 1,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "uploadChunked",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Chunk body of HTTP/1.1 requests",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getUploadChunked(){ return uploadChunked; }
	/**
	 * Mirrors the getter's metadata for UploadChunked at element order 1.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "UploadChunked",
			 elementOrder = 1,
			 dataPowerType = "dmToggle",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = true,
			 javaName = "uploadChunked",
			 javaType = "String",
			 isRequired = true,
			 squelchNull = false,
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 validationRegex = "",
			 allowedValues = {},
			 defaultValue = "",
			 displayOrder = 0,
			 displayValue = "Chunk body of HTTP/1.1 requests",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setUploadChunked(String uploadChunked){
		// A value that fails the check is dropped silently and the previous value stays; null is
		// not special-cased, so whether it can clear the field rests on Comparison.isIn.
		if(Comparison.isIn(uploadChunked, DPEnumerations.TOGGLE))
			this.uploadChunked = uploadChunked;
	}
	
	// ----------------------------
	// JMBean and Object Methods
	// ----------------------------
	@Override
	public int compareTo(UploadChunkedPolicy that){ return compareTo(that, "regExp", "uploadChunked"); }

	/**
	 * Hashes the same two fields, in the same order, as equals and compareTo use; with both null,
	 * Objects.hash returns 31 * (31 * 1 + 0) + 0 = 961.
	 */
	@Override
	public int hashCode(){ return java.util.Objects.hash(regExp, uploadChunked); }

	/**
	 * Field names go to the inherited helper as strings, so a renamed or added field must be
	 * changed here, in hashCode, compareTo and toString by hand to keep equal objects hashing
	 * alike.
	 */
	@Override
	public boolean equals(Object that){ return equals(that, "regExp", "uploadChunked"); }
	
	/**
	 * Text form lists the same two fields by name.
	 */
	@Override
	public String toString(){ return toString("regExp", "uploadChunked"); }

}

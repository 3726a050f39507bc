/*
 * Describes a WSDL entry by its source location, a local name and a reference to a policy
 * attachments configuration object, written as XML elements 0 to 2 in that order. None of the
 * setters validate, so each field holds exactly what was last set, null included. The reference
 * field is typed ObjectReference<ConfigPolicyAttachments> and marked dmReference with refType
 * PolicyAttachments. Ordering, equality and text form pass the same three field names to inherited
 * JMBean helpers, and hashCode hashes the same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPolicyAttachments;

/**
 * Suppresses deprecation warnings for the whole class.
 */
@SuppressWarnings("deprecation")
public class WSBaseWSDL extends JMBean implements Comparable<WSBaseWSDL>{

   /**
    * Typed dmURL, but stored as given without URL parsing.
    */
   private String wSDLSourceLocation;
   /**
    * Plain dmString; the metadata's only length bound is Integer.MAX_VALUE.
    */
   private String wSDLName;
   /**
    * The only field in these classes that is not a String.
    */
   private ObjectReference<ConfigPolicyAttachments> policyAttachments;
	
	/**
	 * All three fields start null.
	 */
	public WSBaseWSDL(){
		
	}
	// --------------------
	// Bean Getters/Setters
	// --------------------
	@XMLInfo(elementType = "element",
			 elementName = "WSDLSourceLocation",
			 elementOrder = 0,
			 dataPowerType = "dmURL",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSDLSourceLocation",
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
			 displayValue = "WSDL Source Location",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getWSDLSourceLocation(){ return wSDLSourceLocation; }
	/**
	 * Setter repeats the getter's metadata for WSDLSourceLocation; keep the two identical.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "WSDLSourceLocation",
			 elementOrder = 0,
			 dataPowerType = "dmURL",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSDLSourceLocation",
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
			 displayValue = "WSDL Source Location",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setWSDLSourceLocation(String wSDLSourceLocation){ this.wSDLSourceLocation = wSDLSourceLocation; }
	
	/**
	 * Second element, which displayValue calls the local name.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "WSDLName",
			 elementOrder = 1,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSDLName",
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
			 displayValue = "Local Name",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public String getWSDLName(){ return wSDLName; }
	/**
	 * Stores any string, null included.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "WSDLName",
			 elementOrder = 1,
			 dataPowerType = "dmString",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSDLName",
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
			 displayValue = "Local Name",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setWSDLName(String wSDLName){ this.wSDLName = wSDLName; }
	
	/**
	 * refType names the referenced configuration type and javaType spells out the generic type, so
	 * both need updating if the reference target changes.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "PolicyAttachments",
			 elementOrder = 2,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "PolicyAttachments",
			 isEnumeration = false,
			 javaName = "policyAttachments",
			 javaType = "ObjectReference<ConfigPolicyAttachments>",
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
			 displayValue = "Policy Attachments",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public ObjectReference<ConfigPolicyAttachments> getPolicyAttachments(){ return policyAttachments; }
	/**
	 * The reference object is stored as passed, so changes made through the caller's reference
	 * show through getPolicyAttachments.
	 */
	@XMLInfo(elementType = "element",
			 elementName = "PolicyAttachments",
			 elementOrder = 2,
			 dataPowerType = "dmReference",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "PolicyAttachments",
			 isEnumeration = false,
			 javaName = "policyAttachments",
			 javaType = "ObjectReference<ConfigPolicyAttachments>",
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
			 displayValue = "Policy Attachments",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status = "",
			 isDeprecated = false,
			 deprecatedIn = "",
			 isObsolete = false,
			 obsoletedIn = "")
	public void setPolicyAttachments(ObjectReference<ConfigPolicyAttachments> policyAttachments){ this.policyAttachments = policyAttachments; }

	// ----------------------------
	// JMBean and Object Methods
	// ----------------------------
	@Override
	public int compareTo(WSBaseWSDL that){ return compareTo(that, "wSDLSourceLocation", "wSDLName", "policyAttachments"); }
	
	/**
	 * The reference object's own hashCode feeds into this one; with all three fields null the
	 * result is 31^3 = 29791.
	 */
	@Override
	public int hashCode(){ return java.util.Objects.hash(wSDLSourceLocation, wSDLName, policyAttachments); }
	
	/**
	 * Uses the same three fields as hashCode.
	 */
	@Override
	public boolean equals(Object that){
		// Field names are strings, so a renamed field must be updated here and in compareTo and
		// toString by hand.
		return equals(that, "wSDLSourceLocation", "wSDLName", "policyAttachments");
	}
	
	/**
	 * Text form lists the three fields in element order.
	 */
	@Override
	public String toString(){ return toString("wSDLSourceLocation", "wSDLName", "policyAttachments"); }

}

/*
 * Holds the editable settings of a routing policy that reads sender, receiver, document ID and
 * date-time values through XPath expressions, plus a free-text summary, on top of the state
 * inherited from ModifyConfigBase. Each property is a plain String with a getter and a setter, and
 * the XMLInfo annotations on them record the XML element name, its position from 1 to 5, and that
 * each element occurs once. compareTo, equals, hashCode and toString each run the base-class logic
 * first and then cover the same five fields in the same order, so a field added here has to be
 * added to all four.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyB2BXPathRoutingPolicy extends ModifyConfigBase {
//////---> FIELDS    
	private String userSummary;
	
	/**
	 * XPath expression kept as raw text; the setter stores whatever it is given, with no syntax
	 * check, so an invalid expression is only caught by whatever later reads it.
	 */
	private String senderXPath;
	
	private String receiverXPath;
	
	private String documentIDXPath;
	
	/**
	 * Last of the five properties; elementOrder 5 in its annotations places it after
	 * DocumentIDXPath.
	 */
	private String dateTimeXPath;
//////---> GETTERS / SETTERS
	@XMLInfo(elementName = "UserSummary", elementOrder = 1, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "userSummary", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		// Returns null until setUserSummary has been called, since the field has no initial value.
		return this.userSummary;
	}
	
	/**
	 * The getter and the setter carry identical annotations, so a change to the element name or
	 * order must be made on both to keep them describing the same element.
	 */
	@XMLInfo(elementName = "UserSummary", elementOrder = 1, elementType = "element", dataPowerType = "dmString", refType = "", javaName = "userSummary", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
		// Null and empty strings are both stored as given; unlike allowCredentials in
		// ModifyCORSRule, nothing here is checked against a list of allowed values.
		this.userSummary = userSummary;
	}
	
	/**
	 * Same metadata as the summary apart from name and order, except that the type is dmXPathExpr
	 * instead of dmString.
	 */
	@XMLInfo(elementName = "SenderXPath", elementOrder = 2, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "senderXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSenderXPath() {
		return this.senderXPath;
	}
	
	@XMLInfo(elementName = "SenderXPath", elementOrder = 2, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "senderXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSenderXPath(final String senderXPath) {
		this.senderXPath = senderXPath;
	}
	
	@XMLInfo(elementName = "ReceiverXPath", elementOrder = 3, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "receiverXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getReceiverXPath() {
		return this.receiverXPath;
	}
	
	@XMLInfo(elementName = "ReceiverXPath", elementOrder = 3, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "receiverXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReceiverXPath(final String receiverXPath) {
		this.receiverXPath = receiverXPath;
	}
	
	@XMLInfo(elementName = "DocumentIDXPath", elementOrder = 4, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "documentIDXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDocumentIDXPath() {
		return this.documentIDXPath;
	}
	
	@XMLInfo(elementName = "DocumentIDXPath", elementOrder = 4, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "documentIDXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentIDXPath(final String documentIDXPath) {
		this.documentIDXPath = documentIDXPath;
	}
	
	@XMLInfo(elementName = "DateTimeXPath", elementOrder = 5, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "dateTimeXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDateTimeXPath() {
		return this.dateTimeXPath;
	}
	
	@XMLInfo(elementName = "DateTimeXPath", elementOrder = 5, elementType = "element", dataPowerType = "dmXPathExpr", refType = "", javaName = "dateTimeXPath", javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE, multiplicity = 1, subType = "", benign = false, isPassword = false, cliAlias = "", isEnumeration = false, isRequired = false, squelchNull = false, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDateTimeXPath(final String dateTimeXPath) {
		this.dateTimeXPath = dateTimeXPath;
	}
	
//////---> UTILITY
	public int compareTo(final ModifyB2BXPathRoutingPolicy that) { 
		// Inherited state is compared first and decides alone whenever it differs, whatever the
		// XPath values are.
		int cmp = super.compareTo(that);         
		if(cmp != 0) {
			return cmp;
		}
		else {
			// Only ties in the base state reach the five own fields, compared in the listed order.
			// The strings repeat the field names, so renaming a field means renaming it here as
			// well as in equals and toString.
			return this.compareTo(  that,  "userSummary", "senderXPath", "receiverXPath", "documentIDXPath", "dateTimeXPath");
		}
	}
	
	@Override
	public int hashCode() { 
		// Objects.hash folds the base hash together with the five fields and counts a null field
		// as 0, so two policies with the same XPaths unset hash alike. The field list matches
		// equals, which keeps equal objects hashing equally.
		return Objects.hash(super.hashCode(), this.userSummary, this.senderXPath, this.receiverXPath, this.documentIDXPath, this.dateTimeXPath);
	}
	
	@Override
	public boolean equals(final Object that) {
		// Returns false on any difference in the base part, so the named-field check runs only
		// when the inherited state already matches.
		if(!super.equals(that)) { return false; }
		// Same five names, in the same order, as compareTo and hashCode; keep all three lists in
		// step.
		return this.equals(that, "userSummary", "senderXPath", "receiverXPath", "documentIDXPath", "dateTimeXPath");
	}
	
	@Override
	public String toString() {
		// Produces the base text, then the inherited delimiter, then the five named fields in
		// declaration order.
		return String.format("%s%s%s",
			          super.toString(),
			          this.getToStringDelimiter(),
			          this.toString("userSummary", "senderXPath", "receiverXPath", "documentIDXPath", "dateTimeXPath"));
	}
	
} //ModifyB2BXPathRoutingPolicy

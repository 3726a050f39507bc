/*
 * Holds one status record that ties a saved-search subscription to a policy attachment point and
 * its attachment URLs. It is a plain bean whose accessors carry XMLInfo metadata naming each
 * value's XML element, type and position. Values go in and out only through the getters and
 * setters, with no checks, so any of them may stay null. Ordering, equality, hashing and text form
 * each defer first to DataPowerStatus and then add this class's three fields by name through
 * inherited helpers, so those four name lists need to stay in step with the fields.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSRRSavedSearchSubscription;

import java.util.Objects;

/**
 * The subclass adds three elements, numbered 0 to 2 by elementOrder, on top of whatever
 * DataPowerStatus already holds.
 */
public class StatusWSRRSavdSrchSubsPolicyAttachmentsStatus extends DataPowerStatus {

	/**
	 * Reference to a subscription configuration object. Its XML element is typed dmReference with
	 * refType WSRRSavedSearchSubscription, unlike the two plain strings below.
	 */
	private ObjectReference<ConfigWSRRSavedSearchSubscription> subscription;
	/**
	 * Free-form string for element AttachmentPoint at order 1, displayed as "Policy attachment
	 * point".
	 */
	private String attachmentPoint;
	/**
	 * Stored as one String even though the element name is plural; nothing in this class splits
	 * it. Its subType dmWSRRUrl sets it apart from the otherwise identical dmString metadata of
	 * AttachmentPoint.
	 */
	private String attachmentURLs;

	/**
	 * The getter and setter of each value carry identical XMLInfo blocks. The only bounds given
	 * are minimum 0 and maximum 2147483647, which is Integer.MAX_VALUE, and lengths over the same
	 * span, with isRequired false.
	 */
	@XMLInfo(
		    elementType = "element", 
		    elementName = "Subscription", 
		    elementOrder = 0,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "WSRRSavedSearchSubscription",
		    isEnumeration = false,
		    javaName = "subscription",
		    javaType = "ObjectReference<ConfigWSRRSavedSearchSubscription>",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = 2147483647L,
		    minimumLength = 0,
		    maximumLength = 2147483647,
		    validationRegex = "",
		    allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
		    displayValue = "Subscription",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	    )
	public ObjectReference<ConfigWSRRSavedSearchSubscription> getSubscription() {
		return subscription;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "Subscription", 
		    elementOrder = 0,
		    dataPowerType = "dmReference",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "WSRRSavedSearchSubscription",
		    isEnumeration = false,
		    javaName = "subscription",
		    javaType = "ObjectReference<ConfigWSRRSavedSearchSubscription>",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = 2147483647L,
		    minimumLength = 0,
		    maximumLength = 2147483647,
		    validationRegex = "",
		    allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
		    displayValue = "Subscription",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setSubscription(ObjectReference<ConfigWSRRSavedSearchSubscription> subscription) {
		this.subscription = subscription;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "AttachmentPoint", 
		    elementOrder = 1,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "attachmentPoint",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = 2147483647L,
		    minimumLength = 0,
		    maximumLength = 2147483647,
		    validationRegex = "",
		    allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
		    displayValue = "Policy attachment point",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getAttachmentPoint() {
		return attachmentPoint;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "AttachmentPoint", 
		    elementOrder = 1,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "attachmentPoint",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = 2147483647L,
		    minimumLength = 0,
		    maximumLength = 2147483647,
		    validationRegex = "",
		    allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
		    displayValue = "Policy attachment point",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setAttachmentPoint(String attachmentPoint) {
		this.attachmentPoint = attachmentPoint;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "AttachmentURLs", 
		    elementOrder = 2,
		    dataPowerType = "dmString",
		    subType = "dmWSRRUrl",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "attachmentURLs",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = 2147483647L,
		    minimumLength = 0,
		    maximumLength = 2147483647,
		    validationRegex = "",
		    allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
		    displayValue = "Policy attachment URLs",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public String getAttachmentURLs() {
		return attachmentURLs;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "AttachmentURLs", 
		    elementOrder = 2,
		    dataPowerType = "dmString",
		    subType = "dmWSRRUrl",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "attachmentURLs",
		    javaType = "String",
		    isRequired = false,
		    squelchNull = false,
		    minimum = 0,
		    maximum = 2147483647L,
		    minimumLength = 0,
		    maximumLength = 2147483647,
		    validationRegex = "",
		    allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
		    displayValue = "Policy attachment URLs",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
		)
	public void setAttachmentURLs(String attachmentURLs) {
		this.attachmentURLs = attachmentURLs;
	}

	/**
	 * The inherited DataPowerStatus comparison decides first, and only on a tie (0) are
	 * subscription, attachmentPoint and attachmentURLs consulted, named by strings equal to the
	 * field names and javaName values. The parameter is this class's own type, so a call through a
	 * DataPowerStatus-typed reference cannot select this overload.
	 */
	public int compareTo(StatusWSRRSavdSrchSubsPolicyAttachmentsStatus that) {
    	int cmp;
    	// The assignment inside the condition keeps the parent's result so it can be returned
    	// unchanged. For example, a parent result of -1 comes straight back without any field of
    	// this class being read.
    	if ((cmp = super.compareTo(that)) != 0) {
    		return cmp;
    	}
		return this.compareTo(
			that,
			"subscription",
			"attachmentPoint",
			"attachmentURLs"
		);
	}

	@Override
	public int hashCode() {
		// Mixes the parent's hash with the three fields through Objects.hash, which accepts nulls,
		// so an unfilled record still hashes. These are the same fields equals checks, so equal
		// records get equal hashes.
		return Objects.hash(
			super.hashCode(),
			subscription,
			attachmentPoint,
			attachmentURLs
		);
	}
	
	@Override
	public boolean equals(Object that) {
		// Returns false at once when the parent says unequal, so the by-name field check below
		// runs only for objects the parent already counts as equal.
		if (!super.equals(that)) {
			return false;
		}
		return this.equals(
			that,
			"subscription",
			"attachmentPoint",
			"attachmentURLs"
		);
	}

	@Override
	public String toString() {
		// Joins three parts with no added spacing: the parent's text, the separator from
		// getToStringDelimiter, and the text the inherited helper builds for the named fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			this.toString(
				"subscription",
				"attachmentPoint",
				"attachmentURLs"
			)
		);
	}
}

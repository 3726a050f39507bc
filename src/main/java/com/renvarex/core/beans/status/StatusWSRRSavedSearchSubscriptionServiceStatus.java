/*
 * Holds one status record for a service found through a saved-search subscription: the
 * subscription reference plus five strings (bsrURI, WSDL name, location, description, version).
 * Each value is set and read through a getter/setter pair, and both methods of a pair carry the
 * same XMLInfo metadata for element name, position and type. Nothing validates input, so any value
 * may be null or empty. Comparison, equality, hashing and text form build on DataPowerStatus first
 * and then add the six fields, passed by name in the same order each time, to inherited helpers.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWSRRSavedSearchSubscription;

import java.util.Objects;

/**
 * Six elements are added here, numbered 0 to 5 by elementOrder, after whatever the DataPowerStatus
 * part carries.
 */
public class StatusWSRRSavedSearchSubscriptionServiceStatus extends DataPowerStatus {

	/**
	 * Typed reference to the subscription configuration; the only value here with dataPowerType
	 * dmReference and a refType set.
	 */
	private ObjectReference<ConfigWSRRSavedSearchSubscription> subscription;
	/**
	 * Plain string for element BsrURI at order 1; its display text is the same as the name.
	 */
	private String bsrURI;
	/**
	 * Field and javaName are spelled wSDLName while the accessors are getWSDLName and setWSDLName.
	 * The strings passed to compareTo, equals and toString use the field spelling.
	 */
	private String wSDLName;
	/**
	 * Plain string for element Location at order 3.
	 */
	private String location;
	/**
	 * Plain string for element Description at order 4; the getter reads it through this., which is
	 * the same field the setter writes.
	 */
	private String description;
	/**
	 * Plain string for element Version at order 5, the last element of this class.
	 */
	private String version;

	/**
	 * Runs the DataPowerStatus constructor and leaves all six fields null until their setters are
	 * called.
	 */
	public StatusWSRRSavedSearchSubscriptionServiceStatus() {
		super();
	}

	/**
	 * Element Subscription, order 0, same metadata on getter and setter. The limits minimum 0,
	 * maximum 2147483647 (Integer.MAX_VALUE) and lengths 0 to the same value give no tighter
	 * range, and isRequired is false.
	 */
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

	/**
	 * Element BsrURI, order 1, dmString with an empty subType. It uses the same open numeric and
	 * length bounds as every other value in the class.
	 */
	@XMLInfo(elementType = "element", 
		    elementName = "BsrURI", 
		    elementOrder = 1,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "bsrURI",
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
		    displayValue = "bsrURI",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public String getBsrURI() {
		return bsrURI;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "BsrURI", 
		    elementOrder = 1,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "bsrURI",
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
		    displayValue = "bsrURI",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public void setBsrURI(String bsrURI) {
		this.bsrURI = bsrURI;
	}

	/**
	 * Element WSDLName, order 2, displayed as "WSDL name". The XML element name keeps the capital
	 * W, unlike the field.
	 */
	@XMLInfo(elementType = "element", 
		    elementName = "WSDLName", 
		    elementOrder = 2,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "wSDLName",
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
		    displayValue = "WSDL name",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public String getWSDLName() {
		return wSDLName;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "WSDLName", 
		    elementOrder = 2,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "wSDLName",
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
		    displayValue = "WSDL name",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public void setWSDLName(String wSDLName) {
		this.wSDLName = wSDLName;
	}

	/**
	 * Element Location, order 3, dmString. The blocks on the getter and setter differ in no
	 * attribute.
	 */
	@XMLInfo(elementType = "element", 
		    elementName = "Location", 
		    elementOrder = 3,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "location",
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
		    displayValue = "Location",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public String getLocation() {
		return location;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "Location", 
		    elementOrder = 3,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "location",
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
		    displayValue = "Location",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Element Description, order 4. allowedValues is empty and isEnumeration is false, so any
	 * string fits the stated metadata.
	 */
	@XMLInfo(elementType = "element", 
		    elementName = "Description", 
		    elementOrder = 4,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "description",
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
		    displayValue = "Description",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public String getDescription() {
		return this.description;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "Description", 
		    elementOrder = 4,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "description",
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
		    displayValue = "Description",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Element Version, order 5, dmString. It is stored as text, so nothing in this class compares
	 * versions numerically.
	 */
	@XMLInfo(elementType = "element", 
		    elementName = "Version", 
		    elementOrder = 5,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "version",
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
		    displayValue = "Version",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public String getVersion() {
		return version;
	}

	@XMLInfo(elementType = "element", 
		    elementName = "Version", 
		    elementOrder = 5,
		    dataPowerType = "dmString",
		    subType = "",
		    benign = false,
		    isPassword = false,
		    cliAlias = "",
		    refType = "",
		    isEnumeration = false,
		    javaName = "version",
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
		    displayValue = "Version",
		    units = "",
		    label = "",
		    multiplicity = 1,
		    status = "",
		    isDeprecated = false,
		    deprecatedIn = "",
		    isObsolete = false,
		    obsoletedIn = ""
	)
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Orders by the inherited DataPowerStatus comparison first and reaches the six fields only
	 * when that gives 0. The parameter is this class's own type, so the method is an overload
	 * reached only when the argument is statically of this type.
	 */
	public int compareTo(StatusWSRRSavedSearchSubscriptionServiceStatus that) {
    	int cmp;
    	// Keeps the parent's result in cmp and returns it as is when non-zero. For example, a
    	// parent result of 3 is returned without looking at subscription or any later field.
    	if ((cmp = super.compareTo(that)) != 0) {
    		return cmp;
    	}
		// Names all six fields as strings matching the field names and javaName values, in
		// elementOrder order, from subscription through version.
		return this.compareTo(
			that,
			"subscription",
			"bsrURI",
			"wSDLName",
			"location",
			"description",
			"version"
		);
	}

	@Override
	public int hashCode() {
		// Combines the parent's hash with all six fields via Objects.hash, which tolerates nulls.
		// A freshly constructed record with every field null still yields a value, and the fields
		// match those in equals.
		return Objects.hash(
			super.hashCode(),
			subscription,
			bsrURI,
			wSDLName,
			location,
			description,
			version
		);
	}
	
	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the parent part differs, so the named-field check runs only
		// when the DataPowerStatus part already matches.
		if (!super.equals(that)) {
			return false;
		}
		// Passes the same six names, in the same order, as compareTo and hashCode use, which keeps
		// equality consistent with the hash.
		return this.equals(
			that,
			"subscription",
			"bsrURI",
			"wSDLName",
			"location",
			"description",
			"version"
		);
	}

	@Override
	public String toString() {
		// Builds the text in three pieces joined by the %s%s%s format: the parent's text, the
		// separator from getToStringDelimiter, then the inherited helper's text for the six named
		// fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			this.toString(
				"subscription",
				"bsrURI",
				"wSDLName",
				"location",
				"description",
				"version"
			)
		);
	}
}

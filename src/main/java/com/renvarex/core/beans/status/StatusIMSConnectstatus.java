/*
 * Records traffic counts for one IMS Connect configuration object: a typed reference to that
 * object plus request, response, request error and response error counts. Each count is a dmUInt32
 * value kept in a Java long. Each getter and its setter share one XMLInfo annotation that gives
 * the XML element name and its position from 0 to 4. The setters store whatever they receive
 * without checks. Ordering, equality, hashing and text output call the DataPowerStatus version
 * first, then use the same five property names in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigIMSConnect;

import java.util.Objects;

/**
 * All four counts start at 0 and the reference starts at null until the setters run, so a count of
 * 0 looks the same as a count that was never set.
 */
public class StatusIMSConnectstatus extends DataPowerStatus {
    
    /**
     * Referenced by type through ObjectReference. The field name iMSConnect, with its lowercase i,
     * must stay in step with the strings passed to compareTo, equals and toString.
     */
    private ObjectReference<ConfigIMSConnect> iMSConnect;
	/**
	 * A long covers the full dmUInt32 range of 0 to 4294967295, and an int would turn negative for
	 * any value above 2147483647.
	 */
	private long requests;
	/**
	 * Has the same unsigned 32-bit range as requests, and nothing here ties this count to the
	 * request count.
	 */
	private long responses;
	/**
	 * The error counts are separate stored fields, not values computed from the requests or
	 * responses.
	 */
	private long requestErrors;
	private long responseErrors;
	
	@XMLInfo(
		elementType = "element", elementName = "IMSConnect", elementOrder = 0,
		dataPowerType = "dmReference",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "IMSConnect", isEnumeration = false, javaName = "iMSConnect",
		javaType = "ObjectReference<ConfigIMSConnect>", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IMS Connect", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ObjectReference<ConfigIMSConnect> getIMSConnect() {
	    return this.iMSConnect;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "IMSConnect", elementOrder = 0,
		dataPowerType = "dmReference",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "IMSConnect", isEnumeration = false, javaName = "iMSConnect",
		javaType = "ObjectReference<ConfigIMSConnect>", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "IMS Connect", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
    public void setIMSConnect(ObjectReference<ConfigIMSConnect> iMSConnect) {
	    this.iMSConnect = iMSConnect;
	}
	
	/**
	 * elementOrder 1 places Requests right after the reference. The minimum and maximum attributes
	 * are annotation data, and the setter below does not enforce them.
	 */
	@XMLInfo(
		elementType = "element", elementName = "Requests", elementOrder = 1,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "requests", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Requests", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getRequests() {
	    return this.requests;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "Requests", elementOrder = 1,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "requests", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Requests", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setRequests(long requests) {
	    // Any long is accepted, including negative values and values above the unsigned 32-bit
	    // limit.
	    this.requests = requests;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "Responses", elementOrder = 2,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "responses", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Responses", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getResponses() {
	    return this.responses;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "Responses", elementOrder = 2,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "responses", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Responses", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setResponses(long responses) {
	    this.responses = responses;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "RequestErrors", elementOrder = 3,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "requestErrors", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request errors", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getRequestErrors() {
	    return this.requestErrors;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "RequestErrors", elementOrder = 3,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "requestErrors", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Request errors", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setRequestErrors(long requestErrors) {
	    this.requestErrors = requestErrors;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "ResponseErrors", elementOrder = 4,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "responseErrors", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Response errors", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public long getResponseErrors() {
	    return this.responseErrors;
	}
	
	@XMLInfo(
		elementType = "element", elementName = "ResponseErrors", elementOrder = 4,
		dataPowerType = "dmUInt32",	subType = "", benign = false, isPassword = false, cliAlias = "",
		refType = "", isEnumeration = false, javaName = "responseErrors", javaType = "long", isRequired = false,
		squelchNull = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = Integer.MAX_VALUE,
		validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Response errors", units = "", label = "", multiplicity = 1,
		status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setResponseErrors(long responseErrors) {
	    // Stored as given, like the other counts in this class.
	    this.responseErrors = responseErrors;
	}

    /**
     * The base comparison decides the result whenever it is nonzero. On a tie, the five properties
     * are passed in element order: reference first, then requests, responses, request errors and
     * response errors.
     */
    public int compareTo(StatusIMSConnectstatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
        	return cmp;
        }
        return compareTo(that, "iMSConnect", "requests", "responses", "requestErrors", "responseErrors");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four longs and accepts a null reference. Keep this field list
        // identical to the names given to equals, so that objects equal under equals also share a
        // hash.
        return Objects.hash(super.hashCode(), iMSConnect, requests, responses, requestErrors, responseErrors);
    }

    @Override
    public boolean equals(Object that) {
        // A false from the base check returns at once, before any count is compared.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "iMSConnect", "requests", "responses", "requestErrors", "responseErrors");
    }
    
    @Override
    public String toString() {
        // Formats the result as the base text, then the delimiter from getToStringDelimiter, then
        // the text for the five named properties, and this method adds no separator of its own.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        	toString("iMSConnect", "requests", "responses", "requestErrors", "responseErrors"));
    }
}

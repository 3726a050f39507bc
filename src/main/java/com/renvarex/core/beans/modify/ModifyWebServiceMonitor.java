/*
 * Holds the optional settings of a web service monitor modification as a mutable bean: a WSDL URL,
 * a list of operations, an endpoint name and URL, a front-end URL, a transport and a user summary.
 * Each getter and setter carries matching XMLInfo metadata, which records the XML element name and
 * an elementOrder from 1 to 7 for the property. Only setTransport and the two operations helpers
 * do more than store a value. compareTo, hashCode, equals and toString each start from
 * ModifyConfigBase and then cover the same seven fields in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WSSLMOps;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyWebServiceMonitor
	extends ModifyConfigBase
{
	private String wSDLURL; //		dmURL
	/**
	 * Stays null until addOperations or setOperations runs, so readers of getOperations must
	 * handle null as well as an empty list.
	 */
	private ArrayList<WSSLMOps> operations; //		dmWSSLMOps		0 - *	optional property
	private String endpointName; //		dmString
	private String endpointURL; //		dmURL
	private String frontendURL; //		dmURL
	/**
	 * Only ever holds null or a value accepted by setTransport's check against
	 * DPEnumerations.WSDLTRANSPORT, because no other code here assigns it.
	 */
	private String transport; //		dmWSDLTransport
	private String userSummary; //		dmString
	
	@XMLInfo
	(
		elementType = "element",
		elementName = "WSDLURL",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getWSDLURL()
	{
		return wSDLURL;
	}

	/**
	 * The setter metadata repeats the getter's. displayOrder and defaultValue appear in a
	 * different order, which does not matter because annotation elements are matched by name.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "WSDLURL",
		elementOrder = 1,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "wSDLURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setWSDLURL(String newValue)
	{
		wSDLURL = newValue;
	}

	/**
	 * A null argument is dropped without creating the list. Duplicates are kept, because
	 * ArrayList.add does not check for them. Two calls with equal WSSLMOps values therefore leave
	 * two entries.
	 */
	public void addOperations(WSSLMOps newValue)
	{
		if (newValue == null)
		{
			return;
		}
		if (operations == null)
		{
			// The list is created lazily, so an instance that never receives an operation keeps
			// operations as null rather than an empty list.
			operations = new ArrayList<WSSLMOps>();
		}
		operations.add(newValue);
	}

	/**
	 * Returns false both when there is nothing to remove and when the list was never created. It
	 * does not throw.
	 */
	public boolean removeOperations(WSSLMOps removeMe)
	{
		if (removeMe == null || operations == null)
		{
			return false;
		}
		// ArrayList.remove(Object) drops only the first element equal to removeMe. If the same
		// operation was added twice, one copy remains after this call.
		return operations.remove(removeMe);
	}

	/**
	 * This is the only property with multiplicity Integer.MAX_VALUE, which marks it as repeatable;
	 * the others have 1. javaType names the element type WSSLMOps, not the ArrayList that holds
	 * the elements.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "Operations",
		elementOrder = 2,
		dataPowerType = "dmWSSLMOps",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "operations",
		javaType = "WSSLMOps",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<WSSLMOps> getOperations()
	{
		// Returns the field's own list, not a copy, so a caller that changes it also changes this
		// bean and its hashCode.
		return operations;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Operations",
		elementOrder = 2,
		dataPowerType = "dmWSSLMOps",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "operations",
		javaType = "WSSLMOps",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setOperations(ArrayList<WSSLMOps> newValue)
	{
		// Stores the caller's list reference as is, including null. Later addOperations calls
		// append to that same list object.
		operations = newValue;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "EndpointName",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "endpointName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getEndpointName()
	{
		return endpointName;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "EndpointName",
		elementOrder = 3,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "endpointName",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEndpointName(String newValue)
	{
		endpointName = newValue;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "EndpointURL",
		elementOrder = 4,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "endpointURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getEndpointURL()
	{
		return endpointURL;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "EndpointURL",
		elementOrder = 4,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "endpointURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEndpointURL(String newValue)
	{
		endpointURL = newValue;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "FrontendURL",
		elementOrder = 5,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "frontendURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getFrontendURL()
	{
		return frontendURL;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "FrontendURL",
		elementOrder = 5,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "frontendURL",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setFrontendURL(String newValue)
	{
		frontendURL = newValue;
	}

	/**
	 * This is the only property marked isEnumeration = true. allowedValues is empty, so the
	 * permitted values are checked in setTransport against DPEnumerations.WSDLTRANSPORT.
	 */
	@XMLInfo
	(
		elementType = "element",
		elementName = "Transport",
		elementOrder = 6,
		dataPowerType = "dmWSDLTransport",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "transport",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getTransport()
	{
		return transport;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "Transport",
		elementOrder = 6,
		dataPowerType = "dmWSDLTransport",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "transport",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setTransport(String newValue)
	{
		// only null or a known WSDL transport value is accepted; anything else is ignored
		if (newValue == null)
		{
			// Null is always accepted, so passing null is the only way to clear a transport that
			// was set earlier.
			transport = newValue;
		}
		else
		{
			// A rejected non-null value leaves the previous value in place. For example, an
			// accepted value stays set after a later call with an unknown string.
			if (Comparison.isIn(newValue, DPEnumerations.WSDLTRANSPORT))
			{
				transport = newValue;
			}
		}		
	}
	
	@XMLInfo
	(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo
	(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 7,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String newValue)
	{
		userSummary = newValue;
	}
	
	/**
	 * This overloads compareTo for this class's own type rather than overriding a general one. The
	 * superclass ordering decides first, and this class's fields break ties only.
	 */
	public int compareTo(ModifyWebServiceMonitor that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        // The strings match the javaName values in the annotations, including the lowercase first
        // letter of wSDLURL, and are listed in elementOrder sequence 1 to 7.
        return compareTo
            (
             that,
             "wSDLURL",
             "operations",
             "endpointName",
             "endpointURL",
             "frontendURL",
             "transport",
             "userSummary"
            );
    }
	
	@Override public int hashCode()
	{
		// Folds the superclass hash in first, then the same seven fields that equals checks. The
		// operations list contributes an order-sensitive hash, so reordering its entries changes
		// the result.
		return Objects.hash
			(
			 super.hashCode(),
			 wSDLURL,
			 operations,
			 endpointName,
			 endpointURL,
			 frontendURL,
			 transport,
			 userSummary
			);
	}

	@Override public boolean equals(Object that)
	{
		// A false result from the superclass ends the check at once; the field-by-field comparison
		// below runs only when the base state matches.
		if (!super.equals(that))
		{
			return false;
		}
		return (equals
			(
			 that,
			 "wSDLURL",
			 "operations",
			 "endpointName",
			 "endpointURL",
			 "frontendURL",
			 "transport",
			 "userSummary"
			));
	}
	
	@Override public String toString()
	{
		// The text is the superclass text, then getToStringDelimiter(), then this class's fields,
		// joined by the three %s slots with nothing added between them.
		return String.format
			(
			 "%s%s%s",
			 super.toString(),
			 getToStringDelimiter(),
			 toString
			 (
			  "wSDLURL",
			  "operations",
			  "endpointName",
			  "endpointURL",
			  "frontendURL",
			  "transport",
			  "userSummary"
			 )
			);
	}

}

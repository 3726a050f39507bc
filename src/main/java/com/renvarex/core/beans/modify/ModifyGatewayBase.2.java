package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

/**
 * Gateway settings such as header suppression, stylesheet parameters,
 * namespaces, the backend address, monitors and attachment handling.
 */
public class ModifyGatewayBase extends ModifyConfigBase
{
	// @MULTI_ELEMENT
	private ArrayList<HeaderSuppression> headerSuppression;

	// @MULTI_ELEMENT
	private ArrayList<StylesheetParameter> stylesheetParameters;

	// @ELEMENT
	private String defaultParamNamespace;

	// @ELEMENT
	private String queryParamNamespace;

	// @ELEMENT
	private String backendUrl;

	// @ELEMENT
	private String propagateURI;

	// @MULTI_ELEMENT
	private ArrayList<ObjectReference> serviceMonitors;

	// @MULTI_ELEMENT
	private ArrayList<ObjectReference> countMonitors;

	// @MULTI_ELEMENT
	private ArrayList<ObjectReference> durationMonitors;

	// @ELEMENT
	private String monitorProcessingPolicy;

	// @ELEMENT
	private String requestAttachments;

	// @ELEMENT
	private String responseAttachments;

	// @ELEMENT
	private String requestAttachmentsFlowControl;

	/**
	 * The list of header suppression settings.
	 * 
	 * @param headerSuppression
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "HeaderSuppression",
		elementOrder = 11,
		dataPowerType = "dmHeaderSuppression",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "headerSuppression",
		javaType = "HeaderSuppression",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setHeaderSuppression(ArrayList<HeaderSuppression> headerSuppression)
	{
		// The caller's list is stored by reference, not copied, so later changes the caller makes
		// to it show up in this object. Passing null clears the setting.
		this.headerSuppression = headerSuppression;
	}

	/**
	 * Add instance of {@link StylesheetParameter} to {@link ModifyGatewayBase#stylesheetParameters}
	 * 
	 * @param element
	 */
	public void addStylesheetParameters(StylesheetParameter element)
	{
		// Null elements are ignored, so the list never gains a null entry through this method.
		if (element == null)
		{
			return;
		}

		// The list is created only on the first add. Until then the field stays null, so readers
		// must handle null as well as an empty list.
		if (this.stylesheetParameters == null)
		{
			this.stylesheetParameters = new ArrayList<StylesheetParameter>();
		}
		else
		{
			// do nothing
		}
		// ArrayList.add does not check for duplicates, so adding the same parameter twice stores
		// it twice.
		this.stylesheetParameters.add(element);
	}

	/**
	 * Remove instance of {@link StylesheetParameter} from {@link ModifyGatewayBase#stylesheetParameters}
	 * 
	 * @param element
	 */
	public boolean removeStylesheetParameters(StylesheetParameter element)
	{
		// A null argument is reported as not removed instead of being looked up in the list.
		if (element == null)
		{
			return false;
		}

		// With no list there is nothing to remove, so this returns false rather than creating an
		// empty list.
		if (this.stylesheetParameters == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// ArrayList.remove drops only the first element equal to the argument and returns whether
		// one was found. After the last element is removed, the list stays as an empty list rather
		// than becoming null.
		return this.stylesheetParameters.remove(element);
	}

	/**
	 * The configuration parameters for a style sheet being used.
	 * 
	 * @return the stylesheet parameters
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StylesheetParameters",
		elementOrder = 12,
		dataPowerType = "dmStylesheetParameter",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stylesheetParameters",
		javaType = "StylesheetParameter",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<StylesheetParameter> getStylesheetParameters()
	{
		// Returns the live list, not a copy. It is null if nothing was ever added or set, and
		// changes made through it alter this object.
		return stylesheetParameters;
	}

	/**
	 * The configuration parameters for a style sheet being used.
	 * 
	 * @param stylesheetParameters
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "StylesheetParameters",
		elementOrder = 12,
		dataPowerType = "dmStylesheetParameter",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "stylesheetParameters",
		javaType = "StylesheetParameter",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters)
	{
		// The list is kept by reference, so later calls to addStylesheetParameters append into the
		// caller's own list. Passing null resets the field, and the next add then starts a fresh
		// list.
		this.stylesheetParameters = stylesheetParameters;
	}

	/**
	 * The default parameter namespace
	 * 
	 * @return the default param namespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DefaultParamNamespace",
		elementOrder = 13,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "defaultParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getDefaultParamNamespace()
	{
		// Returns the stored string as given, or null if never set.
		return defaultParamNamespace;
	}

	/**
	 * The default parameter namespace
	 * 
	 * @param defaultParamNamespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DefaultParamNamespace",
		elementOrder = 13,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "defaultParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setDefaultParamNamespace(String defaultParamNamespace)
	{
		// Stored without validation. Null and empty strings are both accepted.
		this.defaultParamNamespace = defaultParamNamespace;
	}

	/**
	 * The query parameter namespace
	 * 
	 * @return the query param namespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryParamNamespace",
		elementOrder = 14,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queryParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getQueryParamNamespace()
	{
		// Returns the stored string as given, or null if never set.
		return queryParamNamespace;
	}

	/**
	 * The query parameter namespace
	 * 
	 * @param queryParamNamespace
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueryParamNamespace",
		elementOrder = 14,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queryParamNamespace",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setQueryParamNamespace(String queryParamNamespace)
	{
		// Stored without validation. Null and empty strings are both accepted.
		this.queryParamNamespace = queryParamNamespace;
	}

	/**
	 * The configured back-end address.
	 * 
	 * @return the backend url
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BackendUrl",
		elementOrder = 15,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "backendUrl",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getBackendUrl()
	{
		// Returns the string exactly as set, with no normalization, or null if never set.
		return backendUrl;
	}

	/**
	 * The configured back-end address.
	 * 
	 * @param backendUrl
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "BackendUrl",
		elementOrder = 15,
		dataPowerType = "dmURL",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "backendUrl",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setBackendUrl(String backendUrl)
	{
		// No format check is made here, even though the annotation gives the type dmURL. Any
		// string, including null or empty, is stored.
		this.backendUrl = backendUrl;
	}

	/**
	 * Toggle for propagating the URI.
	 * 
	 * @return the propagate uri
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PropagateURI",
		elementOrder = 16,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "propagateURI",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getPropagateURI()
	{
		// Null until a value is set. Because the setter keeps only null or toggle values, this
		// returns only those.
		return propagateURI;
	}

	/**
	 * Toggle for propagating the URI. Values outside the toggle enumeration are ignored.
	 * 
	 * @param propagateURI
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PropagateURI",
		elementOrder = 16,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "propagateURI",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setPropagateURI(String propagateURI)
	{
		// Only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE is stored. Any
		// other value is dropped without an error or return flag, so the previous value stays in
		// place and a caller cannot tell the set failed.
		if (propagateURI == null || Comparison.isIn(propagateURI, DPEnumerations.TOGGLE))
		{
			this.propagateURI = propagateURI;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * Add instance of {@link ObjectReference} to {@link ModifyGatewayBase#serviceMonitors}
	 * 
	 * @param element
	 */
	public void addServiceMonitors(ObjectReference element)
	{
		// Null is ignored, so no null entry is added this way.
		if (element == null)
		{
			return;
		}

		// The list is created lazily, so getServiceMonitors returns null until the first add or
		// set.
		if (this.serviceMonitors == null)
		{
			this.serviceMonitors = new ArrayList<ObjectReference>();
		}
		else
		{
			// do nothing
		}
		// Duplicates are kept. The same reference added twice appears twice.
		this.serviceMonitors.add(element);
	}

	/**
	 * Remove instance of {@link ObjectReference} from {@link ModifyGatewayBase#serviceMonitors}
	 * 
	 * @param element
	 */
	public boolean removeServiceMonitors(ObjectReference element)
	{
		// A null argument yields false without touching the list.
		if (element == null)
		{
			return false;
		}

		// An absent list means nothing to remove. It is not created here.
		if (this.serviceMonitors == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// Only the first equal entry is removed. An emptied list stays non-null.
		return this.serviceMonitors.remove(element);
	}

	/**
	 * Configured service monitors.
	 * 
	 * @return the service monitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ServiceMonitors",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "serviceMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<ObjectReference> getServiceMonitors()
	{
		// Returns the internal list itself, or null if none exists. Callers that change it change
		// this object.
		return serviceMonitors;
	}

	/**
	 * Configured service monitors.
	 * 
	 * @param serviceMonitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ServiceMonitors",
		elementOrder = 17,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "serviceMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setServiceMonitors(ArrayList<ObjectReference> serviceMonitors)
	{
		// Stored by reference, so addServiceMonitors and removeServiceMonitors change the caller's
		// list in place. Null clears the field.
		this.serviceMonitors = serviceMonitors;
	}

	/**
	 * Add instance of {@link ObjectReference} to {@link ModifyGatewayBase#countMonitors}
	 * 
	 * @param element
	 */
	public void addCountMonitors(ObjectReference element)
	{
		// Null is ignored, so no null entry is added this way.
		if (element == null)
		{
			return;
		}

		// Lazy creation, so getCountMonitors stays null until the first add or set.
		if (this.countMonitors == null)
		{
			this.countMonitors = new ArrayList<ObjectReference>();
		}
		else
		{
			// do nothing
		}
		// No duplicate check. Repeated adds store repeated entries.
		this.countMonitors.add(element);
	}

	/**
	 * Remove instance of {@link ObjectReference} from {@link ModifyGatewayBase#countMonitors}
	 * 
	 * @param element
	 */
	public boolean removeCountMonitors(ObjectReference element)
	{
		// A null argument yields false without touching the list.
		if (element == null)
		{
			return false;
		}

		// Returns false without creating a list when none exists.
		if (this.countMonitors == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// Removes the first equal entry only. The list is not reset to null when it becomes empty.
		return this.countMonitors.remove(element);
	}

	/**
	 * Configured count monitors.
	 * 
	 * @return the count monitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CountMonitors",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "countMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<ObjectReference> getCountMonitors()
	{
		// Returns the live list or null, not a copy.
		return countMonitors;
	}

	/**
	 * Configured count monitors.
	 * 
	 * @param countMonitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "CountMonitors",
		elementOrder = 18,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "countMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setCountMonitors(ArrayList<ObjectReference> countMonitors)
	{
		// Stored by reference, so addCountMonitors and removeCountMonitors change the caller's
		// list in place. Null clears the field.
		this.countMonitors = countMonitors;
	}

	/**
	 * Add instance of {@link ObjectReference} to {@link ModifyGatewayBase#durationMonitors}
	 * 
	 * @param element
	 */
	public void addDurationMonitors(ObjectReference element)
	{
		// Null is ignored, so no null entry is added this way.
		if (element == null)
		{
			return;
		}

		// Lazy creation, so getDurationMonitors stays null until the first add or set.
		if (this.durationMonitors == null)
		{
			this.durationMonitors = new ArrayList<ObjectReference>();
		}
		else
		{
			// do nothing
		}
		// No duplicate check. Repeated adds store repeated entries.
		this.durationMonitors.add(element);
	}

	/**
	 * Remove instance of {@link ObjectReference} from {@link ModifyGatewayBase#durationMonitors}
	 * 
	 * @param element
	 */
	public boolean removeDurationMonitors(ObjectReference element)
	{
		// A null argument yields false without touching the list.
		if (element == null)
		{
			return false;
		}

		// Returns false without creating a list when none exists.
		if (this.durationMonitors == null)
		{
			return false;
		}
		else
		{
			// do nothing
		}
		// Removes the first equal entry only. An emptied list stays non-null.
		return this.durationMonitors.remove(element);
	}

	/**
	 * Configured durations monitors.
	 * 
	 * @return the duration monitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DurationMonitors",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "durationMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public ArrayList<ObjectReference> getDurationMonitors()
	{
		// Returns the live list or null, not a copy.
		return durationMonitors;
	}

	/**
	 * Configured durations monitors.
	 * 
	 * @param durationMonitors
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "DurationMonitors",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "durationMonitors",
		javaType = "ObjectReference",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setDurationMonitors(ArrayList<ObjectReference> durationMonitors)
	{
		// Stored by reference, so addDurationMonitors and removeDurationMonitors change the
		// caller's list in place. Null clears the field.
		this.durationMonitors = durationMonitors;
	}

	/**
	 * The monitor processing policy.
	 * 
	 * @return the monitor processing policy
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MonitorProcessingPolicy",
		elementOrder = 20,
		dataPowerType = "dmMonitorProcessingPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "monitorProcessingPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getMonitorProcessingPolicy()
	{
		// Null until a value is set. Because the setter filters its input, this returns only null
		// or a value from MONITOR_PROCESSING_POLICY.
		return monitorProcessingPolicy;
	}

	/**
	 * The monitor processing policy. Values outside the enumeration are ignored.
	 * 
	 * @param monitorProcessingPolicy
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MonitorProcessingPolicy",
		elementOrder = 20,
		dataPowerType = "dmMonitorProcessingPolicy",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "monitorProcessingPolicy",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setMonitorProcessingPolicy(String monitorProcessingPolicy)
	{
		// Same rule as the toggle setters, but checked against
		// DPEnumerations.MONITOR_PROCESSING_POLICY. Null always passes, which is the one way to
		// clear the policy. A rejected value leaves the earlier policy unchanged.
		if (monitorProcessingPolicy == null || Comparison.isIn(monitorProcessingPolicy, DPEnumerations.MONITOR_PROCESSING_POLICY))
		{
			this.monitorProcessingPolicy = monitorProcessingPolicy;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * The attachment mode for requests.
	 * 
	 * @return the request attachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RequestAttachments",
		elementOrder = 21,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "requestAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getRequestAttachments()
	{
		// Returns only null or a value that passed the ATTACHMENT_MODE check.
		return requestAttachments;
	}

	/**
	 * The attachment mode for requests. Values outside the enumeration are ignored.
	 * 
	 * @param requestAttachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RequestAttachments",
		elementOrder = 21,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "requestAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setRequestAttachments(String requestAttachments)
	{
		// Null or a value in DPEnumerations.ATTACHMENT_MODE is accepted. Anything else is ignored
		// and the field keeps its prior value, so setting an unknown mode after a valid one leaves
		// the valid one in effect.
		if (requestAttachments == null || Comparison.isIn(requestAttachments, DPEnumerations.ATTACHMENT_MODE))
		{
			this.requestAttachments = requestAttachments;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * The attachment mode for responses.
	 * 
	 * @return the response attachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ResponseAttachments",
		elementOrder = 22,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "responseAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getResponseAttachments()
	{
		// Returns only null or a value that passed the ATTACHMENT_MODE check.
		return responseAttachments;
	}

	/**
	 * The attachment mode for responses. Values outside the enumeration are ignored.
	 * 
	 * @param responseAttachments
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ResponseAttachments",
		elementOrder = 22,
		dataPowerType = "dmAttachmentMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "responseAttachments",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public void setResponseAttachments(String responseAttachments)
	{
		// Uses the same ATTACHMENT_MODE check as the request side, so both directions accept
		// exactly the same set of values. A rejected value is ignored without notice.
		if (responseAttachments == null || Comparison.isIn(responseAttachments, DPEnumerations.ATTACHMENT_MODE))
		{
			this.responseAttachments = responseAttachments;
		}
		else
		{
			// do nothing
		}
	}

	/**
	 * Toggle for flow control of request attachments.
	 * 
	 * @return the request attachments flow control
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "RequestAttachmentsFlowControl",
		elementOrder = 23,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "requestAttachmentsFlowControl",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues =
		{
		},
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
		obsoletedIn = "")
	public String getRequestAttachmentsFlowControl()
	{
		// The annotation marks this field as an enumeration over dmToggle, the same as
		// PropagateURI. The value is returned as stored and may be null.
		return requestAttachmentsFlowControl;
	}

}

package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyECSSODomain;

import java.util.ArrayList;

public class ConfigISAMReverseProxy extends ConfigConfigBase {

	// ECSSO LTPA key file password alias.
	private ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias;
	
	// ECSSO authentication transport.
	private String eCSSOTransport;
	
	// ECSSO name.
	private String eCSSOName;
	
	// ECSSO Configuration - should this system authenticate user.
	private String eCSSOIsMasterAuthServer;
	
	// ECSSO Configuration - what system authenticates.
	private String eCSSOMasterAuthServer;
	
	// This list of domains contains the keys and cookie names for a specific set of domains.
	private ArrayList<ISAMReverseProxyECSSODomain> eCSSODomains;
	
	// Write agent logging.
	private String agentLogging;
	
	// Write referer logging.
	private String refererLogging;
	
	// Write request logging.
	private String requestLogging;
	
	// Mechanism used for storing request information in the log.
	private String requestLogFormat;
	
	// Maximum size allowed for the access log.
	// 
	//  Default: 2000000
	//  Minimum: 0
	//  Maximum: 2097152
	private int maxLogSize;
	
	// The maximum time log entries will be in memory before being written to the disk file.
	// 
	//  Default: 20 seconds
	//  Minimum: 1
	//  Maximum: 600
	private long flushLogTime;
	
	// The type of auditing that should be performed.
	private String auditLogging;
	
	// The type of audit log type to generate.
	private ArrayList<String> auditLogType;

    /**
     * Names the XML element LTPAKeyFilePwAlias and the CLI alias ltpa-key-file-pw-alias. Its
     * elementOrder of 61 is the lowest in this class.
     */
    @XMLInfo (
    		elementType = "element",
    		elementName = "LTPAKeyFilePwAlias",
    		elementOrder = 61,
    		dataPowerType= "dmReference",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ltpa-key-file-pw-alias",
    		refType = "PasswordAlias",
    		isEnumeration = false,
    		javaName = "lTPAKeyFilePwAlias",
    		javaType = "ObjectReference<ConfigPasswordAlias>",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Key file password alias",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""
    )
	public void setLTPAKeyFilePwAlias ( ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias ) {
		// Stores the reference as given, null included, with no check that the alias exists.
		this.lTPAKeyFilePwAlias = lTPAKeyFilePwAlias;
	}

	/**
	 * @see #setECSSOTransport(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOTransport",
    		elementOrder = 62,
    		dataPowerType= "dmISAMReverseProxyAuthTransport",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-transport",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOTransport",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "none",
    		displayValue = "Transport",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOTransport () {
		// Returns null until a value is stored. The annotated default of none is not applied here.
		return eCSSOTransport;
	}
	
	/**
	 * ECSSO authentication transport. May be null in which case the default value of <em>none</em>
	 * is used. Values not in the authentication transport enumeration are ignored.
	 * @param eCSSOTransport
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOTransport",
    		elementOrder = 62,
    		dataPowerType= "dmISAMReverseProxyAuthTransport",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-transport",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOTransport",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "none",
    		displayValue = "Transport",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOTransport ( String eCSSOTransport ) {
		// Null is stored as-is and clears any earlier transport. A non-null value is kept only if
		// it is in the auth-transport enumeration; otherwise it is dropped and the previous value
		// stays.
		if ( eCSSOTransport == null 
				|| Comparison.isIn(eCSSOTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {

			// Reached only for null or a listed transport, so the field holds nothing else when
			// set through here.
			this.eCSSOTransport = eCSSOTransport;
		}
	}

	/**
	 * @see #setECSSOName(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOName",
    		elementOrder = 63,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-name",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOName",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^=&]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Name",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOName () {
		// Returns null until a name that passes the '=' and '&' check is stored.
		return eCSSOName;
	}
	
	/**
	 * ECSSO name. May not be <b>null</b>.
	 * @param eCSSOName
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOName",
    		elementOrder = 63,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-name",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOName",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^=&]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Name",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOName ( String eCSSOName ) {
		// Accepts only a non-null name that contains neither '=' nor '&'. matches() tests the
		// whole string, so "" and "sso1" pass but "a=b" fails. A rejected value is dropped and the
		// earlier name stays, so null can never clear this field through this setter.
		if ( eCSSOName != null && eCSSOName.matches("^[^=&]*$") ) {
			this.eCSSOName = eCSSOName;
		}
	}

	/**
	 * @see #setECSSOIsMasterAuthServer(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOIsMasterAuthServer",
    		elementOrder = 64,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-is-master-auth-server",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOIsMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Is master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOIsMasterAuthServer () {
		// Returns null until set. The annotated default of on is not filled in by this class.
		return eCSSOIsMasterAuthServer;
	}
	
	/**
	 * ECSSO Configuration option. Should this system authenticate a user.
     * May be null in which case the default <em>on</em> is used.
	 * @param eCSSOIsMasterAuthServer
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOIsMasterAuthServer",
    		elementOrder = 64,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-is-master-auth-server",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOIsMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Is master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOIsMasterAuthServer ( String eCSSOIsMasterAuthServer ) {
		// Follows the same rule as the other toggle setters: null clears the field, and a value
		// outside the toggle enumeration is ignored and leaves the field unchanged.
		if ( eCSSOIsMasterAuthServer == null 
				|| Comparison.isIn(eCSSOIsMasterAuthServer, DPEnumerations.TOGGLE) ) {

			this.eCSSOIsMasterAuthServer = eCSSOIsMasterAuthServer;
		}
	}

	/**
	 * @see #setECSSOMasterAuthServer(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOMasterAuthServer",
    		elementOrder = 65,
    		dataPowerType= "dmHostname",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-master-auth-server",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOMasterAuthServer () {
		// Returns whatever was last stored, null included.
		return eCSSOMasterAuthServer;
	}
	
	/**
	 * ECSSO Configuration option. What system authenticates.
	 * @param eCSSOMasterAuthServer
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOMasterAuthServer",
    		elementOrder = 65,
    		dataPowerType= "dmHostname",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-master-auth-server",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOMasterAuthServer ( String eCSSOMasterAuthServer ) {
		// Stored without any hostname check; null clears the value, unlike the name and log format
		// setters.
		this.eCSSOMasterAuthServer = eCSSOMasterAuthServer;
	}

  /**
     *
     * This list of domains contains the keys and cookie names for a specific set of domains
     * being federated.
     *
     */    
	public void addECSSODomains ( ISAMReverseProxyECSSODomain element ) {

		// A null element is skipped, so this method never puts a null entry into the list.
		if ( element == null ) {
			return;
		}

		// The list is created on first add, so getECSSODomains returns null until an element is
		// added or a list is set.
		if ( eCSSODomains == null ) {
			eCSSODomains = new ArrayList<ISAMReverseProxyECSSODomain>();
		}

		// Duplicates are kept. Adding the same domain twice stores two entries.
		eCSSODomains.add(element);
	}
    /**
     * Returns whether a domain was actually removed, so callers can tell a no-op apart from a
     * removal.
     */
    public boolean removeECSSODomains(ISAMReverseProxyECSSODomain element) {
    	
    	// A null element or a list that was never created gives false instead of an exception.
    	if ( element != null && eCSSODomains != null ) {
    	    // ArrayList.remove(Object) matches by equals and drops only the first match. A list
    	    // emptied this way stays non-null.
    	    return eCSSODomains.remove(element);
    	}
    	
    	return false;
    }

	/**
	 * @see #setECSSODomains(ArrayList)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSODomains",
    		elementOrder = 66,
    		dataPowerType= "dmISAMReverseProxyECSSODomain",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-domain",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSODomains",
    		javaType = "ISAMReverseProxyECSSODomain",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Domain keys",
    		units = "",
    		label = "",
    		multiplicity = 2147483647,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public ArrayList<ISAMReverseProxyECSSODomain> getECSSODomains () {
		// Returns the live list or null, never a copy. Callers that change it change this object's
		// state.
		return eCSSODomains;
	}
	
	/**
	 * This list of domains contains the keys and cookie names for a specific set of domains
	 * being federated.
	 * @param eCSSODomains
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSODomains",
    		elementOrder = 66,
    		dataPowerType= "dmISAMReverseProxyECSSODomain",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-domain",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSODomains",
    		javaType = "ISAMReverseProxyECSSODomain",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Domain keys",
    		units = "",
    		label = "",
    		multiplicity = 2147483647,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSODomains ( ArrayList<ISAMReverseProxyECSSODomain> eCSSODomains ) {
		// Keeps the caller's list object itself, so later addECSSODomains and removeECSSODomains
		// calls change that same list, and changes made by the caller show up here. Passing null
		// empties the property; the next add then starts a new list.
		this.eCSSODomains = eCSSODomains;
	}

	/**
	 * @see #setAgentLogging(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AgentLogging",
    		elementOrder = 67,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "agent-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "agentLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable agent logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getAgentLogging () {
		// Returns null until set, not the annotated default of off.
		return agentLogging;
	}
	
	/**
	 * Write agent logging
     * May be null in which case the default <em>off</em> is used.
	 * @param agentLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AgentLogging",
    		elementOrder = 67,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "agent-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "agentLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable agent logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setAgentLogging ( String agentLogging ) {
		// Null clears agent logging; a value outside the toggle enumeration is dropped and the
		// earlier setting stays.
		if ( agentLogging == null 
				|| Comparison.isIn(agentLogging, DPEnumerations.TOGGLE) ) {

			this.agentLogging = agentLogging;
		}
	}

	/**
	 * @see #setRefererLogging( String )
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RefererLogging",
    		elementOrder = 68,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "referer-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "refererLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable referrer logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getRefererLogging () {
		// Returns null until set, not the annotated default of off.
		return refererLogging;
	}	
	
	/**
	 * Write referer logging.
     * May be null in which case the default <em>off</em> is used.
	 * @param refererLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RefererLogging",
    		elementOrder = 68,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "referer-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "refererLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable referrer logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setRefererLogging ( String refererLogging ) {
		
		// Null clears referer logging; only a toggle enumeration value replaces the current one.
		if ( refererLogging == null
			|| Comparison.isIn(refererLogging, DPEnumerations.TOGGLE)) {

			this.refererLogging = refererLogging;
		}
	}	
	
	/**
	 * @see #setRequestLogging(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogging",
    		elementOrder = 69,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "requestLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Enable request logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getRequestLogging () {
		// Returns null until set, not the annotated default of on.
		return requestLogging;
	}
	
	/**
	 * Write request logging.
     * May be null in which case the default <em>on</em> is used.
	 * @param requestLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogging",
    		elementOrder = 69,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "requestLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Enable request logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setRequestLogging ( String requestLogging ) {
		// Null clears request logging; anything outside the toggle enumeration is ignored without
		// error.
		if ( requestLogging == null 
				|| Comparison.isIn(requestLogging, DPEnumerations.TOGGLE) ) {

			this.requestLogging = requestLogging;
		}
	}

	/**
	 * @see #setRequestLogFormat(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogFormat",
    		elementOrder = 70,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-log-format",
    		refType = "",
    		isEnumeration = false,
    		javaName = "requestLogFormat",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^#]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "%h %l %u %t \"%r\" %s %b",
    		displayValue = "Request log format",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getRequestLogFormat () {
		// Returns null until a format without '#' is stored.
		return requestLogFormat;
	}
	
	/**
	 * Mechanism used for storing request information in the log.
     * May not be null. The default is <em>%h %l %u %t "%r" %s %b</em>
	 * @param requestLogFormat
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogFormat",
    		elementOrder = 70,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-log-format",
    		refType = "",
    		isEnumeration = false,
    		javaName = "requestLogFormat",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^#]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "%h %l %u %t \"%r\" %s %b",
    		displayValue = "Request log format",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setRequestLogFormat ( String requestLogFormat ) {
		// Uses the same whole-string rule as the name setter, but only '#' is barred. The
		// annotated default "%h %l %u %t \"%r\" %s %b" passes, while "%h #%u" is dropped. Null or
		// a rejected value leaves the current format in place, and nothing tells the caller.
		if ( requestLogFormat != null && requestLogFormat.matches("^[^#]*$") ) {
			this.requestLogFormat = requestLogFormat;
		}
	}

	/**
	 * @see #setMaxLogSize(int)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "MaxLogSize",
    		elementOrder = 71,
    		dataPowerType= "dmInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "max-log-size",
    		refType = "",
    		isEnumeration = false,
    		javaName = "maxLogSize",
    		javaType = "int",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2097152,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "2000000",
    		displayValue = "Max log size",
    		units = "bytes",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public int getMaxLogSize () {
		// Reads 0 until setMaxLogSize is called.
		return maxLogSize;
	}
	
	/**
	 * Maximum size allowed for the access log.
     * 
     * Default: 2000000
     * Minimum: 0
     * Maximum: 2097152
	 * @param maxLogSize
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "MaxLogSize",
    		elementOrder = 71,
    		dataPowerType= "dmInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "max-log-size",
    		refType = "",
    		isEnumeration = false,
    		javaName = "maxLogSize",
    		javaType = "int",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2097152,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "2000000",
    		displayValue = "Max log size",
    		units = "bytes",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setMaxLogSize ( int maxLogSize ) {
		// Stores any int as given. The 0 to 2097152 bound (2048 × 1024, just above the 2000000
		// default) is stated only in the annotation. Until this is called the field holds Java's
		// 0, not 2000000.
		this.maxLogSize = maxLogSize;
	}

	/**
	 * @see #setFlushLogTime(long)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "FlushLogTime",
    		elementOrder = 72,
    		dataPowerType= "dmUInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "flush-log-time",
    		refType = "",
    		isEnumeration = false,
    		javaName = "flushLogTime",
    		javaType = "long",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 1,
    		maximum = 600,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "20",
    		displayValue = "Flush time",
    		units = "seconds",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public long getFlushLogTime () {
		// Reads 0 until setFlushLogTime is called, which is below the annotated minimum of 1.
		return flushLogTime;
	}
	
	/**
	 * The maximum time log entries will be in memory before being written to the disk file.
     * 
     * Default: 20 seconds
     * Minimum: 1
     * Maximum: 600
	 * @param flushLogTime
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "FlushLogTime",
    		elementOrder = 72,
    		dataPowerType= "dmUInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "flush-log-time",
    		refType = "",
    		isEnumeration = false,
    		javaName = "flushLogTime",
    		javaType = "long",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 1,
    		maximum = 600,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "20",
    		displayValue = "Flush time",
    		units = "seconds",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setFlushLogTime ( long flushLogTime ) {
		// Stores any long as given. The 1 to 600 second range and the default of 20 are stated
		// only in the annotation. An unset field reads 0.
		this.flushLogTime = flushLogTime;
	}

	/**
	 * @see #setAuditLogging(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AuditLogging",
    		elementOrder = 73,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "audit-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "auditLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable audit log",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getAuditLogging () {
		// Returns null until set, not the annotated default of off.
		return auditLogging;
	}
	
	/**
	 * The type of auditing that should be performed.
     * May be null in which case the default <em>off</em> is used.
	 * @param auditLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AuditLogging",
    		elementOrder = 73,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "audit-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "auditLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable audit log",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setAuditLogging ( String auditLogging ) {
		// Null clears audit logging; a value outside the toggle enumeration is dropped, keeping
		// the prior value.
		if ( auditLogging == null 
				|| Comparison.isIn(auditLogging, DPEnumerations.TOGGLE) ) {

			this.auditLogging = auditLogging;
		}
	}

  /**
     *
     * The type of audit log type to generate.
     *
     */    
	public void addAuditLogType ( String element ) {

		// A null type is skipped; any other string is accepted without checking it against an
		// enumeration.
		if ( element == null ) {
			return;
		}

		// Created on first add, so the field stays null until a type is added.
		if ( auditLogType == null ) {
			auditLogType = new ArrayList<String>();
		}

		// Duplicates are kept, so adding the same type twice stores it twice.
		auditLogType.add(element);
	}

}

/*
 * Holds the parameters of one action that sets up API probe capture on a referenced API gateway
 * object. It is a bean whose getters and setters carry XMLInfo metadata giving the XML element
 * name, its position (elementOrder 0 to 12), a required flag, a display label and a data type.
 * Four setters take enumerated strings; each accepts a value only when it is null or found in its
 * DPEnumerations list. Every other setter stores its argument as given. Equality, ordering and
 * text form are passed to inherited helpers that receive field names as strings, while hashCode
 * reads the fields directly, so all four lists must stay in step with the fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionCreateAPIProbeCaptureSetting extends DataPowerAction
{
	/**
	 * Reference to the gateway the capture applies to. Its annotations mark it required, and it is
	 * the only typed object reference among the fields.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * This count and interval below are annotated as dmUInt16 but held as Java int. Nothing in
	 * this class bounds them, so a value such as 70000 or -1 is stored unchanged.
	 */
	private int captureCount;
	private int interval;
	/**
	 * This field and the next two hold toggle or algorithm choices and are guarded by their
	 * setters, as is logLevel. The encryption certificate and the five PCRE filter fields are free
	 * text.
	 */
	private String requireDebugHeader;
	private String sendTIDInResponseHeader;
	private String encryptionAlgorithm;
	private String encryptionCertificate;
	private String logLevel;
	/**
	 * Filter patterns are stored as given, with no compilation or syntax check in this class.
	 */
	private String filterByAPI;
	private String filterByCatalog;
	private String filterByIP;
	private String filterByPath;
	private String filterByClientID;
	
	/**
	 *  A dpReference to APIGateway
	 */
	@XMLInfo(elementName = "APIGateway", 
		elementType = "element", 
		elementOrder = 0, 
		javaType = "ObjectReference<ConfigAPIGateway>", 
		javaName = "aPIGateway",  
		refType = "APIGateway", 
		isRequired = true, 
		label = "",
		displayValue = "API gateway",
		defaultValue = "",
		status = "",
		dataPowerType = "dmReference")
	public ObjectReference<ConfigAPIGateway> getAPIGateway()
	{
		return aPIGateway;
	}
	
	/**
	 *  A dpReference to APIGateway
	 */
	@XMLInfo(elementName = "APIGateway", 
		elementType = "element", 
		elementOrder = 0, 
		javaType = "ObjectReference<ConfigAPIGateway>", 
		javaName = "aPIGateway",  
		refType = "APIGateway", 
		isRequired = true,
		label = "",
		displayValue = "API gateway",
		defaultValue = "",
		status = "",
		dataPowerType = "dmReference")
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway)
	{
		// Has no null check, so the reference can be cleared even though the annotation marks it
		// required.
		this.aPIGateway = aPIGateway;
	}
	
	/**
	 *  A dmUInt16 to CaptureCount
	 */
	@XMLInfo(elementName = "CaptureCount", 
		elementType = "element", 
		elementOrder = 1, 
		javaType = "int", 
		javaName = "captureCount",  
		isRequired = true, 
		label = "",
		displayValue = "Capture count",
		defaultValue = "",
		status = "",
		dataPowerType = "dmUInt16")
	public int getCaptureCount()
	{
		return captureCount;
	}
	
	/**
	 *  A dmUInt16 to CaptureCount
	 */
	@XMLInfo(elementName = "CaptureCount", 
		elementType = "element", 
		elementOrder = 1, 
		javaType = "int", 
		javaName = "captureCount",  
		isRequired = true,
		label = "",
		displayValue = "Capture count",
		defaultValue = "",
		status = "",
		dataPowerType = "dmUInt16")
	public void setCaptureCount(int captureCount)
	{
		// Stored without the unsigned 16-bit range check that the dmUInt16 type in the annotation
		// implies.
		this.captureCount = captureCount;
	}
	
	/**
	 *  A dmUInt16 to Interval
	 */
	@XMLInfo(elementName = "Interval", 
		elementType = "element", 
		elementOrder = 2, 
		javaType = "int", 
		javaName = "interval",  
		label = "",
		displayValue = "Interval",
		defaultValue = "",
		status = "",
		units = "seconds",
		dataPowerType = "dmUInt16")
	public int getInterval()
	{
		return interval;
	}
	
	/**
	 *  A dmUInt16 to Interval
	 */
	@XMLInfo(elementName = "Interval", 
		elementType = "element", 
		elementOrder = 2, 
		javaType = "int", 
		javaName = "interval",  
		label = "",
		displayValue = "Interval",
		defaultValue = "",
		status = "",
		units = "seconds",
		dataPowerType = "dmUInt16")
	public void setInterval(int interval)
	{
		// The annotation gives the unit as seconds. The value is stored without checks, so zero
		// and negative numbers pass through.
		this.interval = interval;
	}
	
	/**
	 *  A dmToggle to RequireDebugHeader
	 */
	@XMLInfo(elementName = "RequireDebugHeader", 
		elementType = "element", 
		elementOrder = 3, 
		javaType = "String", 
		javaName = "requireDebugHeader",  
		isEnumeration = true, 
		label = "",
		displayValue = "Require debug header",
		defaultValue = "",
		status = "",
		dataPowerType = "dmToggle")
	public String getRequireDebugHeader()
	{
		return requireDebugHeader;
	}
	
	/**
	 *  A dmToggle to RequireDebugHeader
	 */
	@XMLInfo(elementName = "RequireDebugHeader", 
		elementType = "element", 
		elementOrder = 3, 
		javaType = "String", 
		javaName = "requireDebugHeader",  
		isEnumeration = true, 
		label = "",
		displayValue = "Require debug header",
		defaultValue = "",
		status = "",
		dataPowerType = "dmToggle")
	public void setRequireDebugHeader(String requireDebugHeader)
	{
		// A value outside DPEnumerations.TOGGLE is dropped silently and the field keeps its
		// previous value. A later unknown word leaves an earlier valid one in place, and on a
		// fresh object the field stays null. Null passes the guard and clears the field.
		if (requireDebugHeader == null || Comparison.isIn(requireDebugHeader, DPEnumerations.TOGGLE))
		{
			this.requireDebugHeader = requireDebugHeader;
		}
	}
	
	/**
	 *  A dmToggle to SendTIDInResponseHeader
	 */
	@XMLInfo(elementName = "SendTIDInResponseHeader", 
		elementType = "element", 
		elementOrder = 4, 
		javaType = "String", 
		javaName = "sendTIDInResponseHeader",  
		isEnumeration = true, 
		label = "",
		displayValue = "Response probe ID",
		defaultValue = "",
		status = "",
		dataPowerType = "dmToggle")
	public String getSendTIDInResponseHeader()
	{
		return sendTIDInResponseHeader;
	}
	
	/**
	 *  A dmToggle to SendTIDInResponseHeader
	 */
	@XMLInfo(elementName = "SendTIDInResponseHeader", 
		elementType = "element", 
		elementOrder = 4, 
		javaType = "String", 
		javaName = "sendTIDInResponseHeader",  
		isEnumeration = true, 
		label = "",
		displayValue = "Response probe ID",
		defaultValue = "",
		status = "",
		dataPowerType = "dmToggle")
	public void setSendTIDInResponseHeader(String sendTIDInResponseHeader)
	{
		// Uses the same guard as the debug header toggle. Null clears the field, and any value not
		// in DPEnumerations.TOGGLE is ignored without an error or a return value.
		if (sendTIDInResponseHeader == null || Comparison.isIn(sendTIDInResponseHeader, DPEnumerations.TOGGLE))
		{
			this.sendTIDInResponseHeader = sendTIDInResponseHeader;
		}
	}
	
	/**
	 *  A dmCryptoEncryptionAlgorithm to EncryptionAlgorithm
	 */
	@XMLInfo(elementName = "EncryptionAlgorithm", 
		elementType = "element", 
		elementOrder = 5, 
		javaType = "String", 
		javaName = "encryptionAlgorithm",  
		isEnumeration = true, 
		label = "",
		displayValue = "Encryption algorithm",
		defaultValue = "",
		status = "",
		dataPowerType = "dmCryptoEncryptionAlgorithm")
	public String getEncryptionAlgorithm()
	{
		return encryptionAlgorithm;
	}
	
	/**
	 *  A dmCryptoEncryptionAlgorithm to EncryptionAlgorithm
	 */
	@XMLInfo(elementName = "EncryptionAlgorithm", 
		elementType = "element", 
		elementOrder = 5, 
		javaType = "String", 
		javaName = "encryptionAlgorithm",  
		isEnumeration = true, 
		label = "",
		displayValue = "Encryption algorithm",
		defaultValue = "",
		status = "",
		dataPowerType = "dmCryptoEncryptionAlgorithm")
	public void setEncryptionAlgorithm(String encryptionAlgorithm)
	{
		// Checked against DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM. A rejected name leaves the
		// prior algorithm in place, so a caller who needs to know whether the value took must read
		// it back with the getter.
		if (encryptionAlgorithm == null || Comparison.isIn(encryptionAlgorithm, DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM))
		{
			this.encryptionAlgorithm = encryptionAlgorithm;
		}
	}
	
	/**
	 *  A dmString to EncryptionCertificate
	 */
	@XMLInfo(elementName = "EncryptionCertificate", 
		elementType = "element", 
		elementOrder = 6, 
		javaType = "String", 
		javaName = "encryptionCertificate",  
		label = "",
		displayValue = "Encryption certificate",
		defaultValue = "",
		status = "",
		dataPowerType = "dmString")
	public String getEncryptionCertificate()
	{
		return encryptionCertificate;
	}
	
	/**
	 *  A dmString to EncryptionCertificate
	 */
	@XMLInfo(elementName = "EncryptionCertificate", 
		elementType = "element", 
		elementOrder = 6, 
		javaType = "String", 
		javaName = "encryptionCertificate",  
		label = "",
		displayValue = "Encryption certificate",
		defaultValue = "",
		status = "",
		dataPowerType = "dmString")
	public void setEncryptionCertificate(String encryptionCertificate)
	{
		// Plain string with no lookup. It is not checked against any certificate list, nor tied to
		// the chosen encryption algorithm.
		this.encryptionCertificate = encryptionCertificate;
	}
	
	/**
	 *  A dmAPIProbeLogLevelType to LogLevel
	 */
	@XMLInfo(elementName = "LogLevel", 
		elementType = "element", 
		elementOrder = 7, 
		javaType = "String", 
		javaName = "logLevel",  
		isEnumeration = true, 
		label = "",
		displayValue = "Log Level",
		defaultValue = "",
		status = "",
		dataPowerType = "dmAPIProbeLogLevelType")
	public String getLogLevel()
	{
		return logLevel;
	}
	
	/**
	 *  A dmAPIProbeLogLevelType to LogLevel
	 */
	@XMLInfo(elementName = "LogLevel", 
		elementType = "element", 
		elementOrder = 7, 
		javaType = "String", 
		javaName = "logLevel",  
		isEnumeration = true, 
		label = "",
		displayValue = "Log Level",
		defaultValue = "",
		status = "",
		dataPowerType = "dmAPIProbeLogLevelType")
	public void setLogLevel(String logLevel)
	{
		// Accepted only if null or listed in DPEnumerations.APIPROBE_LOG_LEVEL_TYPE; otherwise the
		// call changes nothing. Whether a given spelling counts as listed is decided by
		// Comparison.isIn.
		if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.APIPROBE_LOG_LEVEL_TYPE))
		{
			this.logLevel = logLevel;
		}
	}
	
	/**
	 *  A dmPCRE to FilterByAPI
	 */
	@XMLInfo(elementName = "FilterByAPI", 
		elementType = "element", 
		elementOrder = 8, 
		javaType = "String", 
		javaName = "filterByAPI",  
		label = "",
		displayValue = "Filter by API",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public String getFilterByAPI()
	{
		return filterByAPI;
	}
	
	/**
	 *  A dmPCRE to FilterByAPI
	 */
	@XMLInfo(elementName = "FilterByAPI", 
		elementType = "element", 
		elementOrder = 8, 
		javaType = "String", 
		javaName = "filterByAPI",  
		label = "",
		displayValue = "Filter by API",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public void setFilterByAPI(String filterByAPI)
	{
		// Like the other four filter setters, this one keeps the string verbatim, empty strings
		// included, with no pattern validation.
		this.filterByAPI = filterByAPI;
	}
	
	/**
	 *  A dmPCRE to FilterByCatalog
	 */
	@XMLInfo(elementName = "FilterByCatalog", 
		elementType = "element", 
		elementOrder = 9, 
		javaType = "String", 
		javaName = "filterByCatalog",  
		label = "",
		displayValue = "Filter by catalog",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public String getFilterByCatalog()
	{
		return filterByCatalog;
	}
	
	/**
	 *  A dmPCRE to FilterByCatalog
	 */
	@XMLInfo(elementName = "FilterByCatalog", 
		elementType = "element", 
		elementOrder = 9, 
		javaType = "String", 
		javaName = "filterByCatalog",  
		label = "",
		displayValue = "Filter by catalog",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public void setFilterByCatalog(String filterByCatalog)
	{
		// Catalog filter, stored unchecked like the API filter. It is listed at elementOrder 9,
		// between the API and IP filters.
		this.filterByCatalog = filterByCatalog;
	}
	
	/**
	 *  A dmPCRE to FilterByIP
	 */
	@XMLInfo(elementName = "FilterByIP", 
		elementType = "element", 
		elementOrder = 10, 
		javaType = "String", 
		javaName = "filterByIP",  
		label = "",
		displayValue = "Filter by IP",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public String getFilterByIP()
	{
		return filterByIP;
	}
	
	/**
	 *  A dmPCRE to FilterByIP
	 */
	@XMLInfo(elementName = "FilterByIP", 
		elementType = "element", 
		elementOrder = 10, 
		javaType = "String", 
		javaName = "filterByIP",  
		label = "",
		displayValue = "Filter by IP",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public void setFilterByIP(String filterByIP)
	{
		// IP filter, typed as a PCRE string rather than an address or range, so it is stored
		// unchecked.
		this.filterByIP = filterByIP;
	}
	
	/**
	 *  A dmPCRE to FilterByPath
	 */
	@XMLInfo(elementName = "FilterByPath", 
		elementType = "element", 
		elementOrder = 11, 
		javaType = "String", 
		javaName = "filterByPath",  
		label = "",
		displayValue = "Filter by path",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public String getFilterByPath()
	{
		return filterByPath;
	}
	
	/**
	 *  A dmPCRE to FilterByPath
	 */
	@XMLInfo(elementName = "FilterByPath", 
		elementType = "element", 
		elementOrder = 11, 
		javaType = "String", 
		javaName = "filterByPath",  
		label = "",
		displayValue = "Filter by path",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public void setFilterByPath(String filterByPath)
	{
		// Path filter, stored unchecked and listed at elementOrder 11.
		this.filterByPath = filterByPath;
	}
	
	/**
	 *  A dmPCRE to FilterByClientID
	 */
	@XMLInfo(elementName = "FilterByClientID", 
		elementType = "element", 
		elementOrder = 12, 
		javaType = "String", 
		javaName = "filterByClientID",  
		label = "",
		displayValue = "Filter by client ID",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public String getFilterByClientID()
	{
		return filterByClientID;
	}
	
	/**
	 *  A dmPCRE to FilterByClientID
	 */
	@XMLInfo(elementName = "FilterByClientID", 
		elementType = "element", 
		elementOrder = 12, 
		javaType = "String", 
		javaName = "filterByClientID",  
		label = "",
		displayValue = "Filter by client ID",
		defaultValue = "",
		status = "",
		dataPowerType = "dmPCRE")
	public void setFilterByClientID(String filterByClientID)
	{
		// Client ID filter, the last field at elementOrder 12. It is also the last name in each of
		// the four lists below.
		this.filterByClientID = filterByClientID;
	}
	
	
	/**
	 * Orders two instances through the inherited compareTo helper, which receives the other
	 * instance and the field names in declaration order, matching elementOrder. The helper is
	 * given only the names listed here, so a new field must be added to this list as well as to
	 * the equals, toString and hashCode lists.
	 */
	public int compareTo(
		ActionCreateAPIProbeCaptureSetting that)
	{
		return compareTo(
			that						,
			"aPIGateway"			,
			"captureCount"			,
			"interval"			,
			"requireDebugHeader"			,
			"sendTIDInResponseHeader"			,
			"encryptionAlgorithm"			,
			"encryptionCertificate"			,
			"logLevel"			,
			"filterByAPI"			,
			"filterByCatalog"			,
			"filterByIP"			,
			"filterByPath"			,
			"filterByClientID"			);
	}
	
    @Override public int hashCode() {
		// Hashes the same thirteen fields that equals names, in the same order. Objects.hash boxes
		// captureCount and interval and tolerates null fields. Keep this list identical to the
		// equals list so that objects judged equal also hash alike.
		return Objects.hash(
            this.aPIGateway		,
            this.captureCount		,
            this.interval		,
            this.requireDebugHeader		,
            this.sendTIDInResponseHeader		,
            this.encryptionAlgorithm		,
            this.encryptionCertificate		,
            this.logLevel		,
            this.filterByAPI		,
            this.filterByCatalog		,
            this.filterByIP		,
            this.filterByPath		,
            this.filterByClientID		);
    }	
	
	@Override public boolean equals(
		Object that)
	{
		// Passes the object under test to the inherited equals helper, followed by every field
		// name. The parameter is typed Object, as the override requires, so any type check on that
		// argument is left to the helper.
		return equals(
			that						,
			"aPIGateway"			,
			"captureCount"			,
			"interval"			,
			"requireDebugHeader"			,
			"sendTIDInResponseHeader"			,
			"encryptionAlgorithm"			,
			"encryptionCertificate"			,
			"logLevel"			,
			"filterByAPI"			,
			"filterByCatalog"			,
			"filterByIP"			,
			"filterByPath"			,
			"filterByClientID"			);
	}

	@Override
	public String toString()
	{
		// Builds the text through the inherited helper from the listed names only. Unlike
		// compareTo and equals, no other object is passed, just the thirteen names in declaration
		// order.
		return toString(
			"aPIGateway"			,
			"captureCount"			,
			"interval"			,
			"requireDebugHeader"			,
			"sendTIDInResponseHeader"			,
			"encryptionAlgorithm"			,
			"encryptionCertificate"			,
			"logLevel"			,
			"filterByAPI"			,
			"filterByCatalog"			,
			"filterByIP"			,
			"filterByPath"			,
			"filterByClientID"			);
	}
}

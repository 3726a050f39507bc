package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one DelConfig slot for each of thirteen source protocol handlers. Each slot is exposed
 * through an XMLInfo-annotated getter with element type "element" and dataPowerType "dmDelConfig".
 * The elementOrder values run from 230 to 242.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {

	/**
	 * Fields are declared in elementOrder sequence, from 230 for this one to 242 for
	 * kafkaSourceProtocolHandler. All thirteen are null on a new instance until something assigns
	 * them.
	 */
	private DelConfig eBMS2SourceProtocolHandler;
	private DelConfig eBMS3SourceProtocolHandler;
	private DelConfig fTPServerSourceProtocolHandler;
	private DelConfig fTPFilePollerSourceProtocolHandler;
	private DelConfig nFSFilePollerSourceProtocolHandler;
	private DelConfig sFTPFilePollerSourceProtocolHandler;
	private DelConfig hTTPSSourceProtocolHandler;
	private DelConfig hTTPSourceProtocolHandler;
	private DelConfig iMSCalloutSourceProtocolHandler;
	private DelConfig iMSConnectSourceProtocolHandler;
	private DelConfig tibcoEMSSourceProtocolHandler;
	private DelConfig webSphereJMSSourceProtocolHandler;
	private DelConfig kafkaSourceProtocolHandler;

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS2SourceProtocolHandler",
		     elementOrder = 230,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS2SourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getEBMS2SourceProtocolHandler() {
		// javaName keeps the field spelling, eBMS2SourceProtocolHandler. Dropping "get" from this
		// getter gives EBMS2SourceProtocolHandler. Under the JavaBeans rule a name whose first two
		// letters are capitals keeps its case, so the bean property name and javaName differ in
		// the first letter. The same split applies to every handler here whose name opens with an
		// acronym. For tibcoEMSSourceProtocolHandler, webSphereJMSSourceProtocolHandler and
		// kafkaSourceProtocolHandler the two spellings agree.
		return eBMS2SourceProtocolHandler;
	}

	/**
	 * The setter repeats every XMLInfo value of its getter, including elementName and elementOrder
	 * 230. When one of the pair is edited, change the other so both still describe the same
	 * element. Here displayOrder is listed before defaultValue, which Java ignores because
	 * annotation values are matched by name, not position.
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS2SourceProtocolHandler",
		     elementOrder = 230,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS2SourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setEBMS2SourceProtocolHandler(DelConfig eBMS2SourceProtocolHandler) {
		// Stores the reference as given, with no check. Null is accepted even though the
		// annotation says isRequired = true, and the same DelConfig can be handed to more than one
		// handler slot.
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS3SourceProtocolHandler",
		     elementOrder = 231,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS3SourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getEBMS3SourceProtocolHandler() {
		return eBMS3SourceProtocolHandler;
	}

	/**
	 * elementOrder 231 directly follows the 230 of the EBMS2 handler. The thirteen values step by
	 * one with no free number between neighbours, so placing a new handler between two existing
	 * ones means shifting every value after it.
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS3SourceProtocolHandler",
		     elementOrder = 231,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS3SourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setEBMS3SourceProtocolHandler(DelConfig eBMS3SourceProtocolHandler) {
		// Same contract as the other setters: the argument is stored unchanged and null is not
		// rejected.
		this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "FTPServerSourceProtocolHandler",
		     elementOrder = 232,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPServerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getFTPServerSourceProtocolHandler() {
		return fTPServerSourceProtocolHandler;
	}

	/**
	 * Keep elementName, javaName and elementOrder 232 identical to the getter's annotation above.
	 */
	@XMLInfo(elementType = "element",
		     elementName = "FTPServerSourceProtocolHandler",
		     elementOrder = 232,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPServerSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setFTPServerSourceProtocolHandler(DelConfig fTPServerSourceProtocolHandler) {
		this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "FTPFilePollerSourceProtocolHandler",
		     elementOrder = 233,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getFTPFilePollerSourceProtocolHandler() {
		return fTPFilePollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "FTPFilePollerSourceProtocolHandler",
		     elementOrder = 233,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setFTPFilePollerSourceProtocolHandler(DelConfig fTPFilePollerSourceProtocolHandler) {
		this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "NFSFilePollerSourceProtocolHandler",
		     elementOrder = 234,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "nFSFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getNFSFilePollerSourceProtocolHandler() {
		return nFSFilePollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "NFSFilePollerSourceProtocolHandler",
		     elementOrder = 234,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "nFSFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setNFSFilePollerSourceProtocolHandler(DelConfig nFSFilePollerSourceProtocolHandler) {
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "SFTPFilePollerSourceProtocolHandler",
		     elementOrder = 235,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "sFTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getSFTPFilePollerSourceProtocolHandler() {
		return sFTPFilePollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "SFTPFilePollerSourceProtocolHandler",
		     elementOrder = 235,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "sFTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setSFTPFilePollerSourceProtocolHandler(DelConfig sFTPFilePollerSourceProtocolHandler) {
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "HTTPSSourceProtocolHandler",
		     elementOrder = 236,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getHTTPSSourceProtocolHandler() {
		return hTTPSSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "HTTPSSourceProtocolHandler",
		     elementOrder = 236,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setHTTPSSourceProtocolHandler(DelConfig hTTPSSourceProtocolHandler) {
		this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "HTTPSourceProtocolHandler",
		     elementOrder = 237,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getHTTPSourceProtocolHandler() {
		return hTTPSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "HTTPSourceProtocolHandler",
		     elementOrder = 237,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setHTTPSourceProtocolHandler(DelConfig hTTPSourceProtocolHandler) {
		this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "IMSCalloutSourceProtocolHandler",
		     elementOrder = 238,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSCalloutSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getIMSCalloutSourceProtocolHandler() {
		return iMSCalloutSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "IMSCalloutSourceProtocolHandler",
		     elementOrder = 238,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSCalloutSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setIMSCalloutSourceProtocolHandler(DelConfig iMSCalloutSourceProtocolHandler) {
		this.iMSCalloutSourceProtocolHandler = iMSCalloutSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "IMSConnectSourceProtocolHandler",
		     elementOrder = 239,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSConnectSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getIMSConnectSourceProtocolHandler() {
		return iMSConnectSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "IMSConnectSourceProtocolHandler",
		     elementOrder = 239,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSConnectSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setIMSConnectSourceProtocolHandler(DelConfig iMSConnectSourceProtocolHandler) {
		this.iMSConnectSourceProtocolHandler = iMSConnectSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "TibcoEMSSourceProtocolHandler",
		     elementOrder = 240,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "tibcoEMSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getTibcoEMSSourceProtocolHandler() {
		return tibcoEMSSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "TibcoEMSSourceProtocolHandler",
		     elementOrder = 240,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "tibcoEMSSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setTibcoEMSSourceProtocolHandler(DelConfig tibcoEMSSourceProtocolHandler) {
		this.tibcoEMSSourceProtocolHandler = tibcoEMSSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "WebSphereJMSSourceProtocolHandler",
		     elementOrder = 241,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "webSphereJMSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getWebSphereJMSSourceProtocolHandler() {
		return webSphereJMSSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "WebSphereJMSSourceProtocolHandler",
		     elementOrder = 241,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "webSphereJMSSourceProtocolHandler",
			 javaType = "DelConfig",
			 isRequired = true, 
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
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setWebSphereJMSSourceProtocolHandler(DelConfig webSphereJMSSourceProtocolHandler) {
		this.webSphereJMSSourceProtocolHandler = webSphereJMSSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "KafkaSourceProtocolHandler",
		     elementOrder = 242,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "kafkaSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getKafkaSourceProtocolHandler() {
		// Returns the stored reference itself, not a copy, so changes made through it are seen by
		// this bean. The value is null until assigned.
		return kafkaSourceProtocolHandler;
	}

}

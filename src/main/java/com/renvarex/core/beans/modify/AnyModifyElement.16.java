package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one field for each kind of source protocol handler modify element. Each kind has its
 * own field, and nothing here stops several of them from being non-null at the same time. Ordering
 * is declared for the element type as a whole through Comparable.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement> {
	/**
	 * Every field starts as null and stays null until its setter runs. No setter rejects null, so
	 * passing null clears that slot.
	 */
	private ModifyAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler;
	/**
	 * This field and the AS2 proxy field above are separate slots with separate element names, so
	 * setting one leaves the other unchanged.
	 */
	private ModifyAS2SourceProtocolHandler aS2SourceProtocolHandler;
	private ModifyAS3SourceProtocolHandler aS3SourceProtocolHandler;
	private ModifyEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler;
	private ModifyEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler;
	/**
	 * The FTP server handler and the FTP file poller handler on the next line are distinct types
	 * in distinct slots.
	 */
	private ModifyFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler;
	private ModifyFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler;
	private ModifyNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler;
	private ModifySFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler;
	/**
	 * HTTPS here and HTTP on the next line differ by one letter in every name: field, accessor,
	 * elementName and javaName. Check which one is meant before editing.
	 */
	private ModifyHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler;
	private ModifyHTTPSourceProtocolHandler hTTPSourceProtocolHandler;
	private ModifyIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler;

	/**
	 * Each XMLInfo derives its names from the handler type. elementName is dataPowerType with the
	 * "Modify" prefix removed: "ModifyAS2ProxySourceProtocolHandler" becomes
	 * "AS2ProxySourceProtocolHandler". javaName is elementName with only its first letter
	 * lowercased, giving "aS2ProxySourceProtocolHandler". That is why the field names keep the odd
	 * mixed case, and a renamed field has to stay in step with javaName.
	 */
	@XMLInfo(dataPowerType="ModifyAS2ProxySourceProtocolHandler", javaType="ModifyAS2ProxySourceProtocolHandler", status="", elementName="AS2ProxySourceProtocolHandler", elementType="element", elementOrder=227, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2ProxySourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAS2ProxySourceProtocolHandler(ModifyAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler) {
		// Stores the caller's reference itself, not a copy. Later changes made through that object
		// are visible through this bean.
		this.aS2ProxySourceProtocolHandler = aS2ProxySourceProtocolHandler;
	}

	/**
	 * Returns the stored reference directly, or null when the setter was never called. A getter
	 * and its setter carry identical XMLInfo values, including elementOrder 228. Changing one
	 * annotation without the other leaves the two accessors describing the same property
	 * differently.
	 */
	@XMLInfo(dataPowerType="ModifyAS2SourceProtocolHandler", javaType="ModifyAS2SourceProtocolHandler", status="", elementName="AS2SourceProtocolHandler", elementType="element", elementOrder=228, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyAS2SourceProtocolHandler getAS2SourceProtocolHandler() { return this.aS2SourceProtocolHandler; }

	/**
	 * elementOrder rises by one per property, in the same order as the fields: 227 for the AS2
	 * proxy handler through 238 for the IMS callout handler. A property inserted between two
	 * others needs a number that keeps this sequence consistent.
	 */
	@XMLInfo(dataPowerType="ModifyAS2SourceProtocolHandler", javaType="ModifyAS2SourceProtocolHandler", status="", elementName="AS2SourceProtocolHandler", elementType="element", elementOrder=228, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAS2SourceProtocolHandler(ModifyAS2SourceProtocolHandler aS2SourceProtocolHandler) {
		this.aS2SourceProtocolHandler = aS2SourceProtocolHandler;
	}

	/**
	 * Every property here is marked isRequired=true with multiplicity=1, meaning one required
	 * element. The field itself can still be null, because the setter performs no check.
	 */
	@XMLInfo(dataPowerType="ModifyAS3SourceProtocolHandler", javaType="ModifyAS3SourceProtocolHandler", status="", elementName="AS3SourceProtocolHandler", elementType="element", elementOrder=229, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyAS3SourceProtocolHandler getAS3SourceProtocolHandler() { return this.aS3SourceProtocolHandler; }

	/**
	 * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, the widest int value,
	 * with minimum and minimumLength at 0. They are not tuned to this handler type.
	 */
	@XMLInfo(dataPowerType="ModifyAS3SourceProtocolHandler", javaType="ModifyAS3SourceProtocolHandler", status="", elementName="AS3SourceProtocolHandler", elementType="element", elementOrder=229, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAS3SourceProtocolHandler(ModifyAS3SourceProtocolHandler aS3SourceProtocolHandler) {
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}

	/**
	 * elementType is "element" for all properties here, so each handler is described as a nested
	 * element rather than an attribute or a simple value.
	 */
	@XMLInfo(dataPowerType="ModifyEBMS2SourceProtocolHandler", javaType="ModifyEBMS2SourceProtocolHandler", status="", elementName="EBMS2SourceProtocolHandler", elementType="element", elementOrder=230, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyEBMS2SourceProtocolHandler getEBMS2SourceProtocolHandler() { return this.eBMS2SourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyEBMS2SourceProtocolHandler", javaType="ModifyEBMS2SourceProtocolHandler", status="", elementName="EBMS2SourceProtocolHandler", elementType="element", elementOrder=230, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEBMS2SourceProtocolHandler(ModifyEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler) {
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyEBMS3SourceProtocolHandler", javaType="ModifyEBMS3SourceProtocolHandler", status="", elementName="EBMS3SourceProtocolHandler", elementType="element", elementOrder=231, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyEBMS3SourceProtocolHandler getEBMS3SourceProtocolHandler() { return this.eBMS3SourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyEBMS3SourceProtocolHandler", javaType="ModifyEBMS3SourceProtocolHandler", status="", elementName="EBMS3SourceProtocolHandler", elementType="element", elementOrder=231, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEBMS3SourceProtocolHandler(ModifyEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler) {
		this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler;
	}

	/**
	 * The FTP server handler takes order 232, between EBMS3 at 231 and the FTP file poller at 233.
	 */
	@XMLInfo(dataPowerType="ModifyFTPServerSourceProtocolHandler", javaType="ModifyFTPServerSourceProtocolHandler", status="", elementName="FTPServerSourceProtocolHandler", elementType="element", elementOrder=232, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPServerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyFTPServerSourceProtocolHandler getFTPServerSourceProtocolHandler() { return this.fTPServerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyFTPServerSourceProtocolHandler", javaType="ModifyFTPServerSourceProtocolHandler", status="", elementName="FTPServerSourceProtocolHandler", elementType="element", elementOrder=232, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPServerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFTPServerSourceProtocolHandler(ModifyFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler) {
		this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyFTPFilePollerSourceProtocolHandler", javaType="ModifyFTPFilePollerSourceProtocolHandler", status="", elementName="FTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=233, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyFTPFilePollerSourceProtocolHandler getFTPFilePollerSourceProtocolHandler() { return this.fTPFilePollerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyFTPFilePollerSourceProtocolHandler", javaType="ModifyFTPFilePollerSourceProtocolHandler", status="", elementName="FTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=233, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFTPFilePollerSourceProtocolHandler(ModifyFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler) {
		this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
	}

	/**
	 * The NFS poller (234) and the SFTP poller (235) follow the FTP poller (233), so the three
	 * file poller kinds sit next to each other in the sequence.
	 */
	@XMLInfo(dataPowerType="ModifyNFSFilePollerSourceProtocolHandler", javaType="ModifyNFSFilePollerSourceProtocolHandler", status="", elementName="NFSFilePollerSourceProtocolHandler", elementType="element", elementOrder=234, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyNFSFilePollerSourceProtocolHandler getNFSFilePollerSourceProtocolHandler() { return this.nFSFilePollerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyNFSFilePollerSourceProtocolHandler", javaType="ModifyNFSFilePollerSourceProtocolHandler", status="", elementName="NFSFilePollerSourceProtocolHandler", elementType="element", elementOrder=234, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setNFSFilePollerSourceProtocolHandler(ModifyNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler) {
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifySFTPFilePollerSourceProtocolHandler", javaType="ModifySFTPFilePollerSourceProtocolHandler", status="", elementName="SFTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=235, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sFTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifySFTPFilePollerSourceProtocolHandler getSFTPFilePollerSourceProtocolHandler() { return this.sFTPFilePollerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifySFTPFilePollerSourceProtocolHandler", javaType="ModifySFTPFilePollerSourceProtocolHandler", status="", elementName="SFTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=235, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sFTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSFTPFilePollerSourceProtocolHandler(ModifySFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler) {
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}

	/**
	 * HTTPS takes order 236 and HTTP takes 237, so the secure variant comes first even though the
	 * names sort the other way.
	 */
	@XMLInfo(dataPowerType="ModifyHTTPSSourceProtocolHandler", javaType="ModifyHTTPSSourceProtocolHandler", status="", elementName="HTTPSSourceProtocolHandler", elementType="element", elementOrder=236, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyHTTPSSourceProtocolHandler getHTTPSSourceProtocolHandler() { return this.hTTPSSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyHTTPSSourceProtocolHandler", javaType="ModifyHTTPSSourceProtocolHandler", status="", elementName="HTTPSSourceProtocolHandler", elementType="element", elementOrder=236, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHTTPSSourceProtocolHandler(ModifyHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler) {
		this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyHTTPSourceProtocolHandler", javaType="ModifyHTTPSourceProtocolHandler", status="", elementName="HTTPSourceProtocolHandler", elementType="element", elementOrder=237, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyHTTPSourceProtocolHandler getHTTPSourceProtocolHandler() { return this.hTTPSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyHTTPSourceProtocolHandler", javaType="ModifyHTTPSourceProtocolHandler", status="", elementName="HTTPSourceProtocolHandler", elementType="element", elementOrder=237, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHTTPSourceProtocolHandler(ModifyHTTPSourceProtocolHandler hTTPSourceProtocolHandler) {
		this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
	}

	/**
	 * The IMS callout handler holds the highest order in this class, 238. Its getter returns the
	 * stored reference, or null when the field was never assigned.
	 */
	@XMLInfo(dataPowerType="ModifyIMSCalloutSourceProtocolHandler", javaType="ModifyIMSCalloutSourceProtocolHandler", status="", elementName="IMSCalloutSourceProtocolHandler", elementType="element", elementOrder=238, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSCalloutSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyIMSCalloutSourceProtocolHandler getIMSCalloutSourceProtocolHandler() { return this.iMSCalloutSourceProtocolHandler; }

}

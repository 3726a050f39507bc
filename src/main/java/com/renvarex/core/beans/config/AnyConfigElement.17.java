package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one slot per source protocol handler type. Each slot has a getter and setter pair carrying
 * the same XMLInfo values (element name, Java name, type and elementOrder). Each setter writes
 * only its own field, so nothing in this class stops several slots from being filled at the same
 * time.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

	/**
	 * Every slot starts null and nothing in this class fills it in, so a getter returns null until
	 * its matching setter has run.
	 */
	private ConfigAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler = null;
	private ConfigAS2SourceProtocolHandler aS2SourceProtocolHandler = null;
	private ConfigAS3SourceProtocolHandler aS3SourceProtocolHandler = null;
	private ConfigEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler = null;
	private ConfigEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler = null;
	private ConfigFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler = null;
	private ConfigFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler = null;
	private ConfigNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler = null;
	private ConfigSFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler = null;
	private ConfigHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler = null;
	/**
	 * The fields are listed in the same order as the elementOrder values on their accessors, 227
	 * through 237, one step per field. A new slot would need its own order value, repeated on both
	 * its getter and its setter.
	 */
	private ConfigHTTPSourceProtocolHandler hTTPSourceProtocolHandler = null;
	
	/**
	* 
	* @return aS2ProxySourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2ProxySourceProtocolHandler",elementOrder=227,dataPowerType="ConfigAS2ProxySourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2ProxySourceProtocolHandler",javaType="ConfigAS2ProxySourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAS2ProxySourceProtocolHandler getAS2ProxySourceProtocolHandler() {
		// Returns the stored reference without copying it, so changes made through the result are
		// seen by this element. The XMLInfo bounds run from 0 to Integer.MAX_VALUE for both value
		// and length, so no practical range limit is declared for this element.
		return this.aS2ProxySourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for aS2ProxySourceProtocolHandler
	* @param aS2ProxySourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2ProxySourceProtocolHandler",elementOrder=227,dataPowerType="ConfigAS2ProxySourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2ProxySourceProtocolHandler",javaType="ConfigAS2ProxySourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAS2ProxySourceProtocolHandler(ConfigAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler) {
		// Replaces only this slot; the other ten handler slots keep their values. Null is accepted
		// and empties the slot. This setter's XMLInfo repeats the getter's values with the
		// attributes in a different order, so an edit to one should be copied to the other.
		this.aS2ProxySourceProtocolHandler = aS2ProxySourceProtocolHandler;
	}
	/**
	* 
	* @return aS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2SourceProtocolHandler",elementOrder=228,dataPowerType="ConfigAS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2SourceProtocolHandler",javaType="ConfigAS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAS2SourceProtocolHandler getAS2SourceProtocolHandler() {
		// Returns null while unset. The XMLInfo on this pair puts the element at order 228,
		// directly after the AS2ProxySourceProtocolHandler element.
		return this.aS2SourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for aS2SourceProtocolHandler
	* @param aS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2SourceProtocolHandler",elementOrder=228,dataPowerType="ConfigAS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2SourceProtocolHandler",javaType="ConfigAS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAS2SourceProtocolHandler(ConfigAS2SourceProtocolHandler aS2SourceProtocolHandler) {
		// Overwrites this slot only and performs no check on the argument. Its XMLInfo has to keep
		// elementOrder 228 to stay in step with the getter.
		this.aS2SourceProtocolHandler = aS2SourceProtocolHandler;
	}
	/**
	* 
	* @return aS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS3SourceProtocolHandler",elementOrder=229,dataPowerType="ConfigAS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS3SourceProtocolHandler",javaType="ConfigAS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAS3SourceProtocolHandler getAS3SourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 229.
		return this.aS3SourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for aS3SourceProtocolHandler
	* @param aS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS3SourceProtocolHandler",elementOrder=229,dataPowerType="ConfigAS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS3SourceProtocolHandler",javaType="ConfigAS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAS3SourceProtocolHandler(ConfigAS3SourceProtocolHandler aS3SourceProtocolHandler) {
		// Replaces only this slot, null included; no other field is touched.
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}
	/**
	* 
	* @return eBMS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS2SourceProtocolHandler",elementOrder=230,dataPowerType="ConfigEBMS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS2SourceProtocolHandler",javaType="ConfigEBMS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigEBMS2SourceProtocolHandler getEBMS2SourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 230.
		return this.eBMS2SourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for eBMS2SourceProtocolHandler
	* @param eBMS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS2SourceProtocolHandler",elementOrder=230,dataPowerType="ConfigEBMS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS2SourceProtocolHandler",javaType="ConfigEBMS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEBMS2SourceProtocolHandler(ConfigEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler) {
		// Stores the argument as given, with no copy or validation. The getter and setter both
		// declare elementOrder 230.
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}
	/**
	* 
	* @return eBMS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS3SourceProtocolHandler",elementOrder=231,dataPowerType="ConfigEBMS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS3SourceProtocolHandler",javaType="ConfigEBMS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigEBMS3SourceProtocolHandler getEBMS3SourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 231.
		return this.eBMS3SourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for eBMS3SourceProtocolHandler
	* @param eBMS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS3SourceProtocolHandler",elementOrder=231,dataPowerType="ConfigEBMS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS3SourceProtocolHandler",javaType="ConfigEBMS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEBMS3SourceProtocolHandler(ConfigEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler) {
		// Replaces only this slot; setting it leaves any other populated handler slot in place.
		this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler;
	}
	/**
	* 
	* @return fTPServerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPServerSourceProtocolHandler",elementOrder=232,dataPowerType="ConfigFTPServerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandler",javaType="ConfigFTPServerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigFTPServerSourceProtocolHandler getFTPServerSourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 232.
		return this.fTPServerSourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for fTPServerSourceProtocolHandler
	* @param fTPServerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPServerSourceProtocolHandler",elementOrder=232,dataPowerType="ConfigFTPServerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandler",javaType="ConfigFTPServerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFTPServerSourceProtocolHandler(ConfigFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler) {
		// Stores the argument as given, and null empties the slot. The getter and setter both
		// declare elementOrder 232.
		this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
	}
	/**
	* 
	* @return fTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPFilePollerSourceProtocolHandler",elementOrder=233,dataPowerType="ConfigFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPFilePollerSourceProtocolHandler",javaType="ConfigFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigFTPFilePollerSourceProtocolHandler getFTPFilePollerSourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 233.
		return this.fTPFilePollerSourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for fTPFilePollerSourceProtocolHandler
	* @param fTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPFilePollerSourceProtocolHandler",elementOrder=233,dataPowerType="ConfigFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPFilePollerSourceProtocolHandler",javaType="ConfigFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFTPFilePollerSourceProtocolHandler(ConfigFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler) {
		// Replaces only this slot; the matching getter's XMLInfo must keep the same elementOrder,
		// 233.
		this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
	}
	/**
	* 
	* @return nFSFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="NFSFilePollerSourceProtocolHandler",elementOrder=234,dataPowerType="ConfigNFSFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSFilePollerSourceProtocolHandler",javaType="ConfigNFSFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNFSFilePollerSourceProtocolHandler getNFSFilePollerSourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 234.
		return this.nFSFilePollerSourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for nFSFilePollerSourceProtocolHandler
	* @param nFSFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="NFSFilePollerSourceProtocolHandler",elementOrder=234,dataPowerType="ConfigNFSFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSFilePollerSourceProtocolHandler",javaType="ConfigNFSFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNFSFilePollerSourceProtocolHandler(ConfigNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler) {
		// Stores the argument as given, with no copy or validation; the other slots are
		// unaffected.
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}
	/**
	* 
	* @return sFTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="SFTPFilePollerSourceProtocolHandler",elementOrder=235,dataPowerType="ConfigSFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="sFTPFilePollerSourceProtocolHandler",javaType="ConfigSFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigSFTPFilePollerSourceProtocolHandler getSFTPFilePollerSourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 235.
		return this.sFTPFilePollerSourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for sFTPFilePollerSourceProtocolHandler
	* @param sFTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="SFTPFilePollerSourceProtocolHandler",elementOrder=235,dataPowerType="ConfigSFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="sFTPFilePollerSourceProtocolHandler",javaType="ConfigSFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSFTPFilePollerSourceProtocolHandler(ConfigSFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler) {
		// Replaces only this slot, null included. The getter and setter both declare elementOrder
		// 235.
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}
	/**
	* 
	* @return hTTPSSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSSourceProtocolHandler",elementOrder=236,dataPowerType="ConfigHTTPSSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSSourceProtocolHandler",javaType="ConfigHTTPSSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigHTTPSSourceProtocolHandler getHTTPSSourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 236, one before the
		// HTTPSourceProtocolHandler element.
		return this.hTTPSSourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for hTTPSSourceProtocolHandler
	* @param hTTPSSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSSourceProtocolHandler",elementOrder=236,dataPowerType="ConfigHTTPSSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSSourceProtocolHandler",javaType="ConfigHTTPSSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHTTPSSourceProtocolHandler(ConfigHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler) {
		// Stores the argument as given; filling this slot does not empty the
		// HTTPSourceProtocolHandler slot declared next.
		this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
	}
	/**
	* 
	* @return hTTPSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSourceProtocolHandler",elementOrder=237,dataPowerType="ConfigHTTPSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSourceProtocolHandler",javaType="ConfigHTTPSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigHTTPSourceProtocolHandler getHTTPSourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. At order 237 this is the last
		// element of the class.
		return this.hTTPSourceProtocolHandler;
	}
	
	/**
	* Used to replace the choice variable for hTTPSourceProtocolHandler
	* @param hTTPSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSourceProtocolHandler",elementOrder=237,dataPowerType="ConfigHTTPSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSourceProtocolHandler",javaType="ConfigHTTPSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHTTPSourceProtocolHandler(ConfigHTTPSourceProtocolHandler hTTPSourceProtocolHandler) {
		// Replaces only this slot, null included. The getter and setter both declare elementOrder
		// 237, the highest in the class.
		this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
	}
	
}

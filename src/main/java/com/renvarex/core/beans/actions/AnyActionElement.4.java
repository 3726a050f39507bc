package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one field per action element type. Each field stays null until its setter is called.
 * Setters store the given reference as is, and getters hand back that same reference, so changes
 * made through a returned action show up here. Nothing in this class stops several fields from
 * being set at once.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {
	/**
	 * Every action field starts null. The setters accept null, so passing null clears a field
	 * again.
	 */
	private ActionCreateAPIProbeCaptureSetting createAPIProbeCaptureSetting;
	private ActionCreateDir createDir;
	private ActionCreateLunaClientCert createLunaClientCert;
	private ActionCreateProbeCapture createProbeCapture;
	private ActionCreateTAMFiles createTAMFiles;
	private ActionCryptoExport cryptoExport;
	private ActionCryptoHwDisable cryptoHwDisable;
	private ActionCryptoImport cryptoImport;
	private ActionCryptoModeSet cryptoModeSet;
	private ActionDeleteAPIApplication deleteAPIApplication;
	private ActionDeleteAPIClient deleteAPIClient;
	private ActionDeleteAPIProbeCaptureSetting deleteAPIProbeCaptureSetting;
	private ActionDeleteAPISubscription deleteAPISubscription;
	private ActionDeleteFile deleteFile;

	
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateAPIProbeCaptureSetting"
   					, elementOrder=38
   					, dataPowerType="ActionCreateAPIProbeCaptureSetting"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createAPIProbeCaptureSetting"
   					, javaType="ActionCreateAPIProbeCaptureSetting"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateAPIProbeCaptureSetting(ActionCreateAPIProbeCaptureSetting createAPIProbeCaptureSetting) { this.createAPIProbeCaptureSetting = createAPIProbeCaptureSetting; }
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateDir"
   					, elementOrder=39
   					, dataPowerType="ActionCreateDir"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createDir"
   					, javaType="ActionCreateDir"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateDir getCreateDir() { return createDir; }
	/**
	 * Same mapping as getCreateDir, elementOrder 39. isRequired=true and multiplicity=1 describe
	 * the element, but this setter does not enforce them. A null argument is stored like any
	 * other.
	 */
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateDir"
   					, elementOrder=39
   					, dataPowerType="ActionCreateDir"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createDir"
   					, javaType="ActionCreateDir"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateDir(ActionCreateDir createDir) { this.createDir = createDir; }
	/**
	 * elementOrder 40, one after CreateDir, following the field declaration order.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateLunaClientCert"
   					, elementOrder=40
   					, dataPowerType="ActionCreateLunaClientCert"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createLunaClientCert"
   					, javaType="ActionCreateLunaClientCert"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateLunaClientCert getCreateLunaClientCert() { return createLunaClientCert; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateLunaClientCert"
   					, elementOrder=40
   					, dataPowerType="ActionCreateLunaClientCert"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createLunaClientCert"
   					, javaType="ActionCreateLunaClientCert"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateLunaClientCert(ActionCreateLunaClientCert createLunaClientCert) { this.createLunaClientCert = createLunaClientCert; }
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateProbeCapture"
   					, elementOrder=41
   					, dataPowerType="ActionCreateProbeCapture"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createProbeCapture"
   					, javaType="ActionCreateProbeCapture"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateProbeCapture getCreateProbeCapture() { return createProbeCapture; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateProbeCapture"
   					, elementOrder=41
   					, dataPowerType="ActionCreateProbeCapture"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createProbeCapture"
   					, javaType="ActionCreateProbeCapture"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateProbeCapture(ActionCreateProbeCapture createProbeCapture) { this.createProbeCapture = createProbeCapture; }
	/**
	 * elementOrder 42. The element name CreateTAMFiles is used unchanged in javaName, apart from
	 * its first letter.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CreateTAMFiles"
   					, elementOrder=42
   					, dataPowerType="ActionCreateTAMFiles"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createTAMFiles"
   					, javaType="ActionCreateTAMFiles"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCreateTAMFiles getCreateTAMFiles() { return createTAMFiles; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CreateTAMFiles"
   					, elementOrder=42
   					, dataPowerType="ActionCreateTAMFiles"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="createTAMFiles"
   					, javaType="ActionCreateTAMFiles"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCreateTAMFiles(ActionCreateTAMFiles createTAMFiles) { this.createTAMFiles = createTAMFiles; }
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoExport"
   					, elementOrder=43
   					, dataPowerType="ActionCryptoExport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoExport"
   					, javaType="ActionCryptoExport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoExport getCryptoExport() { return cryptoExport; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoExport"
   					, elementOrder=43
   					, dataPowerType="ActionCryptoExport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoExport"
   					, javaType="ActionCryptoExport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoExport(ActionCryptoExport cryptoExport) { this.cryptoExport = cryptoExport; }
	/**
	 * elementOrder 44. The mixed case in CryptoHwDisable is kept exactly as written in
	 * elementName, javaName and the type name.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoHwDisable"
   					, elementOrder=44
   					, dataPowerType="ActionCryptoHwDisable"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoHwDisable"
   					, javaType="ActionCryptoHwDisable"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoHwDisable getCryptoHwDisable() { return cryptoHwDisable; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoHwDisable"
   					, elementOrder=44
   					, dataPowerType="ActionCryptoHwDisable"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoHwDisable"
   					, javaType="ActionCryptoHwDisable"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoHwDisable(ActionCryptoHwDisable cryptoHwDisable) { this.cryptoHwDisable = cryptoHwDisable; }
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoImport"
   					, elementOrder=45
   					, dataPowerType="ActionCryptoImport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoImport"
   					, javaType="ActionCryptoImport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoImport getCryptoImport() { return cryptoImport; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoImport"
   					, elementOrder=45
   					, dataPowerType="ActionCryptoImport"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoImport"
   					, javaType="ActionCryptoImport"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoImport(ActionCryptoImport cryptoImport) { this.cryptoImport = cryptoImport; }
	/**
	 * elementOrder 46, the last of the Crypto elements before the Delete elements begin at 47.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="CryptoModeSet"
   					, elementOrder=46
   					, dataPowerType="ActionCryptoModeSet"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoModeSet"
   					, javaType="ActionCryptoModeSet"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionCryptoModeSet getCryptoModeSet() { return cryptoModeSet; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="CryptoModeSet"
   					, elementOrder=46
   					, dataPowerType="ActionCryptoModeSet"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="cryptoModeSet"
   					, javaType="ActionCryptoModeSet"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setCryptoModeSet(ActionCryptoModeSet cryptoModeSet) { this.cryptoModeSet = cryptoModeSet; }
	/**
	 * elementOrder 47 starts the Delete elements, which run through DeleteFile at 51.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPIApplication"
   					, elementOrder=47
   					, dataPowerType="ActionDeleteAPIApplication"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIApplication"
   					, javaType="ActionDeleteAPIApplication"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPIApplication getDeleteAPIApplication() { return deleteAPIApplication; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPIApplication"
   					, elementOrder=47
   					, dataPowerType="ActionDeleteAPIApplication"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIApplication"
   					, javaType="ActionDeleteAPIApplication"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPIApplication(ActionDeleteAPIApplication deleteAPIApplication) { this.deleteAPIApplication = deleteAPIApplication; }
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPIClient"
   					, elementOrder=48
   					, dataPowerType="ActionDeleteAPIClient"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIClient"
   					, javaType="ActionDeleteAPIClient"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPIClient getDeleteAPIClient() { return deleteAPIClient; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPIClient"
   					, elementOrder=48
   					, dataPowerType="ActionDeleteAPIClient"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIClient"
   					, javaType="ActionDeleteAPIClient"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPIClient(ActionDeleteAPIClient deleteAPIClient) { this.deleteAPIClient = deleteAPIClient; }
	/**
	 * elementOrder 49. The mapped name matches the ActionDeleteAPIProbeCaptureSetting type, which
	 * differs from the Create element at 38 only in its prefix.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPIProbeCaptureSetting"
   					, elementOrder=49
   					, dataPowerType="ActionDeleteAPIProbeCaptureSetting"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIProbeCaptureSetting"
   					, javaType="ActionDeleteAPIProbeCaptureSetting"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPIProbeCaptureSetting getDeleteAPIProbeCaptureSetting() { return deleteAPIProbeCaptureSetting; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPIProbeCaptureSetting"
   					, elementOrder=49
   					, dataPowerType="ActionDeleteAPIProbeCaptureSetting"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPIProbeCaptureSetting"
   					, javaType="ActionDeleteAPIProbeCaptureSetting"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPIProbeCaptureSetting(ActionDeleteAPIProbeCaptureSetting deleteAPIProbeCaptureSetting) { this.deleteAPIProbeCaptureSetting = deleteAPIProbeCaptureSetting; }
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteAPISubscription"
   					, elementOrder=50
   					, dataPowerType="ActionDeleteAPISubscription"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPISubscription"
   					, javaType="ActionDeleteAPISubscription"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteAPISubscription getDeleteAPISubscription() { return deleteAPISubscription; }
	@XMLInfo		(	
			  		  elementType="element"
   					, elementName="DeleteAPISubscription"
   					, elementOrder=50
   					, dataPowerType="ActionDeleteAPISubscription"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteAPISubscription"
   					, javaType="ActionDeleteAPISubscription"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, displayOrder=0
   					, defaultValue=""
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public void setDeleteAPISubscription(ActionDeleteAPISubscription deleteAPISubscription) { this.deleteAPISubscription = deleteAPISubscription; }
	/**
	 * DeleteFile has the highest elementOrder in this class, 51. The getter returns the stored
	 * reference, or null if none has been set.
	 */
	@XMLInfo		(	 
			  		  elementType="element"
   					, elementName="DeleteFile"
   					, elementOrder=51
   					, dataPowerType="ActionDeleteFile"
   					, subType=""
  					, benign=false
   					, isPassword=false
   					, cliAlias=""
   					, refType=""
   					, isEnumeration=false
   					, javaName="deleteFile"
   					, javaType="ActionDeleteFile"
   					, isRequired=true
   					, squelchNull=false
   					, minimum=0
   					, maximum=2147483647
   					, minimumLength=0
   					, maximumLength=2147483647
   					, validationRegex=""
   					, allowedValues={}
   					, defaultValue=""
   					, displayOrder=0
   					, displayValue=""
   					, units=""
   					, label=""
   					, multiplicity=1
   					, status=""
   					, isDeprecated=false
					, deprecatedIn = ""
   					, isObsolete=false
					, obsoletedIn = ""
				)
	public ActionDeleteFile getDeleteFile() { return deleteFile; }
}

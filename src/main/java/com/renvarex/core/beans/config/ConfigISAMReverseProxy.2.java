package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

/**
 * This is a configuration bean whose properties are described only by the XMLInfo annotations on
 * each getter and setter. The elementOrder values run from 13 to 25 in declaration order. The
 * getter and setter annotations of each property carry the same values, with only defaultValue and
 * displayOrder swapped, so edit both together.
 */
public class ConfigISAMReverseProxy extends ConfigConfigBase{

	/**
	 * The fields start at the Java defaults, 0 or null, not at the annotation defaultValue. For
	 * example, clientPersistentConnTimeout is 0 here although its annotation says "5".
	 */
	private int clientPersistentConnTimeout;
	/**
	 * dmUInt32 values use long so the full unsigned 32-bit range fits. The annotated maximum is
	 * still 2147483647.
	 */
	private long workerThreads;
	private String userRegistrySSL;
	private int userRegistrySSLPort;
	private String userRegistryCertDB;
	private String userRegistryCertLabel;
	private String sSLCertKeyFile;
	private String sSLServerCert;
	private String junctionCertKeyFile;
	/**
	 * This list holds references to junction objects, not the junction objects themselves. It is
	 * null until the first add or set.
	 */
	private ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>> junctions ;
	private long junctionHTTPTimeout;
	private long junctionHTTPSTimeout;
	private long junctionMaxCachedPersistentConns;

	/**
	 * The minimum of 0 and maximum of 2147483647 come only from the annotation. The setter stores
	 * any int, including negatives.
	 */
	@XMLInfo( elementType="element", elementName="ClientPersistentConnTimeout", elementOrder=13, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="client-persistent-conn-timeout", refType="", isEnumeration=false, javaName="clientPersistentConnTimeout", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="5", displayOrder=0, displayValue="Persistent connection timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public int getClientPersistentConnTimeout() {
		return clientPersistentConnTimeout;
	}
	@XMLInfo( elementType="element", elementName="ClientPersistentConnTimeout", elementOrder=13, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="client-persistent-conn-timeout", refType="", isEnumeration=false, javaName="clientPersistentConnTimeout", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="5", displayValue="Persistent connection timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setClientPersistentConnTimeout(int clientPersistentConnTimeout){
		this.clientPersistentConnTimeout = clientPersistentConnTimeout;
	}

	@XMLInfo( elementType="element", elementName="WorkerThreads", elementOrder=14, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="worker-threads", refType="", isEnumeration=false, javaName="workerThreads", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="300", displayOrder=0, displayValue="Worker threads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getWorkerThreads() {
		return workerThreads;
	}
	/**
	 * The annotation requires at least 1 and defaults to 300. The setter does not check either
	 * rule, so 0 or a negative count is stored.
	 */
	@XMLInfo( elementType="element", elementName="WorkerThreads", elementOrder=14, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="worker-threads", refType="", isEnumeration=false, javaName="workerThreads", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="300", displayValue="Worker threads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setWorkerThreads(long workerThreads){
		this.workerThreads = workerThreads;
	}

	@XMLInfo( elementType="element", elementName="UserRegistrySSL", elementOrder=15, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl", refType="", isEnumeration=true, javaName="userRegistrySSL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Enable SSL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserRegistrySSL() {
		return userRegistrySSL;
	}
	@XMLInfo( elementType="element", elementName="UserRegistrySSL", elementOrder=15, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl", refType="", isEnumeration=true, javaName="userRegistrySSL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Enable SSL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistrySSL(String userRegistrySSL){
		// Only null or a value found in DPEnumerations.TOGGLE is stored. Any other string is
		// dropped without an error and the field keeps its previous value. Null is accepted, so
		// passing null clears the setting.
		if(userRegistrySSL == null || Comparison.isIn(userRegistrySSL, DPEnumerations.TOGGLE))
			this.userRegistrySSL = userRegistrySSL;
	}

	/**
	 * The default of 636 applies only through the annotation. A newly created object reports 0
	 * until the setter is called.
	 */
	@XMLInfo( elementType="element", elementName="UserRegistrySSLPort", elementOrder=16, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl-port", refType="", isEnumeration=false, javaName="userRegistrySSLPort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="636", displayOrder=0, displayValue="Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public int getUserRegistrySSLPort() {
		return userRegistrySSLPort;
	}
	/**
	 * The setter does no port range check, so any int is stored.
	 */
	@XMLInfo( elementType="element", elementName="UserRegistrySSLPort", elementOrder=16, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl-port", refType="", isEnumeration=false, javaName="userRegistrySSLPort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="636", displayValue="Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistrySSLPort(int userRegistrySSLPort){
		this.userRegistrySSLPort = userRegistrySSLPort;
	}

	@XMLInfo( elementType="element", elementName="UserRegistryCertDB", elementOrder=17, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-db", refType="", isEnumeration=false, javaName="userRegistryCertDB", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Key file name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserRegistryCertDB() {
		return userRegistryCertDB;
	}
	@XMLInfo( elementType="element", elementName="UserRegistryCertDB", elementOrder=17, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-db", refType="", isEnumeration=false, javaName="userRegistryCertDB", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Key file name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistryCertDB(String userRegistryCertDB){
		if(userRegistryCertDB != null && userRegistryCertDB.matches("^isamcert:(/{3})?keytab/.+\\.kdb$"))
			this.userRegistryCertDB = userRegistryCertDB;
	}

	/**
	 * This label is stored without validation, and empty strings and null are both kept.
	 */
	@XMLInfo( elementType="element", elementName="UserRegistryCertLabel", elementOrder=18, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-label", refType="", isEnumeration=false, javaName="userRegistryCertLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Certificate label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserRegistryCertLabel() {
		return userRegistryCertLabel;
	}
	@XMLInfo( elementType="element", elementName="UserRegistryCertLabel", elementOrder=18, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-label", refType="", isEnumeration=false, javaName="userRegistryCertLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Certificate label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistryCertLabel(String userRegistryCertLabel){
		this.userRegistryCertLabel = userRegistryCertLabel;
	}

	@XMLInfo( elementType="element", elementName="SSLCertKeyFile", elementOrder=19, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ssl-cert-key-file", refType="", isEnumeration=false, javaName="sSLCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, defaultValue="isamcert:///keytab/pdsrv.kdb", displayOrder=0, displayValue="TLS certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getSSLCertKeyFile() {
		return sSLCertKeyFile;
	}
	@XMLInfo( elementType="element", elementName="SSLCertKeyFile", elementOrder=19, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ssl-cert-key-file", refType="", isEnumeration=false, javaName="sSLCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, displayOrder=0, defaultValue="isamcert:///keytab/pdsrv.kdb", displayValue="TLS certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLCertKeyFile(String sSLCertKeyFile){
		if(sSLCertKeyFile != null && sSLCertKeyFile.matches("^isamcert:(/{3})?keytab/.+\\.kdb$"))
			this.sSLCertKeyFile = sSLCertKeyFile;
	}

	/**
	 * Like the certificate label, this value has no pattern check, unlike the key-file paths.
	 */
	@XMLInfo( elementType="element", elementName="SSLServerCert", elementOrder=20, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ssl-server-cert", refType="", isEnumeration=false, javaName="sSLServerCert", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="TLS server certificate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getSSLServerCert() {
		return sSLServerCert;
	}
	@XMLInfo( elementType="element", elementName="SSLServerCert", elementOrder=20, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ssl-server-cert", refType="", isEnumeration=false, javaName="sSLServerCert", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="TLS server certificate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLServerCert(String sSLServerCert){
		this.sSLServerCert = sSLServerCert;
	}

	@XMLInfo( elementType="element", elementName="JunctionCertKeyFile", elementOrder=21, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="junction-cert-key-file", refType="", isEnumeration=false, javaName="junctionCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="JCT certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getJunctionCertKeyFile() {
		return junctionCertKeyFile;
	}
	@XMLInfo( elementType="element", elementName="JunctionCertKeyFile", elementOrder=21, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="junction-cert-key-file", refType="", isEnumeration=false, javaName="junctionCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+$", allowedValues={}, displayOrder=0, defaultValue="", displayValue="JCT certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctionCertKeyFile(String junctionCertKeyFile){
		if(junctionCertKeyFile != null && junctionCertKeyFile.matches("^isamcert:(/{3})?keytab/.+$"))
			this.junctionCertKeyFile = junctionCertKeyFile;
	}

	/**
	 * A null element is ignored. The list is created on the first add, so junctions stays null
	 * until something is added or set. Duplicates are not checked, and the same reference can
	 * appear more than once.
	 */
	public void addJunctions(ObjectReference<ConfigISAMReverseProxyJunction> element){
		if ( element == null )
			return;
		if ( this.junctions == null )
			this.junctions = new ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>>();
		this.junctions.add(element);
	}

	/**
	 * This returns false when the element is null, when no list exists yet, or when no equal
	 * element is present. Matching uses ObjectReference equality, and only the first equal entry
	 * is removed.
	 */
	public boolean removeJunctions(ObjectReference<ConfigISAMReverseProxyJunction> element){
		if ( element == null )
			return false;
		if ( this.junctions == null )
			return false;
		return this.junctions.remove(element);
	}

	/**
	 * This can return null when no junction was ever added or set. It returns the internal list
	 * itself, so changes made through it change this object. The annotation's multiplicity of
	 * 2147483647 marks this as a repeating element, unlike the single-valued properties.
	 */
	@XMLInfo( elementType="element", elementName="Junctions", elementOrder=22, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="junction", refType="ISAMReverseProxyJunction", isEnumeration=false, javaName="junctions", javaType="ObjectReference<ConfigISAMReverseProxyJunction>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Junctions", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>> getJunctions() {
		return junctions;
	}
	/**
	 * The caller's list is stored as is, so a later addJunctions or removeJunctions changes that
	 * same list object. Passing null is allowed, and the next addJunctions then starts a new list.
	 */
	@XMLInfo( elementType="element", elementName="Junctions", elementOrder=22, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="junction", refType="ISAMReverseProxyJunction", isEnumeration=false, javaName="junctions", javaType="ObjectReference<ConfigISAMReverseProxyJunction>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Junctions", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctions(ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>> junctions){
		this.junctions = junctions;
	}

	/**
	 * The timeout is in seconds and defaults to 120 per the annotation. Negative values are not
	 * rejected by the setter, even though dmUInt32 is unsigned.
	 */
	@XMLInfo( elementType="element", elementName="JunctionHTTPTimeout", elementOrder=23, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-http-timeout", refType="", isEnumeration=false, javaName="junctionHTTPTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="HTTP timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getJunctionHTTPTimeout() {
		return junctionHTTPTimeout;
	}
	@XMLInfo( elementType="element", elementName="JunctionHTTPTimeout", elementOrder=23, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-http-timeout", refType="", isEnumeration=false, javaName="junctionHTTPTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="120", displayValue="HTTP timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctionHTTPTimeout(long junctionHTTPTimeout){
		this.junctionHTTPTimeout = junctionHTTPTimeout;
	}

	/**
	 * This has the same units, default and lack of range check as the HTTP timeout.
	 */
	@XMLInfo( elementType="element", elementName="JunctionHTTPSTimeout", elementOrder=24, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-https-timeout", refType="", isEnumeration=false, javaName="junctionHTTPSTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="HTTPS timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getJunctionHTTPSTimeout() {
		return junctionHTTPSTimeout;
	}
	@XMLInfo( elementType="element", elementName="JunctionHTTPSTimeout", elementOrder=24, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-https-timeout", refType="", isEnumeration=false, javaName="junctionHTTPSTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="120", displayValue="HTTPS timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctionHTTPSTimeout(long junctionHTTPSTimeout){
		this.junctionHTTPSTimeout = junctionHTTPSTimeout;
	}

	/**
	 * The annotation default here is "0", which matches the Java default of the field.
	 */
	@XMLInfo( elementType="element", elementName="JunctionMaxCachedPersistentConns", elementOrder=25, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-max-cached-persistent-conns", refType="", isEnumeration=false, javaName="junctionMaxCachedPersistentConns", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="Maximum cached persistent connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getJunctionMaxCachedPersistentConns() {
		return junctionMaxCachedPersistentConns;
	}
}

/*
 * Holds one CDSSO peer as a hostname and a key file path, each mapped to an XML element through
 * XMLInfo. The hostname setter stores any value, while the keyfile setter keeps only non-null
 * paths that match the isamcert tam-keys pattern. Ordering, equality and text output are passed to
 * inherited JMBean helpers by field name, and hashCode uses the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A type for storing the CDSSO Peer elements of CDSSO configuration elements of reverse proxies in IBM Security Access Manager appliances.
 * <p/>
 * This class extends <code>JMBean</code> and 
 * implements the
 * <code>Comparable</code> interface so that CDSSO Peer elements of reverse proxies may be sorted.
 */
public class ISAMReverseProxyCDSSOPeer extends JMBean implements Comparable<ISAMReverseProxyCDSSOPeer>{

	private String hostname;
	/**
	 * Stays null until setKeyfile receives a path that passes its pattern check.
	 */
	private String keyfile;
	
	@XMLInfo(elementType="element", elementName="hostname", elementOrder=0, 
			dataPowerType="dmHostname", subType="", benign=false, isPassword=false, 
			cliAlias="hostname", refType="", isEnumeration=false, javaName="hostname", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="Hostname", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHostname() {
		return hostname;
	}
	
	@XMLInfo(elementType="element", elementName="hostname", elementOrder=0, 
			dataPowerType="dmHostname", subType="", benign=false, isPassword=false, 
			cliAlias="hostname", refType="", isEnumeration=false, javaName="hostname", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Hostname", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	
	/**
	 * The annotation's validationRegex is the same pattern the setter tests, so a change to one
	 * should be made to the other.
	 */
	@XMLInfo(elementType="element", elementName="keyfile", elementOrder=1, 
			dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, 
			cliAlias="keyfile", refType="", isEnumeration=false, javaName="keyfile", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="^isamcert:(/{3})?tam-keys/.+$", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="Key file name", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getKeyfile() {
		return keyfile;
	}
	
	/**
	 * The null check comes first so that matches is never called on null.
	 */
	@XMLInfo(elementType="element", elementName="keyfile", elementOrder=1, 
			dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, 
			cliAlias="keyfile", refType="", isEnumeration=false, javaName="keyfile", javaType="String", 
			isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
			maximumLength=2147483647, validationRegex="^isamcert:(/{3})?tam-keys/.+$", allowedValues={}, displayOrder=0, defaultValue="", 
			displayValue="Key file name", units="", label="", 
			multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setKeyfile(String keyfile) {
		if(keyfile != null && keyfile.matches("^isamcert:(/{3})?tam-keys/.+$"))
			this.keyfile = keyfile;
	}
	
	/**
	 * Orders by hostname, then keyfile, as listed to the inherited helper.
	 */
	@Override
	public int compareTo(ISAMReverseProxyCDSSOPeer that){
		return compareTo(that,
					"hostname",
					"keyfile");
	}
	
	/**
	 * Hashes the same two fields that equals compares, and null values are allowed.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(hostname, keyfile);
	}
	@Override
	public boolean equals(Object that) {
		return equals(that,
						"hostname",
						"keyfile");
	}
	@Override
	public String toString() {
		return toString(
			"hostname",
			"keyfile");
	}
}

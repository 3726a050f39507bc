/*
 * Maps a host-name wildmat pattern to a reference to an SSL server profile. It is a bean whose
 * annotated accessors name the required elements HostNameWildmat (order 0) and SSLServer (order
 * 1). Both setters store values unchecked. compareTo, equals and toString pass the two field names
 * to helpers inherited from JMBean, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSSLServerProfile;

import java.util.Objects;

public class HostToSSLServerProfile extends JMBean implements Comparable<HostToSSLServerProfile> {
	private String hostNameWildmat;
	/**
	 * Held as an ObjectReference typed to ConfigSSLServerProfile rather than the profile itself.
	 * Its annotation is the only one in this class with benign=true, and it names refType
	 * SSLServerProfile with dmReference as its type.
	 */
	private ObjectReference<ConfigSSLServerProfile> sSLServer;
	
	@XMLInfo(elementType="element", elementName="HostNameWildmat", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hostNameWildmat", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Hostname match", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getHostNameWildmat(){
		return hostNameWildmat;
	}
		
	@XMLInfo(elementType="element", elementName="HostNameWildmat", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hostNameWildmat", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Hostname match", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHostNameWildmat(String hostNameWildmat){
		// Stored as given, with no check of the pattern text, so null or an empty string is kept.
		this.hostNameWildmat = hostNameWildmat;
	}
	
	@XMLInfo(elementType="element", elementName="SSLServer", elementOrder=1, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="", refType="SSLServerProfile", isEnumeration=false, javaName="sSLServer", javaType="ObjectReference<ConfigSSLServerProfile>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Server profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigSSLServerProfile> getSSLServer(){
		return sSLServer;
	}
		
	@XMLInfo(elementType="element", elementName="SSLServer", elementOrder=1, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="", refType="SSLServerProfile", isEnumeration=false, javaName="sSLServer", javaType="ObjectReference<ConfigSSLServerProfile>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Server profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSSLServer(ObjectReference<ConfigSSLServerProfile> sSLServer){
		// Replaces the reference object itself without looking inside it, so a null reference is
		// stored all the same.
		this.sSLServer = sSLServer;
	}
	
	public int compareTo(HostToSSLServerProfile that) {
		return compareTo(that, "hostNameWildmat", "sSLServer");
	}
	
	public int hashCode() {
		// The reference field contributes its own hashCode, so this result depends on
		// ObjectReference's hashCode; with both fields null it is 961.
		return Objects.hash(hostNameWildmat, sSLServer);
	}
	
	public boolean equals(Object that) {
		return equals(that, "hostNameWildmat", "sSLServer");
	}
	
	public String toString() {
		return toString("hostNameWildmat", "sSLServer");
	}
	
}

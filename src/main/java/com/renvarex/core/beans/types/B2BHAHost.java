/*
 * Describes one remote replication peer as a mutable bean holding a hostname and an int port.
 * XMLInfo on each accessor maps them to the Hostname and Port elements in that order, both
 * required, and limits the port to 1 through 65535. Equality, ordering and text form go through
 * JMBean helpers by field name, and Objects.hash covers the same fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class B2BHAHost extends JMBean implements Comparable<B2BHAHost> {

	/**
	 * The metadata types this as dmHostname, but the setter stores any string given, including
	 * null.
	 */
	private String hostname;
	/**
	 * Primitive int, so a new bean holds 0 until setPort runs. The declared defaultValue of 1320
	 * lives only in the metadata and is not assigned by this class.
	 */
	private int port;

	@XMLInfo(elementType="element",elementName="Hostname",elementOrder=0,dataPowerType="dmHostname",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hostname",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Remote replication host",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getHostname() { return hostname; }
	@XMLInfo(elementType="element",elementName="Hostname",elementOrder=0,dataPowerType="dmHostname",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hostname",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Remote replication host",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHostname(String v) { hostname=v;}

	/**
	 * minimum 1 and maximum 65535 cover the port range without 0. setPort itself does no range
	 * check and stores any int as given.
	 */
	@XMLInfo(elementType="element",elementName="Port",elementOrder=1,dataPowerType="dmIPPort",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="port",javaType="int",isRequired=true,squelchNull=false,minimum=1,maximum=65535L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="1320",displayOrder=0,displayValue="Remote replication port",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public int getPort() { return port; }
	@XMLInfo(elementType="element",elementName="Port",elementOrder=1,dataPowerType="dmIPPort",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="port",javaType="int",isRequired=true,squelchNull=false,minimum=1,maximum=65535L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="1320",displayValue="Remote replication port",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPort(int v) { port=v;}

	// Comparison and toString() implementation
	@Override public int compareTo(B2BHAHost that) { return this.compareTo(that,"hostname","port"); }
	/**
	 * port is boxed to Integer, whose hash is the int itself. For example, hostname null and port
	 * 1320 give 31*(31*1+0)+1320 = 2281.
	 */
	@Override public int hashCode() { return Objects.hash(hostname,port); }
	@Override public boolean equals(Object that) { return this.equals(that,"hostname","port"); }
	@Override public String toString() { return this.toString("hostname","port"); }
}

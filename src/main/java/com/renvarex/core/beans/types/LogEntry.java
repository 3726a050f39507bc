/*
 * Pairs an integer serial with a domain string, both mapped to XML attributes rather than elements
 * and both marked required. Neither setter validates its input. Ordering, equality and text form
 * are delegated to inherited JMBean helpers given the names serial and domain.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class LogEntry extends JMBean implements Comparable<LogEntry>
	{

	/**
	 * Because serial is an int, an unset serial reads as 0 rather than null, unlike the String
	 * domain.
	 */
	private int serial;
	private String domain;

	/**
	 * The annotation records a range of 0 to Integer.MAX_VALUE (2147483647), but setSerial itself
	 * stores any int, negatives included.
	 */
	@XMLInfo(elementType="attribute",elementName="serial",elementOrder=0,dataPowerType="xsd:integer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="serial",javaType="int",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public int getSerial()
		{
		return serial;
		}
	@XMLInfo(elementType="attribute",elementName="serial",elementOrder=0,dataPowerType="xsd:integer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="serial",javaType="int",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSerial(int serial)
		{
		this.serial = serial;
		}

	/**
	 * Both attributes share elementOrder 0. Order among XML attributes carries no meaning, so the
	 * shared value causes no clash.
	 */
	@XMLInfo(elementType="attribute",elementName="domain",elementOrder=0,dataPowerType="xsd:string",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="domain",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDomain()
		{
		return domain;
		}
	@XMLInfo(elementType="attribute",elementName="domain",elementOrder=0,dataPowerType="xsd:string",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="domain",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDomain(String domain)
		{
		this.domain = domain;
		}

	// Comparable /////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(LogEntry that) {
		// serial is listed before domain, matching the argument order given to hashCode.
		return compareTo(that, "serial", "domain");
	}

	// Other overridden methods ///////////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// Objects.hash boxes serial to an Integer, so two beans holding serial 5 and a null domain
		// hash to the same value.
		return Objects.hash(serial, domain);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "serial", "domain");
	}

	@Override
	public String toString() {
		return toString("serial", "domain");
	}

	}

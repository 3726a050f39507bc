/*
 * Wraps a single host address string mapped to the XML element IPAddress, marked required in its
 * annotation and stored by its setter without any check. Comparison, equality and text form use
 * inherited JMBean helpers given the one field name, and hashCode hashes that field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class LogIPFilter extends JMBean implements Comparable<LogIPFilter>
	{

	private String iPAddress;

	@XMLInfo(elementType="element",elementName="IPAddress",elementOrder=0,dataPowerType="dmIPHostAddress",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPAddress",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="IP address",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getIPAddress()
		{
		return iPAddress;
		}
	@XMLInfo(elementType="element",elementName="IPAddress",elementOrder=0,dataPowerType="dmIPHostAddress",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPAddress",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="IP address",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setIPAddress(String iPAddress)
		{
		// No format check is made, because dmIPHostAddress appears only in the annotation, so any
		// string or null is kept.
		this.iPAddress = iPAddress;
		}

	// Comparable /////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(LogIPFilter that) {
		// A single name, so ordering depends only on the address string.
		return compareTo(that, "iPAddress");
	}

	// Other overridden methods ///////////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// With one argument, Objects.hash wraps it in an array, so the result is 31 plus the
		// address's hashCode, or 31 for null, rather than the string's own hash.
		return Objects.hash(iPAddress);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "iPAddress");
	}

	@Override
	public String toString() {
		return toString("iPAddress");
	}

	}

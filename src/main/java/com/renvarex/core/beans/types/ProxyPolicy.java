/*
 * Holds one proxy rule made of four settings: a URL matching expression, a skip toggle, a remote
 * host and a remote port. Each setting has a getter and setter pair carrying the same XMLInfo
 * metadata, and their elementOrder values 0 to 3 fix the element order. Only the skip setter
 * validates its input, against DPEnumerations.TOGGLE, while the other setters store whatever they
 * are given. compareTo, equals and toString pass the four field names to inherited JMBean helpers,
 * and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ProxyPolicy
extends JMBean
implements Comparable<ProxyPolicy>
{
    /**
     * Stored as plain text, and nothing here compiles or checks it as a regular expression.
     */
    private String regExp;
    /**
     * Starts null even though the annotation declares defaultValue "off", because this class never
     * applies that default.
     */
    private String skip;
    private String remoteAddress;
    /**
     * Being a primitive, it reads 0 until setRemotePort is called and can never be null.
     */
    private int remotePort;
    
    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------

    public ProxyPolicy() { }

    // ----------------------------------------------------------
    // Accessor Methods For Property regExp
    // ----------------------------------------------------------

    @XMLInfo(
	elementType = "element",
		elementName = "RegExp",
	    elementOrder = 0,
	    dataPowerType = "dmString",
	    isEnumeration = false,
	    javaName = "regExp",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "URL matching expression",
	    multiplicity = 1
    )
    public String getRegExp() {
	return this.regExp;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "RegExp",
	    elementOrder = 0,
	    dataPowerType = "dmString",
	    isEnumeration = false,
	    javaName = "regExp",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "URL matching expression",
	    multiplicity = 1
    )
    public void setRegExp(String value) {
	// Accepts any string as is, including null or an invalid pattern.
	this.regExp = value;
    }
    // ----------------------------------------------------------
    // Accessor Methods For Property skip
    // ----------------------------------------------------------

    @XMLInfo(
	elementType = "element",
		elementName = "Skip",
	    elementOrder = 1,
	    dataPowerType = "dmToggle",
	    isEnumeration = true,
	    javaName = "skip",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    defaultValue = "off",
	    displayValue = "Skip",
	    multiplicity = 1
    )
    public String getSkip() {
	return this.skip;
    }

    /**
     * Repeats the getter's annotation, including defaultValue "off", so keep both copies identical
     * when editing.
     */
    @XMLInfo(
	elementType = "element",
		elementName = "Skip",
	    elementOrder = 1,
	    dataPowerType = "dmToggle",
	    isEnumeration = true,
	    javaName = "skip",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    defaultValue = "off",
	    displayValue = "Skip",
	    multiplicity = 1
    )
    public void setSkip(String value) {
	// A value outside DPEnumerations.TOGGLE is silently ignored, leaving the earlier value or null
	// in place.
	if (Comparison.isIn(value, DPEnumerations.TOGGLE)) {
	    this.skip = value;
	}
    }


    // ----------------------------------------------------------
    // Accessor Methods For Property remoteAddress
    // ----------------------------------------------------------

    @XMLInfo(
	elementType = "element",
		elementName = "RemoteAddress",
	    elementOrder = 2,
	    dataPowerType = "dmHostname",
	    isEnumeration = false,
	    javaName = "remoteAddress",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "Remote host",
	    multiplicity = 1
    )
    public String getRemoteAddress() {
	return this.remoteAddress;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "RemoteAddress",
	    elementOrder = 2,
	    dataPowerType = "dmHostname",
	    isEnumeration = false,
	    javaName = "remoteAddress",
	    javaType = "String",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "Remote host",
	    multiplicity = 1
    )
    public void setRemoteAddress(String value) {
	// No hostname validation happens here, despite the dmHostname type in the annotation.
	this.remoteAddress = value;
    }


    // ----------------------------------------------------------
    // Accessor Methods For Property remotePort
    // ----------------------------------------------------------

    @XMLInfo(
	elementType = "element",
		elementName = "RemotePort",
	    elementOrder = 3,
	    dataPowerType = "dmIPPort",
	    isEnumeration = false,
	    javaName = "remotePort",
	    javaType = "int",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "Remote port",
	    multiplicity = 1
    )
    public int getRemotePort() {
	// Reads 0 for a policy whose port was never set, which cannot be told apart from an explicit
	// 0.
	return this.remotePort;
    }

    @XMLInfo(
	elementType = "element",
		elementName = "RemotePort",
	    elementOrder = 3,
	    dataPowerType = "dmIPPort",
	    isEnumeration = false,
	    javaName = "remotePort",
	    javaType = "int",
	    isRequired = true,
	    minimum = 0,
	    maximum = Integer.MAX_VALUE,
	    minimumLength = 0,
	    maximumLength = Integer.MAX_VALUE,
	    displayValue = "Remote port",
	    multiplicity = 1
    )
    public void setRemotePort(int value) {
	// Stored without a range check, so this method does not enforce the annotation's minimum of 0.
	this.remotePort = value;
    }

    // ----------------------------------------------------------
    // Java Object Methods
    // ----------------------------------------------------------

    @Override
    public int compareTo(ProxyPolicy that) {
	// The field names are passed in the same order as their elementOrder values, 0 through 3.
	return compareTo(that, "regExp", "skip", "remoteAddress", "remotePort");
    }

    @Override
    public int hashCode() {
	// Hashes the same four fields that equals is given, boxing remotePort to an Integer.
	return Objects.hash(regExp, skip, remoteAddress, remotePort);
    }

    @Override
    public boolean equals(Object obj) {
	return equals(obj, "regExp", "skip", "remoteAddress", "remotePort");
    }

    @Override
    public String toString() {
	return toString("regExp", "skip", "remoteAddress", "remotePort");
    }
}

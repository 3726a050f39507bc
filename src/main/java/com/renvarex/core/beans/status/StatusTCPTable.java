/*
 * Holds one row of TCP connection status: the local and remote endpoints, the connection state,
 * and the service domain, class and name tied to that connection. Each property has a getter and a
 * setter, and both carry an XMLInfo annotation giving the XML element name, its position and its
 * display label. The elementOrder values run from 0 to 7, in the same sequence as the field names
 * later passed to the inherited compare, equals and toString helpers. Only the state setter
 * filters its input; every other setter stores what it receives. compareTo and equals first ask
 * DataPowerStatus, and hashCode first includes its hash, before this class's eight fields are
 * used.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class StatusTCPTable extends DataPowerStatus {
	
	/**
	 * The String fields start as null. Of these, only state has a setter that rejects values, so
	 * the others can hold any text, including empty strings.
	 */
	private String localIP, remoteIP, state, serviceDomain, serviceClass, serviceName;
	/**
	 * The ports are primitive ints, so an unset port reads as 0 and hashes the same as an explicit
	 * 0. setLocalPort and setRemotePort do not check the value against the 0 to 65535 port range.
	 */
	private int localPort, remotePort;

	/**
	 * The getter and setter annotations repeat the same element metadata, and only the setter copy
	 * adds displayOrder = 0. Each copy stands alone, so an edit to elementName, elementOrder or
	 * javaName has to be made in both for the pair to keep describing one element.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "localIP", 
            elementOrder   = 0,
            elementType    = "element",
            dataPowerType  = "dmLocalIPHostAddress",
            displayValue   = "Local IP address",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "localIP",
            javaType       = "String")
	public String getLocalIP() { return this.localIP; }
	@XMLInfo(
			label          = "",
            elementName    = "localIP", 
            elementOrder   = 0,
            elementType    = "element",
            dataPowerType  = "dmLocalIPHostAddress",
            displayOrder   = 0,
            displayValue   = "Local IP address",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "localIP",
            javaType       = "String")
	public void setLocalIP(String localIP) { this.localIP = localIP; }

	/**
	 * localPort shares the dmIPPort type with remotePort and sits at elementOrder 1, directly
	 * after localIP.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "localPort", 
            elementOrder   = 1,
            elementType    = "element",
            dataPowerType  = "dmIPPort",
            displayValue   = "Local port",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "localPort",
            javaType       = "int")
	public int getLocalPort() { return this.localPort; }
	@XMLInfo(
			label          = "",
            elementName    = "localPort", 
            elementOrder   = 1,
            elementType    = "element",
            dataPowerType  = "dmIPPort",
            displayOrder   = 0,
            displayValue   = "Local port",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "localPort",
            javaType       = "int")
	public void setLocalPort(int localPort) { this.localPort = localPort; }

	/**
	 * remoteIP is typed dmIPHostAddress, while localIP uses dmLocalIPHostAddress. Neither setter
	 * parses or checks the address text.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "remoteIP", 
            elementOrder   = 2,
            elementType    = "element",
            dataPowerType  = "dmIPHostAddress",
            displayValue   = "Remote IP address",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "remoteIP",
            javaType       = "String")
	public String getRemoteIP() { return this.remoteIP; }
	@XMLInfo(
			label          = "",
            elementName    = "remoteIP", 
            elementOrder   = 2,
            elementType    = "element",
            dataPowerType  = "dmIPHostAddress",
            displayOrder   = 0,
            displayValue   = "Remote IP address",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "remoteIP",
            javaType       = "String")
	public void setRemoteIP(String remoteIP) { this.remoteIP = remoteIP; }

	/**
	 * remotePort has the same metadata as localPort except for elementOrder 3, which places it
	 * after remoteIP.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "remotePort", 
            elementOrder   = 3,
            elementType    = "element",
            dataPowerType  = "dmIPPort",
            displayValue   = "Remote port",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "remotePort",
            javaType       = "int")
	public int getRemotePort() { return this.remotePort; }
	@XMLInfo(
			label          = "",
            elementName    = "remotePort", 
            elementOrder   = 3,
            elementType    = "element",
            dataPowerType  = "dmIPPort",
            displayOrder   = 0,
            displayValue   = "Remote port",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "remotePort",
            javaType       = "int")
	public void setRemotePort(int remotePort) { this.remotePort = remotePort; }

	/**
	 * allowedValues is empty even though isEnumeration is true. The accepted values are checked in
	 * setState against DPEnumerations.TCPSTATE, not taken from this annotation.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "state", 
            elementOrder   = 4,
            elementType    = "element",
            dataPowerType  = "dmTCPState",
            displayValue   = "State",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
    		allowedValues  = {},
    		isEnumeration  = true,
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "state",
            javaType       = "String")
	public String getState() { return this.state; }
	/**
	 * A null is always stored and clears the state. A non-null value is stored only when
	 * Comparison.isIn finds it in DPEnumerations.TCPSTATE. Any other value is dropped silently,
	 * with no exception, so the earlier state (or null) stays in place.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "state", 
            elementOrder   = 4,
            elementType    = "element",
            dataPowerType  = "dmTCPState",
            displayOrder   = 0,
            displayValue   = "State",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
    		allowedValues  = {},
    		isEnumeration  = true,
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "state",
            javaType       = "String")
	public void setState(String state) { if(state==null || Comparison.isIn(state, DPEnumerations.TCPSTATE)) this.state = state; }

	/**
	 * serviceDomain is plain dmString text, shown with the label Domain.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "serviceDomain", 
            elementOrder   = 5,
            elementType    = "element",
            dataPowerType  = "dmString",
            displayValue   = "Domain",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "serviceDomain",
            javaType       = "String")
	public String getServiceDomain() { return this.serviceDomain; }
	@XMLInfo(
			label          = "",
            elementName    = "serviceDomain", 
            elementOrder   = 5,
            elementType    = "element",
            dataPowerType  = "dmString",
            displayOrder   = 0,
            displayValue   = "Domain",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "serviceDomain",
            javaType       = "String")
	public void setServiceDomain(String serviceDomain) { this.serviceDomain = serviceDomain; }

	/**
	 * serviceClass is typed dmObjectClass but shown with the label Type. The setter stores the
	 * text unchanged.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "serviceClass", 
            elementOrder   = 6,
            elementType    = "element",
            dataPowerType  = "dmObjectClass",
            displayValue   = "Type",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "serviceClass",
            javaType       = "String")
	public String getServiceClass() { return this.serviceClass; }
	@XMLInfo(
			label          = "",
            elementName    = "serviceClass", 
            elementOrder   = 6,
            elementType    = "element",
            dataPowerType  = "dmObjectClass",
            displayOrder   = 0,
            displayValue   = "Type",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "serviceClass",
            javaType       = "String")
	public void setServiceClass(String serviceClass) { this.serviceClass = serviceClass; }

	/**
	 * serviceName has the last elementOrder, 7, and is also last in every field-name list below.
	 */
	@XMLInfo(
			label          = "",
            elementName    = "serviceName", 
            elementOrder   = 7,
            elementType    = "element",
            dataPowerType  = "dmString",
            displayValue   = "Name",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "serviceName",
            javaType       = "String")
	public String getServiceName() { return this.serviceName; }
	@XMLInfo(
			label          = "",
            elementName    = "serviceName", 
            elementOrder   = 7,
            elementType    = "element",
            dataPowerType  = "dmString",
            displayOrder   = 0,
            displayValue   = "Name",
            defaultValue   = "",
            multiplicity   = 1,
            refType        = "",
            maximumLength  = Integer.MAX_VALUE,
            javaName       = "serviceName",
            javaType       = "String")
	public void setServiceName(String serviceName) { this.serviceName = serviceName; }
	
	/**
	 * DataPowerStatus.compareTo decides the order first. Only when it returns 0 are the eight
	 * field names handed to the inherited compareTo helper, listed in elementOrder sequence from
	 * localIP to serviceName.
	 */
	public int compareTo(StatusTCPTable that) {
		int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        return compareTo(
				that,
				"localIP",
				"localPort",
				"remoteIP",
				"remotePort",
				"state",
				"serviceDomain",
				"serviceClass",
				"serviceName"
		);
	}
	
	@Override
	public int hashCode() {
		// Objects.hash boxes the two int ports, accepts null strings and mixes in super.hashCode()
		// first. The eight fields here mirror the names given to equals, so a new property belongs
		// in this call and in the equals, compareTo and toString lists.
		return Objects.hash(
	            super.hashCode(),
	            this.localIP, this.localPort, this.remoteIP,
				this.remotePort, this.state, this.serviceDomain,
				this.serviceClass, this.serviceName
	    );
	}
    
    @Override
    public boolean equals(final Object that) {
        // The parent's result comes first. Only when DataPowerStatus.equals returns true are this
        // class's fields compared by name.
        if (!super.equals(that)) return false;
        return equals(
				that,
				"localIP",
				"localPort",
				"remoteIP",
				"remotePort",
				"state",
				"serviceDomain",
				"serviceClass",
				"serviceName"
		);
    }
    
    @Override
    public String toString() {
        // The result is the parent's text, then getToStringDelimiter(), then the listing of the
        // eight named fields. For example, parent text P and delimiter D give P followed by D
        // followed by the fields, with no separator added here.
        return String.format(
        		"%s%s%s",
        		super.toString(),
                getToStringDelimiter(),
                toString(
                		"localIP",
        				"localPort",
        				"remoteIP",
        				"remotePort",
        				"state",
        				"serviceDomain",
        				"serviceClass",
        				"serviceName"
        		)
        );
    }
}

/*
 * Pairs an SNMP context name with a reference to a ConfigDomain, written as the Context and Domain
 * elements at orders 0 and 1. Comparison, equality and text output pass both field names to
 * inherited JMBean helpers, and hashCode hashes the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDomain;

import java.util.Objects;

public class SnmpContext extends JMBean implements Comparable<SnmpContext> {

    // <xs:element name="Context" type="dmString"/>
    private String context;

    // <xs:element name="Domain" type="dmReference"/>
    private ObjectReference<ConfigDomain> domain;


	@XMLInfo(
		elementType="element", 
		elementName="Context", 
		elementOrder=0, 
		dataPowerType="dmString",
		isRequired=true,
		displayValue="Context Name",
		minimumLength=1,
		maximumLength=32,
		javaName="context",
		javaType="String"
	)
	public String getContext() {
		return context;
	}
	@XMLInfo(
		elementType="element", 
		elementName="Context", 
		elementOrder=0, 
		dataPowerType="dmString",
		isRequired=true,
		minimumLength=1,
		maximumLength=32,
		displayValue="Context Name",
		javaName="context",
		javaType="String"
	)
	public void setContext(String context) {
		// The XMLInfo limits of 1 to 32 characters are not enforced here; any string, including
		// null or empty, is stored as given.
		this.context = context;
	}
	@XMLInfo(
		elementType="element", 
		elementName="Domain", 
		elementOrder=1, 
		dataPowerType="dmReference", 
		refType="Domain",
		benign=true,
		isRequired=true,
		displayValue="Application Domain",
		javaName="domain",
		javaType="ObjectReference<ConfigDomain>"
	)
	public ObjectReference<ConfigDomain> getDomain() {
		return domain;
	}
	@XMLInfo(
		elementType="element", 
		elementName="Domain", 
		elementOrder=1, 
		dataPowerType="dmReference",
		refType="Domain",
		benign=true,
		isRequired=true,
		displayValue="Application Domain",
		javaName="domain",
		javaType="ObjectReference<ConfigDomain>"
	)
	public void setDomain(ObjectReference<ConfigDomain> domain) {
		// Like setContext, this stores the reference unchecked, null included.
		this.domain = domain;
	}
	
	public int compareTo(SnmpContext that) {
		return compareTo(that, "context", "domain");
	}
	
	public int hashCode() {
		// Hashes the context string and the ObjectReference itself, matching the two fields that
		// equals names, so equal contexts hash alike.
		return Objects.hash(context, domain);
	}
	
	public boolean equals(Object that) {
		return equals(that, "context", "domain");
	}

	public String toString() {
		return toString("context", "domain");
	}
}

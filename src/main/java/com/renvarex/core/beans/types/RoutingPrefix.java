/*
 * Holds a routing prefix as a type plus a prefix string. setType keeps a value only when it passes
 * the check against DPEnumerations.ROUTING_PREFIX_TYPE, while setName stores anything. compareTo,
 * equals and toString hand the property names type then name to inherited JMBean helpers, and
 * hashCode feeds the same two fields to Objects.hash, so a new property has to be added to all
 * four lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Specification of a routing prefix with a prefix type. The
 * compareTo method is overridden to sort routing prefixes FIRST by prefix
 * type, and THEN by the prefix string.
 */
public class RoutingPrefix extends JMBean implements Comparable<RoutingPrefix> {
	/**
	 * Null until a value that passes the setType check arrives.
	 */
	private String type;
	private String name;
	
	/**
	 * @return the type
	 */
	@XMLInfo(javaName="type", javaType="String", dataPowerType="dmRoutingPrefixType",
		 isEnumeration=true, displayOrder=0, elementType="element", elementName="Type", elementOrder=0, 
		 displayValue="Type", defaultValue="", units="", label="", isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getType() {
		return type;
	}

	/**
	 * @param matchOn
	 *            the type to set
	 */
	@XMLInfo(javaName="type", javaType="String", dataPowerType="dmRoutingPrefixType",
		 isEnumeration=true, displayOrder=0, elementType="element", elementName="Type", elementOrder=0, 
		 displayValue="Type", defaultValue="", units="", label="", isRequired=true, multiplicity=1, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setType(String matchOn) {
		// When Comparison.isIn returns false the assignment is skipped and the earlier type stays,
		// which is null on a new object, and this method raises no error.
		if(Comparison.isIn(matchOn, DPEnumerations.ROUTING_PREFIX_TYPE))
			this.type = matchOn;
	}

	/**
	 * @return the prefix
	 */
	@XMLInfo(javaName="name", javaType="String", dataPowerType="dmString", displayOrder=0, isRequired=true, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE,
		 elementType="element", elementName="Name", elementOrder=1, displayValue="Prefix", defaultValue="", units="", label="", multiplicity=1)	
	public String getName() {
		return name;
	}

	/**
	 * @param prefix
	 *            the prefix to set
	 */
	@XMLInfo(javaName="name", javaType="String", dataPowerType="dmString", displayOrder=0, isRequired=true, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE,
		 elementType="element", elementName="Name", elementOrder=1, displayValue="Prefix", defaultValue="", units="", label="", multiplicity=1)	
	public void setName(String prefix) {
		this.name = prefix;
	}
	
	@Override
	public int compareTo(RoutingPrefix that) {
		// The names reach the helper as plain strings that the compiler does not check, so
		// renaming a field means editing them here by hand.
		return compareTo(that,  "type", "name");
	}
	
	@Override
	public int hashCode() {
		// Objects.hash treats a null field as 0, so a bean with nothing set still hashes without
		// error.
		return Objects.hash(type, name);
	}
	
	@Override
	public boolean equals(Object that) {
		return equals(that, "type", "name");		
	}

	@Override
	public String toString() {
		return toString("type", "name");		
	}

}

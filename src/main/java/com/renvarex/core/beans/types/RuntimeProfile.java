/*
 * Holds a runtime profile as a name and a maximum memory value, each with a plain getter and
 * setter whose XMLInfo attributes place Name first and MaxMemory second. compareTo, equals and
 * toString pass the property names name then maxMemory to inherited JMBean helpers, while hashCode
 * combines the same two fields through Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * <p>
 * Specification for a runtime profile: a name and its maximum memory setting.
 */
public class RuntimeProfile extends JMBean implements Comparable<RuntimeProfile> {
	private String name;
	/**
	 * Primitive int, so it reads 0 until setMaxMemory runs; hashCode boxes it to an Integer for
	 * Objects.hash.
	 */
	private int maxMemory;

	/**
	 * @return the name
	 */
	@XMLInfo(javaName="name", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Name", elementOrder=0,
			displayValue="Name", displayOrder=0, units="", defaultValue="", label="", 
			isRequired=true, multiplicity=1, cliAlias="name", maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	@XMLInfo(javaName="name", javaType="String", dataPowerType="dmString", 
			elementType="element", elementName="Name", elementOrder=0,
			displayValue="Name", displayOrder=0, units="", defaultValue="", label="", 
			isRequired=true, multiplicity=1, cliAlias="name", maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the maxMemory
	 */
	@XMLInfo(javaName="maxMemory", javaType="int", dataPowerType="dmUInt16", 
			elementType="element", elementName="MaxMemory", elementOrder=1,
			displayValue="Max memory", units="MB", displayOrder=0, defaultValue="", label="", 
			isRequired=true, multiplicity=1, cliAlias="max-memory", minimum=256, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public int getMaxMemory() {
		return maxMemory;
	}

	/**
	 * @param maxMemory
	 *            the maxMemory to set
	 */
	@XMLInfo(javaName="maxMemory", javaType="int", dataPowerType="dmUInt16", 
			elementType="element", elementName="MaxMemory", elementOrder=1,
			displayValue="Max memory", units="MB", displayOrder=0, defaultValue="", label="", 
			isRequired=true, multiplicity=1, cliAlias="max-memory", minimum=256, maximum=Integer.MAX_VALUE, maximumLength=Integer.MAX_VALUE)
	public void setMaxMemory(int maxMemory) {
		// Stored as passed, with no range check in this method, so 0 or a negative number is kept
		// as is.
		this.maxMemory = maxMemory;
	}

	@Override
	public int compareTo(RuntimeProfile that) {
		// The helper receives name before maxMemory; the strings are not checked by the compiler
		// against the field names.
		return compareTo(that,  "name", "maxMemory");
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, maxMemory);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "name", "maxMemory");		
	}

	@Override
	public String toString() {
		return toString("name", "maxMemory");		
	}

}

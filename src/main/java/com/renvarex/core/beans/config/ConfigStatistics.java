/*
 * Holds the single LoadInterval statistics setting as a bean whose getter and setter carry
 * matching @XMLInfo metadata, and extends the parent's compareTo, equals, hashCode and toString
 * with that one field.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * 
<p>DataPower Class Statistics</p>
 * 
 *
 */
public class ConfigStatistics extends ConfigConfigBase {

	/**
	 * Interval in milliseconds, per the annotation's units; it starts at 0, not at the declared
	 * default of 1000.
	 */
	private long loadInterval;

    public ConfigStatistics() {
        super();
    }
    
    /**
     * Declares bounds of 500 to 5000 ms; setLoadInterval stores any long without checking them, so
     * a call with 250 keeps 250.
     */
    @XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "load-interval", 
	    dataPowerType= "dmTimeInterval",
	    defaultValue = "1000", 
	    displayOrder= 0,
	    displayValue= "Load interval",
	    elementName= "LoadInterval",
	    elementOrder= 1,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "loadInterval",
	    javaType= "long",
	    maximum= 5000,
	    maximumLength= 2147483647,
	    minimum= 500,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    units= "ms",
	    subType= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public long getLoadInterval() {
		return this.loadInterval;
	}

    @XMLInfo(
	    allowedValues={},
	    benign= false,
	    cliAlias = "load-interval", 
	    dataPowerType= "dmTimeInterval",
	    defaultValue = "1000", 
	    displayOrder= 0,
	    displayValue= "Load interval",
	    elementName= "LoadInterval",
	    elementOrder= 1,
	    elementType= "element",
	    isEnumeration= false,
	    isPassword= false,
	    isRequired = false,
	    javaName= "loadInterval",
	    javaType= "long",
	    maximum= 5000,
	    maximumLength= 2147483647,
	    minimum= 500,
	    minimumLength= 0,
	    multiplicity= 1,
	    refType= "",
	    squelchNull= false,
 	    status= "",
	    validationRegex= "",
	    units= "ms",
	    subType= "",
	    label= "",
	    isDeprecated= false,
	    deprecatedIn= "",
	    isObsolete= false,
	    obsoletedIn= ""
	)
	public void setLoadInterval(long loadInterval) {
		this.loadInterval = loadInterval;
	}

	/**
	 * Returns the parent comparison when it is nonzero and compares loadInterval only when that
	 * result is 0.
	 */
	public int compareTo(ConfigStatistics that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		return this.compareTo(that
		    ,"loadInterval"
		);
	}

	/**
	 * Objects.hash boxes the long to Long; this field list must stay in step with the one in
	 * equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode()
            ,loadInterval
		);
	}

    @Override
	public boolean equals(Object that) {
		if (!super.equals(that)) return false;
		return this.equals(that
		    ,"loadInterval"
	    );
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), toString(
		    "loadInterval"
		));
	}
	
}

/*
 * Describes a shutdown request: a mode string, stored only when it appears in
 * DPEnumerations.SHUTDOWN_MODE, and a numeric delay that the annotations label in seconds. Mode is
 * element 0 and is marked required and enumerated. Delay is element 1, with a declared range of 0
 * to 65535 and a default of "10". Comparison, equality and text output go to the superclass with
 * the names "mode" and "delay", and hashCode combines the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionShutdown extends DataPowerAction {


    /**
     * Remains null until setMode is given a value from the shutdown-mode list.
     */
    private String mode;
	/**
	 * A primitive, so it starts at 0, not the annotation's default of 10, until setDelay is
	 * called.
	 */
	private long delay;
	
		
	/**
	 * allowedValues is empty in both annotations; the set of accepted modes is the one the setter
	 * checks, DPEnumerations.SHUTDOWN_MODE.
	 */
	@XMLInfo (
			elementOrder = 0,
            elementName = "Mode",
			elementType = "element",
			
			dataPowerType = "dmShutdownMode",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "String",
			javaName = "mode",
			
			isEnumeration = true,
			isPassword = false,
			
			benign = false,
			isRequired = true,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "",
			allowedValues = {},
			displayValue = "Mode",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public String getMode() { return mode; }
	@XMLInfo (
			elementOrder = 0,
            elementName = "Mode",
			elementType = "element",
			
			dataPowerType = "dmShutdownMode",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "String",
			javaName = "mode",
			
			isEnumeration = true,
			isPassword = false,
			
			benign = false,
			isRequired = true,
			squelchNull = false,
			
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "",
			validationRegex = "",
			allowedValues = {},
			displayValue = "Mode",
			displayOrder = 0,
			units = "",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
    public void setMode (String mode) {
        // A value that fails the SHUTDOWN_MODE membership check is ignored without error, and the
        // previously stored mode is kept.
        if (Comparison.isIn(mode, DPEnumerations.SHUTDOWN_MODE)) {
            this.mode = mode;
        }
    }


    @XMLInfo (
			elementOrder = 1,
            elementName = "Delay",
			elementType = "element",
			
			dataPowerType = "dmUInt32",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "long",
			javaName = "delay",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = false,
			squelchNull = false,
			
			minimum = 0,
			maximum = 65535,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "10",
			validationRegex = "",
			allowedValues = {},
			displayValue = "Delay",
			displayOrder = 0,
			units = "seconds",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public long getDelay() { return delay; }
    /**
     * The setter stores any long unchanged, so the annotated 0 to 65535 range is not applied by
     * this class and negative or larger values reach the field.
     */
    @XMLInfo (
			elementOrder = 1,
            elementName = "Delay",
			elementType = "element",
			
			dataPowerType = "dmUInt32",
			subType = "",
			cliAlias = "",
			refType = "",
			javaType = "long",
			javaName = "delay",
			
			isEnumeration = false,
			isPassword = false,
			
			benign = false,
			isRequired = false,
			squelchNull = false,
			
			minimum = 0,
			maximum = 65535,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
			multiplicity = 1,
			defaultValue = "10",
			validationRegex = "",
			allowedValues = {},
			displayValue = "Delay",
			displayOrder = 0,
			units = "seconds",
			label = "",
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
    public void setDelay (long delay) { this.delay = delay; }
	
	
	/**
	 * Passes mode then delay, matching elementOrder 0 and 1; keep these strings equal to the field
	 * names.
	 */
	public int compareTo(ActionShutdown that) {
		return super.compareTo(that, "mode", "delay");
	}

	
	@Override
	public int hashCode() {
		// delay is boxed to Long before hashing. With mode null and delay 0 the hash is 31*31 + 0
		// = 961, and a delay of 10 gives 961 + 10 = 971.
		return Objects.hash(this.mode, this.delay);
	}

	
	@Override
	public boolean equals(Object that) {
 		// Names the same fields that hashCode uses, so objects that compare equal also hash alike.
 		return super.equals(that, "mode", "delay");
	}
	

	@Override
	public String toString() {
		return super.toString("mode", "delay");
	}
	
	
}

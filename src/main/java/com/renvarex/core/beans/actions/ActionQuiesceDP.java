/*
 * Holds two integer settings of a quiesce action bean, a timeout and a delay, both described in
 * XMLInfo as seconds. The setters store values directly, so the minimum and maximum written in the
 * annotations are not checked by this class. compareTo, equals and toString pass the field names
 * to helpers inherited from DataPowerAction, and hashCode hashes both ints with Objects.hash.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * timeout is marked required with minimum 60, while delay is optional with range 0 to 60 and
 * default "0"; getter and setter annotations repeat these figures and must be changed together.
 */
@SuppressWarnings("serial")
public class ActionQuiesceDP extends DataPowerAction {

    /**
     * A primitive int, so it holds 0 rather than null until setTimeout is called.
     */
    private int timeout;
    /**
     * Starts at 0, the same figure as the annotation's defaultValue.
     */
    private int delay;

    /** 
     * @return the timeout property
     */
    @XMLInfo(elementType = "element", elementName = "timeout", elementOrder = 0, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "int", isRequired = true, squelchNull = false, minimum = 60, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getTimeout() {
        return timeout;
    }
    
    /**
     * @param timeout the timeout to set.
     */
    @XMLInfo(elementType = "element", elementName = "timeout", elementOrder = 0, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "timeout", javaType = "int", isRequired = true, squelchNull = false, minimum = 60, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTimeout(int timeout) {
        // Any int is stored as given, negative numbers included, with no comparison against the
        // annotated minimum of 60.
        this.timeout = timeout;
    }

    /** 
     * @return the delay property
     */
    @XMLInfo(elementType = "element", elementName = "delay", elementOrder = 1, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "delay", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 60, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "0", displayOrder = 0, displayValue = "Delay", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getDelay() {
        return delay;
    }
    
    /**
     * @param delay the delay to set.
     */
    @XMLInfo(elementType = "element", elementName = "delay", elementOrder = 1, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "delay", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 60, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "0", displayValue = "Delay", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDelay(int delay) {
        // No range check is made, so a value above the annotated maximum of 60 is kept as given.
        this.delay = delay;
    }

    /**
     * Compares this {@link ActionQuiesceDP} with another for sorting purposes.
     * @param that the object to compare against.
     * @return A negative number if this comes before that, a positive number if this
     * is greater than that, or 0 if this and that are equal.
     */
    public int compareTo(ActionQuiesceDP that) {
        // The names follow declaration order, timeout then delay.
        return compareTo(that, "timeout", "delay");
    }
    
    @Override
    public int hashCode () {
        // Both ints are boxed to Integer, whose hash is the value itself; for timeout 60 and delay
        // 0 the result is 31*(31*1+60)+0 = 2821.
        return Objects.hash(timeout, delay);
    }
    
    @Override
    public boolean equals(Object that) {
        // Names the same two fields as hashCode, so beans equal here also share a hash code.
        return equals(that, "timeout", "delay");
    }
    
    @Override
    public String toString() {
        return toString("timeout", "delay");
    }

}

/*
 * Holds one WSDL cache rule as a plain bean: a URL match expression paired with a time-to-live in
 * seconds. Getters and setters carry XMLInfo metadata naming the XML elements Match and TTL, in
 * that element order. Ordering, equality, hashing and the text form are all built from the same
 * two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class WSDLCachePolicy extends JMBean implements Comparable<WSDLCachePolicy> {
    /**
     * Match expression; its annotation marks it required, yet it stays null until setMatch is
     * called.
     */
    private String match;
    /**
     * Primitive, so it starts at 0 rather than the annotated default of 900 until setTTL runs.
     */
    private long tTL;

    @XMLInfo(elementType="element", elementName="Match", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="match", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="URL Match expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getMatch() {
        return match;
    }
    @XMLInfo(elementType="element", elementName="Match", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="match", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="URL Match expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMatch(String match) {
        this.match = match;
    }

    /**
     * The annotation types the TTL as dmUInt32 with bounds 5 to 86400 seconds; a Java long can
     * hold any unsigned 32-bit value, which an int cannot.
     */
    @XMLInfo(elementType="element", elementName="TTL", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tTL", javaType="long", isRequired=true, squelchNull=false, minimum=5, maximum=86400, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="900", displayOrder=0, displayValue="TTL", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getTTL() {
        return tTL;
    }
    @XMLInfo(elementType="element", elementName="TTL", elementOrder=1, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tTL", javaType="long", isRequired=true, squelchNull=false, minimum=5, maximum=86400, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="900", displayValue="TTL", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTTL(long tTL) {
        // No range check happens here, so setTTL(3) keeps 3 and setTTL(-1) keeps -1.
        this.tTL = tTL;
    }

    @Override
    public int compareTo(WSDLCachePolicy that) {
        // Lists the same two fields, match then tTL, that equals and hashCode use, as plain
        // strings that must be kept in step with the field names by hand.
        return compareTo(that, "match", "tTL");
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals names, so two policies that compare equal also
        // share a hash code, as the Object contract requires.
        return Objects.hash(match, tTL);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "match", "tTL");
    }

    @Override
    public String toString() {
        return toString("match", "tTL");
    }
}

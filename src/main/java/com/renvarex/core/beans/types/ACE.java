/*
 * Models an access-control entry as two strings, an access value and an address range. The access
 * setter keeps a value only when Comparison.isIn finds it in DPEnumerations.ACEACCESS, and
 * otherwise leaves the field unchanged without any signal. The address setter stores whatever it
 * receives. The XMLInfo metadata gives Access element order 0 and Address order 1. compareTo,
 * equals and toString pass those two field names to JMBean in that order, and hashCode hashes the
 * same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ACE extends JMBean implements Comparable<ACE> {
    /**
     * Either null from construction or a value accepted by setAccess's membership test, since no
     * other code writes it.
     */
    private String access;
    /**
     * Not validated: the dmIPNetAddress type and the range label in the annotation are not checked
     * here, so any string, including null, can be stored.
     */
    private String address;
    
    @XMLInfo(
            elementType="element",
            elementName="Access",
            elementOrder=0,
            dataPowerType="dmACEAccess",
            displayValue="Access",
            javaName="access",
            javaType="String",
            isEnumeration=true,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getAccess() {
        return this.access;
    }
    @XMLInfo(
            elementType="element",
            elementName="Access",
            elementOrder=0,
            dataPowerType="dmACEAccess",
            displayValue="Access",
            javaName="access",
            javaType="String",
            isEnumeration=true,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setAccess(String access) {
        // A rejected access value is ignored without an exception or return value. A caller that
        // must know whether the value took effect has to read getAccess afterwards and compare.
        if (Comparison.isIn(access, DPEnumerations.ACEACCESS)) {
            this.access = access;
        }
    }
    
    /**
     * Address is element 1, after Access, matching the order of names passed to JMBean below.
     */
    @XMLInfo(
            elementType="element",
            elementName="Address",
            elementOrder=1,
            dataPowerType="dmIPNetAddress",
            displayValue="Address range",
            javaName="address",
            javaType="String",
            isEnumeration=false,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getAddress() {
        return this.address;
    }
    @XMLInfo(
            elementType="element",
            elementName="Address",
            elementOrder=1,
            dataPowerType="dmIPNetAddress",
            displayValue="Address range",
            javaName="address",
            javaType="String",
            isEnumeration=false,
            isRequired=true,
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setAddress(String address) {
        // Stored directly, so malformed address text reaches equals, hashCode and toString
        // unchanged.
        this.address = address;
    }
    
    @Override 
    public int compareTo(ACE that) {
        // Names follow elementOrder (access then address). Keep them matching equals, hashCode and
        // toString if a field is added.
        return super.compareTo(that, "access", "address");
    }
    
    @Override 
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries hash alike. Two fresh
        // entries both hash from two nulls and so get the same hash.
        return Objects.hash(access, address);
    }
    
    @Override 
    public boolean equals(Object other) {
        // Names the same two fields as hashCode; keeping those lists aligned preserves the
        // equals-hashCode contract.
        return super.equals(other, "access", "address");
    }
    
    @Override
    public String toString() {
        // The text form lists access then address, in the order given.
        return super.toString("access", "address");
    }
}

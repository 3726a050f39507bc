/*
 * Holds five independent string settings, each typed as a toggle, as a mutable bean with XML
 * element metadata on its accessors. Unlike plain setters, each setter here clears its field on
 * null and otherwise stores the value only when Comparison.isIn accepts it against
 * DPEnumerations.TOGGLE, leaving the previous value untouched on rejection. compareTo, equals and
 * toString pass the five field names in element order to inherited JMBean helpers, and hashCode
 * hashes the same five fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * XML Type for PolicySubjectBitmap
 */
public class PolicySubjectBitmap extends JMBean implements Comparable<PolicySubjectBitmap> {

    /**
     * Stays null until a value that passes the toggle check is set; the annotation marks it as the
     * optional enumerated element Service at element order 0.
     */
    private String service;

    @XMLInfo(elementType="element", elementName="Service", elementOrder=0, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="service", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getService() { return service; }

    @XMLInfo(elementType="element", elementName="Service", elementOrder=0, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="service", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setService(String service) {
        // Null bypasses the check and clears the field, so callers can always reset a setting by
        // passing null.
        if(service==null){ this.service = service; return; }
        // A non-null value that fails this check is dropped silently with no exception, so after
        // setService is called with an accepted value, a later call with a rejected value leaves
        // the earlier value in place and the caller is not told.
        if(Comparison.isIn(service, DPEnumerations.TOGGLE)) {
            this.service = service;
        }
    }

    /**
     * Second toggle setting, element Endpoint at element order 1; optional, so it may remain null.
     */
    private String endpoint;

    @XMLInfo(elementType="element", elementName="Endpoint", elementOrder=1, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="endpoint", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getEndpoint() { return endpoint; }

    @XMLInfo(elementType="element", elementName="Endpoint", elementOrder=1, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="endpoint", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setEndpoint(String endpoint) {
        // Same rule as setService: null clears the field and skips the membership check.
        if(endpoint==null){ this.endpoint = endpoint; return; }
        // Rejected values are ignored rather than stored, so getEndpoint keeps returning whatever
        // was last accepted.
        if(Comparison.isIn(endpoint, DPEnumerations.TOGGLE)) {
            this.endpoint = endpoint;
        }
    }

    /**
     * Third toggle setting, element Operation at element order 2.
     */
    private String operation;

    @XMLInfo(elementType="element", elementName="Operation", elementOrder=2, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="operation", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getOperation() { return operation; }

    @XMLInfo(elementType="element", elementName="Operation", elementOrder=2, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="operation", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setOperation(String operation) {
        // Null resets the field directly.
        if(operation==null){ this.operation = operation; return; }
        // Only values accepted against DPEnumerations.TOGGLE are stored; others leave the field as
        // it was.
        if(Comparison.isIn(operation, DPEnumerations.TOGGLE)) {
            this.operation = operation;
        }
    }

    /**
     * Fourth toggle setting, element MessageIn at element order 3.
     */
    private String messageIn;

    @XMLInfo(elementType="element", elementName="MessageIn", elementOrder=3, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="messageIn", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getMessageIn() { return messageIn; }

    @XMLInfo(elementType="element", elementName="MessageIn", elementOrder=3, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="messageIn", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setMessageIn(String messageIn) {
        // Null clears, as in the other setters here.
        if(messageIn==null){ this.messageIn = messageIn; return; }
        // Filtered against the same DPEnumerations.TOGGLE list as the other four fields.
        if(Comparison.isIn(messageIn, DPEnumerations.TOGGLE)) {
            this.messageIn = messageIn;
        }
    }

    /**
     * Fifth toggle setting, element MessageOut at element order 4, the last element.
     */
    private String messageOut;

    @XMLInfo(elementType="element", elementName="MessageOut", elementOrder=4, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="messageOut", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public String getMessageOut() { return messageOut; }

    @XMLInfo(elementType="element", elementName="MessageOut", elementOrder=4, dataPowerType="dmToggle",
            subType="", benign=false, isPassword=false, cliAlias = "", refType="", isEnumeration=true,
            javaName="messageOut", javaType="String", isRequired=false, squelchNull=false, minimum=0L,
            maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", displayOrder=0,
            displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
            deprecatedIn="",  isObsolete=false,  obsoletedIn="", defaultValue = "", allowedValues={})
    public void setMessageOut(String messageOut) {
        if(messageOut==null){ this.messageOut = messageOut; return; }
        // A rejected value is silently discarded, matching the other four setters.
        if(Comparison.isIn(messageOut, DPEnumerations.TOGGLE)) {
            this.messageOut = messageOut;
        }
    }

    /**
     * Field names are given in element order 0 to 4, service through messageOut; keep the strings
     * in sync with the fields.
     */
    public int compareTo(PolicySubjectBitmap that){
        return compareTo(that, "service", "endpoint", "operation", "messageIn", "messageOut");
    }

    public int hashCode(){
        // Objects.hash tolerates the null fields an unset or cleared toggle leaves behind.
        return Objects.hash(service, endpoint, operation, messageIn, messageOut);
    }

    public boolean equals(Object that){
        // Uses the same five names as compareTo, toString and the hashCode argument list, so a new
        // field must be added to all four.
        return equals(that, "service", "endpoint", "operation", "messageIn", "messageOut" );
    }

    public String toString(){
        return toString("service", "endpoint", "operation", "messageIn", "messageOut");
    }

}

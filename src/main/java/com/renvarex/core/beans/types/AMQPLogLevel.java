/*
 * Holds eight optional toggle-typed string fields, named critical through raw. Each setter accepts
 * either null, which clears the field, or a value that Comparison.isIn finds in
 * DPEnumerations.TOGGLE. Any other value is ignored and the previous one stays. The getter and
 * setter of each field share matching XMLInfo metadata, with elementOrder running from 0 to 7 in
 * declaration order and isRequired=false throughout. compareTo, equals and toString pass all eight
 * field names to JMBean in that same order, and hashCode hashes the same eight fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A fresh instance has all eight fields null. Because every setter admits null, any field can
 * later be returned to that state.
 */
public class AMQPLogLevel extends JMBean implements Comparable<AMQPLogLevel> {
    /**
     * Each of the eight fields holds either null or a value its setter accepted through the TOGGLE
     * check, since the setters are the only writers.
     */
    private String critical;
    private String error;
    private String warning;
    private String info;
    private String debug;
    private String trace;
    private String frame;
    private String raw;
    
    /**
     * elementOrder runs from 0 to 7 across the eight fields in declaration order, matching the
     * name order passed to JMBean below. Here elementName is lower case and identical to javaName,
     * unlike the capitalised element names in AAATransactionPriority and ACE.
     */
    @XMLInfo(
            elementType="element",
            elementName="critical",
            elementOrder=0,
            dataPowerType="dmToggle",
            javaName="critical",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getCritical() { 
        return this.critical; 
    }
    /**
     * Matches the getter's annotation apart from where displayOrder and defaultValue are written,
     * so edits must be made to both.
     */
    @XMLInfo(
            elementType="element",
            elementName="critical",
            elementOrder=0,
            dataPowerType="dmToggle",
            javaName="critical",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setCritical(String critical) {
        // Null is tested first, so it is stored without ever reaching Comparison.isIn; this is how
        // a caller clears the field. For example, an accepted setCritical(v) followed by
        // setCritical(null) leaves getCritical returning null. A non-null value the TOGGLE check
        // rejects is dropped without any signal.
        if ((critical == null) || (Comparison.isIn(critical, DPEnumerations.TOGGLE))) {
            this.critical = critical;
        }
    }
    
    /**
     * error is element 1, and isRequired=false here agrees with the setter's explicit acceptance
     * of null.
     */
    @XMLInfo(
            elementType="element",
            elementName="error",
            elementOrder=1,
            dataPowerType="dmToggle",
            javaName="error",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getError() { 
        return this.error; 
    }
    @XMLInfo(
            elementType="element",
            elementName="error",
            elementOrder=1,
            dataPowerType="dmToggle",
            javaName="error",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setError(String error) {
        // Same rule as setCritical. If error already holds an accepted value, a rejected non-null
        // string leaves that value in place, while null replaces it.
        if ((error == null) || (Comparison.isIn(error, DPEnumerations.TOGGLE))) {
            this.error = error;
        }
    }
    
    /**
     * warning is element 2 of 8.
     */
    @XMLInfo(
            elementType="element",
            elementName="warning",
            elementOrder=2,
            dataPowerType="dmToggle",
            javaName="warning",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getWarning() { 
        return this.warning; 
    }
    @XMLInfo(
            elementType="element",
            elementName="warning",
            elementOrder=2,
            dataPowerType="dmToggle",
            javaName="warning",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setWarning(String warning) {
        // The null branch short-circuits the ||, so Comparison.isIn is only consulted for non-null
        // input. A rejected value changes nothing.
        if ((warning == null) || (Comparison.isIn(warning, DPEnumerations.TOGGLE))) {
            this.warning = warning;
        }
    }
    
    /**
     * info is element 3, and its annotation attributes otherwise match the other seven fields.
     */
    @XMLInfo(
            elementType="element",
            elementName="info",
            elementOrder=3,
            dataPowerType="dmToggle",
            javaName="info",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getInfo() { 
        return this.info; 
    }
    @XMLInfo(
            elementType="element",
            elementName="info",
            elementOrder=3,
            dataPowerType="dmToggle",
            javaName="info",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setInfo(String info) {
        // Accepts null or a TOGGLE member. For example, after setInfo(v) is accepted and then
        // setInfo(w) is rejected, getInfo still returns v.
        if ((info == null) || (Comparison.isIn(info, DPEnumerations.TOGGLE))) {
            this.info = info;
        }
    }
    
    /**
     * debug is element 4 of 8.
     */
    @XMLInfo(
            elementType="element",
            elementName="debug",
            elementOrder=4,
            dataPowerType="dmToggle",
            javaName="debug",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getDebug() { 
        return this.debug; 
    }
    @XMLInfo(
            elementType="element",
            elementName="debug",
            elementOrder=4,
            dataPowerType="dmToggle",
            javaName="debug",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setDebug(String debug) {
        // Same null-or-TOGGLE rule as the other seven setters. Since nothing reports rejection, a
        // caller must read getDebug to confirm the change.
        if ((debug == null) || (Comparison.isIn(debug, DPEnumerations.TOGGLE))) {
            this.debug = debug;
        }
    }
    
    /**
     * trace is element 5 of 8.
     */
    @XMLInfo(
            elementType="element",
            elementName="trace",
            elementOrder=5,
            dataPowerType="dmToggle",
            javaName="trace",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getTrace() { 
        return this.trace; 
    }
    @XMLInfo(
            elementType="element",
            elementName="trace",
            elementOrder=5,
            dataPowerType="dmToggle",
            javaName="trace",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setTrace(String trace) {
        // Null clears the field. A non-null value is kept only if DPEnumerations.TOGGLE contains
        // it according to Comparison.isIn.
        if ((trace == null) || (Comparison.isIn(trace, DPEnumerations.TOGGLE))) {
            this.trace = trace;
        }
    }
    
    /**
     * frame is element 6 of 8.
     */
    @XMLInfo(
            elementType="element",
            elementName="frame",
            elementOrder=6,
            dataPowerType="dmToggle",
            javaName="frame",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getFrame() { 
        return this.frame; 
    }
    @XMLInfo(
            elementType="element",
            elementName="frame",
            elementOrder=6,
            dataPowerType="dmToggle",
            javaName="frame",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setFrame(String frame) {
        // Follows the same rule: null is stored directly, and a non-null value must pass the
        // TOGGLE check or the old value remains.
        if ((frame == null) || (Comparison.isIn(frame, DPEnumerations.TOGGLE))) {
            this.frame = frame;
        }
    }
    
    /**
     * raw is the last element, at elementOrder 7.
     */
    @XMLInfo(
            elementType="element",
            elementName="raw",
            elementOrder=7,
            dataPowerType="dmToggle",
            javaName="raw",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public String getRaw() { 
        return this.raw; 
    }
    @XMLInfo(
            elementType="element",
            elementName="raw",
            elementOrder=7,
            dataPowerType="dmToggle",
            javaName="raw",
            javaType="String",
            isEnumeration=true,
            isRequired=false,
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
            displayValue="",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn="")
    public void setRaw(String raw) {
        // The last of the eight setters with the identical null-or-TOGGLE guard, so all fields
        // share one invariant.
        if ((raw == null) || (Comparison.isIn(raw, DPEnumerations.TOGGLE))) {
            this.raw = raw;
        }
    }
    
    @Override
    public int compareTo(AMQPLogLevel that) {
        // All eight names go in elementOrder order from 0 to 7. A new field must be added here and
        // in equals, hashCode and toString, or these JMBean calls will not be given it.
        return super.compareTo(that, "critical", "error", "warning", "info", "debug", "trace", "frame", "raw");
    }
    
    @Override
    public int hashCode() { 
        // Objects.hash over the same eight fields that equals names. With every field null, as on
        // a fresh object, all fresh instances get the same hash.
        return Objects.hash(critical, error, warning, info, debug, trace, frame, raw); 
    }
    
    @Override
    public boolean equals(Object other) {
        // Names exactly the fields hashCode uses. If equals left out a field that hashCode
        // includes, equal objects could hash differently.
        return super.equals(other, "critical", "error", "warning", "info", "debug", "trace", "frame", "raw");
    }
    
    @Override
    public String toString() {
        // The text form covers all eight fields in declaration order, including those still null.
        return super.toString("critical", "error", "warning", "info", "debug", "trace", "frame", "raw");
    }
}

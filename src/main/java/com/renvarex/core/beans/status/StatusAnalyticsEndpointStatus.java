/*
 * Holds the status of a single analytics endpoint as a plain bean: the endpoint's name, a start
 * value, and three unsigned counts named success, drop and pending. Each field has a getter and a
 * setter that carry identical XMLInfo metadata, with elementOrder 0 through 4 following
 * declaration order. compareTo, equals, hashCode and toString all consult DataPowerStatus first
 * and then the five fields in that same order. A change to the field set has to be repeated in all
 * four lists and in both annotations of the affected accessors.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Contains status for a single AnalyticsEndpoint
 */
public class StatusAnalyticsEndpointStatus extends DataPowerStatus {

    /**
     * Endpoint identified by a plain string (dmString with an empty refType), not by the typed
     * ObjectReference used in StatusAnalyticsEndpointJWTStatus, so no link to a configuration
     * object is held here.
     */
    private String               analyticsEndpoint;   // AnalyticsEndpoint
    /**
     * Start is kept as text; this class never parses it.
     */
    private String               start;               // Start
    /**
     * Success, Drop and Pending are dmUInt64 counts in BigInteger, which holds the full unsigned
     * 64-bit range up to 18446744073709551615 that a long, capped at 9223372036854775807, cannot.
     * None of these fields has an initializer, so an unset count is null, not zero.
     */
    private BigInteger           success;             // Success
    private BigInteger           drop;                // Drop
    private BigInteger           pending;             // Pending

    /**
     * Metadata for the AnalyticsEndpoint element: position 0, a dmString with display text
     * Endpoint. The getter and setter each carry an identical copy, so editing an attribute here
     * means editing the same attribute on setAnalyticsEndpoint.
     */
    @XMLInfo(
             elementType = "element",
             elementName = "AnalyticsEndpoint",
             elementOrder = 0,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "String", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "analyticsEndpoint",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Endpoint",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public String getAnalyticsEndpoint() {
        return analyticsEndpoint;
    }

    /**
     * Identical copy of the getter's metadata, kept in step by hand.
     */
    @XMLInfo(
             elementType = "element",
             elementName = "AnalyticsEndpoint",
             elementOrder = 0,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "String", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "analyticsEndpoint",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Endpoint",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public void setAnalyticsEndpoint(String analyticsEndpoint) {
        // Stores the name as given, including null or an empty string; no check ties it to an
        // existing endpoint.
        this.analyticsEndpoint = analyticsEndpoint;
    }

    /**
     * Start is element 1, a dmString with display text Start and no validation pattern.
     */
    @XMLInfo(
             elementType = "element",
             elementName = "Start",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "String", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "start",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Start",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public String getStart() {
        return start;
    }

    @XMLInfo(
             elementType = "element",
             elementName = "Start",
             elementOrder = 1,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "String", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "start",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Start",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public void setStart(String start) {
        // Stores the start text unchanged.
        this.start = start;
    }

    /**
     * Success is element 2; its javaType attribute names java.math.BigInteger to match the field,
     * and the empty defaultValue leaves the field null until a setter runs.
     */
    @XMLInfo(
             elementType = "element",
             elementName = "Success",
             elementOrder = 2,
             dataPowerType = "dmUInt64",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "java.math.BigInteger", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "success",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Success",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public BigInteger getSuccess() {
        return success;
    }

    @XMLInfo(
             elementType = "element",
             elementName = "Success",
             elementOrder = 2,
             dataPowerType = "dmUInt64",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "java.math.BigInteger", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "success",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Success",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public void setSuccess(BigInteger success) {
        // Stores the count as given; the minimum of 0 is an annotation value and is not checked
        // here.
        this.success = success;
    }

    /**
     * Drop is element 3, another dmUInt64 count with display text Drop.
     */
    @XMLInfo(
             elementType = "element",
             elementName = "Drop",
             elementOrder = 3,
             dataPowerType = "dmUInt64",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "java.math.BigInteger", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "drop",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Drop",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public BigInteger getDrop() {
        return drop;
    }

    @XMLInfo(
             elementType = "element",
             elementName = "Drop",
             elementOrder = 3,
             dataPowerType = "dmUInt64",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "java.math.BigInteger", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "drop",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Drop",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public void setDrop(BigInteger drop) {
        // Stores the count as given, with no range check.
        this.drop = drop;
    }

    /**
     * Pending is element 4, the last position, a dmUInt64 count with display text Pending.
     */
    @XMLInfo(
             elementType = "element",
             elementName = "Pending",
             elementOrder = 4,
             dataPowerType = "dmUInt64",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "java.math.BigInteger", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "pending",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Pending",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public BigInteger getPending() {
        return pending;
    }

    @XMLInfo(
             elementType = "element",
             elementName = "Pending",
             elementOrder = 4,
             dataPowerType = "dmUInt64",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             isEnumeration = false,
             javaType      = "java.math.BigInteger", 
             defaultValue = "",                         
             allowedValues={},
             isRequired = false,
             javaName = "pending",
             refType = "", 
             squelchNull = false,
             minimum=0,
             maximum=2147483647,
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex="",
             displayOrder=0,
             displayValue = "Pending",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = ""
          )
    public void setPending(BigInteger pending) {
        // Stores the count as given, with no range check.
        this.pending = pending;
    }

    /**
     * Orders two beans by DataPowerStatus's own compareTo first; only a result of 0 passes control
     * to the inherited field helper. For example, a base result of 2 is returned as 2 without
     * reading any of the five fields here.
     */
    public int compareTo(StatusAnalyticsEndpointStatus that) {

        int cmp = super.compareTo(that);
        if (cmp != 0){
            return cmp;
        }

        // Field names go to the helper as strings in elementOrder sequence and match the Java
        // field names; the compiler does not check them, so a rename has to be repeated here, in
        // equals and in toString.
        return
                compareTo(that,
                          "analyticsEndpoint",
                          "start",
                          "success",
                          "drop",
                          "pending"
                  );

    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds in the base hash and then each field as 31 times
        // the running value plus that field's hash, with a null count contributing 0; it covers
        // the same five fields as equals, so equal beans hash alike if the base class keeps its
        // own pair consistent.
        return
                Objects.hash(super.hashCode(),
                            analyticsEndpoint,
                            start,
                            success,
                            drop,
                            pending
                  );
    }

    @Override
    public boolean equals(Object that) {

        // A mismatch in base-class state returns false at once, before any of the five fields is
        // compared.
        if (!super.equals(that)) {
            return false;
        }

        return
                equals(that,  "analyticsEndpoint",
                              "start",
                              "success",
                              "drop",
                              "pending"
                  );

    }

    @Override
    public String toString() {
        // Produces the base class's string, then the delimiter from getToStringDelimiter, then the
        // five named fields; the format %s%s%s places the three parts side by side with nothing
        // added between them.
        return
          String.format("%s%s%s",
                        super.toString(),
                        getToStringDelimiter(),
                        toString("analyticsEndpoint",
                                 "start", 
                                 "success", 
                                 "drop", 
                                 "pending"
            )
          );
    }

}

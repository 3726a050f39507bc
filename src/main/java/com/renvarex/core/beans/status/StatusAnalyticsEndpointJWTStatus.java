/*
 * Holds the JWT status reported for one analytics endpoint as a plain bean: nine private fields,
 * each exposed through a getter and a setter that carry identical XMLInfo metadata naming the XML
 * element, its position and its DataPowerType. The elementOrder values run 0 through 8 in the
 * order the fields are declared, which is also the order compareTo, equals, hashCode and toString
 * list them. Each of those four methods consults DataPowerStatus first, so a difference in
 * base-class state decides comparison and equality before any field here is read. Setters store
 * values as given, with no validation.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAnalyticsEndpoint;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Contains JWT Status information for the AnalyticsEndpoint object
 */
public class StatusAnalyticsEndpointJWTStatus extends DataPowerStatus {

    /**
     * Reference to the endpoint's configuration object, typed by ConfigAnalyticsEndpoint; its
     * metadata marks it as a dmReference with refType AnalyticsEndpoint, unlike the plain String
     * used for the same element in StatusAnalyticsEndpointStatus.
     */
    private ObjectReference<ConfigAnalyticsEndpoint>        analyticsEndpoint;              // AnalyticsEndpoint
    /**
     * TokenType and GrantType are free-form strings; neither has an allowed-values list or the
     * enumeration flag set, so any text, empty text or null can be stored.
     */
    private String                                          tokenType;                      // TokenType
    private String                                          grantType;                      // GrantType
    /**
     * Unsigned 64-bit value (dmUInt64) held in BigInteger, because a long tops out at
     * 9223372036854775807 while an unsigned 64-bit value can reach 18446744073709551615.
     */
    private BigInteger                                      expIn;                          // ExpIn
    /**
     * Issuer, subject and audience are each held as an uninterpreted string.
     */
    private String                                          iss;                            // Iss
    private String                                          sub;                            // Sub
    private String                                          aud;                            // Aud
    /**
     * Unlike expIn, the expiration and issued-at values are strings (dmString); no time parsing or
     * conversion happens anywhere in this class.
     */
    private String                                          exp;                            // Exp
    private String                                          iat;                            // Iat

    /**
     * Metadata for the AnalyticsEndpoint element: position 0 in the XML, a dmReference whose
     * target type is AnalyticsEndpoint, with display text Endpoint. The getter and setter each
     * carry their own identical copy, so changing any attribute here means changing the same
     * attribute on setAnalyticsEndpoint as well.
     */
    @XMLInfo(
            elementType="element",
            elementName="AnalyticsEndpoint",
            elementOrder=0,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="ObjectReference<ConfigAnalyticsEndpoint>",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="analyticsEndpoint",
            refType="AnalyticsEndpoint",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Endpoint",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public ObjectReference<ConfigAnalyticsEndpoint> getAnalyticsEndpoint() {
        return analyticsEndpoint;
    }

    /**
     * Identical copy of the getter's metadata; the two describe the same element and are kept in
     * step by hand.
     */
    @XMLInfo(
            elementType="element",
            elementName="AnalyticsEndpoint",
            elementOrder=0,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="ObjectReference<ConfigAnalyticsEndpoint>",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="analyticsEndpoint",
            refType="AnalyticsEndpoint",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Endpoint",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setAnalyticsEndpoint(ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint) {
        // Stores the reference as given, including null; a null field still takes part in
        // hashCode, where Objects.hash counts it as 0, and it is still named in the equals and
        // compareTo field lists.
        this.analyticsEndpoint = analyticsEndpoint;
    }

    /**
     * TokenType is element 1; since the elementOrder values on these accessors follow field
     * declaration order, adding a field means giving it the next order value and appending its
     * name to the lists in compareTo, hashCode, equals and toString.
     */
    @XMLInfo(
            elementType="element",
            elementName="TokenType",
            elementOrder=1,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="tokenType",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Token type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Stores the token type unchanged; the minimumLength and maximumLength attributes are
     * annotation values only and are not checked in this setter.
     */
    @XMLInfo(
            elementType="element",
            elementName="TokenType",
            elementOrder=1,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="tokenType",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Token type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * GrantType is element 2, a dmString with display text Grant type and no validation pattern.
     */
    @XMLInfo(
            elementType="element",
            elementName="GrantType",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="grantType",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Grant type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getGrantType() {
        return grantType;
    }

    /**
     * Stores the grant type unchanged; both null and an empty string are accepted.
     */
    @XMLInfo(
            elementType="element",
            elementName="GrantType",
            elementOrder=2,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="grantType",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Grant type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    /**
     * ExpIn is element 3 and the only field of this class typed dmUInt64; its javaType attribute
     * names java.math.BigInteger to match the field's declared type.
     */
    @XMLInfo(
            elementType="element",
            elementName="ExpIn",
            elementOrder=3,
            dataPowerType="dmUInt64",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="java.math.BigInteger",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="expIn",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Expires In",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public BigInteger getExpIn() {
        return expIn;
    }

    /**
     * Stores the value as given; no range check runs here, so the minimum and maximum attributes
     * are annotation values only and a negative BigInteger is kept as it is.
     */
    @XMLInfo(
            elementType="element",
            elementName="ExpIn",
            elementOrder=3,
            dataPowerType="dmUInt64",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="java.math.BigInteger",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="expIn",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Expires In",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setExpIn(BigInteger expIn) {
        this.expIn = expIn;
    }

    /**
     * Iss is element 4 with display text Issuer; like the other claim fields it is a dmString with
     * an empty validationRegex.
     */
    @XMLInfo(
            elementType="element",
            elementName="Iss",
            elementOrder=4,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="iss",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Issuer",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getIss() {
        return iss;
    }

    /**
     * Stores the issuer unchanged, with no length or pattern check.
     */
    @XMLInfo(
            elementType="element",
            elementName="Iss",
            elementOrder=4,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="iss",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Issuer",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setIss(String iss) {
        this.iss = iss;
    }

    /**
     * Sub is element 5 with display text Subject.
     */
    @XMLInfo(
            elementType="element",
            elementName="Sub",
            elementOrder=5,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="sub",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Subject",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getSub() {
        return sub;
    }

    /**
     * Stores the subject unchanged, with no length or pattern check.
     */
    @XMLInfo(
            elementType="element",
            elementName="Sub",
            elementOrder=5,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="sub",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Subject",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setSub(String sub) {
        this.sub = sub;
    }

    /**
     * Aud is element 6 with display text Audience; multiplicity 1 matches the single String field,
     * so one audience value is held per bean.
     */
    @XMLInfo(
            elementType="element",
            elementName="Aud",
            elementOrder=6,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="aud",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Audience",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getAud() {
        return aud;
    }

    /**
     * Stores the audience unchanged, with no length or pattern check.
     */
    @XMLInfo(
            elementType="element",
            elementName="Aud",
            elementOrder=6,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="aud",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Audience",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setAud(String aud) {
        this.aud = aud;
    }

    /**
     * Exp is element 7 with display text Expiration Time; it differs from ExpIn, element 3, in
     * being a dmString rather than a dmUInt64 number.
     */
    @XMLInfo(
            elementType="element",
            elementName="Exp",
            elementOrder=7,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="exp",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Expiration Time",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getExp() {
        return exp;
    }

    /**
     * Stores the expiration text unchanged; nothing relates it to expIn.
     */
    @XMLInfo(
            elementType="element",
            elementName="Exp",
            elementOrder=7,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="exp",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Expiration Time",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setExp(String exp) {
        this.exp = exp;
    }

    /**
     * Iat is element 8, the last position, with display text Issued at.
     */
    @XMLInfo(
            elementType="element",
            elementName="Iat",
            elementOrder=8,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="iat",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Issued at",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public String getIat() {
        return iat;
    }

    /**
     * Stores the issued-at text unchanged.
     */
    @XMLInfo(
            elementType="element",
            elementName="Iat",
            elementOrder=8,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            javaType="String",
            defaultValue="",
            allowedValues={},
            isRequired=false,
            javaName="iat",
            refType="",
            squelchNull=false,
            minimum=0,
            maximum=2147483647,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            displayOrder=0,
            displayValue="Issued at",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
          )
    public void setIat(String iat) {
        this.iat = iat;
    }

    /**
     * Orders two beans by DataPowerStatus's own compareTo first; only when that returns 0 is the
     * inherited field helper consulted. For example, if the base comparison returns -1, this
     * method returns -1 without reading any JWT field.
     */
    public int compareTo(StatusAnalyticsEndpointJWTStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0){
            return cmp;
        }

        // The field names are passed as strings in elementOrder sequence, analyticsEndpoint
        // through iat; they match the Java field names and each javaName attribute, and the
        // compiler does not check these strings, so a field rename has to be repeated here and in
        // equals and toString by hand.
        return
                compareTo(that,
                          "analyticsEndpoint", 
                          "tokenType",         
                          "grantType",         
                          "expIn",             
                          "iss",               
                          "sub",               
                          "aud",               
                          "exp",               
                          "iat"                
                  );
    }

    /**
     * Covers the same nine fields as equals, so two beans that are equal under equals yield the
     * same hash, provided DataPowerStatus keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and, for each argument in order, multiplies the running value
        // by 31 and adds that argument's hash, with null counting as 0; reordering the arguments
        // therefore changes the result even when the field values are the same.
        return Objects.hash(super.hashCode(),
                            analyticsEndpoint, 
                            tokenType,         
                            grantType,         
                            expIn,             
                            iss,               
                            sub,               
                            aud,               
                            exp,               
                            iat                
                  );
    }

    @Override
    public boolean equals(Object that) {
        // Any mismatch in base-class state ends the check at once and returns false, before the
        // nine fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        // The names given to the inherited helper are the same nine, in the same order, as those
        // in hashCode, which keeps the two methods consistent.
        return
                equals(that,  
                          "analyticsEndpoint",
                          "tokenType",        
                          "grantType",        
                          "expIn",            
                          "iss",              
                          "sub",              
                          "aud",              
                          "exp",              
                          "iat"              
                  );
    }

    @Override
    public String toString() {
        // Builds the text as the base class's string, then the delimiter returned by
        // getToStringDelimiter, then the rendering of the named fields; the format %s%s%s adds
        // nothing between the three parts.
        return
          String.format("%s%s%s",
                        super.toString(),
                        getToStringDelimiter(),
                        toString("analyticsEndpoint", 
                                 "tokenType",         
                                 "grantType",         
                                 "expIn",             
                                 "iss",               
                                 "sub",               
                                 "aud",               
                                 "exp",               
                                 "iat"               

                        )
          );
    }

 
}

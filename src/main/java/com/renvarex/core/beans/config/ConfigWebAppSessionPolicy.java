/*
 * Holds the settings for web application sessions: a summary, an auto-renew toggle, a session
 * lifetime in seconds, a toggle for address-independent sessions, and a required reference to a
 * matching configuration for start pages. The two toggle setters keep only null or values that
 * Comparison.isIn approves against DPEnumerations.TOGGLE, and they ignore anything else without an
 * error. The summary, timeout and reference setters store their argument as given. Comparison,
 * equality, hashing and text output defer to ConfigConfigBase first, then use the five fields in
 * declaration order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The string-named compareTo, equals and toString helpers used below come from the
 * ConfigConfigBase chain, so the names passed to them must match these field names exactly.
 */
public class ConfigWebAppSessionPolicy
    extends ConfigConfigBase
{
    private String userSummary;
    private String autoRenew;
    /**
     * A primitive long, so it starts at 0 rather than the annotation default 3600 and can never be
     * null, unlike the other fields; hashCode boxes it.
     */
    private long timeout;
    private String addressAgnosticCookie;
    private ObjectReference<ConfigMatching> startMatches;
   
    /**
     * The getter and setter annotations repeat each other except for the order of defaultValue and
     * displayOrder; keep each pair identical when editing.
     */
    @XMLInfo(
     elementType="element",
     elementName="UserSummary",
     elementOrder=1,
     dataPowerType="dmString",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="summary",
     refType="",
     isEnumeration=false,
     javaName="userSummary",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     defaultValue="",
     displayOrder=0,
     displayValue="Comments",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public String getUserSummary(){
      return userSummary;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="UserSummary",
     elementOrder=1,
     dataPowerType="dmString",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="summary",
     refType="",
     isEnumeration=false,
     javaName="userSummary",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     displayOrder=0,
     defaultValue="",
     displayValue="Comments",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setUserSummary(String userSummary){
       // Stored as given; null and any length are accepted.
       this.userSummary=userSummary;
    }
   
    /**
     * This toggle defaults to on in the annotation, while the field itself stays null until a
     * value is set.
     */
    @XMLInfo(
     elementType="element",
     elementName="AutoRenew",
     elementOrder=2,
     dataPowerType="dmToggle",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="auto-renew",
     refType="",
     isEnumeration=true,
     javaName="autoRenew",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     defaultValue="on",
     displayOrder=0,
     displayValue="Auto Renew",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public String getAutoRenew(){
      return autoRenew;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="AutoRenew",
     elementOrder=2,
     dataPowerType="dmToggle",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="auto-renew",
     refType="",
     isEnumeration=true,
     javaName="autoRenew",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     displayOrder=0,
     defaultValue="on",
     displayValue="Auto Renew",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setAutoRenew(String autoRenew){
      // Null clears the field. A non-null value is kept only when Comparison.isIn accepts it
      // against DPEnumerations.TOGGLE. A rejected value leaves the earlier setting in place, and
      // no exception is thrown.
      if (autoRenew==null) {
           this.autoRenew=null;
      } else if (Comparison.isIn(autoRenew,DPEnumerations.TOGGLE )) {
           this.autoRenew=autoRenew;
      }
    }
   
    /**
     * The bounds run from 1 to 864000 seconds, and 864000 / 86400 = 10 days. The default of 3600
     * seconds is one hour.
     */
    @XMLInfo(
     elementType="element",
     elementName="Timeout",
     elementOrder=3,
     dataPowerType="dmUInt32",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="lifetime",
     refType="",
     isEnumeration=false,
     javaName="timeout",
     javaType="long",
     isRequired=false,
     squelchNull=false,
     minimum=1,
     maximum=864000,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     defaultValue="3600",
     displayOrder=0,
     displayValue="Session Lifetime",
     units="seconds",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public long getTimeout(){
      return timeout;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="Timeout",
     elementOrder=3,
     dataPowerType="dmUInt32",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="lifetime",
     refType="",
     isEnumeration=false,
     javaName="timeout",
     javaType="long",
     isRequired=false,
     squelchNull=false,
     minimum=1,
     maximum=864000,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     displayOrder=0,
     defaultValue="3600",
     displayValue="Session Lifetime",
     units="seconds",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setTimeout(long timeout){
       // No range check is done here, so the value is kept exactly as passed; the 1 to 864000
       // bounds appear only in the annotation.
       this.timeout=timeout;
    }
   
    /**
     * Shares the TOGGLE check with autoRenew but defaults to off, and its CLI alias is
     * allow-cookie-sharing.
     */
    @XMLInfo(
     elementType="element",
     elementName="AddressAgnosticCookie",
     elementOrder=4,
     dataPowerType="dmToggle",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="allow-cookie-sharing",
     refType="",
     isEnumeration=true,
     javaName="addressAgnosticCookie",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     defaultValue="off",
     displayOrder=0,
     displayValue="Address Independent Sessions",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public String getAddressAgnosticCookie(){
      return addressAgnosticCookie;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="AddressAgnosticCookie",
     elementOrder=4,
     dataPowerType="dmToggle",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="allow-cookie-sharing",
     refType="",
     isEnumeration=true,
     javaName="addressAgnosticCookie",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     displayOrder=0,
     defaultValue="off",
     displayValue="Address Independent Sessions",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setAddressAgnosticCookie(String addressAgnosticCookie){
      // Same rule as setAutoRenew: null clears the field, an accepted value replaces it, and any
      // other value is dropped without an error.
      if (addressAgnosticCookie==null) {
           this.addressAgnosticCookie=null;
      } else if (Comparison.isIn(addressAgnosticCookie,DPEnumerations.TOGGLE )) {
           this.addressAgnosticCookie=addressAgnosticCookie;
      }
    }
   
    /**
     * The only field in this class marked isRequired=true; its target kind is Matching, with the
     * CLI alias matching-policy.
     */
    @XMLInfo(
     elementType="element",
     elementName="StartMatches",
     elementOrder=5,
     dataPowerType="dmReference",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="matching-policy",
     refType="Matching",
     isEnumeration=false,
     javaName="startMatches",
     javaType="ObjectReference<ConfigMatching>",
     isRequired=true,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     defaultValue="",
     displayOrder=0,
     displayValue="Start Pages",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public ObjectReference<ConfigMatching> getStartMatches(){
      return startMatches;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="StartMatches",
     elementOrder=5,
     dataPowerType="dmReference",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="matching-policy",
     refType="Matching",
     isEnumeration=false,
     javaName="startMatches",
     javaType="ObjectReference<ConfigMatching>",
     isRequired=true,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     displayOrder=0,
     defaultValue="",
     displayValue="Start Pages",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setStartMatches(ObjectReference<ConfigMatching> startMatches){
       // Accepts null despite isRequired, since no check is made here.
       this.startMatches=startMatches;
    }
   
    /**
     * The base comparison wins whenever it is non-zero. After that, the local fields break ties in
     * the listed order, with timeout weighed before addressAgnosticCookie and startMatches.
     */
    public int compareTo(ConfigWebAppSessionPolicy   that){
       int cmp=super.compareTo(that);
       if (cmp!=0) return cmp;
       return compareTo(that,"userSummary","autoRenew","timeout","addressAgnosticCookie","startMatches" );
    }

    @Override public int hashCode(){
       // Covers the same fields as equals, so equal objects hash alike; timeout is boxed to a Long
       // for Objects.hash.
       return Objects.hash(super.hashCode(),userSummary,autoRenew,timeout,addressAgnosticCookie,startMatches );
    }
   
    @Override public boolean equals(Object that) {
       // A false result from the base equality returns at once; the local fields are checked only
       // after the base check passes.
       if (!super.equals(that)) return false;
       return equals(that,"userSummary","autoRenew","timeout","addressAgnosticCookie","startMatches" );
    }

    @Override public String toString() {
       // The output is the base text, then the delimiter, then the five listed fields in
       // declaration order.
       return String.format("%s%s%s",super.toString(),  getToStringDelimiter(), toString("userSummary","autoRenew","timeout","addressAgnosticCookie","startMatches" ));
    }
}

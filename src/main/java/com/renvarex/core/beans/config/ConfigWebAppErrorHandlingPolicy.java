/*
 * Holds the settings for handling web application errors: a free-text summary, a mode string, a
 * URL, and references to a style policy rule and a count monitor. Each setting has a getter and a
 * setter, and both carry the same XMLInfo values: element name, element order 1 to 5, CLI alias
 * and default. Every setter stores its argument directly, except setType, which accepts only null
 * or a value that Comparison.isIn approves against DPEnumerations.WEB_APP_ERROR_TYPE. Ordering,
 * equality, hashing and text output first defer to ConfigConfigBase and then cover the same five
 * fields in declaration order, so a new field must be added to all four field lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The compareTo, equals and toString helpers that take field names as strings are not declared
 * here, so they come from the ConfigConfigBase chain. The strings passed to them must match the
 * field names here exactly, including uRL with its lowercase u.
 */
public class ConfigWebAppErrorHandlingPolicy
    extends ConfigConfigBase
{
    private String userSummary;
    /**
     * Starts as null because the field has no initializer; the annotation default standard is not
     * assigned anywhere in this class.
     */
    private String type;
    /**
     * The field is spelled uRL while its accessors are getURL and setURL; the annotation javaName
     * and the three name lists below all use uRL.
     */
    private String uRL;
    /**
     * Both references are held as ObjectReference wrappers typed to the target config class, and
     * refType in their annotations names StylePolicyRule and CountMonitor.
     */
    private ObjectReference<ConfigStylePolicyRule> errorStylePolicyRule;
    private ObjectReference<ConfigCountMonitor> errorMonitor;
   
    /**
     * Each getter and setter pair repeats the same XMLInfo values; only defaultValue and
     * displayOrder appear in a different order. An edit to one annotation has to be copied to its
     * partner.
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
       // Stored as given, with no length or content check; null is accepted.
       this.userSummary=userSummary;
    }
   
    /**
     * Marked isEnumeration=true with an empty allowedValues, so the only check on accepted values
     * is the DPEnumerations.WEB_APP_ERROR_TYPE test in setType.
     */
    @XMLInfo(
     elementType="element",
     elementName="Type",
     elementOrder=2,
     dataPowerType="dmWebAppErrorType",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="type",
     refType="",
     isEnumeration=true,
     javaName="type",
     javaType="String",
     isRequired=false,
     squelchNull=false,
     minimum=0,
     maximum=2147483647,
     minimumLength=0,
     maximumLength=2147483647,
     validationRegex="",
     allowedValues={},
     defaultValue="standard",
     displayOrder=0,
     displayValue="Mode",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public String getType(){
      return type;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="Type",
     elementOrder=2,
     dataPowerType="dmWebAppErrorType",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="type",
     refType="",
     isEnumeration=true,
     javaName="type",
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
     defaultValue="standard",
     displayValue="Mode",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setType(String type){
      // Null clears the field. A non-null value is kept only when Comparison.isIn accepts it.
      // Otherwise the method returns without a change and without an exception, so if an accepted
      // value a is already set, a later rejected string leaves a in place.
      if (type==null) {
           this.type=null;
      } else if (Comparison.isIn(type,DPEnumerations.WEB_APP_ERROR_TYPE )) {
           this.type=type;
      }
    }
   
    @XMLInfo(
     elementType="element",
     elementName="URL",
     elementOrder=3,
     dataPowerType="dmURL",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="error-url",
     refType="",
     isEnumeration=false,
     javaName="uRL",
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
     displayValue="URL",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public String getURL(){
      return uRL;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="URL",
     elementOrder=3,
     dataPowerType="dmURL",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="error-url",
     refType="",
     isEnumeration=false,
     javaName="uRL",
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
     displayValue="URL",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setURL(String uRL){
       // Stored as given; the dmURL type named in the annotation is not checked here.
       this.uRL=uRL;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="ErrorStylePolicyRule",
     elementOrder=4,
     dataPowerType="dmReference",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="error-rule",
     refType="StylePolicyRule",
     isEnumeration=false,
     javaName="errorStylePolicyRule",
     javaType="ObjectReference<ConfigStylePolicyRule>",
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
     displayValue="Error rule",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public ObjectReference<ConfigStylePolicyRule> getErrorStylePolicyRule(){
      // Returns the held ObjectReference itself, so the caller and this object share the same
      // wrapper.
      return errorStylePolicyRule;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="ErrorStylePolicyRule",
     elementOrder=4,
     dataPowerType="dmReference",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="error-rule",
     refType="StylePolicyRule",
     isEnumeration=false,
     javaName="errorStylePolicyRule",
     javaType="ObjectReference<ConfigStylePolicyRule>",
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
     displayValue="Error rule",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setErrorStylePolicyRule(ObjectReference<ConfigStylePolicyRule> errorStylePolicyRule){
       // Any reference, including null, replaces the previous one without a check.
       this.errorStylePolicyRule=errorStylePolicyRule;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="ErrorMonitor",
     elementOrder=5,
     dataPowerType="dmReference",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="error-monitor",
     refType="CountMonitor",
     isEnumeration=false,
     javaName="errorMonitor",
     javaType="ObjectReference<ConfigCountMonitor>",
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
     displayValue="Monitor",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public ObjectReference<ConfigCountMonitor> getErrorMonitor(){
      return errorMonitor;
    }
   
    @XMLInfo(
     elementType="element",
     elementName="ErrorMonitor",
     elementOrder=5,
     dataPowerType="dmReference",
     subType="",
     benign=false,
     isPassword=false,
     cliAlias="error-monitor",
     refType="CountMonitor",
     isEnumeration=false,
     javaName="errorMonitor",
     javaType="ObjectReference<ConfigCountMonitor>",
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
     displayValue="Monitor",
     units="",
     label="",
     multiplicity=1,
     status="",
     isDeprecated=false,
     deprecatedIn="",
     isObsolete=false,
     obsoletedIn=""
     )
    public void setErrorMonitor(ObjectReference<ConfigCountMonitor> errorMonitor){
       this.errorMonitor=errorMonitor;
    }
   
    /**
     * Base fields are compared first and decide the result whenever they differ. Only on a tie are
     * the local fields compared, in the listed order, so userSummary outranks type, and so on down
     * to errorMonitor.
     */
    public int compareTo(ConfigWebAppErrorHandlingPolicy   that){
       int cmp=super.compareTo(that);
       if (cmp!=0) return cmp;
       return compareTo(that,"userSummary","type","uRL","errorStylePolicyRule","errorMonitor" );
    }

    @Override public int hashCode(){
       // Combines the base hash with the same five fields that equals names, so objects that are
       // equal produce the same hash. Adding a field to only one of these lists would break that
       // link.
       return Objects.hash(super.hashCode(),userSummary,type,uRL,errorStylePolicyRule,errorMonitor );
    }
   
    @Override public boolean equals(Object that) {
       // A false result from the base equality ends the check at once; the five local fields are
       // compared only after the base check passes.
       if (!super.equals(that)) return false;
       return equals(that,"userSummary","type","uRL","errorStylePolicyRule","errorMonitor" );
    }

    @Override public String toString() {
       // Joins three parts with no extra separator: the base text, the delimiter from
       // getToStringDelimiter, then the listed fields from userSummary to errorMonitor.
       return String.format("%s%s%s",super.toString(),  getToStringDelimiter(), toString("userSummary","type","uRL","errorStylePolicyRule","errorMonitor" ));
    }
}

/*
 * Holds the settings of one SMTP server connection as a mutable bean that is read and written one
 * field at a time through paired accessors. Each getter and setter carries an XMLInfo annotation
 * giving the matching XML element name, its element order, its data type and its limits, metadata
 * that other code can read from these methods. Two setters, for Auth and SSLClientConfigType,
 * store a value only if it is null or passes a membership check against a list in DPEnumerations;
 * otherwise they keep the old value. Ordering, equality, hashing and text output call
 * ModifyConfigBase first, then add this class's eleven fields, passed by name to inherited
 * helpers.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SMTPOptions;

import java.util.Objects;

/**
 * Extends ModifyConfigBase, and each of the four overrides at the bottom calls the matching
 * superclass method before handling its own fields. No constructor is declared, so a new instance
 * starts with Java defaults: null for the ten object fields and 0 for the port. Any field may
 * therefore still be null when compareTo, equals, hashCode or toString runs, and code that reads
 * the getters must handle that.
 */
public class ModifySMTPServerConnection extends ModifyConfigBase {
   
   /**
    * Free-text summary for the UserSummary element; no length or content check is applied when it
    * is stored.
    */
   private String userSummary;
   /**
    * Host of the mail server kept as a plain String; the annotation types it as dmHostname, but
    * the setter stores any text without checking its format.
    */
   private String mailServerHost;
   /**
    * Primitive int, so it has no null state: a port that was never set reads as 0, and hashCode
    * cannot tell it apart from an explicit 0.
    */
   private int mailServerPort;
   /**
    * Reference to another configuration object, held as the given instance; this bean neither
    * copies it nor looks up what it points to.
    */
   private ObjectReference sSLProxy;
   /**
    * Structured option set of type SMTPOptions, stored and returned as the same instance, so
    * changes to that object show through this bean.
    */
   private SMTPOptions options;
   /**
    * Only setAuth writes this private field, so it holds null or a value that passed the
    * DPEnumerations.SMTPAUTH check.
    */
   private String auth;
   /**
    * Account name as plain text, with no format check on assignment.
    */
   private String accountName;
   /**
    * Kept as plain text like the other strings; hashCode reads it directly and it is in the name
    * lists passed to the compare, equals and toString helpers.
    */
   private String accountPassword;
   /**
    * Reference for the account password alias, held by reference and never resolved here.
    */
   private ObjectReference accountPasswordAlias;
   /**
    * Guarded like auth: only setSSLClientConfigType writes it, so it holds null or a value that
    * passed the DPEnumerations.SSLCLIENT_CONFIG_TYPE check.
    */
   private String sSLClientConfigType;
   /**
    * Reference for the SSL client object, stored and returned as the same instance.
    */
   private ObjectReference sSLClient;
   
   /**
   * UserSummary -> elementType='element' elementName='UserSummary' elementOrder='1' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "UserSummary",
            elementOrder         = 1,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "userSummary",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getUserSummary() {
      // Returns the field directly; it is null until setUserSummary stores something.
      return userSummary;
   }
   
   /**
   * UserSummary -> elementType='element' elementName='UserSummary' elementOrder='1' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "UserSummary",
            elementOrder         = 1,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "userSummary",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setUserSummary(String userSummary) {
      // Accepts any value, null and empty included, and replaces the previous summary without any
      // check.
      this.userSummary = userSummary;
   }
   
   /**
   * MailServerHost -> elementType='element' elementName='MailServerHost' elementOrder='2' dataPowerType='dmHostname', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "MailServerHost",
            elementOrder         = 2,
            dataPowerType        = "dmHostname",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "mailServerHost",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getMailServerHost() {
      // Returns exactly what was last stored, or null if the host was never set.
      return mailServerHost;
   }
   
   /**
   * MailServerHost -> elementType='element' elementName='MailServerHost' elementOrder='2' dataPowerType='dmHostname', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "MailServerHost",
            elementOrder         = 2,
            dataPowerType        = "dmHostname",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "mailServerHost",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setMailServerHost(String mailServerHost) {
      // Stores the argument as given, so an empty string stays empty and is not turned into null.
      this.mailServerHost = mailServerHost;
   }
   
   /**
   * MailServerPort -> elementType='element' elementName='MailServerPort' elementOrder='3' dataPowerType='dmIPPort', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "MailServerPort",
            elementOrder         = 3,
            dataPowerType        = "dmIPPort",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "mailServerPort",
            javaType             = "int",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public int getMailServerPort() {
      // Returns 0 when no port was ever set, because the primitive field cannot be null.
      return mailServerPort;
   }
   
   /**
   * MailServerPort -> elementType='element' elementName='MailServerPort' elementOrder='3' dataPowerType='dmIPPort', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "MailServerPort",
            elementOrder         = 3,
            dataPowerType        = "dmIPPort",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "mailServerPort",
            javaType             = "int",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setMailServerPort(int mailServerPort) {
      // Stores any int, negative ones included; the minimum and maximum in the annotation are not
      // checked by this setter.
      this.mailServerPort = mailServerPort;
   }
   
   /**
   * SSLProxy -> elementType='element' elementName='SSLProxy' elementOrder='4' dataPowerType='dmReference', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "SSLProxy",
            elementOrder         = 4,
            dataPowerType        = "dmReference",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "sSLProxy",
            javaType             = "ObjectReference",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public ObjectReference getSSLProxy() {
      // Returns the same ObjectReference instance that was set, not a copy, so a change made
      // through it is visible in this bean.
      return sSLProxy;
   }
   
   /**
   * SSLProxy -> elementType='element' elementName='SSLProxy' elementOrder='4' dataPowerType='dmReference', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "SSLProxy",
            elementOrder         = 4,
            dataPowerType        = "dmReference",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "sSLProxy",
            javaType             = "ObjectReference",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setSSLProxy(ObjectReference sSLProxy) {
      // Keeps the caller's instance; later changes the caller makes to that object also change
      // this bean's state.
      this.sSLProxy = sSLProxy;
   }
   
   /**
   * Options -> elementType='element' elementName='Options' elementOrder='5' dataPowerType='dmSMTPOptions', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "Options",
            elementOrder         = 5,
            dataPowerType        = "dmSMTPOptions",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "options",
            javaType             = "SMTPOptions",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public SMTPOptions getOptions() {
      // Returns the stored SMTPOptions instance itself, or null if none was set.
      return options;
   }
   
   /**
   * Options -> elementType='element' elementName='Options' elementOrder='5' dataPowerType='dmSMTPOptions', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "Options",
            elementOrder         = 5,
            dataPowerType        = "dmSMTPOptions",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "options",
            javaType             = "SMTPOptions",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setOptions(SMTPOptions options) {
      // Stores the instance by reference, with no check on its contents.
      this.options = options;
   }
   
   /**
   * Auth -> elementType='element' elementName='Auth' elementOrder='6' dataPowerType='dmSMTPAuth', required='false' isPassword='false' enumList='DPEnumerations.SMTPAUTH' isEnumeration='true' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "Auth",
            elementOrder         = 6,
            dataPowerType        = "dmSMTPAuth",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = true,
            javaName             = "auth",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getAuth() {
      // Returns null or a value that setAuth accepted; it never returns a string that failed the
      // enumeration check.
      return auth;
   }
   
   /**
   * Auth -> elementType='element' elementName='Auth' elementOrder='6' dataPowerType='dmSMTPAuth', required='false' isPassword='false' enumList='DPEnumerations.SMTPAUTH' isEnumeration='true' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "Auth",
            elementOrder         = 6,
            dataPowerType        = "dmSMTPAuth",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = true,
            javaName             = "auth",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setAuth(String auth) {
      // The null test runs first, so a null argument clears the field and Comparison.isIn is never
      // called with null. A non-null argument is stored only if Comparison.isIn accepts it against
      // DPEnumerations.SMTPAUTH. Otherwise the method returns without any signal and the old value
      // stays. For example, after an accepted value has been stored, a later call with an unlisted
      // string leaves that accepted value in place, so callers that need to know the outcome must
      // read getAuth back.
      if (auth == null || Comparison.isIn(auth, DPEnumerations.SMTPAUTH)) {
         this.auth = auth;
      }
   }
   
   /**
   * AccountName -> elementType='element' elementName='AccountName' elementOrder='7' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "AccountName",
            elementOrder         = 7,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "accountName",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getAccountName() {
      // Returns the stored account name or null.
      return accountName;
   }
   
   /**
   * AccountName -> elementType='element' elementName='AccountName' elementOrder='7' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "AccountName",
            elementOrder         = 7,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "accountName",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setAccountName(String accountName) {
      // Stores any string, null and empty included, with no check.
      this.accountName = accountName;
   }
   
   /**
   * AccountPassword -> elementType='element' elementName='AccountPassword' elementOrder='8' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "AccountPassword",
            elementOrder         = 8,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "accountPassword",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getAccountPassword() {
      // Returns the stored password text unchanged, or null if none was set.
      return accountPassword;
   }
   
   /**
   * AccountPassword -> elementType='element' elementName='AccountPassword' elementOrder='8' dataPowerType='dmString', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "AccountPassword",
            elementOrder         = 8,
            dataPowerType        = "dmString",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "accountPassword",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setAccountPassword(String accountPassword) {
      // Replaces the stored password with the argument as given; no trimming, check or transform
      // is applied.
      this.accountPassword = accountPassword;
   }
   
   /**
   * AccountPasswordAlias -> elementType='element' elementName='AccountPasswordAlias' elementOrder='9' dataPowerType='dmReference', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "AccountPasswordAlias",
            elementOrder         = 9,
            dataPowerType        = "dmReference",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "accountPasswordAlias",
            javaType             = "ObjectReference",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public ObjectReference getAccountPasswordAlias() {
      // Returns the alias reference instance that was last set, or null.
      return accountPasswordAlias;
   }
   
   /**
   * AccountPasswordAlias -> elementType='element' elementName='AccountPasswordAlias' elementOrder='9' dataPowerType='dmReference', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "AccountPasswordAlias",
            elementOrder         = 9,
            dataPowerType        = "dmReference",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "accountPasswordAlias",
            javaType             = "ObjectReference",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setAccountPasswordAlias(ObjectReference accountPasswordAlias) {
      // Stores the reference as given; nothing here checks whether accountPassword is also set.
      this.accountPasswordAlias = accountPasswordAlias;
   }
   
   /**
   * SSLClientConfigType -> elementType='element' elementName='SSLClientConfigType' elementOrder='10' dataPowerType='dmSSLClientConfigType', required='false' isPassword='false' enumList='DPEnumerations.SSLCLIENT_CONFIG_TYPE' isEnumeration='true' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "SSLClientConfigType",
            elementOrder         = 10,
            dataPowerType        = "dmSSLClientConfigType",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = true,
            javaName             = "sSLClientConfigType",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public String getSSLClientConfigType() {
      // Returns null or a value that passed the check in setSSLClientConfigType.
      return sSLClientConfigType;
   }
   
   /**
   * SSLClientConfigType -> elementType='element' elementName='SSLClientConfigType' elementOrder='10' dataPowerType='dmSSLClientConfigType', required='false' isPassword='false' enumList='DPEnumerations.SSLCLIENT_CONFIG_TYPE' isEnumeration='true' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "SSLClientConfigType",
            elementOrder         = 10,
            dataPowerType        = "dmSSLClientConfigType",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = true,
            javaName             = "sSLClientConfigType",
            javaType             = "String",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setSSLClientConfigType(String sSLClientConfigType) {
      // Same guard as setAuth, but checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE. Null
      // always clears the field because the first operand of || short-circuits the call. A
      // non-null value that Comparison.isIn rejects is dropped without notice and the earlier
      // value is kept, so a failed set looks the same to the caller as a successful one.
      if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
         this.sSLClientConfigType = sSLClientConfigType;
      }
   }
   
   /**
   * SSLClient -> elementType='element' elementName='SSLClient' elementOrder='11' dataPowerType='dmReference', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "SSLClient",
            elementOrder         = 11,
            dataPowerType        = "dmReference",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "sSLClient",
            javaType             = "ObjectReference",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            defaultValue         = "",
            displayOrder         = 0,
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public ObjectReference getSSLClient() {
      // Returns the stored SSL client reference or null.
      return sSLClient;
   }
   
   /**
   * SSLClient -> elementType='element' elementName='SSLClient' elementOrder='11' dataPowerType='dmReference', required='false' isPassword='false' enumList='' isEnumeration='false' startVersion='' epoVersion=''
   */
   @XMLInfo(
            elementType          = "element",
            elementName          = "SSLClient",
            elementOrder         = 11,
            dataPowerType        = "dmReference",
            subType              = "",
            benign               = false,
            isPassword           = false,
            cliAlias             = "",
            refType              = "",
            isEnumeration        = false,
            javaName             = "sSLClient",
            javaType             = "ObjectReference",
            isRequired           = false,
            squelchNull          = false,
            minimum              = 0,
            maximum              = 2147483647L,
            minimumLength        = 0,
            maximumLength        = 2147483647,
            validationRegex      = "",
            allowedValues        = {},
            displayOrder         = 0,
            defaultValue         = "",
            displayValue         = "",
            units                = "",
            label                = "",
            multiplicity         = 1,
            status               = "",
            isDeprecated         = false,
            deprecatedIn         = "",
            isObsolete           = false,
            obsoletedIn          = "")
   public void setSSLClient(ObjectReference sSLClient) {
      // Stores the reference as given; it is not checked against sSLClientConfigType or sSLProxy.
      this.sSLClient = sSLClient;
   }
   
   /**
    * Orders two beans by the superclass result first and compares this class's fields only when
    * that result is a tie.
    */
   public int compareTo(ModifySMTPServerConnection that) {
      // A nonzero superclass result is returned unchanged, so beans that differ in inherited state
      // never reach the field comparison below.
      int cmp = super.compareTo(that);
      if (cmp != 0) {
         return cmp;
      }
      // Passes the field names as strings to an inherited helper, so the compiler does not check
      // them against the declared fields. Renaming or adding a field means editing this list by
      // hand, along with the matching lists in equals and toString and the field arguments in
      // hashCode, to keep all four consistent.
      return compareTo(that,
         "userSummary",
         "mailServerHost",
         "mailServerPort",
         "sSLProxy",
         "options",
         "auth",
         "accountName",
         "accountPassword",
         "accountPasswordAlias",
         "sSLClientConfigType",
         "sSLClient");
   }
   
   @Override
   public int hashCode() {
      // Objects.hash combines super.hashCode() with every field in one array hash. Null fields
      // contribute 0, and the int port is boxed to an Integer first. Any field added to the class
      // must be added here as well as to the equals name list, or equal beans could end up with
      // different hashes.
      return Objects.hash(super.hashCode(),
         userSummary,
         mailServerHost,
         mailServerPort,
         sSLProxy,
         options,
         auth,
         accountName,
         accountPassword,
         accountPasswordAlias,
         sSLClientConfigType,
         sSLClient);
   }
   
   @Override
   public boolean equals(final Object that) {
      // Returns false as soon as the superclass finds the two objects unequal, before any field of
      // this class is looked at.
      if (!super.equals(that)) {
         return false;
      }
      // The same eleven names as in compareTo, handed to the inherited equals helper in the same
      // order.
      return equals(that,
         "userSummary",
         "mailServerHost",
         "mailServerPort",
         "sSLProxy",
         "options",
         "auth",
         "accountName",
         "accountPassword",
         "accountPasswordAlias",
         "sSLClientConfigType",
         "sSLClient");
   }
   
   @Override
   public String toString() {
      // Joins three parts through the three %s slots: the superclass text, the delimiter from
      // getToStringDelimiter, and the helper's rendering of the named fields. Nothing else goes
      // between them, so the delimiter alone separates inherited from local output.
      return String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString(
         "userSummary",
         "mailServerHost",
         "mailServerPort",
         "sSLProxy",
         "options",
         "auth",
         "accountName",
         "accountPassword",
         "accountPasswordAlias",
         "sSLClientConfigType",
         "sSLClient"));
   }
}

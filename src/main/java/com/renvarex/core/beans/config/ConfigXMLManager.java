/*
 * Holds one XML manager configuration record as a plain mutable bean. It covers stylesheet and
 * document cache sizes, XML parser limits, on/off toggles, references to other configuration
 * objects held as ObjectReference, and repeatable lists of policies and rules. Every property has
 * a getter and a setter that carry the same @XMLInfo metadata: element name, position, value type,
 * range and default, for whatever code reads those annotations. The bean itself applies none of
 * those ranges or defaults. Toggle and enumerated string setters drop values that fail their set
 * check, and each list is created lazily by its add method. compareTo and equals consult the
 * superclass first and then pass one ordered field-name list to inherited helpers, while hashCode
 * and toString combine the same fields with the superclass result.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DocCachePolicy;
import com.renvarex.core.beans.types.ExtensionFunction;
import com.renvarex.core.beans.types.ScheduledRule;
import com.renvarex.core.beans.types.SchemaValidation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

/**
<p>
This class is a simple java bean that represents the XMLManager domain object.
</p>
*/
public class ConfigXMLManager extends ConfigConfigBase

   {

   // =============== Members

   private String userSummary;

   /**
    * Reference to a TLS proxy profile. The annotations mark it deprecated and obsolete, yet the
    * accessors still read and write it, and it still takes part in compareTo, equals, hashCode and
    * toString, so a value set here changes equality even though the element is obsolete.
    */
   private ObjectReference<ConfigSSLProxyProfile> sSLProxy;

   /**
    * Reference to a URL refresh policy. Null means none has been set, and the setter stores null
    * as readily as a reference, so a caller clears it by passing null.
    */
   private ObjectReference<ConfigURLRefreshPolicy> uRLRefreshPolicy;

   /**
    * Reference to a compile options policy, kept exactly as the setter received it; nothing here
    * looks up or checks the referenced object.
    */
   private ObjectReference<ConfigCompileOptionsPolicy> compileOptionsPolicy;

   /**
    * BigInteger because the annotated type is an unsigned 64-bit integer, whose upper half cannot
    * fit in a signed Java long. The field stays null until set, even though the annotation names a
    * default of 2147483647 bytes.
    */
   private BigInteger cacheMemorySize;

   /**
    * A long holds the unsigned 32-bit count, since a Java int tops out at 2147483647. As a
    * primitive it starts at 0, which is below the annotated minimum of 5. It stays 0 until
    * setCacheSize is called, and that setter does not check the 5 to 250000 range either.
    */
   private long cacheSize;

   /**
    * On/off switch kept as a string. It is null until set, and only null or a value that passes
    * the DPEnumerations.TOGGLE check is ever stored.
    */
   private String sHA1Caching;

   /**
    * Follows the same toggle rule as sHA1Caching: null or a value the TOGGLE check accepts is
    * stored, and anything else leaves the field untouched.
    */
   private String staticDocumentCalls;

   /**
    * Toggle with the same storage rule; its annotation labels it as XSLT expression optimization.
    */
   private String searchResults;

   /**
    * Toggle with the same storage rule; unlike the three toggles above, its annotated default is
    * "off".
    */
   private String supportTxWarn;

   /**
    * References to load balancer groups in insertion order. The list is null until the first
    * addVirtualServers or setVirtualServers call, and it may hold duplicates because add does not
    * look for an existing equal entry.
    */
   private ArrayList<ObjectReference<ConfigLoadBalancerGroup>> virtualServers;

   /**
    * Repeatable extension function entries. The annotations mark them obsolete, but the list is
    * still grown, compared, hashed and printed like every other list.
    */
   private ArrayList<ExtensionFunction> extensionFunctions;

   /**
    * Byte limit held as BigInteger for the unsigned 64-bit type. The annotated default of 4194304
    * is 4 MiB and the annotated maximum is 2147483647; neither is enforced here.
    */
   private BigInteger parserLimitsBytesScanned;

   /**
    * A Java int is wide enough for the unsigned 16-bit range of 0 to 65535. The field starts at 0,
    * not the annotated default of 512, until it is set.
    */
   private int parserLimitsElementDepth;

   /**
    * Unsigned 16-bit count held in an int; it starts at 0 rather than the annotated default of
    * 128.
    */
   private int parserLimitsAttributeCount;

   /**
    * Node size limit in bytes. The annotated range is 1024 to 4294967295 and the default is
    * 33554432, which is 32 MiB. Held as BigInteger, so any value fits; the range exists only in
    * the annotation.
    */
   private BigInteger parserLimitsMaxNodeSize;

   /**
    * Obsolete toggle that is still stored and read back. Its setter applies the same TOGGLE check
    * as the current switches.
    */
   private String parserLimitsForbidExternalReferences;

   /**
    * Handling mode for external references, checked against DPEnumerations.EXTERNAL_REF_HANDLING
    * rather than TOGGLE; the annotated default is "forbid".
    */
   private String parserLimitsExternalReferences;

   /**
    * Long for an unsigned 32-bit count with annotated range 0 to 262143 and default 1024. It
    * starts at 0 and is never range-checked.
    */
   private long parserLimitsMaxPrefixes;

   /**
    * Annotated range 0 to 65535 and default 1024, held in a long that starts at 0.
    */
   private long parserLimitsMaxNamespaces;

   /**
    * Annotated range 0 to 1048575 and default 60000, held in a long that starts at 0.
    */
   private long parserLimitsMaxLocalNames;

   /**
    * Document count bound with annotated range 1 to 250000 and default 5000. The primitive starts
    * at 0, below that minimum, until it is set.
    */
   private long docCacheMaxDocs;

   /**
    * Document cache byte size as BigInteger. The annotated default is "0", but the field itself is
    * null until set, and null and a BigInteger zero are different values.
    */
   private BigInteger docCacheSize;

   /**
    * Annotated range 1 to 32768, with the default at the top of that range; the field starts at 0
    * until set.
    */
   private long docMaxWrites;

   /**
    * Repeatable document cache policy entries, created lazily by addDocCachePolicy and null before
    * that.
    */
   private ArrayList<DocCachePolicy> docCachePolicy;

   /**
    * Repeatable schema validation rules, with the same lazy list handling as the other lists.
    */
   private ArrayList<SchemaValidation> schemaValidation;

   /**
    * Repeatable scheduled rule entries, with the same lazy list handling.
    */
   private ArrayList<ScheduledRule> scheduledRule;

   /**
    * The only property whose annotations say isRequired=true, with default "default". Nothing here
    * stops it from being null, so a new bean holds null until setUserAgent is called.
    */
   private ObjectReference<ConfigHTTPUserAgent> userAgent;

   /**
    * Reference to JSON settings; it is optional and null until set.
    */
   private ObjectReference<ConfigJSONSettings> jSONParserSettings;

   /**
    * Reference to DFDL settings; it is optional and null until set.
    */
   private ObjectReference<ConfigDFDLSettings> dFDLSettingsReference;

   /**
    * Reference to an LDAP connection pool; it is optional and null until set.
    */
   private ObjectReference<ConfigLDAPConnectionPool> lDAPConnPool;

   // =============== Getters and Setters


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
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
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
   public String getUserSummary() {

      // Returns the stored string as is: null if it was never set, with no default substituted.
      return userSummary;

      }
   /**
    * Holds the same metadata as the getter's annotation, with defaultValue and displayOrder
    * written in swapped order, which does not change any value. An edit to one copy has to be
    * repeated in the other to keep the pair alike.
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
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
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
   public void setUserSummary(final String userSummary) {

      // Stored without any length check, despite the annotated length bounds.
      this.userSummary = userSummary;

      }
   /**
    * Annotation status is "obsolete", with both the deprecated and obsolete flags set; the getter
    * below remains callable all the same.
    */
   @XMLInfo(
      elementType="element",
      elementName="SSLProxy",
      elementOrder=2,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="SSLProxyProfile",
      isEnumeration=false,
      javaName="sSLProxy",
      javaType= "ObjectReference<ConfigSSLProxyProfile>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="TLS Proxy",
      units="",
      label="",
      multiplicity=1,
      status="obsolete",
      isDeprecated=true,
      deprecatedIn="3.1.0.0",
      isObsolete=true,
      obsoletedIn="3.1.0.0"
      )
   public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {

      // Null unless setSSLProxy has been given a reference.
      return sSLProxy;

      }
   @XMLInfo(
      elementType="element",
      elementName="SSLProxy",
      elementOrder=2,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="SSLProxyProfile",
      isEnumeration=false,
      javaName="sSLProxy",
      javaType= "ObjectReference<ConfigSSLProxyProfile>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="TLS Proxy",
      units="",
      label="",
      multiplicity=1,
      status="obsolete",
      isDeprecated=true,
      deprecatedIn="3.1.0.0",
      isObsolete=true,
      obsoletedIn="3.1.0.0"
      )
   public void setSSLProxy(final ObjectReference<ConfigSSLProxyProfile> sSLProxy) {

      // Plain assignment, so a non-null reference passed here keeps the obsolete element
      // populated.
      this.sSLProxy = sSLProxy;

      }
   /**
    * elementOrder 3 matches this field's position among the declared members. Across the class,
    * element orders 1 to 31 follow the same order as the 31 field declarations.
    */
   @XMLInfo(
      elementType="element",
      elementName="URLRefreshPolicy",
      elementOrder=3,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xslrefresh",
      refType="URLRefreshPolicy",
      isEnumeration=false,
      javaName="uRLRefreshPolicy",
      javaType= "ObjectReference<ConfigURLRefreshPolicy>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="URL Refresh Policy",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ObjectReference<ConfigURLRefreshPolicy> getURLRefreshPolicy() {

      // Returns the reference object itself, so the caller and the bean share it.
      return uRLRefreshPolicy;

      }
   @XMLInfo(
      elementType="element",
      elementName="URLRefreshPolicy",
      elementOrder=3,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xslrefresh",
      refType="URLRefreshPolicy",
      isEnumeration=false,
      javaName="uRLRefreshPolicy",
      javaType= "ObjectReference<ConfigURLRefreshPolicy>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="URL Refresh Policy",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setURLRefreshPolicy(final ObjectReference<ConfigURLRefreshPolicy> uRLRefreshPolicy) {

      // Accepts null, which clears the reference.
      this.uRLRefreshPolicy = uRLRefreshPolicy;

      }
   @XMLInfo(
      elementType="element",
      elementName="CompileOptionsPolicy",
      elementOrder=4,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xslconfig",
      refType="CompileOptionsPolicy",
      isEnumeration=false,
      javaName="compileOptionsPolicy",
      javaType= "ObjectReference<ConfigCompileOptionsPolicy>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="Compile Options Policy",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ObjectReference<ConfigCompileOptionsPolicy> getCompileOptionsPolicy() {

      // Null if never set; no default reference is produced here.
      return compileOptionsPolicy;

      }
   @XMLInfo(
      elementType="element",
      elementName="CompileOptionsPolicy",
      elementOrder=4,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xslconfig",
      refType="CompileOptionsPolicy",
      isEnumeration=false,
      javaName="compileOptionsPolicy",
      javaType= "ObjectReference<ConfigCompileOptionsPolicy>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="Compile Options Policy",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setCompileOptionsPolicy(final ObjectReference<ConfigCompileOptionsPolicy> compileOptionsPolicy) {

      // Plain assignment, with no check that the reference names an existing compile options
      // policy.
      this.compileOptionsPolicy = compileOptionsPolicy;

      }
   /**
    * Declares dmUInt64 with a maximum of 2147483647; the Java type is BigInteger either way.
    */
   @XMLInfo(
      elementType="element",
      elementName="CacheMemorySize",
      elementOrder=5,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xsl cache memorysize",
      refType="",
      isEnumeration=false,
      javaName="cacheMemorySize",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="2147483647",
      displayOrder = 0,
      displayValue="Stylesheet cache size",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public BigInteger getCacheMemorySize() {

      // Returns the stored BigInteger. BigInteger values are immutable, so a caller cannot change
      // the bean through the returned object.
      return cacheMemorySize;

      }
   @XMLInfo(
      elementType="element",
      elementName="CacheMemorySize",
      elementOrder=5,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xsl cache memorysize",
      refType="",
      isEnumeration=false,
      javaName="cacheMemorySize",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="2147483647",
      displayValue="Stylesheet cache size",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setCacheMemorySize(final BigInteger cacheMemorySize) {

      // No range or sign check is made, so a negative BigInteger is stored as readily as a
      // positive one.
      this.cacheMemorySize = cacheMemorySize;

      }
   /**
    * Minimum 5 and maximum 250000 make this the first property here whose annotated range departs
    * from the 0 to 2147483647 used by the properties before it.
    */
   @XMLInfo(
      elementType="element",
      elementName="CacheSize",
      elementOrder=6,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xsl cache size",
      refType="",
      isEnumeration=false,
      javaName="cacheSize",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=5,
      maximum=250000,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="256",
      displayOrder = 0,
      displayValue="Stylesheet cache count",
      units="stylesheets",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public long getCacheSize() {

      // Returns 0 when the value was never set, since a primitive cannot be null; a caller cannot
      // tell "unset" from an explicit 0.
      return cacheSize;

      }
   @XMLInfo(
      elementType="element",
      elementName="CacheSize",
      elementOrder=6,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xsl cache size",
      refType="",
      isEnumeration=false,
      javaName="cacheSize",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=5,
      maximum=250000,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="256",
      displayValue="Stylesheet cache count",
      units="stylesheets",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setCacheSize(final long cacheSize) {

      // Stored as given; for example, setCacheSize(3) keeps 3 even though 3 is below the annotated
      // minimum of 5.
      this.cacheSize = cacheSize;

      }
   /**
    * isEnumeration is true while allowedValues is empty; the accepted values come instead from
    * DPEnumerations.TOGGLE in the setter.
    */
   @XMLInfo(
      elementType="element",
      elementName="SHA1Caching",
      elementOrder=7,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xsl checksummed cache",
      refType="",
      isEnumeration=true,
      javaName="sHA1Caching",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="on",
      displayOrder = 0,
      displayValue="SHA1 Caching",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public String getSHA1Caching() {

      // Null when unset, or when it was cleared by passing null to the setter.
      return sHA1Caching;

      }
   @XMLInfo(
      elementType="element",
      elementName="SHA1Caching",
      elementOrder=7,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="xsl checksummed cache",
      refType="",
      isEnumeration=true,
      javaName="sHA1Caching",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="on",
      displayValue="SHA1 Caching",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setSHA1Caching(final String sHA1Caching) {

      // Null passes, so the toggle can be cleared. A non-null value is stored only when
      // Comparison.isIn accepts it against DPEnumerations.TOGGLE. A rejected value is dropped
      // silently with no exception: if the field held A and the check rejects B, it still holds A
      // afterwards.
      if (sHA1Caching == null ||
         Comparison.isIn(sHA1Caching, DPEnumerations.TOGGLE))
         {

         // Reached only for null or for a value the check accepted.
         this.sHA1Caching = sHA1Caching;

         }

      }
   @XMLInfo(
      elementType="element",
      elementName="StaticDocumentCalls",
      elementOrder=8,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="static-document-calls",
      refType="",
      isEnumeration=true,
      javaName="staticDocumentCalls",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="on",
      displayOrder = 0,
      displayValue="Static Document Call",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public String getStaticDocumentCalls() {

      return staticDocumentCalls;

      }
   /**
    * Setter copy of the StaticDocumentCalls metadata; it must stay identical to the getter's copy
    * apart from attribute order.
    */
   @XMLInfo(
      elementType="element",
      elementName="StaticDocumentCalls",
      elementOrder=8,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="static-document-calls",
      refType="",
      isEnumeration=true,
      javaName="staticDocumentCalls",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="on",
      displayValue="Static Document Call",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setStaticDocumentCalls(final String staticDocumentCalls) {

      // Same guard as setSHA1Caching: null clears the field, an accepted TOGGLE value is stored,
      // and any other value leaves the earlier setting unchanged without notice.
      if (staticDocumentCalls == null ||
         Comparison.isIn(staticDocumentCalls, DPEnumerations.TOGGLE))
         {

         this.staticDocumentCalls = staticDocumentCalls;

         }

      }
   @XMLInfo(
      elementType="element",
      elementName="SearchResults",
      elementOrder=9,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="search results",
      refType="",
      isEnumeration=true,
      javaName="searchResults",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="on",
      displayOrder = 0,
      displayValue="XSLT Expression Optimization",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public String getSearchResults() {

      return searchResults;

      }
   @XMLInfo(
      elementType="element",
      elementName="SearchResults",
      elementOrder=9,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="search results",
      refType="",
      isEnumeration=true,
      javaName="searchResults",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="on",
      displayValue="XSLT Expression Optimization",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setSearchResults(final String searchResults) {

      // Same guard again. The method returns nothing, so a caller that needs to know whether a
      // value took effect has to read it back with getSearchResults.
      if (searchResults == null ||
         Comparison.isIn(searchResults, DPEnumerations.TOGGLE))
         {

         this.searchResults = searchResults;

         }

      }
   @XMLInfo(
      elementType="element",
      elementName="SupportTxWarn",
      elementOrder=10,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="tx-warn",
      refType="",
      isEnumeration=true,
      javaName="supportTxWarn",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="off",
      displayOrder = 0,
      displayValue="Support ITX Warnings",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public String getSupportTxWarn() {

      return supportTxWarn;

      }
   @XMLInfo(
      elementType="element",
      elementName="SupportTxWarn",
      elementOrder=10,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="tx-warn",
      refType="",
      isEnumeration=true,
      javaName="supportTxWarn",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="off",
      displayValue="Support ITX Warnings",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setSupportTxWarn(final String supportTxWarn) {

      // Same TOGGLE guard; a rejected value keeps whatever was there before, including the initial
      // null.
      if (supportTxWarn == null ||
         Comparison.isIn(supportTxWarn, DPEnumerations.TOGGLE))
         {

         this.supportTxWarn = supportTxWarn;

         }

      }

   /**
    * Appends one reference, creating the list on first use. Null arguments are ignored, so this
    * path never puts null into the list. Example: on a new bean, addVirtualServers(r) followed by
    * addVirtualServers(r) leaves the list as [r, r], since no duplicate check is made.
    */
   public void addVirtualServers(final ObjectReference<ConfigLoadBalancerGroup> element)
      {

      // A null argument returns here before anything else, so it neither creates the list nor
      // changes its size.
      if (element == null)
         {

         return;

         }

      // Lazy creation keeps the field null for beans that never receive an entry, and the getter
      // then returns null rather than an empty list.
      if (virtualServers == null)
         {

         virtualServers = new ArrayList<ObjectReference<ConfigLoadBalancerGroup>>();

         }

      // ArrayList.add appends at the end, so list order is the order of the calls.
      virtualServers.add(element);

      }
   /**
    * Returns false without any change when the element or the list is null. Otherwise
    * ArrayList.remove drops the first entry equal to the element and reports whether one was
    * found. Example: removing r from [r, s, r] gives [s, r] and true; removing an absent t then
    * gives false.
    */
   public boolean removeVirtualServers(final ObjectReference<ConfigLoadBalancerGroup> element)
      {
        if (element != null && virtualServers != null) {
           // Removing the last entry leaves an empty list, not null, so a bean emptied this way
           // differs from one that never had entries. In hashCode, Objects.hash counts 1 for the
           // empty ArrayList and 0 for null.
           return virtualServers.remove(element);
      }
        return false;
      }
   /**
    * multiplicity 2147483647 marks the element as repeatable, and javaType names the element type,
    * not the ArrayList that holds the values.
    */
   @XMLInfo(
      elementType="element",
      elementName="VirtualServers",
      elementOrder=11,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="loadbalancer-group",
      refType="LoadBalancerGroup",
      isEnumeration=false,
      javaName="virtualServers",
      javaType= "ObjectReference<ConfigLoadBalancerGroup>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="Load Balancer Groups",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ArrayList<ObjectReference<ConfigLoadBalancerGroup>> getVirtualServers() {

      // Returns the live list, not a copy, so changes made through it change the bean. It is null
      // until an add or set call has run.
      return virtualServers;

      }
   @XMLInfo(
      elementType="element",
      elementName="VirtualServers",
      elementOrder=11,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="loadbalancer-group",
      refType="LoadBalancerGroup",
      isEnumeration=false,
      javaName="virtualServers",
      javaType= "ObjectReference<ConfigLoadBalancerGroup>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="Load Balancer Groups",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setVirtualServers(final ArrayList<ObjectReference<ConfigLoadBalancerGroup>> virtualServers)
      {

      // Keeps the caller's list object itself, so later addVirtualServers calls append to that
      // same object. Passing null discards the list, and the next add starts a new one.
      this.virtualServers = virtualServers;

      }

   /**
    * Same null-skipping, lazily creating append as addVirtualServers, here for extension function
    * entries on an element the annotations mark obsolete.
    */
   public void addExtensionFunctions(final ExtensionFunction element)
      {

      if (element == null)
         {

         return;

         }

      // The list stays null until the first non-null element arrives.
      if (extensionFunctions == null)
         {

         extensionFunctions = new ArrayList<ExtensionFunction>();

         }

      // Duplicates are appended like any other entry.
      extensionFunctions.add(element);

      }
   public boolean removeExtensionFunctions(final ExtensionFunction element)
      {
        // Same contract as removeVirtualServers: false for a null element or a missing list,
        // otherwise the result of removing the first equal entry.
        if (element != null && extensionFunctions != null) 
           return extensionFunctions.remove(element);
        return false;
      }
   /**
   Obsolete as of 10.0.4.0
   */
   @XMLInfo(
      elementType="element",
      elementName="ExtensionFunctions",
      elementOrder=12,
      dataPowerType="dmExtensionFunction",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="extensionFunctions",
      javaType= "ExtensionFunction",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="Extension Functions",
      units="",
      label="",
      multiplicity=2147483647,
      status="obsolete",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=true,
      obsoletedIn="10.0.4.0"
      )
   public ArrayList<ExtensionFunction> getExtensionFunctions() {

      // Returns the live list, or null, as the other list getters do.
      return extensionFunctions;

      }
   /**
   Obsolete as of 10.0.4.0

   */
   @XMLInfo(
      elementType="element",
      elementName="ExtensionFunctions",
      elementOrder=12,
      dataPowerType="dmExtensionFunction",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="extensionFunctions",
      javaType= "ExtensionFunction",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="Extension Functions",
      units="",
      label="",
      multiplicity=2147483647,
      status="obsolete",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=true,
      obsoletedIn="10.0.4.0"
      )
   public void setExtensionFunctions(final ArrayList<ExtensionFunction> extensionFunctions)
      {

      // Stores the given list by reference; no copy is made and no element is checked.
      this.extensionFunctions = extensionFunctions;

      }
   /**
    * Annotated as dmUInt64 with a default of 4194304 bytes; the Java type is BigInteger.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsBytesScanned",
      elementOrder=13,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="bytes-scanned",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsBytesScanned",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="4194304",
      displayOrder = 0,
      displayValue="XML Bytes Scanned",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public BigInteger getParserLimitsBytesScanned() {

      // Null until set; the annotated default is not returned in its place.
      return parserLimitsBytesScanned;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsBytesScanned",
      elementOrder=13,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="bytes-scanned",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsBytesScanned",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="4194304",
      displayValue="XML Bytes Scanned",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsBytesScanned(final BigInteger parserLimitsBytesScanned) {

      // Stored unchecked, so a value above the annotated maximum is kept as given.
      this.parserLimitsBytesScanned = parserLimitsBytesScanned;

      }
   /**
    * dmUInt16 maps to a Java int here, and the annotation leaves the maximum at 2147483647 rather
    * than 65535.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsElementDepth",
      elementOrder=14,
      dataPowerType="dmUInt16",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="element-depth",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsElementDepth",
      javaType= "int",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="512",
      displayOrder = 0,
      displayValue="XML Element Depth",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public int getParserLimitsElementDepth() {

      // Returns 0 on a bean whose setter was never called.
      return parserLimitsElementDepth;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsElementDepth",
      elementOrder=14,
      dataPowerType="dmUInt16",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="element-depth",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsElementDepth",
      javaType= "int",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="512",
      displayValue="XML Element Depth",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsElementDepth(final int parserLimitsElementDepth) {

      // No range check is made, so a negative int, which the unsigned 16-bit type cannot
      // represent, is stored as given.
      this.parserLimitsElementDepth = parserLimitsElementDepth;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsAttributeCount",
      elementOrder=15,
      dataPowerType="dmUInt16",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="attribute-count",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsAttributeCount",
      javaType= "int",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="128",
      displayOrder = 0,
      displayValue="XML Attribute Count",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public int getParserLimitsAttributeCount() {

      // Returns 0 until set, not the annotated 128.
      return parserLimitsAttributeCount;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsAttributeCount",
      elementOrder=15,
      dataPowerType="dmUInt16",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="attribute-count",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsAttributeCount",
      javaType= "int",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="128",
      displayValue="XML Attribute Count",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsAttributeCount(final int parserLimitsAttributeCount) {

      // Stored without checking the unsigned 16-bit range.
      this.parserLimitsAttributeCount = parserLimitsAttributeCount;

      }
   /**
    * The maximum of 4294967295 needs the L suffix because it is beyond the range of a Java int
    * literal.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxNodeSize",
      elementOrder=16,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-node-size",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxNodeSize",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=1024,
      maximum=4294967295L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="33554432",
      displayOrder = 0,
      displayValue="XML Maximum Node Size",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public BigInteger getParserLimitsMaxNodeSize() {

      // Null until set; the BigInteger returned is immutable.
      return parserLimitsMaxNodeSize;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxNodeSize",
      elementOrder=16,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-node-size",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxNodeSize",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=1024,
      maximum=4294967295L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="33554432",
      displayValue="XML Maximum Node Size",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsMaxNodeSize(final BigInteger parserLimitsMaxNodeSize) {

      // Stored as given; a value under the annotated minimum of 1024 is not refused.
      this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize;

      }
   /**
   @Deprecated as of 3.5.1.0
   */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsForbidExternalReferences",
      elementOrder=17,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="forbid-external-references",
      refType="",
      isEnumeration=true,
      javaName="parserLimitsForbidExternalReferences",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="on",
      displayOrder = 0,
      displayValue="XML Forbid External References",
      units="",
      label="",
      multiplicity=1,
      status="obsolete",
      isDeprecated=true,
      deprecatedIn="3.5.1.0",
      isObsolete=true,
      obsoletedIn="3.5.1.0"
      )
   public String getParserLimitsForbidExternalReferences() {

      // Still returns whatever was stored, even though the element is obsolete.
      return parserLimitsForbidExternalReferences;

      }
   /**
   @Deprecated as of 3.5.1.0

   */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsForbidExternalReferences",
      elementOrder=17,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="forbid-external-references",
      refType="",
      isEnumeration=true,
      javaName="parserLimitsForbidExternalReferences",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="on",
      displayValue="XML Forbid External References",
      units="",
      label="",
      multiplicity=1,
      status="obsolete",
      isDeprecated=true,
      deprecatedIn="3.5.1.0",
      isObsolete=true,
      obsoletedIn="3.5.1.0"
      )
   public void setParserLimitsForbidExternalReferences(final String parserLimitsForbidExternalReferences) {

      // Applies the same TOGGLE guard as the current switches, so this obsolete element still
      // rejects values outside that set.
      if (parserLimitsForbidExternalReferences == null ||
         Comparison.isIn(parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE))
         {

         this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences;

         }

      }
   /**
    * The enumeration is enforced by DPEnumerations.EXTERNAL_REF_HANDLING in the setter, not by
    * allowedValues, which is empty here.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsExternalReferences",
      elementOrder=18,
      dataPowerType="dmExternalRefHandling",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="external-references",
      refType="",
      isEnumeration=true,
      javaName="parserLimitsExternalReferences",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="forbid",
      displayOrder = 0,
      displayValue="XML External Reference Handling",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public String getParserLimitsExternalReferences() {

      // Null until the setter has accepted a value.
      return parserLimitsExternalReferences;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsExternalReferences",
      elementOrder=18,
      dataPowerType="dmExternalRefHandling",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="external-references",
      refType="",
      isEnumeration=true,
      javaName="parserLimitsExternalReferences",
      javaType= "String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="forbid",
      displayValue="XML External Reference Handling",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsExternalReferences(final String parserLimitsExternalReferences) {

      // The guard uses EXTERNAL_REF_HANDLING, a different constant from TOGGLE, so the accepted
      // set is whatever that constant holds. A rejected value leaves the previous one in place
      // without any signal.
      if (parserLimitsExternalReferences == null ||
         Comparison.isIn(parserLimitsExternalReferences, DPEnumerations.EXTERNAL_REF_HANDLING))
         {

         this.parserLimitsExternalReferences = parserLimitsExternalReferences;

         }

      }
   /**
    * Annotated maximum of 262143 for a field held in a long.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxPrefixes",
      elementOrder=19,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-prefixes",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxPrefixes",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=262143,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="1024",
      displayOrder = 0,
      displayValue="XML Maximum Distinct Prefixes",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public long getParserLimitsMaxPrefixes() {

      // Returns 0 until set, not the annotated 1024.
      return parserLimitsMaxPrefixes;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxPrefixes",
      elementOrder=19,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-prefixes",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxPrefixes",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=262143,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="1024",
      displayValue="XML Maximum Distinct Prefixes",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsMaxPrefixes(final long parserLimitsMaxPrefixes) {

      // Stored unchecked against the 0 to 262143 range.
      this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes;

      }
   /**
    * Annotated maximum of 65535 with a default of 1024.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxNamespaces",
      elementOrder=20,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-namespaces",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxNamespaces",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=65535,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="1024",
      displayOrder = 0,
      displayValue="XML Maximum Distinct Namespaces",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public long getParserLimitsMaxNamespaces() {

      // Returns 0 until set.
      return parserLimitsMaxNamespaces;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxNamespaces",
      elementOrder=20,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-namespaces",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxNamespaces",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=65535,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="1024",
      displayValue="XML Maximum Distinct Namespaces",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsMaxNamespaces(final long parserLimitsMaxNamespaces) {

      // Stored unchecked; a value such as 70000 is kept although it is above 65535.
      this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces;

      }
   /**
    * Annotated maximum of 1048575 with a default of 60000.
    */
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxLocalNames",
      elementOrder=21,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-local-names",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxLocalNames",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=1048575,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="60000",
      displayOrder = 0,
      displayValue="XML Maximum Distinct Local Names",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public long getParserLimitsMaxLocalNames() {

      // Returns 0 until set, not the annotated 60000.
      return parserLimitsMaxLocalNames;

      }
   @XMLInfo(
      elementType="element",
      elementName="ParserLimitsMaxLocalNames",
      elementOrder=21,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-local-names",
      refType="",
      isEnumeration=false,
      javaName="parserLimitsMaxLocalNames",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=1048575,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="60000",
      displayValue="XML Maximum Distinct Local Names",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setParserLimitsMaxLocalNames(final long parserLimitsMaxLocalNames) {

      // Stored unchecked against the annotated range.
      this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames;

      }
   /**
    * Annotated minimum of 1 and default of 5000, in documents.
    */
   @XMLInfo(
      elementType="element",
      elementName="DocCacheMaxDocs",
      elementOrder=22,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="maxdocs",
      refType="",
      isEnumeration=false,
      javaName="docCacheMaxDocs",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=1,
      maximum=250000,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="5000",
      displayOrder = 0,
      displayValue="Document Cache Count",
      units="documents",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public long getDocCacheMaxDocs() {

      // Returns 0 until set, which lies under the annotated minimum of 1.
      return docCacheMaxDocs;

      }
   @XMLInfo(
      elementType="element",
      elementName="DocCacheMaxDocs",
      elementOrder=22,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="maxdocs",
      refType="",
      isEnumeration=false,
      javaName="docCacheMaxDocs",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=1,
      maximum=250000,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="5000",
      displayValue="Document Cache Count",
      units="documents",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setDocCacheMaxDocs(final long docCacheMaxDocs) {

      // Stored unchecked; for example, 300000 is kept although it is above 250000.
      this.docCacheMaxDocs = docCacheMaxDocs;

      }
   /**
    * Annotated default "0" for a BigInteger field that starts as null.
    */
   @XMLInfo(
      elementType="element",
      elementName="DocCacheSize",
      elementOrder=23,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="size",
      refType="",
      isEnumeration=false,
      javaName="docCacheSize",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="0",
      displayOrder = 0,
      displayValue="Document Cache Size",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public BigInteger getDocCacheSize() {

      // Null until set, which is distinct from a BigInteger zero.
      return docCacheSize;

      }
   @XMLInfo(
      elementType="element",
      elementName="DocCacheSize",
      elementOrder=23,
      dataPowerType="dmUInt64",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="size",
      refType="",
      isEnumeration=false,
      javaName="docCacheSize",
      javaType= "java.math.BigInteger",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="0",
      displayValue="Document Cache Size",
      units="bytes",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setDocCacheSize(final BigInteger docCacheSize) {

      // Stored as given, with no sign or range check.
      this.docCacheSize = docCacheSize;

      }
   /**
    * Default and maximum are both 32768, and the minimum is 1.
    */
   @XMLInfo(
      elementType="element",
      elementName="DocMaxWrites",
      elementOrder=24,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-writes",
      refType="",
      isEnumeration=false,
      javaName="docMaxWrites",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=1,
      maximum=32768,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="32768",
      displayOrder = 0,
      displayValue="Maximum concurrent writes",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public long getDocMaxWrites() {

      // Returns 0 until set, below the annotated minimum of 1.
      return docMaxWrites;

      }
   @XMLInfo(
      elementType="element",
      elementName="DocMaxWrites",
      elementOrder=24,
      dataPowerType="dmUInt32",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="max-writes",
      refType="",
      isEnumeration=false,
      javaName="docMaxWrites",
      javaType= "long",
      isRequired=false,
      squelchNull=false,
      minimum=1,
      maximum=32768,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="32768",
      displayValue="Maximum concurrent writes",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setDocMaxWrites(final long docMaxWrites) {

      // Stored unchecked; 0 or 40000 would be kept as given.
      this.docMaxWrites = docMaxWrites;

      }

   /**
    * Appends a document cache policy under the same rules as the other lists: null is skipped, the
    * list is created on first use, and duplicates are kept.
    */
   public void addDocCachePolicy(final DocCachePolicy element)
      {

      if (element == null)
         {

         return;

         }

      // The list stays null until the first non-null policy arrives.
      if (docCachePolicy == null)
         {

         docCachePolicy = new ArrayList<DocCachePolicy>();

         }

      // Entries keep call order.
      docCachePolicy.add(element);

      }
   /**
    * False for a null element or a missing list; otherwise the first equal policy is removed and
    * true is returned if one was found.
    */
   public boolean removeDocCachePolicy(final DocCachePolicy element)
      {
        if (element != null && docCachePolicy != null) 
           return docCachePolicy.remove(element);
        return false;
      }
   /**
    * Repeatable element: multiplicity 2147483647, with javaType naming the element type.
    */
   @XMLInfo(
      elementType="element",
      elementName="DocCachePolicy",
      elementOrder=25,
      dataPowerType="dmDocCachePolicy",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="policy",
      refType="",
      isEnumeration=false,
      javaName="docCachePolicy",
      javaType= "DocCachePolicy",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="Document Cache Policy",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ArrayList<DocCachePolicy> getDocCachePolicy() {

      // Returns the live list or null; edits made through it change the bean.
      return docCachePolicy;

      }
   @XMLInfo(
      elementType="element",
      elementName="DocCachePolicy",
      elementOrder=25,
      dataPowerType="dmDocCachePolicy",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="policy",
      refType="",
      isEnumeration=false,
      javaName="docCachePolicy",
      javaType= "DocCachePolicy",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="Document Cache Policy",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setDocCachePolicy(final ArrayList<DocCachePolicy> docCachePolicy)
      {

      // Keeps the caller's list object, so later addDocCachePolicy calls append to it.
      this.docCachePolicy = docCachePolicy;

      }

   /**
    * Appends a schema validation rule: null is skipped, the list is created lazily, and duplicates
    * are allowed.
    */
   public void addSchemaValidation(final SchemaValidation element)
      {

      if (element == null)
         {

         return;

         }

      // The list stays null until the first non-null rule is added.
      if (schemaValidation == null)
         {

         schemaValidation = new ArrayList<SchemaValidation>();

         }

      // Appended at the end, so rules keep call order.
      schemaValidation.add(element);

      }
   /**
    * Removes only the first equal rule; a second copy added earlier stays in the list.
    */
   public boolean removeSchemaValidation(final SchemaValidation element)
      {
        if (element != null && schemaValidation != null) 
           return schemaValidation.remove(element);
        return false;
      }
   /**
    * Repeatable element whose setter and getter share this metadata.
    */
   @XMLInfo(
      elementType="element",
      elementName="SchemaValidation",
      elementOrder=26,
      dataPowerType="dmSchemaValidation",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="validate",
      refType="",
      isEnumeration=false,
      javaName="schemaValidation",
      javaType= "SchemaValidation",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="Schema Validation Rules",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ArrayList<SchemaValidation> getSchemaValidation() {

      // Returns the live list, not a copy, or null.
      return schemaValidation;

      }
   @XMLInfo(
      elementType="element",
      elementName="SchemaValidation",
      elementOrder=26,
      dataPowerType="dmSchemaValidation",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="validate",
      refType="",
      isEnumeration=false,
      javaName="schemaValidation",
      javaType= "SchemaValidation",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="Schema Validation Rules",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setSchemaValidation(final ArrayList<SchemaValidation> schemaValidation)
      {

      // Stores the given list by reference; null discards the current list.
      this.schemaValidation = schemaValidation;

      }

   /**
    * Appends a scheduled rule under the same null-skipping, lazily creating, duplicate-keeping
    * rules as the other lists.
    */
   public void addScheduledRule(final ScheduledRule element)
      {

      if (element == null)
         {

         return;

         }

      if (scheduledRule == null)
         {

         // The list is created only on the first non-null element.
         scheduledRule = new ArrayList<ScheduledRule>();

         }

      // Insertion order is preserved.
      scheduledRule.add(element);

      }
   /**
    * False for a null element or a missing list; otherwise the result of removing the first equal
    * rule.
    */
   public boolean removeScheduledRule(final ScheduledRule element)
      {
        if (element != null && scheduledRule != null) 
           return scheduledRule.remove(element);
        return false;
      }
   /**
    * Repeatable element: multiplicity 2147483647.
    */
   @XMLInfo(
      elementType="element",
      elementName="ScheduledRule",
      elementOrder=27,
      dataPowerType="dmScheduledRule",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="schedule-rule",
      refType="",
      isEnumeration=false,
      javaName="scheduledRule",
      javaType= "ScheduledRule",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="Scheduled Processing Policy Rule",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ArrayList<ScheduledRule> getScheduledRule() {

      // Returns the live list or null.
      return scheduledRule;

      }
   @XMLInfo(
      elementType="element",
      elementName="ScheduledRule",
      elementOrder=27,
      dataPowerType="dmScheduledRule",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="schedule-rule",
      refType="",
      isEnumeration=false,
      javaName="scheduledRule",
      javaType= "ScheduledRule",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="Scheduled Processing Policy Rule",
      units="",
      label="",
      multiplicity=2147483647,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setScheduledRule(final ArrayList<ScheduledRule> scheduledRule)
      {

      // Keeps the caller's list object itself; no copy is made.
      this.scheduledRule = scheduledRule;

      }
   /**
    * isRequired=true and defaultValue "default" are metadata only; nothing in this bean fills in
    * or enforces them.
    */
   @XMLInfo(
      elementType="element",
      elementName="UserAgent",
      elementOrder=28,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="user-agent",
      refType="HTTPUserAgent",
      isEnumeration=false,
      javaName="userAgent",
      javaType= "ObjectReference<ConfigHTTPUserAgent>",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="default",
      displayOrder = 0,
      displayValue="User Agent Configuration",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ObjectReference<ConfigHTTPUserAgent> getUserAgent() {

      // Can return null despite the required flag, for example on a new bean.
      return userAgent;

      }
   @XMLInfo(
      elementType="element",
      elementName="UserAgent",
      elementOrder=28,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="user-agent",
      refType="HTTPUserAgent",
      isEnumeration=false,
      javaName="userAgent",
      javaType= "ObjectReference<ConfigHTTPUserAgent>",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="default",
      displayValue="User Agent Configuration",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setUserAgent(final ObjectReference<ConfigHTTPUserAgent> userAgent)
      {

      // Accepts null without complaint, although the element is annotated as required.
      this.userAgent = userAgent;

      }
   @XMLInfo(
      elementType="element",
      elementName="JSONParserSettings",
      elementOrder=29,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="json-parser-settings",
      refType="JSONSettings",
      isEnumeration=false,
      javaName="jSONParserSettings",
      javaType= "ObjectReference<ConfigJSONSettings>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="JSON Settings",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ObjectReference<ConfigJSONSettings> getJSONParserSettings() {

      // Null until set.
      return jSONParserSettings;

      }
   @XMLInfo(
      elementType="element",
      elementName="JSONParserSettings",
      elementOrder=29,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="json-parser-settings",
      refType="JSONSettings",
      isEnumeration=false,
      javaName="jSONParserSettings",
      javaType= "ObjectReference<ConfigJSONSettings>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="JSON Settings",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setJSONParserSettings(final ObjectReference<ConfigJSONSettings> jSONParserSettings)
      {

      // Accepts null, which clears the reference.
      this.jSONParserSettings = jSONParserSettings;

      }
   @XMLInfo(
      elementType="element",
      elementName="DFDLSettingsReference",
      elementOrder=30,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="dfdl-settings-reference",
      refType="DFDLSettings",
      isEnumeration=false,
      javaName="dFDLSettingsReference",
      javaType= "ObjectReference<ConfigDFDLSettings>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="DFDL Settings",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ObjectReference<ConfigDFDLSettings> getDFDLSettingsReference() {

      // Null until set.
      return dFDLSettingsReference;

      }
   @XMLInfo(
      elementType="element",
      elementName="DFDLSettingsReference",
      elementOrder=30,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="dfdl-settings-reference",
      refType="DFDLSettings",
      isEnumeration=false,
      javaName="dFDLSettingsReference",
      javaType= "ObjectReference<ConfigDFDLSettings>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="DFDL Settings",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setDFDLSettingsReference(final ObjectReference<ConfigDFDLSettings> dFDLSettingsReference)
      {

      // Plain assignment with no check of the referenced object.
      this.dFDLSettingsReference = dFDLSettingsReference;

      }
   @XMLInfo(
      elementType="element",
      elementName="LDAPConnPool",
      elementOrder=31,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="ldap-pool",
      refType="LDAPConnectionPool",
      isEnumeration=false,
      javaName="lDAPConnPool",
      javaType= "ObjectReference<ConfigLDAPConnectionPool>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      defaultValue="",
      displayOrder = 0,
      displayValue="LDAP Connection Pool",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public ObjectReference<ConfigLDAPConnectionPool> getLDAPConnPool() {

      // Null until set.
      return lDAPConnPool;

      }
   @XMLInfo(
      elementType="element",
      elementName="LDAPConnPool",
      elementOrder=31,
      dataPowerType="dmReference",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="ldap-pool",
      refType="LDAPConnectionPool",
      isEnumeration=false,
      javaName="lDAPConnPool",
      javaType= "ObjectReference<ConfigLDAPConnectionPool>",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex = "",
      allowedValues={},
      displayOrder = 0,
     defaultValue="",
      displayValue="LDAP Connection Pool",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
      )
   public void setLDAPConnPool(final ObjectReference<ConfigLDAPConnectionPool> lDAPConnPool)
      {

      // Accepts null, which clears the pool reference.
      this.lDAPConnPool = lDAPConnPool;

      }

   // =============== Compareable

   public int compareTo(final ConfigXMLManager that)
      {

         // The superclass comparison runs first, and any nonzero result ends the method, so
         // inherited state outranks every field declared here. This class's fields are consulted
         // only on a tie.
         int cmp = super.compareTo(that);
         // A nonzero result from the superclass is returned unchanged.
         if (cmp != 0) return cmp;
      
         // Field names are passed as strings in declaration order. Because they are strings, the
         // compiler cannot catch a name that no longer matches a field, so renaming or adding a
         // field means editing this list, the equals list and the toString list by hand.
         return compareTo
               (
            that,
            "userSummary",
            "sSLProxy",
            "uRLRefreshPolicy",
            "compileOptionsPolicy",
            "cacheMemorySize",
            "cacheSize",
            "sHA1Caching",
            "staticDocumentCalls",
            "searchResults",
            "supportTxWarn",
            "virtualServers",
            "extensionFunctions",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "docCacheMaxDocs",
            "docCacheSize",
            "docMaxWrites",
            "docCachePolicy",
            "schemaValidation",
            "scheduledRule",
            "userAgent",
            "jSONParserSettings",
            "dFDLSettingsReference",
            "lDAPConnPool"
               );
      
         }

   // =============== Hashable

   @Override
   public int hashCode()
      {

   // Objects.hash boxes the primitives into an Object array and combines each element's hash,
   // counting null as 0. super.hashCode comes first, so inherited state counts too. Example: a
   // bean whose virtualServers is null and one whose list was emptied differ here, since null adds
   // 0 and an empty ArrayList adds 1 in that position.
   return Objects.hash
         (
      super.hashCode(),
      userSummary,
      sSLProxy,
      uRLRefreshPolicy,
      compileOptionsPolicy,
      cacheMemorySize,
      cacheSize,
      sHA1Caching,
      staticDocumentCalls,
      searchResults,
      supportTxWarn,
      virtualServers,
      extensionFunctions,
      parserLimitsBytesScanned,
      parserLimitsElementDepth,
      parserLimitsAttributeCount,
      parserLimitsMaxNodeSize,
      parserLimitsForbidExternalReferences,
      parserLimitsExternalReferences,
      parserLimitsMaxPrefixes,
      parserLimitsMaxNamespaces,
      parserLimitsMaxLocalNames,
      docCacheMaxDocs,
      docCacheSize,
      docMaxWrites,
      docCachePolicy,
      schemaValidation,
      scheduledRule,
      userAgent,
      jSONParserSettings,
      dFDLSettingsReference,
      lDAPConnPool
         );

   }

   // =============== Test Equality

   @Override
   public boolean equals(final Object that)
      {

         // A false from the superclass ends the check at once, so this class's fields are compared
         // only when the inherited state matches.
         if (!super.equals(that)) return false;
      
         // Uses the same field-name list as compareTo. hashCode reads the fields directly, so both
         // must cover the same fields for equal beans to produce equal hashes.
         return equals
               (
            that,
            "userSummary",
            "sSLProxy",
            "uRLRefreshPolicy",
            "compileOptionsPolicy",
            "cacheMemorySize",
            "cacheSize",
            "sHA1Caching",
            "staticDocumentCalls",
            "searchResults",
            "supportTxWarn",
            "virtualServers",
            "extensionFunctions",
            "parserLimitsBytesScanned",
            "parserLimitsElementDepth",
            "parserLimitsAttributeCount",
            "parserLimitsMaxNodeSize",
            "parserLimitsForbidExternalReferences",
            "parserLimitsExternalReferences",
            "parserLimitsMaxPrefixes",
            "parserLimitsMaxNamespaces",
            "parserLimitsMaxLocalNames",
            "docCacheMaxDocs",
            "docCacheSize",
            "docMaxWrites",
            "docCachePolicy",
            "schemaValidation",
            "scheduledRule",
            "userAgent",
            "jSONParserSettings",
            "dFDLSettingsReference",
            "lDAPConnPool"
               );
      
      }
   /**
    * Builds the superclass text, then the separator from getToStringDelimiter, then this class's
    * fields rendered by the inherited helper from the same name list.
    */
   @Override
   public String toString()
      {

      // The "%s%s%s" format only concatenates its three parts; String.format prints a null
      // argument as "null".
      return  String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString
               (
               "userSummary",
               "sSLProxy",
               "uRLRefreshPolicy",
               "compileOptionsPolicy",
               "cacheMemorySize",
               "cacheSize",
               "sHA1Caching",
               "staticDocumentCalls",
               "searchResults",
               "supportTxWarn",
               "virtualServers",
               "extensionFunctions",
               "parserLimitsBytesScanned",
               "parserLimitsElementDepth",
               "parserLimitsAttributeCount",
               "parserLimitsMaxNodeSize",
               "parserLimitsForbidExternalReferences",
               "parserLimitsExternalReferences",
               "parserLimitsMaxPrefixes",
               "parserLimitsMaxNamespaces",
               "parserLimitsMaxLocalNames",
               "docCacheMaxDocs",
               "docCacheSize",
               "docMaxWrites",
               "docCachePolicy",
               "schemaValidation",
               "scheduledRule",
               "userAgent",
               "jSONParserSettings",
               "dFDLSettingsReference",
               "lDAPConnPool"
                  )
         );

      }
   } // END Class

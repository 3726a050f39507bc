package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * This class holds the gateway settings as plain bean properties. Each getter and setter carries
 * its own full copy of the XMLInfo metadata, so any edit to an order number, default or limit must
 * be made in both copies or the two accessors will describe the element differently. The
 * elementOrder values run from 32 through 43 in the order the properties are declared here.
 */
public class ConfigGatewayBase extends ConfigConfigBase
{
   /**
    * This value is measured in kilobytes, not bytes. None of the fields here has an initializer,
    * so a new instance starts at 0 or null whatever the annotation defaultValue says.
    */
   private long maxMessageSize;
   /**
    * This field only ever holds null or a member of DPEnumerations.TOGGLE. The setter drops any
    * other string without an exception and keeps the previous value, so a misspelled toggle leaves
    * the old setting in place, while null is accepted and clears it.
    */
   private String gatewayParserLimits;
   /**
    * An int is enough because the metadata declares dmUInt16, whose largest value 65535 fits
    * easily. A fresh instance holds 0, not the annotated default of 512.
    */
   private int parserLimitsElementDepth;
   /**
    * This is also dmUInt16 held in an int. It starts at 0 rather than the annotated default of
    * 128.
    */
   private int parserLimitsAttributeCount;
   /**
    * This is a long because dmUInt32 runs up to 4294967295, roughly twice int's 2147483647.
    */
   private long parserLimitsMaxNodeSize;
   /**
    * This field is also limited to null or a DPEnumerations.TOGGLE member by its setter. The
    * metadata marks the element obsolete, yet the class still stores and returns it like any other
    * property.
    */
   private String parserLimitsForbidExternalReferences;
   /**
    * The setter limits this field to null or a member of DPEnumerations.EXTERNAL_REF_HANDLING.
    * Other strings are ignored and the prior value stays.
    */
   private String parserLimitsExternalReferences;
   /**
    * The three distinct-name counts for prefixes, namespaces and local names are dmUInt32 values
    * held in longs. Their setters store whatever long they receive.
    */
   private long parserLimitsMaxPrefixes;
   private long parserLimitsMaxNamespaces;
   /**
    * This count's annotated default of 60000 is far above the 1024 given for prefixes and
    * namespaces, but like them it is not applied to the field.
    */
   private long parserLimitsMaxLocalNames;
   /**
    * The two attachment limits are dmUInt32 values held in longs. Their metadata gives no units.
    */
   private long parserLimitsAttachmentByteCount;
   /**
    * This field starts at 0, which matches its annotated default.
    */
   private long parserLimitsAttachmentPackageByteCount;

   /**
    * The ceiling of 2097151 KB works out to 2097151 × 1024 = 2147482624 bytes, just under int's
    * 2147483647, so the same limit expressed in bytes still fits a signed 32-bit value.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "MaxMessageSize",
       multiplicity = 1,
       elementOrder = 32,
       javaName = "maxMessageSize",
       javaType = "long",
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Maximum Message Size",
       units = "KB",
       label = "",
       defaultValue = "0",
       minimum = 0,
       maximum = 2097151L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-message-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the MaxMessageSize setting. This is the maximum size of an allowed message.
   public long getMaxMessageSize() { return maxMessageSize; }
   /**
    * The value is stored as given. It is not checked against the 0 to 2097151 range and not
    * converted from kilobytes, so callers must pass kilobytes.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "MaxMessageSize",
       multiplicity = 1,
       elementOrder = 32,
       javaName = "maxMessageSize",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Maximum Message Size",
       units = "KB",
       label = "",
       defaultValue = "0",
       minimum = 0,
       maximum = 2097151L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-message-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the MaxMessageSize setting. This is the maximum size of an allowed message.
   public void setMaxMessageSize(long maxMessageSize) { this.maxMessageSize = maxMessageSize; }

// This method gets the GatewayParserLimits setting
   @XMLInfo(
       elementType = "element",
       elementName = "GatewayParserLimits",
       multiplicity = 1,
       elementOrder = 33,
       javaName = "gatewayParserLimits",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "Parser limits",
       units = "",
       label = "",
       defaultValue = "off",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "gateway-parser-limits",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
   public String getGatewayParserLimits() { return gatewayParserLimits; }
// This method sets the GatewayParserLimits setting
   @XMLInfo(
       elementType = "element",
       elementName = "GatewayParserLimits",
       multiplicity = 1,
       elementOrder = 33,
       javaName = "gatewayParserLimits",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "Parser limits",
       units = "",
       label = "",
       defaultValue = "off",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "gateway-parser-limits",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
   public void setGatewayParserLimits(String gatewayParserLimits) 
   {  if (gatewayParserLimits == null || Comparison.isIn(gatewayParserLimits, DPEnumerations.TOGGLE))
          this.gatewayParserLimits = gatewayParserLimits; }

   /**
    * The default of 512 lives only in this metadata. The getter returns 0 until the setter or some
    * caller assigns a value.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsElementDepth",
       multiplicity = 1,
       elementOrder = 34,
       javaName = "parserLimitsElementDepth",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Element Depth",
       units = "",
       label = "",
       defaultValue = "512",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "element-depth",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsElementDepth setting. This is the maximum nesting level of an allowd XML document.
   public int getParserLimitsElementDepth() { return parserLimitsElementDepth; }
   /**
    * The parameter is an int and is not range-checked, so values above dmUInt16's 65535 or below 0
    * are stored as passed.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsElementDepth",
       multiplicity = 1,
       elementOrder = 34,
       javaName = "parserLimitsElementDepth",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Element Depth",
       units = "",
       label = "",
       defaultValue = "512",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "element-depth",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsElementDepth setting. This is the maximum nesting level of an allowd XML document.
   public void setParserLimitsElementDepth(int parserLimitsElementDepth) { this.parserLimitsElementDepth = parserLimitsElementDepth; }

   /**
    * The annotated default of 128 is metadata only. A new instance reports 0.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttributeCount",
       multiplicity = 1,
       elementOrder = 35,
       javaName = "parserLimitsAttributeCount",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Attribute Count",
       units = "",
       label = "",
       defaultValue = "128",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attribute-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsAttributeCount setting. This is the maximum number of attributes allowed on an XML element.
   public int getParserLimitsAttributeCount() { return parserLimitsAttributeCount; }
   /**
    * This setter has the same behavior as the element depth setter: any int is stored, with no
    * check against dmUInt16 or the annotated range.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttributeCount",
       multiplicity = 1,
       elementOrder = 35,
       javaName = "parserLimitsAttributeCount",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Attribute Count",
       units = "",
       label = "",
       defaultValue = "128",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attribute-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsAttributeCount setting. This is the maximum number of attributes allowed on an XML element.
   public void setParserLimitsAttributeCount(int parserLimitsAttributeCount) { this.parserLimitsAttributeCount = parserLimitsAttributeCount; }

   /**
    * The metadata floor is 1024 bytes. The default of 33554432 bytes is 32 × 1024 × 1024, that is
    * 32 MB. The ceiling of 4294967295 is why this property is a long.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNodeSize",
       multiplicity = 1,
       elementOrder = 36,
       javaName = "parserLimitsMaxNodeSize",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Node Size",
       units = "bytes",
       label = "",
       defaultValue = "33554432",
       minimum = 1024,
       maximum = 4294967295L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-node-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxNodeSize setting. This is the maximum allowed xml node size
   public long getParserLimitsMaxNodeSize() { return parserLimitsMaxNodeSize; }
   /**
    * The annotated minimum of 1024 is not enforced here, so a smaller value, zero or a negative
    * value is stored unchanged.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNodeSize",
       multiplicity = 1,
       elementOrder = 36,
       javaName = "parserLimitsMaxNodeSize",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Node Size",
       units = "bytes",
       label = "",
       defaultValue = "33554432",
       minimum = 1024,
       maximum = 4294967295L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-node-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxNodeSize setting. This is the maximum allowed xml node size
   public void setParserLimitsMaxNodeSize(long parserLimitsMaxNodeSize) { this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize; }

   /**
    * The metadata marks this element deprecated and obsolete in the same release, with status
    * "obsolete". The getter still returns whatever was last stored, or null if nothing was.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsForbidExternalReferences",
       multiplicity = 1,
       elementOrder = 37,
       javaName = "parserLimitsForbidExternalReferences",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "XML Forbid External References",
       units = "",
       label = "",
       defaultValue = "on",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "forbid-external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "obsolete",
       isDeprecated = true,
       deprecatedIn = "3.5.1.0",
       isObsolete = true,
       obsoletedIn = "3.5.1.0",
       isRequired = false)
// This method gets the ParserLimitsForbidExternalReferences setting. 
   public String getParserLimitsForbidExternalReferences() { return parserLimitsForbidExternalReferences; }
// This method sets the ParserLimitsForbidExternalReferences setting. 
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsForbidExternalReferences",
       multiplicity = 1,
       elementOrder = 37,
       javaName = "parserLimitsForbidExternalReferences",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "XML Forbid External References",
       units = "",
       label = "",
       defaultValue = "on",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "forbid-external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "obsolete",
       isDeprecated = true, 
       deprecatedIn = "3.5.1.0",
       isObsolete = true,
       obsoletedIn = "3.5.1.0",
       isRequired = false)
   public void setParserLimitsForbidExternalReferences(String parserLimitsForbidExternalReferences) 
   { if (parserLimitsForbidExternalReferences == null || 
            Comparison.isIn(parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE))
       this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences; }

   /**
    * The default of "forbid" exists only in the metadata. The getter returns null until a valid
    * value or null has been set.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsExternalReferences",
       multiplicity = 1,
       elementOrder = 38,
       javaName = "parserLimitsExternalReferences",
       javaType = "String", 
       dataPowerType = "dmExternalRefHandling",
       subType = "",
       displayValue = "XML External Reference Handling",
       units = "",
       label = "",
       defaultValue = "forbid",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsExternalReferences setting. This is the handling of external references
   public String getParserLimitsExternalReferences() { return parserLimitsExternalReferences; }
   /**
    * Validation here uses DPEnumerations.EXTERNAL_REF_HANDLING, not TOGGLE, because this element's
    * type is dmExternalRefHandling rather than dmToggle. A rejected value leaves the field
    * unchanged and gives the caller no signal.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsExternalReferences",
       multiplicity = 1,
       elementOrder = 38,
       javaName = "parserLimitsExternalReferences",
       javaType = "String",
       dataPowerType = "dmExternalRefHandling",
       subType = "",
       displayValue = "XML External Reference Handling",
       units = "",
       label = "",
       defaultValue = "forbid",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsExternalReferences setting. This is the handling of external references
   public void setParserLimitsExternalReferences(String parserLimitsExternalReferences) 
   { if (parserLimitsExternalReferences == null || Comparison.isIn(parserLimitsExternalReferences, 
           DPEnumerations.EXTERNAL_REF_HANDLING))
         this.parserLimitsExternalReferences = parserLimitsExternalReferences; }

   /**
    * The default of 1024 distinct prefixes is metadata only. A new instance reports 0.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxPrefixes",
       multiplicity = 1,
       elementOrder = 39,
       javaName = "parserLimitsMaxPrefixes",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Prefixes",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-prefixes",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxPrefixes setting.
   public long getParserLimitsMaxPrefixes() { return parserLimitsMaxPrefixes; }
   /**
    * No check is made against the annotated range of 0 to 2147483647. Any long, including one
    * beyond the dmUInt32 range, is stored.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxPrefixes",
       multiplicity = 1,
       elementOrder = 39,
       javaName = "parserLimitsMaxPrefixes",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Prefixes",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-prefixes",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxPrefixes setting.
   public void setParserLimitsMaxPrefixes(long parserLimitsMaxPrefixes) { this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes; }

   /**
    * The default of 1024 distinct namespaces is metadata only. A new instance reports 0.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNamespaces",
       multiplicity = 1,
       elementOrder = 40,
       javaName = "parserLimitsMaxNamespaces",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Namespaces",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-namespaces",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxNamespaces setting. 
   public long getParserLimitsMaxNamespaces() { return parserLimitsMaxNamespaces; }
   /**
    * The value is stored without a range check, as with the other dmUInt32 counts.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNamespaces",
       multiplicity = 1,
       elementOrder = 40,
       javaName = "parserLimitsMaxNamespaces",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Namespaces",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-namespaces",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxNamespaces setting. 
   public void setParserLimitsMaxNamespaces(long parserLimitsMaxNamespaces) { this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces; }

   /**
    * The default of 60000 distinct local names is metadata only. A new instance reports 0.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxLocalNames",
       multiplicity = 1,
       elementOrder = 41,
       javaName = "parserLimitsMaxLocalNames",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Local Names",
       units = "",
       label = "",
       defaultValue = "60000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-local-names",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxLocalNames setting. 
   public long getParserLimitsMaxLocalNames() { return parserLimitsMaxLocalNames; }
   /**
    * The value is stored without a range check, as with the other dmUInt32 counts.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxLocalNames",
       multiplicity = 1,
       elementOrder = 41,
       javaName = "parserLimitsMaxLocalNames",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Local Names",
       units = "",
       label = "",
       defaultValue = "60000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-local-names",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxLocalNames setting. 
   public void setParserLimitsMaxLocalNames(long parserLimitsMaxLocalNames) { this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames; }

   /**
    * The default of 2000000000 sits just below the annotated maximum of 2147483647. The metadata
    * names no unit for it.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttachmentByteCount",
       multiplicity = 1,
       elementOrder = 42,
       javaName = "parserLimitsAttachmentByteCount",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Attachment Byte Count Limit",
       units = "",
       label = "",
       defaultValue = "2000000000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attachment-byte-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsAttachmentByteCount setting. 
   public long getParserLimitsAttachmentByteCount() { return parserLimitsAttachmentByteCount; }
   /**
    * The value is stored as given. The annotated bounds of 0 to 2147483647 are not applied here.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttachmentByteCount",
       multiplicity = 1,
       elementOrder = 42,
       javaName = "parserLimitsAttachmentByteCount",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Attachment Byte Count Limit",
       units = "",
       label = "",
       defaultValue = "2000000000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attachment-byte-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsAttachmentByteCount setting. 
   public void setParserLimitsAttachmentByteCount(long parserLimitsAttachmentByteCount) { this.parserLimitsAttachmentByteCount = parserLimitsAttachmentByteCount; }

   /**
    * The annotated default is 0, and a new instance also reports 0 because the field has no
    * initializer.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttachmentPackageByteCount",
       multiplicity = 1,
       elementOrder = 43,
       javaName = "parserLimitsAttachmentPackageByteCount",
       javaType = "long",
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Attachment Package Byte Count Limit",
       units = "",
       label = "",
       defaultValue = "0",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attachment-package-byte-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsAttachmentPackageByteCount setting. 
   public long getParserLimitsAttachmentPackageByteCount() { return parserLimitsAttachmentPackageByteCount; }

}

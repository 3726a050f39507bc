/*
 * Holds limits for JSON input as a configuration bean: a free-text summary, plus maximum nesting
 * depth, label length, string value length, number length and document size. Each property has a
 * getter and a setter that carry the same XMLInfo metadata, which names its element, element
 * order, CLI alias, type tag, bounds, default and display text. The setters store what they are
 * given. Comparison, hashing, equality and text output first defer to the ConfigConfigBase parent
 * and then cover the six fields in declaration order. That is why the same list of field names
 * appears in all four methods.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.math.BigInteger;
import java.util.Objects;

public class ConfigJSONSettings extends ConfigConfigBase {
   
   /**
    * Free-text comment, exposed as element UserSummary with CLI alias summary; null until set.
    */
   private String userSummary;
   /**
    * Declared long to match the annotation's javaType; as a primitive it reads 0 until a setter
    * runs, not the annotated default of 64.
    */
   private long jSONMaxNestingDepth;
   private long jSONMaxLabelLength;
   /**
    * BigInteger, as the annotation's javaType states, for this and the document size limit; as an
    * object it is null until set, and its annotated maximum of 5368709121 already exceeds the int
    * range.
    */
   private BigInteger jSONMaxValueLength;
   private long jSONMaxNumberLength;
   /**
    * Overall size limit in bytes; like the string value limit it is a BigInteger, so it is null
    * until set.
    */
   private BigInteger jSONDocumentSize;
   
   /**
    * The getter and setter annotations hold the same values apart from attribute order, since both
    * describe element UserSummary at position 1, so keep them in step when changing either one;
    * maximum and maximumLength of 2147483647 equal Integer.MAX_VALUE, so they give no practical
    * bound.
    */
   @XMLInfo(elementType = "element", 
            elementName = "UserSummary", 
            elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUserSummary() {return userSummary;}
   
   @XMLInfo(elementType = "element", 
            elementName = "UserSummary", 
            elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUserSummary(String userSummary) {this.userSummary = userSummary;}
   
   /**
    * Nesting depth is annotated with a range of 64 to 256 levels and a default of 64, so the
    * default sits at the lowest allowed value; a stored 300 would still be returned unchanged by
    * this getter.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxNestingDepth", 
            elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-nesting-depth", refType = "", isEnumeration = false, javaName = "jSONMaxNestingDepth", javaType = "long", isRequired = false, squelchNull = false, minimum = 64, maximum = 256L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "64", displayOrder = 0, displayValue = "Max nesting depth", units = "levels", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getJSONMaxNestingDepth() {return jSONMaxNestingDepth;}

   /**
    * Assigns the value as passed; the 64 to 256 range appears only as annotation metadata in this
    * class.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxNestingDepth", 
            elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-nesting-depth", refType = "", isEnumeration = false, javaName = "jSONMaxNestingDepth", javaType = "long", isRequired = false, squelchNull = false, minimum = 64, maximum = 256L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "64", displayValue = "Max nesting depth", units = "levels", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJSONMaxNestingDepth(long jSONMaxNestingDepth) {this.jSONMaxNestingDepth = jSONMaxNestingDepth;}
   
   /**
    * Label length is bounded in the metadata from 256 to 8192 bytes, with default 256 and CLI
    * alias max-label-string-length.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxLabelLength", 
            elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-label-string-length", refType = "", isEnumeration = false, javaName = "jSONMaxLabelLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 256, maximum = 8192L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "256", displayOrder = 0, displayValue = "Max label length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getJSONMaxLabelLength() {return jSONMaxLabelLength;}

   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxLabelLength", 
            elementOrder = 3, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-label-string-length", refType = "", isEnumeration = false, javaName = "jSONMaxLabelLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 256, maximum = 8192L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "256", displayValue = "Max label length", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJSONMaxLabelLength(long jSONMaxLabelLength) {this.jSONMaxLabelLength = jSONMaxLabelLength;}

   /**
    * String value length uses bounds of 8192 to 5368709121 bytes, with the minimum also serving as
    * the default; the L suffix on the maximum is needed because that literal exceeds the int
    * range.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxValueLength", 
            elementOrder = 4, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "max-value-string-length", refType = "", isEnumeration = false, javaName = "jSONMaxValueLength", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 8192, maximum = 5368709121L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "8192", displayOrder = 0, displayValue = "Max value length for strings", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public BigInteger getJSONMaxValueLength() {return jSONMaxValueLength;}

   /**
    * Stores the reference passed, including null, which leaves the property unset and makes
    * hashCode contribute 0 for it.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxValueLength", 
            elementOrder = 4, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "max-value-string-length", refType = "", isEnumeration = false, javaName = "jSONMaxValueLength", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 8192, maximum = 5368709121L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "8192", displayValue = "Max value length for strings", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJSONMaxValueLength(BigInteger jSONMaxValueLength) {this.jSONMaxValueLength = jSONMaxValueLength;}

   /**
    * Number length has the narrowest range in this class, 128 to 256 bytes, with default 128.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxNumberLength", 
            elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-number-length", refType = "", isEnumeration = false, javaName = "jSONMaxNumberLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 128, maximum = 256L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "128", displayOrder = 0, displayValue = "Max value length for numbers", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public long getJSONMaxNumberLength() {return jSONMaxNumberLength;}

   @XMLInfo(elementType = "element", 
            elementName = "JSONMaxNumberLength", 
            elementOrder = 5, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-number-length", refType = "", isEnumeration = false, javaName = "jSONMaxNumberLength", javaType = "long", isRequired = false, squelchNull = false, minimum = 128, maximum = 256L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "128", displayValue = "Max value length for numbers", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJSONMaxNumberLength(long jSONMaxNumberLength) {this.jSONMaxNumberLength = jSONMaxNumberLength;}

   /**
    * Document size has a minimum and default of 4194304 bytes (4 x 1024 x 1024) and shares the
    * upper bound 5368709121 with the string value length, so the two ranges overlap up to that
    * maximum.
    */
   @XMLInfo(elementType = "element", 
            elementName = "JSONDocumentSize", 
            elementOrder = 6, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "max-document-size", refType = "", isEnumeration = false, javaName = "jSONDocumentSize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 4194304, maximum = 5368709121L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "4194304", displayOrder = 0, displayValue = "Max document size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public BigInteger getJSONDocumentSize() {return jSONDocumentSize;}

   @XMLInfo(elementType = "element", 
            elementName = "JSONDocumentSize", 
            elementOrder = 6, dataPowerType = "dmUInt64", subType = "", benign = false, isPassword = false, cliAlias = "max-document-size", refType = "", isEnumeration = false, javaName = "jSONDocumentSize", javaType = "java.math.BigInteger", isRequired = false, squelchNull = false, minimum = 4194304, maximum = 5368709121L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "4194304", displayValue = "Max document size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setJSONDocumentSize(BigInteger jSONDocumentSize) {this.jSONDocumentSize = jSONDocumentSize;}

   
   /**
    * Returns the parent's comparison when it is nonzero; only on a tie are this class's fields
    * compared, in the listed order, so userSummary decides before any limit. The names are string
    * literals that the compiler does not check against the fields, so a renamed field must be
    * renamed here too.
    */
   public int compareTo(ConfigJSONSettings that) {
      int cmp = super.compareTo(that);
      if (cmp != 0) return cmp;
      return compareTo(that, "userSummary",
                             "jSONMaxNestingDepth",
                             "jSONMaxLabelLength",
                             "jSONMaxValueLength",
                             "jSONMaxNumberLength",
                             "jSONDocumentSize");
   }

   
   /**
    * Combines the parent hash with the six field values through Objects.hash, which boxes the long
    * fields and counts a null field as 0; it lists the same fields as equals and compareTo, so
    * adding a field means adding it to all four lists.
    */
   public int hashCode() {
      return Objects.hash(super.hashCode(),
                          userSummary,
                          jSONMaxNestingDepth,
                          jSONMaxLabelLength,
                          jSONMaxValueLength,
                          jSONMaxNumberLength,
                          jSONDocumentSize);
   }

   /**
    * Returns false as soon as the parent's equality fails, so the field-by-field check runs only
    * for objects the parent already accepts; no instanceof check appears in this method.
    */
   public boolean equals(Object that) {
      if (!(super.equals(that))) return false;
      return equals(that, "userSummary",
                          "jSONMaxNestingDepth",
                          "jSONMaxLabelLength",
                          "jSONMaxValueLength",
                          "jSONMaxNumberLength",
                          "jSONDocumentSize");
   }

   /**
    * Joins three parts with no separator of its own: the parent's text, the delimiter from
    * getToStringDelimiter, and the helper's rendering of the six named fields.
    */
   public String toString() {
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                                     toString( "userSummary",
                                               "jSONMaxNestingDepth",
                                               "jSONMaxLabelLength",
                                               "jSONMaxValueLength",
                                               "jSONMaxNumberLength",
                                               "jSONDocumentSize"));
   }

}

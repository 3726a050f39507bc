/*
 * Holds fourteen string-valued ticket flag settings, each with a getter and setter that carry
 * matching XMLInfo metadata tying the property to an XML element name and a position from 0 to 13.
 * Every setter stores its argument only when it is null or when Comparison.isIn accepts it against
 * DPEnumerations.TOGGLE. Any other input is dropped without an exception, and the field keeps its
 * earlier value. compareTo, equals and toString hand the inherited JMBean overloads the Java
 * property names in one fixed order, while hashCode hashes the fields themselves in that same
 * order. A new flag therefore needs a field, an annotated getter and setter pair, and an entry in
 * all four member lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * The bean shares its behaviour with JMBean and becomes sortable through Comparable, using the
 * name-driven compareTo below. No constructor is declared, so every field starts null and stays
 * null until its setter accepts a value.
 */
public class KerberosTicketFlags
   extends JMBean
   implements Comparable<KerberosTicketFlags>
{
   /**
    * Stays null until setReserved accepts a value. It maps to element "reserved" at elementOrder 0
    * and comes first in every comparison, hash and string list.
    */
   private String reserved;
   /**
    * Maps to element "forwardable" at elementOrder 1. Like every flag here it is a String rather
    * than a boolean, so the allowed values come from the setter's check, not from the Java type.
    */
   private String forwardable;
   /**
    * Maps to element "forwarded" at elementOrder 2. Null means unset, and a caller can return the
    * field to that state through the setter.
    */
   private String forwarded;
   /**
    * Maps to element "proxiable" at elementOrder 3. Only setProxiable writes it.
    */
   private String proxiable;
   /**
    * Maps to element "proxy" at elementOrder 4, fifth in each member-name list.
    */
   private String proxy;
   /**
    * The Java name is mayPostdate, but the XML element is "may-postdate", so lookups by element
    * name and lookups by property name use different strings.
    */
   private String mayPostdate;
   /**
    * Maps to element "postdated" at elementOrder 6.
    */
   private String postdated;
   /**
    * Maps to element "invalid" at elementOrder 7. The name describes a ticket flag and says
    * nothing about whether this bean's own state is valid.
    */
   private String invalid;
   /**
    * Maps to element "renewable" at elementOrder 8.
    */
   private String renewable;
   /**
    * Maps to element "initial" at elementOrder 9. It holds a flag value, not a starting value for
    * the other fields.
    */
   private String initial;
   /**
    * The Java name is preAuthent and the XML element is "pre-authent", at elementOrder 10.
    */
   private String preAuthent;
   /**
    * The Java name is hwAuthent and the XML element is "hw-authent", at elementOrder 11.
    */
   private String hwAuthent;
   /**
    * The Java name is transitedPolicyChecked and the XML element is "transited-policy-checked", at
    * elementOrder 12.
    */
   private String transitedPolicyChecked;
   /**
    * The last flag, at elementOrder 13 with element "ok-as-delegate". Because it comes last in
    * every list, it only decides a comparison when all thirteen earlier properties tie.
    */
   private String okAsDelegate;
   
   /**
    * @return the reserved
    */
   @XMLInfo(elementType      = "element",
            elementName      = "reserved",
            elementOrder     = 0,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "reserved",
            javaType         = "String")
   public String getReserved()
   {
      // Returns null on a new bean. The XMLInfo here and on setReserved must agree on elementName
      // "reserved" and elementOrder 0, because they describe the same property from two sides.
      return reserved;
   }
   
   /**
    * @param reserved String: the reserved to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "reserved",
            elementOrder     = 0,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "reserved",
            javaType         = "String")
   public void setReserved(String reserved)
   {
      // A null argument always passes and clears the field. Any other string is stored only if
      // Comparison.isIn reports it among DPEnumerations.TOGGLE. Otherwise the method returns
      // without a change or an error, so a caller cannot tell from this call whether the value was
      // kept.
      if (reserved == null || Comparison.isIn(reserved,DPEnumerations.TOGGLE))
         this.reserved = reserved;
   }

   /**
    * @return the forwardable
    */
   @XMLInfo(elementType      = "element",
            elementName      = "forwardable",
            elementOrder     = 1,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "forwardable",
            javaType         = "String")
   public String getForwardable()
   {
      // Gives back whatever setForwardable last accepted, or null. The XMLInfo on both methods
      // repeats isEnumeration = true and dataPowerType "dmToggle", which matches the enumeration
      // check in the setter.
      return forwardable;
   }

   /**
    * @param forwardable String: the forwardable to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "forwardable",
            elementOrder     = 1,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "forwardable",
            javaType         = "String")
   public void setForwardable(String forwardable)
   {
      // Same guard as the other setters. For example, after setForwardable(v) for an accepted v, a
      // later setForwardable(w) with w outside DPEnumerations.TOGGLE leaves getForwardable() still
      // returning v.
      if (forwardable == null || Comparison.isIn(forwardable,DPEnumerations.TOGGLE))
         this.forwardable = forwardable;
   }

   /**
    * @return the forwarded
    */
   @XMLInfo(elementType      = "element",
            elementName      = "forwarded",
            elementOrder     = 2,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "forwarded",
            javaType         = "String")
   public String getForwarded()
   {
      // Returns null until accepted. Note that elementOrder (2 here) comes from the annotation,
      // while the order used by compareTo and toString comes from the literal name lists below.
      // The two match today but are kept separately.
      return forwarded;
   }

   /**
    * @param forwarded String: the forwarded to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "forwarded",
            elementOrder     = 2,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "forwarded",
            javaType         = "String")
   public void setForwarded(String forwarded)
   {
      // Rejected input is ignored silently, so code that fills this bean from parsed XML and then
      // reads it back may see null or an older value rather than the text it passed in.
      if (forwarded == null || Comparison.isIn(forwarded,DPEnumerations.TOGGLE))
         this.forwarded = forwarded;
   }

   /**
    * @return the proxiable
    */
   @XMLInfo(elementType      = "element",
            elementName      = "proxiable",
            elementOrder     = 3,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "proxiable",
            javaType         = "String")
   public String getProxiable()
   {
      // The annotation declares minimum 0 and maximum 2147483647 (Integer.MAX_VALUE) along with
      // length bounds. The setter's only actual check is the enumeration test.
      return proxiable;
   }

   /**
    * @param proxiable String: the proxiable to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "proxiable",
            elementOrder     = 3,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "proxiable",
            javaType         = "String")
   public void setProxiable(String proxiable)
   {
      // Passing null here is the only way to clear proxiable back to its unset state once a value
      // has been accepted.
      if (proxiable == null || Comparison.isIn(proxiable,DPEnumerations.TOGGLE))
         this.proxiable = proxiable;
   }

   /**
    * @return the proxy
    */
   @XMLInfo(elementType      = "element",
            elementName      = "proxy",
            elementOrder     = 4,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "proxy",
            javaType         = "String")
   public String getProxy()
   {
      // Returns the stored string as-is. The bean keeps no copy of its own and needs none, since
      // String is immutable.
      return proxy;
   }

   /**
    * @param proxy String: the proxy to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "proxy",
            elementOrder     = 4,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "proxy",
            javaType         = "String")
   public void setProxy(String proxy)
   {
      // The condition short-circuits: when proxy is null, Comparison.isIn is not called at all, so
      // its null handling never matters here.
      if (proxy == null || Comparison.isIn(proxy,DPEnumerations.TOGGLE))
         this.proxy = proxy;
   }

   /**
    * @return the mayPostdate
    */
   @XMLInfo(elementType      = "element",
            elementName      = "may-postdate",
            elementOrder     = 5,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "mayPostdate",
            javaType         = "String")
   public String getMayPostdate()
   {
      // The annotations use the hyphenated "may-postdate" as elementName but "mayPostdate" as
      // javaName. Code that maps XML to bean properties must use the pair, not derive one name
      // from the other by hand.
      return mayPostdate;
   }

   /**
    * @param mayPostdate String: the mayPostdate to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "may-postdate",
            elementOrder     = 5,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "mayPostdate",
            javaType         = "String")
   public void setMayPostdate(String mayPostdate)
   {
      // Same accept-or-ignore rule. Because the check uses the shared DPEnumerations.TOGGLE set,
      // changing that set changes which values every flag in this class will accept.
      if (mayPostdate == null || Comparison.isIn(mayPostdate,DPEnumerations.TOGGLE))
         this.mayPostdate = mayPostdate;
   }

   /**
    * @return the postdated
    */
   @XMLInfo(elementType      = "element",
            elementName      = "postdated",
            elementOrder     = 6,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "postdated",
            javaType         = "String")
   public String getPostdated()
   {
      // Returns null on a new bean, and again after setPostdated(null).
      return postdated;
   }

   /**
    * @param postdated String: the postdated to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "postdated",
            elementOrder     = 6,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "postdated",
            javaType         = "String")
   public void setPostdated(String postdated)
   {
      // The setter's XMLInfo lists displayOrder before defaultValue, while the getter's lists them
      // the other way round. Annotation elements are named, so the order makes no difference.
      if (postdated == null || Comparison.isIn(postdated,DPEnumerations.TOGGLE))
         this.postdated = postdated;
   }

   /**
    * @return the invalid
    */
   @XMLInfo(elementType      = "element",
            elementName      = "invalid",
            elementOrder     = 7,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "invalid",
            javaType         = "String")
   public String getInvalid()
   {
      // The getter only reports the stored string. Nothing in this class links invalid to any
      // other flag or checks combinations across fields.
      return invalid;
   }

   /**
    * @param invalid String: the invalid to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "invalid",
            elementOrder     = 7,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "invalid",
            javaType         = "String")
   public void setInvalid(String invalid)
   {
      // Each flag is checked on its own. Setting invalid never changes or checks another field, so
      // any combined rules would have to live outside this bean.
      if (invalid == null || Comparison.isIn(invalid,DPEnumerations.TOGGLE))
         this.invalid = invalid;
   }

   /**
    * @return the renewable
    */
   @XMLInfo(elementType      = "element",
            elementName      = "renewable",
            elementOrder     = 8,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "renewable",
            javaType         = "String")
   public String getRenewable()
   {
      // Yields the last accepted value, or null. The XMLInfo marks the property with isRequired =
      // false and multiplicity 1, so one optional element is expected.
      return renewable;
   }

   /**
    * @param renewable String: the renewable to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "renewable",
            elementOrder     = 8,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "renewable",
            javaType         = "String")
   public void setRenewable(String renewable)
   {
      // An accepted value replaces the previous one outright. There is no list or history,
      // matching multiplicity 1 in the annotation.
      if (renewable == null || Comparison.isIn(renewable,DPEnumerations.TOGGLE))
         this.renewable = renewable;
   }

   /**
    * @return the initial
    */
   @XMLInfo(elementType      = "element",
            elementName      = "initial",
            elementOrder     = 9,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "initial",
            javaType         = "String")
   public String getInitial()
   {
      // Returns null until a value is accepted. The annotation sets squelchNull = false, as it
      // does for every property in this class.
      return initial;
   }

   /**
    * @param initial String: the initial to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "initial",
            elementOrder     = 9,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "initial",
            javaType         = "String")
   public void setInitial(String initial)
   {
      // Like the other setters, this one does not trim or change case before the check. A value
      // that differs from an allowed entry only in spacing passes or fails depending entirely on
      // how Comparison.isIn compares strings.
      if (initial == null || Comparison.isIn(initial,DPEnumerations.TOGGLE))
         this.initial = initial;
   }

   /**
    * @return the preAuthent
    */
   @XMLInfo(elementType      = "element",
            elementName      = "pre-authent",
            elementOrder     = 10,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "preAuthent",
            javaType         = "String")
   public String getPreAuthent()
   {
      // Returns preAuthent. The annotation ties it to element "pre-authent" at elementOrder 10,
      // the eleventh position counting from 0.
      return preAuthent;
   }

   /**
    * @param preAuthent String: the preAuthent to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "pre-authent",
            elementOrder     = 10,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            displayOrder     = 0,
            defaultValue     = "",
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "preAuthent",
            javaType         = "String")
   public void setPreAuthent(String preAuthent)
   {
      // If validation fails, the old preAuthent stays. With a new bean that means the field stays
      // null, which the hash and equality lists below include like any other value.
      if (preAuthent == null || Comparison.isIn(preAuthent,DPEnumerations.TOGGLE))
         this.preAuthent = preAuthent;
   }

   /**
    * @return the hwAuthent
    */
   @XMLInfo(elementType      = "element",
            elementName      = "hw-authent",
            elementOrder     = 11,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "hwAuthent",
            javaType         = "String")
   public String getHwAuthent()
   {
      // Returns hwAuthent. Its getter and setter annotations both give element "hw-authent" at
      // elementOrder 11.
      return hwAuthent;
   }

   /**
    * @param hwAuthent String: the hwAuthent to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "hw-authent",
            elementOrder     = 11,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "hwAuthent",
            javaType         = "String")
   public void setHwAuthent(String hwAuthent)
   {
      // Null clears the field. Otherwise the value must pass the same DPEnumerations.TOGGLE test
      // as the other thirteen flags.
      if (hwAuthent == null || Comparison.isIn(hwAuthent,DPEnumerations.TOGGLE))
         this.hwAuthent = hwAuthent;
   }

   /**
    * @return the transitedPolicyChecked
    */
   @XMLInfo(elementType      = "element",
            elementName      = "transited-policy-checked",
            elementOrder     = 12,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "transitedPolicyChecked",
            javaType         = "String")
   public String getTransitedPolicyChecked()
   {
      // Returns transitedPolicyChecked, the longest element name here, "transited-policy-checked",
      // at elementOrder 12.
      return transitedPolicyChecked;
   }

   /**
    * @param transitedPolicyChecked String: the transitedPolicyChecked to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "transited-policy-checked",
            elementOrder     = 12,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "transitedPolicyChecked",
            javaType         = "String")
   public void setTransitedPolicyChecked(String transitedPolicyChecked)
   {
      // Same guard as the rest. Keep the parameter name and the field name in step, because the
      // field is written through this.transitedPolicyChecked while the check reads the parameter.
      if (transitedPolicyChecked == null || Comparison.isIn(transitedPolicyChecked,DPEnumerations.TOGGLE))
         this.transitedPolicyChecked = transitedPolicyChecked;
   }

   /**
    * @return the okAsDelegate
    */
   @XMLInfo(elementType      = "element",
            elementName      = "ok-as-delegate",
            elementOrder     = 13,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "okAsDelegate",
            javaType         = "String")
   public String getOkAsDelegate()
   {
      // Returns okAsDelegate, the final property at elementOrder 13 under element
      // "ok-as-delegate".
      return okAsDelegate;
   }

   /**
    * @param okAsDelegate String: the okAsDelegate to set
    */
   @XMLInfo(elementType      = "element",
            elementName      = "ok-as-delegate",
            elementOrder     = 13,
            dataPowerType    = "dmToggle",
            subType          = "",
            benign           = false,
            isPassword       = false,
            cliAlias         = "",
            refType          = "",
            isEnumeration    = true,
            isRequired       = false,
            squelchNull      = false,
            minimum          = 0,
            maximum          = 2147483647,
            minimumLength    = 0,
            maximumLength    = 2147483647,
            validationRegex  = "",
            allowedValues    = {},
            defaultValue     = "",
            displayOrder     = 0,
            displayValue     = "",
            units            = "",
            label            = "",
            multiplicity     = 1,
            status           = "",
            isDeprecated     = false,
            deprecatedIn     = "",
            isObsolete       = false,
            obsoletedIn      = "",
            javaName         = "okAsDelegate",
            javaType         = "String")
   public void setOkAsDelegate(String okAsDelegate)
   {
      // Accepts null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE, and silently
      // keeps the old value for anything else, as every setter above does.
      if (okAsDelegate == null || Comparison.isIn(okAsDelegate,DPEnumerations.TOGGLE))
         this.okAsDelegate = okAsDelegate;
   }

   /**
    * Sorting relies on the inherited compareTo overload. The order of the names passed to it is
    * part of the contract, so reordering them can change how a sorted collection of these beans is
    * arranged.
    */
   @Override
   public int compareTo(KerberosTicketFlags that)
   {
      // The strings are Java property names matching each javaName in the annotations (for example
      // "mayPostdate", not "may-postdate"). If a field is renamed, this literal must change with
      // it, or the inherited overload will not see the property under its new name.
      return compareTo(that,
                 "reserved",
                 "forwardable",
                 "forwarded",
                 "proxiable",
                 "proxy",
                 "mayPostdate",
                 "postdated",
                 "invalid",
                 "renewable",
                 "initial",
                 "preAuthent",
                 "hwAuthent",
                 "transitedPolicyChecked",
                 "okAsDelegate");
   }

   /**
    * hashCode works directly on the fields rather than through a JMBean helper, so it must cover
    * the same fourteen properties that equals names. Java requires beans that compare equal to
    * return equal hash codes.
    */
   @Override
   public int hashCode()
   {
      // Objects.hash feeds the fields to Arrays.hashCode, which starts at 1 and, for each field,
      // multiplies by 31 and adds that field's hash, using 0 for null. With every field null the
      // result is 31 raised to the 14th power wrapped to int, and swapping two non-null values
      // between fields usually changes the hash.
      return Objects.hash(
                 reserved,
                 forwardable,
                 forwarded,
                 proxiable,
                 proxy,
                 mayPostdate,
                 postdated,
                 invalid,
                 renewable,
                 initial,
                 preAuthent,
                 hwAuthent,
                 transitedPolicyChecked,
                 okAsDelegate);
   }


   /**
    * The parameter is typed Object, as Object.equals requires. Any type check and the
    * field-by-field comparison happen in the inherited equals overload that receives these names.
    */
   @Override
   public boolean equals(Object that)
   {
      // This list has the same fourteen names, in the same order, as compareTo and toString. It
      // must stay in line with the fields in hashCode so that equal beans keep equal hashes.
      return equals(that,
                 "reserved",
                 "forwardable",
                 "forwarded",
                 "proxiable",
                 "proxy",
                 "mayPostdate",
                 "postdated",
                 "invalid",
                 "renewable",
                 "initial",
                 "preAuthent",
                 "hwAuthent",
                 "transitedPolicyChecked",
                 "okAsDelegate");
   }

   /**
    * The text comes from the inherited toString overload, driven by the property names below. A
    * field that is left out of the list will not appear in the output even though it still exists
    * on the bean.
    */
   @Override
   public String toString()
   {
      // The names follow elementOrder 0 through 13, so the flags presumably appear in that order,
      // from reserved through okAsDelegate. A new flag must be added here as well as to compareTo,
      // equals and hashCode.
      return toString(
                 "reserved",
                 "forwardable",
                 "forwarded",
                 "proxiable",
                 "proxy",
                 "mayPostdate",
                 "postdated",
                 "invalid",
                 "renewable",
                 "initial",
                 "preAuthent",
                 "hwAuthent",
                 "transitedPolicyChecked",
                 "okAsDelegate");
   }
}

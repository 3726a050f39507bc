/*
 * Holds eight optional string properties, code through saml20bearer, as a JMBean whose getters and
 * setters carry XMLInfo metadata marking each as a dmToggle enumeration element. Each setter
 * stores its argument only when it is null or when Comparison.isIn accepts it against
 * DPEnumerations.TOGGLE. A rejected value is dropped without an error, and the earlier value
 * stays. Ordering, equality and text form are handed to inherited JMBean overloads that take
 * property names, while hashCode reads the fields directly. All four list the same eight
 * properties in the same order, and these lists must be kept in step when a property is added or
 * removed.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable on its own type so instances can be sorted; the ordering itself comes from the
 * inherited JMBean overload, not from field-by-field code here.
 */
public class OAuthAZGrantType extends JMBean implements Comparable<OAuthAZGrantType> {

   /**
    * Each of these eight fields starts as null and changes only through its setter, so it holds
    * either null or a value that passed the TOGGLE check; no other code in the class writes them.
    */
   private String code;
   private String implicit;
   private String password;
   private String client;
   private String jwt;
   private String novalidate;
   private String oidc;
   private String saml20bearer;

   /**
    * The getter and setter of each property carry identical XMLInfo. elementOrder runs from 0 for
    * code to 7 for saml20bearer, matching each name's position in the lists used by compareTo,
    * equals and toString. displayOrder is 0 for all eight, so only elementOrder tells the elements
    * apart.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "code", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 0, elementName = "code", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getCode() {
      return this.code;
   }

   /**
    * Edit this annotation together with the one on getCode; otherwise the getter and setter would
    * describe the same element differently.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "code", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 0, elementName = "code", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setCode( String code ) {
      // A null argument always passes, and it is the only way to clear the field back to unset.
      // Any non-null value that Comparison.isIn rejects makes the method return silently. For
      // example, after setCode stores an accepted value, a later call with a rejected string
      // leaves that value in place and gives the caller no signal.
      if( code == null || Comparison.isIn( code, DPEnumerations.TOGGLE ) ) {
         this.code = code;
      }
   }

   /**
    * Same shape as getCode, with elementOrder 1 placing implicit second among the elements.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "implicit", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 1, elementName = "implicit", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getImplicit() {
      return this.implicit;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "implicit", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 1, elementName = "implicit", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setImplicit( String implicit ) {
      // Same null-or-TOGGLE rule as setCode: a rejected value is ignored and the prior implicit
      // value is kept.
      if( implicit == null || Comparison.isIn( implicit, DPEnumerations.TOGGLE ) ) {
         this.implicit = implicit;
      }
   }

   /**
    * elementOrder 2; isPassword is false, so the metadata treats this as an ordinary toggle, not a
    * masked value.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "password", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 2, elementName = "password", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getPassword() {
      return this.password;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "password", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 2, elementName = "password", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setPassword( String password ) {
      // Checked against the same TOGGLE set as the other seven setters rather than accepted as
      // free text; null clears it.
      if( password == null || Comparison.isIn( password, DPEnumerations.TOGGLE ) ) {
         this.password = password;
      }
   }

   /**
    * elementOrder 3, the fourth element.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "client", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 3, elementName = "client", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getClient() {
      return this.client;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "client", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 3, elementName = "client", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setClient( String client ) {
      // A rejected non-null value leaves client unchanged.
      if( client == null || Comparison.isIn( client, DPEnumerations.TOGGLE ) ) {
         this.client = client;
      }
   }

   /**
    * elementOrder 4, the fifth element.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "jwt", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 4, elementName = "jwt", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getJwt() {
      return this.jwt;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "jwt", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 4, elementName = "jwt", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setJwt( String jwt ) {
      // Same acceptance rule; only null or a TOGGLE member replaces jwt.
      if( jwt == null || Comparison.isIn( jwt, DPEnumerations.TOGGLE ) ) {
         this.jwt = jwt;
      }
   }

   /**
    * elementOrder 5, the sixth element.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "novalidate", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 5, elementName = "novalidate", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getNovalidate() {
      return this.novalidate;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "novalidate", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 5, elementName = "novalidate", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setNovalidate( String novalidate ) {
      // A rejected value leaves novalidate as it was.
      if( novalidate == null || Comparison.isIn( novalidate, DPEnumerations.TOGGLE ) ) {
         this.novalidate = novalidate;
      }
   }

   /**
    * elementOrder 6, the seventh element.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "oidc", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 6, elementName = "oidc", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getOidc() {
      return this.oidc;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "oidc", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 6, elementName = "oidc", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setOidc( String oidc ) {
      // Same null-or-TOGGLE rule as the other setters.
      if( oidc == null || Comparison.isIn( oidc, DPEnumerations.TOGGLE ) ) {
         this.oidc = oidc;
      }
   }

   /**
    * elementOrder 7 makes saml20bearer the last element, matching its last place in the name lists
    * below.
    */
   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "saml20bearer", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 7, elementName = "saml20bearer", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public String getSaml20bearer() {
      return this.saml20bearer;
   }

   @XMLInfo( displayOrder=0, label = "", units = "", displayValue = "", defaultValue = "", allowedValues = { }, validationRegex = "", maximumLength = Integer.MAX_VALUE, minimumLength = 0, maximum = 2147483647L, minimum = 0L, squelchNull = false, isRequired = false, javaType = "String", javaName = "saml20bearer", isEnumeration = true, refType = "", cliAlias = "", isPassword = false, benign = false, subType = "", dataPowerType = "dmToggle", elementOrder = 7, elementName = "saml20bearer", elementType = "element", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
   public void setSaml20bearer( String saml20bearer ) {
      // A rejected non-null value leaves saml20bearer unchanged, as with every setter here.
      if( saml20bearer == null || Comparison.isIn( saml20bearer, DPEnumerations.TOGGLE ) ) {
         this.saml20bearer = saml20bearer;
      }
   }

   /**
    * Delegates to the inherited JMBean compareTo overload, passing the property names in element
    * order, code first and saml20bearer last. Keep this list aligned with the ones in equals and
    * toString and with the fields in hashCode.
    */
   @Override
   public int compareTo( OAuthAZGrantType that ) {
      return this.compareTo( that, "code", "implicit", "password", "client", "jwt", "novalidate", "oidc", "saml20bearer" );
   }

   /**
    * Objects.hash combines the eight fields in this order and accepts nulls, so an instance with
    * every field unset still hashes without error. Keep the fields named here the same as the
    * properties given to equals, so that objects equal by that method also share a hash code.
    */
   @Override
   public int hashCode() {
      return Objects.hash( this.code, this.implicit, this.password, this.client, this.jwt, this.novalidate, this.oidc, this.saml20bearer );
   }

   /**
    * Equality is decided by the inherited JMBean overload given the same eight property names, not
    * by comparing fields in this class. The argument may be any Object, including null or another
    * type, and how those cases are handled rests on that overload.
    */
   @Override
   public boolean equals( Object that ) {
      return this.equals( that, "code", "implicit", "password", "client", "jwt", "novalidate", "oidc", "saml20bearer" );
   }

   /**
    * The text form likewise comes from the inherited overload, which receives the property names
    * in element order.
    */
   @Override
   public String toString() {
      return this.toString( "code", "implicit", "password", "client", "jwt", "novalidate", "oidc", "saml20bearer" );
   }

}

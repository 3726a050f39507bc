/*
 * Holds the configuration of one assembly action as a mutable bean: fourteen fields added on top
 * of ConfigAssemblyAction, each with a getter and a setter that carry the same XMLInfo metadata
 * (element name, element order 5 through 18, CLI alias, default, limits). The user-name setter and
 * the five toggle setters filter their input and silently keep the old value when they reject one,
 * while the other eight setters store whatever they receive. compareTo, equals and toString first
 * defer to the parent and then pass the same fourteen field names, in declaration order, to
 * inherited helpers. hashCode hashes the same fourteen values, so all four lists have to change
 * together when a field is added, removed or renamed.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Declares no constructor of its own, so every field starts at its Java default: null for the
 * strings and references, and 0 for timeout. Defaults named in the annotations, such as 60
 * seconds, "off" or "default-accept-all", are not written into the fields by any code in this
 * class.
 */
public class ConfigAssemblyActionWebSocketUpgrade extends ConfigAssemblyAction
{
   /**
    * Target URL. The annotation marks it required, yet setUrl accepts null or any text, so this
    * class does not enforce that it is present.
    */
   private String url;
   /**
    * Kept as a plain String even though its annotation gives subType dmReference and refType
    * SSLClientProfile. Unlike password or the control lists, it is not wrapped in ObjectReference,
    * so its type does not tie it to a profile object.
    */
   private String sSLClient;
   /**
    * A primitive long, so it can never be null and reads 0 until set. The annotation gives units
    * of seconds and a default of 60, but that default reaches the field only if some caller writes
    * it.
    */
   private long timeout;
   /**
    * Only ever holds null or text of at least one character with no space in it, because
    * setUserName drops anything else.
    */
   private String userName;
   /**
    * A reference typed to ConfigPasswordAlias rather than a string. It is stored exactly as handed
    * in, and its annotation sets isPassword to false.
    */
   private ObjectReference<ConfigPasswordAlias> password;
   /**
    * Toggle-valued text guarded by the membership check in setFollowRedirects. Null means nothing
    * has been set, or that it was cleared on purpose.
    */
   private String followRedirects;
   /**
    * Second of the five toggle fields. It holds only null or a value that passed the
    * DPEnumerations.TOGGLE check in its setter.
    */
   private String decodeRequestParams;
   /**
    * Toggle for the + character in the query, with the same null-or-member rule as the other
    * toggle fields.
    */
   private String encodePlusChar;
   /**
    * Toggle whose annotation default is "on", unlike the other four toggles. The field itself
    * still starts null.
    */
   private String injectUserAgentHeader;
   /**
    * Last toggle field. Its setter applies the same null-or-member rule as the other four.
    */
   private String injectProxyHeaders;
   /**
    * Reference to a ConfigControlList. Its annotation default names default-accept-all, while the
    * parameter list's names default-reject-all, so the two lists do not share a starting policy in
    * the metadata.
    */
   private ObjectReference<ConfigControlList> headerControlList;
   /**
    * Second ConfigControlList reference. Its setter stores it unchecked, and it stays null until
    * set despite the default-reject-all named in the annotation.
    */
   private ObjectReference<ConfigControlList> parameterControlList;
   /**
    * Reference to a ConfigAssembly, stored without checks. It is null until set, and its
    * annotation default is empty.
    */
   private ObjectReference<ConfigAssembly> aPIRequestProcessingAssembly;
   /**
    * The counterpart of aPIRequestProcessingAssembly, with the same type, the same unchecked
    * setter and the same empty annotation default.
    */
   private ObjectReference<ConfigAssembly> aPIResponseProcessingAssembly;

   /**
    * Element Url, order 5, CLI alias url. Its maximum and maximumLength of 2147483647 equal
    * Integer.MAX_VALUE, so apart from the required flag the metadata places no real limit on this
    * element.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "Url",
                elementOrder      = 5,
                dataPowerType     = "dmString",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "url",
                refType           = "",
                isEnumeration     = false,
                javaName          = "url",
                javaType          = "String",
                isRequired        = true,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "",
                displayOrder      = 0,
                displayValue      = "URL",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getUrl()
   {
      // Returns the stored reference directly. It is null when setUrl was never called or was last
      // called with null.
      return url;
   }

   /**
    * Repeats the getter's metadata. Only defaultValue and displayOrder trade places, which changes
    * nothing, because Java matches annotation attributes by name, not by position.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "Url",
                elementOrder      = 5,
                dataPowerType     = "dmString",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "url",
                refType           = "",
                isEnumeration     = false,
                javaName          = "url",
                javaType          = "String",
                isRequired        = true,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "",
                displayValue      = "URL",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setUrl(String url)
   {
      // No null, emptiness or format check is made, so "" or malformed text is stored as given
      // despite isRequired in the annotation.
      this.url = url;
   }

   /**
    * Element SSLClient, order 6, alias ssl-client. It is the only element in this class whose
    * dataPowerType is dmString while its subType is dmReference.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "SSLClient",
                elementOrder      = 6,
                dataPowerType     = "dmString",
                subType           = "dmReference",
                benign            = false,
                isPassword        = false,
                cliAlias          = "ssl-client",
                refType           = "SSLClientProfile",
                isEnumeration     = false,
                javaName          = "sSLClient",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "",
                displayOrder      = 0,
                displayValue      = "TLS client profile",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getSSLClient()
   {
      // Returns the stored profile name as text, not a resolved object, or null if it was never
      // set.
      return sSLClient;
   }

   /**
    * Carries attribute values identical to the getter's, so both annotations describe element
    * SSLClient the same way.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "SSLClient",
                elementOrder      = 6,
                dataPowerType     = "dmString",
                subType           = "dmReference",
                benign            = false,
                isPassword        = false,
                cliAlias          = "ssl-client",
                refType           = "SSLClientProfile",
                isEnumeration     = false,
                javaName          = "sSLClient",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "",
                displayValue      = "TLS client profile",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setSSLClient(String sSLClient)
   {
      // Stores any string, including one that names no profile, because nothing here checks it
      // against refType.
      this.sSLClient = sSLClient;
   }

   /**
    * Timeout is the only dmTimeInterval element here and the only one with units (seconds) and a
    * numeric default (60). Its minimum of 0 and maximum of 2147483647 bound it in the metadata
    * only.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "Timeout",
                elementOrder      = 7,
                dataPowerType     = "dmTimeInterval",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "timeout",
                refType           = "",
                isEnumeration     = false,
                javaName          = "timeout",
                javaType          = "long",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "60",
                displayOrder      = 0,
                displayValue      = "Timeout",
                units             = "seconds",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public long getTimeout()
   {
      // Returns 0 on a fresh object because the primitive cannot be null. A caller therefore
      // cannot tell a 0 set on purpose from a value never set.
      return timeout;
   }

   /**
    * The setter's Timeout metadata, element order 7, mirrors the getter's.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "Timeout",
                elementOrder      = 7,
                dataPowerType     = "dmTimeInterval",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "timeout",
                refType           = "",
                isEnumeration     = false,
                javaName          = "timeout",
                javaType          = "long",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "60",
                displayValue      = "Timeout",
                units             = "seconds",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setTimeout(long timeout)
   {
      // Accepts any long, so a negative value, or one such as 3000000000 above the annotation's
      // 2147483647, is stored as given. By the annotation's units, 60 means sixty seconds.
      this.timeout = timeout;
   }

   /**
    * UserName, order 8, is the only element here with a validationRegex, ^[^ ]+$, meaning one or
    * more characters with no space among them. The setter body tests the same pattern.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "UserName",
                elementOrder      = 8,
                dataPowerType     = "dmString",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "username",
                refType           = "",
                isEnumeration     = false,
                javaName          = "userName",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "^[^ ]+$",
                allowedValues     = {},
                defaultValue      = "",
                displayOrder      = 0,
                displayValue      = "User name",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getUserName()
   {
      // Returns null until a value matching the pattern has been set. Once set, it cannot be
      // cleared back to null through setUserName.
      return userName;
   }

   /**
    * The regex in this annotation is the same string the setter tests, so editing one without the
    * other would make the metadata and the behaviour disagree.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "UserName",
                elementOrder      = 8,
                dataPowerType     = "dmString",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "username",
                refType           = "",
                isEnumeration     = false,
                javaName          = "userName",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "^[^ ]+$",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "",
                displayValue      = "User name",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setUserName(String userName)
   {
      // Null is ignored rather than stored, unlike in the toggle setters, which accept null. A
      // call with null leaves the previous user name in place.
      if (!(userName == null))
      {
         // The double negation reduces to userName.matches(...), which must match the whole
         // string. For example, "admin" passes, "" fails because + needs at least one character,
         // and "john doe" fails on its space. Only the space character is excluded, so a value
         // containing a tab still passes.
         if (!(!userName.matches("^[^ ]+$")))
         {
            // Reached only for a non-null value of at least one character with no space. A
            // rejected value is dropped silently, with no exception or return value to tell the
            // caller.
            this.userName = userName;
         }
      }
   }

   /**
    * Password, order 9, has dataPowerType dmReference with refType PasswordAlias and isPassword
    * false, so the metadata treats it as a reference to an alias rather than as secret text.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "Password",
                elementOrder      = 9,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "password",
                refType           = "PasswordAlias",
                isEnumeration     = false,
                javaName          = "password",
                javaType          = "ObjectReference<ConfigPasswordAlias>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "",
                displayOrder      = 0,
                displayValue      = "Password alias",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public ObjectReference<ConfigPasswordAlias> getPassword()
   {
      // Returns the stored ObjectReference instance itself, not a copy, or null when none has been
      // set.
      return password;
   }

   /**
    * The setter's Password metadata, order 9 and alias password, mirrors the getter's.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "Password",
                elementOrder      = 9,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "password",
                refType           = "PasswordAlias",
                isEnumeration     = false,
                javaName          = "password",
                javaType          = "ObjectReference<ConfigPasswordAlias>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "",
                displayValue      = "Password alias",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setPassword(ObjectReference<ConfigPasswordAlias> password)
   {
      // Stores the reference as given. Null clears it, and nothing here checks that it points to
      // an existing alias.
      this.password = password;
   }

   /**
    * FollowRedirects, order 10, is the first of five dmToggle elements at orders 10 to 14. All
    * five are flagged isEnumeration yet have empty allowedValues, so the set their setters test
    * against is DPEnumerations.TOGGLE.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "FollowRedirects",
                elementOrder      = 10,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "follow-redirects",
                refType           = "",
                isEnumeration     = true,
                javaName          = "followRedirects",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "off",
                displayOrder      = 0,
                displayValue      = "Follow redirects",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getFollowRedirects()
   {
      // Returns null on a fresh object, not the annotation default "off".
      return followRedirects;
   }

   /**
    * The setter's FollowRedirects metadata, alias follow-redirects and default off, mirrors the
    * getter's.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "FollowRedirects",
                elementOrder      = 10,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "follow-redirects",
                refType           = "",
                isEnumeration     = true,
                javaName          = "followRedirects",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "off",
                displayValue      = "Follow redirects",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setFollowRedirects(String followRedirects)
   {
      // Null passes the first test and clears the field. Any other value is stored only if
      // Comparison.isIn reports it among DPEnumerations.TOGGLE. Because || stops at the first true
      // test, isIn is never called with null.
      if (followRedirects == null || Comparison.isIn(followRedirects, DPEnumerations.TOGGLE))
      {
         // Skipped for a value outside the set, so the earlier setting survives and the caller
         // gets no signal.
         this.followRedirects = followRedirects;
      }
   }

   /**
    * DecodeRequestParams, order 11, alias decode-request-params, default "off".
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "DecodeRequestParams",
                elementOrder      = 11,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "decode-request-params",
                refType           = "",
                isEnumeration     = true,
                javaName          = "decodeRequestParams",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "off",
                displayOrder      = 0,
                displayValue      = "Decode request parameters",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getDecodeRequestParams()
   {
      // Null on a fresh object. Otherwise it reads back only a value that passed the TOGGLE check.
      return decodeRequestParams;
   }

   /**
    * The setter's DecodeRequestParams metadata mirrors the getter's, order 11.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "DecodeRequestParams",
                elementOrder      = 11,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "decode-request-params",
                refType           = "",
                isEnumeration     = true,
                javaName          = "decodeRequestParams",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "off",
                displayValue      = "Decode request parameters",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setDecodeRequestParams(String decodeRequestParams)
   {
      // Null clears the field, and a non-null value must be found in DPEnumerations.TOGGLE. This
      // is the same rule as setFollowRedirects, written out again rather than shared.
      if (decodeRequestParams == null || Comparison.isIn(decodeRequestParams, DPEnumerations.TOGGLE))
      {
         // Runs only after the check passes. A rejected value leaves the earlier one untouched.
         this.decodeRequestParams = decodeRequestParams;
      }
   }

   /**
    * EncodePlusChar, order 12, alias encode-plus-char, default "off", display text "Encode +
    * characters in query".
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "EncodePlusChar",
                elementOrder      = 12,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "encode-plus-char",
                refType           = "",
                isEnumeration     = true,
                javaName          = "encodePlusChar",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "off",
                displayOrder      = 0,
                displayValue      = "Encode + characters in query",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getEncodePlusChar()
   {
      // Returns null until a valid toggle value is set, not the annotation's "off".
      return encodePlusChar;
   }

   /**
    * The setter's EncodePlusChar metadata mirrors the getter's, order 12.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "EncodePlusChar",
                elementOrder      = 12,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "encode-plus-char",
                refType           = "",
                isEnumeration     = true,
                javaName          = "encodePlusChar",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "off",
                displayValue      = "Encode + characters in query",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setEncodePlusChar(String encodePlusChar)
   {
      // Null is accepted and clears the field. A non-null value is stored only when
      // Comparison.isIn finds it in DPEnumerations.TOGGLE.
      if (encodePlusChar == null || Comparison.isIn(encodePlusChar, DPEnumerations.TOGGLE))
      {
         // Not reached for an unknown value, which is discarded without an error.
         this.encodePlusChar = encodePlusChar;
      }
   }

   /**
    * InjectUserAgentHeader, order 13, alias inject-user-agent, is the only toggle whose annotation
    * default is "on". The other four default to "off".
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "InjectUserAgentHeader",
                elementOrder      = 13,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "inject-user-agent",
                refType           = "",
                isEnumeration     = true,
                javaName          = "injectUserAgentHeader",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "on",
                displayOrder      = 0,
                displayValue      = "Inject User-Agent header",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getInjectUserAgentHeader()
   {
      // Returns null on a fresh object, so null here does not mean the annotation's "on".
      return injectUserAgentHeader;
   }

   /**
    * The setter's InjectUserAgentHeader metadata mirrors the getter's, order 13.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "InjectUserAgentHeader",
                elementOrder      = 13,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "inject-user-agent",
                refType           = "",
                isEnumeration     = true,
                javaName          = "injectUserAgentHeader",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "on",
                displayValue      = "Inject User-Agent header",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setInjectUserAgentHeader(String injectUserAgentHeader)
   {
      // Null clears the field. Any other value must be among DPEnumerations.TOGGLE to be kept, and
      // the short-circuit keeps null away from isIn.
      if (injectUserAgentHeader == null || Comparison.isIn(injectUserAgentHeader, DPEnumerations.TOGGLE))
      {
         // Skipped when the value is not in the set, so the earlier setting stays.
         this.injectUserAgentHeader = injectUserAgentHeader;
      }
   }

   /**
    * InjectProxyHeaders, order 14, alias inject-proxy-headers, default "off", is the last of the
    * toggle elements.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "InjectProxyHeaders",
                elementOrder      = 14,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "inject-proxy-headers",
                refType           = "",
                isEnumeration     = true,
                javaName          = "injectProxyHeaders",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "off",
                displayOrder      = 0,
                displayValue      = "Inject proxy headers",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public String getInjectProxyHeaders()
   {
      // Returns null until a valid toggle value or an explicit null is set.
      return injectProxyHeaders;
   }

   /**
    * The setter's InjectProxyHeaders metadata mirrors the getter's, order 14.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "InjectProxyHeaders",
                elementOrder      = 14,
                dataPowerType     = "dmToggle",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "inject-proxy-headers",
                refType           = "",
                isEnumeration     = true,
                javaName          = "injectProxyHeaders",
                javaType          = "String",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "off",
                displayValue      = "Inject proxy headers",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setInjectProxyHeaders(String injectProxyHeaders)
   {
      // Same null-or-member test as the other four toggle setters. A value outside
      // DPEnumerations.TOGGLE is ignored rather than thrown back.
      if (injectProxyHeaders == null || Comparison.isIn(injectProxyHeaders, DPEnumerations.TOGGLE))
      {
         // Reached only for null or an accepted value, so the field never holds text that failed
         // the check.
         this.injectProxyHeaders = injectProxyHeaders;
      }
   }

   /**
    * HeaderControlList, order 15, has dataPowerType dmReference, refType ControlList and alias
    * header-control-list, with the default default-accept-all.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "HeaderControlList",
                elementOrder      = 15,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "header-control-list",
                refType           = "ControlList",
                isEnumeration     = false,
                javaName          = "headerControlList",
                javaType          = "ObjectReference<ConfigControlList>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "default-accept-all",
                displayOrder      = 0,
                displayValue      = "Header control list",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public ObjectReference<ConfigControlList> getHeaderControlList()
   {
      // Returns the stored reference itself, or null on a fresh object despite the annotation
      // default.
      return headerControlList;
   }

   /**
    * The setter's HeaderControlList metadata mirrors the getter's, order 15.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "HeaderControlList",
                elementOrder      = 15,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "header-control-list",
                refType           = "ControlList",
                isEnumeration     = false,
                javaName          = "headerControlList",
                javaType          = "ObjectReference<ConfigControlList>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "default-accept-all",
                displayValue      = "Header control list",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setHeaderControlList(ObjectReference<ConfigControlList> headerControlList)
   {
      // Stores the reference unchecked. Null clears it.
      this.headerControlList = headerControlList;
   }

   /**
    * ParameterControlList, order 16, alias parameter-control-list, refType ControlList, default
    * default-reject-all.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "ParameterControlList",
                elementOrder      = 16,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "parameter-control-list",
                refType           = "ControlList",
                isEnumeration     = false,
                javaName          = "parameterControlList",
                javaType          = "ObjectReference<ConfigControlList>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "default-reject-all",
                displayOrder      = 0,
                displayValue      = "Parameter control list",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public ObjectReference<ConfigControlList> getParameterControlList()
   {
      // Returns null until set. Null here does not stand for the default-reject-all named in the
      // annotation.
      return parameterControlList;
   }

   /**
    * The setter's ParameterControlList metadata mirrors the getter's, order 16.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "ParameterControlList",
                elementOrder      = 16,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "parameter-control-list",
                refType           = "ControlList",
                isEnumeration     = false,
                javaName          = "parameterControlList",
                javaType          = "ObjectReference<ConfigControlList>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "default-reject-all",
                displayValue      = "Parameter control list",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setParameterControlList(ObjectReference<ConfigControlList> parameterControlList)
   {
      // Stores the given reference without checking what it points to.
      this.parameterControlList = parameterControlList;
   }

   /**
    * APIRequestProcessingAssembly, order 17, alias request-processing-assembly, has refType
    * Assembly and an empty default.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "APIRequestProcessingAssembly",
                elementOrder      = 17,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "request-processing-assembly",
                refType           = "Assembly",
                isEnumeration     = false,
                javaName          = "aPIRequestProcessingAssembly",
                javaType          = "ObjectReference<ConfigAssembly>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "",
                displayOrder      = 0,
                displayValue      = "API request processing assembly",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public ObjectReference<ConfigAssembly> getAPIRequestProcessingAssembly()
   {
      // Returns the stored ConfigAssembly reference, or null when none has been set.
      return aPIRequestProcessingAssembly;
   }

   /**
    * The setter's metadata mirrors the getter's for element order 17.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "APIRequestProcessingAssembly",
                elementOrder      = 17,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "request-processing-assembly",
                refType           = "Assembly",
                isEnumeration     = false,
                javaName          = "aPIRequestProcessingAssembly",
                javaType          = "ObjectReference<ConfigAssembly>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "",
                displayValue      = "API request processing assembly",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setAPIRequestProcessingAssembly(ObjectReference<ConfigAssembly> aPIRequestProcessingAssembly)
   {
      // Accepts any reference, including null. Nothing here stops it from naming the same assembly
      // as the response field.
      this.aPIRequestProcessingAssembly = aPIRequestProcessingAssembly;
   }

   /**
    * APIResponseProcessingAssembly, order 18, is the last element, with alias
    * response-processing-assembly and refType Assembly.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "APIResponseProcessingAssembly",
                elementOrder      = 18,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "response-processing-assembly",
                refType           = "Assembly",
                isEnumeration     = false,
                javaName          = "aPIResponseProcessingAssembly",
                javaType          = "ObjectReference<ConfigAssembly>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                defaultValue      = "",
                displayOrder      = 0,
                displayValue      = "API response processing assembly",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public ObjectReference<ConfigAssembly> getAPIResponseProcessingAssembly()
   {
      // Returns the stored reference itself, or null if never set.
      return aPIResponseProcessingAssembly;
   }

   /**
    * The setter's metadata mirrors the getter's for element order 18.
    */
   @XMLInfo (
                elementType       = "element",
                elementName       = "APIResponseProcessingAssembly",
                elementOrder      = 18,
                dataPowerType     = "dmReference",
                subType           = "",
                benign            = false,
                isPassword        = false,
                cliAlias          = "response-processing-assembly",
                refType           = "Assembly",
                isEnumeration     = false,
                javaName          = "aPIResponseProcessingAssembly",
                javaType          = "ObjectReference<ConfigAssembly>",
                isRequired        = false,
                squelchNull       = false,
                minimum           = 0,
                maximum           = 2147483647,
                minimumLength     = 0,
                maximumLength     = 2147483647,
                validationRegex   = "",
                allowedValues     = {},
                displayOrder      = 0,
                defaultValue      = "",
                displayValue      = "API response processing assembly",
                units             = "",
                label             = "",
                multiplicity      = 1,
                status            = "",
                isDeprecated      = false,
                deprecatedIn      = "",
                isObsolete        = false,
                obsoletedIn       = ""
        )
   public void setAPIResponseProcessingAssembly(ObjectReference<ConfigAssembly> aPIResponseProcessingAssembly)
   {
      // Stores the reference as given, with no check and no copy made here.
      this.aPIResponseProcessingAssembly = aPIResponseProcessingAssembly;
   }

   /**
    * Orders two instances by parent-level state first and only then by the fourteen fields
    * declared in this class.
    */
   public int compareTo(ConfigAssemblyActionWebSocketUpgrade that)
   {
      // Runs the parent comparison first, so inherited state always outranks this class's fields
      // in the ordering.
      int cmp = super.compareTo(that);
      // Any non-zero parent result decides the outcome. If the parents already differ, say with
      // -1, the fourteen fields here are never consulted.
      if (cmp != 0)
      {
         // Returned unchanged, so both sign and size come from the parent.
         return cmp;
      }
      // Reached only when the parent reports 0. The names are string literals the compiler does
      // not check, so renaming a field without updating its string here, and in equals and
      // toString, breaks the match silently.
      return compareTo(that, "url", "sSLClient", "timeout", "userName", "password", "followRedirects", "decodeRequestParams", "encodePlusChar", "injectUserAgentHeader", "injectProxyHeaders", "headerControlList", "parameterControlList", "aPIRequestProcessingAssembly", "aPIResponseProcessingAssembly");
   }

   /**
    * The hash combines the parent's hash with all fourteen field values. Objects that compare
    * equal hash alike only while this list and the names in equals cover the same fields.
    */
   @Override
   public int hashCode()
   {
      // Objects.hash boxes timeout into a Long and tolerates null fields, which hash as 0. For
      // example, on a fresh object each null reference contributes 0, and timeout contributes the
      // hash of Long 0, which is also 0.
      return Objects.hash(super.hashCode(), url, sSLClient, timeout, userName, password, followRedirects, decodeRequestParams, encodePlusChar, injectUserAgentHeader, injectProxyHeaders, headerControlList, parameterControlList, aPIRequestProcessingAssembly, aPIResponseProcessingAssembly);
   }

   /**
    * Equality requires the parent to agree first and then compares the fourteen named fields.
    */
   @Override
   public boolean equals(Object that)
   {
      // Parent equality is checked first, so anything the parent rejects, including a mismatch in
      // inherited state, ends the test before any field here is read.
      if (!super.equals(that))
      {
         // Returned at once, which keeps the field-by-field helper from running when the parent
         // already says no.
         return false;
      }
      // Passes the same fourteen names, in the same order, as compareTo and toString. equals and
      // hashCode stay consistent only while this list and the values hashed above cover the same
      // fields.
      return equals(that, "url", "sSLClient", "timeout", "userName", "password", "followRedirects", "decodeRequestParams", "encodePlusChar", "injectUserAgentHeader", "injectProxyHeaders", "headerControlList", "parameterControlList", "aPIRequestProcessingAssembly", "aPIResponseProcessingAssembly");
   }

   /**
    * Builds text from the parent's text, a delimiter and this class's fields.
    */
   @Override
   public String toString()
   {
      // The format "%s%s%s" inserts nothing of its own, so the output is the parent's text, then
      // whatever getToStringDelimiter returns, then the helper's rendering of the fourteen named
      // fields, with the separation between parts coming only from that delimiter.
      return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("url", "sSLClient", "timeout", "userName", "password", "followRedirects", "decodeRequestParams", "encodePlusChar", "injectUserAgentHeader", "injectProxyHeaders", "headerControlList", "parameterControlList", "aPIRequestProcessingAssembly", "aPIResponseProcessingAssembly"));
   }
}

/*
 * Holds the writable settings of an OAuthSupportedClient configuration object as 39 private
 * attributes, each exposed through a getter and setter pair that carry identical XMLInfo
 * annotations giving the element name, data type and an elementOrder running from 1 to 39 in
 * declaration order. Ten string setters accept only null or a value that Comparison.isIn finds in
 * a DPEnumerations list, and silently drop anything else; the remaining setters store their
 * argument as given. RedirectURI is the only multi-valued attribute; addRedirectURI builds its
 * list lazily and removeRedirectURI trims it. compareTo, equals, hashCode and toString each
 * consult the superclass first and then cover the same 39 attributes in elementOrder sequence.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.OAuthAZGrantType;
import com.renvarex.core.beans.types.OAuthFeatures;
import com.renvarex.core.beans.types.OAuthRSSetHeader;
import com.renvarex.core.beans.types.OAuthRole;
import com.renvarex.core.beans.types.ValidationFeatures;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This object model provides write support to the following configuration
 * objects:
 * 
 * <ul>
 * <li>OAuthSupportedClient</li>
 * </ul>
 */
public class ModifyOAuthSupportedClient extends ModifyCrypto
  {
  
  /**
   * Free-text string for element UserSummary at elementOrder 1, annotated dmString. It starts null
   * because the constructor assigns nothing, and setUserSummary stores any string, including empty
   * or null, without checks.
   */
  private String          userSummary;
  /**
   * Toggle string for element Customized. Its setter admits only null or a member of
   * DPEnumerations.TOGGLE. Its annotations set isEnumeration to true, as do those of exactly the
   * ten fields whose setters apply a DPEnumerations gate; every other attribute's annotations have
   * it false.
   */
  private String          customized;
  /**
   * String for element CustomizedProcessUrl, annotated dmFSFile. The setter makes no format or
   * existence check, so any text, or null, is kept exactly as passed.
   */
  private String          customizedProcessUrl;
  /**
   * Holds an OAuthRole object for element OAuthRole. The setter keeps the very object the caller
   * passed rather than a copy, and null clears it.
   */
  private OAuthRole       oAuthRole;
  /**
   * OAuthAZGrantType object for element AZGrant at elementOrder 5. It is null until set, and it is
   * stored without validation.
   */
  private OAuthAZGrantType aZGrant;
  /**
   * Client type string for element ClientType. setClientType checks it against
   * DPEnumerations.OAUTH_CLIENT_TYPE, so a value outside that list never reaches this field
   * through the setter.
   */
  private String          clientType;
  /**
   * Toggle string for element CheckClientCredential. Its setter gates it with
   * DPEnumerations.TOGGLE, the same list used for customized.
   */
  private String          checkClientCredential;
  /**
   * Toggle string for element UseValidationUrl. It is gated by the same TOGGLE list, so its legal
   * values match those of the other five toggle fields in this class.
   */
  private String          useValidationUrl;
  /**
   * Authentication method string for element ClientAuthenMethod, checked against
   * DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD. A rejected value leaves whatever was stored before
   * in place.
   */
  private String          clientAuthenMethod;
  /**
   * ObjectReference for element ClientValCred, annotated dmReference. The setter keeps the exact
   * reference passed, and null clears it.
   */
  private ObjectReference clientValCred;
  /**
   * Toggle string for element GenerateClientSecret, filtered through DPEnumerations.TOGGLE in its
   * setter.
   */
  private String          generateClientSecret;
  /**
   * Plain dmString for element ClientSecret at elementOrder 12. Its setter applies no filtering,
   * so the field holds whatever string was last given.
   */
  private String          clientSecret;
  /**
   * Cache setting string for element Caching. Its setter validates it against
   * DPEnumerations.OAUTH_CACHE and ignores values outside that list.
   */
  private String          caching;
  /**
   * String for element ValidationURL. Unlike the dmFSFile fields it is annotated dmString, and no
   * URL syntax check is made before storing it.
   */
  private String          validationURL;
  /**
   * ObjectReference for element ValidationURLSSLProfile, stored exactly as passed, null included.
   */
  private ObjectReference validationURLSSLProfile;
  /**
   * ValidationFeatures object for the element of the same name. The setter keeps it by reference
   * rather than copying it.
   */
  private ValidationFeatures validationFeatures;
  /**
   * The only list-valued attribute; its annotations alone use multiplicity Integer.MAX_VALUE,
   * while every other attribute has 1. It stays null until addRedirectURI or setRedirectURI
   * supplies a list, and it may hold duplicates because ArrayList.add appends without checking.
   */
  private ArrayList<String> redirectURI;
  /**
   * Toggle string for element CustomScopeCheck, gated by DPEnumerations.TOGGLE in its setter.
   */
  private String          customScopeCheck;
  /**
   * Free-text string for element Scope, stored unchecked. Null and empty are both accepted.
   */
  private String          scope;
  /**
   * String for element ScopeUrl, annotated dmFSFile and stored unchecked.
   */
  private String          scopeUrl;
  /**
   * Free-text string for element DefaultScope. No code in this class relates it to scope, so the
   * two are set independently.
   */
  private String          defaultScope;
  /**
   * ObjectReference for element TokenSecret, stored by reference as passed.
   */
  private ObjectReference tokenSecret;
  /**
   * String for element LocalAZPageUrl, annotated dmFSFile and stored unchecked.
   */
  private String          localAZPageUrl;
  /**
   * Annotated dmUInt32 but held in a long, which can represent the full unsigned 32-bit range up
   * to 4294967295 where an int would overflow past 2147483647. As a primitive it starts at 0, so
   * an unset value and an explicit 0 cannot be told apart.
   */
  private long            dPStateLifeTime;
  /**
   * Long for element AUCodeLifeTime at elementOrder 25, annotated dmUInt32 and defaulting to 0,
   * with the same layout as dPStateLifeTime.
   */
  private long            aUCodeLifeTime;
  /**
   * Long for element AccessTokenLifeTime, annotated dmUInt32. It defaults to 0, and its
   * annotation's units text is empty, so no unit is recorded alongside the number.
   */
  private long            accessTokenLifeTime;
  /**
   * Int for element RefreshTokenAllowed, annotated dmUInt16. The range 0 through 65535 fits an int
   * with room to spare, and like the long fields it starts at 0.
   */
  private int             refreshTokenAllowed;
  /**
   * Long for element RefreshTokenLifeTime, annotated dmUInt32 and defaulting to 0.
   */
  private long            refreshTokenLifeTime;
  /**
   * Long for element MaxConsentLifeTime, annotated dmUInt32 and defaulting to 0.
   */
  private long            maxConsentLifeTime;
  /**
   * Toggle string for element CustomResourceOwner, gated by DPEnumerations.TOGGLE in its setter.
   */
  private String          customResourceOwner;
  /**
   * String for element ResourceOwnerUrl, annotated dmFSFile and stored unchecked.
   */
  private String          resourceOwnerUrl;
  /**
   * String for element AdditionalOAuthProcessUrl, annotated dmFSFile and stored unchecked.
   */
  private String          additionalOAuthProcessUrl;
  /**
   * OAuthRSSetHeader object for element RSSetHeader, kept by reference.
   */
  private OAuthRSSetHeader rSSetHeader;
  /**
   * String for element ValidationURLSSLClientType, checked against
   * DPEnumerations.SSLCLIENT_CONFIG_TYPE. Among the enumerated fields it alone has a
   * dataPowerType, dmSSLClientConfigType, that begins with neither dmOAuth nor dmToggle.
   */
  private String          validationURLSSLClientType;
  /**
   * ObjectReference for element ValidationURLSSLClient, stored exactly as passed.
   */
  private ObjectReference validationURLSSLClient;
  /**
   * ObjectReference for element JWTGrantValidator, stored exactly as passed, null included.
   */
  private ObjectReference jWTGrantValidator;
  /**
   * ObjectReference for element ClientJWTValidator, stored exactly as passed, null included.
   */
  private ObjectReference clientJWTValidator;
  /**
   * ObjectReference for element OIDCIDTokenGenerator, stored exactly as passed, null included.
   */
  private ObjectReference oIDCIDTokenGenerator;
  /**
   * OAuthFeatures object for the last element, at elementOrder 39. It is also the last name in
   * each of the four field lists at the end of the class.
   */
  private OAuthFeatures   oAuthFeatures;

  /**
   * Constructs an instance of ModifyOAuthSupportedClient with default
   * attribute values.
   */
  public ModifyOAuthSupportedClient()
    {
    }

  /**
   * @return the userSummary
   */
  @XMLInfo (
            elementOrder = 1,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "UserSummary",
            javaType = "String",
            javaName = "userSummary",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getUserSummary()
    {
    // Returns the stored reference directly. It is null until setUserSummary has run, because the
    // constructor leaves the field unset.
    return this.userSummary;
    }

  /**
   * @param userSummary the userSummary to set
   */
  @XMLInfo (
            elementOrder = 1,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "UserSummary",
            javaType = "String",
            javaName = "userSummary",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setUserSummary(String userSummary)
    {
    // Plain assignment with no filtering. setUserSummary("") and setUserSummary(null) leave
    // different field values, yet both contribute 0 to hashCode, because "".hashCode() is 0 and
    // Objects.hash counts null as 0.
    this.userSummary = userSummary;
    }

  /**
   * @return the customized
   */
  @XMLInfo (
            elementOrder = 2,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "Customized",
            javaType = "String",
            javaName = "customized",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getCustomized()
    {
    // Yields null or a value that passed the TOGGLE check, because setCustomized discards anything
    // else.
    return this.customized;
    }

  /**
   * @param customized the customized to set
   */
  @XMLInfo (
            elementOrder = 2,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "Customized",
            javaType = "String",
            javaName = "customized",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setCustomized(String customized)
    {
    // Short-circuits on null, so null clears the field without calling Comparison.isIn. Any other
    // value is stored only when isIn finds it in DPEnumerations.TOGGLE. For example, with the
    // field already holding a valid toggle, passing a string outside the list returns quietly and
    // the earlier value stays, with no exception or return value to signal the rejection.
    if (customized == null || Comparison.isIn(customized, DPEnumerations.TOGGLE))
      this.customized = customized;
    }

  /**
   * @return the customizedProcessUrl
   */
  @XMLInfo (
            elementOrder = 3,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "CustomizedProcessUrl",
            javaType = "String",
            javaName = "customizedProcessUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getCustomizedProcessUrl()
    {
    // Returns the string exactly as last given to setCustomizedProcessUrl, or null.
    return this.customizedProcessUrl;
    }

  /**
   * @param customizedProcessUrl the customizedProcessUrl to set
   */
  @XMLInfo (
            elementOrder = 3,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "CustomizedProcessUrl",
            javaType = "String",
            javaName = "customizedProcessUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setCustomizedProcessUrl(String customizedProcessUrl)
    {
    // Stores the path unchecked; empty strings and null are both accepted and kept as given.
    this.customizedProcessUrl = customizedProcessUrl;
    }

  /**
   * @return the oAuthRole
   */
  @XMLInfo (
            elementOrder = 4,
            displayOrder = 0,
            dataPowerType = "dmOAuthRole",
            elementName = "OAuthRole",
            javaType = "OAuthRole",
            javaName = "oAuthRole",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public OAuthRole getOAuthRole()
    {
    // Returns the same OAuthRole object that was set, not a copy.
    return this.oAuthRole;
    }

  /**
   * @param oAuthRole the oAuthRole to set
   */
  @XMLInfo (
            elementOrder = 4,
            displayOrder = 0,
            dataPowerType = "dmOAuthRole",
            elementName = "OAuthRole",
            javaType = "OAuthRole",
            javaName = "oAuthRole",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setOAuthRole(OAuthRole oAuthRole)
    {
    // Keeps the caller's OAuthRole reference without validation; passing null clears it.
    this.oAuthRole = oAuthRole;
    }

  /**
   * @return the aZGrant
   */
  @XMLInfo (
            elementOrder = 5,
            displayOrder = 0,
            dataPowerType = "dmOAuthAZGrantType",
            elementName = "AZGrant",
            javaType = "OAuthAZGrantType",
            javaName = "aZGrant",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public OAuthAZGrantType getAZGrant()
    {
    // Returns the stored OAuthAZGrantType, or null if setAZGrant was never called or was last
    // called with null.
    return this.aZGrant;
    }

  /**
   * @param aZGrant the aZGrant to set
   */
  @XMLInfo (
            elementOrder = 5,
            displayOrder = 0,
            dataPowerType = "dmOAuthAZGrantType",
            elementName = "AZGrant",
            javaType = "OAuthAZGrantType",
            javaName = "aZGrant",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setAZGrant(OAuthAZGrantType aZGrant)
    {
    // Keeps the caller's OAuthAZGrantType reference without validation; passing null clears it.
    this.aZGrant = aZGrant;
    }

  /**
   * @return the clientType
   */
  @XMLInfo (
            elementOrder = 6,
            displayOrder = 0,
            dataPowerType = "dmOAuthClientType",
            elementName = "ClientType",
            javaType = "String",
            javaName = "clientType",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getClientType()
    {
    // Yields null or an entry of DPEnumerations.OAUTH_CLIENT_TYPE. A rejected setClientType call
    // does not change what comes back here.
    return this.clientType;
    }

  /**
   * @param clientType the clientType to set
   */
  @XMLInfo (
            elementOrder = 6,
            displayOrder = 0,
            dataPowerType = "dmOAuthClientType",
            elementName = "ClientType",
            javaType = "String",
            javaName = "clientType",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setClientType(String clientType)
    {
    // Applies the same null-or-listed gate as the toggle setters, but against
    // DPEnumerations.OAUTH_CLIENT_TYPE. A value not on that list is dropped silently, so a caller
    // who needs to know whether it was taken must read getClientType back and compare.
    if (clientType == null || Comparison.isIn(clientType, DPEnumerations.OAUTH_CLIENT_TYPE))
      this.clientType = clientType;
    }

  /**
   * @return the checkClientCredential
   */
  @XMLInfo (
            elementOrder = 7,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "CheckClientCredential",
            javaType = "String",
            javaName = "checkClientCredential",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getCheckClientCredential()
    {
    // Yields null or a TOGGLE entry accepted by setCheckClientCredential.
    return this.checkClientCredential;
    }

  /**
   * @param checkClientCredential the checkClientCredential to set
   */
  @XMLInfo (
            elementOrder = 7,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "CheckClientCredential",
            javaType = "String",
            javaName = "checkClientCredential",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setCheckClientCredential(String checkClientCredential)
    {
    // TOGGLE gate: null clears the field, a listed value replaces it, and an unlisted value is
    // ignored with the previous value kept.
    if (checkClientCredential == null || Comparison.isIn(checkClientCredential, DPEnumerations.TOGGLE))
      this.checkClientCredential = checkClientCredential;
    }

  /**
   * @return the useValidationUrl
   */
  @XMLInfo (
            elementOrder = 8,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "UseValidationUrl",
            javaType = "String",
            javaName = "useValidationUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getUseValidationUrl()
    {
    // Yields null or a TOGGLE entry, since setUseValidationUrl filters its input.
    return this.useValidationUrl;
    }

  /**
   * @param useValidationUrl the useValidationUrl to set
   */
  @XMLInfo (
            elementOrder = 8,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "UseValidationUrl",
            javaType = "String",
            javaName = "useValidationUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setUseValidationUrl(String useValidationUrl)
    {
    // TOGGLE gate as in setCustomized. An ignored value leaves the previous setting in effect, so
    // two calls with a valid value and then an invalid one end with the valid one stored.
    if (useValidationUrl == null || Comparison.isIn(useValidationUrl, DPEnumerations.TOGGLE))
      this.useValidationUrl = useValidationUrl;
    }

  /**
   * @return the clientAuthenMethod
   */
  @XMLInfo (
            elementOrder = 9,
            displayOrder = 0,
            dataPowerType = "dmOAuthClientAuthenMethod",
            elementName = "ClientAuthenMethod",
            javaType = "String",
            javaName = "clientAuthenMethod",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getClientAuthenMethod()
    {
    // Yields null or an entry accepted from DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD.
    return this.clientAuthenMethod;
    }

  /**
   * @param clientAuthenMethod the clientAuthenMethod to set
   */
  @XMLInfo (
            elementOrder = 9,
            displayOrder = 0,
            dataPowerType = "dmOAuthClientAuthenMethod",
            elementName = "ClientAuthenMethod",
            javaType = "String",
            javaName = "clientAuthenMethod",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setClientAuthenMethod(String clientAuthenMethod)
    {
    // Gates against DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD. Null clears the field, and unlisted
    // values leave it untouched.
    if (clientAuthenMethod == null || Comparison.isIn(clientAuthenMethod, DPEnumerations.OAUTH_CLIENT_AUTHEN_METHOD))
      this.clientAuthenMethod = clientAuthenMethod;
    }

  /**
   * @return the clientValCred
   */
  @XMLInfo (
            elementOrder = 10,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ClientValCred",
            javaType = "ObjectReference",
            javaName = "clientValCred",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getClientValCred()
    {
    // Returns the stored ObjectReference itself, not a copy.
    return this.clientValCred;
    }

  /**
   * @param clientValCred the clientValCred to set
   */
  @XMLInfo (
            elementOrder = 10,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ClientValCred",
            javaType = "ObjectReference",
            javaName = "clientValCred",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setClientValCred(ObjectReference clientValCred)
    {
    // Stores the reference as passed; null clears it.
    this.clientValCred = clientValCred;
    }

  /**
   * @return the generateClientSecret
   */
  @XMLInfo (
            elementOrder = 11,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "GenerateClientSecret",
            javaType = "String",
            javaName = "generateClientSecret",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getGenerateClientSecret()
    {
    // Yields null or a TOGGLE entry accepted by setGenerateClientSecret.
    return this.generateClientSecret;
    }

  /**
   * @param generateClientSecret the generateClientSecret to set
   */
  @XMLInfo (
            elementOrder = 11,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "GenerateClientSecret",
            javaType = "String",
            javaName = "generateClientSecret",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setGenerateClientSecret(String generateClientSecret)
    {
    // TOGGLE gate. Unlisted values leave the field as it was, and null clears it without
    // consulting the list.
    if (generateClientSecret == null || Comparison.isIn(generateClientSecret, DPEnumerations.TOGGLE))
      this.generateClientSecret = generateClientSecret;
    }

  /**
   * @return the clientSecret
   */
  @XMLInfo (
            elementOrder = 12,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "ClientSecret",
            javaType = "String",
            javaName = "clientSecret",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getClientSecret()
    {
    // Returns the string as last stored by setClientSecret, or null.
    return this.clientSecret;
    }

  /**
   * @param clientSecret the clientSecret to set
   */
  @XMLInfo (
            elementOrder = 12,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "ClientSecret",
            javaType = "String",
            javaName = "clientSecret",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setClientSecret(String clientSecret)
    {
    // Direct assignment with no filtering; null and empty strings are kept as given.
    this.clientSecret = clientSecret;
    }

  /**
   * @return the caching
   */
  @XMLInfo (
            elementOrder = 13,
            displayOrder = 0,
            dataPowerType = "dmOAuthCache",
            elementName = "Caching",
            javaType = "String",
            javaName = "caching",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getCaching()
    {
    // Yields null or an entry of DPEnumerations.OAUTH_CACHE.
    return this.caching;
    }

  /**
   * @param caching the caching to set
   */
  @XMLInfo (
            elementOrder = 13,
            displayOrder = 0,
            dataPowerType = "dmOAuthCache",
            elementName = "Caching",
            javaType = "String",
            javaName = "caching",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setCaching(String caching)
    {
    // Gates against DPEnumerations.OAUTH_CACHE. For example, calling it first with a listed value
    // and then with an unlisted one ends with the first value still stored.
    if (caching == null || Comparison.isIn(caching, DPEnumerations.OAUTH_CACHE))
      this.caching = caching;
    }

  /**
   * @return the validationURL
   */
  @XMLInfo (
            elementOrder = 14,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "ValidationURL",
            javaType = "String",
            javaName = "validationURL",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getValidationURL()
    {
    // Returns the string last passed to setValidationURL, or null.
    return this.validationURL;
    }

  /**
   * @param validationURL the validationURL to set
   */
  @XMLInfo (
            elementOrder = 14,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "ValidationURL",
            javaType = "String",
            javaName = "validationURL",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setValidationURL(String validationURL)
    {
    // Direct assignment with no URL syntax check, so any text is accepted.
    this.validationURL = validationURL;
    }

  /**
   * @return the validationURLSSLProfile
   */
  @XMLInfo (
            elementOrder = 15,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ValidationURLSSLProfile",
            javaType = "ObjectReference",
            javaName = "validationURLSSLProfile",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getValidationURLSSLProfile()
    {
    // Returns the stored ObjectReference itself.
    return this.validationURLSSLProfile;
    }

  /**
   * @param validationURLSSLProfile the validationURLSSLProfile to set
   */
  @XMLInfo (
            elementOrder = 15,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ValidationURLSSLProfile",
            javaType = "ObjectReference",
            javaName = "validationURLSSLProfile",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setValidationURLSSLProfile(ObjectReference validationURLSSLProfile)
    {
    // Stores the reference as passed; null clears it.
    this.validationURLSSLProfile = validationURLSSLProfile;
    }

  /**
   * @return the validationFeatures
   */
  @XMLInfo (
            elementOrder = 16,
            displayOrder = 0,
            dataPowerType = "dmValidationFeatures",
            elementName = "ValidationFeatures",
            javaType = "ValidationFeatures",
            javaName = "validationFeatures",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ValidationFeatures getValidationFeatures()
    {
    // Returns the same ValidationFeatures object that was set.
    return this.validationFeatures;
    }

  /**
   * @param validationFeatures the validationFeatures to set
   */
  @XMLInfo (
            elementOrder = 16,
            displayOrder = 0,
            dataPowerType = "dmValidationFeatures",
            elementName = "ValidationFeatures",
            javaType = "ValidationFeatures",
            javaName = "validationFeatures",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setValidationFeatures(ValidationFeatures validationFeatures)
    {
    // Stores the object reference as passed; null clears it.
    this.validationFeatures = validationFeatures;
    }

  /**
   * Adds the specified element to the {@code redirectURI} attribute.
   * @param element a {@code String} value, possibly {@code null}
   * to add to the {@code redirectURI} attribute.
   */
  public void addRedirectURI(String element)
    {
    // Ignores a null element and returns before any list is created, so a run of null-only adds
    // leaves redirectURI null.
    if (element == null) return;
    // Creates the list lazily on the first non-null add. If a list was earlier passed to
    // setRedirectURI, that list is appended to instead, even though it is also held by the caller.
    if (this.redirectURI == null) this.redirectURI = new ArrayList<String>();
    // Appends at the end, keeping insertion order and duplicates. Adding "a", "b", "a" yields the
    // three-element list [a, b, a], and ArrayList.hashCode depends on that order.
    this.redirectURI.add(element);
    }

  /**
   * Removes the specified element from the {@code redirectURI} attribute.
   * @param element a {@code String} value, possibly {@code null}
   * to remove from the {@code redirectURI} attribute.
   * @return {@code true} if the element was removed, otherwise {@code false}.
   */
  public boolean removeRedirectURI(String element)
    {
    // Returns false without touching anything when the element is null or no list exists yet.
    if (element == null || this.redirectURI == null) return false;
    // ArrayList.remove(Object) drops only the first element equal to the argument and reports
    // whether one was found; from [a, b, a], removing "a" leaves [b, a]. Removing the last element
    // leaves an empty list rather than null. An empty ArrayList hashes to 1 while a null field
    // counts as 0 in Objects.hash, so this object's hashCode then differs from one that never had
    // a URI.
    return this.redirectURI.remove(element);
    }

  /**
   * @return the redirectURI
   */
  @XMLInfo (
            elementOrder = 17,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "RedirectURI",
            javaType = "String",
            javaName = "redirectURI",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = Integer.MAX_VALUE,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ArrayList<String> getRedirectURI()
    {
    // Returns the live list, not a copy. A caller who adds to or clears it changes this object's
    // state and therefore its hashCode. Null comes back if no URI was ever added or set.
    return this.redirectURI;
    }

  /**
   * @param redirectURI the redirectURI to set
   */
  @XMLInfo (
            elementOrder = 17,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "RedirectURI",
            javaType = "String",
            javaName = "redirectURI",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = Integer.MAX_VALUE,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setRedirectURI(ArrayList<String> redirectURI)
    {
    // Stores the caller's list itself, so later changes to that list show up here and
    // addRedirectURI appends to it. Passing null discards the list, and the next add starts a new
    // one.
    this.redirectURI = redirectURI;
    }

  /**
   * @return the customScopeCheck
   */
  @XMLInfo (
            elementOrder = 18,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "CustomScopeCheck",
            javaType = "String",
            javaName = "customScopeCheck",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getCustomScopeCheck()
    {
    // Yields null or a TOGGLE entry accepted by setCustomScopeCheck.
    return this.customScopeCheck;
    }

  /**
   * @param customScopeCheck the customScopeCheck to set
   */
  @XMLInfo (
            elementOrder = 18,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "CustomScopeCheck",
            javaType = "String",
            javaName = "customScopeCheck",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setCustomScopeCheck(String customScopeCheck)
    {
    // TOGGLE gate. Null clears the field, and a value outside DPEnumerations.TOGGLE is ignored.
    if (customScopeCheck == null || Comparison.isIn(customScopeCheck, DPEnumerations.TOGGLE))
      this.customScopeCheck = customScopeCheck;
    }

  /**
   * @return the scope
   */
  @XMLInfo (
            elementOrder = 19,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "Scope",
            javaType = "String",
            javaName = "scope",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getScope()
    {
    // Returns the scope string as stored, or null.
    return this.scope;
    }

  /**
   * @param scope the scope to set
   */
  @XMLInfo (
            elementOrder = 19,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "Scope",
            javaType = "String",
            javaName = "scope",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setScope(String scope)
    {
    // Direct assignment with no filtering.
    this.scope = scope;
    }

  /**
   * @return the scopeUrl
   */
  @XMLInfo (
            elementOrder = 20,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "ScopeUrl",
            javaType = "String",
            javaName = "scopeUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getScopeUrl()
    {
    // Returns the scopeUrl string as stored, or null.
    return this.scopeUrl;
    }

  /**
   * @param scopeUrl the scopeUrl to set
   */
  @XMLInfo (
            elementOrder = 20,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "ScopeUrl",
            javaType = "String",
            javaName = "scopeUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setScopeUrl(String scopeUrl)
    {
    // Direct assignment with no path check.
    this.scopeUrl = scopeUrl;
    }

  /**
   * @return the defaultScope
   */
  @XMLInfo (
            elementOrder = 21,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "DefaultScope",
            javaType = "String",
            javaName = "defaultScope",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getDefaultScope()
    {
    // Returns the defaultScope string as stored, or null.
    return this.defaultScope;
    }

  /**
   * @param defaultScope the defaultScope to set
   */
  @XMLInfo (
            elementOrder = 21,
            displayOrder = 0,
            dataPowerType = "dmString",
            elementName = "DefaultScope",
            javaType = "String",
            javaName = "defaultScope",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setDefaultScope(String defaultScope)
    {
    // Direct assignment with no cross-check against scope.
    this.defaultScope = defaultScope;
    }

  /**
   * @return the tokenSecret
   */
  @XMLInfo (
            elementOrder = 22,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "TokenSecret",
            javaType = "ObjectReference",
            javaName = "tokenSecret",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getTokenSecret()
    {
    // Returns the stored ObjectReference itself.
    return this.tokenSecret;
    }

  /**
   * @param tokenSecret the tokenSecret to set
   */
  @XMLInfo (
            elementOrder = 22,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "TokenSecret",
            javaType = "ObjectReference",
            javaName = "tokenSecret",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setTokenSecret(ObjectReference tokenSecret)
    {
    // Stores the reference as passed; null clears it.
    this.tokenSecret = tokenSecret;
    }

  /**
   * @return the localAZPageUrl
   */
  @XMLInfo (
            elementOrder = 23,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "LocalAZPageUrl",
            javaType = "String",
            javaName = "localAZPageUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getLocalAZPageUrl()
    {
    // Returns the localAZPageUrl string as stored, or null.
    return this.localAZPageUrl;
    }

  /**
   * @param localAZPageUrl the localAZPageUrl to set
   */
  @XMLInfo (
            elementOrder = 23,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "LocalAZPageUrl",
            javaType = "String",
            javaName = "localAZPageUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setLocalAZPageUrl(String localAZPageUrl)
    {
    // Direct assignment with no path check.
    this.localAZPageUrl = localAZPageUrl;
    }

  /**
   * @return the dPStateLifeTime
   */
  @XMLInfo (
            elementOrder = 24,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "DPStateLifeTime",
            javaType = "long",
            javaName = "dPStateLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public long getDPStateLifeTime()
    {
    // Returns 0 when never set, because that is the primitive default.
    return this.dPStateLifeTime;
    }

  /**
   * @param dPStateLifeTime the dPStateLifeTime to set
   */
  @XMLInfo (
            elementOrder = 24,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "DPStateLifeTime",
            javaType = "long",
            javaName = "dPStateLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setDPStateLifeTime(long dPStateLifeTime)
    {
    // Stores any long with no bounds check. The annotation's minimum 0 and maximum 2147483647 are
    // not applied in this method, so -1 is kept as -1.
    this.dPStateLifeTime = dPStateLifeTime;
    }

  /**
   * @return the aUCodeLifeTime
   */
  @XMLInfo (
            elementOrder = 25,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "AUCodeLifeTime",
            javaType = "long",
            javaName = "aUCodeLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public long getAUCodeLifeTime()
    {
    // Returns 0 when never set.
    return this.aUCodeLifeTime;
    }

  /**
   * @param aUCodeLifeTime the aUCodeLifeTime to set
   */
  @XMLInfo (
            elementOrder = 25,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "AUCodeLifeTime",
            javaType = "long",
            javaName = "aUCodeLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setAUCodeLifeTime(long aUCodeLifeTime)
    {
    // Stores any long as given, with no bounds check here, like setDPStateLifeTime.
    this.aUCodeLifeTime = aUCodeLifeTime;
    }

  /**
   * @return the accessTokenLifeTime
   */
  @XMLInfo (
            elementOrder = 26,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "AccessTokenLifeTime",
            javaType = "long",
            javaName = "accessTokenLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public long getAccessTokenLifeTime()
    {
    // Returns 0 when never set, and a caller cannot tell that from an explicit 0.
    return this.accessTokenLifeTime;
    }

  /**
   * @param accessTokenLifeTime the accessTokenLifeTime to set
   */
  @XMLInfo (
            elementOrder = 26,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "AccessTokenLifeTime",
            javaType = "long",
            javaName = "accessTokenLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setAccessTokenLifeTime(long accessTokenLifeTime)
    {
    // Stores any long as given, with no bounds check here.
    this.accessTokenLifeTime = accessTokenLifeTime;
    }

  /**
   * @return the refreshTokenAllowed
   */
  @XMLInfo (
            elementOrder = 27,
            displayOrder = 0,
            dataPowerType = "dmUInt16",
            elementName = "RefreshTokenAllowed",
            javaType = "int",
            javaName = "refreshTokenAllowed",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public int getRefreshTokenAllowed()
    {
    // Returns the int as set, or 0 by default.
    return this.refreshTokenAllowed;
    }

  /**
   * @param refreshTokenAllowed the refreshTokenAllowed to set
   */
  @XMLInfo (
            elementOrder = 27,
            displayOrder = 0,
            dataPowerType = "dmUInt16",
            elementName = "RefreshTokenAllowed",
            javaType = "int",
            javaName = "refreshTokenAllowed",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setRefreshTokenAllowed(int refreshTokenAllowed)
    {
    // Stores any int. The dmUInt16 limit of 65535 is not checked in this method, so 70000 is kept
    // as given.
    this.refreshTokenAllowed = refreshTokenAllowed;
    }

  /**
   * @return the refreshTokenLifeTime
   */
  @XMLInfo (
            elementOrder = 28,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "RefreshTokenLifeTime",
            javaType = "long",
            javaName = "refreshTokenLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public long getRefreshTokenLifeTime()
    {
    // Returns 0 when never set.
    return this.refreshTokenLifeTime;
    }

  /**
   * @param refreshTokenLifeTime the refreshTokenLifeTime to set
   */
  @XMLInfo (
            elementOrder = 28,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "RefreshTokenLifeTime",
            javaType = "long",
            javaName = "refreshTokenLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setRefreshTokenLifeTime(long refreshTokenLifeTime)
    {
    // Stores any long as given, with no bounds check here.
    this.refreshTokenLifeTime = refreshTokenLifeTime;
    }

  /**
   * @return the maxConsentLifeTime
   */
  @XMLInfo (
            elementOrder = 29,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "MaxConsentLifeTime",
            javaType = "long",
            javaName = "maxConsentLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public long getMaxConsentLifeTime()
    {
    // Returns 0 when never set.
    return this.maxConsentLifeTime;
    }

  /**
   * @param maxConsentLifeTime the maxConsentLifeTime to set
   */
  @XMLInfo (
            elementOrder = 29,
            displayOrder = 0,
            dataPowerType = "dmUInt32",
            elementName = "MaxConsentLifeTime",
            javaType = "long",
            javaName = "maxConsentLifeTime",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setMaxConsentLifeTime(long maxConsentLifeTime)
    {
    // Stores any long as given, with no bounds check here.
    this.maxConsentLifeTime = maxConsentLifeTime;
    }

  /**
   * @return the customResourceOwner
   */
  @XMLInfo (
            elementOrder = 30,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "CustomResourceOwner",
            javaType = "String",
            javaName = "customResourceOwner",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getCustomResourceOwner()
    {
    // Yields null or a TOGGLE entry accepted by setCustomResourceOwner.
    return this.customResourceOwner;
    }

  /**
   * @param customResourceOwner the customResourceOwner to set
   */
  @XMLInfo (
            elementOrder = 30,
            displayOrder = 0,
            dataPowerType = "dmToggle",
            elementName = "CustomResourceOwner",
            javaType = "String",
            javaName = "customResourceOwner",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setCustomResourceOwner(String customResourceOwner)
    {
    // TOGGLE gate. Null clears the field, and unlisted values are ignored with the earlier value
    // kept.
    if (customResourceOwner == null || Comparison.isIn(customResourceOwner, DPEnumerations.TOGGLE))
      this.customResourceOwner = customResourceOwner;
    }

  /**
   * @return the resourceOwnerUrl
   */
  @XMLInfo (
            elementOrder = 31,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "ResourceOwnerUrl",
            javaType = "String",
            javaName = "resourceOwnerUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getResourceOwnerUrl()
    {
    // Returns the resourceOwnerUrl string as stored, or null.
    return this.resourceOwnerUrl;
    }

  /**
   * @param resourceOwnerUrl the resourceOwnerUrl to set
   */
  @XMLInfo (
            elementOrder = 31,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "ResourceOwnerUrl",
            javaType = "String",
            javaName = "resourceOwnerUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setResourceOwnerUrl(String resourceOwnerUrl)
    {
    // Direct assignment with no path check.
    this.resourceOwnerUrl = resourceOwnerUrl;
    }

  /**
   * @return the additionalOAuthProcessUrl
   */
  @XMLInfo (
            elementOrder = 32,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "AdditionalOAuthProcessUrl",
            javaType = "String",
            javaName = "additionalOAuthProcessUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getAdditionalOAuthProcessUrl()
    {
    // Returns the additionalOAuthProcessUrl string as stored, or null.
    return this.additionalOAuthProcessUrl;
    }

  /**
   * @param additionalOAuthProcessUrl the additionalOAuthProcessUrl to set
   */
  @XMLInfo (
            elementOrder = 32,
            displayOrder = 0,
            dataPowerType = "dmFSFile",
            elementName = "AdditionalOAuthProcessUrl",
            javaType = "String",
            javaName = "additionalOAuthProcessUrl",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setAdditionalOAuthProcessUrl(String additionalOAuthProcessUrl)
    {
    // Direct assignment with no path check.
    this.additionalOAuthProcessUrl = additionalOAuthProcessUrl;
    }

  /**
   * @return the rSSetHeader
   */
  @XMLInfo (
            elementOrder = 33,
            displayOrder = 0,
            dataPowerType = "dmOAuthRSSetHeader",
            elementName = "RSSetHeader",
            javaType = "OAuthRSSetHeader",
            javaName = "rSSetHeader",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public OAuthRSSetHeader getRSSetHeader()
    {
    // Returns the same OAuthRSSetHeader object that was set.
    return this.rSSetHeader;
    }

  /**
   * @param rSSetHeader the rSSetHeader to set
   */
  @XMLInfo (
            elementOrder = 33,
            displayOrder = 0,
            dataPowerType = "dmOAuthRSSetHeader",
            elementName = "RSSetHeader",
            javaType = "OAuthRSSetHeader",
            javaName = "rSSetHeader",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setRSSetHeader(OAuthRSSetHeader rSSetHeader)
    {
    // Stores the object reference as passed; null clears it.
    this.rSSetHeader = rSSetHeader;
    }

  /**
   * @return the validationURLSSLClientType
   */
  @XMLInfo (
            elementOrder = 34,
            displayOrder = 0,
            dataPowerType = "dmSSLClientConfigType",
            elementName = "ValidationURLSSLClientType",
            javaType = "String",
            javaName = "validationURLSSLClientType",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public String getValidationURLSSLClientType()
    {
    // Yields null or an entry of DPEnumerations.SSLCLIENT_CONFIG_TYPE.
    return this.validationURLSSLClientType;
    }

  /**
   * @param validationURLSSLClientType the validationURLSSLClientType to set
   */
  @XMLInfo (
            elementOrder = 34,
            displayOrder = 0,
            dataPowerType = "dmSSLClientConfigType",
            elementName = "ValidationURLSSLClientType",
            javaType = "String",
            javaName = "validationURLSSLClientType",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = true,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setValidationURLSSLClientType(String validationURLSSLClientType)
    {
    // Gates against DPEnumerations.SSLCLIENT_CONFIG_TYPE. Null clears the field, and a value not
    // on that list leaves it unchanged.
    if (validationURLSSLClientType == null || Comparison.isIn(validationURLSSLClientType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
      this.validationURLSSLClientType = validationURLSSLClientType;
    }

  /**
   * @return the validationURLSSLClient
   */
  @XMLInfo (
            elementOrder = 35,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ValidationURLSSLClient",
            javaType = "ObjectReference",
            javaName = "validationURLSSLClient",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getValidationURLSSLClient()
    {
    // Returns the stored ObjectReference itself.
    return this.validationURLSSLClient;
    }

  /**
   * @param validationURLSSLClient the validationURLSSLClient to set
   */
  @XMLInfo (
            elementOrder = 35,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ValidationURLSSLClient",
            javaType = "ObjectReference",
            javaName = "validationURLSSLClient",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setValidationURLSSLClient(ObjectReference validationURLSSLClient)
    {
    // Stores the reference as passed; null clears it.
    this.validationURLSSLClient = validationURLSSLClient;
    }

  /**
   * @return the jWTGrantValidator
   */
  @XMLInfo (
            elementOrder = 36,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "JWTGrantValidator",
            javaType = "ObjectReference",
            javaName = "jWTGrantValidator",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getJWTGrantValidator()
    {
    // Returns the stored ObjectReference itself.
    return this.jWTGrantValidator;
    }

  /**
   * @param jWTGrantValidator the jWTGrantValidator to set
   */
  @XMLInfo (
            elementOrder = 36,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "JWTGrantValidator",
            javaType = "ObjectReference",
            javaName = "jWTGrantValidator",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setJWTGrantValidator(ObjectReference jWTGrantValidator)
    {
    // Stores the reference as passed; null clears it.
    this.jWTGrantValidator = jWTGrantValidator;
    }

  /**
   * @return the clientJWTValidator
   */
  @XMLInfo (
            elementOrder = 37,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ClientJWTValidator",
            javaType = "ObjectReference",
            javaName = "clientJWTValidator",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getClientJWTValidator()
    {
    // Returns the stored ObjectReference itself.
    return this.clientJWTValidator;
    }

  /**
   * @param clientJWTValidator the clientJWTValidator to set
   */
  @XMLInfo (
            elementOrder = 37,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "ClientJWTValidator",
            javaType = "ObjectReference",
            javaName = "clientJWTValidator",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setClientJWTValidator(ObjectReference clientJWTValidator)
    {
    // Stores the reference as passed; null clears it.
    this.clientJWTValidator = clientJWTValidator;
    }

  /**
   * @return the oIDCIDTokenGenerator
   */
  @XMLInfo (
            elementOrder = 38,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "OIDCIDTokenGenerator",
            javaType = "ObjectReference",
            javaName = "oIDCIDTokenGenerator",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public ObjectReference getOIDCIDTokenGenerator()
    {
    // Returns the stored ObjectReference itself.
    return this.oIDCIDTokenGenerator;
    }

  /**
   * @param oIDCIDTokenGenerator the oIDCIDTokenGenerator to set
   */
  @XMLInfo (
            elementOrder = 38,
            displayOrder = 0,
            dataPowerType = "dmReference",
            elementName = "OIDCIDTokenGenerator",
            javaType = "ObjectReference",
            javaName = "oIDCIDTokenGenerator",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setOIDCIDTokenGenerator(ObjectReference oIDCIDTokenGenerator)
    {
    // Stores the reference as passed; null clears it.
    this.oIDCIDTokenGenerator = oIDCIDTokenGenerator;
    }

  /**
   * @return the oAuthFeatures
   */
  @XMLInfo (
            elementOrder = 39,
            displayOrder = 0,
            dataPowerType = "dmOAuthFeatures",
            elementName = "OAuthFeatures",
            javaType = "OAuthFeatures",
            javaName = "oAuthFeatures",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public OAuthFeatures getOAuthFeatures()
    {
    // Returns the same OAuthFeatures object that was set.
    return this.oAuthFeatures;
    }

  /**
   * @param oAuthFeatures the oAuthFeatures to set
   */
  @XMLInfo (
            elementOrder = 39,
            displayOrder = 0,
            dataPowerType = "dmOAuthFeatures",
            elementName = "OAuthFeatures",
            javaType = "OAuthFeatures",
            javaName = "oAuthFeatures",
            elementType = "element",
            displayValue = "",
            defaultValue = "",
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            multiplicity = 1,
            allowedValues = { },
            cliAlias = "",
            isRequired = false,
            isEnumeration = false,
            isPassword = false,
            subType = "",
            benign = false,
            refType = "",
            squelchNull = false,
            validationRegex = "",
            units = "",
            label = "",
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
            )
  public void setOAuthFeatures(OAuthFeatures oAuthFeatures)
    {
    // Stores the object reference as passed; null clears it.
    this.oAuthFeatures = oAuthFeatures;
    }

  /**
   * Runs the superclass comparison first, then passes the 39 attribute names, in elementOrder
   * sequence, to the inherited compareTo helper that takes a list of names.
   */
  public int compareTo(final ModifyOAuthSupportedClient that)
    {
    // always compare the inherited fields first
    int cmp = super.compareTo(that);
    // Returns any non-zero inherited result at once, so differences in inherited state outrank
    // every attribute declared here. Only an inherited result of 0 reaches the name list.
    if (cmp != 0)
      return cmp;

    // The names are plain strings that the compiler does not check against the fields. Renaming or
    // adding a field therefore means editing this list, and the equals, hashCode and toString
    // lists below must be changed in step. The order follows elementOrder 1 through 39.
    return compareTo(that,
      "userSummary",
      "customized",
      "customizedProcessUrl",
      "oAuthRole",
      "aZGrant",
      "clientType",
      "checkClientCredential",
      "useValidationUrl",
      "clientAuthenMethod",
      "clientValCred",
      "generateClientSecret",
      "clientSecret",
      "caching",
      "validationURL",
      "validationURLSSLProfile",
      "validationFeatures",
      "redirectURI",
      "customScopeCheck",
      "scope",
      "scopeUrl",
      "defaultScope",
      "tokenSecret",
      "localAZPageUrl",
      "dPStateLifeTime",
      "aUCodeLifeTime",
      "accessTokenLifeTime",
      "refreshTokenAllowed",
      "refreshTokenLifeTime",
      "maxConsentLifeTime",
      "customResourceOwner",
      "resourceOwnerUrl",
      "additionalOAuthProcessUrl",
      "rSSetHeader",
      "validationURLSSLClientType",
      "validationURLSSLClient",
      "jWTGrantValidator",
      "clientJWTValidator",
      "oIDCIDTokenGenerator",
      "oAuthFeatures"
      );
    }

  /**
   * Combines super.hashCode() with all 39 attributes through Objects.hash, which boxes the long
   * and int fields and counts null as 0; for example, a long lifetime of 3600 contributes
   * Long.hashCode(3600), which is 3600, at its position. equals names the same 39 fields, so
   * keeping the two lists identical preserves the rule that equal objects give equal hashes.
   * Changing redirectURI through the list returned by getRedirectURI changes this value, which
   * matters for an object held in a hash-based collection.
   */
  @Override
  public int hashCode()
    {
    // always include the inherited fields first
    return Objects.hash(super.hashCode(),
      userSummary,
      customized,
      customizedProcessUrl,
      oAuthRole,
      aZGrant,
      clientType,
      checkClientCredential,
      useValidationUrl,
      clientAuthenMethod,
      clientValCred,
      generateClientSecret,
      clientSecret,
      caching,
      validationURL,
      validationURLSSLProfile,
      validationFeatures,
      redirectURI,
      customScopeCheck,
      scope,
      scopeUrl,
      defaultScope,
      tokenSecret,
      localAZPageUrl,
      dPStateLifeTime,
      aUCodeLifeTime,
      accessTokenLifeTime,
      refreshTokenAllowed,
      refreshTokenLifeTime,
      maxConsentLifeTime,
      customResourceOwner,
      resourceOwnerUrl,
      additionalOAuthProcessUrl,
      rSSetHeader,
      validationURLSSLClientType,
      validationURLSSLClient,
      jWTGrantValidator,
      clientJWTValidator,
      oIDCIDTokenGenerator,
      oAuthFeatures
      );
    }

  /**
   * No type test on that appears in this method. The result depends only on super.equals and on
   * the helper that compares the named fields, and the helper runs only once super.equals has
   * returned true.
   */
  @Override
  public boolean equals(final Object that)
    {
    // always include the inherited fields first
    if (!super.equals(that))
      return false;

    // Passes the same 39 names, in the same order, as compareTo, hashCode and toString. A field
    // added to the class must be added here and to hashCode together, because equals and hashCode
    // must count the same fields.
    return equals(that,
      "userSummary",
      "customized",
      "customizedProcessUrl",
      "oAuthRole",
      "aZGrant",
      "clientType",
      "checkClientCredential",
      "useValidationUrl",
      "clientAuthenMethod",
      "clientValCred",
      "generateClientSecret",
      "clientSecret",
      "caching",
      "validationURL",
      "validationURLSSLProfile",
      "validationFeatures",
      "redirectURI",
      "customScopeCheck",
      "scope",
      "scopeUrl",
      "defaultScope",
      "tokenSecret",
      "localAZPageUrl",
      "dPStateLifeTime",
      "aUCodeLifeTime",
      "accessTokenLifeTime",
      "refreshTokenAllowed",
      "refreshTokenLifeTime",
      "maxConsentLifeTime",
      "customResourceOwner",
      "resourceOwnerUrl",
      "additionalOAuthProcessUrl",
      "rSSetHeader",
      "validationURLSSLClientType",
      "validationURLSSLClient",
      "jWTGrantValidator",
      "clientJWTValidator",
      "oIDCIDTokenGenerator",
      "oAuthFeatures"
      );
    }

  /**
   * Builds the text by joining super.toString(), the value of getToStringDelimiter(), and the
   * inherited helper's rendering of the 39 names. The format %s%s%s places nothing else between
   * the three parts, and String.format prints a null part as the word null.
   */
  @Override
  public String toString()
    {
    // always include the inherited fields first
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
      toString(
      "userSummary",
      "customized",
      "customizedProcessUrl",
      "oAuthRole",
      "aZGrant",
      "clientType",
      "checkClientCredential",
      "useValidationUrl",
      "clientAuthenMethod",
      "clientValCred",
      "generateClientSecret",
      "clientSecret",
      "caching",
      "validationURL",
      "validationURLSSLProfile",
      "validationFeatures",
      "redirectURI",
      "customScopeCheck",
      "scope",
      "scopeUrl",
      "defaultScope",
      "tokenSecret",
      "localAZPageUrl",
      "dPStateLifeTime",
      "aUCodeLifeTime",
      "accessTokenLifeTime",
      "refreshTokenAllowed",
      "refreshTokenLifeTime",
      "maxConsentLifeTime",
      "customResourceOwner",
      "resourceOwnerUrl",
      "additionalOAuthProcessUrl",
      "rSSetHeader",
      "validationURLSSLClientType",
      "validationURLSSLClient",
      "jWTGrantValidator",
      "clientJWTValidator",
      "oIDCIDTokenGenerator",
      "oAuthFeatures"
      ));
    }

  }

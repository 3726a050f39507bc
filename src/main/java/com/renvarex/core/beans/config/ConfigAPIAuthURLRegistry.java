/*
 * Holds the settings of an API user registry that checks users against an authentication URL: a
 * free-text summary, the URL string, and a reference to a TLS client profile. Each getter and
 * setter pair carries matching XMLInfo metadata giving the XML element name, its order (1 to 3),
 * the command-line alias and whether the value is required. Comparison, hashing, equality and the
 * string form each run the superclass logic first and then add this class's three fields. Callers
 * therefore get one result covering both inherited and local state.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * API user registry using an authentication URL.
 *
 */
public class ConfigAPIAuthURLRegistry extends ConfigAPIUserRegistry {
    /**
     * Optional free-text note, shown with the label Comments and placed first in element order;
     * null until the setter is called.
     */
    private String userSummary;
    /**
     * The one field here whose annotation says isRequired = true; it is kept as a plain String, so
     * nothing in this class parses or checks it as a URL.
     */
    private String authURL;
    /**
     * Holds a reference wrapper to a TLS client profile rather than the profile itself, with
     * refType SSLClientProfile in its metadata. The lowercase t is the spelling that the
     * annotation's javaName and the field-name strings below use, so keep all three in step.
     */
    private ObjectReference<ConfigSSLClientProfile> tLSClientProfile;

    /**
     * Gets the UserSummary.
     *
     * @return The UserSummary.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "UserSummary"
        , elementOrder = 1
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "summary"
        , refType = ""
        , isEnumeration = false
        , javaName = "userSummary"
        , javaType = "String"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "Comments"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public String getUserSummary() {
        // Returns the stored value unchanged, which is null on a fresh instance.
        return userSummary;
    }

    /**
     * Sets the UserSummary.
     *
     * @param userSummary The UserSummary.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "UserSummary"
        , elementOrder = 1
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "summary"
        , refType = ""
        , isEnumeration = false
        , javaName = "userSummary"
        , javaType = "String"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = ""
        , displayValue = "Comments"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) {
        // Stores the value as given, including null or an empty string; no length or content check
        // is made.
        this.userSummary = userSummary;
    }

    /**
     * Gets the AuthURL.
     *
     * @return The AuthURL.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "AuthURL"
        , elementOrder = 2
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "auth-url"
        , refType = ""
        , isEnumeration = false
        , javaName = "authURL"
        , javaType = "String"
        , isRequired = true
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "Authentication URL"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public String getAuthURL() {
        // Can return null even though the metadata marks the element as required, since nothing in
        // this class assigns a default.
        return authURL;
    }

    /**
     * Sets the AuthURL.
     *
     * @param authURL The AuthURL.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "AuthURL"
        , elementOrder = 2
        , dataPowerType = "dmString"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "auth-url"
        , refType = ""
        , isEnumeration = false
        , javaName = "authURL"
        , javaType = "String"
        , isRequired = true
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = ""
        , displayValue = "Authentication URL"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setAuthURL(String authURL) {
        // Accepts any string, null included; the required flag lives only in the annotation and
        // this setter does not check it.
        this.authURL = authURL;
    }

    /**
     * Gets the TLSClientProfile.
     *
     * @return The TLSClientProfile.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "TLSClientProfile"
        , elementOrder = 3
        , dataPowerType = "dmReference"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "tls-client"
        , refType = "SSLClientProfile"
        , isEnumeration = false
        , javaName = "tLSClientProfile"
        , javaType = "ObjectReference<ConfigSSLClientProfile>"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , defaultValue = ""
        , displayOrder = 0
        , displayValue = "TLS client profile"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public ObjectReference<ConfigSSLClientProfile> getTLSClientProfile() {
        // Returns the held ObjectReference instance itself, not a copy.
        return tLSClientProfile;
    }

    /**
     * Sets the TLSClientProfile.
     *
     * @param tLSClientProfile The TLSClientProfile.
     */
    @XMLInfo(
          elementType = "element"
        , elementName = "TLSClientProfile"
        , elementOrder = 3
        , dataPowerType = "dmReference"
        , subType = ""
        , benign = false
        , isPassword = false
        , cliAlias = "tls-client"
        , refType = "SSLClientProfile"
        , isEnumeration = false
        , javaName = "tLSClientProfile"
        , javaType = "ObjectReference<ConfigSSLClientProfile>"
        , isRequired = false
        , squelchNull = false
        , minimum = 0
        , maximum = 2147483647
        , minimumLength = 0
        , maximumLength = 2147483647
        , validationRegex = ""
        , allowedValues = {}
        , displayOrder = 0
        , defaultValue = ""
        , displayValue = "TLS client profile"
        , units = ""
        , label = ""
        , multiplicity = 1
        , status = ""
        , isDeprecated = false
        , deprecatedIn = ""
        , isObsolete = false
        , obsoletedIn = ""
    )
    public void setTLSClientProfile(ObjectReference<ConfigSSLClientProfile> tLSClientProfile) {
        // Keeps the passed reference instance as is; passing null clears the link to any TLS
        // client profile.
        this.tLSClientProfile = tLSClientProfile;
    }


    /**
     * Compares this object to another.
     *
     * @param that Another object.
     * @return An order indicator.
     */
    public int compareTo(ConfigAPIAuthURLRegistry that) {
        // Inherited fields decide the order first; only when they tie does the comparison reach
        // the fields of this class.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }

        // Field names go in as strings that match the declared fields; a renamed field needs its
        // string changed here and in equals and toString as well.
        return compareTo(that, "userSummary", "authURL", "tLSClientProfile");
    }

    /**
     * Returns a hash code.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hashes, and
        // Objects.hash counts null as 0. With a superclass hash of 0 and all three fields null,
        // the result is 31^4 = 923521.
        return Objects.hash(
              super.hashCode()
            , userSummary
            , authURL
            , tLSClientProfile
        );
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that The reference object with which to compare.
     * @return If equals true, otherwise false.
     */
    @Override
    public boolean equals(Object that) {
        // Returns false as soon as the inherited state differs, so the local field check runs only
        // for objects the superclass already accepts.
        if (!super.equals(that)) {
            return false;
        }

        // Checks the same three field names that compareTo and hashCode use.
        return equals(that, "userSummary", "authURL", "tLSClientProfile");
    }

    /**
     * Converts to String format.
     *
     * @return The String.
     */
    @Override
    public String toString() {
        // Joins the superclass text, the delimiter from getToStringDelimiter and the rendering of
        // the three local fields, in that order, so the inherited part always leads.
        return String.format("%s%s%s",
            super.toString(), getToStringDelimiter(),
            toString("userSummary", "authURL", "tLSClientProfile")
        );
    }
}

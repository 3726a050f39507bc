/*
 * Combines a typed reference to a B2B partner profile, an on/off toggle and a destination string,
 * in XML element order 0, 1 and 2. The reference and destination setters store any value including
 * null. The toggle setter keeps only values accepted against DPEnumerations.TOGGLE. compareTo,
 * equals and toString pass all three field names to JMBean helpers in element order, and hashCode
 * hashes the same three fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigB2BProfile;

import java.util.Objects;

public class B2BActiveProfile extends JMBean implements Comparable<B2BActiveProfile> {
    /**
     * Typed to ConfigB2BProfile, which matches the annotation's refType B2BProfile. The cliAlias
     * "profile" gives the short command-line name for the element.
     */
    private ObjectReference<ConfigB2BProfile> partnerProfile;
    /**
     * Declared with defaultValue "on" in its annotation, but it starts as null here; only the
     * setter changes it.
     */
    private String profileEnabled;
    /**
     * A free-form dmString with no validationRegex and no length limit below Integer.MAX_VALUE, so
     * any text is kept as given.
     */
    private String profileDest;

    @XMLInfo(elementType = "element", elementName = "PartnerProfile", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "profile", refType = "B2BProfile", isEnumeration = false, javaName = "partnerProfile", javaType = "ObjectReference<ConfigB2BProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigB2BProfile> getPartnerProfile() {
        return partnerProfile;
    }

    @XMLInfo(elementType = "element", elementName = "PartnerProfile", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = true, isPassword = false, cliAlias = "profile", refType = "B2BProfile", isEnumeration = false, javaName = "partnerProfile", javaType = "ObjectReference<ConfigB2BProfile>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPartnerProfile(ObjectReference<ConfigB2BProfile> partnerProfile) {
        this.partnerProfile = partnerProfile;
    }

    @XMLInfo(elementType = "element", elementName = "ProfileEnabled", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enabled", refType = "", isEnumeration = true, javaName = "profileEnabled", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getProfileEnabled() {
        return profileEnabled;
    }

    @XMLInfo(elementType = "element", elementName = "ProfileEnabled", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "enabled", refType = "", isEnumeration = true, javaName = "profileEnabled", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Enable profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProfileEnabled(String profileEnabled) {
        // A value that Comparison.isIn rejects against DPEnumerations.TOGGLE is ignored silently,
        // so the caller gets no sign that the field kept its old value.
        if (Comparison.isIn(profileEnabled, DPEnumerations.TOGGLE)) {
            this.profileEnabled = profileEnabled;
        }
    }

    @XMLInfo(elementType = "element", elementName = "ProfileDest", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "profileDest", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Profile destination", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getProfileDest() {
        return profileDest;
    }

    @XMLInfo(elementType = "element", elementName = "ProfileDest", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "profileDest", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Profile destination", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProfileDest(String profileDest) {
        // No check is made here, unlike the toggle setter.
        this.profileDest = profileDest;
    }

    @Override
    public int compareTo(B2BActiveProfile that) {
        // The order partnerProfile, profileEnabled, profileDest follows elementOrder 0 to 2, and
        // the same order appears in equals and toString.
        return compareTo(that, "partnerProfile", "profileEnabled", "profileDest");
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null fields. The argument list has to stay the same as the field
        // names given to equals so that equal beans hash alike.
        return Objects.hash(partnerProfile, profileEnabled, profileDest);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "partnerProfile", "profileEnabled", "profileDest");
    }

    @Override
    public String toString() {
        return toString("partnerProfile", "profileEnabled", "profileDest");
    }
}

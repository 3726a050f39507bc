/*
 * Holds the settings of an LDAP connection pool as a mutable bean: a free-text summary, an idle
 * timeout in seconds, a maximum pool size and a toggle setting that defaults to "off". Each
 * property has a getter and setter carrying matching XMLInfo metadata: element name, order,
 * DataPower type, bounds and default. Only the toggle setter filters its input, accepting null or
 * a member of DPEnumerations.TOGGLE as tested by Comparison.isIn. Ordering, equality, hashing and
 * text output defer to ConfigConfigBase first and then cover the four properties.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Extends ConfigConfigBase directly with four properties. All of them start at null or 0, because
 * no initializer or constructor here assigns the annotated defaults.
 */
public class ConfigLDAPConnectionPool extends ConfigConfigBase {

    // PROPERTIES

    // Element name: UserSummary (minimum: 0; maximum: 2147483647)
    private String userSummary;

    // Element name: IdleTimeout (minimum: 1; maximum: 86400)
    private long idleTimeout;

    // Element name: MaxPoolSize (minimum: 1; maximum: 2000)
    private long maxPoolSize;

    // Element name: RejectOnPoolLimit (minimum: 0; maximum: 2147483647)
    private String rejectOnPoolLimit;


    // CONSTRUCTORS

    public ConfigLDAPConnectionPool() {
        // Runs only the superclass constructor; idleTimeout and maxPoolSize stay 0 and the strings
        // stay null until set.
        super();
    }


    // PUBLIC METHODS

    @XMLInfo(
            elementType = "element", elementName = "UserSummary", elementOrder = 1,
            dataPowerType = "dmString", subType = "", benign = false,
            isPassword = false, cliAlias = "summary", refType = "",
            isEnumeration = false, javaName = "userSummary",
            javaType = "String", isRequired = false, squelchNull = false,
            minimum = 0, maximum = 2147483647L,
            minimumLength = 0, maximumLength = 2147483647,
            validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
            isObsolete = false, obsoletedIn = ""
    )
    public String getUserSummary() { return userSummary; }
    /**
     * Same values as the getter's annotation, with displayOrder and defaultValue in swapped order;
     * keep both copies equal.
     */
    @XMLInfo(
        elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", subType = "", benign = false,
        isPassword = false, cliAlias = "summary", refType = "",
        isEnumeration = false, javaName = "userSummary",
        javaType = "String", isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

    /**
     * IdleTimeout is a dmUInt32 held in a long, which fits the full unsigned 32-bit range up to
     * 4294967295 that an int cannot; here the bounds are 1 to 86400 seconds with a default of 120.
     */
    @XMLInfo(
        elementType = "element", elementName = "IdleTimeout", elementOrder = 2,
        dataPowerType = "dmUInt32", subType = "", benign = false,
        isPassword = false, cliAlias = "idle-timeout", refType = "",
        isEnumeration = false, javaName = "idleTimeout",
        javaType = "long", isRequired = false, squelchNull = false,
        minimum = 1, maximum = 86400L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "120", displayOrder = 0, displayValue = "Idle timeout", units = "seconds",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public long getIdleTimeout() { return idleTimeout; }
    /**
     * Assigns directly; this setter makes no check against the 1 to 86400 bounds.
     */
    @XMLInfo(
        elementType = "element", elementName = "IdleTimeout", elementOrder = 2,
        dataPowerType = "dmUInt32", subType = "", benign = false,
        isPassword = false, cliAlias = "idle-timeout", refType = "",
        isEnumeration = false, javaName = "idleTimeout",
        javaType = "long", isRequired = false, squelchNull = false,
        minimum = 1, maximum = 86400L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "120", displayValue = "Idle timeout", units = "seconds",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setIdleTimeout(long idleTimeout) { this.idleTimeout = idleTimeout; }

    /**
     * MaxPoolSize uses the same long-for-dmUInt32 layout, bounded 1 to 2000 with a default of 35.
     */
    @XMLInfo(
        elementType = "element", elementName = "MaxPoolSize", elementOrder = 3,
        dataPowerType = "dmUInt32", subType = "", benign = false,
        isPassword = false, cliAlias = "max-pool-size", refType = "",
        isEnumeration = false, javaName = "maxPoolSize",
        javaType = "long", isRequired = false, squelchNull = false,
        minimum = 1, maximum = 2000L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "35", displayOrder = 0, displayValue = "Max pool size", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public long getMaxPoolSize() { return maxPoolSize; }
    /**
     * Plain assignment, with metadata mirroring the getter's.
     */
    @XMLInfo(
        elementType = "element", elementName = "MaxPoolSize", elementOrder = 3,
        dataPowerType = "dmUInt32", subType = "", benign = false,
        isPassword = false, cliAlias = "max-pool-size", refType = "",
        isEnumeration = false, javaName = "maxPoolSize",
        javaType = "long", isRequired = false, squelchNull = false,
        minimum = 1, maximum = 2000L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "35", displayValue = "Max pool size", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setMaxPoolSize(long maxPoolSize) { this.maxPoolSize = maxPoolSize; }

    /**
     * isEnumeration is true and the allowedValues list is empty; the setter instead tests
     * membership against DPEnumerations.TOGGLE, and the default is "off".
     */
    @XMLInfo(
        elementType = "element", elementName = "RejectOnPoolLimit", elementOrder = 4,
        dataPowerType = "dmToggle", subType = "", benign = false,
        isPassword = false, cliAlias = "reject-on-pool-limit", refType = "",
        isEnumeration = true, javaName = "rejectOnPoolLimit",
        javaType = "String", isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        defaultValue = "off", displayOrder = 0, displayValue = "Reject on pool limit", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public String getRejectOnPoolLimit() { return rejectOnPoolLimit; }
    /**
     * Null is accepted and clears the field. A non-null value outside the set leaves the previous
     * value in place and throws nothing, so the caller cannot tell from the void return whether
     * the value was stored.
     */
    @XMLInfo(
        elementType = "element", elementName = "RejectOnPoolLimit", elementOrder = 4,
        dataPowerType = "dmToggle", subType = "", benign = false,
        isPassword = false, cliAlias = "reject-on-pool-limit", refType = "",
        isEnumeration = true, javaName = "rejectOnPoolLimit",
        javaType = "String", isRequired = false, squelchNull = false,
        minimum = 0, maximum = 2147483647L,
        minimumLength = 0, maximumLength = 2147483647,
        validationRegex = "", allowedValues = {},
        displayOrder = 0, defaultValue = "off", displayValue = "Reject on pool limit", units = "",
        label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
        isObsolete = false, obsoletedIn = ""
    )
    public void setRejectOnPoolLimit(String rejectOnPoolLimit) {
        // Values outside the toggle enumeration are ignored
        if (rejectOnPoolLimit == null || Comparison.isIn(rejectOnPoolLimit, DPEnumerations.TOGGLE))
            this.rejectOnPoolLimit = rejectOnPoolLimit;
    }


    // COMPARABLE IMPLEMENTED METHODS

    public int compareTo(ConfigLDAPConnectionPool that) {
        // Inherited ConfigConfigBase ordering decides first.
        int cmp = super.compareTo(that);
        // Only a zero result from the superclass falls through to this class's own properties.
        if (cmp != 0) return cmp;

        // On a tie the four properties are compared, named by string in declaration order.
        return compareTo(that, "userSummary", "idleTimeout", "maxPoolSize", "rejectOnPoolLimit");
    }


    // OBJECT OVERRIDDEN METHODS

    @Override
    public int hashCode() { return Objects.hash(super.hashCode(), userSummary, idleTimeout, maxPoolSize, rejectOnPoolLimit); }

    /**
     * Equality needs both the superclass check and the four named properties to match. The same
     * four feed hashCode together with super.hashCode(), and Objects.hash boxes the two long
     * values.
     */
    @Override
    public boolean equals(Object that) {
        // A superclass mismatch ends the check before any property here is examined.
        if (!super.equals(that)) return false;

        // These four names match those in compareTo, hashCode and toString; a new property needs
        // adding to each.
        return equals(that, "userSummary", "idleTimeout", "maxPoolSize", "rejectOnPoolLimit");
    }

    /**
     * Builds the superclass text, then the delimiter, then the four properties.
     */
    @Override
    public String toString() {
        // The %s%s%s pattern adds no separator of its own, so getToStringDelimiter alone divides
        // inherited text from this class's fields.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary", "idleTimeout", "maxPoolSize", "rejectOnPoolLimit")
        );
    }

}

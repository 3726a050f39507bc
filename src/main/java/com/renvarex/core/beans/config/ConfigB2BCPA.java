package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * <p>Bean representing a DataPower B2BCPA configuration type.</p>
 */
public class ConfigB2BCPA extends ConfigConfigBase {
    /* -----------------------------------------------------------
       Elements
       ----------------------------------------------------------- */
    private String userSummary;    
    /**
     * The field name must match the annotation's javaName "cPAId" and the strings passed to
     * compareTo, equals and toString.
     */
    private String cPAId;          
        
    /* -----------------------------------------------------------
       Getters/Setters
       ----------------------------------------------------------- */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", maximumLength = Integer.MAX_VALUE, benign = false, javaType = "String", multiplicity = 1, cliAlias = "summary", javaName = "userSummary", displayValue = "Comments", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", units = "", subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public String getUserSummary() { return userSummary; }
    /**
     * The summary is stored as given. It has no length limit and defaults to an empty string.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", maximumLength = Integer.MAX_VALUE, benign = false, javaType = "String", multiplicity = 1, cliAlias = "summary", javaName = "userSummary", displayValue = "Comments", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", units = "", subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public void setUserSummary(String userSummary) { this.userSummary = userSummary; }
    
    /**
     * CPAId is the only element here marked isRequired. The setter still accepts null and empty
     * strings, so that rule is not enforced in this class.
     */
    @XMLInfo(elementType = "element", elementName = "CPAId", elementOrder = 2, dataPowerType = "dmString", maximumLength = Integer.MAX_VALUE, benign = false, javaType = "String", multiplicity = 1, cliAlias = "cpa-id", javaName = "cPAId", displayValue = "CPA ID", isPassword = false, isRequired = true, isDeprecated = false, isObsolete = false, minimumLength = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", units = "", subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public String getCPAId() { return cPAId; }
    @XMLInfo(elementType = "element", elementName = "CPAId", elementOrder = 2, dataPowerType = "dmString", maximumLength = Integer.MAX_VALUE, benign = false, javaType = "String", multiplicity = 1, cliAlias = "cpa-id", javaName = "cPAId", displayValue = "CPA ID", isPassword = false, isRequired = true, isDeprecated = false, isObsolete = false, minimumLength = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", units = "", subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public void setCPAId(String cPAId) { this.cPAId = cPAId; }
    
    /* -----------------------------------------------------------
       Overrides/Implementations of Comparable
       ----------------------------------------------------------- */
    /**
     * Compares this {@code ConfigB2BCPA} with the specified
     * {@code ConfigB2BCPA} for order.
     * 
     * @param that  the {@code ConfigB2BCPA} to be compared
     *
     * @return  a negative integer, zero, or a positive integer as this
     *          object is less than, equal to, or greater than the
     *          specified {@code ConfigB2BCPA}
     *
     */
    public int compareTo(ConfigB2BCPA that) {
        // Superclass fields decide the order first; the summary and CPA ID only break ties.
        int cmp = super.compareTo(that); if (cmp != 0) { return cmp; }
        // The summary is compared before the CPA ID. Two objects with different summaries are
        // ordered by summary even when their IDs differ.
        return compareTo(that, 
                         "userSummary", "cPAId");
    }
    
    /* -----------------------------------------------------------
       Overrides/Implementations of Object
       ----------------------------------------------------------- */
    /**
     * Returns a hash code for this {@code ConfigB2BCPA}.
     *
     * @return  a hash code value for this {@code ConfigB2BCPA}
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, plus the superclass hash, so equal objects always
        // produce equal hashes.
        return Objects.hash(super.hashCode(),
                            userSummary, cPAId);
    }

    /**
     * Indicates whether some other {@code Object} is "equal to" this 
     * {@code ConfigB2BCPA}.
     *
     * @return  {@code true} if this {@code ConfigB2BCPA} is equivalent to the
     *          specified {@code Object}; {@code false} otherwise
     */
    @Override
    public boolean equals(Object that) {
        // A false result from the superclass ends the check before either field here is compared.
        if (!super.equals(that)) { return false; }
        return this.equals(that,
                           "userSummary", "cPAId");
    }
    
    /**
     * Returns a string representation of this {@code ConfigB2BCPA}.
     *
     * @return  a non-{@code null} {@code String} representing this
     *          {@code ConfigB2BCPA}
     */
    @Override
    public String toString() {
        // The superclass text comes first, then the delimiter, then userSummary and cPAId.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("userSummary", "cPAId"));
    }
}

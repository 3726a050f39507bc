package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Log label holding only a free-text summary on top of the inherited base fields.
 */
public class ConfigLogLabel extends ConfigConfigBase {
    private String userSummary;
    
    /**
     * Returns null until set; the annotation names an empty string as the default.
     */
    @XMLInfo(elementType = "element", 
             elementName = "UserSummary", 
             elementOrder = 1, 
             dataPowerType = "dmString", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "summary", 
             refType = "", 
             isEnumeration = false, 
             javaName = "userSummary", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Comments", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", 
             elementName = "UserSummary", 
             elementOrder = 1, 
             dataPowerType = "dmString", 
             subType = "", 
             benign = false, 
             isPassword = false, 
             cliAlias = "summary", 
             refType = "", 
             isEnumeration = false, 
             javaName = "userSummary", 
             javaType = "String", 
             isRequired = false, 
             squelchNull = false, 
             minimum = 0, 
             maximum = 2147483647L, 
             minimumLength = 0, 
             maximumLength = Integer.MAX_VALUE, 
             validationRegex = "", 
             allowedValues = {}, 
             defaultValue = "", 
             displayOrder = 0, 
             displayValue = "Comments", 
             units = "", 
             label = "", 
             multiplicity = 1, 
             status = "", 
             isDeprecated = false, 
             deprecatedIn = "", 
             isObsolete = false, 
             obsoletedIn = "")
    public void setUserSummary(String value) {
        // Any string is stored, including null and empty; no length or pattern check applies here.
        this.userSummary = value;
    }

    /** Compares this object with another, first by the inherited fields, then by the fields of this class.
     * @param that The object to compare with.
     * @return 0 if objects are equal, less or greater.
     */
    public int compareTo(ConfigLogLabel that) {
        // Inherited fields decide first; the summary counts only when they tie.
        int result = super.compareTo(that);
        if (result != 0) return result;
        
        return
            compareTo(that, 
                      "userSummary"
            );
    }
    
    /** Tests for value equality on the inherited fields and the fields of this class.
     * @param that The object to compare equality for.
     * @return true if objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // A mismatch in inherited fields returns false without checking userSummary.
        if (!super.equals(that)) return false;

        return
            equals(that, 
                   "userSummary"
            );
    }
    
    /** Returns a textual representation of this object. */
    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                    this.toString(
                                  "userSummary"
                    )
        );
    }
    
    /** Returns a hashcode built from the same fields that take part in equals(). */
    @Override
    public int hashCode() {
        // Built from the parent hash plus userSummary, the same fields that equals tests.
        return
                Objects.hash(super.hashCode(), 
                   this.userSummary
                );
    }
}

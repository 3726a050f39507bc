/*
 * Holds the size, rotation count and audit level of an audit log configuration on top of the
 * settings inherited from ConfigConfigBase. The size and rotate setters store any long, while the
 * audit level setter lets through only null or a value listed in DPEnumerations.AUDIT_LEVEL.
 * Comparison, equality, hashing and text output each run the superclass step first and then hand
 * the three field names to inherited helpers. Because hashCode and equals use the same three
 * fields plus the superclass result, equal objects get equal hash codes.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * <p>Bean representing a DataPower AuditLog configuration type.</p>
 */
public class ConfigAuditLog extends ConfigConfigBase {
    /* -----------------------------------------------------------
       Elements
       ----------------------------------------------------------- */
    private long size;            
    /**
     * Starts at 0, below the annotated minimum of 1, until setRotate is called.
     */
    private long rotate;          
    /**
     * Stays null until a null or listed audit level is set.
     */
    private String auditLevel;    
        
    /* -----------------------------------------------------------
       Getters/Setters
       ----------------------------------------------------------- */
    @XMLInfo(elementType = "element", elementName = "Size", elementOrder = 1, dataPowerType = "dmUInt32", minimum = 250, maximum = 500000L, defaultValue = "1000", benign = false, javaType = "long", multiplicity = 1, cliAlias = "size", javaName = "size", displayValue = "Log size", units = "KB", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public long getSize() { return size; }
    /**
     * Stores any long without checking the annotated range of 250 to 500000 KB; the annotated
     * default of 1000 is not applied to the field, which starts at 0.
     */
    @XMLInfo(elementType = "element", elementName = "Size", elementOrder = 1, dataPowerType = "dmUInt32", minimum = 250, maximum = 500000L, defaultValue = "1000", benign = false, javaType = "long", multiplicity = 1, cliAlias = "size", javaName = "size", displayValue = "Log size", units = "KB", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public void setSize(long size) { this.size = size; }
    
    /**
     * Returns 0 on a fresh object, since the annotated default of 3 is never written to the field.
     */
    @XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 2, dataPowerType = "dmUInt32", minimum = 1, maximum = 100L, defaultValue = "3", benign = false, javaType = "long", multiplicity = 1, cliAlias = "rotate", javaName = "rotate", displayValue = "Number of rotations", units = "", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public long getRotate() { return rotate; }
    /**
     * The annotated range of 1 to 100 is not enforced here, so values such as 0 or -5 are stored
     * as given.
     */
    @XMLInfo(elementType = "element", elementName = "Rotate", elementOrder = 2, dataPowerType = "dmUInt32", minimum = 1, maximum = 100L, defaultValue = "3", benign = false, javaType = "long", multiplicity = 1, cliAlias = "rotate", javaName = "rotate", displayValue = "Number of rotations", units = "", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, subType = "", refType = "", isEnumeration = false, squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public void setRotate(long rotate) { this.rotate = rotate; }
    
    /**
     * Can return null, either on a fresh object or after setAuditLevel(null).
     */
    @XMLInfo(elementType = "element", elementName = "AuditLevel", elementOrder = 3, dataPowerType = "dmAuditLevel", isEnumeration = true, benign = false, javaType = "String", multiplicity = 1, cliAlias = "audit-level", javaName = "auditLevel", displayValue = "Audit level", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647L, defaultValue = "standard", units = "", subType = "", refType = "", squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public String getAuditLevel() { return auditLevel; }
    /**
     * Because a rejected value leaves the field untouched, callers cannot tell from this setter
     * whether their value was stored and must read it back with getAuditLevel.
     */
    @XMLInfo(elementType = "element", elementName = "AuditLevel", elementOrder = 3, dataPowerType = "dmAuditLevel", isEnumeration = true, benign = false, javaType = "String", multiplicity = 1, cliAlias = "audit-level", javaName = "auditLevel", displayValue = "Audit level", isPassword = false, isRequired = false, isDeprecated = false, isObsolete = false, minimumLength = 0, maximumLength = Integer.MAX_VALUE, minimum = 0, maximum = 2147483647L, defaultValue = "standard", units = "", subType = "", refType = "", squelchNull = false, validationRegex = "", allowedValues = {}, displayOrder = 0, label = "", status = "", deprecatedIn = "", obsoletedIn = "")
    public void setAuditLevel(String auditLevel) {
        // values outside the allowed audit levels are ignored
        if ((auditLevel == null) || Comparison.isIn(auditLevel, DPEnumerations.AUDIT_LEVEL)) {
            // Reached for null, which clears the field, or for a listed level. For example, if the
            // field holds an accepted level and the caller passes an unlisted string, the old
            // level stays.
            this.auditLevel = auditLevel;
        }
    }
    
    /* -----------------------------------------------------------
       Overrides/Implementations of Comparable
       ----------------------------------------------------------- */
    /**
     * Compares this {@code ConfigAuditLog} with the specified
     * {@code ConfigAuditLog} for order.
     * 
     * @param that  the {@code ConfigAuditLog} to be compared
     *
     * @return  a negative integer, zero, or a positive integer as this
     *          object is less than, equal to, or greater than the
     *          specified {@code ConfigAuditLog}
     *
     */
    public int compareTo(ConfigAuditLog that) {
        // The superclass ordering wins, so the local fields only matter when the inherited part
        // compares as equal.
        int cmp = super.compareTo(that); if (cmp != 0) { return cmp; }
        // The names passed here match the field names and the javaName annotation values, so a
        // renamed field has to be renamed in this list as well.
        return compareTo(that, 
                         "size", "rotate", "auditLevel");
    }
    
    /* -----------------------------------------------------------
       Overrides/Implementations of Object
       ----------------------------------------------------------- */
    /**
     * Returns a hash code for this {@code ConfigAuditLog}.
     *
     * @return  a hash code value for this {@code ConfigAuditLog}
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts a null auditLevel. The long fields are boxed before hashing, and
        // the superclass hash is folded in first.
        return Objects.hash(super.hashCode(),
                            size, rotate, auditLevel);
    }

    /**
     * Indicates whether some other {@code Object} is "equal to" this 
     * {@code ConfigAuditLog}.
     *
     * @return  {@code true} if this {@code ConfigAuditLog} is equivalent to the
     *          specified {@code Object}; {@code false} otherwise
     */
    @Override
    public boolean equals(Object that) {
        // Any mismatch in the inherited state ends the check at once, before the three local
        // fields are looked at.
        if (!super.equals(that)) { return false; }
        // Lists the same three fields as hashCode, which keeps equal objects hashing alike.
        return this.equals(that,
                           "size", "rotate", "auditLevel");
    }
    
    /**
     * Returns a string representation of this {@code ConfigAuditLog}.
     *
     * @return  a non-{@code null} {@code String} representing this
     *          {@code ConfigAuditLog}
     */
    @Override
    public String toString() {
        // The superclass text, the delimiter and the local field text are joined with no extra
        // spacing, so the delimiter is the only separator between them.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("size", "rotate", "auditLevel"));
    }
}

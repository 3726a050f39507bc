package com.renvarex.core.beans;

/**
 * An instance of this class is intended to indicate that a property of a DataPowerConfig instance
 * is not applicable for this object, and should be marked as such in any corresponding string
 * representation (instead of leaving the value of the property blank.)
 * <p>
 */
public class NotApplicable {

    /**
     * No state.
     */
    public NotApplicable() {
    }

    /**
     * Returns 1 if the specified object is null, otherwise 0.
     */
    public int compareTo(NotApplicable that) {
        // Any non-null instance compares as 0, because every NotApplicable is interchangeable with
        // every other.
        if (that == null) {
            return 1;
        }

        return 0;
    }

    /**
     * If the specified object is another instance of this class, it is equal to this instance.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        // All instances are equal to one another, which matches the constant hashCode below.
        return (that instanceof NotApplicable);
    }

    /**
     * Returns the value 0.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Returns "N/A".
     * 
     * @return "N/A"
     */
    public String toString() {
        return "N/A";
    }
}

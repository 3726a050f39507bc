/*
 * Holds two settings as a mutable bean: a free-text summary and a refresh time kept in a long.
 * Each has a getter and a setter with matching XMLInfo metadata, at elementOrder 1 and 2, and
 * neither setter checks its input. compareTo, hashCode, equals and toString consult the parent
 * ModifyConfigBase first and then these two fields in the same order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyNFSClientSettings extends ModifyConfigBase {
    private String userSummary;

    /**
     * A long, so it can hold values above 2147483647 that an int could not; it reads 0 until set.
     */
    private long mountRefreshTime;

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String pUserSummary) {
        this.userSummary = pUserSummary;
    }

    @XMLInfo(elementType = "element", elementName = "MountRefreshTime", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mountRefreshTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMountRefreshTime() {
        return this.mountRefreshTime;
    }

    @XMLInfo(elementType = "element", elementName = "MountRefreshTime", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mountRefreshTime", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMountRefreshTime(long pMountRefreshTime) {
        // Stores any long, negatives or values beyond the annotation's maximum of 2147483647
        // included; no range check happens here.
        this.mountRefreshTime = pMountRefreshTime;
    }

    /**
     * A nonzero result from the parent wins; on a tie, userSummary is compared before
     * mountRefreshTime.
     */
    public int compareTo(ModifyNFSClientSettings that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that, "userSummary", "mountRefreshTime");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes mountRefreshTime into a Long, and a null userSummary contributes 0 to
        // the result.
        return Objects.hash(super.hashCode(),
                this.userSummary,
                this.mountRefreshTime);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Reached only when the parent reports equality. The names match those used in compareTo
        // and toString, so edit all three together when a field changes.
        return equals(that, "userSummary", "mountRefreshTime");
    }

    @Override
    public String toString() {
        // Parent text first, then the delimiter, then the text for the two fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "mountRefreshTime"));
    }

}

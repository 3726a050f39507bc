/*
 * Holds two string values, a free-form summary and a mode, on top of whatever ModifyConfigBase
 * keeps. Each value has a getter and a setter that carry the same XMLInfo metadata. Only setMode
 * filters its input, keeping a value only when it is null or Comparison.isIn accepts it against
 * DPEnumerations.BACKUP_MODE. compareTo, equals and toString first defer to the base class and
 * then pass the same two field names to inherited helpers, and hashCode hashes the same pair.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifySecureBackupMode extends ModifyConfigBase {
    private String userSummary;
    /**
     * Either null or a value that passed setMode's check, since setMode is the only assignment to
     * this field in this class.
     */
    private String mode;

    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        label="",
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Stores the argument as given, including null and empty strings, with none of the checking
     * that setMode does.
     */
    @XMLInfo(
        elementType="element",
        elementName="UserSummary",
        elementOrder=1,
        label="",
        dataPowerType="dmString",
        javaName="userSummary",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=false,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    @XMLInfo(
        elementType="element",
        elementName="mode",
        elementOrder=2,
        label="",
        dataPowerType="dmBackupMode",
        javaName="mode",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getMode() {
        return mode;
    }

    @XMLInfo(
        elementType="element",
        elementName="mode",
        elementOrder=2,
        label="",
        dataPowerType="dmBackupMode",
        javaName="mode",
        javaType="String",
        units="",
        defaultValue="",
        displayOrder=0,
        displayValue="",
        multiplicity=1,
        minimum=0,
        maximum=Integer.MAX_VALUE,
        minimumLength=0,
        maximumLength=Integer.MAX_VALUE,
        isRequired=false,
        isEnumeration=true,
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        squelchNull=false,
        validationRegex="",
        allowedValues={},
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setMode(String mode) {
        // A refused value is dropped silently, with no exception, so the field keeps what it held:
        // after setMode(a) is accepted and setMode(b) is refused, getMode() still returns a, while
        // setMode(null) always clears it.
        if(mode == null || Comparison.isIn(mode, DPEnumerations.BACKUP_MODE)) {
            this.mode = mode;
        }
    }

    public int compareTo(ModifySecureBackupMode that) {
        // The base-class ordering decides first, and the fields here only break ties, so objects
        // that differ in the base part never reach the field comparison.
        int cmp = super.compareTo(that);

        if(cmp != 0) {
            return cmp;
        }

        // The names follow elementOrder, 1 then 2, and are the same pair used by equals and
        // toString.
        return compareTo(that, "userSummary", "mode");
    }

    @Override public int hashCode() {
        // This covers the same fields as equals, so objects that are equal get the same hash, and
        // a field added to one list must also go into the other. Objects.hash tolerates null
        // fields.
        return Objects.hash(super.hashCode(), userSummary, mode);
    }

    @Override public boolean equals(Object that) {
        // A false from the base class ends the check before the field helper runs.
        if(!super.equals(that)) {
            return false;
        }

        return equals(that, "userSummary", "mode");
    }

    @Override public String toString() {
        // Joins the base text, the delimiter and the rendering of the two named fields with no
        // extra characters between them.
        return String.format(
            "%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "mode")
        );
    }
}

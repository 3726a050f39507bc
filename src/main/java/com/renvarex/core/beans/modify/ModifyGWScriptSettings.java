/*
 * Holds script settings on top of ModifyConfigBase: a free-text summary, three toggles stored as
 * strings and a termination time. Each toggle setter accepts null or a value that Comparison.isIn
 * finds in DPEnumerations.TOGGLE and silently ignores anything else, while the summary and time
 * are stored unchecked. compareTo, equals, hashCode and toString each start from the base class
 * and then cover the five fields in declaration order, so the field lists in those four methods
 * must match.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyGWScriptSettings extends ModifyConfigBase{

    /**
     * Free text with no checks; null until setUserSummary stores a value.
     */
    private String userSummary;
    /**
     * The three toggle fields share one value set and one rule, and each stays null until null or
     * a listed value is set.
     */
    private String frozenEnabled;
    private String untrustedCodeMitigated;
    private String reloadNeeded;
    /**
     * Java starts this long at 0, so an unset time compares and hashes the same as an explicit 0.
     */
    private long terminateTime;


    /**
     * elementOrder runs 1 to 5 over the five fields and fixes their XML element positions; getter
     * and setter annotations repeat the same attributes and must change together.
     */
    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {
        return userSummary;
    }


    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }


    @XMLInfo(elementType="element",elementName="FrozenEnabled",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="frozenEnabled",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getFrozenEnabled() {
        return frozenEnabled;
    }


    @XMLInfo(elementType="element",elementName="FrozenEnabled",elementOrder=2,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="frozenEnabled",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFrozenEnabled(String frozenEnabled) {
        // Null clears the toggle; other input is kept only when Comparison.isIn finds it in
        // DPEnumerations.TOGGLE, so setFrozenEnabled with an unlisted string leaves whatever value
        // was there, with no exception or return value to signal it.
        if ((frozenEnabled == null) || (Comparison.isIn(frozenEnabled, DPEnumerations.TOGGLE))){
            this.frozenEnabled = frozenEnabled;
        }
    }


    @XMLInfo(elementType="element",elementName="UntrustedCodeMitigated",elementOrder=3,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="untrustedCodeMitigated",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUntrustedCodeMitigated() {
        return untrustedCodeMitigated;
    }


    @XMLInfo(elementType="element",elementName="UntrustedCodeMitigated",elementOrder=3,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="untrustedCodeMitigated",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUntrustedCodeMitigated(String untrustedCodeMitigated) {
        // Same check as setFrozenEnabled; a rejected value is dropped silently, so reading the
        // field back is the only way to see whether the call took effect.
        if ((untrustedCodeMitigated == null) || (Comparison.isIn(untrustedCodeMitigated, DPEnumerations.TOGGLE))){
            this.untrustedCodeMitigated = untrustedCodeMitigated;
        }
    }


    @XMLInfo(elementType="element",elementName="ReloadNeeded",elementOrder=4,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="reloadNeeded",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getReloadNeeded() {
        return reloadNeeded;
    }


    @XMLInfo(elementType="element",elementName="ReloadNeeded",elementOrder=4,dataPowerType="dmToggle",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="reloadNeeded",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setReloadNeeded(String reloadNeeded) {
        // Same toggle check again; the three toggle setters differ only in the field they write.
        if ((reloadNeeded == null) || (Comparison.isIn(reloadNeeded, DPEnumerations.TOGGLE))){
            this.reloadNeeded = reloadNeeded;
        }
    }


    @XMLInfo(elementType="element",elementName="TerminateTime",elementOrder=5,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="terminateTime",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getTerminateTime() {
        return terminateTime;
    }


    @XMLInfo(elementType="element",elementName="TerminateTime",elementOrder=5,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="terminateTime",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setTerminateTime(long terminateTime) {
        // No range check: the annotation's minimum 0 and maximum 2147483647 are metadata here, and
        // any long, negatives included, is stored.
        this.terminateTime = terminateTime;
    }


    public int compareTo(ModifyGWScriptSettings that) {
        int cmp;
        // Base-class fields take priority; the five fields below matter only when the base
        // comparison returns 0.
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;


        // Names are plain strings, so the compiler will not catch a renamed field; keep this list
        // in step with equals, hashCode and toString.
        return this.compareTo(that, "userSummary",
                                    "frozenEnabled",
                                    "untrustedCodeMitigated",
                                    "reloadNeeded",
                                    "terminateTime");
    }


    @Override
    public int hashCode() {
        // terminateTime is boxed to a Long by Objects.hash; mixing in the base hash and listing
        // the same fields as equals keeps equal objects hashing alike.
        return Objects.hash(super.hashCode(),
                            this.userSummary,
                            this.frozenEnabled,
                            this.untrustedCodeMitigated,
                            this.reloadNeeded,
                            this.terminateTime);
    }


    @Override
    public boolean equals(Object that) {
        // A mismatch in the base fields returns false before any field of this class is compared.
        if (!super.equals(that)) return false;
        return this.equals(that,"userSummary",
                                "frozenEnabled",
                                "untrustedCodeMitigated",
                                "reloadNeeded",
                                "terminateTime");
    }


    @Override
    public String toString() {
        // The result is the base text, then the delimiter from getToStringDelimiter, then the
        // rendering of the five named fields, with nothing else inserted between them.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("userSummary",
                                "frozenEnabled",
                                "untrustedCodeMitigated",
                                "reloadNeeded",
                                "terminateTime"));
    }
}

/*
 * Holds the settings of one filter action as a mutable bean: a free-text summary, an action type,
 * a log level and a block interval, each with a getter and setter pair carrying the same XMLInfo
 * metadata. The two enumerated setters check their input against fixed value sets from
 * DPEnumerations and drop anything else, while the summary and interval are stored as given.
 * Ordering, equality, hashing and text output each run the ModifyMessageFlowControl version first
 * and then add these four fields in one fixed order, so the four field lists must stay the same.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ModifyFilterAction extends ModifyMessageFlowControl{

    /**
     * Free text with no checks; it stays null until setUserSummary stores a value.
     */
    private String userSummary;
    private String type;
    private String logLevel;
    /**
     * Java starts this at 0, so a fresh bean and one given an explicit 0 look the same to equals,
     * hashCode and compareTo.
     */
    private long blockInterval;


    /**
     * elementOrder runs 1 to 4 across the four fields and fixes their XML element positions; each
     * setter's annotation repeats its getter's attributes, so the two must change together.
     */
    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {
        return userSummary;
    }


    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=1,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }


    @XMLInfo(elementType="element",elementName="Type",elementOrder=2,dataPowerType="dmFilterActionType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="type",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public String getType() {
        return type;
    }


    @XMLInfo(elementType="element",elementName="Type",elementOrder=2,dataPowerType="dmFilterActionType",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="type",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setType(String type) {
        // Null is accepted so the field can be cleared; any other value is stored only if
        // Comparison.isIn finds it in DPEnumerations.FILTER_ACTION_TYPE, and otherwise the call
        // returns silently with the old value kept, so after setType(null) and then setType with
        // an unlisted string, getType still returns null.
        if ((type == null) || (Comparison.isIn(type, DPEnumerations.FILTER_ACTION_TYPE))){
            this.type = type;
        }
    }


    @XMLInfo(elementType="element",elementName="LogLevel",elementOrder=3,dataPowerType="dmLogLevel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="logLevel",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLogLevel() {
        return logLevel;
    }


    @XMLInfo(elementType="element",elementName="LogLevel",elementOrder=3,dataPowerType="dmLogLevel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="logLevel",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLogLevel(String logLevel) {
        // Same rule as setType but against DPEnumerations.LOG_LEVEL; a rejected value raises
        // nothing, so a caller that needs to know must read the field back.
        if ((logLevel == null) || (Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL))){
            this.logLevel = logLevel;
        }
    }


    @XMLInfo(elementType="element",elementName="BlockInterval",elementOrder=4,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="blockInterval",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public long getBlockInterval() {
        return blockInterval;
    }


    @XMLInfo(elementType="element",elementName="BlockInterval",elementOrder=4,dataPowerType="dmTimeInterval",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="blockInterval",javaType="long",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setBlockInterval(long blockInterval) {
        // No range check happens here; the annotation's minimum 0 and maximum 2147483647 are
        // metadata only, and any long is stored as is.
        this.blockInterval = blockInterval;
    }


    public int compareTo(ModifyFilterAction that) {
        int cmp;
        // Base fields decide first; this class's fields are consulted only when the base returns
        // 0.
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;


        // Field names are plain strings, so the compiler will not catch a renamed field; keep this
        // list in step with equals, hashCode and toString.
        return this.compareTo(that, "userSummary",
                                    "type",
                                    "logLevel",
                                    "blockInterval");
    }


    @Override
    public int hashCode() {
        // Mixes in the base hash, and blockInterval is boxed to a Long by Objects.hash; the fields
        // here must match those named in equals so that equal objects hash alike.
        return Objects.hash(super.hashCode(),
                            this.userSummary,
                            this.type,
                            this.logLevel,
                            this.blockInterval);
    }


    @Override
    public boolean equals(Object that) {
        // A false from the base check ends the test before any field of this class is compared.
        if (!super.equals(that)) return false;
        return this.equals(that,"userSummary",
                                "type",
                                "logLevel",
                                "blockInterval");
    }


    @Override
    public String toString() {
        // Joins the base text, the delimiter from getToStringDelimiter and this class's field
        // text, in that order.
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("userSummary",
                                "type",
                                "logLevel",
                                "blockInterval"));
    }
}

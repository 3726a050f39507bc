/*
 * Holds a remote debug setting on top of ModifyDeviceManagementService: a free-text summary and a
 * local port, both stored by their setters without any checks. Comparison, equality, hashing and
 * text output call the base version first and then add these two fields in the same order, so a
 * field added here has to go into all four.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyGWSRemoteDebug extends ModifyDeviceManagementService{

    private String userSummary;
    /**
     * Java's default of 0 stays until setLocalPort is called, and equals cannot tell it from an
     * explicit 0.
     */
    private int localPort;


    /**
     * Element order starts at 2 here, with LocalPort at 3.
     */
    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {
        return userSummary;
    }


    @XMLInfo(elementType="element",elementName="UserSummary",elementOrder=2,dataPowerType="dmString",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="userSummary",javaType="String",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }


    @XMLInfo(elementType="element",elementName="LocalPort",elementOrder=3,dataPowerType="dmIPPort",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="localPort",javaType="int",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public int getLocalPort() {
        return localPort;
    }


    @XMLInfo(elementType="element",elementName="LocalPort",elementOrder=3,dataPowerType="dmIPPort",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="localPort",javaType="int",isRequired=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLocalPort(int localPort) {
        // Any int is stored, negative or beyond the annotation range included; nothing narrows it
        // to a port range.
        this.localPort = localPort;
    }


    public int compareTo(ModifyGWSRemoteDebug that) {
        int cmp;
        cmp = super.compareTo(that);
        // A nonzero base result ends the comparison before userSummary or localPort are looked at.
        if (cmp != 0) return cmp;


        return this.compareTo(that, "userSummary",
                                    "localPort");
    }


    @Override
    public int hashCode() {
        // localPort is boxed to an Integer by Objects.hash; the base hash goes first, and the
        // fields here must match those in equals so that equal objects hash alike.
        return Objects.hash(super.hashCode(),
                            this.userSummary,
                            this.localPort);
    }


    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) return false;
        // Reached only when the base fields already match, so a base mismatch never reaches these
        // two fields.
        return this.equals(that,"userSummary",
                                "localPort");
    }


    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
                this.toString("userSummary",
                                "localPort"));
    }
}

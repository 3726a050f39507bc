/*
 * Holds the two required parameters of a DataPowerAction subclass: a reference to an API gateway
 * configuration and a capture ID string. Each value moves through a getter and setter annotated
 * with XMLInfo, at elementOrder 0 and 1. Neither setter checks its input. compareTo, equals and
 * toString hand the two field names to helpers inherited from DataPowerAction, and hashCode hashes
 * the same two fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionGetDetailsAPIProbeCaptureSetting extends DataPowerAction {

	/**
	 * Null until setAPIGateway runs; it is marked required in the annotation, but neither accessor
	 * enforces that.
	 */
	private ObjectReference<ConfigAPIGateway> aPIGateway;
	/**
	 * Spelled captureID, as in ActionGetAllAPIProbeData, and the strings passed to the inherited
	 * helpers use this exact spelling.
	 */
	private String captureID;
	
	/** API Gateway */
    @XMLInfo(isRequired=true,
        refType="APIGateway",
        validationRegex="",
        defaultValue="",
        elementName="APIGateway",
        elementOrder=0,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmReference",
        javaName="aPIGateway",
        javaType="ObjectReference<ConfigAPIGateway>",
        displayValue="API Gateway",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public ObjectReference<ConfigAPIGateway> getAPIGateway() {
		return aPIGateway;
	}
    /**
     * This annotation repeats the getter's values; elementOrder 0 places APIGateway ahead of
     * CaptureID at 1.
     */
    @XMLInfo(isRequired=true,
            refType="APIGateway",
            validationRegex="",
            defaultValue="",
            elementName="APIGateway",
            elementOrder=0,
            displayOrder=0,
            elementType="element",
            multiplicity=1,
            dataPowerType="dmReference",
            javaName="aPIGateway",
            javaType="ObjectReference<ConfigAPIGateway>",
            displayValue="API Gateway",
            units="",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            label="",
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
		// Stores the reference as given, so passing null clears a gateway set earlier.
		this.aPIGateway = aPIGateway;
	}
	
	/** Capture ID */
    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="CaptureID",
        elementOrder=1,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmString",
        javaName="captureID",
        javaType="String",
        displayValue="Capture ID",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
	public String getCaptureID() {
		return captureID;
	}
    /**
     * Same values as the getter's annotation; keep both in step when editing the element name,
     * order or required flag.
     */
    @XMLInfo(isRequired=true,
            refType="",
            validationRegex="",
            defaultValue="",
            elementName="CaptureID",
            elementOrder=1,
            displayOrder=0,
            elementType="element",
            multiplicity=1,
            dataPowerType="dmString",
            javaName="captureID",
            javaType="String",
            displayValue="Capture ID",
            units="",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            isEnumeration=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            allowedValues={},
            label="",
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
	public void setCaptureID(String captureID) {
		// No pattern or length check, so null or an empty string is stored like any other value.
		this.captureID = captureID;
	}
	
    public int compareTo(ActionGetDetailsAPIProbeCaptureSetting that) {
        // The names are plain strings that the compiler does not check; after a field rename, keep
        // them equal to the field names here, in equals and in toString.
        return super.compareTo(that,
            "aPIGateway",
            "captureID"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals names, so instances equal by those fields hash
        // alike.
        return Objects.hash(
            this.aPIGateway,
            this.captureID
        );
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that,
            "aPIGateway",
            "captureID"
        );
    }

    @Override
    public String toString() {
        // Uses the same two field names as equals and compareTo, so a new field belongs in all
        // four methods.
        return this.toString(
            "aPIGateway",
            "captureID"
        );
    }
}

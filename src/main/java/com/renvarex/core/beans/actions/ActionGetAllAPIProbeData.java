/*
 * Holds the parameters of a DataPowerAction subclass: a required reference to an API gateway
 * configuration, a required capture ID string and an optional starting transaction index. Each
 * value is set and read through a getter and a setter that carry XMLInfo metadata. The metadata's
 * elementOrder values 0, 1 and 2 give each value's position as an element. None of the setters
 * checks its input. compareTo, equals and toString pass the three field names, in that order, to
 * helpers inherited from DataPowerAction, while hashCode hashes the same three fields itself.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionGetAllAPIProbeData extends DataPowerAction {

    /**
     * Null until setAPIGateway is called; the required flag in the annotation is not enforced
     * here.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;
    /**
     * Plain string with no pattern or length check in its setter; any value, null or empty
     * included, is kept as given.
     */
    private String captureID;
    /**
     * A Java int defaults to 0, so an instance whose setter never ran reports 0, the same as an
     * explicit 0; the setter stores any int, so the annotation's minimum of 0 is metadata only.
     */
    private int startIndex;

    /** API gateway */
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
        displayValue="API gateway",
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
        return this.aPIGateway;
    }

    /**
     * The setter's annotation mirrors the getter's, including isRequired=true and elementOrder=0;
     * a change to one should be copied to the other.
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
        displayValue="API gateway",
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
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> APIGateway) {
        // Stores the reference as given, so passing null clears any gateway set earlier.
        this.aPIGateway = APIGateway;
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
        return this.captureID;
    }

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
        this.captureID = captureID;
    }

    /** First transaction */
    @XMLInfo(isRequired=false,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="StartIndex",
        elementOrder=2,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmInt32",
        javaName="startIndex",
        javaType="int",
        displayValue="First transaction",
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
    public int getStartIndex() {
        return this.startIndex;
    }

    /**
     * StartIndex is the only optional element in this class, with isRequired=false, and its
     * dmInt32 type pairs with the int field; this annotation repeats the getter's values.
     */
    @XMLInfo(isRequired=false,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="StartIndex",
        elementOrder=2,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmInt32",
        javaName="startIndex",
        javaType="int",
        displayValue="First transaction",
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
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
    
    public int compareTo(ActionGetAllAPIProbeData that) {
        // The field names are strings the compiler does not check; keep each one equal to its
        // declared field and keep the same set in equals, toString and hashCode.
        return super.compareTo(that,
            "aPIGateway",
            "captureID",
            "startIndex"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals names, so instances equal by those fields share
        // a hash; startIndex is boxed to Integer for Objects.hash.
        return Objects.hash(
            this.aPIGateway,
            this.captureID,
            this.startIndex
        );
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that,
            "aPIGateway",
            "captureID",
            "startIndex"
        );
    }

    @Override
    public String toString() {
        // Lists the same three fields as equals and compareTo; a new field goes into all four
        // methods so they stay consistent.
        return this.toString(
            "aPIGateway",
            "captureID",
            "startIndex"
        );
    }
}

/*
 * Holds the parameters of a DataPowerAction subclass that has one input: a reference to a
 * gateway-peering configuration object. XMLInfo metadata on the getter and the setter describes
 * the element the value maps to. The value goes in through setObjectName and comes out through
 * getObjectName. compareTo, equals and toString pass the field's name as a string to helpers
 * inherited from DataPowerAction, while hashCode hashes the field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigGatewayPeering;

import java.util.Objects;

public class ActionGatewayPeeringSwitchPrimary extends DataPowerAction {

    /**
     * Starts as null and stays null until setObjectName runs; isRequired=true in the annotation is
     * metadata only, since neither accessor checks it.
     */
    private ObjectReference<ConfigGatewayPeering> objectName;

    /** Gateway-peering instance */
    @XMLInfo(isRequired=true,
        refType="GatewayPeering",
        validationRegex="",
        defaultValue="",
        elementName="ObjectName",
        elementOrder=0,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmReference",
        javaName="objectName",
        javaType="ObjectReference<ConfigGatewayPeering>",
        displayValue="Gateway-peering instance",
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
    public ObjectReference<ConfigGatewayPeering> getObjectName() {
        return objectName;
    }

    /**
     * The setter's annotation repeats the getter's values field for field; if the element name,
     * order or type changes, edit both annotations so they stay the same.
     */
    @XMLInfo(isRequired=true,
        refType="GatewayPeering",
        validationRegex="",
        defaultValue="",
        elementName="ObjectName",
        elementOrder=0,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmReference",
        javaName="objectName",
        javaType="ObjectReference<ConfigGatewayPeering>",
        displayValue="Gateway-peering instance",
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
    public void setObjectName(ObjectReference<ConfigGatewayPeering> objectName) {
        this.objectName = objectName;
    }

    public int compareTo(ActionGatewayPeeringSwitchPrimary that) {
        // The field is named by a string rather than referenced, so the compiler will not flag a
        // rename; keep this string equal to the declared field name, as in equals and toString.
        return super.compareTo(that,
            "objectName"
        );
    }

    @Override
    public int hashCode() {
        // Hashes only objectName, the one field equals names, so instances that are equal by that
        // field hash alike.
        return Objects.hash(
            this.objectName
        );
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that,
            "objectName"
        );
    }

    @Override
    public String toString() {
        return this.toString(
            "objectName"
        );
    }
}

/*
 * Holds one status record that pairs a reference to a TCPProxyService configuration object with
 * its quiesce state as text. Each property is mapped to an XML element through XMLInfo annotations
 * on its getter and setter, and elementOrder gives the reference position 0 and the quiesce state
 * position 1. Comparison, hashing, equality and text output each start from the DataPowerStatus
 * result and then add both properties by name, so the field list and these name lists must stay in
 * step.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTCPProxyService;

import java.util.Objects;

public class StatusTCPProxyServiceSummary extends DataPowerStatus {
    /**
     * Null until setTCPProxyService is called; Objects.hash in hashCode counts a null here as 0.
     */
    private ObjectReference<ConfigTCPProxyService> tCPProxyService;
    /**
     * Plain text with an empty allowedValues list and isEnumeration=false, so any string is stored
     * unchanged, null included.
     */
    private String quiesce;

    /**
     * dmReference with refType TCPProxyService matches the ConfigTCPProxyService type argument;
     * displayValue Name is its label.
     */
    @XMLInfo(
            elementType="element",
            elementName="TCPProxyService",
            elementOrder=0,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="TCPProxyService",
            isEnumeration=false,
            javaName="tCPProxyService",
            javaType="ObjectReference<ConfigTCPProxyService>",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Name",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public ObjectReference<ConfigTCPProxyService> getTCPProxyService() {
        return tCPProxyService;
    }

    /**
     * Same values as the getter's annotation; only displayOrder and defaultValue are written in
     * swapped order, which does not change the annotation.
     */
    @XMLInfo(
            elementType="element",
            elementName="TCPProxyService",
            elementOrder=0,
            dataPowerType="dmReference",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="TCPProxyService",
            isEnumeration=false,
            javaName="tCPProxyService",
            javaType="ObjectReference<ConfigTCPProxyService>",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Name",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setTCPProxyService(ObjectReference<ConfigTCPProxyService> tCPProxyService) {
        this.tCPProxyService = tCPProxyService;
    }

    /**
     * Second element, dmString, labelled Quiesce state.
     */
    @XMLInfo(
            elementType="element",
            elementName="Quiesce",
            elementOrder=1,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="quiesce",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Quiesce state",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getQuiesce() {
        return quiesce;
    }

    @XMLInfo(
            elementType="element",
            elementName="Quiesce",
            elementOrder=1,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="quiesce",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0L,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="",
            displayValue="Quiesce state",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public void setQuiesce(String quiesce) {
        this.quiesce = quiesce;
    }

    /**
     * Overload for this exact type: a nonzero base result decides, and the two fields are
     * consulted only on a tie.
     */
    public int compareTo(StatusTCPProxyServiceSummary that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Field names go in as strings in elementOrder sequence, so the compiler cannot catch a
        // misspelt or stale name.
        return compareTo(that, 
            "tCPProxyService",
            "quiesce"
        );
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and takes 31 times the running result plus each element's hash,
        // so the order of arguments changes the value.
        return Objects.hash(super.hashCode(),
            tCPProxyService,
            quiesce
        );
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Checks the same two fields that hashCode uses, so equal objects hash alike.
        return equals(that, 
            "tCPProxyService",
            "quiesce");
    }

    @Override
    public String toString() {
        // The %s%s%s format joins base text, delimiter and field text with nothing added between
        // them.
        return String.format("%s%s%s", 
            super.toString(), 
            getToStringDelimiter(),
            toString( 
                "tCPProxyService",
                "quiesce"
            ));
    }
}

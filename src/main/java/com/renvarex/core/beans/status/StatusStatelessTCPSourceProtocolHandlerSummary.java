/*
 * Holds a summary record for one stateless TCP source protocol handler: a typed reference to its
 * configuration object and a quiesce state string. Both are exposed as annotated getter and setter
 * pairs that store values unchanged. The XMLInfo annotations place them at element positions 0 and
 * 1, with the reference typed dmReference to a StatelessTCPSourceProtocolHandler. compareTo,
 * equals, hashCode and toString defer to DataPowerStatus first and then cover both properties by
 * name, in element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigStatelessTCPSourceProtocolHandler;

import java.util.Objects;

/**
 * StatelessTCPSourceProtocolHandlerSummary status object
 */

public class StatusStatelessTCPSourceProtocolHandlerSummary extends DataPowerStatus {

    /**
     * Element 0; the generic parameter ties the reference to
     * ConfigStatelessTCPSourceProtocolHandler, matching refType in the annotation, and the field
     * stays null until set.
     */
    private ObjectReference<ConfigStatelessTCPSourceProtocolHandler>
                                                statelessTCPSourceProtocolHandler;
    /**
     * Element 1, a free-form dmString with no enumeration filter, unlike the filtered strings in
     * StatusStandbyStatus2.
     */
    private String                              quiesce;

    /**
     * Retrieve the statelessTCPSourceProtocolHandler property
     * @return statelessTCPSourceProtocolHandler
     */
    @XMLInfo(                          elementType="element",
            elementName="StatelessTCPSourceProtocolHandler", elementOrder=0,
            dataPowerType="dmReference",              subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="StatelessTCPSourceProtocolHandler",
            isEnumeration=false,                                      javaName="statelessTCPSourceProtocolHandler",
            javaType="ObjectReference<ConfigStatelessTCPSourceProtocolHandler>",
            isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=Integer.MAX_VALUE,
            minimumLength=0,                                     maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Name",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public ObjectReference<ConfigStatelessTCPSourceProtocolHandler> getStatelessTCPSourceProtocolHandler(){
        return statelessTCPSourceProtocolHandler;
    }

    /**
     * Set the statelessTCPSourceProtocolHandler property
     * @param statelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler
     */
    @XMLInfo(                          elementType="element",
            elementName="StatelessTCPSourceProtocolHandler", elementOrder=0,
            dataPowerType="dmReference",              subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="StatelessTCPSourceProtocolHandler",
            isEnumeration=false,                                      javaName="statelessTCPSourceProtocolHandler",
            javaType="ObjectReference<ConfigStatelessTCPSourceProtocolHandler>",
            isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=Integer.MAX_VALUE,
            minimumLength=0,                                     maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Name",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setStatelessTCPSourceProtocolHandler(ObjectReference<ConfigStatelessTCPSourceProtocolHandler> statelessTCPSourceProtocolHandler){
        // No copy is made: this bean holds the same ObjectReference instance the caller passed,
        // and null is accepted.
        this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
    }

    /**
     * Retrieve the Quiesce property
     * @return quiesce
     */
    @XMLInfo(                          elementType="element",
            elementName="Quiesce",                    elementOrder=1,
            dataPowerType="dmString",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="quiesce",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=Integer.MAX_VALUE,
            minimumLength=0,                                     maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Quiesce state",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getQuiesce(){
        return quiesce;
    }

    /**
     * Set the quiesce
     * @param quiesce quiesce
     */
    @XMLInfo(                          elementType="element",
            elementName="Quiesce",                    elementOrder=1,
            dataPowerType="dmString",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="quiesce",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=Integer.MAX_VALUE,
            minimumLength=0,                                     maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Quiesce state",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setQuiesce(String quiesce){
        // Any string, including null, is stored; the annotation carries no allowed-values list or
        // pattern for this element.
        this.quiesce = quiesce;
    }

    /**
     * Returns the superclass result whenever it is nonzero; only a tie there leads to the two
     * named properties being compared.
     */
    public int compareTo(StatusStatelessTCPSourceProtocolHandlerSummary that){
        int superResult = super.compareTo(that);
        if(superResult != 0){
            return superResult;
        }
        // The names must match the field names exactly and follow element order, with the
        // reference before quiesce.
        return compareTo(that, "statelessTCPSourceProtocolHandler",
                "quiesce"
        );
    }

    @Override
    public int hashCode() {
        // Covers the superclass hash and then both fields; a null reference or null quiesce
        // contributes 0 through Objects.hash.
        return Objects.hash(super.hashCode(),statelessTCPSourceProtocolHandler,
                quiesce);
    }

    @Override
    public boolean equals(Object that){
        // A false superclass result returns at once, without looking at either property.
        if(!super.equals(that)){
            return false;
        }
        // Uses the same two names as hashCode, so equal objects keep equal hashes while the two
        // lists agree.
        return equals(that, "statelessTCPSourceProtocolHandler",
                "quiesce"
        );
    }

    @Override
    public String toString() {
        // Appends the delimiter and the two named properties to the superclass text; the format
        // string adds no separator of its own.
        return String.format("%s%s%s"
                ,super.toString()
                ,getToStringDelimiter()
                ,toString("statelessTCPSourceProtocolHandler",
                "quiesce"
        ));
    }

}

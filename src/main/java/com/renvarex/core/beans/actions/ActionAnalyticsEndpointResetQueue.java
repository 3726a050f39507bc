package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAnalyticsEndpoint;

import java.util.Objects;

/**
 *
 * A call to the action AnalyticsEndpointResetQueue causes the connection used
 * to try and transmit Analytics information to be restarted.
 *
 */
public class ActionAnalyticsEndpointResetQueue extends DataPowerAction {

    /**
     * Holds the endpoint whose connection is restarted. It is null on construction, and the
     * required flag in XMLInfo is metadata only.
     */
    private ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint;

    public ActionAnalyticsEndpointResetQueue() {
        super();
    }



    /**
     * This is the getter for the "AnalyticsEndpoint" element.
     *
     * <pre>The configuration of the endpoint to which this client will connect.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "AnalyticsEndpoint",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "AnalyticsEndpoint",
        isEnumeration = false,
        javaName = "analyticsEndpoint",
        javaType = "ObjectReference<ConfigAnalyticsEndpoint>",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ObjectReference<ConfigAnalyticsEndpoint> getAnalyticsEndpoint() {
        return analyticsEndpoint;
    }

    /**
     * This is the setter for the "AnalyticsEndpoint" element.
     *
     * <pre>The configuration of the endpoint to which this client will connect.
     *            </pre>
     *
     */
    @XMLInfo(
        elementType = "element",
        elementName = "AnalyticsEndpoint",
        elementOrder = 0,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "AnalyticsEndpoint",
        isEnumeration = false,
        javaName = "analyticsEndpoint",
        javaType = "ObjectReference<ConfigAnalyticsEndpoint>",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {

        },
        displayOrder = 0,
        defaultValue = "",
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setAnalyticsEndpoint(
        final ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint
    ) {
        // No validation: the setter stores whatever reference it receives, null included.
        this.analyticsEndpoint = analyticsEndpoint;
    }

    /**
     * Compares this object to another ActionAnalyticsEndpointResetQueue object. If
     * all the fields are equal, then this object is considered equal to that object.
     * 
     * @param that another <b>ActionAnalyticsEndpointResetQueue</b> object to compare
     * field values against.
     * 
     * @return <b>0</b> if this object is equal to <i>that</i> object; <b>less than
     * 0</b> if this object is logically "less than" that object; otherwise, <b>greater
     * than 0</b>.
     */
    public int compareTo(final ActionAnalyticsEndpointResetQueue that) {
        // The string must stay identical to the field name. The same list drives equals and
        // toString, and hashCode must hash the same field.
        return compareTo( that,  "analyticsEndpoint" );
    }

    @Override
    public int hashCode() {
        // Matches the field list in equals, so equal queue resets hash alike. A null endpoint is
        // allowed.
        return Objects.hash( analyticsEndpoint );
    }

    @Override
    public boolean equals(final Object that) {
        // Equality depends only on which endpoint is referenced.
        return equals( that,  "analyticsEndpoint" );
    }

    @Override
    public String toString() {
        return toString( "analyticsEndpoint" );
    }

}

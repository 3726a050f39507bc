package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAnalyticsEndpoint;

import java.util.Objects;

/**
 *
 * A call to the action AnalyticsEndpointReset disconnects from an endpoint and
 * then connects again, if a connection has previously failed.
 * 
 * As a precaution against a potential recursive loop, the auto-connect behaviour
 * may be rate limited. If an error has occurred within the interval set by this
 * object's auto-connect backoff property then no connect attempt performed.
 *
 */
public class ActionAnalyticsEndpointReset extends DataPowerAction {

    /**
     * Null until set. The XMLInfo marks this element as required, yet neither the constructor nor
     * the setter enforces it.
     */
    private ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint;

    public ActionAnalyticsEndpointReset() {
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
        // Any reference is stored as passed, including null. The auto-connect backoff described
        // above is not held or checked in this class.
        this.analyticsEndpoint = analyticsEndpoint;
    }

    /**
     * Compares this object to another ActionAnalyticsEndpointReset object. If all
     * the fields are equal, then this object is considered equal to that object.
     * 
     * @param that another <b>ActionAnalyticsEndpointReset</b> object to compare
     * field values against.
     * 
     * @return <b>0</b> if this object is equal to <i>that</i> object; <b>less than
     * 0</b> if this object is logically "less than" that object; otherwise, <b>greater
     * than 0</b>.
     */
    public int compareTo(final ActionAnalyticsEndpointReset that) {
        // The field name here must match the field above and the lists in equals and toString.
        // Adding a field without updating every list would make compareTo and equals disagree.
        return compareTo( that,  "analyticsEndpoint" );
    }

    @Override
    public int hashCode() {
        // Uses exactly the field that equals compares, which keeps the rule that equal objects
        // share a hash code. Null hashes to a fixed value rather than failing.
        return Objects.hash( analyticsEndpoint );
    }

    @Override
    public boolean equals(final Object that) {
        // Two reset actions are equal when they name the same endpoint.
        return equals( that,  "analyticsEndpoint" );
    }

    @Override
    public String toString() {
        return toString( "analyticsEndpoint" );
    }

}

package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAnalyticsEndpoint;

import java.util.Objects;

/**
 *
 * A call to the action AnalyticsEndpointJWTReset attempts to reset this endpoint
 * JWT.
 *
 */
public class ActionAnalyticsEndpointJWTReset extends DataPowerAction {

    /**
     * Starts as null. The XMLInfo marks this reference as required, but nothing in this class
     * rejects null, so a new action holds null until the setter is called.
     */
    private ObjectReference<ConfigAnalyticsEndpoint> analyticsEndpoint;

    public ActionAnalyticsEndpointJWTReset() {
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
        // Stores the reference as given. Null is accepted and no check is made against the
        // required flag.
        this.analyticsEndpoint = analyticsEndpoint;
    }

    /**
     * Compares this object to another ActionAnalyticsEndpointJWTReset object. If all
     * the fields are equal, then this object is considered equal to that object.
     * 
     * @param that another <b>ActionAnalyticsEndpointJWTReset</b> object to compare
     * field values against.
     * 
     * @return <b>0</b> if this object is equal to <i>that</i> object; <b>less than
     * 0</b> if this object is logically "less than" that object; otherwise, <b>greater
     * than 0</b>.
     */
    public int compareTo(final ActionAnalyticsEndpointJWTReset that) {
        // The name "analyticsEndpoint" must match the field declared above. The same list appears
        // in equals and toString, and the same field is passed to hashCode, so a new field has to
        // be added in all four places.
        return compareTo( that,  "analyticsEndpoint" );
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal actions get equal hash
        // codes. A null reference hashes without error.
        return Objects.hash( analyticsEndpoint );
    }

    @Override
    public boolean equals(final Object that) {
        // Equality rests only on analyticsEndpoint, so two actions naming the same endpoint are
        // equal.
        return equals( that,  "analyticsEndpoint" );
    }

    @Override
    public String toString() {
        return toString( "analyticsEndpoint" );
    }

}

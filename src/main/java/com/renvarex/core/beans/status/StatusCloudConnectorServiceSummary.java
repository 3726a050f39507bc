/*
 * Summarizes one cloud connector service: a typed reference to its configuration and a quiesce
 * state string. Both fields carry XMLInfo annotations with extra length, regex and allowed-value
 * attributes, all left open: 0 to Integer.MAX_VALUE, an empty regex and an empty list. Ordering,
 * equality, hashing and text form defer to DataPowerStatus first and then cover the two fields in
 * element order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCloudConnectorService;

import java.util.Objects;

/**
 * Cloud connector service summary status.
 */
public class StatusCloudConnectorServiceSummary
    extends DataPowerStatus
{
    /**
     * Points to the service through an ObjectReference typed to ConfigCloudConnectorService rather
     * than holding the configuration object itself. The annotation's refType names
     * CloudConnectorService.
     */
    private ObjectReference<ConfigCloudConnectorService> cloudConnectorService;
    /**
     * A free-form string. The setter checks it against no list, and its annotation sets
     * isEnumeration to false with an empty allowedValues.
     */
    private String quiesce;

    /**
     * Get the cloud connector service that this status is about.
     * 
     * @return the cloud connector service that this status is about.
     */
    @XMLInfo (
            javaType = "ObjectReference<ConfigCloudConnectorService>",
            status = "",
            label = "",
            displayValue = "Name",
            dataPowerType = "dmReference",
            refType = "CloudConnectorService",
            elementName = "CloudConnectorService",
            elementType = "element",
            elementOrder = 0,
            javaName = "cloudConnectorService",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigCloudConnectorService> getCloudConnectorService()
    {
        // Returns the stored reference object itself, or null if none was ever set.
        return cloudConnectorService;
    }

    /**
     * Set the cloud connector service that this status is about.
     * 
     * @param cloudConnectorService the cloud connector service that this status is about.
     */
    @XMLInfo (
            javaType = "ObjectReference<ConfigCloudConnectorService>",
            status = "",
            label = "",
            displayValue = "Name",
            dataPowerType = "dmReference",
            refType = "CloudConnectorService",
            elementName = "CloudConnectorService",
            elementType = "element",
            elementOrder = 0,
            javaName = "cloudConnectorService",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setCloudConnectorService(ObjectReference<ConfigCloudConnectorService> cloudConnectorService)
    {
        // Keeps the caller's reference object rather than a copy of it.
        this.cloudConnectorService = cloudConnectorService;
    }

    /**
     * Get the quiesce state.
     * 
     * @return the quiesce state.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Quiesce state",
            dataPowerType = "dmString",
            elementName = "Quiesce",
            elementType = "element",
            elementOrder = 1,
            javaName = "quiesce",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getQuiesce()
    {
        // Returns the quiesce text exactly as last set.
        return quiesce;
    }

    /**
     * Set the quiesce state.
     * 
     * @param quiesce the quiesce state.
     */
    @XMLInfo (
            javaType = "String",
            status = "",
            label = "",
            displayValue = "Quiesce state",
            dataPowerType = "dmString",
            elementName = "Quiesce",
            elementType = "element",
            elementOrder = 1,
            javaName = "quiesce",
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            isRequired = false,
            squelchNull = false,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            units = "",
            multiplicity = 1,
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setQuiesce(String quiesce)
    {
        // Any string, including null or an empty one, is stored without a check.
        this.quiesce = quiesce;
    }

    public int compareTo(StatusCloudConnectorServiceSummary that)
    {
        // Inherited state is compared first, so the two fields below only break ties.
        int cmp = super.compareTo(that);
        if (cmp != 0)
        {
            return cmp;
        }
        
        // The field names are given as strings in element order, service first and quiesce second.
        // A rename must be repeated by hand in every list below.
        return compareTo(that, "cloudConnectorService", "quiesce");
    }

    @Override
    public int hashCode()
    {
        // Covers the same fields as equals, plus super.hashCode(). Objects.hash accepts a null
        // reference or null quiesce.
        return Objects.hash(super.hashCode(), cloudConnectorService, quiesce);
    }

    @Override
    public boolean equals(Object that)
    {
        // A base class mismatch returns false before any field is looked at.
        if (!super.equals(that))
        {
            return false;
        }
        
        // Matches the field list used by compareTo and hashCode.
        return equals(that, "cloudConnectorService", "quiesce");
    }

    @Override
    public String toString()
    {
        // The base class text comes first, then the delimiter, then the reference and the quiesce
        // state.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
                toString("cloudConnectorService", "quiesce"));
    }

}

/*
 * Holds one status row that pairs a reference to a cloud gateway service configuration with that
 * service's quiesce state, kept as text. Each property is a plain field behind a getter and setter
 * pair, and both accessors carry identical XMLInfo metadata giving the XML element name, its
 * element order and its DataPower type. Comparison, hashing, equality and text output all handle
 * the DataPowerStatus part first. They then handle the same two properties in the same order,
 * cloudGatewayService before quiesce.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCloudGatewayService;

import java.util.Objects;

/**
 * No constructor is declared, so both properties start null until their setters are called.
 */
public class StatusCloudGatewayServiceSummary extends DataPowerStatus
{
    /**
     * Reference typed to the configuration bean; the metadata gives it element order 0 and display
     * value Name, so it comes first in every field list below.
     */
    private ObjectReference<ConfigCloudGatewayService> cloudGatewayService;

    /**
     * The quiesce state is an unrestricted string: the metadata lists no allowed values and the
     * setter checks nothing, so null or any text is stored as given.
     */
    private String quiesce;

    /**
     * The getter and setter annotations must stay identical; editing the element name or order on
     * only one leaves the two accessors describing the same property differently.
     */
    @XMLInfo(
        elementType="element",
        elementName="CloudGatewayService",
        elementOrder=0,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="CloudGatewayService",
        isEnumeration=false,
        javaName="cloudGatewayService",
        javaType="ObjectReference<ConfigCloudGatewayService>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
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
        obsoletedIn="")
    public ObjectReference<ConfigCloudGatewayService> getCloudGatewayService()
    {
        return this.cloudGatewayService;
    }

    @XMLInfo(
        elementType="element",
        elementName="CloudGatewayService",
        elementOrder=0,
        dataPowerType="dmReference",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="CloudGatewayService",
        isEnumeration=false,
        javaName="cloudGatewayService",
        javaType="ObjectReference<ConfigCloudGatewayService>",
        isRequired=false,
        squelchNull=false,
        minimum=0,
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
        obsoletedIn="")
    public void setCloudGatewayService(ObjectReference<ConfigCloudGatewayService> cloudGatewayService)
    {
        this.cloudGatewayService = cloudGatewayService;
    }

    /**
     * Element order 1 places Quiesce after CloudGatewayService, which matches the order in which
     * the two names are passed to compareTo, equals and toString.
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
        minimum=0,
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
        obsoletedIn="")
    public String getQuiesce()
    {
        return this.quiesce;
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
        minimum=0,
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
        obsoletedIn="")
    public void setQuiesce(String quiesce)
    {
        this.quiesce = quiesce;
    }

    /**
     * The base DataPowerStatus fields decide first, so the two properties here only break ties.
     */
    public int compareTo(StatusCloudGatewayServiceSummary that)
    {
        int cmp = super.compareTo(that);

        if (cmp != 0)
        {
            // A nonzero base result is returned unchanged, so a base difference always outranks
            // any difference in cloudGatewayService or quiesce.
            return cmp;
        }

        // The names are given as strings that match the field names exactly, so renaming a field
        // means updating this string too.
        return this.compareTo(that, "cloudGatewayService", "quiesce");
    }

    @Override
    public int hashCode()
    {
        // Folds the base hash together with both properties; with both properties null and a base
        // hash of 1, the result is ((31 + 1) * 31 + 0) * 31 + 0 = 30752.
        return Objects.hash(super.hashCode(), this.cloudGatewayService, this.quiesce);
    }

    @Override
    public boolean equals(Object that)
    {
        // A false from the base comparison returns at once, so the named-property check below runs
        // only when the base parts already match.
        if (!super.equals(that))
        {
            return false;
        }

        // Lists the same two properties as hashCode, which keeps equal objects hashing alike as
        // long as both lists are changed together.
        return this.equals(that, "cloudGatewayService", "quiesce");
    }

    @Override
    public String toString()
    {
        // The format adds no separator of its own: it joins the base text, the delimiter from
        // getToStringDelimiter and the text for the two named properties, in that order.
        return String.format("%s%s%s",
            super.toString(),
            this.getToStringDelimiter(),
            this.toString("cloudGatewayService", "quiesce"));
    }
}

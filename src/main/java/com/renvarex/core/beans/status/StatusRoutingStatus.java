/*
 * Holds one routing-table row as status: destination, interface, gateway and metric. Each has an
 * XMLInfo-annotated getter and setter giving its element name, its order from 0 to 3 and its type.
 * The interface setter accepts only null or a DPEnumerations.PORT_NAME member, while the other
 * three setters store their argument as given. Only the gateway is annotated squelchNull = true.
 * compareTo, equals, hashCode and toString run DataPowerStatus first and then the same four fields
 * in the same order, so a new field must be added to each of those lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Superclass state is compared, hashed and printed ahead of this class's four fields in every
 * method at the end. No constructor is declared, so a new row has null strings and a metric of 0.
 */
public class StatusRoutingStatus
    extends DataPowerStatus
{

    /**
     * Annotated as dmIPNetAddress at elementOrder 0; the setter stores any string, so nothing here
     * checks its form.
     */
    private String destination = null;
    /**
     * Changed only by the filtered setter, so the field holds null or a PORT_NAME member.
     */
    private String ethernetInterface = null;
    /**
     * The only field here annotated with squelchNull = true; the other three carry false.
     */
    private String gateway = null;
    /**
     * Starts at 0, so an unset metric cannot be told apart from a metric that was set to zero.
     */
    private long metric = 0;

    /**
     * @return the destination
     */
    @XMLInfo( elementType = "element"
            , elementName = "Destination"
            , elementOrder = 0
            , dataPowerType = "dmIPNetAddress" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "destination"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Destination"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public String getDestination() {
        // Annotated as element "Destination" at order 0, typed dmIPNetAddress with isEnumeration
        // false.
        return destination;
    }

    /**
     * @param destination the destination to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "Destination"
            , elementOrder = 0
            , dataPowerType = "dmIPNetAddress" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "destination"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Destination"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setDestination(String destination) {
        // Assigns without any check, so null, an empty string or any text is stored.
        this.destination = destination;
    }

    /**
     * @return the ethernetInterface
     */
    @XMLInfo( elementType = "element"
            , elementName = "Interface"
            , elementOrder = 1
            , dataPowerType = "dmPortName" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = true
            , javaName = "ethernetInterface"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Interface"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public String getEthernetInterface() {
        // Annotated as element "Interface" at order 1, typed dmPortName with isEnumeration true;
        // the same metadata sits on the setter.
        return ethernetInterface;
    }

    /**
     * @param ethernetInterface the ethernetInterface to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "Interface"
            , elementOrder = 1
            , dataPowerType = "dmPortName" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = true
            , javaName = "ethernetInterface"
            , javaType = "String"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Interface"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setEthernetInterface(String ethernetInterface) {
        // Null is tested first, so Comparison.isIn never sees null. A value found in PORT_NAME is
        // stored; any other value is dropped silently and the previous value stays.
        if ((null == ethernetInterface) || Comparison.isIn(ethernetInterface, DPEnumerations.PORT_NAME)) {
            this.ethernetInterface = ethernetInterface;
        }
    }

    /**
     * @return the gateway
     */
    @XMLInfo( elementType = "element"
            , elementName = "Gateway"
            , elementOrder = 2
            , dataPowerType = "dmIPHostAddress" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "gateway"
            , javaType = "String"
            , isRequired = false
            , squelchNull = true
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Gateway"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public String getGateway() {
        // Annotated as element "Gateway" at order 2, typed dmIPHostAddress; squelchNull is true on
        // both the getter and the setter.
        return gateway;
    }

    /**
     * @param gateway the gateway to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "Gateway"
            , elementOrder = 2
            , dataPowerType = "dmIPHostAddress" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "gateway"
            , javaType = "String"
            , isRequired = false
            , squelchNull = true
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Gateway"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setGateway(String gateway) {
        // Plain assignment; null is accepted and kept.
        this.gateway = gateway;
    }

    /**
     * @return the metric
     */
    @XMLInfo( elementType = "element"
            , elementName = "Metric"
            , elementOrder = 3
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "metric"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , defaultValue = ""
            , displayOrder = 0
            , displayValue = "Metric"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public long getMetric() {
        // Annotated as element "Metric" at order 3, typed dmUInt32 and held in a long.
        return metric;
    }

    /**
     * @param metric the metric to set
     */
    @XMLInfo( elementType = "element"
            , elementName = "Metric"
            , elementOrder = 3
            , dataPowerType = "dmUInt32" //$NON-NLS-1$
            , subType = ""
            , benign = false
            , isPassword = false
            , cliAlias = ""
            , refType = ""
            , isEnumeration = false
            , javaName = "metric"
            , javaType = "long"
            , isRequired = false
            , squelchNull = false
            , minimum = 0
            , maximum = Integer.MAX_VALUE
            , minimumLength = 0
            , maximumLength = Integer.MAX_VALUE
            , validationRegex = ""
            , allowedValues = {}
            , displayOrder = 0
            , defaultValue = ""
            , displayValue = "Metric"
            , units = ""
            , label = ""
            , multiplicity = 1
            , status = ""
            , isDeprecated = false
            , deprecatedIn = ""
            , isObsolete = false
            , obsoletedIn = ""
            )
    public void setMetric(long metric) {
        // Stores any long as given, negative values included.
        this.metric = metric;
    }

    public int compareTo(StatusRoutingStatus that) {
        int cmp = super.compareTo(that);
        // A nonzero superclass result decides the order, and the routing fields are not consulted.
        if (cmp != 0) {
            return cmp;
        }
        // On a tie, destination is compared first, then the interface, then the gateway, then the
        // metric. Reordering these strings changes how rows sort.
        return compareTo(that, "destination", "ethernetInterface", "gateway", "metric");
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals plus the superclass hash, which keeps hashes
        // consistent with equality; null strings hash to 0 in their slots.
        return Objects.hash(super.hashCode()
                , destination
                , ethernetInterface
                , gateway
                , metric);
    }

    @Override
    public boolean equals(Object that) {
        // A superclass mismatch returns false before any routing field is compared.
        if (!super.equals(that)) {
            return false;
        }
        // The names must match the list in hashCode; a field compared here but not hashed there
        // would let equal objects hash differently.
        return equals(that, "destination", "ethernetInterface", "gateway", "metric");
    }

    @Override
    public String toString() {
        // Superclass text, then the delimiter, then the four named fields, with nothing else
        // inserted between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("destination", "ethernetInterface", "gateway", "metric"));
    }

}

/*
 * Holds a summary row for an AMQP source protocol handler: a reference to its configuration object
 * and its quiesce state as free text. The XMLInfo annotation on each accessor gives the XML
 * element name and order, with AMQPSourceProtocolHandler first and Quiesce second. compareTo,
 * equals, hashCode and toString run the DataPowerStatus version first and then cover the same two
 * properties, so all four change together when a field is added.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAMQPSourceProtocolHandler;

import java.util.Objects;

public class StatusAMQPSourceProtocolHandlerSummary extends DataPowerStatus {

    /**
     * The field name starts with a lowercase a while the accessors use
     * getAMQPSourceProtocolHandler; the property-name strings in compareTo, equals and toString
     * use the field spelling aMQPSourceProtocolHandler.
     */
    private ObjectReference<ConfigAMQPSourceProtocolHandler> aMQPSourceProtocolHandler;
    /**
     * A plain String whose annotation has an empty allowed-values list, so any text is kept as
     * given, and the field stays null until set.
     */
    private String quiesce;

    /**
     * Displayed as Name and typed dmReference with refType AMQPSourceProtocolHandler, which
     * matches the generic parameter of the field.
     */
    @XMLInfo(elementType = "element", elementName = "AMQPSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "AMQPSourceProtocolHandler", isEnumeration = false, javaName = "aMQPSourceProtocolHandler", javaType = "ObjectReference<ConfigAMQPSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAMQPSourceProtocolHandler> getAMQPSourceProtocolHandler() {
        return this.aMQPSourceProtocolHandler;
    }

    /**
     * @param aMQPSourceProtocolHandler the aMQPSourceProtocolHandler to set
     */
    @XMLInfo(elementType = "element", elementName = "AMQPSourceProtocolHandler", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "AMQPSourceProtocolHandler", isEnumeration = false, javaName = "aMQPSourceProtocolHandler", javaType = "ObjectReference<ConfigAMQPSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAMQPSourceProtocolHandler(ObjectReference<ConfigAMQPSourceProtocolHandler> aMQPSourceProtocolHandler) {
        this.aMQPSourceProtocolHandler = aMQPSourceProtocolHandler;
    }

    /**
     * @return the quiesce
     */
    @XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getQuiesce() {
        return this.quiesce;
    }

    /**
     * @param quiesce the quiesce to set
     */
    @XMLInfo(elementType = "element", elementName = "Quiesce", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "quiesce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Quiesce state", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setQuiesce(String quiesce) {
        this.quiesce = quiesce;
    }

    /**
     * The base ordering wins; on a tie the handler reference is compared before quiesce.
     */
    public int compareTo(StatusAMQPSourceProtocolHandlerSummary that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return this.compareTo(that, "aMQPSourceProtocolHandler", "quiesce");
    }

    @Override
    public int hashCode() {
        // quiesce may be null; Objects.hash tolerates null elements, so no guard is needed.
        return Objects.hash(super.hashCode(), aMQPSourceProtocolHandler, quiesce);
    }

    @Override
    public boolean equals(Object that) {
        // Any difference in inherited state ends the check before the two local properties are
        // examined.
        if (!super.equals(that)) {
            return false;
        }
        return equals(that, "aMQPSourceProtocolHandler", "quiesce");
    }

    @Override
    public String toString() {
        // The output is the base text, the delimiter, then the two properties, concatenated
        // without spaces.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("aMQPSourceProtocolHandler", "quiesce"));
    }
}

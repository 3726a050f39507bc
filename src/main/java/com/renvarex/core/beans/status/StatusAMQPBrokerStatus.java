/*
 * Holds one status record for an AMQP broker: a reference to the broker's configuration object
 * plus received and sent message counts. Each getter and setter carries an XMLInfo annotation
 * naming its XML element and its position, from 0 to 2. compareTo, equals, hashCode and toString
 * each defer first to the DataPowerStatus base and then cover these three properties, so a new
 * field must be added to all four to keep equality and hashing consistent.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAMQPBroker;

import java.util.Objects;

public class StatusAMQPBrokerStatus extends DataPowerStatus {
    /**
     * Stays null until setBroker is called; Objects.hash in hashCode accepts the null.
     */
    private ObjectReference<ConfigAMQPBroker> broker;
    /**
     * Primitive, so an unset count reads as 0 rather than null; its accessors are annotated with
     * elementName ReceivedMessages and elementOrder 1.
     */
    private long receivedMessages;
    private long sentMessages;

    /**
     * The getter and setter repeat the same annotation values and differ only in attribute order;
     * keep them identical so both accessors describe the same Broker element at position 0.
     */
    @XMLInfo(elementType = "element", elementName = "Broker", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "AMQPBroker", isEnumeration = false, javaName = "broker", javaType = "ObjectReference<ConfigAMQPBroker>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "AMQP broker", units = "",  label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ObjectReference<ConfigAMQPBroker> getBroker() {
        return this.broker;
    }

    /**
     * @param broker the broker to set
     */
    @XMLInfo(elementType = "element", elementName = "Broker", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "AMQPBroker", isEnumeration = false, javaName = "broker", javaType = "ObjectReference<ConfigAMQPBroker>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "AMQP broker", units = "",  label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )

    public void setBroker(ObjectReference<ConfigAMQPBroker> broker) {
        this.broker = broker;
    }

    /**
     * @return the receivedMessages
     */
    @XMLInfo(elementType = "element", elementName = "ReceivedMessages", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "receivedMessages", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Received messages", units = "",  label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getReceivedMessages() {
        return this.receivedMessages;
    }

    /**
     * @param receivedMessages the receivedMessages to set
     */
    @XMLInfo(elementType = "element", elementName = "ReceivedMessages", elementOrder = 1, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "receivedMessages", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Received messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )

    public void setReceivedMessages(long receivedMessages) {
        this.receivedMessages = receivedMessages;
    }

    /**
     * @return the sentMessages
     */
    @XMLInfo(elementType = "element", elementName = "SentMessages", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sentMessages", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Sent messages", units = "",  label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public long getSentMessages() {
        return this.sentMessages;
    }

    /**
     * @param sentMessages the sentMessages to set
     */
    @XMLInfo(elementType = "element", elementName = "SentMessages", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sentMessages", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Sent messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )

    public void setSentMessages(long sentMessages) {
        this.sentMessages = sentMessages;
    }

    /**
     * Orders by the inherited DataPowerStatus comparison first; only when that returns 0 do the
     * three properties decide, in the order broker, receivedMessages, sentMessages.
     */
    public int compareTo(StatusAMQPBrokerStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        return this.compareTo(that, "broker", "receivedMessages", "sentMessages");
    }
    
    @Override
    public int hashCode() {
        // Mixes the base hash with all three fields, so objects that pass equals, which also
        // checks the base first, get equal hashes; Objects.hash boxes the long counters.
        return Objects.hash(super.hashCode(), broker, receivedMessages, sentMessages);
    }
    
    @Override
    public boolean equals(Object that) {
        // Short-circuits on the base check, so a mismatch in inherited state returns false without
        // inspecting broker or the counters.
        if (!super.equals(that))
            return false;
        return equals(that, "broker", "receivedMessages", "sentMessages");
    }
    
    @Override
    public String toString() {
        // Joins the base text, the delimiter from getToStringDelimiter and the three-property text
        // with nothing between them; for example, base text B, delimiter D and property text P
        // give BDP.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("broker", "receivedMessages", "sentMessages"));
    }
}

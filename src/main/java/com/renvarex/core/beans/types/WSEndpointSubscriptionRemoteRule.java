/*
 * Holds one rule that ties a web service subscription to a remote endpoint, described by protocol,
 * host name, port and URI, plus references to four kinds of remote messaging server configuration.
 * Each property has a getter and setter pair carrying identical XMLInfo metadata that gives its
 * XML element name, CLI alias, data type and position, with elementOrder running 0 through 8 in
 * field order. Only the protocol setter filters its input; the other setters store whatever they
 * receive, null included. Ordering, equality and text output pass the same nine property names, as
 * strings, to overloads not declared in this class, while hashCode hashes those nine fields
 * directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQManagerBase;
import com.renvarex.core.beans.config.ConfigMQQMBase;
import com.renvarex.core.beans.config.ConfigTibcoEMSServer;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;
import com.renvarex.core.beans.config.ConfigWebSphereJMSServer;

import java.util.Objects;

@SuppressWarnings("unused")
public class WSEndpointSubscriptionRemoteRule extends JMBean implements Comparable<WSEndpointSubscriptionRemoteRule> {
    /**
     * Reference to the subscription this rule belongs to, and the only reference property not
     * marked benign in its metadata.
     */
    private ObjectReference<ConfigWebServiceSubscription> subscription;
    /**
     * Left unchanged by setRemoteEndpointProtocol when the offered value fails the enumeration
     * check, so it can stay null on a new instance.
     */
    private String remoteEndpointProtocol;
    private String remoteEndpointHostname;
    /**
     * A primitive int starts at 0, which matches the defaultValue "0" declared on its accessors,
     * so an instance whose port is never set already reports that default.
     */
    private int    remoteEndpointPort;
    private String remoteEndpointURI;
    /**
     * The four remote references below are each marked isRequired and benign in their metadata,
     * and none of the setters checks whether another of them is already set.
     */
    private ObjectReference<ConfigMQQMBase> remoteMQQM;
    private ObjectReference<ConfigMQManagerBase> remoteMQManager;
    private ObjectReference<ConfigTibcoEMSServer> remoteTibcoEMS;
    private ObjectReference<ConfigWebSphereJMSServer> remoteWebSphereJMS;

    /**
     * The getter and setter of each property repeat the same annotation, so a change to element
     * name, alias, type or order has to be made on both to keep them in step.
     */
    @XMLInfo(elementType = "element",
            isRequired = true,
            elementName = "Subscription",
            cliAlias="subscription",
            refType = "WebServiceSubscription",
            javaType = "ObjectReference<ConfigWebServiceSubscription>",
            javaName = "subscription",
            dataPowerType = "dmReference",
            elementOrder = 0,
            displayOrder = 0,
            displayValue = "Subscription",
            multiplicity = 1)
    public ObjectReference<ConfigWebServiceSubscription> getSubscription() { return this.subscription; }
    @XMLInfo(elementType = "element",
            isRequired = true,
            elementName = "Subscription",
            cliAlias="subscription",
            refType = "WebServiceSubscription",
            javaType = "ObjectReference<ConfigWebServiceSubscription>",
            javaName = "subscription",
            dataPowerType = "dmReference",
            elementOrder = 0,
            displayOrder = 0,
            displayValue = "Subscription",
            multiplicity = 1)
    public void setSubscription(ObjectReference<ConfigWebServiceSubscription> subscription) {
        // Stored as given with no null check, so a null reference passes straight through to the
        // getter and to the equality and hash methods.
        this.subscription = subscription;
    }

    /**
     * isEnumeration marks this as the one property whose values come from a fixed list, the list
     * its setter checks against.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointProtocol",
            cliAlias = "remote-endpoint-protocol",
            javaName = "remoteEndpointProtocol",
            javaType = "String",
            dataPowerType = "dmWSRemoteProtocolType",
            elementOrder = 1,
            isRequired = true,
            isEnumeration = true,
            displayOrder = 0,
            displayValue = "Remote Endpoint Protocol",
            multiplicity = 1)
    public String getRemoteEndpointProtocol() { return this.remoteEndpointProtocol; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointProtocol",
            cliAlias = "remote-endpoint-protocol",
            javaName = "remoteEndpointProtocol",
            javaType = "String",
            dataPowerType = "dmWSRemoteProtocolType",
            elementOrder = 1,
            isRequired = true,
            isEnumeration = true,
            displayOrder = 0,
            displayValue = "Remote Endpoint Protocol",
            multiplicity = 1)
    public void setRemoteEndpointProtocol(String remoteEndpointProtocol) {
        // The value is kept only when Comparison.isIn accepts it against
        // DPEnumerations.WSREMOTE_PROTOCOL_TYPE; otherwise the setter returns without an error,
        // and the field keeps whatever it held before, so a caller cannot tell from this method
        // alone whether the value took.
        if(Comparison.isIn(remoteEndpointProtocol, DPEnumerations.WSREMOTE_PROTOCOL_TYPE)) {
            this.remoteEndpointProtocol = remoteEndpointProtocol;
        }
    }

    /**
     * Declared with dataPowerType dmHostname, but the setter below stores any string without
     * checking its form.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointHostname",
            cliAlias = "remote-endpoint-hostname",
            javaName = "remoteEndpointHostname",
            javaType = "String",
            dataPowerType = "dmHostname",
            elementOrder = 2,
            isRequired = true,
            displayOrder = 0,
            displayValue = "Remote Endpoint Host",
            multiplicity = 1)
    public String getRemoteEndpointHostname() { return this.remoteEndpointHostname; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointHostname",
            cliAlias = "remote-endpoint-hostname",
            javaName = "remoteEndpointHostname",
            javaType = "String",
            dataPowerType = "dmHostname",
            elementOrder = 2,
            isRequired = true,
            displayOrder = 0,
            displayValue = "Remote Endpoint Host",
            multiplicity = 1)
    public void setRemoteEndpointHostname(String remoteEndpointHostname) {
        this.remoteEndpointHostname = remoteEndpointHostname;
    }

    /**
     * Reports the int field directly, so an unset port reads as 0 rather than as an absent value.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointPort",
            cliAlias = "remote-endpoint-port",
            javaName = "remoteEndpointPort",
            javaType = "int",
            dataPowerType = "dmIPPort",
            elementOrder = 3,
            isRequired = true,
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Remote Endpoint Port",
            multiplicity = 1)
    public int getRemoteEndpointPort() { return this.remoteEndpointPort; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointPort",
            cliAlias = "remote-endpoint-port",
            javaName = "remoteEndpointPort",
            javaType = "int",
            dataPowerType = "dmIPPort",
            elementOrder = 3,
            isRequired = true,
            defaultValue = "0",
            displayOrder = 0,
            displayValue = "Remote Endpoint Port",
            multiplicity = 1)
    public void setRemoteEndpointPort(int remoteEndpointPort) {
        // Any int is accepted here, including negative numbers and values above 65535, even though
        // the metadata types the port as dmIPPort.
        this.remoteEndpointPort = remoteEndpointPort;
    }

    /**
     * The URI is typed dmString in its metadata and its setter applies no format check, so its
     * content is whatever the caller supplies.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointURI",
            cliAlias = "remote-endpoint-uri",
            javaName = "remoteEndpointURI",
            javaType = "String",
            dataPowerType = "dmString",
            elementOrder = 4,
            isRequired = true,
            displayOrder = 0,
            displayValue = "Remote Endpoint URI",
            multiplicity = 1)
    public String getRemoteEndpointURI() { return this.remoteEndpointURI; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteEndpointURI",
            cliAlias = "remote-endpoint-uri",
            javaName = "remoteEndpointURI",
            javaType = "String",
            dataPowerType = "dmString",
            elementOrder = 4,
            isRequired = true,
            displayOrder = 0,
            displayValue = "Remote Endpoint URI",
            multiplicity = 1)
    public void setRemoteEndpointURI(String remoteEndpointURI) {
        this.remoteEndpointURI = remoteEndpointURI;
    }

    /**
     * elementOrder 5 places this after the four endpoint fields; orders 5 to 8 belong to the four
     * remote server references, in the same order as their fields.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteMQQM",
            cliAlias = "remote-mq-qm",
            refType = "MQQMBase",
            javaName = "remoteMQQM",
            javaType = "ObjectReference<ConfigMQQMBase>",
            dataPowerType = "dmReference",
            elementOrder = 5,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote IBM MQ Queue Manager",
            multiplicity = 1)
    public ObjectReference<ConfigMQQMBase> getRemoteMQQM() { return this.remoteMQQM; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteMQQM",
            cliAlias = "remote-mq-qm",
            refType = "MQQMBase",
            javaName = "remoteMQQM",
            javaType = "ObjectReference<ConfigMQQMBase>",
            dataPowerType = "dmReference",
            elementOrder = 5,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote IBM MQ Queue Manager",
            multiplicity = 1)
    public void setRemoteMQQM(ObjectReference<ConfigMQQMBase> remoteMQQM) {
        this.remoteMQQM = remoteMQQM;
    }

    /**
     * The CLI alias here is remote-idg-mq-qm, which does not follow the pattern of its element
     * name the way the other aliases do, so it has to be used exactly as written.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteMQManager",
            cliAlias = "remote-idg-mq-qm",
            refType = "MQManagerBase",
            javaName = "remoteMQManager",
            javaType = "ObjectReference<ConfigMQManagerBase>",
            dataPowerType = "dmReference",
            elementOrder = 6,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote IBM MQ v9+ Queue Manager",
            multiplicity = 1)
    public ObjectReference<ConfigMQManagerBase> getRemoteMQManager() { return this.remoteMQManager; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteMQManager",
            cliAlias = "remote-idg-mq-qm",
            refType = "MQManagerBase",
            javaName = "remoteMQManager",
            javaType = "ObjectReference<ConfigMQManagerBase>",
            dataPowerType = "dmReference",
            elementOrder = 6,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote IBM MQ v9+ Queue Manager",
            multiplicity = 1)
    public void setRemoteMQManager(ObjectReference<ConfigMQManagerBase> remoteMQManager) {
        this.remoteMQManager = remoteMQManager;
    }

    /**
     * refType names the configuration type the reference points to, TibcoEMSServer here, matching
     * the ConfigTibcoEMSServer type parameter.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteTibcoEMS",
            cliAlias = "remote-tibems-server",
            refType = "TibcoEMSServer",
            javaName = "remoteTibcoEMS",
            javaType = "ObjectReference<ConfigTibcoEMSServer>",
            dataPowerType = "dmReference",
            elementOrder = 7,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote TIBCO EMS",
            multiplicity = 1)
    public ObjectReference<ConfigTibcoEMSServer> getRemoteTibcoEMS() { return this.remoteTibcoEMS; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteTibcoEMS",
            cliAlias = "remote-tibems-server",
            refType = "TibcoEMSServer",
            javaName = "remoteTibcoEMS",
            javaType = "ObjectReference<ConfigTibcoEMSServer>",
            dataPowerType = "dmReference",
            elementOrder = 7,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote TIBCO EMS",
            multiplicity = 1)
    public void setRemoteTibcoEMS(ObjectReference<ConfigTibcoEMSServer> remoteTibcoEMS) {
        this.remoteTibcoEMS = remoteTibcoEMS;
    }

    /**
     * Last property by elementOrder (8), so it also comes last in the field lists passed to
     * compareTo, equals and toString.
     */
    @XMLInfo(elementType = "element",
            elementName = "RemoteWebSphereJMS",
            cliAlias = "remote-wasjms-server",
            refType = "WebSphereJMSServer",
            javaName = "remoteWebSphereJMS",
            javaType = "ObjectReference<ConfigWebSphereJMSServer>",
            dataPowerType = "dmReference",
            elementOrder = 8,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote WebSphere JMS",
            multiplicity = 1)
    public ObjectReference<ConfigWebSphereJMSServer> getRemoteWebSphereJMS() { return this.remoteWebSphereJMS; }
    @XMLInfo(elementType = "element",
            elementName = "RemoteWebSphereJMS",
            cliAlias = "remote-wasjms-server",
            refType = "WebSphereJMSServer",
            javaName = "remoteWebSphereJMS",
            javaType = "ObjectReference<ConfigWebSphereJMSServer>",
            dataPowerType = "dmReference",
            elementOrder = 8,
            isRequired = true,
            benign = true,
            displayOrder = 0,
            displayValue = "Remote WebSphere JMS",
            multiplicity = 1)
    public void setRemoteWebSphereJMS(ObjectReference<ConfigWebSphereJMSServer> remoteWebSphereJMS) {
        this.remoteWebSphereJMS = remoteWebSphereJMS;
    }

    @Override
    public int compareTo(WSEndpointSubscriptionRemoteRule that) {
        // Orders by the nine properties in the listed sequence, which matches elementOrder, so
        // subscription is considered first and remoteWebSphereJMS last. The names are plain
        // strings, so renaming a field without updating them is not caught when compiling.
        return this.compareTo(that, "subscription", "remoteEndpointProtocol", "remoteEndpointHostname", "remoteEndpointPort", "remoteEndpointURI", "remoteMQQM", "remoteMQManager", "remoteTibcoEMS", "remoteWebSphereJMS");
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int port and treats each null reference as 0, so two rules with
        // the same values, nulls included, always get the same hash. This list must name the same
        // fields as equals, or equal objects could hash differently.
        return Objects.hash(subscription, remoteEndpointProtocol, remoteEndpointHostname, remoteEndpointPort, remoteEndpointURI, remoteMQQM, remoteMQManager, remoteTibcoEMS, remoteWebSphereJMS);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is decided over the same nine names used by compareTo and toString; a field
        // added to the class must be added to each of these lists and to hashCode to take part.
        return this.equals(that, "subscription", "remoteEndpointProtocol", "remoteEndpointHostname", "remoteEndpointPort", "remoteEndpointURI", "remoteMQQM", "remoteMQManager", "remoteTibcoEMS", "remoteWebSphereJMS");
    }

    @Override
    public String toString() {
        // Builds the text form from the listed property names, so any field left out of this list
        // does not appear in the output.
        return this.toString( "subscription", "remoteEndpointProtocol", "remoteEndpointHostname", "remoteEndpointPort", "remoteEndpointURI", "remoteMQQM", "remoteMQManager", "remoteTibcoEMS", "remoteWebSphereJMS");
    }
}

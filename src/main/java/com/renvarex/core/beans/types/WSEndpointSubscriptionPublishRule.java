/*
 * Models one rule that ties a web-service subscription reference to the endpoint under which it is
 * published: protocol, hostname, port and URI. Every getter and setter carries the same XMLInfo
 * metadata as its partner, giving the XML element name, element order, CLI alias and required flag
 * for that field. The setters store their input as given, except the protocol setter, which
 * filters against an enumeration. Ordering, equality and string form pass the five field names to
 * inherited JMBean helpers, while hashCode hashes the same five fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWebServiceSubscription;

import java.util.Objects;

/**
 * Instances are Comparable to one another, so they can sit in sorted collections. Equality and
 * hashing both cover all five fields.
 */
public class WSEndpointSubscriptionPublishRule extends JMBean implements Comparable<WSEndpointSubscriptionPublishRule> {
    /**
     * Required reference to the subscription, held through ObjectReference rather than the
     * subscription object itself. Its elementOrder of 0 puts it first in the element sequence.
     */
    private ObjectReference<ConfigWebServiceSubscription> subscription;
    /**
     * Holds only values that passed the enumeration check in its setter, or null if no accepted
     * value has been set yet.
     */
    private String publishedEndpointProtocol;
    private String publishedEndpointHostname;
    /**
     * An unset port reads as 0, the Java default for int, which matches the defaultValue "0"
     * declared in its XMLInfo.
     */
    private int publishedEndpointPort;
    private String publishedEndpointURI;

    /**
     * The elementOrder values run from 0 to 4 across the five fields and give the order of the
     * Subscription, protocol, hostname, port and URI elements.
     */
    @XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 0, allowedValues = {}, dataPowerType = "dmReference", refType = "WebServiceSubscription", label = "", squelchNull = false, cliAlias = "subscription", status = "", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, defaultValue = "", displayOrder = 0, displayValue = "Subscription", multiplicity = 1, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", subType = "", benign = false, isPassword = false, isEnumeration = false, javaName = "subscription", units = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigWebServiceSubscription> getSubscription() {
        return subscription;
    }

    @XMLInfo(elementType = "element", elementName = "Subscription", elementOrder = 0, allowedValues = {}, dataPowerType = "dmReference", refType = "WebServiceSubscription", label = "", squelchNull = false, cliAlias = "subscription", status = "", javaType = "ObjectReference<ConfigWebServiceSubscription>", isRequired = true, defaultValue = "", displayOrder = 0, displayValue = "Subscription", multiplicity = 1, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", subType = "", benign = false, isPassword = false, isEnumeration = false, javaName = "subscription", units = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSubscription(ObjectReference<ConfigWebServiceSubscription> inVal) {
        this.subscription = inVal;
    }


    @XMLInfo(elementType = "element", elementName = "PublishedEndpointProtocol", elementOrder = 1, dataPowerType = "dmWSProtocolType", cliAlias = "published-endpoint-protocol", isRequired = true, isEnumeration = true, defaultValue = "", displayValue = "Published Endpoint Protocol", javaName = "publishedEndpointProtocol", javaType = "String", subType = "", benign = false, isPassword = false, refType = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPublishedEndpointProtocol() {
        return publishedEndpointProtocol;
    }

    @XMLInfo(elementType = "element", elementName = "PublishedEndpointProtocol", elementOrder = 1, dataPowerType = "dmWSProtocolType", cliAlias = "published-endpoint-protocol", isRequired = true, isEnumeration = true, defaultValue = "", displayValue = "Published Endpoint Protocol", javaName = "publishedEndpointProtocol", javaType = "String", subType = "", benign = false, isPassword = false, refType = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPublishedEndpointProtocol(String inValue) {
        // A value that is not in DPEnumerations.WSPROTOCOL_TYPE is dropped without any error. For
        // example, if an accepted value was stored earlier, a later rejected call leaves that
        // earlier value in place. Callers therefore cannot tell from the return whether the value
        // was taken.
        if( Comparison.isIn(inValue, DPEnumerations.WSPROTOCOL_TYPE ) ) {
            publishedEndpointProtocol = inValue;
        }
    }


    @XMLInfo(elementType = "element", elementName = "PublishedEndpointHostname", elementOrder = 2, dataPowerType = "dmHostname", cliAlias = "published-endpoint-hostname", isRequired = true, defaultValue = "", displayValue = "Published Endpoint Host", javaName = "publishedEndpointHostname", javaType = "String", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPublishedEndpointHostname() {
        return publishedEndpointHostname;
    }

    @XMLInfo(elementType = "element", elementName = "PublishedEndpointHostname", elementOrder = 2, dataPowerType = "dmHostname", cliAlias = "published-endpoint-hostname", isRequired = true, defaultValue = "", displayValue = "Published Endpoint Host", javaName = "publishedEndpointHostname", javaType = "String", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPublishedEndpointHostname(String inVal) {
        // Stored as given, with no hostname check here, even though the metadata marks the type as
        // dmHostname.
        this.publishedEndpointHostname = inVal;
    }


    @XMLInfo(elementType = "element", elementName = "PublishedEndpointPort", elementOrder = 3, dataPowerType = "dmIPPort", cliAlias = "published-endpoint-port", isRequired = true, defaultValue = "0", displayOrder = 0, displayValue = "Published Endpoint Port", javaName = "publishedEndpointPort", javaType = "int", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPublishedEndpointPort() {
        return publishedEndpointPort;
    }

    /**
     * Any int is stored, negatives included. The range 0 to 2147483647 in the annotation is not
     * enforced by this setter.
     */
    @XMLInfo(elementType = "element", elementName = "PublishedEndpointPort", elementOrder = 3, dataPowerType = "dmIPPort", cliAlias = "published-endpoint-port", isRequired = true, defaultValue = "0", displayOrder = 0, displayValue = "Published Endpoint Port", javaName = "publishedEndpointPort", javaType = "int", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPublishedEndpointPort(int inVal) {
        this.publishedEndpointPort = inVal;
    }


    /**
     * The CLI alias is "published-endpoint-path", while the element name is PublishedEndpointURI.
     * Lookups by alias must use the path form.
     */
    @XMLInfo(elementType = "element", elementName = "PublishedEndpointURI", elementOrder = 4, dataPowerType = "dmString", cliAlias = "published-endpoint-path", isRequired = true, defaultValue = "", displayValue = "Published Endpoint URI", javaName = "publishedEndpointURI", javaType = "String", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPublishedEndpointURI() {
        return publishedEndpointURI;
    }

    @XMLInfo(elementType = "element", elementName = "PublishedEndpointURI", elementOrder = 4, dataPowerType = "dmString", cliAlias = "published-endpoint-path", isRequired = true, defaultValue = "", displayValue = "Published Endpoint URI", javaName = "publishedEndpointURI", javaType = "String", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPublishedEndpointURI(String inVal) {
        // Stored as given. No path or length check is applied here.
        this.publishedEndpointURI = inVal;
    }


    @Override
    public int compareTo(WSEndpointSubscriptionPublishRule that) {
        // Delegates to the inherited JMBean overload and passes the five field names as strings.
        // These strings match the javaName values in the XMLInfo annotations, in elementOrder
        // sequence.
        return this.compareTo(that, "subscription", "publishedEndpointProtocol", "publishedEndpointHostname",
                                    "publishedEndpointPort", "publishedEndpointURI");
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals names. This keeps objects that are equal under
        // that field list producing equal hashes. The int port is boxed for Objects.hash, and any
        // null field still hashes without error. A field added to equals must also be added here,
        // or equal objects could hash differently.
        return Objects.hash(subscription, publishedEndpointProtocol, publishedEndpointHostname, publishedEndpointPort, publishedEndpointURI);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same field-name list as compareTo and the same fields as hashCode. Change all
        // three together when fields are added or removed.
        return this.equals(that, "subscription", "publishedEndpointProtocol", "publishedEndpointHostname",
                                "publishedEndpointPort", "publishedEndpointURI");
    }

    @Override
    public String toString() {
        // Passes the same five names, so the string form shows the fields that take part in
        // comparison and equality.
        return this.toString("subscription", "publishedEndpointProtocol", "publishedEndpointHostname",
                            "publishedEndpointPort", "publishedEndpointURI");
    }
}

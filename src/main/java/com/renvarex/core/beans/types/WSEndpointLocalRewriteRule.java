/*
 * Holds one rewrite rule as a mutable bean of nine properties, each with a getter and setter that
 * carry the same @XMLInfo metadata: element name and order, CLI alias, declared default and type.
 * Three setters store a value only when Comparison.isIn finds it in a DPEnumerations set;
 * otherwise they keep the old value without any signal. Those three cover the local protocol, the
 * front-protocol toggle and the WSDL binding protocol; the other six assign directly. Ordering,
 * equality and text form are handed to inherited JMBean helpers, each given the property names in
 * element order. hashCode instead hashes the fields through Objects.hash, so all four lists must
 * name the same nine properties.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSourceProtocolHandler;

import java.util.Objects;

public class WSEndpointLocalRewriteRule
    extends JMBean
    implements Comparable<WSEndpointLocalRewriteRule> {
    /**
     * Pattern kept as plain text; this class never compiles or checks it, and the annotation tags
     * it dmPCRE with ".*" as the declared default.
     */
    private
    String servicePortMatchRegexp;
    /**
     * Changed only by setLocalEndpointProtocol, and only with a value found in
     * DPEnumerations.WSPROTOCOL_TYPE.
     */
    private
    String localEndpointProtocol;
    /**
     * Host kept as free text; its dmLocalIPHostAddress type is metadata and is not checked
     * anywhere in this class.
     */
    private
    String localEndpointHostname;
    /**
     * Primitive int, so it is never null; Objects.hash boxes it to an Integer when hashing.
     */
    private
    int localEndpointPort;
    private
    String localEndpointURI;
    /**
     * Reference wrapper typed to ConfigSourceProtocolHandler; the annotation's refType names
     * SourceProtocolHandler as the target kind, and hashCode folds in this wrapper's own hashCode.
     */
    private
    ObjectReference<ConfigSourceProtocolHandler> frontProtocol;
    /**
     * A toggle held as a String rather than a boolean; only values in DPEnumerations.TOGGLE are
     * stored, with "off" as the declared default.
     */
    private
    String useFrontProtocol;
    /**
     * The same spelling, with a lower-case w, appears in the javaName attribute and in the name
     * lists passed to the inherited helpers, so keep all of them identical if it changes.
     */
    private
    String wSDLBindingProtocol;
    /**
     * Free-text suffix with an empty declared default; its setter applies no checks.
     */
    private
    String frontsidePortSuffix;

    @XMLInfo(
        dataPowerType = "dmPCRE",
        displayValue = "Service Port Match Expression",
        elementName = "ServicePortMatchRegexp",
        elementOrder = 0,
        defaultValue = ".*",
        javaName = "servicePortMatchRegexp",
        javaType = "String",
        cliAlias = "service-port-match",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getServicePortMatchRegexp () {
        return servicePortMatchRegexp;
    }

    @XMLInfo(
        dataPowerType = "dmPCRE",
        displayValue = "Service Port Match Expression",
        elementName = "ServicePortMatchRegexp",
        elementOrder = 0,
        defaultValue = ".*",
        javaName = "servicePortMatchRegexp",
        javaType = "String",
        cliAlias = "service-port-match",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setServicePortMatchRegexp (String servicePortMatchRegexp) {
        // Stores the pattern exactly as given, without compiling it, so an expression that would
        // not parse is kept and so is null.
        this.servicePortMatchRegexp = servicePortMatchRegexp;
    }

    /**
     * isEnumeration is true while allowedValues is empty; the permitted values come from
     * DPEnumerations.WSPROTOCOL_TYPE, which the setter consults.
     */
    @XMLInfo(
        dataPowerType = "dmWSProtocolType",
        displayValue = "Local Endpoint Protocol",
        elementName = "LocalEndpointProtocol",
        elementOrder = 1,
        defaultValue = "default",
        javaName = "localEndpointProtocol",
        javaType = "String",
        cliAlias = "local-endpoint-protocol",
        isRequired = true,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getLocalEndpointProtocol () {
        return localEndpointProtocol;
    }

    @XMLInfo(
        dataPowerType = "dmWSProtocolType",
        displayValue = "Local Endpoint Protocol",
        elementName = "LocalEndpointProtocol",
        elementOrder = 1,
        defaultValue = "default",
        javaName = "localEndpointProtocol",
        javaType = "String",
        cliAlias = "local-endpoint-protocol",
        isRequired = true,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setLocalEndpointProtocol (String localEndpointProtocol) {
        // A refused value changes nothing: when isIn returns false the field keeps its previous
        // content and this setter raises nothing itself. A caller can only tell whether the value
        // was accepted by reading it back. For example, if the field holds X and a value outside
        // the set arrives, getLocalEndpointProtocol still returns X.
        if(Comparison.isIn(localEndpointProtocol,DPEnumerations.WSPROTOCOL_TYPE)) {
            this.localEndpointProtocol = localEndpointProtocol;
        }
    }

    @XMLInfo(
        dataPowerType = "dmLocalIPHostAddress",
        displayValue = "Local Endpoint Host",
        elementName = "LocalEndpointHostname",
        elementOrder = 2,
        defaultValue = "0.0.0.0",
        javaName = "localEndpointHostname",
        javaType = "String",
        cliAlias = "local-endpoint-hostname",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getLocalEndpointHostname () {
        return localEndpointHostname;
    }

    @XMLInfo(
        dataPowerType = "dmLocalIPHostAddress",
        displayValue = "Local Endpoint Host",
        elementName = "LocalEndpointHostname",
        elementOrder = 2,
        defaultValue = "0.0.0.0",
        javaName = "localEndpointHostname",
        javaType = "String",
        cliAlias = "local-endpoint-hostname",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setLocalEndpointHostname (String localEndpointHostname) {
        // Assigned with no format checks; whether the text is a valid local address is not tested
        // by this setter.
        this.localEndpointHostname = localEndpointHostname;
    }

    /**
     * javaType "int" paired with the string default "0". The minimum and maximum span 0 to
     * Integer.MAX_VALUE and are declared in the annotation, not enforced in the accessors.
     */
    @XMLInfo(
        dataPowerType = "dmIPPort",
        displayValue = "Local Endpoint Port",
        elementName = "LocalEndpointPort",
        elementOrder = 3,
        defaultValue = "0",
        javaName = "localEndpointPort",
        javaType = "int",
        cliAlias = "local-endpoint-port",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    int getLocalEndpointPort () {
        return localEndpointPort;
    }

    @XMLInfo(
        dataPowerType = "dmIPPort",
        displayValue = "Local Endpoint Port",
        elementName = "LocalEndpointPort",
        elementOrder = 3,
        defaultValue = "0",
        javaName = "localEndpointPort",
        javaType = "int",
        cliAlias = "local-endpoint-port",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setLocalEndpointPort (int localEndpointPort) {
        // Any int is stored as-is; the bounds in the annotation are not consulted by this setter.
        this.localEndpointPort = localEndpointPort;
    }

    /**
     * Declared with an empty default yet marked isRequired; this class keeps both as metadata and
     * enforces neither.
     */
    @XMLInfo(
        dataPowerType = "dmString",
        displayValue = "Local Endpoint URI",
        elementName = "LocalEndpointURI",
        elementOrder = 4,
        defaultValue = "",
        javaName = "localEndpointURI",
        javaType = "String",
        cliAlias = "local-endpoint-uri",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getLocalEndpointURI () {
        return localEndpointURI;
    }

    @XMLInfo(
        dataPowerType = "dmString",
        displayValue = "Local Endpoint URI",
        elementName = "LocalEndpointURI",
        elementOrder = 4,
        defaultValue = "",
        javaName = "localEndpointURI",
        javaType = "String",
        cliAlias = "local-endpoint-uri",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setLocalEndpointURI (String localEndpointURI) {
        // Stored exactly as given, with no trimming or normalisation of the URI text.
        this.localEndpointURI = localEndpointURI;
    }

    /**
     * Declares a refType and an empty cliAlias. Only the first five properties, from the match
     * expression through the URI, carry a CLI alias; this one and the three after it leave it
     * empty.
     */
    @XMLInfo(
        dataPowerType = "dmReference",
        displayValue = "Local Endpoint Handler",
        elementName = "FrontProtocol",
        elementOrder = 5,
        defaultValue = "",
        javaName = "frontProtocol",
        javaType = "ObjectReference<ConfigSourceProtocolHandler>",
        refType = "SourceProtocolHandler",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    ObjectReference<ConfigSourceProtocolHandler> getFrontProtocol () {
        return frontProtocol;
    }

    @XMLInfo(
        dataPowerType = "dmReference",
        displayValue = "Local Endpoint Handler",
        elementName = "FrontProtocol",
        elementOrder = 5,
        defaultValue = "",
        javaName = "frontProtocol",
        javaType = "ObjectReference<ConfigSourceProtocolHandler>",
        refType = "SourceProtocolHandler",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setFrontProtocol (ObjectReference<ConfigSourceProtocolHandler> frontProtocol) {
        // The caller's reference object is stored directly, so this rule and the caller share the
        // same wrapper instance.
        this.frontProtocol = frontProtocol;
    }

    /**
     * A dmToggle modelled as a String enumeration, with "off" as the declared default.
     */
    @XMLInfo(
        dataPowerType = "dmToggle",
        displayValue = "Use Local Endpoint Handler",
        elementName = "UseFrontProtocol",
        elementOrder = 6,
        defaultValue = "off",
        javaName = "useFrontProtocol",
        javaType = "String",
        isRequired = true,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getUseFrontProtocol () {
        return useFrontProtocol;
    }

    @XMLInfo(
        dataPowerType = "dmToggle",
        displayValue = "Use Local Endpoint Handler",
        elementName = "UseFrontProtocol",
        elementOrder = 6,
        defaultValue = "off",
        javaName = "useFrontProtocol",
        javaType = "String",
        isRequired = true,
        isEnumeration = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setUseFrontProtocol (String useFrontProtocol) {
        // Same silent refusal as setLocalEndpointProtocol, checked against DPEnumerations.TOGGLE.
        // For example, if the field holds "off" and a value absent from that set arrives, it still
        // holds "off" afterwards.
        if(Comparison.isIn(useFrontProtocol,DPEnumerations.TOGGLE)) {
            this.useFrontProtocol = useFrontProtocol;
        }
    }

    /**
     * Empty default while marked required and enumerated; allowedValues is empty, and the accepted
     * set is DPEnumerations.WSDLBINDING_PROTOCOL.
     */
    @XMLInfo(
        dataPowerType = "dmWSDLBindingProtocol",
        displayValue = "Local Endpoint WSDL Binding Protocol",
        elementName = "WSDLBindingProtocol",
        elementOrder = 7,
        defaultValue = "",
        javaName = "wSDLBindingProtocol",
        javaType = "String",
        isRequired = true,
        isEnumeration = true,
        allowedValues = { },
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getWSDLBindingProtocol () {
        return wSDLBindingProtocol;
    }

    @XMLInfo(
        dataPowerType = "dmWSDLBindingProtocol",
        displayValue = "Local Endpoint WSDL Binding Protocol",
        elementName = "WSDLBindingProtocol",
        elementOrder = 7,
        defaultValue = "",
        javaName = "wSDLBindingProtocol",
        javaType = "String",
        isRequired = true,
        isEnumeration = true,
        allowedValues = { },
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setWSDLBindingProtocol (String wSDLBindingProtocol) {
        // Values outside DPEnumerations.WSDLBINDING_PROTOCOL are dropped without notice. A refused
        // call leaves whatever the field held before, which is null if nothing was ever stored.
        if(Comparison.isIn(wSDLBindingProtocol,DPEnumerations.WSDLBINDING_PROTOCOL)) {
            this.wSDLBindingProtocol = wSDLBindingProtocol;
        }
    }

    /**
     * Free-text suffix that displayValue describes as a WSDL port name suffix; stored unchecked.
     */
    @XMLInfo(
        dataPowerType = "dmString",
        displayValue = "Local Endpoint WSDL Port Name Suffix",
        elementName = "FrontsidePortSuffix",
        elementOrder = 8,
        defaultValue = "",
        javaName = "frontsidePortSuffix",
        javaType = "String",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    String getFrontsidePortSuffix () {
        return frontsidePortSuffix;
    }

    @XMLInfo(
        dataPowerType = "dmString",
        displayValue = "Local Endpoint WSDL Port Name Suffix",
        elementName = "FrontsidePortSuffix",
        elementOrder = 8,
        defaultValue = "",
        javaName = "frontsidePortSuffix",
        javaType = "String",
        isRequired = true,
        elementType = "element",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = { },
        displayOrder = 0,
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public
    void setFrontsidePortSuffix (String frontsidePortSuffix) {
        this.frontsidePortSuffix = frontsidePortSuffix;
    }

    /**
     * Ordering is delegated entirely; the argument passes through unchanged, so how a null
     * argument is handled depends on the inherited helper.
     */
    @Override
    public
    int compareTo (WSEndpointLocalRewriteRule that) {
        // Names the nine properties in elementOrder sequence. This list, the one in equals and the
        // fields in hashCode must stay in step, because a property missing from one of them would
        // be ignored by that method alone.
        return this.compareTo(that,
            "servicePortMatchRegexp",
            "localEndpointProtocol",
            "localEndpointHostname",
            "localEndpointPort",
            "localEndpointURI",
            "frontProtocol",
            "useFrontProtocol",
            "wSDLBindingProtocol",
            "frontsidePortSuffix"
        );
    }

    @Override
    public
    int hashCode () {
        // Objects.hash puts the nine values into an array and combines them with Arrays.hashCode.
        // Each null field contributes 0 and the int port is boxed first. The fields are read
        // directly, not through the getters.
        return Objects.hash(servicePortMatchRegexp,
            localEndpointProtocol,
            localEndpointHostname,
            localEndpointPort,
            localEndpointURI,
            frontProtocol,
            useFrontProtocol,
            wSDLBindingProtocol,
            frontsidePortSuffix
        );
    }

    @Override
    public
    boolean equals (Object that) {
        // Equality goes through the inherited helper by property name, while hashCode reads the
        // fields directly. Both must cover the same nine properties, or two equal rules could
        // produce different hash codes.
        return this.equals(that,
            "servicePortMatchRegexp",
            "localEndpointProtocol",
            "localEndpointHostname",
            "localEndpointPort",
            "localEndpointURI",
            "frontProtocol",
            "useFrontProtocol",
            "wSDLBindingProtocol",
            "frontsidePortSuffix"
        );
    }

    @Override
    public
    String toString () {
        // Text form is built by the inherited helper from the same nine names, in the same order
        // as the comparison and equality lists.
        return this.toString(
            "servicePortMatchRegexp",
            "localEndpointProtocol",
            "localEndpointHostname",
            "localEndpointPort",
            "localEndpointURI",
            "frontProtocol",
            "useFrontProtocol",
            "wSDLBindingProtocol",
            "frontsidePortSuffix"
        );
    }
}

/*
 * Holds one status record as a mutable bean of 27 properties, 25 of them String and two of them
 * int, each exposed through a getter and setter pair. Every accessor carries an XMLInfo annotation
 * that ties the property to an XML element name, an elementOrder from 0 to 26, a dataPowerType and
 * a display label. compareTo, equals, hashCode and toString each call the DataPowerStatus parent
 * first and then cover this class's properties. compareTo, equals and toString name those
 * properties through one list of strings, and hashCode passes the fields themselves in the same
 * order. No constructor or initializer sets a field, so a new instance starts with null Strings
 * and zero ints until the setters run.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusServicesStatusPlus extends DataPowerStatus {

    /**
     * Backs the LocalIP element; like every String field in this class it is never assigned at
     * declaration, so it reads as null until setLocalIP is called.
     */
    private String localIP;
    private String unresolvedLocalAddress;
    /**
     * One of only two int properties, so an instance whose port was never set reports 0 rather
     * than null, and callers cannot tell an unset port from a port of 0.
     */
    private int localPort;
    /**
     * First of the nine Fsh-prefixed properties, whose annotations give them elementOrder values 3
     * through 11, between LocalPort and ServiceClass.
     */
    private String fshClass;
    private String fshName;
    private String fshStatus;
    private String fshDirectory;
    private String fshGetQ;
    private String fshTopic;
    private String fshTopicSelection;
    private String fshRemoteServer;
    /**
     * The second int property, paired with the String fshRemoteServer above it; it shares
     * localPort's zero default when never set.
     */
    private int fshRemotePort;
    /**
     * Its annotations type it as dmObjectClass, while serviceName next to it is a plain dmString,
     * although both are held as Java Strings.
     */
    private String serviceClass;
    private String serviceName;
    private String gatewayStatus;
    private String summary;
    private String backendUrl;
    /**
     * enableHTTP and enableHTTPS are held as Strings, not booleans, so whatever text arrives is
     * kept unchanged and no parsing happens in this class.
     */
    private String enableHTTP;
    /**
     * The lowercase h followed by TTP matches the accessor names getHTTPPort and setHTTPPort and
     * the "hTTPPort" string in the name lists below; unlike localPort this port is a String typed
     * dmString.
     */
    private String hTTPPort;
    private String enableHTTPS;
    private String hTTPSPort;
    private String primaryInterface;
    /**
     * junctionType, junctionTypeStandard and junctionTypeVirtual are three independent Strings;
     * nothing in this class keeps them consistent with one another.
     */
    private String junctionType;
    private String junctionTypeStandard;
    private String junctionTypeVirtual;
    /**
     * backendHostName and backendPort come last in elementOrder, 25 and 26, and backendPort is a
     * String rather than an int like the other port-like fields.
     */
    private String backendHostName;
    private String backendPort;

    /**
     * Getter metadata for element LocalIP at elementOrder 0, the only property typed
     * dmLocalIPHostAddress; isRequired is false and squelchNull is false, so a null return is an
     * ordinary state, and the displayValue shown for it is "Local IP".
     */
    @XMLInfo(elementType = "element", elementName = "LocalIP", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localIP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local IP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalIP() {
        return localIP;
    }

    /**
     * Carries the same metadata as the getter; maximumLength is written here as Integer.MAX_VALUE
     * and on the getter as 2147483647, which is the same int, and the different attribute order
     * has no effect in Java.
     */
    @XMLInfo(elementType = "element", elementName = "LocalIP", elementOrder = 0, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localIP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local IP", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalIP(String localIP) {
        // Stores the reference as given; nothing here checks it against the annotation's length
        // limits or regex, and passing null clears the property.
        this.localIP = localIP;
    }

    /**
     * Metadata for UnresolvedLocalAddress at elementOrder 1, typed dmString with multiplicity 1,
     * so a single string value rather than a list is expected for this element.
     */
    @XMLInfo(elementType = "element", elementName = "UnresolvedLocalAddress", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "unresolvedLocalAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUnresolvedLocalAddress() {
        return unresolvedLocalAddress;
    }

    /**
     * Same element, order and type as the getter's annotation; the two must stay in step if either
     * is edited, since both describe one property.
     */
    @XMLInfo(elementType = "element", elementName = "UnresolvedLocalAddress", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "unresolvedLocalAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUnresolvedLocalAddress(String unresolvedLocalAddress) {
        // Plain assignment with no normalisation, so a value saved here is returned by
        // getUnresolvedLocalAddress exactly as stored.
        this.unresolvedLocalAddress = unresolvedLocalAddress;
    }

    /**
     * Metadata for LocalPort at elementOrder 2, dataPowerType dmIPPort and javaType int; minimum 0
     * and maximum Integer.MAX_VALUE are recorded in the annotation only, and the getter returns 0
     * when nothing was set.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getLocalPort() {
        return localPort;
    }

    /**
     * Setter-side copy of the LocalPort metadata; the bounds it declares are not applied by this
     * method.
     */
    @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 2, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Local port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalPort(int localPort) {
        // Accepts any int, including negative values; a caller who needs the 0 lower bound from
        // the annotation must check it before calling.
        this.localPort = localPort;
    }

    /**
     * Metadata for FshClass at elementOrder 3, typed dmString with the displayValue "Type";
     * isEnumeration is false and allowedValues is empty, so any text is accepted.
     */
    @XMLInfo(elementType = "element", elementName = "FshClass", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshClass() {
        return fshClass;
    }

    /**
     * Mirrors the FshClass getter annotation, with the same elementOrder 3 and displayValue
     * "Type".
     */
    @XMLInfo(elementType = "element", elementName = "FshClass", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshClass(String fshClass) {
        this.fshClass = fshClass;
    }

    /**
     * Metadata for FshName at elementOrder 4 with the displayValue "Name"; like the other Fsh
     * properties it is optional, with isRequired false.
     */
    @XMLInfo(elementType = "element", elementName = "FshName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshName() {
        return fshName;
    }

    /**
     * Setter counterpart for FshName; element name, order and type match the getter's so both
     * sides describe the same element.
     */
    @XMLInfo(elementType = "element", elementName = "FshName", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshName(String fshName) {
        this.fshName = fshName;
    }

    /**
     * Metadata for FshStatus at elementOrder 5 with the displayValue "Status"; it is free text,
     * with isEnumeration false and no allowedValues, so no fixed set of status words is enforced.
     */
    @XMLInfo(elementType = "element", elementName = "FshStatus", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshStatus() {
        return fshStatus;
    }

    /**
     * Setter counterpart for FshStatus with identical metadata; the value is stored without being
     * matched against any list.
     */
    @XMLInfo(elementType = "element", elementName = "FshStatus", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Status", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshStatus(String fshStatus) {
        this.fshStatus = fshStatus;
    }

    /**
     * Metadata for FshDirectory at elementOrder 6 with the displayValue "Directory", held as an
     * unchecked dmString.
     */
    @XMLInfo(elementType = "element", elementName = "FshDirectory", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshDirectory() {
        return fshDirectory;
    }

    /**
     * Setter counterpart for FshDirectory; no path checks happen here, the string is kept as
     * passed.
     */
    @XMLInfo(elementType = "element", elementName = "FshDirectory", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshDirectory", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshDirectory(String fshDirectory) {
        this.fshDirectory = fshDirectory;
    }

    /**
     * Metadata for FshGetQ at elementOrder 7 with the displayValue "GET queue"; the field name
     * keeps the short GetQ form used in the element name.
     */
    @XMLInfo(elementType = "element", elementName = "FshGetQ", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshGetQ", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "GET queue", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshGetQ() {
        return fshGetQ;
    }

    /**
     * Setter counterpart for FshGetQ, same element FshGetQ and order 7 as the getter.
     */
    @XMLInfo(elementType = "element", elementName = "FshGetQ", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshGetQ", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "GET queue", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshGetQ(String fshGetQ) {
        this.fshGetQ = fshGetQ;
    }

    /**
     * Metadata for FshTopic at elementOrder 8 with the displayValue "Topic".
     */
    @XMLInfo(elementType = "element", elementName = "FshTopic", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshTopic", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Topic", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshTopic() {
        return fshTopic;
    }

    /**
     * Setter counterpart for FshTopic; its annotation matches the getter's.
     */
    @XMLInfo(elementType = "element", elementName = "FshTopic", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshTopic", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Topic", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshTopic(String fshTopic) {
        this.fshTopic = fshTopic;
    }

    /**
     * Metadata for FshTopicSelection at elementOrder 9 with the displayValue "Topic selection",
     * stored separately from fshTopic.
     */
    @XMLInfo(elementType = "element", elementName = "FshTopicSelection", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshTopicSelection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Topic selection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshTopicSelection() {
        return fshTopicSelection;
    }

    /**
     * Setter counterpart for FshTopicSelection; it sets only this field and leaves fshTopic
     * unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "FshTopicSelection", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshTopicSelection", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Topic selection", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshTopicSelection(String fshTopicSelection) {
        this.fshTopicSelection = fshTopicSelection;
    }

    /**
     * Metadata for FshRemoteServer at elementOrder 10 with the displayValue "Remote server"; it is
     * a String, while its companion FshRemotePort is an int.
     */
    @XMLInfo(elementType = "element", elementName = "FshRemoteServer", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshRemoteServer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getFshRemoteServer() {
        return fshRemoteServer;
    }

    /**
     * Setter counterpart for FshRemoteServer; setting it does not touch fshRemotePort, so the two
     * can be set in either order.
     */
    @XMLInfo(elementType = "element", elementName = "FshRemoteServer", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshRemoteServer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Remote server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshRemoteServer(String fshRemoteServer) {
        this.fshRemoteServer = fshRemoteServer;
    }

    /**
     * Metadata for FshRemotePort at elementOrder 11, typed dmIPPort and int like LocalPort, with
     * the displayValue "Remote port"; it reads 0 until set.
     */
    @XMLInfo(elementType = "element", elementName = "FshRemotePort", elementOrder = 11, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshRemotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Remote port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getFshRemotePort() {
        return fshRemotePort;
    }

    /**
     * Setter-side copy of the FshRemotePort metadata; the declared minimum 0 is descriptive only.
     */
    @XMLInfo(elementType = "element", elementName = "FshRemotePort", elementOrder = 11, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fshRemotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Remote port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFshRemotePort(int fshRemotePort) {
        // Stores any int as given, negative numbers included, since no range check runs here.
        this.fshRemotePort = fshRemotePort;
    }

    /**
     * Metadata for ServiceClass at elementOrder 12, the only property typed dmObjectClass, with
     * the displayValue "Service type".
     */
    @XMLInfo(elementType = "element", elementName = "ServiceClass", elementOrder = 12, dataPowerType = "dmObjectClass", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * Setter counterpart for ServiceClass; the dmObjectClass type is recorded in the annotation,
     * but the value is still taken as an ordinary String.
     */
    @XMLInfo(elementType = "element", elementName = "ServiceClass", elementOrder = 12, dataPowerType = "dmObjectClass", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceClass", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    /**
     * Metadata for ServiceName at elementOrder 13 with the displayValue "Service name".
     */
    @XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Setter counterpart for ServiceName, independent of serviceClass.
     */
    @XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 13, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Metadata for GatewayStatus at elementOrder 14, a dmString kept apart from fshStatus at order
     * 5; the two are not linked.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayStatus", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGatewayStatus() {
        return gatewayStatus;
    }

    /**
     * Setter counterpart for GatewayStatus, with the same element name and order as the getter.
     */
    @XMLInfo(elementType = "element", elementName = "GatewayStatus", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "gatewayStatus", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGatewayStatus(String gatewayStatus) {
        this.gatewayStatus = gatewayStatus;
    }

    /**
     * Metadata for Summary at elementOrder 15 with the displayValue "Summary"; the text is stored
     * as given and is not built from the other fields.
     */
    @XMLInfo(elementType = "element", elementName = "Summary", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "summary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Summary", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSummary() {
        return summary;
    }

    /**
     * Setter counterpart for Summary; changing other properties never updates this value, and
     * setting it never changes them.
     */
    @XMLInfo(elementType = "element", elementName = "Summary", elementOrder = 15, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "summary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Summary", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Metadata for BackendUrl at elementOrder 16, held as a plain dmString; it is not parsed or
     * checked as a URL here.
     */
    @XMLInfo(elementType = "element", elementName = "BackendUrl", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backendUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackendUrl() {
        return backendUrl;
    }

    /**
     * Setter counterpart for BackendUrl; it does not split the value into backendHostName or
     * backendPort, which have their own setters.
     */
    @XMLInfo(elementType = "element", elementName = "BackendUrl", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backendUrl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackendUrl(String backendUrl) {
        this.backendUrl = backendUrl;
    }

    /**
     * Metadata for EnableHTTP at elementOrder 17; although the name reads as a flag, it is typed
     * dmString and held as a String.
     */
    @XMLInfo(elementType = "element", elementName = "EnableHTTP", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "enableHTTP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEnableHTTP() {
        return enableHTTP;
    }

    /**
     * Setter counterpart for EnableHTTP; any text is stored, not just true or false.
     */
    @XMLInfo(elementType = "element", elementName = "EnableHTTP", elementOrder = 17, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "enableHTTP", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEnableHTTP(String enableHTTP) {
        this.enableHTTP = enableHTTP;
    }

    /**
     * Metadata for element HTTPPort at elementOrder 18, whose javaName is hTTPPort; that Java
     * name, not the element name, is the one used in the property lists in compareTo, equals and
     * toString.
     */
    @XMLInfo(elementType = "element", elementName = "HTTPPort", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPPort", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHTTPPort() {
        return hTTPPort;
    }

    /**
     * Setter counterpart for HTTPPort; the value stays a String, so a non-numeric port is kept
     * unchanged.
     */
    @XMLInfo(elementType = "element", elementName = "HTTPPort", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPPort", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHTTPPort(String hTTPPort) {
        this.hTTPPort = hTTPPort;
    }

    /**
     * Metadata for EnableHTTPS at elementOrder 19, a String like EnableHTTP.
     */
    @XMLInfo(elementType = "element", elementName = "EnableHTTPS", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "enableHTTPS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEnableHTTPS() {
        return enableHTTPS;
    }

    /**
     * Setter counterpart for EnableHTTPS; it is independent of enableHTTP and of hTTPSPort.
     */
    @XMLInfo(elementType = "element", elementName = "EnableHTTPS", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "enableHTTPS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEnableHTTPS(String enableHTTPS) {
        this.enableHTTPS = enableHTTPS;
    }

    /**
     * Metadata for element HTTPSPort at elementOrder 20, whose javaName is hTTPSPort and whose
     * type is dmString rather than dmIPPort.
     */
    @XMLInfo(elementType = "element", elementName = "HTTPSPort", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPSPort", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getHTTPSPort() {
        return hTTPSPort;
    }

    /**
     * Setter counterpart for HTTPSPort, storing the text as passed.
     */
    @XMLInfo(elementType = "element", elementName = "HTTPSPort", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPSPort", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setHTTPSPort(String hTTPSPort) {
        this.hTTPSPort = hTTPSPort;
    }

    /**
     * Metadata for PrimaryInterface at elementOrder 21, an optional dmString.
     */
    @XMLInfo(elementType = "element", elementName = "PrimaryInterface", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "primaryInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getPrimaryInterface() {
        return primaryInterface;
    }

    /**
     * Setter counterpart for PrimaryInterface, with the same element and order as the getter.
     */
    @XMLInfo(elementType = "element", elementName = "PrimaryInterface", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "primaryInterface", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPrimaryInterface(String primaryInterface) {
        this.primaryInterface = primaryInterface;
    }

    /**
     * Metadata for JunctionType at elementOrder 22; with isEnumeration false, no set of junction
     * kinds is enforced.
     */
    @XMLInfo(elementType = "element", elementName = "JunctionType", elementOrder = 22, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "junctionType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getJunctionType() {
        return junctionType;
    }

    /**
     * Setter counterpart for JunctionType; it does not update junctionTypeStandard or
     * junctionTypeVirtual.
     */
    @XMLInfo(elementType = "element", elementName = "JunctionType", elementOrder = 22, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "junctionType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setJunctionType(String junctionType) {
        this.junctionType = junctionType;
    }

    /**
     * Metadata for JunctionTypeStandard at elementOrder 23, a separate String from junctionType.
     */
    @XMLInfo(elementType = "element", elementName = "JunctionTypeStandard", elementOrder = 23, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "junctionTypeStandard", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getJunctionTypeStandard() {
        return junctionTypeStandard;
    }

    /**
     * Setter counterpart for JunctionTypeStandard with matching metadata.
     */
    @XMLInfo(elementType = "element", elementName = "JunctionTypeStandard", elementOrder = 23, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "junctionTypeStandard", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setJunctionTypeStandard(String junctionTypeStandard) {
        this.junctionTypeStandard = junctionTypeStandard;
    }

    /**
     * Metadata for JunctionTypeVirtual at elementOrder 24, the third of the junction properties.
     */
    @XMLInfo(elementType = "element", elementName = "JunctionTypeVirtual", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "junctionTypeVirtual", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getJunctionTypeVirtual() {
        return junctionTypeVirtual;
    }

    /**
     * Setter counterpart for JunctionTypeVirtual; it is independent of the other two junction
     * fields.
     */
    @XMLInfo(elementType = "element", elementName = "JunctionTypeVirtual", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "junctionTypeVirtual", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setJunctionTypeVirtual(String junctionTypeVirtual) {
        this.junctionTypeVirtual = junctionTypeVirtual;
    }

    /**
     * Metadata for BackendHostName at elementOrder 25, a String kept separately from backendUrl.
     */
    @XMLInfo(elementType = "element", elementName = "BackendHostName", elementOrder = 25, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backendHostName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackendHostName() {
        return backendHostName;
    }

    /**
     * Setter counterpart for BackendHostName with the same element name and order as the getter.
     */
    @XMLInfo(elementType = "element", elementName = "BackendHostName", elementOrder = 25, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backendHostName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackendHostName(String backendHostName) {
        this.backendHostName = backendHostName;
    }

    /**
     * Metadata for BackendPort at elementOrder 26, the highest order in this class, typed dmString
     * and held as a String, unlike the int ports localPort and fshRemotePort.
     */
    @XMLInfo(elementType = "element", elementName = "BackendPort", elementOrder = 26, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backendPort", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBackendPort() {
        return backendPort;
    }

    /**
     * Setter counterpart for BackendPort; the text is stored as passed, with no numeric
     * conversion.
     */
    @XMLInfo(elementType = "element", elementName = "BackendPort", elementOrder = 26, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "backendPort", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBackendPort(String backendPort) {
        this.backendPort = backendPort;
    }

    /**
     * Overload that takes this concrete type; the parent's ordering is consulted before any of
     * this class's properties, and the property names are listed in the same 0 to 26 sequence as
     * their elementOrder values.
     */
    public int compareTo(StatusServicesStatusPlus that) {
        int cmp = super.compareTo(that);
        // Only a tie from the parent falls through: if super.compareTo returns -3, that -3 is
        // returned unchanged and none of the 27 properties are consulted.
        if (cmp != 0) return cmp;
        // The names are plain strings equal to each field's javaName, so the compiler cannot catch
        // a rename; a property added, removed or renamed must be changed here and in the equals
        // and toString lists, and its field in hashCode.
        return compareTo(that,
                "localIP", "unresolvedLocalAddress", "localPort", "fshClass", "fshName", "fshStatus",
                "fshDirectory", "fshGetQ", "fshTopic", "fshTopicSelection", "fshRemoteServer", "fshRemotePort",
                "serviceClass", "serviceName", "gatewayStatus", "summary", "backendUrl", "enableHTTP",
                "hTTPPort", "enableHTTPS", "hTTPSPort", "primaryInterface", "junctionType", "junctionTypeStandard",
                "junctionTypeVirtual", "backendHostName", "backendPort");
    }

    @Override
    public int hashCode() {
        // Combines the parent's hash with all 27 fields in declaration order; Objects.hash boxes
        // the two int ports and counts a null field as 0, so instances whose Strings are all still
        // null still hash without error.
        return Objects.hash(
                super.hashCode(),
                localIP, unresolvedLocalAddress, localPort, fshClass, fshName, fshStatus,
                fshDirectory, fshGetQ, fshTopic, fshTopicSelection, fshRemoteServer, fshRemotePort,
                serviceClass, serviceName, gatewayStatus, summary, backendUrl, enableHTTP,
                hTTPPort, enableHTTPS, hTTPSPort, primaryInterface, junctionType, junctionTypeStandard,
                junctionTypeVirtual, backendHostName, backendPort
        );
    }

    @Override
    public boolean equals(Object that) {
        // The parent's check comes first and short-circuits: when it returns false, this method
        // returns false without looking at any of the 27 properties.
        if (!super.equals(that)) return false;
        // Uses the same 27 names that hashCode hashes, which keeps equal instances hashing alike;
        // dropping a name here without dropping the field there, or the reverse, would break that
        // rule.
        return equals(that,
                "localIP", "unresolvedLocalAddress", "localPort", "fshClass", "fshName", "fshStatus",
                "fshDirectory", "fshGetQ", "fshTopic", "fshTopicSelection", "fshRemoteServer", "fshRemotePort",
                "serviceClass", "serviceName", "gatewayStatus", "summary", "backendUrl", "enableHTTP",
                "hTTPPort", "enableHTTPS", "hTTPSPort", "primaryInterface", "junctionType", "junctionTypeStandard",
                "junctionTypeVirtual", "backendHostName", "backendPort");
    }

    @Override
    public String toString() {
        // The three %s slots join the parent's text, the delimiter and this class's property text
        // in that order, so a parent text of "A", a delimiter of ";" and property text of "B" give
        // "A;B".
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("localIP", "unresolvedLocalAddress", "localPort", "fshClass", "fshName", "fshStatus",
                        "fshDirectory", "fshGetQ", "fshTopic", "fshTopicSelection", "fshRemoteServer", "fshRemotePort",
                        "serviceClass", "serviceName", "gatewayStatus", "summary", "backendUrl", "enableHTTP",
                        "hTTPPort", "enableHTTPS", "hTTPSPort", "primaryInterface", "junctionType", "junctionTypeStandard",
                        "junctionTypeVirtual", "backendHostName", "backendPort")
        );
    }
}

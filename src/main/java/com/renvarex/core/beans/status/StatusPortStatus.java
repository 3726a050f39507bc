/*
 * Holds one port-status record as a bean with nine private fields, each exposed through a getter
 * and setter pair that carry the same XMLInfo metadata: element name, element order, DataPower
 * type, Java name and Java type. The three string fields marked as enumerations change only when
 * the new value is null or passes Comparison.isIn against their DPEnumerations list. Every numeric
 * setter stores whatever it is given. compareTo, equals, hashCode and toString each run the
 * inherited DataPowerStatus logic first and then cover the nine fields by name, in element order.
 * A new field therefore has to be added to all three name lists and to the hash call.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * &lt;status-port-status&gt;<br>
 * &nbsp;&nbsp;&lt;PortName/&gt;<br>
 * &nbsp;&nbsp;&lt;ServiceNumber/&gt;<br>
 * &nbsp;&nbsp;&lt;ServiceStatus/&gt;<br>
 * &nbsp;&nbsp;&lt;PortNumber/&gt;<br>
 * &nbsp;&nbsp;&lt;PortStatus/&gt;<br>
 * &nbsp;&nbsp;&lt;PacketsReceived/&gt;<br>
 * &nbsp;&nbsp;&lt;PacketsSent/&gt;<br>
 * &nbsp;&nbsp;&lt;PacketsDropped/&gt;<br>
 * &nbsp;&nbsp;&lt;PacketCollisions/&gt;<br>
 * &lt;/status-port-status&gt;<br>
 */
public class StatusPortStatus extends DataPowerStatus {
    /**
     * Only setPortName writes this in the class, so it holds null or a value that Comparison.isIn
     * accepted against DPEnumerations.PORT_NAME.
     */
    private String portName;
    /**
     * The metadata types this as dmUInt32 and it is held as a long, which has room for every
     * unsigned 32-bit value; no range check is made on it.
     */
    private long serviceNumber;
    /**
     * Written only by setServiceStatus, so it is null or a value accepted against
     * DPEnumerations.SERVICE_STATUS.
     */
    private String serviceStatus;
    /**
     * Typed dmIPPort in the metadata but held as a plain int with no bounds, so any int the setter
     * receives is kept.
     */
    private int portNumber;
    /**
     * Written only by setPortStatus, so it is null or a value accepted against
     * DPEnumerations.PORT_STATUS.
     */
    private String portStatus;
    /**
     * The four packet counters below are typed dmCounter32 in the metadata and held as long, and
     * each setter stores its argument as given, negative values included.
     */
    private long packetsReceived;
    private long packetsSent;
    private long packetsDropped;
    private long packetCollisions;
    
    /**
     * Leaves every field at its Java default, null for the three strings and 0 for the six
     * numbers, until the setters run.
     */
    public StatusPortStatus() {
    }

    /**
     * Each field's getter and setter carry the same XMLInfo values; the setters only list
     * displayOrder and defaultValue in the other order, which makes no difference to annotation
     * elements. isEnumeration is true only for PortName, ServiceStatus and PortStatus, the three
     * fields whose setters check a DPEnumerations list.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PortName",
              elementOrder = 00,
              dataPowerType = "dmPortName",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = true,
              javaName = "portName",
              javaType = "String",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public String getPortName() { return portName; }

    /**
     * A null value passes the first test, so Comparison.isIn is never called with null and null
     * clears the field. A non-null string that isIn rejects is dropped without an error and the
     * previous value stays. Setting an unknown name after a known one therefore leaves the known
     * one in place.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PortName",
              elementOrder = 00,
              dataPowerType = "dmPortName",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = true,
              javaName = "portName",
              javaType = "String",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    /**
     * @param portName String (optional), valid port-name (enum)
     */
    public void setPortName(String portName) { if (portName == null || Comparison.isIn(portName, DPEnumerations.PORT_NAME)) this.portName = portName; }
    
    
    /**
     * ServiceNumber is element 01. The elementOrder literals 00 to 07 in this class have a leading
     * zero, which makes them octal in Java, but each still equals its decimal value.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "ServiceNumber",
              elementOrder = 01,
              dataPowerType = "dmUInt32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "serviceNumber",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public long getServiceNumber() { return serviceNumber; }

    /**
     * Stores the value with no check, so a negative number, or one above the unsigned 32-bit range
     * named by dmUInt32, is kept exactly as passed.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "ServiceNumber",
              elementOrder = 01,
              dataPowerType = "dmUInt32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "serviceNumber",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    /**
     * @param serviceNumber long, valid number
     */
    public void setServiceNumber(long serviceNumber) { this.serviceNumber = serviceNumber; }
    
    
    /**
     * ServiceStatus is element 02 and is flagged as an enumeration, matching the
     * DPEnumerations.SERVICE_STATUS check in its setter.
     */
    @XMLInfo (
            elementType = "element",
            elementName = "ServiceStatus",
            elementOrder = 02,
            dataPowerType = "dmServiceStatus",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "serviceStatus",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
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
    public String getServiceStatus() { return serviceStatus; }

    /**
     * Follows the same rule as setPortName. Null clears the field, a value accepted against
     * DPEnumerations.SERVICE_STATUS is stored, and any other value is ignored silently.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "ServiceStatus",
              elementOrder = 02,
              dataPowerType = "dmServiceStatus",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = true,
              javaName = "serviceStatus",
              javaType = "String",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
  /**
   * @param serviceStatus String (optional), valid name (enum)
   */
    public void setServiceStatus(String serviceStatus) { if (serviceStatus == null || Comparison.isIn(serviceStatus, DPEnumerations.SERVICE_STATUS)) this.serviceStatus = serviceStatus; }
    
    
    /**
     * PortNumber is element 03 and is typed dmIPPort, while its Java type is int.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PortNumber", 
              elementOrder = 03,
              dataPowerType = "dmIPPort",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "portNumber",
              javaType = "int",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public int getPortNumber() { return portNumber; }

    /**
     * No bounds check is made here. For example, -1 or 70000 is stored unchanged, although neither
     * lies in the 0 to 65535 range of an IP port.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PortNumber", 
              elementOrder = 03,
              dataPowerType = "dmIPPort",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "portNumber",
              javaType = "int",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
        allowedValues = { },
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
    /**
     * @param portNumber int, IP port number
     */
    public void setPortNumber(int portNumber) { this.portNumber = portNumber; }
    

    /**
     * PortStatus is element 04 and is flagged as an enumeration, matching the
     * DPEnumerations.PORT_STATUS check in its setter.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PortStatus",
              elementOrder = 04,
              dataPowerType = "dmPortStatus",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = true,
              javaName = "portStatus",
              javaType = "String",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public String getPortStatus() { return portStatus; }

    /**
     * The parameter doc does not mark this value optional, yet the null test here accepts null and
     * clears the field. A non-null value not accepted against DPEnumerations.PORT_STATUS is
     * ignored and the old value stays.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PortStatus",
              elementOrder = 04,
              dataPowerType = "dmPortStatus",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = true,
              javaName = "portStatus",
              javaType = "String",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    /**
     * @param portStatus String, valid portStatus (enum)
     */
    public void setPortStatus(String portStatus) { if (portStatus == null || Comparison.isIn(portStatus, DPEnumerations.PORT_STATUS)) this.portStatus = portStatus; }

    
    /**
     * PacketsReceived is element 05, the first of four dmCounter32 counters held as long.
     */
    @XMLInfo (
            elementType = "element",
            elementName = "PacketsReceived", 
            elementOrder = 05,
            dataPowerType = "dmCounter32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "packetsReceived",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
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
    public long getPacketsReceived() { return packetsReceived; }

    /**
     * Stores the count exactly as passed, with no check against the 0 to 2147483647 bounds in the
     * metadata.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PacketsReceived", 
              elementOrder = 05,
              dataPowerType = "dmCounter32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "packetsReceived",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
        allowedValues = { },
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
    /**
     * @param packetsReceived long, packet counter
     */
    public void setPacketsReceived(long packetsReceived) { this.packetsReceived = packetsReceived; }
    

    /**
     * PacketsSent is element 06 and is typed dmCounter32 like the other counters.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PacketsSent", 
              elementOrder = 06,
              dataPowerType = "dmCounter32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "packetsSent",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public long getPacketsSent() { return packetsSent; }

    /**
     * Stores the count exactly as passed; values outside the metadata bounds are not rejected.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PacketsSent", 
              elementOrder = 06,
              dataPowerType = "dmCounter32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "packetsSent",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
        allowedValues = { },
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
    /**
     * @param packetsSent long, packet counter
     */
    public void setPacketsSent(long packetsSent) { this.packetsSent = packetsSent; }
    

    /**
     * PacketsDropped is element 07, written 07, which is the highest single-digit octal literal.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PacketsDropped", 
              elementOrder = 07,
              dataPowerType = "dmCounter32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "packetsDropped",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public long getPacketsDropped() { return packetsDropped; }

    /**
     * Stores the count exactly as passed, with no range check.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PacketsDropped", 
              elementOrder = 07,
              dataPowerType = "dmCounter32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "packetsDropped",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
        allowedValues = { },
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
    /**
     * @param packetsDropped long, packet counter
     */
    public void setPacketsDropped(long packetsDropped) { this.packetsDropped = packetsDropped; }
    

    /**
     * elementOrder is written as 8 here, without a leading zero, because 08 would not compile: 8
     * is not an octal digit. It still places PacketCollisions last, after 07.
     */
    @XMLInfo (
              elementType = "element",
              elementName = "PacketCollisions", 
              elementOrder = 8,
              dataPowerType = "dmCounter32",
              subType = "",
              benign = false,
              isPassword = false,
              cliAlias = "",
              refType = "",
              isEnumeration = false,
              javaName = "packetCollisions",
              javaType = "long",
              isRequired = false,
              squelchNull = false,
              minimum = 0,
              maximum = 2147483647,
              minimumLength = 0,
              maximumLength = 2147483647,
              validationRegex = "",
              allowedValues = { },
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
    public long getPacketCollisions() { return packetCollisions; }

    /**
     * Stores the count exactly as passed, like the other counter setters.
     */
    @XMLInfo (
            elementType = "element",
            elementName = "PacketCollisions", 
            elementOrder = 8,
            dataPowerType = "dmCounter32",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "packetCollisions",
            javaType = "long",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = { },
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
    /**
     * @param packetCollisions long, packet counter
     */
    public void setPacketCollisions(long packetCollisions) { this.packetCollisions = packetCollisions; }
    
    
    /**
     * Compares an instance of this class to another.
     * @param that StatusPortStatus, required, instance to compare
     * @return int, cmp
     */
    public int compareTo(StatusPortStatus that) {
        int cmp = 0;
        
        // The inherited comparison runs first, and any nonzero result is returned at once without
        // looking at this class's fields.
        cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

        // The inherited helper receives this class's field names as strings, spelled like the
        // declarations and listed in elementOrder sequence. A field left out of this list is not
        // passed to the comparison.
        cmp = compareTo(that, "portName", "serviceNumber", "serviceStatus", "portNumber", "portStatus", "packetsReceived", "packetsSent", "packetsDropped", "packetCollisions");
        return cmp;
    }
    
    
    @Override
    public int hashCode() {
        // Combines the inherited hash with all nine fields, the same fields equals names.
        // Objects.hash boxes the primitives and hashes a null string as 0, so unset fields need no
        // special case.
        return Objects.hash(super.hashCode(), portName, serviceNumber, serviceStatus, portNumber, portStatus, packetsReceived, packetsSent, packetsDropped, packetCollisions);
    }
    
    
    @Override
    public boolean equals(Object that) {
        boolean cmp;
        
        // If the inherited equality check fails, false is returned before any field of this class
        // is examined.
        cmp = super.equals(that);
        if (!cmp) return false;

        // Uses the same nine names, in the same order, as compareTo and hashCode.
        cmp = equals(that, "portName", "serviceNumber", "serviceStatus", "portNumber", "portStatus", "packetsReceived", "packetsSent", "packetsDropped", "packetCollisions");
        return cmp;
    }
    

    /**
     * Creates a string from this instance.
     * @return String, string representation
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Builds the inherited text first, then appends the separator from getToStringDelimiter,
        // then the text the helper builds for the nine named fields.
        sb.append(super.toString())
          .append(getToStringDelimiter())
          .append(toString("portName", "serviceNumber", "serviceStatus", "portNumber", "portStatus", "packetsReceived", "packetsSent", "packetsDropped", "packetCollisions"));
        
        return sb.toString();
    }    
}

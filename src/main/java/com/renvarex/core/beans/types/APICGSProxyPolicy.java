/*
 * Holds three proxy settings, an on/off enable value, a remote host and a remote port, as a JMBean
 * whose getters and setters each carry XMLInfo metadata giving the XML element name, its
 * elementOrder (0 to 2) and its type. The class's own code assigns fields only inside the setters.
 * The enable setter keeps a value only when Comparison.isIn accepts it against
 * DPEnumerations.TOGGLE, while the host and port setters store whatever they receive. compareTo,
 * equals and toString pass the field names to JMBean helpers in elementOrder sequence, and
 * hashCode hashes the same three fields directly, so adding or removing a field means changing all
 * four methods and both annotations for it.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

// APICGSProxyPolicy is a bean holding the API Manager proxy policy settings.
// Accessors carry XMLInfo metadata for the purposes of marshalling and unmarshalling.

public class APICGSProxyPolicy extends JMBean implements Comparable<APICGSProxyPolicy>
{
    /**
     * Stays null after construction until setProxyPolicyEnable accepts a value; the annotation's
     * defaultValue "off" is metadata only and is never assigned by this class.
     */
    private String proxyPolicyEnable;
    /**
     * Host string stored without any check, so null or an empty string can be held and will take
     * part in equals and hashCode as is.
     */
    private String remoteAddress;
    /**
     * Primitive int, so a bean whose port was never set reports 0 rather than null; the dmIPPort
     * type in the annotation is not enforced by the setter.
     */
    private int    remotePort;

    /**
     * Leaves every field at its Java default (null strings, port 0), so a bean is built empty and
     * filled through the setters.
     */
    public APICGSProxyPolicy() {}

    // Attribute information.
    @XMLInfo(
             elementType="element",
             elementName="ProxyPolicyEnable",
             elementOrder=0,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="proxyPolicyEnable",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="off",
             displayOrder=0,
             displayValue="Enable API Manager proxy",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getProxyPolicyEnable() { return this.proxyPolicyEnable; }

    /**
     * The setter's annotation repeats the getter's values for the same element; a change to one,
     * such as elementOrder or defaultValue, needs the same change on the other so both accessors
     * describe the element alike.
     */
    @XMLInfo(
             elementType="element",
             elementName="ProxyPolicyEnable",
             elementOrder=0,
             dataPowerType="dmToggle",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=true,
             javaName="proxyPolicyEnable",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="off",
             displayValue="Enable API Manager proxy",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setProxyPolicyEnable(String proxyPolicyEnable)
    {
        // Input that isIn does not accept is dropped without an exception, so the field keeps
        // whatever it held before; e.g. after an accepted value is stored, a later call with an
        // unaccepted string leaves that earlier value in place.
        if (Comparison.isIn(proxyPolicyEnable, DPEnumerations.TOGGLE))
            this.proxyPolicyEnable = proxyPolicyEnable;
    }

    @XMLInfo(
             elementType="element",
             elementName="RemoteAddress",
             elementOrder=1,
             dataPowerType="dmHostname",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="remoteAddress",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="API Manager host",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public String getRemoteAddress() { return this.remoteAddress; }

    /**
     * Unlike the enable setter there is no TOGGLE-style gate here; any string, including one that
     * is not a valid hostname, is stored.
     */
    @XMLInfo(
             elementType="element",
             elementName="RemoteAddress",
             elementOrder=1,
             dataPowerType="dmHostname",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="remoteAddress",
             javaType="String",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="API Manager host",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setRemoteAddress(String remoteAddress) { this.remoteAddress = remoteAddress; }

    @XMLInfo(
             elementType="element",
             elementName="RemotePort",
             elementOrder=2,
             dataPowerType="dmIPPort",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="remotePort",
             javaType="int",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             defaultValue="",
             displayOrder=0,
             displayValue="API Manager port",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public int getRemotePort() { return this.remotePort; }

    /**
     * Stores the argument as given; annotation bounds (minimum 0, maximum Integer.MAX_VALUE) are
     * metadata and are not checked here.
     */
    @XMLInfo(
             elementType="element",
             elementName="RemotePort",
             elementOrder=2,
             dataPowerType="dmIPPort",
             subType="",
             benign=false,
             isPassword=false,
             cliAlias="",
             refType="",
             isEnumeration=false,
             javaName="remotePort",
             javaType="int",
             isRequired=true,
             squelchNull=false,
             minimum=0,
             maximum=Integer.MAX_VALUE,
             minimumLength=0,
             maximumLength=Integer.MAX_VALUE,
             validationRegex="",
             allowedValues={},
             displayOrder=0,
             defaultValue="",
             displayValue="API Manager port",
             units="",
             label="",
             multiplicity=1,
             status="",
             isDeprecated=false,
             deprecatedIn="",
             isObsolete=false,
             obsoletedIn="")
    public void setRemotePort(int remotePort) { this.remotePort = remotePort; }

    // Comparable Interface implemented methods.
    @Override
    public int compareTo(APICGSProxyPolicy that)
    {
        // Field names reach the JMBean helper as plain strings, so the compiler does not tie them
        // to the fields; renaming a field requires updating this list and the matching lists in
        // equals and toString.
        return this.compareTo(that,
                              "proxyPolicyEnable",
                              "remoteAddress",
                              "remotePort");
    }

    // Overridden Object methods.
    @Override
    public int hashCode() {
        // Hashes exactly the fields named in equals, so two beans equal under equals also get the
        // same hash and stay usable as hash keys; remotePort is boxed to Integer, and null strings
        // hash without error in Objects.hash.
        return Objects.hash(this.proxyPolicyEnable,
                            this.remoteAddress,
                            this.remotePort);
    }

    @Override
    public boolean equals(Object that) {
        // The Object argument is forwarded unchanged to the JMBean helper together with the same
        // three names used by compareTo and hashCode.
        return this.equals(that,
                            "proxyPolicyEnable",
                            "remoteAddress",
                            "remotePort");
    }

    @Override
    public String toString() {
        // Names are given in elementOrder sequence, the same order used by compareTo and equals.
        return this.toString("proxyPolicyEnable",
                             "remoteAddress",
                             "remotePort");
    }
}

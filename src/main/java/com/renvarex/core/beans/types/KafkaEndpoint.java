/*
 * Holds a host string and an int port, with XMLInfo metadata mapping them to the required Host and
 * Port elements in element order 0 and 1. Setters store values without checks, and ordering,
 * equality and text form go through inherited JMBean helpers given the names host and port, while
 * hashCode hashes the same two fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class KafkaEndpoint extends JMBean implements Comparable<KafkaEndpoint> {

    private String host;
    /**
     * Being a primitive, port reads 0 until setPort is called, so an unset port cannot be told
     * apart from an explicit 0; the annotation's range of 0 to 2147483647 is not applied by the
     * setter.
     */
    private int port;

    public KafkaEndpoint() {

        super();

    }

    @XMLInfo(elementType="element", elementName="Host", elementOrder=0, dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHost() {

        return this.host;

    }

    @XMLInfo(elementType="element", elementName="Host", elementOrder=0, dataPowerType="dmHostname", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="host", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Host", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHost(String host) {

        // Null and any string are stored as given; the isRequired flag on the annotation is not
        // enforced here.
        this.host = host;

    }

    @XMLInfo(elementType="element", elementName="Port", elementOrder=1, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="port", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public int getPort() {

        return this.port;

    }

    @XMLInfo(elementType="element", elementName="Port", elementOrder=1, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="port", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPort(int port) {

        this.port = port;

    }

    @Override
    public int compareTo(KafkaEndpoint that) {

        return this.compareTo(that, "host", "port");

    }

    @Override
    public int hashCode() {

        // Objects.hash boxes port to an Integer; this field list has to stay the same as the names
        // passed to equals so that equal beans hash alike.
        return Objects.hash(this.host, this.port);

    }

    @Override
    public boolean equals(Object that) {

        return this.equals(that, "host", "port");

    }

    @Override
    public String toString() {

        return this.toString("host", "port");

    }

}

/*
 * Carries the eight settings of one secondary interface entry: an address string, three int ports,
 * two strings limited to fixed DPEnumerations lists, a certificate label and a long thread count.
 * Each property has a getter and a setter that carry the same XMLInfo annotation, giving its
 * element name, its position through elementOrder 0 to 7, a CLI alias and limits. Only the two
 * enumerated setters filter their input; the rest store what they receive. compareTo, equals and
 * toString pass a list of field names to inherited JMBean helpers, while hashCode reads the fields
 * directly, so a field added or removed has to be changed in all four places.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable only against its own type, so collections of these entries can be sorted through the
 * compareTo below. The class holds no state beyond its eight private fields.
 */
public class ISAMReverseProxySecondaryInt extends JMBean implements Comparable<ISAMReverseProxySecondaryInt> {

    /**
     * Marked required by its annotation, yet the setter applies no address format check, so any
     * string, empty or null, can sit here. It is null until set.
     */
    private String secondaryInterface;
    /**
     * The three ports are plain ints, so an entry that was never given a port reads back 0 rather
     * than null. hashCode sees that 0 like any other port number.
     */
    private int hTTPPort;
    private int hTTPSPort;
    private int webHTTPPort;
    /**
     * Either null or one of the strings in DPEnumerations.ISAMREVERSE_PROXY_WEB_HTTPPROT, because
     * the setter is the only place that writes it and it assigns only values found in that list.
     */
    private String webHTTPProtocol;
    private String certLabel;
    /**
     * Written only by its filtering setter, so it likewise holds null or a value from
     * DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT.
     */
    private String clientCertAccept;
    /**
     * Held as a long, the javaType its annotation names for a dmUInt32 value; a long spans the
     * whole unsigned 32-bit range, which an int cannot.
     */
    private long workerThreads;
    
    /**
     * A new instance has every String field null and every numeric field 0. Nothing here applies
     * annotation defaults such as the 300 given for worker threads.
     */
    public ISAMReverseProxySecondaryInt() {
        super();
    }
    
    /**
     * The elementOrder values, 0 through 7 across the eight properties, follow the same sequence
     * as the name arrays in compareTo, equals and toString.
     */
    @XMLInfo(elementType="element"
            ,elementName="SecondaryInterface"
            ,elementOrder=0
            ,dataPowerType="dmLocalIPHostAddress"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="secondary-interface"
            ,refType=""
            ,isEnumeration=false
            ,javaName="secondaryInterface"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Application interface IP address"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public String getSecondaryInterface() {
        return secondaryInterface;
    }

    /**
     * Repeats the getter's annotation value for value; only the placement of displayOrder and
     * defaultValue differs, and element order inside a Java annotation does not change its
     * meaning.
     */
    @XMLInfo(elementType="element"
            ,elementName="SecondaryInterface"
            ,elementOrder=0
            ,dataPowerType="dmLocalIPHostAddress"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="secondary-interface"
            ,refType=""
            ,isEnumeration=false
            ,javaName="secondaryInterface"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,displayOrder=0
            ,defaultValue=""
            ,displayValue="Application interface IP address"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setSecondaryInterface(String secondaryInterface) {
        // Stores the argument unchecked, null and empty strings included; unlike the two
        // enumerated setters, it cannot reject a value.
        this.secondaryInterface = secondaryInterface;
    }
    
    /**
     * The minimum of 0 and maximum of 2147483647 span every non-negative int, but the setter below
     * does not enforce them.
     */
    @XMLInfo(elementType="element"
            ,elementName="HTTPPort"
            ,elementOrder=1
            ,dataPowerType="dmIPPort"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="http-port"
            ,refType=""
            ,isEnumeration=false
            ,javaName="hTTPPort"
            ,javaType="int"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="HTTP port"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public int getHTTPPort() {
        return hTTPPort;
    }

    @XMLInfo(elementType="element"
            ,elementName="HTTPPort"
            ,elementOrder=1
            ,dataPowerType="dmIPPort"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="http-port"
            ,refType=""
            ,isEnumeration=false
            ,javaName="hTTPPort"
            ,javaType="int"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,displayOrder=0
            ,defaultValue=""
            ,displayValue="HTTP port"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setHTTPPort(int hTTPPort) {
        // Any int, negative ones included, is stored as given.
        this.hTTPPort = hTTPPort;
    }
    
    @XMLInfo(elementType="element"
            ,elementName="HTTPSPort"
            ,elementOrder=2
            ,dataPowerType="dmIPPort"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="https-port"
            ,refType=""
            ,isEnumeration=false
            ,javaName="hTTPSPort"
            ,javaType="int"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="HTTPS port"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public int getHTTPSPort() {
        return hTTPSPort;
    }

    @XMLInfo(elementType="element"
            ,elementName="HTTPSPort"
            ,elementOrder=2
            ,dataPowerType="dmIPPort"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="https-port"
            ,refType=""
            ,isEnumeration=false
            ,javaName="hTTPSPort"
            ,javaType="int"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,displayOrder=0
            ,defaultValue=""
            ,displayValue="HTTPS port"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setHTTPSPort(int hTTPSPort) {
        // Same unchecked store as setHTTPPort.
        this.hTTPSPort = hTTPSPort;
    }
    
    @XMLInfo(elementType="element"
            ,elementName="WebHTTPPort"
            ,elementOrder=3
            ,dataPowerType="dmIPPort"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="web-http-port"
            ,refType=""
            ,isEnumeration=false
            ,javaName="webHTTPPort"
            ,javaType="int"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Web HTTP port"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public int getWebHTTPPort() {
        return webHTTPPort;
    }

    @XMLInfo(elementType="element"
            ,elementName="WebHTTPPort"
            ,elementOrder=3
            ,dataPowerType="dmIPPort"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="web-http-port"
            ,refType=""
            ,isEnumeration=false
            ,javaName="webHTTPPort"
            ,javaType="int"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,displayOrder=0
            ,defaultValue=""
            ,displayValue="Web HTTP port"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setWebHTTPPort(int webHTTPPort) {
        // Same unchecked store as the other port setters.
        this.webHTTPPort = webHTTPPort;
    }
    
    /**
     * isEnumeration is true, but allowedValues is empty. The accepted set comes from
     * DPEnumerations, which the setter consults.
     */
    @XMLInfo(elementType="element"
            ,elementName="WebHTTPProtocol"
            ,elementOrder=4
            ,dataPowerType="dmISAMReverseProxyWebHTTPProt"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="web-http-protocol"
            ,refType=""
            ,isEnumeration=true
            ,javaName="webHTTPProtocol"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Web HTTP protocol"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="")
    public String getWebHTTPProtocol() {
        return webHTTPProtocol;
    }

    @XMLInfo(elementType="element"
            ,elementName="WebHTTPProtocol"
            ,elementOrder=4
            ,dataPowerType="dmISAMReverseProxyWebHTTPProt"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="web-http-protocol"
            ,refType=""
            ,isEnumeration=true
            ,javaName="webHTTPProtocol"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Web HTTP protocol"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setWebHTTPProtocol(String webHTTPProtocol) {
        // A value not found in the list is dropped silently and no exception reaches the caller.
        // The field keeps what it held before, so an unknown string passed after a valid one
        // leaves the valid one in place. No separate null test exists here, so what happens to
        // null depends on Comparison.isIn.
        if (Comparison.isIn(webHTTPProtocol, DPEnumerations.ISAMREVERSE_PROXY_WEB_HTTPPROT)) {
            this.webHTTPProtocol = webHTTPProtocol;
        }
    }
    
    @XMLInfo(elementType="element"
            ,elementName="CertLabel"
            ,elementOrder=5
            ,dataPowerType="dmString"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="cert-label"
            ,refType=""
            ,isEnumeration=false
            ,javaName="certLabel"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Certificate label"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public String getCertLabel() {
        return certLabel;
    }

    @XMLInfo(elementType="element"
            ,elementName="CertLabel"
            ,elementOrder=5
            ,dataPowerType="dmString"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="cert-label"
            ,refType=""
            ,isEnumeration=false
            ,javaName="certLabel"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Certificate label"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setCertLabel(String certLabel) {
        // Stored as given; a label is not checked against any list.
        this.certLabel = certLabel;
    }
    
    @XMLInfo(elementType="element"
            ,elementName="ClientCertAccept"
            ,elementOrder=6
            ,dataPowerType="dmISAMReverseProxyClientCertAccept"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="client-cert-accept"
            ,refType=""
            ,isEnumeration=true
            ,javaName="clientCertAccept"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Accept client certificates"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public String getClientCertAccept() {
        return clientCertAccept;
    }

    @XMLInfo(elementType="element"
            ,elementName="ClientCertAccept"
            ,elementOrder=6
            ,dataPowerType="dmISAMReverseProxyClientCertAccept"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="client-cert-accept"
            ,refType=""
            ,isEnumeration=true
            ,javaName="clientCertAccept"
            ,javaType="String"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=0
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue=""
            ,displayOrder=0
            ,displayValue="Accept client certificates"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setClientCertAccept(String clientCertAccept) {
        // Filters the same way as setWebHTTPProtocol, against
        // DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT. A rejected value leaves the old one
        // untouched.
        if (Comparison.isIn(clientCertAccept, DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT)) {
            this.clientCertAccept = clientCertAccept;
        }
    }
    
    /**
     * The annotation gives a minimum of 1 and a defaultValue of 300, yet a fresh instance returns
     * 0 from the getter, because the field starts at the Java default.
     */
    @XMLInfo(elementType="element"
            ,elementName="WorkerThreads"
            ,elementOrder=7
            ,dataPowerType="dmUInt32"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="worker-threads"
            ,refType=""
            ,isEnumeration=false
            ,javaName="workerThreads"
            ,javaType="long"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=1
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue="300"
            ,displayOrder=0
            ,displayValue="Worker threads"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public long getWorkerThreads() {
        return workerThreads;
    }

    @XMLInfo(elementType="element"
            ,elementName="WorkerThreads"
            ,elementOrder=7
            ,dataPowerType="dmUInt32"
            ,subType=""
            ,benign=false
            ,isPassword=false
            ,cliAlias="worker-threads"
            ,refType=""
            ,isEnumeration=false
            ,javaName="workerThreads"
            ,javaType="long"
            ,isRequired=true
            ,squelchNull=false
            ,minimum=1
            ,maximum=2147483647
            ,minimumLength=0
            ,maximumLength=2147483647
            ,validationRegex=""
            ,allowedValues={}
            ,defaultValue="300"
            ,displayOrder=0
            ,displayValue="Worker threads"
            ,units=""
            ,label=""
            ,multiplicity=1
            ,status=""
            ,isDeprecated=false
            ,deprecatedIn=""
            ,isObsolete=false
            ,obsoletedIn="") 
    public void setWorkerThreads(long workerThreads) {
        // Stores any long as given, so 0, negative counts or values above the annotation's maximum
        // all pass unchanged.
        this.workerThreads = workerThreads;
    }

    @Override
    public int compareTo(ISAMReverseProxySecondaryInt that) {
        // Delegates to the inherited JMBean compareTo with every field name, listed in declaration
        // and elementOrder sequence.
        return this.compareTo(that, new String[] {
            "secondaryInterface",
            "hTTPPort",
            "hTTPSPort",
            "webHTTPPort",
            "webHTTPProtocol",
            "certLabel",
            "clientCertAccept",
            "workerThreads"
        });
    }        
    
    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and the long and gives 0 for each null String. Worked
        // through for a fresh instance, every element hashes to 0, so the result is 31 to the
        // eighth power wrapped to an int: 852891037441 becomes -1807454463.
        return Objects.hash(
            secondaryInterface,
            hTTPPort,
            hTTPSPort,
            webHTTPPort,
            webHTTPProtocol,
            certLabel,
            clientCertAccept,
            workerThreads);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same eight names as hashCode's fields, which keeps equal instances producing
        // equal hash codes under Java's equals and hashCode contract.
        return this.equals(that, new String[]{
            "secondaryInterface",
            "hTTPPort",
            "hTTPSPort",
            "webHTTPPort",
            "webHTTPProtocol",
            "certLabel",
            "clientCertAccept",
            "workerThreads"
        });
    }
    
    @Override
    public String toString() {
        // Builds the text from the same eight field names, so a new field has to be listed here to
        // appear in output.
        return this.toString(new String[]{
            "secondaryInterface",
            "hTTPPort",
            "hTTPSPort",
            "webHTTPPort",
            "webHTTPProtocol",
            "certLabel",
            "clientCertAccept",
            "workerThreads"
        });
    }
    
}

/*
 * Describes one replica server as a host name, a port and a weight, which the annotations also
 * give the CLI aliases host, port and weight. Each value has a getter and setter pair carrying
 * identical XMLInfo metadata that sets the element order 0, 1, 2. Ordering, equality and the
 * string form use inherited JMBean helpers given the three field names. hashCode combines the same
 * fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class TAMAZReplica extends JMBean implements Comparable<TAMAZReplica> {
    /**
     * Host name text. Nothing here checks it against the dmHostname type named in the annotation.
     */
    private String tAMAZReplica;
    /**
     * A primitive int with no initializer, so a new instance holds 0. The default of 7136 appears
     * only in the annotation.
     */
    private int tAMAZReplicaPort;
    /**
     * A new instance holds 0, which is below the annotated minimum of 1. The annotated default of
     * 10 is not applied here.
     */
    private long tAMAZReplicaWeight;
    
    @XMLInfo(elementType = "element", elementName = "TAMAZReplica", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "host", refType = "", isEnumeration = false, javaName = "tAMAZReplica", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTAMAZReplica() {
        return tAMAZReplica;
    }
    
    @XMLInfo(elementType = "element", elementName = "TAMAZReplica", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "host", refType = "", isEnumeration = false, javaName = "tAMAZReplica", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Host", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTAMAZReplica(String tAMAZReplica) {
        this.tAMAZReplica = tAMAZReplica;
    }
    
    @XMLInfo(elementType = "element", elementName = "TAMAZReplicaPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "tAMAZReplicaPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "7136", displayOrder = 0, displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getTAMAZReplicaPort() {
        return tAMAZReplicaPort;
    }
    
    @XMLInfo(elementType = "element", elementName = "TAMAZReplicaPort", elementOrder = 1, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "tAMAZReplicaPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "7136", displayValue = "Port", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTAMAZReplicaPort(int tAMAZReplicaPort) {
        // Any int is stored as given; no port range is checked here.
        this.tAMAZReplicaPort = tAMAZReplicaPort;
    }
    
    @XMLInfo(elementType = "element", elementName = "TAMAZReplicaWeight", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "weight", refType = "", isEnumeration = false, javaName = "tAMAZReplicaWeight", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 10L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "10", displayOrder = 0, displayValue = "Weight", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getTAMAZReplicaWeight() {
        return tAMAZReplicaWeight;
    }
    
    @XMLInfo(elementType = "element", elementName = "TAMAZReplicaWeight", elementOrder = 2, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "weight", refType = "", isEnumeration = false, javaName = "tAMAZReplicaWeight", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 10L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "10", displayValue = "Weight", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTAMAZReplicaWeight(long tAMAZReplicaWeight) {
        // Any long is stored as given; the annotated range of 1 to 10 is not checked by this
        // setter.
        this.tAMAZReplicaWeight = tAMAZReplicaWeight;
    }
    
    @Override
    public int compareTo(TAMAZReplica that) {
        // The field names must match the private fields exactly. They are strings, so renaming a
        // field needs this list, equals and toString updated together.
        return compareTo(that, "tAMAZReplica", "tAMAZReplicaPort", "tAMAZReplicaWeight");
    }
    
    @Override
    public int hashCode() {
        // The int port is boxed to Integer and the weight to Long before hashing. With a null
        // host, port 7136 and weight 10 the result is 31*(31*31+7136)+10 = 31*8097+10 = 251017.
        return Objects.hash(this.tAMAZReplica, this.tAMAZReplicaPort, this.tAMAZReplicaWeight);
    }
    
    @Override
    public boolean equals(Object that) {
        // Uses the same three fields as hashCode, keeping equal replicas' hash codes equal.
        return equals(that, "tAMAZReplica", "tAMAZReplicaPort", "tAMAZReplicaWeight");
    }
    
    @Override
    public String toString() {
        return toString("tAMAZReplica", "tAMAZReplicaPort", "tAMAZReplicaWeight");
    }
}

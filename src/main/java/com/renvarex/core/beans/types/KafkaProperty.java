/*
 * Holds one name and value string pair, with XMLInfo metadata mapping them to the required Name
 * and Value elements in element order 0 and 1. Both setters store whatever they are given,
 * including null, and ordering, equality and text form go through inherited JMBean helpers given
 * the names name and value, while hashCode hashes the same two fields with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class KafkaProperty extends JMBean implements Comparable<KafkaProperty> {

    private String name;
    /**
     * Both fields start null; no length, pattern or allowed-value check is applied, since the
     * annotations give an empty validationRegex and allowedValues and the setters do no checking.
     */
    private String value;

    public KafkaProperty() {

        super();

    }

    @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="name", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getName() {

        return this.name;

    }

    @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="name", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setName(String name) {

        this.name = name;

    }

    @XMLInfo(elementType="element", elementName="Value", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="value", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Value", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getValue() {

        return this.value;

    }

    @XMLInfo(elementType="element", elementName="Value", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="value", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Value", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setValue(String value) {

        this.value = value;

    }

    @Override
    public int compareTo(KafkaProperty that) {

        // name is listed before value, the same order as elementOrder and as the lists in equals
        // and toString.
        return this.compareTo(that, "name", "value");

    }

    @Override
    public int hashCode() {

        // Objects.hash tolerates null, so a pair with either part unset still hashes; two pairs
        // with the same name and value strings give the same hash, matching the fields passed to
        // equals.
        return Objects.hash(this.name, this.value);

    }

    @Override
    public boolean equals(Object that) {

        return this.equals(that, "name", "value");

    }

    @Override
    public String toString() {

        return this.toString("name", "value");

    }

}

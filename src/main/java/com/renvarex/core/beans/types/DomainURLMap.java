/*
 * Holds six toggle-typed string settings named after URL schemes (http, https, snmp, ftp, mailto,
 * mq) as a bean whose accessors carry XMLInfo metadata. Unlike the other types here, each
 * elementName is lower-case and equal to its javaName, with elementOrder running from 0 to 5 in
 * field order. Every setter accepts null or a value that Comparison.isIn finds in
 * DPEnumerations.TOGGLE and silently drops anything else. Ordering, equality and the string form
 * go through inherited JMBean helpers given the six names in field order, and hashCode hashes the
 * fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable on its own type so instances can be sorted by the inherited helper. A new instance
 * has all six fields null.
 */
public class DomainURLMap extends JMBean implements Comparable<DomainURLMap> {

    /**
     * The field order here, the elementOrder values 0 to 5, the name lists in compareTo, equals
     * and toString, and the arguments to Objects.hash all follow one sequence. A new scheme needs
     * an entry in each.
     */
    private String http;
    private String https;
    private String snmp;
    private String ftp;
    private String mailto;
    private String mq;

    /**
     * Element http at elementOrder 0. The element name matches the Java property name exactly, so
     * renaming the field also means checking this string. The setter repeats the block.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "http",
        elementOrder = 0,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "http",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getHttp() {
        return http;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "http",
        elementOrder = 0,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "http",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setHttp(String http) {
        // Null clears the setting. A non-null value is stored only when Comparison.isIn accepts it
        // against DPEnumerations.TOGGLE; otherwise the call has no effect and raises no error.
        if (http == null || Comparison.isIn(http, DPEnumerations.TOGGLE)) this.http = http;
    }

    /**
     * https is elementOrder 1, immediately after http in every list.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "https",
        elementOrder = 1,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "https",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getHttps() {
        return https;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "https",
        elementOrder = 1,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "https",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setHttps(String https) {
        // Applies the same null-or-TOGGLE guard; a value that fails the check leaves the previous
        // https setting untouched.
        if (https == null || Comparison.isIn(https, DPEnumerations.TOGGLE)) this.https = https;
    }

    /**
     * snmp is elementOrder 2, the third name in each delegated list.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",   
        elementName = "snmp",
        elementOrder = 2,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "snmp",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getSnmp() {
        return snmp;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "snmp",
        elementOrder = 2,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "snmp",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setSnmp(String snmp) {
        // Null is always written; other values are written only when the TOGGLE check passes, and
        // a failed check is not reported.
        if (snmp == null || Comparison.isIn(snmp, DPEnumerations.TOGGLE)) this.snmp = snmp;
    }

    /**
     * ftp is elementOrder 3; keep this block identical to the setter's copy.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "ftp",
        elementOrder = 3,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "ftp",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getFtp() {
        return ftp;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "ftp",
        elementOrder = 3,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "ftp",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setFtp(String ftp) {
        // As with the other setters, an accepted value replaces ftp, null clears it, and a
        // rejected value changes nothing.
        if (ftp == null || Comparison.isIn(ftp, DPEnumerations.TOGGLE)) this.ftp = ftp;
    }

    /**
     * mailto is elementOrder 4, the fifth position everywhere in this class.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "mailto",
        elementOrder = 4,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "mailto",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getMailto() {
        return mailto;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "mailto",
        elementOrder = 4,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "mailto",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setMailto(String mailto) {
        // The null-or-TOGGLE guard again. For example, after an accepted value, a rejected call
        // leaves getMailto returning the earlier value.
        if (mailto == null || Comparison.isIn(mailto, DPEnumerations.TOGGLE)) this.mailto = mailto;
    }

    /**
     * mq is the last element, elementOrder 5, and the last name in compareTo, equals, toString and
     * Objects.hash.
     */
    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "mq",
        elementOrder = 5,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "mq",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public String getMq() {
        return mq;
    }

    @XMLInfo(
        label = "",
        status = "",
        benign = false,
        cliAlias = "",
        dataPowerType = "dmToggle",
        defaultValue = "",
        isPassword = false,
        isRequired = false,
        multiplicity = 1,
        refType = "",
        subType = "",
        units = "",
        validationRegex = "",
        elementName = "mq",
        elementOrder = 5,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "mq",
        javaType = "String",
        maximum = Integer.MAX_VALUE,
        maximumLength = Integer.MAX_VALUE,
        minimum = 0,
        minimumLength = 0,
        displayOrder = 0,
        displayValue = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = "",
        squelchNull = false
    )
    public void setMq(String mq) {
        // Last guarded setter: null clears mq, a TOGGLE-accepted value replaces it, and anything
        // else is ignored.
        if (mq == null || Comparison.isIn(mq, DPEnumerations.TOGGLE)) this.mq = mq;
    }

    //
    // Object method implementations
    //

    @Override
    public int compareTo(DomainURLMap that) {
        // The inherited helper compares properties in the order named, so http decides first and
        // mq last. The names are strings and are not checked against the fields at compile time.
        return compareTo(that, "http", "https", "snmp", "ftp", "mailto", "mq");
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in order, with null fields contributing 0, so an all-null instance
        // hashes to 31^6 = 887503681. The fields must match the names given to equals.
        return Objects.hash(http, https, snmp, ftp, mailto, mq);
    }

    @Override
    public boolean equals(Object that) {
        // Equality runs through the inherited helper over the same six names used in hashCode,
        // which keeps equal instances hashing alike.
        return equals(that, "http", "https", "snmp", "ftp", "mailto", "mq");
    }

    @Override
    public String toString() {
        // Produces the text via the inherited helper, listing the six schemes in field order.
        return toString("http", "https", "snmp", "ftp", "mailto", "mq");
    }

}

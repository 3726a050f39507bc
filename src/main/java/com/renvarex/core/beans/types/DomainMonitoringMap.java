/*
 * Holds two toggle-typed string settings, audit and log, as a bean whose accessors carry XMLInfo
 * metadata for elements Audit (elementOrder 0) and Log (elementOrder 1). Each setter stores null
 * or a value that Comparison.isIn accepts against DPEnumerations.TOGGLE, and silently ignores
 * anything else. Comparison, equality and the string form are delegated to inherited JMBean
 * helpers given both names in field order, while hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Comparable on its own type, ordered by the inherited helper over audit then log. Both fields
 * start null because nothing initializes them.
 */
public class DomainMonitoringMap extends JMBean implements Comparable<DomainMonitoringMap> {

    /**
     * Listed first everywhere: here, at elementOrder 0, and in every name list below.
     */
    private String audit;
    private String log;

    /**
     * The getter and setter carry identical Audit metadata with an empty allowedValues list. The
     * setter's TOGGLE check is what limits the values in code.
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
        elementName = "Audit",
        elementOrder = 0,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "audit",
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
    public String getAudit() {
        return audit;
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
        elementName = "Audit",
        elementOrder = 0,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "audit",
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
    public void setAudit(String audit) {
        // Null clears audit. A non-null value is kept only if it passes the TOGGLE check;
        // otherwise the earlier value remains and no error is raised.
        if (audit == null || Comparison.isIn(audit, DPEnumerations.TOGGLE)) this.audit = audit;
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
        elementName = "Log",
        elementOrder = 1,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "log",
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
    public String getLog() {
        return log;
    }

    /**
     * Log metadata at elementOrder 1, repeated unchanged from getLog.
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
        elementName = "Log",
        elementOrder = 1,
        elementType = "element",
        isEnumeration = true,
        allowedValues = { },
        javaName = "log",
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
    public void setLog(String log) {
        // Same guard as setAudit: a rejected value leaves log as it was, so a caller that needs
        // confirmation must read getLog afterwards.
        if (log == null || Comparison.isIn(log, DPEnumerations.TOGGLE)) this.log = log;
    }

    //
    // Object method implementations
    //

    @Override
    public int compareTo(DomainMonitoringMap that) {
        // The order of the name strings sets the sort priority, so audit is compared before log.
        return compareTo(that, "audit", "log");
    }

    @Override
    public int hashCode() {
        // Objects.hash over both fields in order, with nulls counting as 0; two null fields give
        // 31^2 = 961. The fields must stay the same as the names passed to equals.
        return Objects.hash(audit, log);
    }

    @Override
    public boolean equals(Object that) {
        // Uses the same two names as hashCode so equal instances also hash equally.
        return equals(that, "audit", "log");
    }

    @Override
    public String toString() {
        return toString("audit", "log");
    }

}

/*
 * Holds the settings of one server object as a bean that extends ModifyJMSServer with four more
 * values: a list of pair objects, a host name, a connection client ID and a load-balancing
 * algorithm. Each getter and setter carries an XMLInfo annotation that names the XML element,
 * gives its position (elementOrder 17 to 20) and its type string, so the element metadata sits on
 * the accessors rather than on the fields. The algorithm setter filters its input against
 * DPEnumerations.TIBEMS_LBALGORITHM, and the list can be grown one element at a time. compareTo,
 * equals, hashCode and toString each consult the superclass first and then the same four fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TibemsLBAndFTPair;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every field starts as null and each annotation marks it isRequired = false, so any of them may
 * be left unset; no setter reads or changes another field, so they can be set in any order.
 */
public class ModifyTibcoEMSServer extends ModifyJMSServer {
    /**
     * Created lazily by addLBAndFTPairs and stays null until the first add or a call to
     * setLBAndFTPairs; it may hold duplicates because ArrayList.add does not check for them.
     */
    private ArrayList<TibemsLBAndFTPair> lBAndFTPairs;
    private String hostName;
    private String connectionClientID;
    /**
     * The setter is the only place this field is assigned, and it assigns only null or a value
     * that Comparison.isIn accepts against DPEnumerations.TIBEMS_LBALGORITHM.
     */
    private String loadBalancingAlgorithm;

    /**
     * Appends one pair, creating the list on first use; a null element is dropped without error,
     * so this method never puts a null entry into the list.
     */
    public void addLBAndFTPairs(TibemsLBAndFTPair element) {
        if (element == null) {
            return;
        }
        // Lazy creation keeps the list null when nothing was ever added, which matters to
        // hashCode: a null list contributes 0 while an empty ArrayList hashes as 1, so a bean with
        // no list and one with an empty list hash differently.
        if (lBAndFTPairs == null) {
            lBAndFTPairs = new ArrayList<>();
        }
        lBAndFTPairs.add(element);
    }

    /**
     * Removes the first element equal to the argument and reports whether one was found; null
     * input or a list that was never created gives false without touching state. Removing the last
     * element leaves an empty list, not null.
     */
    public boolean removeLBAndFTPairs(TibemsLBAndFTPair element) {
        if (element == null || lBAndFTPairs == null) {
            return false;
        }
        return lBAndFTPairs.remove(element);
    }

    /**
     * Returns the live list, not a copy, so changes made through the returned reference alter this
     * bean and its hash code. multiplicity = Integer.MAX_VALUE marks this as the one repeating
     * element of the four; the others have multiplicity 1.
     */
    @XMLInfo(elementType = "element",
            elementName = "LBAndFTPairs",
            elementOrder = 17,
            dataPowerType = "dmTibemsLBAndFTPair",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "lBAndFTPairs",
            javaType = "TibemsLBAndFTPair",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<TibemsLBAndFTPair> getLBAndFTPairs() {return lBAndFTPairs;}

    /**
     * Stores the caller's list by reference, so later addLBAndFTPairs or removeLBAndFTPairs calls
     * modify that same list; passing null returns the bean to its unset state, where the next add
     * creates a fresh list. The annotation repeats the getter's values attribute for attribute.
     */
    @XMLInfo(elementType = "element",
            elementName = "LBAndFTPairs",
            elementOrder = 17,
            dataPowerType = "dmTibemsLBAndFTPair",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "lBAndFTPairs",
            javaType = "TibemsLBAndFTPair",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            label = "",
            multiplicity = Integer.MAX_VALUE,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setLBAndFTPairs(ArrayList<TibemsLBAndFTPair> lBAndFTPairs) {this.lBAndFTPairs = lBAndFTPairs;}

    /**
     * Element 18, between the pair list (17) and ConnectionClientID (19), with type string
     * "dmHostname"; the getter returns null until a value is set.
     */
    @XMLInfo(elementType = "element",
            elementName = "HostName",
            elementOrder = 18,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "hostName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public String getHostName() {return hostName;}

    /**
     * Stores the string as given, with no check in this method, so an empty string is kept as a
     * distinct value from null.
     */
    @XMLInfo(elementType = "element",
            elementName = "HostName",
            elementOrder = 18,
            dataPowerType = "dmHostname",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "hostName",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public void setHostName(String hostName) {this.hostName = hostName;}

    @XMLInfo(elementType = "element",
            elementName = "ConnectionClientID",
            elementOrder = 19,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "connectionClientID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public String getConnectionClientID() {return connectionClientID;}

    /**
     * Stores the string as given; ConnectionClientID is element 19 here.
     */
    @XMLInfo(elementType = "element",
            elementName = "ConnectionClientID",
            elementOrder = 19,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "connectionClientID",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public void setConnectionClientID(String connectionClientID) {this.connectionClientID = connectionClientID;}

    /**
     * isEnumeration = true marks this as the enumerated value among the four, while allowedValues
     * is empty, so the permitted values are applied in the setter through
     * DPEnumerations.TIBEMS_LBALGORITHM rather than listed in the annotation.
     */
    @XMLInfo(elementType = "element",
            elementName = "LoadBalancingAlgorithm",
            elementOrder = 20,
            dataPowerType = "dmTibemsLBAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "loadBalancingAlgorithm",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public String getLoadBalancingAlgorithm() {return loadBalancingAlgorithm;}

    @XMLInfo(elementType = "element",
            elementName = "LoadBalancingAlgorithm",
            elementOrder = 20,
            dataPowerType = "dmTibemsLBAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = true,
            javaName = "loadBalancingAlgorithm",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = {},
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
            obsoletedIn = "")
    public void setLoadBalancingAlgorithm(String loadBalancingAlgorithm) {
        // A value that Comparison.isIn does not accept is discarded silently: no exception is
        // thrown and the previous value is kept, so setting an unlisted string after a valid value
        // leaves the valid value in place. Null always passes and clears the field.
        if (loadBalancingAlgorithm == null || Comparison.isIn(loadBalancingAlgorithm, DPEnumerations.TIBEMS_LBALGORITHM)) {
            this.loadBalancingAlgorithm = loadBalancingAlgorithm;
        }
    }

    /**
     * Orders by the superclass fields first and consults this class's four fields only when those
     * tie. This is an overload taking this exact type, not an override.
     */
    public int compareTo(ModifyTibcoEMSServer that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }
        // The field names are passed as strings in declaration order, matching the javaName
        // values; a new or renamed field must be listed here, in equals and toString, and added to
        // hashCode, or the four methods disagree.
        return compareTo(that, "lBAndFTPairs", "hostName", "connectionClientID", "loadBalancingAlgorithm");
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash and the four fields through Objects.hash, so both the argument
        // order and the order of pairs in the list change the result.
        return Objects.hash(super.hashCode(), lBAndFTPairs, hostName, connectionClientID, loadBalancingAlgorithm);
    }

    @Override
    public boolean equals(Object that) {
        // The superclass check runs first and short-circuits; only when it passes are the four
        // local fields compared by name.
        if (!super.equals(that)) { return false; }
        return equals(that, "lBAndFTPairs", "hostName", "connectionClientID", "loadBalancingAlgorithm");
    }

    @Override
    public String toString() {
        // Joins the superclass text, the delimiter from getToStringDelimiter and the local fields'
        // text, in that order, with nothing added between them.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("lBAndFTPairs", "hostName", "connectionClientID", "loadBalancingAlgorithm"));
    }
}

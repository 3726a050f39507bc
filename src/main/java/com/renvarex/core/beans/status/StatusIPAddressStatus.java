/*
 * Holds one IP address status record: a name, an interface index, the IP version, the prefix
 * length and the address. Each value has a getter and setter pair whose XMLInfo annotation gives
 * its XML element name and its element order, 0 through 4, matching the field order. Only the IP
 * version setter checks its input; the others store what they are given. Ordering, equality,
 * hashing and string output each consult DataPowerStatus first and then cover the same five
 * fields, so a new field has to be added to all four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The Class StatusIPAddressStatus.
 */
public class StatusIPAddressStatus extends DataPowerStatus {

    /**
     * Maps to the Name element, the first in element order; it stays null until setName is called.
     */
    private String              name;

    /**
     * Kept as a long rather than an int, so values above Integer.MAX_VALUE fit; as a primitive it
     * reads 0 until set.
     */
    private long                index;

    /**
     * Written only through setIPVersion, so it is always null or a value accepted by the
     * enumeration check there.
     */
    private String              iPVersion;

    /**
     * Primitive int that reads 0 until set, so an unset prefix length cannot be told apart from an
     * explicit 0.
     */
    private int                 prefixLength;

    /**
     * Holds the address text as given; nothing here parses it or checks its form.
     */
    private String              iP;

    /**
     * @return the name
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmString", defaultValue = "", allowedValues = {}, displayValue = "Name", elementName = "Name", elementOrder = 0, elementType = "element", isDeprecated = false, deprecatedIn = "", isEnumeration = false, javaName = "name", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, javaType = "String", multiplicity = 1, status = "", refType = "", subType = "", units = "", label = "", isPassword = false, squelchNull = false, validationRegex = "", isRequired = false, displayOrder = 0, isObsolete = false, obsoletedIn = "")
    public String getName() {
        return this.name;
    }

    /**
     * @param name
     *            the name to set
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmString", defaultValue = "", allowedValues = {}, displayOrder = 0, displayValue = "Name", elementName = "Name", elementOrder = 0, elementType = "element", isDeprecated = false, deprecatedIn = "", isEnumeration = false, javaName = "name", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, javaType = "String", multiplicity = 1, status = "", refType = "", subType = "", units = "", label = "", isPassword = false, squelchNull = false, validationRegex = "", isRequired = false, isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the index
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmUInt32", defaultValue = "", allowedValues = {}, displayValue = "ifIndex", elementName = "Index", elementOrder = 1, elementType = "element", isDeprecated = false, deprecatedIn = "", isEnumeration = false, javaName = "index", javaType = "long", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, status = "", refType = "", subType = "", units = "", label = "", isPassword = false, squelchNull = false, validationRegex = "", isRequired = false, displayOrder = 0, isObsolete = false, obsoletedIn = "")
    public long getIndex() {
        return this.index;
    }

    /**
     * @param index
     *            the index to set
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmUInt32", defaultValue = "", allowedValues = {}, displayOrder = 0, displayValue = "ifIndex", elementName = "Index", elementOrder = 1, elementType = "element", isDeprecated = false, deprecatedIn = "", isEnumeration = false, javaName = "index", javaType = "long", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, status = "", refType = "", subType = "", units = "", label = "", isPassword = false, squelchNull = false, validationRegex = "", isRequired = false, isObsolete = false, obsoletedIn = "")
    public void setIndex(long index) {
        // Stored as given with no range check against the annotated minimum or maximum.
        this.index = index;
    }

    /**
     * @return the iPVersion
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmInetAddressType", defaultValue = "", allowedValues = {}, displayValue = "IP version", elementName = "IPVersion", elementOrder = 2, elementType = "element", refType = "", isEnumeration = true, subType = "", units = "", label = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", validationRegex = "", isRequired = false, javaName = "iPVersion", minimum = 0, maximum = Integer.MAX_VALUE, javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, status = "", isPassword = false, displayOrder = 0, isObsolete = false, obsoletedIn = "")
    public String getIPVersion() {
        return this.iPVersion;
    }

    /**
     * @param iPVersion
     *            the iPVersion to set
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmInetAddressType", defaultValue = "", allowedValues = {}, displayOrder = 0, displayValue = "IP version", elementName = "IPVersion", elementOrder = 2, elementType = "element", refType = "", isEnumeration = true, subType = "", units = "", label = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", validationRegex = "", isRequired = false, javaName = "iPVersion", minimum = 0, maximum = Integer.MAX_VALUE, javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, status = "", isPassword = false, isObsolete = false, obsoletedIn = "")
    public void setIPVersion(String iPVersion) {
        // A null argument always gets through and clears the field. Any other string is stored
        // only if Comparison.isIn finds it in DPEnumerations.INET_ADDRESS_TYPE; otherwise the call
        // is dropped without error and the old value stays. For example, after a listed value is
        // set, a later call with an unlisted string leaves the listed value in place, so callers
        // cannot use the return to detect rejection.
        if (iPVersion == null || Comparison.isIn(iPVersion, DPEnumerations.INET_ADDRESS_TYPE)) {
            this.iPVersion = iPVersion;
        }
    }

    /**
     * @return the prefixLength
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmInetAddressPrefixLength", defaultValue = "", allowedValues = {}, displayValue = "Prefix length", elementName = "PrefixLength", elementOrder = 3, elementType = "element", isDeprecated = false, deprecatedIn = "", isEnumeration = false, javaName = "prefixLength", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, javaType = "int", multiplicity = 1, status = "", refType = "", subType = "", units = "", label = "", isPassword = false, squelchNull = false, validationRegex = "", isRequired = false, displayOrder = 0, isObsolete = false, obsoletedIn = "")
    public int getPrefixLength() {
        return this.prefixLength;
    }

    /**
     * @param prefixLength
     *            the prefixLength to set
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmInetAddressPrefixLength", defaultValue = "", allowedValues = {}, displayOrder = 0, displayValue = "Prefix length", elementName = "PrefixLength", elementOrder = 3, elementType = "element", isDeprecated = false, deprecatedIn = "", isEnumeration = false, javaName = "prefixLength", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, javaType = "int", multiplicity = 1, status = "", refType = "", subType = "", units = "", label = "", isPassword = false, squelchNull = false, validationRegex = "", isRequired = false, isObsolete = false, obsoletedIn = "")
    public void setPrefixLength(int prefixLength) {
        // Stored without any bound check, so a negative or oversized length is kept as passed.
        this.prefixLength = prefixLength;
    }

    /**
     * @return the iP
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmInetAddress", defaultValue = "", allowedValues = {}, displayValue = "IP address", elementName = "IP", elementOrder = 4, elementType = "element", refType = "", isEnumeration = false, subType = "", units = "", label = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", validationRegex = "", isRequired = false, javaName = "iP", minimum = 0, maximum = Integer.MAX_VALUE, javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, status = "", isPassword = false, displayOrder = 0, isObsolete = false, obsoletedIn = "")
    public String getIP() {
        return this.iP;
    }

    /**
     * @param iP
     *            the iP to set
     */
    @XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmInetAddress", defaultValue = "", allowedValues = {}, displayOrder = 0, displayValue = "IP address", elementName = "IP", elementOrder = 4, elementType = "element", refType = "", isEnumeration = false, subType = "", units = "", label = "", squelchNull = false, isDeprecated = false, deprecatedIn = "", validationRegex = "", isRequired = false, javaName = "iP", minimum = 0, maximum = Integer.MAX_VALUE, javaType = "String", minimumLength = 0, maximumLength = Integer.MAX_VALUE, multiplicity = 1, status = "", isPassword = false, isObsolete = false, obsoletedIn = "")
    public void setIP(String iP) {
        // Assigned directly, unlike the IP version, so any string, including an empty one, is
        // kept.
        this.iP = iP;
    }

    /**
     * Orders by whatever DataPowerStatus compares first; the fields of this class matter only when
     * the parent reports a tie.
     */
    public int compareTo(StatusIPAddressStatus that) {
        int cmp = super.compareTo(that);
        if (cmp != 0)
            return cmp;
        // The inherited helper takes the field names as strings, in priority order: name breaks a
        // tie first, then index, and so on to iP. A field renamed in Java but not here drops out
        // of the comparison.
        return compareTo(that, "name", "index", "iPVersion", "prefixLength", "iP");
    }

    @Override
    public int hashCode() {
        // The parent hash is folded in with the same five fields that equals checks, so two
        // objects that are equal also hash alike. Changing one list without the other would break
        // that rule for hash-based collections.
        return Objects.hash(super.hashCode(), this.name, this.index, this.iPVersion, this.prefixLength, this.iP);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false at once if the parent fields differ, so the per-field check below runs
        // only for objects that already match at the DataPowerStatus level.
        if (!super.equals(that))
            return false;
        // Uses the same field-name list as compareTo and hashCode, keeping equality, hashing and
        // ordering in agreement.
        return equals(that, "name", "index", "iPVersion", "prefixLength", "iP");
    }

    @Override
    public String toString() {
        // Joins the parent string, the inherited delimiter and this class's five fields, in the
        // same order as the other methods, into one line.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                this.toString("name", "index", "iPVersion", "prefixLength", "iP"));
    }
}

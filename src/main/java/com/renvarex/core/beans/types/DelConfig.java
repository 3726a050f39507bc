/*
 * Holds a single name, mapped as an XML attribute, and builds ordering, equality and text form
 * from that one field through inherited JMBean helpers, with hashing from Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class DelConfig extends JMBean implements Comparable<DelConfig> {

    /**
     * The only state; setName stores it without any check, so it may be null even though the
     * annotation marks it required.
     */
    private String name;

    @XMLInfo(elementType = "attribute", elementName = "name", elementOrder = 0, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false,
                cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
                displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public String getName() {
        return name;
    }

    @XMLInfo(elementType = "attribute", elementName = "name", elementOrder = 0, dataPowerType = "xsd:string", subType = "", benign = false, isPassword = false,
                cliAlias = "", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0,
                maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
                defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",
                isObsolete = false, obsoletedIn = "")
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(DelConfig that) {
        // Only the name field is passed, matching the single field in hashCode; a rename must be
        // mirrored in equals and toString.
        return compareTo(that, "name");
    }

    @Override
    public int hashCode() {
        // Objects.hash on one value gives 31 plus that value's hash, so a null name hashes to 31
        // rather than 0.
        return Objects.hash(name);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "name");
    }

    @Override
    public String toString() {
        return toString("name");
    }

}

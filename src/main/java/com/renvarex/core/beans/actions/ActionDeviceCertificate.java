/*
 * Holds cN and sSCert for a DataPowerAction subclass. Each has a getter and setter carrying
 * identical XMLInfo metadata for element name, order and required status. setSSCert stores a value
 * only when Comparison.isIn finds it in DPEnumerations.TOGGLE, while setCN stores any string.
 * Comparison, equality and string output go to the base class with both field names, and hashCode
 * uses the same pair.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionDeviceCertificate extends DataPowerAction {

    private String cN;
    /**
     * The annotation records a defaultValue of on, but the field itself starts null and changes
     * only through setSSCert.
     */
    private String sSCert;

    @XMLInfo(elementType = "element", elementName = "CN", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cN", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Common Name (CN)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCN() {
        return cN;
    }

    @XMLInfo(elementType = "element", elementName = "CN", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cN", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Common Name (CN)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCN(String cN) {
        // Stored without any format check, even though the metadata types CN as dmHostname.
        this.cN = cN;
    }

    /**
     * SSCert is element 1, a dmToggle flagged as an enumeration.
     */
    @XMLInfo(elementType = "element", elementName = "SSCert", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSCert", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Generate Self-Signed Certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSSCert() {
        return sSCert;
    }

    @XMLInfo(elementType = "element", elementName = "SSCert", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSCert", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Generate Self-Signed Certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSSCert(String sSCert) {
        // A value outside the TOGGLE list leaves sSCert unchanged and raises no error. A rejected
        // call therefore looks the same to the caller as a successful one.
        if(Comparison.isIn(sSCert, DPEnumerations.TOGGLE)) {
            this.sSCert = sSCert;
        }
    }

    public int compareTo(ActionDeviceCertificate that) {
        // The fields are named in element order, cN before sSCert.
        return super.compareTo(that, "cN", "sSCert");
    }

    @Override
    public int hashCode() {
        // Hashes the same pair that equals compares. With both fields null the result is 961.
        return Objects.hash(cN, sSCert);
    }

    @Override
    public boolean equals(Object that) {
        // This field list must match the one in hashCode so that equal objects share a hash.
        return super.equals(that, "cN", "sSCert");
    }

    @Override
    public String toString() {
        return super.toString("cN", "sSCert");
    }
}

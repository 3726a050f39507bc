/*
 * Base bean for configuration objects, adding to DataPowerObject an admin state, a quiesce flag, a
 * name, local, intrinsic, read-only and external flags, an optional type override and a status.
 * Each XML-mapped getter and its setter carry identical XMLInfo values. The object type is either
 * the override or derived from the runtime class name, and it feeds the fully qualified object
 * name together with the parent's name and this object's name. Ordering, equality, hashing and
 * text all start with the parent's result and then add the same seven fields; the type override
 * and status are not among them.
 */
package com.renvarex.core.beans;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class DataPowerConfig extends DataPowerObject {

    private boolean quiesceState;
    private String adminState;
    private String name;
    private boolean isLocal;
    private boolean isIntrinsic;
    private boolean isReadOnly;
    private boolean isExternal;
    private String configObjectType; // overrides the object type derived from the class name when set
    /**
     * Status is kept alongside the config but is not part of compareTo, equals, hashCode or
     * toString here.
     */
    private StatusObjectStatus status;

    public DataPowerConfig() { }

    public DataPowerConfig(Appliance appliance, Domain domain) {
        super(appliance, domain);
    }

    /**
     * Get the configuration object type.  If a type has been set with {@link #setConfigObjectType(String)}
     * that value is returned; otherwise the type is derived from the simple class name, with a leading
     * "Config", "Modify" or "Status" prefix removed.
     *
     * @return the configuration object type for the specific {@code DataPowerConfig} object implementation.
     */
    public String getConfigObjectType() {

        if (configObjectType == null) {

            // getName gives the binary name, so a nested class keeps its Outer$ part; only text
            // after the last dot is used, and with no package lastDot is -1 and the whole name is
            // kept.
            String fqcn = getClass().getName();

            int lastDot = fqcn.lastIndexOf('.');

            String type = fqcn.substring(lastDot + 1);

            // All three prefixes are six characters, so substring(6) drops exactly the prefix:
            // ConfigXMLManager becomes XMLManager, while DataPowerConfig has no such prefix and
            // comes back unchanged.
            if (type.startsWith("Config") || type.startsWith("Modify") || type.startsWith("Status")) { type = type.substring(6); }

            // The derived type is computed on each call and never stored, so configObjectType
            // stays null until setConfigObjectType is called.
            return type;
        }

        return configObjectType;
    }

    /**
     * Passing null switches back to the class-name derivation.
     */
    public void setConfigObjectType(String objectType) {

        this.configObjectType = objectType;
    }

    /**
     * The getter and setter for each XML-mapped property carry identical XMLInfo values, so a
     * change to one annotation must be made to both.
     */
    @XMLInfo(
            elementOrder = 0,
            elementType = "element",
            elementName = "mAdminState",
            dataPowerType = "tns:dmAdminState",
            isPassword = false,
            isEnumeration = true,
            javaName = "adminState",
            javaType = "String",
            isRequired = true,
            displayValue = "Quiesced",
            multiplicity = 1
    )
    public String getAdminState() {
        return adminState;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "element",
            elementName = "mAdminState",
            dataPowerType = "tns:dmAdminState",
            isPassword = false,
            isEnumeration = true,
            javaName = "adminState",
            javaType = "String",
            isRequired = true,
            displayValue = "Quiesced",
            multiplicity = 1
    )
    public void setAdminState(String adminState) {
        // Only values that Comparison.isIn accepts against DPEnumerations.ADMIN_STATE are stored;
        // when the check fails the call does nothing and the earlier adminState stays, with no
        // error raised.
        if (Comparison.isIn(adminState, DPEnumerations.ADMIN_STATE)) {
            this.adminState = adminState;
        }
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "element",
            elementName = "quiesced",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "quiesceState",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Quiesced",
            multiplicity = 1)
    public boolean isQuiesceState() {
        return quiesceState;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "element",
            elementName = "quiesced",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "quiesceState",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Quiesced",
            multiplicity = 1)
    public void setQuiesceState(boolean quiesceState) {
        this.quiesceState = quiesceState;
    }

    /**
     * name is mapped as an attribute rather than an element, as are the four boolean flags below.
     */
    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "name",
            dataPowerType = "String",
            isPassword = false,
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = true,
            displayValue = "Name",
            multiplicity = 1)
    public String getName() {
        return name;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "name",
            dataPowerType = "String",
            isPassword = false,
            isEnumeration = false,
            javaName = "name",
            javaType = "String",
            isRequired = true,
            displayValue = "Name",
            multiplicity = 1)
    public void setName(String name) {
        this.name = name;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "local",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isLocal",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Is Local",
            multiplicity = 1)
    public boolean getIsLocal() {
        return isLocal;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "local",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isLocal",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Is Local",
            multiplicity = 1)
    public void setIsLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "intrinsic",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isIntrinsic",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Is Intrinsic",
            multiplicity = 1)
    public boolean getIsIntrinsic() {
        return isIntrinsic;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "intrinsic",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isIntrinsic",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Is Intrinsic",
            multiplicity = 1)
    public void setIsIntrinsic(boolean isIntrinsic) {
        this.isIntrinsic = isIntrinsic;
    }

    /**
     * The attribute name read-only differs from the Java name isReadOnly; the annotation's
     * javaName records the Java side.
     */
    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "read-only",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isReadOnly",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Read Only",
            multiplicity = 1)
    public boolean getIsReadOnly() {
        return isReadOnly;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "read-only",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isReadOnly",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Read Only",
            multiplicity = 1)
    public void setIsReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "external",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isExternal",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Is External",
            multiplicity = 1)
    public boolean getIsExternal() {
        return isExternal;
    }

    @XMLInfo(
            elementOrder = 0,
            elementType = "attribute",
            elementName = "external",
            dataPowerType = "boolean",
            isPassword = false,
            isEnumeration = false,
            javaName = "isExternal",
            javaType = "boolean",
            isRequired = true,
            displayValue = "Is External",
            multiplicity = 1)
    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public StatusObjectStatus getStatus() {
        return status;
    }

    public void setStatus(StatusObjectStatus status) {
        this.status = status;
    }

    @Override
    public String getFQON() {
        // Appends type and name to the parent's FQON with "->": a parent FQON P, type XMLManager
        // and name main give P->XMLManager->main, and a null name prints as null.
        return String.format("%s->%s->%s", super.getFQON(), getConfigObjectType(), getName());
    }

    /**
     * The parent's ordering decides first, and only on a tie are these seven property names passed
     * to the helper.
     */
    public int compareTo(DataPowerConfig that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) { return cmp; }

        return compareTo(that,
                "adminState",
                "quiesceState",
                "isExternal",
                "isIntrinsic",
                "isLocal",
                "isReadOnly",
                "name");
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the parent hash with the same seven fields named in equals, so a
        // field added to one list belongs in the other.
        return Objects.hash(super.hashCode(), adminState, quiesceState, isExternal, isIntrinsic, isLocal, isReadOnly, name);
    }

    @Override
    public boolean equals(Object that) {

        // A parent mismatch ends the check at once; otherwise only the seven named properties are
        // compared, so the type override and status never affect equality.
        if (!super.equals(that)) { return false; }

        return equals(that,
                "adminState",
                "quiesceState",
                "isExternal",
                "isIntrinsic",
                "isLocal",
                "isReadOnly",
                "name");
    }

    @Override
    public String toString() {
        // Parent text, then the delimiter from getToStringDelimiter, then the seven properties.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
                "adminState",
                "quiesceState",
                "isExternal",
                "isIntrinsic",
                "isLocal",
                "isReadOnly",
                "name"));
    }
}

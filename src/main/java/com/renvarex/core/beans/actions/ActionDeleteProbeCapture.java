/*
 * Holds a service type, a service name and a capture id for a DataPowerAction subclass. Each is
 * exposed by a getter and setter carrying the same XMLInfo metadata, which names the element, its
 * position (0 to 2) and that it is required. Only the service type setter filters its input: it
 * stores a value only when Comparison.isIn finds it in DPEnumerations.PROBE_SERVICE_TYPE. The
 * other two setters store whatever they are given. Equality, comparison and string output are
 * delegated to the base class using all three field names, and hashCode uses the same three
 * fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionDeleteProbeCapture extends DataPowerAction {

    /**
     * Starts null and changes only through setServiceType's enumeration check.
     */
    private String serviceType;
    private String serviceName;
    private String captureId;

    /**
     * The metadata flags ServiceType as an enumeration, and it is the only field here whose setter
     * checks its value.
     */
    @XMLInfo(elementType = "element", elementName = "ServiceType", elementOrder = 0, dataPowerType = "dmProbeServiceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "serviceType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServiceType() {
        return serviceType;
    }

    @XMLInfo(elementType = "element", elementName = "ServiceType", elementOrder = 0, dataPowerType = "dmProbeServiceType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "serviceType", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServiceType(String serviceType) {
        // A value the check does not accept is dropped silently. The field keeps whatever it held
        // before and no exception is raised, so the caller cannot tell from this call that the
        // value was refused; read it back with getServiceType to confirm.
        if(Comparison.isIn(serviceType, DPEnumerations.PROBE_SERVICE_TYPE)) {
            this.serviceType = serviceType;
        }
    }

    @XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Service name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getServiceName() {
        return serviceName;
    }

    @XMLInfo(elementType = "element", elementName = "ServiceName", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serviceName", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Service name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setServiceName(String serviceName) {
        // Not checked against any list; any string, including an empty one, is stored.
        this.serviceName = serviceName;
    }

    /**
     * CaptureId is element 2, and unlike the other two fields its displayValue is empty.
     */
    @XMLInfo(elementType = "element", elementName = "CaptureId", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "captureId", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getCaptureId() {
        return captureId;
    }

    @XMLInfo(elementType = "element", elementName = "CaptureId", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "captureId", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    public int compareTo(ActionDeleteProbeCapture that) {
        // The fields are named in element order: serviceType, serviceName, captureId.
        return super.compareTo(that, "serviceType", "serviceName", "captureId");
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. With all three null the hash is 29791 (31 cubed).
        return Objects.hash(serviceType, serviceName, captureId);
    }

    @Override
    public boolean equals(Object that) {
        // When a field is added, keep this list in step with hashCode, compareTo and toString.
        return super.equals(that, "serviceType", "serviceName", "captureId");
    }

    @Override
    public String toString() {
        // The output covers all three fields through the base class.
        return super.toString("serviceType", "serviceName", "captureId");
    }
}

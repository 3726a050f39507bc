/*
 * Models one create-probe-capture action as a bean whose fifteen private properties are each
 * reached through a getter and setter that carry the same @XMLInfo metadata (element name, element
 * order 0 to 14, type name, bounds, default and display text). Setters for the name and the
 * enumerated properties check their input, and when the check fails they drop the value without an
 * exception, leaving the previous value in place. The remaining setters store whatever they are
 * given. Comparison, equality and the string form pass the property names to inherited
 * DataPowerAction helpers, while hashCode reads the fields directly, so the same fifteen names
 * must appear in all four methods.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * All state lives in the private fields below, and no field is assigned in the constructor. Object
 * fields therefore start as null and the two ints start at 0, not at the defaults written in the
 * annotations, until a setter accepts a value.
 */
public class ActionCreateProbeCapture extends DataPowerAction {

    /**
     * Set only through setCaptureName, which keeps just non-null values made of letters, digits,
     * hyphen, underscore and dot.
     */
    private String captureName;
    /**
     * Set only when Comparison.isIn finds the value in DPEnumerations.PROBE_SERVICE_TYPE; any
     * other value leaves this field unchanged.
     */
    private String serviceType;
    /**
     * Free text with no check in its setter; null and the empty string are both stored as given.
     */
    private String serviceName;
    /**
     * Plain int starting at 0. Its annotation gives bounds 10 to 200 and default "20", but nothing
     * in this class applies them.
     */
    private int captureCount;
    /**
     * Plain int starting at 0. Its annotation gives bounds 0 to 3600 in seconds and default "1",
     * and the setter applies neither.
     */
    private int interval;
    /**
     * Either null or a member of DPEnumerations.TOGGLE, because its setter accepts only those two
     * cases.
     */
    private String sendTIDInResponseHeader;
    /**
     * Either null or a member of DPEnumerations.PROBE_CRYPTO_ENCRYPTION_ALGORITHM, enforced by its
     * setter.
     */
    private String encryptionAlgorithm;
    /**
     * Stored without any check, so it can hold null or any string.
     */
    private String encryptionCertificate;
    /**
     * Either null or a member of DPEnumerations.PROBE_LOG_LEVEL_TYPE, enforced by its setter.
     */
    private String logLevel;
    /**
     * This field and the five below it are optional filter strings whose setters assign directly.
     * The last five are annotated as dmPCRE, but they are kept as plain strings and never compiled
     * or tested as patterns here.
     */
    private String filterByRequiredHeader;
    private String filterByAPI;
    private String filterByAPICatalog;
    private String filterByIP;
    private String filterByPath;
    private String filterByAPIClientID;

    /**
     * Only delegates to the superclass, leaving every property at its Java default. The accessors
     * can then be called in any order after construction.
     */
    public ActionCreateProbeCapture() {
        super();
    }

    /**
     * The annotation on each getter is repeated unchanged on the matching setter. Editing one copy
     * without the other leaves the pair describing the property differently. Here elementOrder 0
     * puts CaptureName first in the 0 to 14 sequence, and it is one of four properties marked
     * isRequired.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CaptureName",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "captureName",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = 128,
        validationRegex = "^[-_a-zA-Z0-9.]+$",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getCaptureName() {
        // Inside this class the field changes only through setCaptureName, so this returns null
        // until that setter has accepted a value.
        return captureName;
    }

    /**
     * The validationRegex attribute holds the same pattern that setCaptureName tests. If the
     * pattern changes, both annotation copies and the literal in the setter have to change
     * together. maximumLength 128 is recorded here but is not checked in the setter.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CaptureName",
        elementOrder = 0,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "captureName",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = 128,
        validationRegex = "^[-_a-zA-Z0-9.]+$",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCaptureName(String captureName) {
        // A null or non-matching name is dropped and the old value stays. For example
        // "probe.v1-a_b" matches and is stored, while "probe 1" fails on the space and "" fails
        // because the pattern needs at least one character. Since the setter returns nothing, a
        // caller that must know whether the name was taken has to read getCaptureName afterwards.
        if (captureName != null && captureName.matches("^[-_a-zA-Z0-9.]+$"))
            this.captureName = captureName;
    }

    /**
     * Marked isEnumeration and isRequired, with allowedValues left empty. The accepted values
     * therefore come from DPEnumerations.PROBE_SERVICE_TYPE in the setter, not from this
     * annotation.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ServiceType",
        elementOrder = 1,
        dataPowerType = "dmProbeServiceType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "serviceType",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Service type",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getServiceType() {
        // Returns null until setServiceType has accepted a listed value.
        return serviceType;
    }

    /**
     * Copy of the getter's metadata; elementOrder 1 puts ServiceType right after CaptureName.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ServiceType",
        elementOrder = 1,
        dataPowerType = "dmProbeServiceType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "serviceType",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Service type",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setServiceType(String serviceType) {
        // Membership is decided entirely by Comparison.isIn against PROBE_SERVICE_TYPE. A value it
        // rejects is ignored without an error. Unlike the optional enumerated setters further
        // down, null gets no separate branch, so whether null can clear this field depends on
        // isIn.
        if (Comparison.isIn(serviceType, DPEnumerations.PROBE_SERVICE_TYPE))
            this.serviceType = serviceType;
    }

    /**
     * Required property (elementOrder 2) with no length or pattern limit in its metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ServiceName",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serviceName",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Service name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getServiceName() {
        // Returns exactly what was last passed to setServiceName, including null or an empty
        // string.
        return serviceName;
    }

    /**
     * The setter's copy matches the getter's: a plain string type, required, with no pattern.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ServiceName",
        elementOrder = 2,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "serviceName",
        javaType = "String",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "",
        displayValue = "Service name",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setServiceName(String serviceName) {
        // Unconditional assignment. Passing null clears the name, and no trimming or format check
        // is done.
        this.serviceName = serviceName;
    }

    /**
     * Typed as an unsigned 16-bit value with minimum 10, maximum 200 and default "20", read as
     * text by whatever consumes the annotation. The getter itself returns the raw int field.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CaptureCount",
        elementOrder = 3,
        dataPowerType = "dmUInt16",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "captureCount",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 10,
        maximum = 200,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "20",
        displayValue = "Max capture count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public int getCaptureCount() {
        // Returns 0 on a fresh instance, which lies below the annotated minimum of 10, until
        // setCaptureCount is called.
        return captureCount;
    }

    /**
     * Same bounds as the getter copy. They describe the property and are not enforced by the
     * setter below.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CaptureCount",
        elementOrder = 3,
        dataPowerType = "dmUInt16",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "captureCount",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 10,
        maximum = 200,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "20",
        displayValue = "Max capture count",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCaptureCount(int captureCount) {
        // Any int is stored, including negatives and values above 200. For example,
        // setCaptureCount(500) followed by getCaptureCount() returns 500.
        this.captureCount = captureCount;
    }

    /**
     * The units attribute "Seconds" and the range 0 to 3600 are recorded here only. Default "1" is
     * text, while the field itself starts at 0.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Interval",
        elementOrder = 4,
        dataPowerType = "dmUInt16",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "interval",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 3600,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "1",
        displayValue = "Interval",
        units = "Seconds",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public int getInterval() {
        // Returns 0 on a fresh instance. That happens to be the annotated minimum, though it
        // differs from the annotated default of 1.
        return interval;
    }

    /**
     * Setter copy of the interval metadata, elementOrder 4.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Interval",
        elementOrder = 4,
        dataPowerType = "dmUInt16",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "interval",
        javaType = "int",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 3600,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        displayOrder = 0,
        defaultValue = "1",
        displayValue = "Interval",
        units = "Seconds",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setInterval(int interval) {
        // Stores any int as given. A value such as 7200 is kept even though it exceeds the
        // annotated 3600.
        this.interval = interval;
    }

    /**
     * Optional toggle (isRequired false) with default "off" in metadata. The field starts as null,
     * so a fresh instance returns null rather than "off".
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SendTIDInResponseHeader",
        elementOrder = 5,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "sendTIDInResponseHeader",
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
        defaultValue = "off",
        displayValue = "Response probe ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getSendTIDInResponseHeader() {
        // Returns null or a value that passed the TOGGLE check in the setter.
        return sendTIDInResponseHeader;
    }

    /**
     * Setter copy; the toggle's allowed values come from DPEnumerations.TOGGLE, not from the empty
     * allowedValues here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SendTIDInResponseHeader",
        elementOrder = 5,
        dataPowerType = "dmToggle",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "sendTIDInResponseHeader",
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
        defaultValue = "off",
        displayValue = "Response probe ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSendTIDInResponseHeader(String sendTIDInResponseHeader) {
        // Null is accepted explicitly, so a caller can reset this optional property to null. Any
        // non-null value must be found by Comparison.isIn in DPEnumerations.TOGGLE, otherwise the
        // call leaves the field unchanged.
        if (sendTIDInResponseHeader == null || Comparison.isIn(sendTIDInResponseHeader, DPEnumerations.TOGGLE))
            this.sendTIDInResponseHeader = sendTIDInResponseHeader;
    }

    /**
     * Optional enumerated property with an empty default, elementOrder 6.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EncryptionAlgorithm",
        elementOrder = 6,
        dataPowerType = "dmProbeCryptoEncryptionAlgorithm",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "encryptionAlgorithm",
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
        displayValue = "Encryption algorithm",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getEncryptionAlgorithm() {
        // Returns null or a value listed in PROBE_CRYPTO_ENCRYPTION_ALGORITHM.
        return encryptionAlgorithm;
    }

    /**
     * Setter copy of the encryption algorithm metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EncryptionAlgorithm",
        elementOrder = 6,
        dataPowerType = "dmProbeCryptoEncryptionAlgorithm",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "encryptionAlgorithm",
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
        displayValue = "Encryption algorithm",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        // Same null-or-listed rule as the toggle setter. Null clears the algorithm, and an
        // unlisted string is ignored so the earlier value survives.
        if (encryptionAlgorithm == null || Comparison.isIn(encryptionAlgorithm, DPEnumerations.PROBE_CRYPTO_ENCRYPTION_ALGORITHM))
            this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * Optional free-text property (elementOrder 7) with no pattern or length limit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EncryptionCertificate",
        elementOrder = 7,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "encryptionCertificate",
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
        displayValue = "Encryption certificate",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getEncryptionCertificate() {
        // Returns whatever was last stored, with no check that it relates to the chosen algorithm.
        return encryptionCertificate;
    }

    /**
     * Setter copy; the metadata marks it as a plain string with no reference type set.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "EncryptionCertificate",
        elementOrder = 7,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "encryptionCertificate",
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
        displayValue = "Encryption certificate",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setEncryptionCertificate(String encryptionCertificate) {
        // Direct assignment, so any string or null is kept. No consistency with
        // encryptionAlgorithm is checked here.
        this.encryptionCertificate = encryptionCertificate;
    }

    /**
     * Optional enumerated property, elementOrder 8, whose allowed values come from
     * PROBE_LOG_LEVEL_TYPE in the setter.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LogLevel",
        elementOrder = 8,
        dataPowerType = "dmProbeLogLevelType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "logLevel",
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
        displayValue = "Log Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getLogLevel() {
        // Returns null or a listed log level.
        return logLevel;
    }

    /**
     * Setter copy of the log level metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LogLevel",
        elementOrder = 8,
        dataPowerType = "dmProbeLogLevelType",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = true,
        javaName = "logLevel",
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
        displayValue = "Log Level",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setLogLevel(String logLevel) {
        // Null clears the level. Any other value is stored only if Comparison.isIn finds it in
        // PROBE_LOG_LEVEL_TYPE, and otherwise it is dropped without notice.
        if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.PROBE_LOG_LEVEL_TYPE))
            this.logLevel = logLevel;
    }

    /**
     * Optional plain string at elementOrder 9, the first of the six filter properties, which run
     * through elementOrder 14.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByRequiredHeader",
        elementOrder = 9,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByRequiredHeader",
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
        displayValue = "Match against header",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFilterByRequiredHeader() {
        // Returns the stored text unchanged.
        return filterByRequiredHeader;
    }

    /**
     * Setter copy; unlike the five filters that follow, this one is typed as a plain string rather
     * than dmPCRE.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByRequiredHeader",
        elementOrder = 9,
        dataPowerType = "dmString",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByRequiredHeader",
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
        displayValue = "Match against header",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFilterByRequiredHeader(String filterByRequiredHeader) {
        // Assigns directly; null and empty strings are both kept.
        this.filterByRequiredHeader = filterByRequiredHeader;
    }

    /**
     * Annotated as dmPCRE at elementOrder 10, which says what the text is meant to be, though
     * nothing here parses it.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByAPI",
        elementOrder = 10,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByAPI",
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
        displayValue = "Match against API",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFilterByAPI() {
        // Returns the stored text; nothing in this class compiles it, so a malformed pattern is
        // returned as is.
        return filterByAPI;
    }

    /**
     * Setter copy of the FilterByAPI metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByAPI",
        elementOrder = 10,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByAPI",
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
        displayValue = "Match against API",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFilterByAPI(String filterByAPI) {
        // Stores the string without checking its pattern syntax, so errors in it surface only
        // wherever it is later used.
        this.filterByAPI = filterByAPI;
    }

    /**
     * Another dmPCRE filter, at elementOrder 11.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByAPICatalog",
        elementOrder = 11,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByAPICatalog",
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
        displayValue = "Match against catalog",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFilterByAPICatalog() {
        // Returns the stored catalog filter text, possibly null.
        return filterByAPICatalog;
    }

    /**
     * Setter copy of the FilterByAPICatalog metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByAPICatalog",
        elementOrder = 11,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByAPICatalog",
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
        displayValue = "Match against catalog",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFilterByAPICatalog(String filterByAPICatalog) {
        // Direct assignment with no pattern validation.
        this.filterByAPICatalog = filterByAPICatalog;
    }


    /**
     * dmPCRE filter at elementOrder 12. Its value is kept as text, not as a parsed address.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByIP",
        elementOrder = 12,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByIP",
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
        displayValue = "Match against IP",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFilterByIP() {
        // Returns the stored IP filter text unchanged.
        return filterByIP;
    }

    /**
     * Setter copy of the FilterByIP metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByIP",
        elementOrder = 12,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByIP",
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
        displayValue = "Match against IP",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFilterByIP(String filterByIP) {
        // Stores any string. Nothing here checks that it is a pattern or an address.
        this.filterByIP = filterByIP;
    }

    /**
     * dmPCRE filter at elementOrder 13.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByPath",
        elementOrder = 13,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByPath",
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
        displayValue = "Match against path",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFilterByPath() {
        // Returns the stored path filter text, possibly null.
        return filterByPath;
    }

    /**
     * Setter copy of the FilterByPath metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByPath",
        elementOrder = 13,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByPath",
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
        displayValue = "Match against path",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFilterByPath(String filterByPath) {
        // Direct assignment without validation.
        this.filterByPath = filterByPath;
    }

    /**
     * Last annotated property, elementOrder 14, also typed dmPCRE.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByAPIClientID",
        elementOrder = 14,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByAPIClientID",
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
        displayValue = "Match against client ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public String getFilterByAPIClientID() {
        // Returns the stored client ID filter text unchanged.
        return filterByAPIClientID;
    }

    /**
     * Setter copy of the FilterByAPIClientID metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "FilterByAPIClientID",
        elementOrder = 14,
        dataPowerType = "dmPCRE",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "filterByAPIClientID",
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
        displayValue = "Match against client ID",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setFilterByAPIClientID(String filterByAPIClientID) {
        // Direct assignment; null clears the filter.
        this.filterByAPIClientID = filterByAPIClientID;
    }

    /**
     * The comparison itself happens in the inherited compareTo(that, names...) helper. This method
     * only supplies the properties to use, in declaration order. A property added to the class has
     * to be added to this list, to equals and toString, and to the fields in hashCode.
     */
    public int compareTo(ActionCreateProbeCapture that) {
        // The names are passed as strings in the same order as elementOrder 0 to 14. A misspelled
        // or stale name here would not be caught by the compiler.
        return compareTo(
            that,
            "captureName",
            "serviceType",
            "serviceName",
            "captureCount",
            "interval",
            "sendTIDInResponseHeader",
            "encryptionAlgorithm",
            "encryptionCertificate",
            "logLevel",
            "filterByRequiredHeader",
            "filterByAPI",
            "filterByAPICatalog",
            "filterByIP",
            "filterByPath",
            "filterByAPIClientID"
        );
    }

    /**
     * Computed directly from the fields rather than through a name-based helper. It therefore has
     * to be kept in step with the names given to equals below.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints and treats null fields as 0, so instances with unset
        // properties still hash without error. Two instances whose fifteen values are all equal
        // produce the same hash.
        return Objects.hash(
            captureName, serviceType, serviceName, captureCount, interval, sendTIDInResponseHeader, encryptionAlgorithm,
            encryptionCertificate, logLevel, filterByRequiredHeader, filterByAPI, filterByAPICatalog, filterByIP,
            filterByPath, filterByAPIClientID
        );
    }

    /**
     * Overrides Object.equals by delegating to the inherited equals(that, names...) helper, which
     * receives the same fifteen names hashCode reads.
     */
    @Override
    public boolean equals(Object that) {
        // The names list matches hashCode's field list one for one. Dropping a name here but not
        // there, or the reverse, would let equal objects hash differently.
        return equals(
            that,
            "captureName",
            "serviceType",
            "serviceName",
            "captureCount",
            "interval",
            "sendTIDInResponseHeader",
            "encryptionAlgorithm",
            "encryptionCertificate",
            "logLevel",
            "filterByRequiredHeader",
            "filterByAPI",
            "filterByAPICatalog",
            "filterByIP",
            "filterByPath",
            "filterByAPIClientID"
        );
    }

    /**
     * Builds the text through the inherited toString(names...) helper, passing every property, so
     * the output covers the same properties as equals and compareTo.
     */
    @Override
    public String toString() {
        // Same fifteen names in declaration order as the other delegating methods.
        return toString(
            "captureName",
            "serviceType",
            "serviceName",
            "captureCount",
            "interval",
            "sendTIDInResponseHeader",
            "encryptionAlgorithm",
            "encryptionCertificate",
            "logLevel",
            "filterByRequiredHeader",
            "filterByAPI",
            "filterByAPICatalog",
            "filterByIP",
            "filterByPath",
            "filterByAPIClientID"
        );
    }
}

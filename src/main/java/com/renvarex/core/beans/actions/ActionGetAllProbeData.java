/*
 * Holds the parameters of a DataPowerAction subclass: a service type and a service name, a capture
 * ID, an optional starting transaction index and an optional summary toggle. Most accessors store
 * and return their value as given. Two setters first check the input against fixed value sets in
 * DPEnumerations through Comparison.isIn. When that check fails, they keep the previous value
 * without any signal to the caller. Each getter and setter carries XMLInfo metadata with
 * elementOrder 0 to 4. compareTo, equals and toString pass the five field names to helpers
 * inherited from DataPowerAction, and hashCode hashes the same five fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionGetAllProbeData extends DataPowerAction {

    /**
     * Assigned only in setServiceType, so it holds either null or a value that passed the
     * PROBE_SERVICE_TYPE check.
     */
    private String serviceType;
    private String serviceName;
    /**
     * Spelled captureId with a lower-case d, unlike captureID in the API probe classes; the
     * strings in compareTo, equals and toString use this spelling.
     */
    private String captureId;
    /**
     * Declared long to match the annotation's javaType; it is 0 when setStartIndex is never
     * called, and the setter stores any long without a range check.
     */
    private long startIndex;
    /**
     * Null means not set; otherwise it can only hold a member of DPEnumerations.TOGGLE, the one
     * check setSummaryOnly applies.
     */
    private String summaryOnly;

    /** Service type */
    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="ServiceType",
        elementOrder=0,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmProbeServiceType",
        javaName="serviceType",
        javaType="String",
        displayValue="Service type",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * isEnumeration=true marks ServiceType as drawn from a fixed set, but allowedValues is empty,
     * so the set that is enforced lives in DPEnumerations.PROBE_SERVICE_TYPE rather than in the
     * annotation.
     */
    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="ServiceType",
        elementOrder=0,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmProbeServiceType",
        javaName="serviceType",
        javaType="String",
        displayValue="Service type",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setServiceType(String serviceType) {
        // A value outside PROBE_SERVICE_TYPE is dropped with no exception, so the field keeps what
        // it held before; for example, setting a valid type and then an unlisted string leaves the
        // valid type in place. There is no separate null branch as in setSummaryOnly, so whether
        // null can clear the field depends on how Comparison.isIn treats null.
        if (Comparison.isIn(serviceType, DPEnumerations.PROBE_SERVICE_TYPE)) {
            this.serviceType = serviceType;
        }
    }

    /** Service name */
    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="ServiceName",
        elementOrder=1,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmString",
        javaName="serviceName",
        javaType="String",
        displayValue="Service name",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getServiceName() {
        return this.serviceName;
    }

    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="ServiceName",
        elementOrder=1,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmString",
        javaName="serviceName",
        javaType="String",
        displayValue="Service name",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setServiceName(String serviceName) {
        // No check: any string, null included, replaces the stored name.
        this.serviceName = serviceName;
    }

    /** Capture ID */
    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="CaptureId",
        elementOrder=2,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmString",
        javaName="captureId",
        javaType="String",
        displayValue="",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getCaptureId() {
        return this.captureId;
    }

    @XMLInfo(isRequired=true,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="CaptureId",
        elementOrder=2,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmString",
        javaName="captureId",
        javaType="String",
        displayValue="",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setCaptureId(String captureId) {
        // Stored as given, with no pattern or length check, although the element is marked
        // required.
        this.captureId = captureId;
    }

    /** First transaction */
    @XMLInfo(isRequired=false,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="StartIndex",
        elementOrder=3,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmUInt32",
        javaName="startIndex",
        javaType="long",
        displayValue="First transaction",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public long getStartIndex() {
        return this.startIndex;
    }

    /**
     * Here StartIndex is dmUInt32 and paired with a Java long, whereas ActionGetAllAPIProbeData
     * declares it dmInt32 with an int; this annotation repeats the getter's values.
     */
    @XMLInfo(isRequired=false,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="StartIndex",
        elementOrder=3,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmUInt32",
        javaName="startIndex",
        javaType="long",
        displayValue="First transaction",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setStartIndex(long startIndex) {
        this.startIndex = startIndex;
    }

    /** Summary only */
    @XMLInfo(isRequired=false,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="SummaryOnly",
        elementOrder=4,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmToggle",
        javaName="summaryOnly",
        javaType="String",
        displayValue="Summary only",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public String getSummaryOnly() {
        return this.summaryOnly;
    }

    /**
     * SummaryOnly is dmToggle with isEnumeration=true and is optional, which the setter reflects
     * by accepting null besides the TOGGLE members.
     */
    @XMLInfo(isRequired=false,
        refType="",
        validationRegex="",
        defaultValue="",
        elementName="SummaryOnly",
        elementOrder=4,
        displayOrder=0,
        elementType="element",
        multiplicity=1,
        dataPowerType="dmToggle",
        javaName="summaryOnly",
        javaType="String",
        displayValue="Summary only",
        units="",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        isEnumeration=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647L,
        minimumLength=0,
        maximumLength=2147483647,
        allowedValues={},
        label="",
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSummaryOnly(String summaryOnly) {
        // The null test comes first, so with the short-circuit OR a null is stored without calling
        // Comparison.isIn and clears any earlier setting. A non-null value must be in
        // DPEnumerations.TOGGLE, otherwise the call does nothing. For example, after a valid
        // toggle value, passing null resets the field to null, while passing an unlisted string
        // leaves the toggle value as it was.
        if (summaryOnly == null || Comparison.isIn(summaryOnly, DPEnumerations.TOGGLE)) {
            this.summaryOnly = summaryOnly;
        }
    }

    public int compareTo(ActionGetAllProbeData that) {
        // The field names are strings in declaration order that the compiler does not check; each
        // must equal its field, captureId included, and the same five appear in equals and
        // toString.
        return super.compareTo(that,
            "serviceType",
            "serviceName",
            "captureId",
            "startIndex",
            "summaryOnly"
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals names, so instances equal by those fields share
        // a hash; startIndex is boxed to Long here.
        return Objects.hash(
            this.serviceType,
            this.serviceName,
            this.captureId,
            this.startIndex,
            this.summaryOnly
        );
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that,
            "serviceType",
            "serviceName",
            "captureId",
            "startIndex",
            "summaryOnly"
        );
    }

    @Override
    public String toString() {
        // Calls super.toString where the sibling classes call this.toString; this class declares
        // no toString overload taking field names, so both reach the inherited helper.
        return super.toString(
            "serviceType",
            "serviceName",
            "captureId",
            "startIndex",
            "summaryOnly"
        );
    }
}

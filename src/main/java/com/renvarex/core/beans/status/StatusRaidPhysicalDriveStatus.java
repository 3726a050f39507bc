/*
 * Holds the reported status of one RAID physical drive as nineteen private fields: IDs,
 * logical-drive name, position, state, progress, sizes, interface data, identity strings, failure
 * and temperature. Each field has a getter and setter. Both carry an identical @XMLInfo annotation
 * giving the element name, an elementOrder from 0 to 18 that follows declaration order, a type
 * name, a range and a display label. Most setters store their argument unchecked. The setters for
 * position, state, interfaceType, interfaceSpeed and failure store a non-null value only when
 * Comparison.isIn accepts it against a DPEnumerations list. compareTo, equals, hashCode and
 * toString each start from the DataPowerStatus result and then take the same nineteen fields in
 * declaration order, so adding or removing a field means editing all four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * RAID PD configuration status
 *
 */
public class StatusRaidPhysicalDriveStatus
    extends DataPowerStatus {

    //The ID of the controller
    private long controllerID; //dmUInt32:1~2147483647
    //The ID of the physical drive
    private long deviceID; //dmUInt32:1~2147483647
    //The ID of the array of which the physical drive is a member. This is
    //negative(i.e., 4294967295) if it is a hot spare drive
    private long arrayID; //dmUInt32:0|0~2147483647
    //The ID of the logical drive of which the physical drive is a member. This is 0
    //if it is a hot spare drive
    private long logicalDriveID; //dmUInt32:0|0~2147483647
    //The name of the logical drive
    private String logicalDriveName; //dmString:0~2147483647
    //The position in the array
    //possible values include:
    //   none - none
    //   pooled - pooled
    //   hot_spare - hot_spare
    //   replace - replace
    //   copy_back - copy_back
    //   unused - unused
    private String position; //dmRaidPDPos:0|0~2147483647
    //The RAID drive state
    //possible values include:
    //   valid - valid
    //   old - old
    //   invalid - invalid
    //   raid_ctlr_unfit - raid_ctlr_unfit
    //   invalid_mb - invalid_mb
    // possible values include:
    //   ready - ready
    //   un_initialized - un_initialized
    //   init - init
    //   format - format
    //   rebuild - rebuild
    //   rebuild_restart - rebuild_restart
    //   un_rebuild - un_rebuild
    //   degraded - degraded
    //   redundant - redundant
    //   normal - normal
    //   direct - direct
    //   verify - verify
    //   verify_restart - verify_restart
    //   start_expand - start_expand
    //   wait_expand - wait_expand
    //   start_migrate - start_migrate
    //   wait_migrate - wait_migrate
    //   init_wait - init_wait
    //   rebuild_wait - rebuild_wait
    private String state; //dmRaidPDState:0|0~2147483647
    //The progress when the RAID physical disk is initializing, rebuilding, or
    //verifying the LD
    private long progressPercent; //dmUInt32(%):0|0~2147483647
    //The size of the RAID drive
    private long rawSize; //dmUInt32(MB):0|0~2147483647
    //The reconfigured blocks
    private long coercedSize; //dmUInt32(MB):0|0~2147483647
    //The interface type of the physical drive: internal or external
    //possible values include:
    //   internal - internal
    //   external - external
    private String interfaceType; //dmRaidPDInterfaceType:0|0~2147483647
    //The interface speed of the SAS drive
    private String interfaceSpeed; //dmRaidSasInterfaceSpeed:0|0~2147483647
    //The SAS address of this device in the format of nn:nn:nn:nn:nn:nn:nn.
    //There will be no value for a SATA drive.
    private String sASaddress; //dmString:0|0~2147483647
    //The text string describing the vendor of this physical drive
    private String vendorID; //dmString:0|0~2147483647
    //The text string identifying this physical drive
    private String productID; //dmString:0|0~2147483647
    //The text string describing the firmware version of this physical drive
    private String revision; //dmString:0|0~2147483647
    //The physical drive specific information.
    private String specificInfo; //dmString:0|0~2147483647
    //The failure state if a drive is in failure state
    //possible values include:
    //   unknown - unknown
    //   medium_err - medium_err
    //   other - other
    //   predict_fail - predict_fail
    //   hw_err - hw_err
    //   no_dev - no_dev
    private String failure; //dmRaidPDFailureState:0|0~2147483647
    //The temperature of this physical drive
    private String temperature; //dmString:0|0~2147483647

    //The ID of the controller
    @XMLInfo(
            elementType="element",
            elementName="ControllerID",
            elementOrder=0,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="controllerID",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=1,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Controller ID",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getControllerID() {
        // Returns the stored long unchanged. Before any setControllerID call it reads 0, Java's
        // default for a long field, although the annotation gives a minimum of 1. The field is a
        // long rather than an int because the annotation names it dmUInt32: an unsigned 32-bit
        // value can exceed int's range, while a long holds every such value.
        return controllerID;
    }

    // The ID of the controller
	@XMLInfo(
	        elementType="element",
	        elementName="ControllerID",
	        elementOrder=0,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="controllerID",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=1,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Controller ID",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setControllerID(
            long set
    ) {
        // Stores any long as given. Neither the annotation's minimum of 1 and maximum of
        // 2147483647 nor the sign is checked here, so 0, negatives and larger values are all kept.
        // This annotation repeats the getter's, with defaultValue and displayOrder written in
        // swapped order, which Java ignores. If a value is edited in one copy, keep the other the
        // same so that getter and setter describe the element alike.
        controllerID = set;
    }

    //The ID of the physical drive
    @XMLInfo(
            elementType="element",
            elementName="DeviceID",
            elementOrder=1,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="deviceID",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=1,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Device ID",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getDeviceID() {
        // Returns the device number last stored, or 0 if setDeviceID was never called. Its
        // annotation places the DeviceID element at elementOrder 1, directly after ControllerID.
        // The range is the same 1 to 2147483647 as the controller ID.
        return deviceID;
    }

    // The ID of the physical drive
	@XMLInfo(
	        elementType="element",
	        elementName="DeviceID",
	        elementOrder=1,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="deviceID",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=1,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Device ID",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setDeviceID(
            long set
    ) {
        // Assigns the argument directly, with no range test, so the declared minimum of 1 is not
        // enforced. A caller that needs it must check before calling, for example rejecting 0
        // rather than storing it.
        deviceID = set;
    }

    //The ID of the array of which the physical drive is a member. This is
    //negative(i.e., 4294967295) if it is a hot spare drive
    @XMLInfo(
            elementType="element",
            elementName="ArrayID",
            elementOrder=2,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="arrayID",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Array ID",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getArrayID() {
        // Returns the array number exactly as stored. Because the field is a long, a large
        // unsigned value such as the 4294967295 named in the field comment is returned as that
        // positive number and does not wrap to a negative int. Callers therefore compare against
        // the full long value and not against -1.
        return arrayID;
    }

    // The ID of the array of which the physical drive is a member. This is
    // negative(i.e., 4294967295) if it is a hot spare drive
	@XMLInfo(
	        elementType="element",
	        elementName="ArrayID",
	        elementOrder=2,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="arrayID",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Array ID",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setArrayID(
            long set
    ) {
        // Stores the value untouched. The annotation's minimum here is 0, not 1 as for the
        // controller and device IDs, so 0 falls within the declared range for this element, which
        // is ArrayID at elementOrder 2.
        arrayID = set;
    }

    //The ID of the logical drive of which the physical drive is a member. This is 0
    //if it is a hot spare drive
    @XMLInfo(
            elementType="element",
            elementName="LogicalDriveID",
            elementOrder=3,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="logicalDriveID",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Logical drive ID",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getLogicalDriveID() {
        // Returns the stored logical-drive number. By the field comment it is 0 for a hot spare,
        // and 0 is also the default before any setter call, so a 0 read here does not by itself
        // show whether the value was ever set.
        return logicalDriveID;
    }

    // The ID of the logical drive of which the physical drive is a member. This is 0
    // if it is a hot spare drive
	@XMLInfo(
	        elementType="element",
	        elementName="LogicalDriveID",
	        elementOrder=3,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="logicalDriveID",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Logical drive ID",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setLogicalDriveID(
            long set
    ) {
        // Copies the argument into the field with no check. The annotation marks LogicalDriveID at
        // elementOrder 3 with a minimum of 0, matching the zero the field comment describes for
        // hot spares.
        logicalDriveID = set;
    }

    //The name of the logical drive
    @XMLInfo(
            elementType="element",
            elementName="LogicalDriveName",
            elementOrder=4,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="logicalDriveName",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Logical drive name",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getLogicalDriveName() {
        // Returns the stored reference, which is null until setLogicalDriveName is called. A
        // non-empty value is not guaranteed, because the setter accepts null and empty strings
        // alike.
        return logicalDriveName;
    }

    // The name of the logical drive
	@XMLInfo(
	        elementType="element",
	        elementName="LogicalDriveName",
	        elementOrder=4,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="logicalDriveName",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Logical drive name",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setLogicalDriveName(
            String set
    ) {
        // Keeps whatever reference is passed, including null or an empty string. There is no
        // length check against the annotation's maximumLength, so the string is stored exactly as
        // received.
        logicalDriveName = set;
    }

    //The position in the array
    //possible values include:
    //   none - none
    //   pooled - pooled
    //   hot_spare - hot_spare
    //   replace - replace
    //   copy_back - copy_back
    //   unused - unused
    @XMLInfo(
            elementType="element",
            elementName="Position",
            elementOrder=5,
            dataPowerType="dmRaidPDPos",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="position",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Position",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getPosition() {
        // Returns the position string last accepted by setPosition, or null if none was. Because
        // the setter can silently reject a value, a read after a failed set shows the earlier
        // value, not the one just offered.
        return position;
    }

    // The position in the array
    // possible values include:
    //    none - none
    //    pooled - pooled
    //    hot_spare - hot_spare
    //    replace - replace
    //    copy_back - copy_back
    //    unused - unused
	@XMLInfo(
	        elementType="element",
	        elementName="Position",
	        elementOrder=5,
	        dataPowerType="dmRaidPDPos",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=true,
	        javaName="position",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Position",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setPosition(
            String set
    ) {
        // Null takes the first branch of the || and clears the field without Comparison.isIn being
        // called, since the operator short-circuits. A non-null string is stored only when
        // Comparison.isIn(set, DPEnumerations.RAID_PDPOS) returns true. Otherwise the method
        // returns without a signal and the field keeps its earlier value. For example, after one
        // string has been accepted, a later call with a string isIn rejects leaves the accepted
        // one in place.
        if (set == null || Comparison.isIn(set, DPEnumerations.RAID_PDPOS)) {
            // Stores the caller's reference as is, with no trimming or case change, so the field
            // holds exactly the text that passed the check.
            position = set;
        }
    }

    //The RAID drive state
    //possible values include:
    //   valid - valid
    //   old - old
    //   invalid - invalid
    //   raid_ctlr_unfit - raid_ctlr_unfit
    //   invalid_mb - invalid_mb
    // possible values include:
    //   ready - ready
    //   un_initialized - un_initialized
    //   init - init
    //   format - format
    //   rebuild - rebuild
    //   rebuild_restart - rebuild_restart
    //   un_rebuild - un_rebuild
    //   degraded - degraded
    //   redundant - redundant
    //   normal - normal
    //   direct - direct
    //   verify - verify
    //   verify_restart - verify_restart
    //   start_expand - start_expand
    //   wait_expand - wait_expand
    //   start_migrate - start_migrate
    //   wait_migrate - wait_migrate
    //   init_wait - init_wait
    //   rebuild_wait - rebuild_wait
    @XMLInfo(
            elementType="element",
            elementName="State",
            elementOrder=6,
            dataPowerType="dmRaidPDState",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="state",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="State",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getState() {
        // Returns the last state string that setState accepted, or null. The field comment lists
        // two groups of values, but only the single DPEnumerations.RAID_PDSTATE list decides what
        // the setter accepts. That list, not the comment, is what to consult when adding a state.
        return state;
    }

    // The RAID drive state
    // possible values include:
    //    valid - valid
    //    old - old
    //    invalid - invalid
    //    raid_ctlr_unfit - raid_ctlr_unfit
    //    invalid_mb - invalid_mb
    //  possible values include:
    //    ready - ready
    //    un_initialized - un_initialized
    //    init - init
    //    format - format
    //    rebuild - rebuild
    //    rebuild_restart - rebuild_restart
    //    un_rebuild - un_rebuild
    //    degraded - degraded
    //    redundant - redundant
    //    normal - normal
    //    direct - direct
    //    verify - verify
    //    verify_restart - verify_restart
    //    start_expand - start_expand
    //    wait_expand - wait_expand
    //    start_migrate - start_migrate
    //    wait_migrate - wait_migrate
    //    init_wait - init_wait
    //    rebuild_wait - rebuild_wait
	@XMLInfo(
	        elementType="element",
	        elementName="State",
	        elementOrder=6,
	        dataPowerType="dmRaidPDState",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=true,
	        javaName="state",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="State",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setState(
            String set
    ) {
        // Null always passes and clears the state. A non-null value must be accepted by
        // Comparison.isIn against DPEnumerations.RAID_PDSTATE, or the call leaves the field
        // unchanged and reports nothing. A caller that must know whether the value took has to
        // read getState afterwards and compare.
        if (set == null || Comparison.isIn(set, DPEnumerations.RAID_PDSTATE)) {
            // Assigns only on the accepted path. A rejected value never reaches this line, which
            // is why a bad update cannot overwrite a good earlier state.
            state = set;
        }
    }

    //The progress when the RAID physical disk is initializing, rebuilding, or
    //verifying the LD
    @XMLInfo(
            elementType="element",
            elementName="ProgressPercent",
            elementOrder=7,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="progressPercent",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Progress",
            units="%",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getProgressPercent() {
        // Returns the stored long. The annotation gives units "%" yet allows 0 to 2147483647, and
        // setProgressPercent does not cap the value. A reading above 100 is therefore returned as
        // stored and not clamped here.
        return progressPercent;
    }

    // The progress when the RAID physical disk is initializing, rebuilding, or
    // verifying the LD
	@XMLInfo(
	        elementType="element",
	        elementName="ProgressPercent",
	        elementOrder=7,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="progressPercent",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Progress",
	        units="%",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setProgressPercent(
            long set
    ) {
        // Stores the value with no bound check. Values outside 0 to 100, or negative longs, are
        // kept exactly as passed, so any clamping for display belongs to the caller.
        progressPercent = set;
    }

    //The size of the RAID drive
    @XMLInfo(
            elementType="element",
            elementName="RawSize",
            elementOrder=8,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="rawSize",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Raw size",
            units="MB",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getRawSize() {
        // Returns the stored size. The annotation's units are "MB", so a value of 1024 here is
        // read as 1024 MB. No conversion to other units happens in this class.
        return rawSize;
    }

    // The size of the RAID drive
	@XMLInfo(
	        elementType="element",
	        elementName="RawSize",
	        elementOrder=8,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="rawSize",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Raw size",
	        units="MB",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setRawSize(
            long set
    ) {
        // Assigns the raw size unchanged. Nothing here relates it to coercedSize, so the two can
        // be set in any order and to any values.
        rawSize = set;
    }

    //The reconfigured blocks
    @XMLInfo(
            elementType="element",
            elementName="CoercedSize",
            elementOrder=9,
            dataPowerType="dmUInt32",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="coercedSize",
            javaType="long",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Coerced size",
            units="MB",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public long getCoercedSize() {
        // Returns the stored coerced size, also in "MB" by its annotation. It is read
        // independently of rawSize. Equality and hashing compare both, so two objects that differ
        // only here are not equal.
        return coercedSize;
    }

    // The reconfigured blocks
	@XMLInfo(
	        elementType="element",
	        elementName="CoercedSize",
	        elementOrder=9,
	        dataPowerType="dmUInt32",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="coercedSize",
	        javaType="long",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Coerced size",
	        units="MB",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setCoercedSize(
            long set
    ) {
        // Stores the value directly with no range check. The annotation declares minimum 0 and
        // maximum 2147483647, but only callers can enforce them.
        coercedSize = set;
    }

    //The interface type of the physical drive: internal or external
    //possible values include:
    //   internal - internal
    //   external - external
    @XMLInfo(
            elementType="element",
            elementName="InterfaceType",
            elementOrder=10,
            dataPowerType="dmRaidPDInterfaceType",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="interfaceType",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Drive type",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getInterfaceType() {
        // Returns the interface type last accepted, or null. The annotation's displayValue is
        // "Drive type", not "Interface type", so a label shown to users differs from the element
        // name InterfaceType.
        return interfaceType;
    }

    // The interface type of the physical drive: internal or external
    // possible values include:
    //    internal - internal
    //    external - external
	@XMLInfo(
	        elementType="element",
	        elementName="InterfaceType",
	        elementOrder=10,
	        dataPowerType="dmRaidPDInterfaceType",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=true,
	        javaName="interfaceType",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Drive type",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setInterfaceType(
            String set
    ) {
        // Accepts null unconditionally, which resets the field. A non-null string is stored only
        // if Comparison.isIn returns true for it against DPEnumerations.RAID_PDINTERFACE_TYPE. Any
        // other string is dropped without an error and the previous value stays.
        if (set == null || Comparison.isIn(set, DPEnumerations.RAID_PDINTERFACE_TYPE)) {
            // Reached only on the accepted path, so the field only ever holds null or a string
            // that passed the check at the time it was set.
            interfaceType = set;
        }
    }

    //The interface speed of the SAS drive
    @XMLInfo(
            elementType="element",
            elementName="InterfaceSpeed",
            elementOrder=11,
            dataPowerType="dmRaidSasInterfaceSpeed",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="interfaceSpeed",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Interface speed",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getInterfaceSpeed() {
        // Returns the last accepted speed string or null. The field carries no value list in its
        // comment, but its annotation marks it as an enumeration, and the setter enforces that
        // through DPEnumerations.RAID_SAS_INTERFACE_SPEED.
        return interfaceSpeed;
    }

    // The interface speed of the SAS drive
	@XMLInfo(
	        elementType="element",
	        elementName="InterfaceSpeed",
	        elementOrder=11,
	        dataPowerType="dmRaidSasInterfaceSpeed",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=true,
	        javaName="interfaceSpeed",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Interface speed",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setInterfaceSpeed(
            String set
    ) {
        // Null clears the speed. A non-null value is kept only when Comparison.isIn accepts it
        // against DPEnumerations.RAID_SAS_INTERFACE_SPEED. A rejected value leaves the field as it
        // was, with no exception thrown from this method's own code.
        if (set == null || Comparison.isIn(set, DPEnumerations.RAID_SAS_INTERFACE_SPEED)) {
            // Stores the reference unchanged. It is the only place this field is written, so the
            // check above governs every value the getter can return.
            interfaceSpeed = set;
        }
    }

    //The SAS address of this device in the format of nn:nn:nn:nn:nn:nn:nn.
    //There will be no value for a SATA drive.
    @XMLInfo(
            elementType="element",
            elementName="SASaddress",
            elementOrder=12,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="sASaddress",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="SAS address",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getSASaddress() {
        // Returns the stored address string, or null if never set. The getter name keeps the
        // field's unusual capitalisation, getSASaddress for sASaddress, which the annotation also
        // records as javaName.
        return sASaddress;
    }

    // The SAS address of this device in the format of nn:nn:nn:nn:nn:nn:nn.
    // There will be no value for a SATA drive.
	@XMLInfo(
	        elementType="element",
	        elementName="SASaddress",
	        elementOrder=12,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="sASaddress",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="SAS address",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setSASaddress(
            String set
    ) {
        // Stores any string, including null, with no format check. The nn:nn pattern described in
        // the field comment is not validated, and validationRegex in the annotation is empty.
        sASaddress = set;
    }

    //The text string describing the vendor of this physical drive
    @XMLInfo(
            elementType="element",
            elementName="VendorID",
            elementOrder=13,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="vendorID",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Vendor ID",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getVendorID() {
        // Returns the vendor text exactly as stored, or null before the first call to setVendorID.
        return vendorID;
    }

    // The text string describing the vendor of this physical drive
	@XMLInfo(
	        elementType="element",
	        elementName="VendorID",
	        elementOrder=13,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="vendorID",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Vendor ID",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setVendorID(
            String set
    ) {
        // Keeps the reference as passed, with no trimming, so values padded with spaces stay
        // padded. Equality then treats padded and unpadded text as different.
        vendorID = set;
    }

    //The text string identifying this physical drive
    @XMLInfo(
            elementType="element",
            elementName="ProductID",
            elementOrder=14,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="productID",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Product ID",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getProductID() {
        // Returns the product text as stored, or null. It is one of the nineteen fields listed by
        // name in compareTo, equals, hashCode and toString.
        return productID;
    }

    // The text string identifying this physical drive
	@XMLInfo(
	        elementType="element",
	        elementName="ProductID",
	        elementOrder=14,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="productID",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Product ID",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setProductID(
            String set
    ) {
        // Stores the argument unchecked. A null here makes equals and hashCode work with a null
        // field, which Objects.hash handles by contributing 0 for that position.
        productID = set;
    }

    //The text string describing the firmware version of this physical drive
    @XMLInfo(
            elementType="element",
            elementName="Revision",
            elementOrder=15,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="revision",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Revision",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getRevision() {
        // Returns the firmware revision string as stored, or null before setRevision is called.
        return revision;
    }

    // The text string describing the firmware version of this physical drive
	@XMLInfo(
	        elementType="element",
	        elementName="Revision",
	        elementOrder=15,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="revision",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Revision",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setRevision(
            String set
    ) {
        // Assigns the value unchanged, with no length or pattern check, since the annotation's
        // validationRegex is empty and its maximumLength is not applied here.
        revision = set;
    }

    //The physical drive specific information.
    @XMLInfo(
            elementType="element",
            elementName="SpecificInfo",
            elementOrder=16,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="specificInfo",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Specific information",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getSpecificInfo() {
        // Returns the free-text information as stored. It is null until set, and the setter
        // accepts any string.
        return specificInfo;
    }

    // The physical drive specific information.
	@XMLInfo(
	        elementType="element",
	        elementName="SpecificInfo",
	        elementOrder=16,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="specificInfo",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Specific information",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setSpecificInfo(
            String set
    ) {
        // Stores the argument directly. This is the sixteenth of the nineteen names passed to the
        // comparison, equality and string helpers, and its position in those lists matches its
        // elementOrder of 16.
        specificInfo = set;
    }

    //The failure state if a drive is in failure state
    //possible values include:
    //   unknown - unknown
    //   medium_err - medium_err
    //   other - other
    //   predict_fail - predict_fail
    //   hw_err - hw_err
    //   no_dev - no_dev
    @XMLInfo(
            elementType="element",
            elementName="Failure",
            elementOrder=17,
            dataPowerType="dmRaidPDFailureState",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=true,
            javaName="failure",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Failure",
            units="",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getFailure() {
        // Returns the last accepted failure string, or null. Null can mean the value was never
        // set, was explicitly cleared, or that every offered value was rejected, and the getter
        // cannot tell these apart.
        return failure;
    }

    // The failure state if a drive is in failure state
    // possible values include:
    //    unknown - unknown
    //    medium_err - medium_err
    //    other - other
    //    predict_fail - predict_fail
    //    hw_err - hw_err
    //    no_dev - no_dev
	@XMLInfo(
	        elementType="element",
	        elementName="Failure",
	        elementOrder=17,
	        dataPowerType="dmRaidPDFailureState",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=true,
	        javaName="failure",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Failure",
	        units="",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setFailure(
            String set
    ) {
        // Null passes the left side of the || and clears the failure state. A non-null value is
        // stored only when Comparison.isIn accepts it against DPEnumerations.RAID_PDFAILURE_STATE.
        // Otherwise the call is ignored and the earlier value remains.
        if (set == null || Comparison.isIn(set, DPEnumerations.RAID_PDFAILURE_STATE)) {
            // Runs only after the check succeeds, so this field, like the other four checked ones,
            // holds null or a string that was accepted when stored.
            failure = set;
        }
    }

    //The temperature of this physical drive
    @XMLInfo(
            elementType="element",
            elementName="Temperature",
            elementOrder=18,
            dataPowerType="dmString",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="",
            refType="",
            isEnumeration=false,
            javaName="temperature",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            minimum=0,
            maximum=2147483647L,
            minimumLength=0,
            maximumLength=2147483647,
            validationRegex="",
            allowedValues={},
            defaultValue="",
            displayOrder=0,
            displayValue="Temperature",
            units="C/F",
            label="",
            multiplicity=1,
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
    )
    public String getTemperature() {
        // Returns the temperature as text, not as a number. The annotation's units are "C/F", and
        // the string is returned as stored with no parsing or conversion.
        return temperature;
    }

    // The temperature of this physical drive
	@XMLInfo(
	        elementType="element",
	        elementName="Temperature",
	        elementOrder=18,
	        dataPowerType="dmString",
	        subType="",
	        benign=false,
	        isPassword=false,
	        cliAlias="",
	        refType="",
	        isEnumeration=false,
	        javaName="temperature",
	        javaType="String",
	        isRequired=false,
	        squelchNull=false,
	        minimum=0,
	        maximum=2147483647L,
	        minimumLength=0,
	        maximumLength=2147483647,
	        validationRegex="",
	        allowedValues={},
	        displayOrder=0,
	        defaultValue="",
	        displayValue="Temperature",
	        units="C/F",
	        label="",
	        multiplicity=1,
	        status="",
	        isDeprecated=false,
	        deprecatedIn="",
	        isObsolete=false,
	        obsoletedIn=""
	)
    public void setTemperature(
            String set
    ) {
        // Stores any string, including null. Nothing here parses a number or a unit, so callers
        // that need a numeric temperature must parse the returned text themselves.
        temperature = set;
    }

    public int compareTo(
            StatusRaidPhysicalDriveStatus target
    ) {
        // Holds the parent's result so it can be tested before any field of this class is
        // consulted.
        int compareValue;
        // The parent comparison runs first, so records the parent already orders apart are never
        // compared field by field here.
        compareValue = super.compareTo(target);
        // Any non-zero parent result is final. Only a tie of 0 falls through to this class's own
        // fields.
        if (compareValue != 0) {
            // Returns the parent's sign unchanged, for example -1 stays -1, so the parent's
            // ordering wins over every field listed below.
            return compareValue;
        }
        // Calls the inherited compareTo(target, names...) overload, not this method again, passing
        // field names as strings in declaration order. Each string must equal its field's Java
        // name, including the lower-case start of sASaddress, and the list must be kept in step
        // with the ones in equals, hashCode and toString.
        return this.compareTo(target,
										"controllerID",
										"deviceID",
										"arrayID",
										"logicalDriveID",
										"logicalDriveName",
										"position",
										"state",
										"progressPercent",
										"rawSize",
										"coercedSize",
										"interfaceType",
										"interfaceSpeed",
										"sASaddress",
										"vendorID",
										"productID",
										"revision",
										"specificInfo",
										"failure",
										"temperature"
        );
    }

    /**
     * Combines the parent's hash with all nineteen fields, so objects that equals treats as equal,
     * with the same parent state and the same field values, produce the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes each long and places the values in an array before hashing, so order
        // matters. Swapping two fields in this list changes the result, and a null String
        // contributes 0 at its position.
        return Objects.
                hash(super.
                        hashCode(),
                        controllerID,
                        deviceID,
                        arrayID,
                        logicalDriveID,
                        logicalDriveName,
                        position,
                        state,
                        progressPercent,
                        rawSize,
                        coercedSize,
                        interfaceType,
                        interfaceSpeed,
                        sASaddress,
                        vendorID,
                        productID,
                        revision,
                        specificInfo,
                        failure,
                        temperature
                );
    }

    /**
     * Two objects are equal only if the parent's equals agrees and then the inherited
     * field-by-field check agrees on all nineteen named fields.
     */
    @Override
    public boolean equals(
            Object object
    ) {
        // The parent check comes first. Whatever DataPowerStatus.equals rejects, including inputs
        // it treats as unequal, stops here before any field comparison.
        if (!super.equals(object)) {
            // Returns false as soon as the parent disagrees, skipping the per-field check
            // entirely.
            return false;
        }
        // Delegates to the inherited equals(object, names...) overload with the same nineteen
        // names as compareTo and hashCode. A field left out of this list but kept in hashCode
        // would make equal objects less likely to share a hash, so the lists must match.
        return this.equals(object,
										"controllerID",
										"deviceID",
										"arrayID",
										"logicalDriveID",
										"logicalDriveName",
										"position",
										"state",
										"progressPercent",
										"rawSize",
										"coercedSize",
										"interfaceType",
										"interfaceSpeed",
										"sASaddress",
										"vendorID",
										"productID",
										"revision",
										"specificInfo",
										"failure",
										"temperature"
        );
    }
    
    /**
     * Builds the text form from the parent's string, then a delimiter, then the text for this
     * class's nineteen fields.
     */
    @Override
    public String toString() {
        // The leading "" makes the + chain string concatenation from its start. The order is
        // fixed: parent text, the value of getToStringDelimiter(), then what the inherited
        // toString(names...) returns for the listed fields, in the order they are named.
        return "" +
				super.
				toString() +
				getToStringDelimiter() +
					toString("controllerID",
										"deviceID",
										"arrayID",
										"logicalDriveID",
										"logicalDriveName",
										"position",
										"state",
										"progressPercent",
										"rawSize",
										"coercedSize",
										"interfaceType",
										"interfaceSpeed",
										"sASaddress",
										"vendorID",
										"productID",
										"revision",
										"specificInfo",
										"failure",
										"temperature"
						);
    }

}

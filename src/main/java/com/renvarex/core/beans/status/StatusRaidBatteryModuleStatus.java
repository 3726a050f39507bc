/*
 * Holds the readings that describe one RAID battery module. Each reading sits in a private field
 * with a getter and setter pair, and each accessor carries an @XMLInfo annotation giving the XML
 * element name, its position in the element sequence, its typed format, its units and its display
 * text. Every setter stores its argument unchanged except setStatus, which accepts only null or a
 * value listed in DPEnumerations.RAID_BBUSTATUS. compareTo, equals, hashCode and toString each
 * defer to the DataPowerStatus superclass first and then cover all eleven fields in one fixed
 * order. Adding or removing a field therefore means editing those four lists as well as the
 * annotated accessors.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Declares no constructor, so a new instance starts with every numeric field at 0 and every String
 * field at null until its setter is called. The superclass results lead every comparison, hash and
 * string built below.
 */
public class StatusRaidBatteryModuleStatus extends DataPowerStatus
{
    
    /**
     * Stored as a Java long although the annotation gives dmUInt32 with minimum 1. A fresh
     * instance holds 0 here until setControllerID is called.
     */
    private long controllerID;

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
        maximum=2147483647,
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
    public long getControllerID()
    {
        return controllerID;
    }

    /**
     * Stores the argument as given. The range 1 to 2147483647 in this annotation is metadata only,
     * so this method stores 0 or a negative long just the same.
     */
    @XMLInfo(
        elementType="element",
        elementName="ControllerID",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=0,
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
        maximum=2147483647, 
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
    public void setControllerID(long controllerID)
    {
        this.controllerID = controllerID;
    }
    
    /**
     * Free-text value whose annotation has no allowedValues and no validationRegex. null is both
     * its initial value and an accepted argument to the setter.
     */
    private String batteryType;

    /**
     * elementOrder 1 places BatteryType directly after ControllerID. The annotated minimum of 0
     * and maximum of 2147483647 are numeric bounds given for a dmString element.
     */
    @XMLInfo(
        elementType="element",
        elementName="BatteryType",
        elementOrder=1,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="batteryType",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Battery type",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public String getBatteryType()
    {
        return batteryType;
    }

    /**
     * Plain assignment with no trimming or length check. null and an empty string are each stored
     * exactly as passed.
     */
    @XMLInfo(
        elementType="element", 
        elementName="BatteryType", 
        dataPowerType="dmString",
        subType="",
        elementOrder=1,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="batteryType",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Battery type",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setBatteryType(String batteryType)
    {
        this.batteryType = batteryType;
    }
    
    /**
     * A long field marked dmUInt32 whose annotated minimum is 0, unlike controllerID whose minimum
     * is 1.
     */
    private long serial;

    /**
     * elementOrder 2, shown as "Serial number". The getter returns the raw long with no
     * formatting.
     */
    @XMLInfo(
        elementType="element",
        elementName="Serial",
        elementOrder=2,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="serial",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Serial number",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public long getSerial()
    {
        return serial;
    }

    /**
     * Stores the argument with no bounds check against the annotated 0 to 2147483647 range.
     */
    @XMLInfo(
        elementType="element",
        elementName="Serial",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=2,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="serial",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Serial number",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setSerial(long serial)
    {
        this.serial = serial;
    }
    
    /**
     * Free-text label for the module, starting as null until set.
     */
    private String name;

    /**
     * elementOrder 3. Like batteryType, this String has no value list or pattern in its
     * annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="Name",
        elementOrder=3,
        dataPowerType="dmString",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="name",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Name",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public String getName()
    {
        return name;
    }

    /**
     * Plain assignment. null is accepted and stored.
     */
    @XMLInfo(
        elementType="element",
        elementName="Name",
        dataPowerType="dmString",
        subType="",
        elementOrder=3,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="name",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Name",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * Assigned only inside setStatus, so it holds either its initial null or a string that passed
     * the RAID_BBUSTATUS check at the time it was set.
     */
    private String status;

    /**
     * isEnumeration is true and dataPowerType is dmRaidBBUStatus, yet allowedValues is empty. The
     * permitted strings are therefore the ones the setter checks against in
     * DPEnumerations.RAID_BBUSTATUS, not a list held in this annotation.
     */
    @XMLInfo(
        elementType="element",
        elementName="Status",
        elementOrder=4,
        dataPowerType="dmRaidBBUStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName="status",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Status",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public String getStatus()
    {
        return status;
    }

    /**
     * Guarded setter; the annotation matches the getter's except for the order in which the
     * attributes are written.
     */
    @XMLInfo(
        elementType="element",
        elementName="Status",
        dataPowerType="dmRaidBBUStatus",
        subType="",
        elementOrder=4,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=true,
        javaName="status",
        javaType="String",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Status",
        units="", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setStatus(String status)
    {
        // null always clears the field. A non-null string is kept only when Comparison.isIn finds
        // it in RAID_BBUSTATUS. Any other string is dropped with no exception and no return value,
        // so the field keeps its previous value. For example, setting a listed value and then an
        // unlisted one leaves the listed value in place.
        if (status == null || Comparison.isIn(status, DPEnumerations.RAID_BBUSTATUS))
            this.status = status;
    }
    
    /**
     * Reading stored as a long. The annotation gives its units as mV.
     */
    private long voltage;

    /**
     * elementOrder 5 with units mV. The field is a long mapped to dmUInt32 with an annotated range
     * of 0 to 2147483647.
     */
    @XMLInfo(
        elementType="element",
        elementName="Voltage",
        elementOrder=5,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="voltage",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Voltage",
        units="mV", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public long getVoltage()
    {
        return voltage;
    }

    /**
     * Stores the argument unchanged. The mV unit is not applied or converted anywhere in this
     * class.
     */
    @XMLInfo(
        elementType="element",
        elementName="Voltage",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=5,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="voltage",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Voltage",
        units="mV", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setVoltage(long voltage)
    {
        this.voltage = voltage;
    }

    /**
     * The only int field in the class, matching dmInt32 in its annotation. It is signed, and the
     * setter does not enforce the annotated minimum of 0.
     */
    private int current;

    /**
     * elementOrder 6 with units mA. The getter returns an int where the neighbouring readings
     * return long.
     */
    @XMLInfo(
        elementType="element",
        elementName="Current",
        elementOrder=6,
        dataPowerType="dmInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="current",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Current",
        units="mA", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public int getCurrent()
    {
        return current;
    }

    /**
     * Plain assignment of the signed int.
     */
    @XMLInfo(
        elementType="element",
        elementName="Current",
        dataPowerType="dmInt32",
        subType="",
        elementOrder=6,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="current",
        javaType="int",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Current",
        units="mA", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setCurrent(int current)
    {
        this.current = current;
    }
    
    /**
     * Reading stored as a long. The annotation gives its units as C.
     */
    private long temperature;

    /**
     * elementOrder 7 with units C. The field is typed dmUInt32 with an annotated minimum of 0.
     */
    @XMLInfo(
        elementType="element",
        elementName="Temperature",
        elementOrder=7,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="temperature",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Temperature",
        units="C", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public long getTemperature()
    {
        return temperature;
    }

    /**
     * Stores the argument unchanged, with no unit conversion.
     */
    @XMLInfo(
        elementType="element",
        elementName="Temperature",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=7,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="temperature",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Temperature",
        units="C", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setTemperature(long temperature)
    {
        this.temperature = temperature;
    }
    
    /**
     * Rated capacity stored as a long. The annotation gives its units as mAh.
     */
    private long designCapacity;

    /**
     * elementOrder 8, displayed as "Design capacity" with units mAh.
     */
    @XMLInfo(
        elementType="element",
        elementName="DesignCapacity",
        elementOrder=8,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="designCapacity",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Design capacity",
        units="mAh", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public long getDesignCapacity()
    {
        return designCapacity;
    }

    /**
     * Plain assignment, with no check against the current charge or voltage fields.
     */
    @XMLInfo(
        elementType="element",
        elementName="DesignCapacity",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=8,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="designCapacity",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Design capacity",
        units="mAh", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDesignCapacity(long designCapacity)
    {
        this.designCapacity = designCapacity;
    }
    
    /**
     * Rated voltage in mV, kept separate from the measured voltage field.
     */
    private long designVoltage;

    /**
     * elementOrder 9 with units mV, the same unit as the measured Voltage element.
     */
    @XMLInfo(
        elementType="element",
        elementName="DesignVoltage",
        elementOrder=9,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="designVoltage",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Design voltage",
        units="mV", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public long getDesignVoltage()
    {
        return designVoltage;
    }

    /**
     * Stores the argument as given.
     */
    @XMLInfo(
        elementType="element",
        elementName="DesignVoltage",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=9,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="designVoltage",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Design voltage",
        units="mV", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setDesignVoltage(long designVoltage)
    {
        this.designVoltage = designVoltage;
    }
    
    /**
     * Charge level stored as a long. The annotation gives its units as %.
     */
    private long charge;

    /**
     * elementOrder 10, the last element in the sequence. Its units are % while its annotated
     * maximum stays 2147483647.
     */
    @XMLInfo(
        elementType="element",
        elementName="Charge",
        elementOrder=10,
        dataPowerType="dmUInt32",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="charge",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Charge",
        units="%", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public long getCharge()
    {
        return charge;
    }

    /**
     * Accepts any long, so a value above 100 is stored unchanged despite the % unit.
     */
    @XMLInfo(
        elementType="element",
        elementName="Charge",
        dataPowerType="dmUInt32",
        subType="",
        elementOrder=10,
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="charge",
        javaType="long",
        isRequired=false,
        squelchNull=false,
        minimum=0,
        maximum=2147483647, 
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="Charge",
        units="%", 
        label="", 
        multiplicity=1, 
        status="", 
        isDeprecated=false, 
        deprecatedIn="", 
        isObsolete=false,
        obsoletedIn=""
    )
    public void setCharge(long charge)
    {
        this.charge = charge;
    }
    
    /**
     * Returns the superclass result whenever it is non-zero. The field comparison runs only when
     * the superclass reports a tie.
     */
    public int compareTo(StatusRaidBatteryModuleStatus that)
    {
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;
        
        // Field names are passed in elementOrder sequence, so a tie is broken by controllerID
        // first, then batteryType, and so on down to charge. The names are plain strings, so
        // renaming a field without updating this list is not caught at compile time.
        return compareTo(that, 
            "controllerID",
            "batteryType",
            "serial",
            "name",
            "status",
            "voltage",
            "current",
            "temperature",
            "designCapacity",
            "designVoltage",
            "charge"
        );
    }
    
    /**
     * Kept aligned with equals, which compares the same superclass state and the same eleven
     * fields.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash boxes each primitive into a new varargs array on every call and mixes the
        // superclass hash in first. A null String field contributes 0 to the result.
        return Objects.hash(
            super.hashCode(),
            controllerID,
            batteryType,
            serial,
            name,
            status,
            voltage,
            current,
            temperature,
            designCapacity,
            designVoltage,
            charge
        );
    }

    /**
     * Uses the same field list as compareTo and hashCode, and also defers to the superclass first.
     */
    @Override
    public boolean equals(Object that)
    {
        // Short-circuits on a superclass mismatch, so the per-field check runs only for objects
        // that super.equals already accepts. This method itself never checks the argument for null
        // or for its runtime type.
        if (!super.equals(that)) return false;

        // Field names are given in the same order as in compareTo and toString. Each is a string
        // that has to match a declared field name exactly.
        return equals(that, 
            "controllerID",
            "batteryType",
            "serial",
            "name",
            "status",
            "voltage",
            "current",
            "temperature",
            "designCapacity",
            "designVoltage",
            "charge"
        );
    }
    
    /**
     * The result always begins with the superclass text, so subclass fields appear after it.
     */
    @Override
    public String toString()
    {
        // The %s%s%s pattern concatenates three parts with nothing added between them: the
        // superclass text, the inherited delimiter, and the field text built from the eleven names
        // in elementOrder sequence.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
            "controllerID", 
            "batteryType", 
            "serial", 
            "name", 
            "status", 
            "voltage", 
            "current", 
            "temperature",
            "designCapacity",
            "designVoltage",
            "charge"
        ));
    }

}

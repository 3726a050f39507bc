/*
 * Holds one standby status record as eleven private properties. Each property has a getter and
 * setter pair whose XMLInfo annotations give the XML element name, its position from 0 to 10, the
 * device value type and the display text. Setters for the five enumerated properties accept null
 * or a value listed in the matching DPEnumerations set, and otherwise keep the old value without
 * complaint; the other six store whatever they receive. compareTo, equals, hashCode and toString
 * each consult DataPowerStatus first and then work over the same eleven property names in element
 * order. Adding a property therefore means a new annotated pair plus an entry in all four lists.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Status of a StandbyStatus
 */
public class StatusStandbyStatus2 extends DataPowerStatus {
    /**
     * Element 0, annotated as dmUInt32 and held in a long, which is wide enough for every unsigned
     * 32-bit value where an int would not be; it reads 0 until set.
     */
    private long    interfaceIndex;
    /**
     * Element 1; within this class it is assigned only by its setter, which lets through null or a
     * member of DPEnumerations.INTERFACE_TYPE.
     */
    private String  interfaceType;
    /**
     * Element 2, free text; its setter applies no filtering, so null and empty strings are both
     * kept.
     */
    private String  name;
    /**
     * Element 3, a dmUInt16 kept in an int; the annotation bounds it to 1 through 255, but the int
     * default of 0 is what it holds before setGroup is called.
     */
    private int     group;
    /**
     * Element 4, an IP host address kept as a String; it and groupLeader are the only properties
     * in this class marked squelchNull=true.
     */
    private String  iP;
    /**
     * Element 5, a dmUInt16 kept in an int with annotation bounds 0 to 255, so unlike group its
     * default of 0 lies inside the annotated range.
     */
    private int     priority;
    /**
     * Element 6, filtered by its setter against DPEnumerations.STANDBY_STATE.
     */
    private String  state;
    /**
     * Element 7, a dmToggle value filtered against DPEnumerations.TOGGLE.
     */
    private String  preempt;
    /**
     * Element 8, a second IP host address String, displayed as the VIP owner.
     */
    private String  groupLeader;
    /**
     * Element 9, a dmToggle value that shares the TOGGLE list with preempt.
     */
    private String  selfBalance;
    /**
     * Element 10, filtered against DPEnumerations.LVSDISTRIBUTION_ALGORITHM.
     */
    private String  distAlg;

    /**
     * Access property interfaceIndex
     */
    @XMLInfo(                          elementType="element",
            elementName="InterfaceIndex",             elementOrder=0,
            dataPowerType="dmUInt32",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="interfaceIndex",
            javaType="long",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="ifIndex",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public long getInterfaceIndex() {
        return interfaceIndex;
    }

    /**
     * The setter's annotation repeats the getter's and differs only in the order of its
     * defaultValue and displayOrder attributes, which Java annotations ignore.
     */
    @XMLInfo(                          elementType="element",
            elementName="InterfaceIndex",             elementOrder=0,
            dataPowerType="dmUInt32",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="interfaceIndex",
            javaType="long",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="ifIndex",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setInterfaceIndex(long interfaceIndex){
        // Any long is stored, including negative values and values above the annotated maximum of
        // 2147483647; nothing here checks the range.
        this.interfaceIndex = interfaceIndex;
    }

    /**
     * Retrieve the StatusStandbyStatus.InterfaceType property
     * <p>
     */
    @XMLInfo(                          elementType="element",
            elementName="InterfaceType",              elementOrder=1,
            dataPowerType="dmInterfaceType",          subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="interfaceType",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Type",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getInterfaceType() {
        // Returns null until setInterfaceType accepts a value, because that setter is the only
        // place in this class that assigns the field.
        return interfaceType;
    }

    /**
     * Set the StatusStandbyStatus.InterfaceType property
     * Setter will constrain the property to a set of enum values.
     * Default value: none
     * @param interfaceType interfaceType
     */
    @XMLInfo(                          elementType="element",
            elementName="InterfaceType",              elementOrder=1,
            dataPowerType="dmInterfaceType",          subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="interfaceType",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Type",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setInterfaceType(String interfaceType){
        // Null short-circuits the test, so passing null always clears the field. A non-null string
        // is stored only if Comparison.isIn finds it in DPEnumerations.INTERFACE_TYPE. Otherwise
        // the method returns without raising anything and the previous value stays, so a caller
        // that needs to know whether the value took must read it back.
        if(interfaceType == null ||
                Comparison.isIn(interfaceType,DPEnumerations.INTERFACE_TYPE)){
            this.interfaceType = interfaceType;
        }
    }

    /**
     * Access property name
     */
    @XMLInfo(                          elementType="element",
            elementName="Name",                       elementOrder=2,
            dataPowerType="dmString",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="name",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Name",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getName() {
        return name;
    }

    /**
     * Name is stored exactly as given; there is no length, pattern or enumeration check, matching
     * the empty validationRegex and allowedValues in the annotation.
     */
    @XMLInfo(                          elementType="element",
            elementName="Name",                       elementOrder=2,
            dataPowerType="dmString",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="name",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Name",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setName(String name){
        this.name = name;
    }

    /**
     * Access property group
     */
    @XMLInfo(                          elementType="element",
            elementName="Group",                      elementOrder=3,
            dataPowerType="dmUInt16",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="group",
            javaType="int",                             isRequired=false,
            squelchNull=false,
            minimum=1,                                     maximum=255,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Group",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public int getGroup() {
        // Returns 0 until setGroup is called, since that is the int default, even though the
        // annotated minimum is 1.
        return group;
    }

    /**
     * The annotation gives minimum=1 and maximum=255, but this setter applies neither: setGroup(0)
     * or setGroup(300) is stored as is. Any enforcement of those bounds has to come from code that
     * reads the XMLInfo metadata.
     */
    @XMLInfo(                          elementType="element",
            elementName="Group",                      elementOrder=3,
            dataPowerType="dmUInt16",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="group",
            javaType="int",                             isRequired=false,
            squelchNull=false,
            minimum=1,                                     maximum=255,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Group",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setGroup(int group){
        this.group = group;
    }

    /**
     * Access property iP
     */
    @XMLInfo(                          elementType="element",
            elementName="IP",                         elementOrder=4,
            dataPowerType="dmIPHostAddress",          subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="iP",
            javaType="String",                             isRequired=false,
            squelchNull=true,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Virtual IP address",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getIP() {
        return iP;
    }

    /**
     * Stores the address string without parsing or validating it; dmIPHostAddress describes the
     * value in the annotation but is not checked here.
     */
    @XMLInfo(                          elementType="element",
            elementName="IP",                         elementOrder=4,
            dataPowerType="dmIPHostAddress",          subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="iP",
            javaType="String",                             isRequired=false,
            squelchNull=true,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Virtual IP address",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setIP(String iP){
        this.iP = iP;
    }

    /**
     * Access property priority
     */
    @XMLInfo(                          elementType="element",
            elementName="Priority",                   elementOrder=5,
            dataPowerType="dmUInt16",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="priority",
            javaType="int",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=255,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Priority",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public int getPriority() {
        // Returns 0 until set, a value that lies inside the annotated 0 to 255 range.
        return priority;
    }

    /**
     * Like setGroup, this stores any int; for example, setPriority(256) keeps 256 despite the
     * annotated maximum of 255.
     */
    @XMLInfo(                          elementType="element",
            elementName="Priority",                   elementOrder=5,
            dataPowerType="dmUInt16",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="priority",
            javaType="int",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=255,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Priority",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setPriority(int priority){
        this.priority = priority;
    }

    /**
     * Retrieve the StatusStandbyStatus.State property
     * <p>
     */
    @XMLInfo(                          elementType="element",
            elementName="State",                      elementOrder=6,
            dataPowerType="dmStandbyState",           subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="state",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="State",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getState() {
        // Returns null on a fresh object and only changes when setState accepts a value.
        return state;
    }

    /**
     * Set the StatusStandbyStatus.State property
     * Setter will constrain the property to a set of enum values.
     * Default value: none
     * @param state state
     */
    @XMLInfo(                          elementType="element",
            elementName="State",                      elementOrder=6,
            dataPowerType="dmStandbyState",           subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="state",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="State",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setState(String state){
        // Uses the same filter shape as setInterfaceType, but against
        // DPEnumerations.STANDBY_STATE. A string not in that list leaves state at whatever it held
        // before, for example null on a fresh object.
        if(state == null ||
                Comparison.isIn(state,DPEnumerations.STANDBY_STATE)){
            this.state = state;
        }
    }

    /**
     * Retrieve the StatusStandbyStatus.Preempt property
     * <p>
     */
    @XMLInfo(                          elementType="element",
            elementName="Preempt",                    elementOrder=7,
            dataPowerType="dmToggle",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="preempt",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Preemption state",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getPreempt() {
        return preempt;
    }

    /**
     * Set the StatusStandbyStatus.Preempt property
     * Setter will constrain the property to a set of enum values.
     * Default value: none
     * @param preempt preempt
     */
    @XMLInfo(                          elementType="element",
            elementName="Preempt",                    elementOrder=7,
            dataPowerType="dmToggle",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="preempt",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Preemption state",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setPreempt(String preempt){
        // Checks against DPEnumerations.TOGGLE, the same list selfBalance uses, so the two
        // properties accept exactly the same strings.
        if(preempt == null ||
                Comparison.isIn(preempt,DPEnumerations.TOGGLE)){
            this.preempt = preempt;
        }
    }

    /**
     * Access property groupLeader
     */
    @XMLInfo(                          elementType="element",
            elementName="GroupLeader",                elementOrder=8,
            dataPowerType="dmIPHostAddress",          subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="groupLeader",
            javaType="String",                             isRequired=false,
            squelchNull=true,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="VIP owner",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getGroupLeader() {
        return groupLeader;
    }

    /**
     * Stored as given with no address check; this property and iP share the dmIPHostAddress type
     * and squelchNull=true in their annotations.
     */
    @XMLInfo(                          elementType="element",
            elementName="GroupLeader",                elementOrder=8,
            dataPowerType="dmIPHostAddress",          subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=false,                                      javaName="groupLeader",
            javaType="String",                             isRequired=false,
            squelchNull=true,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="VIP owner",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setGroupLeader(String groupLeader){
        this.groupLeader = groupLeader;
    }

    /**
     * Retrieve the StatusStandbyStatus.SelfBalance property
     * <p>
     */
    @XMLInfo(                          elementType="element",
            elementName="SelfBalance",                elementOrder=9,
            dataPowerType="dmToggle",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="selfBalance",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Self-balancing",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getSelfBalance() {
        return selfBalance;
    }

    /**
     * Set the StatusStandbyStatus.SelfBalance property
     * Setter will constrain the property to a set of enum values.
     * Default value: none
     * @param selfBalance selfBalance
     */
    @XMLInfo(                          elementType="element",
            elementName="SelfBalance",                elementOrder=9,
            dataPowerType="dmToggle",                 subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="selfBalance",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Self-balancing",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setSelfBalance(String selfBalance){
        // The null test comes first, so Comparison.isIn is never called with null; a rejected
        // non-null value is dropped and selfBalance keeps its earlier value.
        if(selfBalance == null ||
                Comparison.isIn(selfBalance,DPEnumerations.TOGGLE)){
            this.selfBalance = selfBalance;
        }
    }

    /**
     * Retrieve the StatusStandbyStatus.DistAlg property
     * <p>
     */
    @XMLInfo(                          elementType="element",
            elementName="DistAlg",                    elementOrder=10,
            dataPowerType="dmLVSDistributionAlgorithm", subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="distAlg",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            defaultValue="",        displayOrder=0,
            displayValue="Distribution algorithm",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public String getDistAlg() {
        return distAlg;
    }

    /**
     * Set the StatusStandbyStatus.DistAlg property
     * Setter will constrain the property to a set of enum values.
     * Default value: none
     * @param distAlg distAlg
     */
    @XMLInfo(                          elementType="element",
            elementName="DistAlg",                    elementOrder=10,
            dataPowerType="dmLVSDistributionAlgorithm", subType="",
            benign=false,           isPassword=false,           cliAlias="",
            refType="",
            isEnumeration=true,                                      javaName="distAlg",
            javaType="String",                             isRequired=false,
            squelchNull=false,
            minimum=0,                                     maximum=2147483647,
            minimumLength=0,                                     maximumLength=2147483647,
            validationRegex="",
            allowedValues = {                                                                },
            displayOrder=0,         defaultValue="",
            displayValue="Distribution algorithm",
            units="",               label="",                   multiplicity=1,
            status="",              isDeprecated=false,         deprecatedIn="",
            isObsolete=false,       obsoletedIn=""
    )
    public void setDistAlg(String distAlg){
        // Accepts only null or members of DPEnumerations.LVSDISTRIBUTION_ALGORITHM; anything else
        // is ignored without notice, so a misspelt algorithm name leaves the old value in place.
        if(distAlg == null ||
                Comparison.isIn(distAlg,DPEnumerations.LVSDISTRIBUTION_ALGORITHM)){
            this.distAlg = distAlg;
        }
    }

    /**
     * Compare this StatusStandbyStatus2 with another object and return a comparison result.
     */
    public int compareTo(StatusStandbyStatus2 that){
        // Superclass ordering takes precedence: the eleven properties are consulted only when
        // DataPowerStatus reports the two objects as tied with 0.
        int superResult = super.compareTo(that);
        // Example: if the superclass returns -1, that -1 is returned unchanged and no property of
        // this class is looked at.
        if(superResult != 0){
            return superResult;
        }
        // The strings match the Java field names in element order 0 to 10 (iP, not ip). Renaming a
        // field without changing its string here, and in equals, hashCode and toString, leaves the
        // name and the field out of step.
        return compareTo(that, "interfaceIndex",
                "interfaceType",
                "name",
                "group",
                "iP",
                "priority",
                "state",
                "preempt",
                "groupLeader",
                "selfBalance",
                "distAlg"
        );
    }

    /**
     * Return the hashcode for this StatusStandbyStatus2.
     */
    @Override
    public int hashCode() {
        // The superclass hash goes first, then all eleven fields. Objects.hash boxes
        // interfaceIndex, group and priority and accepts null fields, each of which contributes 0,
        // so an object with every string unset still hashes without error.
        return Objects.hash(super.hashCode(),interfaceIndex,
                interfaceType,
                name,
                group,
                iP,
                priority,
                state,
                preempt,
                groupLeader,
                selfBalance,
                distAlg);
    }

    /**
     * Compare the StatusStandbyStatus2 with the given argument for equality.
     */
    @Override
    public boolean equals(Object that){
        // A false result from the superclass ends the check at once, before any of the eleven
        // properties is examined.
        if(!super.equals(that)){
            return false;
        }
        // Names the same eleven properties as hashCode, which keeps equal objects hashing alike
        // for as long as both lists match.
        return equals(that, "interfaceIndex",
                "interfaceType",
                "name",
                "group",
                "iP",
                "priority",
                "state",
                "preempt",
                "groupLeader",
                "selfBalance",
                "distAlg"
        );
    }

    /**
     * Provide a String representation of the StatusStandbyStatus2.
     */
    @Override
    public String toString() {
        // Joins three pieces with no separator of its own: the superclass text,
        // getToStringDelimiter() and the rendering of the eleven named properties. For example,
        // pieces "A", ";" and "B" give "A;B".
        return String.format("%s%s%s"
                ,super.toString()
                ,getToStringDelimiter()
                ,toString("interfaceIndex",
                "interfaceType",
                "name",
                "group",
                "iP",
                "priority",
                "state",
                "preempt",
                "groupLeader",
                "selfBalance",
                "distAlg"
        ));
    }
}

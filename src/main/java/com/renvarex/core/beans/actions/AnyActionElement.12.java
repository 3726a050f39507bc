package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one slot per action type, each mapped to an XML element of the same name through the
 * XMLInfo annotations on its getter and setter. No constructor fills the slots, so every one is
 * null until its setter is called. Nothing here links the slots to each other, so any number of
 * them may be set at once.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

    /**
     * Each field is stored and returned as given. The getter hands back the same object reference
     * the setter received, so a caller that changes the returned object also changes what this
     * bean holds.
     */
    private ActionPing ping;
    private ActionPurgeB2BpAll purgeB2BpAll;
    private ActionPurgeB2BpGateway purgeB2BpGateway;
    private ActionQuiesce quiesce;
    private ActionQuiesceDP quiesceDP;
    private ActionQuotaEnforcementSwitchMaster quotaEnforcementSwitchMaster;
    private ActionQuotaEnforcementSwitchPrimary quotaEnforcementSwitchPrimary;
    private ActionRaidActivate raidActivate;
    private ActionRaidChangeEncryptionSettings2 raidChangeEncryptionSettings2;
    private ActionRaidDelete raidDelete;
    private ActionRaidInitialize raidInitialize;
    private ActionRaidLearnBattery raidLearnBattery;
    private ActionRaidMakeHotSpare raidMakeHotSpare;

    /**
     * The elementOrder values run from 138 here to 150 on RaidMakeHotSpare, rising by one in field
     * declaration order. Keep that sequence in step if a field is added, removed or moved. maximum
     * is 2147483647L, which is Integer.MAX_VALUE written as a long. maximumLength is the same
     * number as an int. Together with minimum=0 they set no practical bound.
     */
    @XMLInfo(elementType="element", elementName="Ping", elementOrder=138,
        dataPowerType="ActionPing", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="ping", 
        javaType="ActionPing", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionPing
     */
    public ActionPing getPing() {
        return this.ping;
    }
    
    /**
     * This carries the same values as the getter's annotation. Only defaultValue and displayOrder
     * are listed in a different order, and Java ignores the order of annotation elements. Edit
     * both annotations together, or the getter and setter will describe the element differently.
     */
    @XMLInfo(elementType="element", elementName="Ping", elementOrder=138,
        dataPowerType="ActionPing", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="ping", 
        javaType="ActionPing", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param ping ActionPing
     */
    public void setPing(ActionPing ping) {
        // There is no null check, so passing null clears the slot. The isRequired=true in the
        // annotation is not enforced by this setter.
        this.ping = ping;
    }

    /**
     * javaName matches both the field name and the property name implied by
     * getPurgeB2BpAll/setPurgeB2BpAll. javaType and dataPowerType match the field's class. If the
     * field or its type is renamed, these strings must change with it, because the compiler does
     * not check them.
     */
    @XMLInfo(elementType="element", elementName="PurgeB2BpAll", elementOrder=139,
        dataPowerType="ActionPurgeB2BpAll", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpAll", 
        javaType="ActionPurgeB2BpAll", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionPurgeB2BpAll
     */
    public ActionPurgeB2BpAll getPurgeB2BpAll() {
        return this.purgeB2BpAll;
    }
    
    @XMLInfo(elementType="element", elementName="PurgeB2BpAll", elementOrder=139,
        dataPowerType="ActionPurgeB2BpAll", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpAll", 
        javaType="ActionPurgeB2BpAll", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param purgeB2BpAll ActionPurgeB2BpAll
     */
    public void setPurgeB2BpAll(ActionPurgeB2BpAll purgeB2BpAll) {
        this.purgeB2BpAll = purgeB2BpAll;
    }

    @XMLInfo(elementType="element", elementName="PurgeB2BpGateway", elementOrder=140,
        dataPowerType="ActionPurgeB2BpGateway", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpGateway", 
        javaType="ActionPurgeB2BpGateway", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionPurgeB2BpGateway
     */
    public ActionPurgeB2BpGateway getPurgeB2BpGateway() {
        return this.purgeB2BpGateway;
    }
    
    @XMLInfo(elementType="element", elementName="PurgeB2BpGateway", elementOrder=140,
        dataPowerType="ActionPurgeB2BpGateway", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="purgeB2BpGateway", 
        javaType="ActionPurgeB2BpGateway", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param purgeB2BpGateway ActionPurgeB2BpGateway
     */
    public void setPurgeB2BpGateway(ActionPurgeB2BpGateway purgeB2BpGateway) {
        this.purgeB2BpGateway = purgeB2BpGateway;
    }

    /**
     * elementName is the field name with its first letter capitalised. Every element in this class
     * follows that pattern, and the XML element name depends on it.
     */
    @XMLInfo(elementType="element", elementName="Quiesce", elementOrder=141,
        dataPowerType="ActionQuiesce", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesce", 
        javaType="ActionQuiesce", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuiesce
     */
    public ActionQuiesce getQuiesce() {
        return this.quiesce;
    }
    
    @XMLInfo(elementType="element", elementName="Quiesce", elementOrder=141,
        dataPowerType="ActionQuiesce", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesce", 
        javaType="ActionQuiesce", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param quiesce ActionQuiesce
     */
    public void setQuiesce(ActionQuiesce quiesce) {
        this.quiesce = quiesce;
    }

    /**
     * QuiesceDP takes 142, directly after Quiesce at 141. The two are separate elements with
     * separate slots, so setting one leaves the other as it was.
     */
    @XMLInfo(elementType="element", elementName="QuiesceDP", elementOrder=142,
        dataPowerType="ActionQuiesceDP", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesceDP", 
        javaType="ActionQuiesceDP", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuiesceDP
     */
    public ActionQuiesceDP getQuiesceDP() {
        return this.quiesceDP;
    }
    
    @XMLInfo(elementType="element", elementName="QuiesceDP", elementOrder=142,
        dataPowerType="ActionQuiesceDP", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="quiesceDP", 
        javaType="ActionQuiesceDP", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param quiesceDP ActionQuiesceDP
     */
    public void setQuiesceDP(ActionQuiesceDP quiesceDP) {
        this.quiesceDP = quiesceDP;
    }

    /**
     * The long names force a different line wrapping here, but the attribute set is the same as on
     * the shorter entries. It uses elementOrder 143, right after QuiesceDP.
     */
    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchMaster", 
        elementOrder=143, dataPowerType="ActionQuotaEnforcementSwitchMaster", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchMaster", 
        javaType="ActionQuotaEnforcementSwitchMaster", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        defaultValue="", displayOrder=0, displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuotaEnforcementSwitchMaster
     */
    public ActionQuotaEnforcementSwitchMaster getQuotaEnforcementSwitchMaster() {
        // This returns null until setQuotaEnforcementSwitchMaster has been called, even though the
        // annotation marks the element as required. Callers reading it must handle null.
        return this.quotaEnforcementSwitchMaster;
    }
    
    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchMaster", 
        elementOrder=143, dataPowerType="ActionQuotaEnforcementSwitchMaster", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchMaster", 
        javaType="ActionQuotaEnforcementSwitchMaster", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        displayOrder=0, defaultValue="", displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @param quotaEnforcementSwitchMaster ActionQuotaEnforcementSwitchMaster
     */
    public void setQuotaEnforcementSwitchMaster(ActionQuotaEnforcementSwitchMaster quotaEnforcementSwitchMaster) {
        this.quotaEnforcementSwitchMaster = quotaEnforcementSwitchMaster;
    }

    /**
     * QuotaEnforcementSwitchPrimary (144) is a separate element from QuotaEnforcementSwitchMaster
     * (143). Each has its own slot and its own annotations.
     */
    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchPrimary", 
        elementOrder=144, dataPowerType="ActionQuotaEnforcementSwitchPrimary", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchPrimary", 
        javaType="ActionQuotaEnforcementSwitchPrimary", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        defaultValue="", displayOrder=0, displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionQuotaEnforcementSwitchPrimary
     */
    public ActionQuotaEnforcementSwitchPrimary getQuotaEnforcementSwitchPrimary() {
        return this.quotaEnforcementSwitchPrimary;
    }
    
    @XMLInfo(elementType="element", elementName="QuotaEnforcementSwitchPrimary", 
        elementOrder=144, dataPowerType="ActionQuotaEnforcementSwitchPrimary", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="quotaEnforcementSwitchPrimary", 
        javaType="ActionQuotaEnforcementSwitchPrimary", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        displayOrder=0, defaultValue="", displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @param quotaEnforcementSwitchPrimary ActionQuotaEnforcementSwitchPrimary
     */
    public void setQuotaEnforcementSwitchPrimary(ActionQuotaEnforcementSwitchPrimary quotaEnforcementSwitchPrimary) {
        this.quotaEnforcementSwitchPrimary = quotaEnforcementSwitchPrimary;
    }

    @XMLInfo(elementType="element", elementName="RaidActivate", elementOrder=145,
        dataPowerType="ActionRaidActivate", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidActivate", 
        javaType="ActionRaidActivate", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidActivate
     */
    public ActionRaidActivate getRaidActivate() {
        return this.raidActivate;
    }
    
    @XMLInfo(elementType="element", elementName="RaidActivate", elementOrder=145,
        dataPowerType="ActionRaidActivate", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidActivate", 
        javaType="ActionRaidActivate", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidActivate ActionRaidActivate
     */
    public void setRaidActivate(ActionRaidActivate raidActivate) {
        this.raidActivate = raidActivate;
    }

    /**
     * The trailing 2 appears the same way in elementName, dataPowerType, javaName and javaType.
     * Keep all four identical to the field's class and name.
     */
    @XMLInfo(elementType="element", elementName="RaidChangeEncryptionSettings2", 
        elementOrder=146, dataPowerType="ActionRaidChangeEncryptionSettings2", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="raidChangeEncryptionSettings2", 
        javaType="ActionRaidChangeEncryptionSettings2", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        defaultValue="", displayOrder=0, displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidChangeEncryptionSettings2
     */
    public ActionRaidChangeEncryptionSettings2 getRaidChangeEncryptionSettings2() {
        return this.raidChangeEncryptionSettings2;
    }
    
    @XMLInfo(elementType="element", elementName="RaidChangeEncryptionSettings2", 
        elementOrder=146, dataPowerType="ActionRaidChangeEncryptionSettings2", 
        subType="", benign=false, isPassword=false, cliAlias="", refType="", 
        isEnumeration=false, javaName="raidChangeEncryptionSettings2", 
        javaType="ActionRaidChangeEncryptionSettings2", isRequired=true, 
        squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, 
        displayOrder=0, defaultValue="", displayValue="", units="", label="", 
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    /**
     * @param raidChangeEncryptionSettings2 ActionRaidChangeEncryptionSettings2
     */
    public void setRaidChangeEncryptionSettings2(ActionRaidChangeEncryptionSettings2 raidChangeEncryptionSettings2) {
        // The setter keeps the caller's reference and does not copy it. A later change to the
        // passed object is therefore seen through getRaidChangeEncryptionSettings2.
        this.raidChangeEncryptionSettings2 = raidChangeEncryptionSettings2;
    }

    @XMLInfo(elementType="element", elementName="RaidDelete", elementOrder=147,
        dataPowerType="ActionRaidDelete", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidDelete", 
        javaType="ActionRaidDelete", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidDelete
     */
    public ActionRaidDelete getRaidDelete() {
        return this.raidDelete;
    }
    
    @XMLInfo(elementType="element", elementName="RaidDelete", elementOrder=147,
        dataPowerType="ActionRaidDelete", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidDelete", 
        javaType="ActionRaidDelete", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidDelete ActionRaidDelete
     */
    public void setRaidDelete(ActionRaidDelete raidDelete) {
        this.raidDelete = raidDelete;
    }

    /**
     * As on every element here, multiplicity=1 goes with a single-valued field rather than a
     * collection. If the multiplicity changes, the field's type must change along with it.
     */
    @XMLInfo(elementType="element", elementName="RaidInitialize", elementOrder=148,
        dataPowerType="ActionRaidInitialize", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidInitialize", 
        javaType="ActionRaidInitialize", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidInitialize
     */
    public ActionRaidInitialize getRaidInitialize() {
        return this.raidInitialize;
    }
    
    @XMLInfo(elementType="element", elementName="RaidInitialize", elementOrder=148,
        dataPowerType="ActionRaidInitialize", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidInitialize", 
        javaType="ActionRaidInitialize", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidInitialize ActionRaidInitialize
     */
    public void setRaidInitialize(ActionRaidInitialize raidInitialize) {
        this.raidInitialize = raidInitialize;
    }

    @XMLInfo(elementType="element", elementName="RaidLearnBattery", elementOrder=149,
        dataPowerType="ActionRaidLearnBattery", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidLearnBattery", 
        javaType="ActionRaidLearnBattery", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidLearnBattery
     */
    public ActionRaidLearnBattery getRaidLearnBattery() {
        return this.raidLearnBattery;
    }
    
    @XMLInfo(elementType="element", elementName="RaidLearnBattery", elementOrder=149,
        dataPowerType="ActionRaidLearnBattery", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidLearnBattery", 
        javaType="ActionRaidLearnBattery", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidLearnBattery ActionRaidLearnBattery
     */
    public void setRaidLearnBattery(ActionRaidLearnBattery raidLearnBattery) {
        this.raidLearnBattery = raidLearnBattery;
    }

    /**
     * At 150 this is the highest elementOrder in the class. Another element placed after it would
     * take 151 to continue the sequence.
     */
    @XMLInfo(elementType="element", elementName="RaidMakeHotSpare", elementOrder=150,
        dataPowerType="ActionRaidMakeHotSpare", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidMakeHotSpare", 
        javaType="ActionRaidMakeHotSpare", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @return the ActionRaidMakeHotSpare
     */
    public ActionRaidMakeHotSpare getRaidMakeHotSpare() {
        return this.raidMakeHotSpare;
    }
    
    @XMLInfo(elementType="element", elementName="RaidMakeHotSpare", elementOrder=150,
        dataPowerType="ActionRaidMakeHotSpare", subType="", benign=false, isPassword=false, 
        cliAlias="", refType="", isEnumeration=false, javaName="raidMakeHotSpare", 
        javaType="ActionRaidMakeHotSpare", isRequired=true, squelchNull=false, minimum=0, 
        maximum=2147483647L, minimumLength=0, maximumLength=2147483647, 
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", 
        displayValue="", units="", label="", multiplicity=1, status="", 
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    /**
     * @param raidMakeHotSpare ActionRaidMakeHotSpare
     */
    public void setRaidMakeHotSpare(ActionRaidMakeHotSpare raidMakeHotSpare) {
        // Like the other setters, this simply overwrites the previous value. A second call
        // replaces the first object without any merge or check.
        this.raidMakeHotSpare = raidMakeHotSpare;
    }
}

package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding action elements. Each action field has getter and setter
 * methods annotated with its XML metadata.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement>  {

    /**
     * Every field starts null and stays null until its setter runs. isRequired=true is declared on
     * every annotation, but nothing in this class enforces it, so a required element can still be
     * read back as null. The fields are declared in the same order as their elementOrder values,
     * 206 through 219.
     */
    private ActionResetWebSocketConnAllCounters resetWebSocketConnAllCounters  ;
    private ActionResetWebSocketConnCounter resetWebSocketConnCounter  ;
    private ActionRestartDomain restartDomain  ;
    private ActionRestartThisDomain restartThisDomain  ;
    private ActionRollbackCheckpoint rollbackCheckpoint  ;
    /**
     * The field is spelled sLMResetStats and javaName repeats that spelling exactly. The accessors
     * getSLMResetStats and setSLMResetStats start with two capitals, and under the JavaBeans
     * naming rule such a name keeps its case. The bean property derived from them is therefore
     * SLMResetStats, not sLMResetStats. Matching javaName against introspected property names
     * would miss this one field, so any rename has to keep field, javaName and accessors in step.
     */
    private ActionSLMResetStats sLMResetStats  ;
    private ActionSaveCheckpoint saveCheckpoint  ;
    private ActionSaveConfig saveConfig  ;
    private ActionSaveInternalState saveInternalState  ;
    private ActionSecureBackup secureBackup  ;
    private ActionSecureRestore secureRestore  ;
    private ActionSelectConfig selectConfig  ;
    private ActionSendErrorReport sendErrorReport  ;
    private ActionSendFile sendFile  ;

    /**
     * Each accessor carries its own full copy of the metadata, and nothing here ties the getter
     * copy to the setter copy. Within one field, elementName, elementOrder, javaName and javaType
     * must stay identical on both. elementOrder rises by one per field in declaration order: this
     * element is 206, so SendFile is 206 + 13 = 219. An element inserted between two others needs
     * every later number shifted, or two elements end up sharing one order value.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResetWebSocketConnAllCounters",
        elementOrder=206,
        dataPowerType="ActionResetWebSocketConnAllCounters",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resetWebSocketConnAllCounters",
        javaType="ActionResetWebSocketConnAllCounters",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setResetWebSocketConnAllCounters ( ActionResetWebSocketConnAllCounters resetWebSocketConnAllCounters) {
        // The setter stores the reference exactly as passed, with no null check and no copy. A
        // null argument clears the element, and later changes to the passed object show through
        // the getter.
        this.resetWebSocketConnAllCounters = resetWebSocketConnAllCounters;
    }

    /**
     * maximum and maximumLength are 2147483647, the largest int, and minimum and minimumLength are
     * 0. Together with the empty validationRegex and allowedValues, this leaves no narrower range,
     * length, pattern or value list on the element. multiplicity=1 marks it as a single element
     * rather than a repeated one.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResetWebSocketConnCounter",
        elementOrder=207,
        dataPowerType="ActionResetWebSocketConnCounter",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resetWebSocketConnCounter",
        javaType="ActionResetWebSocketConnCounter",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionResetWebSocketConnCounter getResetWebSocketConnCounter (  ) {
        // The getter returns the stored reference itself, not a copy, so a caller that mutates the
        // result changes this bean's state.
        return resetWebSocketConnCounter;
    }

    /**
     * This must match the getter copy above: ResetWebSocketConnCounter at elementOrder 207, one
     * after ResetWebSocketConnAllCounters.
     */
    @XMLInfo(
        elementType="element",
        elementName="ResetWebSocketConnCounter",
        elementOrder=207,
        dataPowerType="ActionResetWebSocketConnCounter",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="resetWebSocketConnCounter",
        javaType="ActionResetWebSocketConnCounter",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setResetWebSocketConnCounter ( ActionResetWebSocketConnCounter resetWebSocketConnCounter) {
        this.resetWebSocketConnCounter = resetWebSocketConnCounter;
    }

    /**
     * RestartDomain is at elementOrder 208, and the setter copy below must carry the same number.
     */
    @XMLInfo(
        elementType="element",
        elementName="RestartDomain",
        elementOrder=208,
        dataPowerType="ActionRestartDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartDomain",
        javaType="ActionRestartDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionRestartDomain getRestartDomain (  ) {
        // The getter returns the held RestartDomain directly, or null if it was never set.
        return restartDomain;
    }

    /**
     * This repeats the getter metadata for RestartDomain at 208. An edit made to only one of the
     * two copies leaves them disagreeing.
     */
    @XMLInfo(
        elementType="element",
        elementName="RestartDomain",
        elementOrder=208,
        dataPowerType="ActionRestartDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartDomain",
        javaType="ActionRestartDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRestartDomain ( ActionRestartDomain restartDomain) {
        this.restartDomain = restartDomain;
    }

    /**
     * RestartThisDomain is at elementOrder 209, directly after RestartDomain, matching the field
     * order.
     */
    @XMLInfo(
        elementType="element",
        elementName="RestartThisDomain",
        elementOrder=209,
        dataPowerType="ActionRestartThisDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartThisDomain",
        javaType="ActionRestartThisDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionRestartThisDomain getRestartThisDomain (  ) {
        return restartThisDomain;
    }

    @XMLInfo(
        elementType="element",
        elementName="RestartThisDomain",
        elementOrder=209,
        dataPowerType="ActionRestartThisDomain",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="restartThisDomain",
        javaType="ActionRestartThisDomain",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRestartThisDomain ( ActionRestartThisDomain restartThisDomain) {
        this.restartThisDomain = restartThisDomain;
    }

    /**
     * RollbackCheckpoint is at elementOrder 210. Both the getter and the setter copy must keep
     * that value.
     */
    @XMLInfo(
        elementType="element",
        elementName="RollbackCheckpoint",
        elementOrder=210,
        dataPowerType="ActionRollbackCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rollbackCheckpoint",
        javaType="ActionRollbackCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionRollbackCheckpoint getRollbackCheckpoint (  ) {
        return rollbackCheckpoint;
    }

    @XMLInfo(
        elementType="element",
        elementName="RollbackCheckpoint",
        elementOrder=210,
        dataPowerType="ActionRollbackCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="rollbackCheckpoint",
        javaType="ActionRollbackCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRollbackCheckpoint ( ActionRollbackCheckpoint rollbackCheckpoint) {
        // Storing null here is accepted and simply clears the element.
        this.rollbackCheckpoint = rollbackCheckpoint;
    }

    /**
     * elementName keeps the leading capital S while javaName starts with a lowercase s. The two
     * differ only in that first letter, and changing either one alone breaks the link between this
     * XML element and its field.
     */
    @XMLInfo(
        elementType="element",
        elementName="SLMResetStats",
        elementOrder=211,
        dataPowerType="ActionSLMResetStats",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sLMResetStats",
        javaType="ActionSLMResetStats",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSLMResetStats getSLMResetStats (  ) {
        return sLMResetStats;
    }

    @XMLInfo(
        elementType="element",
        elementName="SLMResetStats",
        elementOrder=211,
        dataPowerType="ActionSLMResetStats",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sLMResetStats",
        javaType="ActionSLMResetStats",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSLMResetStats ( ActionSLMResetStats sLMResetStats) {
        // The stored field is sLMResetStats, spelled the same as javaName above.
        this.sLMResetStats = sLMResetStats;
    }

    /**
     * SaveCheckpoint is at elementOrder 212. Although it follows SLMResetStats here, its order
     * number continues the plain sequence.
     */
    @XMLInfo(
        elementType="element",
        elementName="SaveCheckpoint",
        elementOrder=212,
        dataPowerType="ActionSaveCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveCheckpoint",
        javaType="ActionSaveCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSaveCheckpoint getSaveCheckpoint (  ) {
        return saveCheckpoint;
    }

    @XMLInfo(
        elementType="element",
        elementName="SaveCheckpoint",
        elementOrder=212,
        dataPowerType="ActionSaveCheckpoint",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveCheckpoint",
        javaType="ActionSaveCheckpoint",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSaveCheckpoint ( ActionSaveCheckpoint saveCheckpoint) {
        this.saveCheckpoint = saveCheckpoint;
    }

    /**
     * SaveConfig is at elementOrder 213. javaType and the type-name attribute both equal the
     * simple name of the field type.
     */
    @XMLInfo(
        elementType="element",
        elementName="SaveConfig",
        elementOrder=213,
        dataPowerType="ActionSaveConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveConfig",
        javaType="ActionSaveConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSaveConfig getSaveConfig (  ) {
        return saveConfig;
    }

    @XMLInfo(
        elementType="element",
        elementName="SaveConfig",
        elementOrder=213,
        dataPowerType="ActionSaveConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveConfig",
        javaType="ActionSaveConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSaveConfig ( ActionSaveConfig saveConfig) {
        this.saveConfig = saveConfig;
    }

    /**
     * SaveInternalState is at elementOrder 214. A change to its field type has to be repeated in
     * both type attributes on both copies.
     */
    @XMLInfo(
        elementType="element",
        elementName="SaveInternalState",
        elementOrder=214,
        dataPowerType="ActionSaveInternalState",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveInternalState",
        javaType="ActionSaveInternalState",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSaveInternalState getSaveInternalState (  ) {
        return saveInternalState;
    }

    @XMLInfo(
        elementType="element",
        elementName="SaveInternalState",
        elementOrder=214,
        dataPowerType="ActionSaveInternalState",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="saveInternalState",
        javaType="ActionSaveInternalState",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSaveInternalState ( ActionSaveInternalState saveInternalState) {
        this.saveInternalState = saveInternalState;
    }

    /**
     * SecureBackup is at elementOrder 215. isPassword=false marks it as not a password value, and
     * benign=false is set the same way as on every other element here.
     */
    @XMLInfo(
        elementType="element",
        elementName="SecureBackup",
        elementOrder=215,
        dataPowerType="ActionSecureBackup",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureBackup",
        javaType="ActionSecureBackup",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSecureBackup getSecureBackup (  ) {
        return secureBackup;
    }

    @XMLInfo(
        elementType="element",
        elementName="SecureBackup",
        elementOrder=215,
        dataPowerType="ActionSecureBackup",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureBackup",
        javaType="ActionSecureBackup",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSecureBackup ( ActionSecureBackup secureBackup) {
        this.secureBackup = secureBackup;
    }

    /**
     * SecureRestore is at elementOrder 216, one after SecureBackup.
     */
    @XMLInfo(
        elementType="element",
        elementName="SecureRestore",
        elementOrder=216,
        dataPowerType="ActionSecureRestore",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureRestore",
        javaType="ActionSecureRestore",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSecureRestore getSecureRestore (  ) {
        return secureRestore;
    }

    @XMLInfo(
        elementType="element",
        elementName="SecureRestore",
        elementOrder=216,
        dataPowerType="ActionSecureRestore",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="secureRestore",
        javaType="ActionSecureRestore",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSecureRestore ( ActionSecureRestore secureRestore) {
        this.secureRestore = secureRestore;
    }

    /**
     * SelectConfig is at elementOrder 217. The getter and setter copies must agree.
     */
    @XMLInfo(
        elementType="element",
        elementName="SelectConfig",
        elementOrder=217,
        dataPowerType="ActionSelectConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="selectConfig",
        javaType="ActionSelectConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSelectConfig getSelectConfig (  ) {
        return selectConfig;
    }

    @XMLInfo(
        elementType="element",
        elementName="SelectConfig",
        elementOrder=217,
        dataPowerType="ActionSelectConfig",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="selectConfig",
        javaType="ActionSelectConfig",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSelectConfig ( ActionSelectConfig selectConfig) {
        this.selectConfig = selectConfig;
    }

    /**
     * SendErrorReport is at elementOrder 218.
     */
    @XMLInfo(
        elementType="element",
        elementName="SendErrorReport",
        elementOrder=218,
        dataPowerType="ActionSendErrorReport",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendErrorReport",
        javaType="ActionSendErrorReport",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSendErrorReport getSendErrorReport (  ) {
        return sendErrorReport;
    }

    @XMLInfo(
        elementType="element",
        elementName="SendErrorReport",
        elementOrder=218,
        dataPowerType="ActionSendErrorReport",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendErrorReport",
        javaType="ActionSendErrorReport",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSendErrorReport ( ActionSendErrorReport sendErrorReport) {
        this.sendErrorReport = sendErrorReport;
    }

    /**
     * SendFile is at elementOrder 219, the highest value in this class, so an element appended
     * after it would take 220.
     */
    @XMLInfo(
        elementType="element",
        elementName="SendFile",
        elementOrder=219,
        dataPowerType="ActionSendFile",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendFile",
        javaType="ActionSendFile",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ActionSendFile getSendFile (  ) {
        return sendFile;
    }

    @XMLInfo(
        elementType="element",
        elementName="SendFile",
        elementOrder=219,
        dataPowerType="ActionSendFile",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="sendFile",
        javaType="ActionSendFile",
        isRequired=true,
        squelchNull=false,
        minimum=0,
        maximum=2147483647,
        minimumLength=0,
        maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",
        displayOrder=0,
        displayValue="",
        units="",
        label="",
        multiplicity=1,
        status="",
        isDeprecated=false,
        deprecatedIn="",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSendFile ( ActionSendFile sendFile) {
        this.sendFile = sendFile;
    }

}

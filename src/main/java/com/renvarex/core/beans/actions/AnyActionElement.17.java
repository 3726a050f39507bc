package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one optional reference per action type. The XMLInfo annotations on its accessors map
 * each reference to an XML element. Nothing here limits how many of these fields are set at once,
 * so any combination, including none, is a valid state. It declares itself Comparable so instances
 * can be ordered against one another.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {
    /**
     * Every field starts as null and stays null until its setter is called. A null return from any
     * getter therefore means the element was never set, or was cleared by passing null to the
     * setter.
     */
    private com.renvarex.core.beans.actions.ActionRefreshTAMKeystorePwd refreshTAMKeystorePwd;
    private com.renvarex.core.beans.actions.ActionRefreshWSDL refreshWSDL;
    private com.renvarex.core.beans.actions.ActionRemoveCheckpoint removeCheckpoint;
    private com.renvarex.core.beans.actions.ActionRemoveDir removeDir;
    private com.renvarex.core.beans.actions.ActionRemoveStylesheet removeStylesheet;
    private com.renvarex.core.beans.actions.ActionRepairCompactFlashFilesystem repairCompactFlashFilesystem;
    private com.renvarex.core.beans.actions.ActionRepairFibreChannelFilesystem repairFibreChannelFilesystem;
    private com.renvarex.core.beans.actions.ActionRepairIScsiFilesystem repairIScsiFilesystem;
    private com.renvarex.core.beans.actions.ActionRepairRaidVolumeFilesystem repairRaidVolumeFilesystem;
    /**
     * Held and mapped like every other action field. Its elementOrder of 203 places it between
     * RepairRaidVolumeFilesystem at 202 and ResetDomain at 204.
     */
    private com.renvarex.core.beans.actions.ActionReserved152 reserved152;
    private com.renvarex.core.beans.actions.ActionResetDomain resetDomain;
    private com.renvarex.core.beans.actions.ActionResetThisDomain resetThisDomain;
    private com.renvarex.core.beans.actions.ActionResetWebSocketConnAllCounters resetWebSocketConnAllCounters;

    /**
     * The elementOrder values run consecutively from 194 here to 206 for
     * ResetWebSocketConnAllCounters, one step per element, in the same order as the fields are
     * declared. Inserting an element between two existing ones means renumbering every element
     * after it. The getter and setter of one property must always carry the same number.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshTAMKeystorePwd", elementOrder = 194, dataPowerType = "ActionRefreshTAMKeystorePwd", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshTAMKeystorePwd", javaType = "ActionRefreshTAMKeystorePwd", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRefreshTAMKeystorePwd getRefreshTAMKeystorePwd() {
        // Despite isRequired = true in the annotation, this returns null when the element was
        // never set. Nothing in this class enforces the flag; it is only metadata.
        return this.refreshTAMKeystorePwd;
    }

    /**
     * This repeats the getter's annotation value for value. Only the positions of displayOrder and
     * defaultValue differ, and that has no effect because Java matches annotation members by name.
     * Edit both annotations together, or code reading the metadata from the getter will see
     * something different from code reading it from the setter.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshTAMKeystorePwd", elementOrder = 194, dataPowerType = "ActionRefreshTAMKeystorePwd", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshTAMKeystorePwd", javaType = "ActionRefreshTAMKeystorePwd", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRefreshTAMKeystorePwd(com.renvarex.core.beans.actions.ActionRefreshTAMKeystorePwd refreshTAMKeystorePwd) {
        // Stores the given reference as is, with no copy and no null check. Changes made later to
        // the passed object show through this getter, and passing null clears the element.
        this.refreshTAMKeystorePwd = refreshTAMKeystorePwd;
    }

    /**
     * maximum and maximumLength are both 2147483647, which is Integer.MAX_VALUE. Together with
     * minimum and minimumLength of 0, they span the whole non-negative int range, so they add no
     * bound of their own. The same holds for every element in this class.
     */
    @XMLInfo(elementType = "element", elementName = "RefreshWSDL", elementOrder = 195, dataPowerType = "ActionRefreshWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshWSDL", javaType = "ActionRefreshWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRefreshWSDL getRefreshWSDL() {
        return this.refreshWSDL;
    }

    @XMLInfo(elementType = "element", elementName = "RefreshWSDL", elementOrder = 195, dataPowerType = "ActionRefreshWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "refreshWSDL", javaType = "ActionRefreshWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRefreshWSDL(com.renvarex.core.beans.actions.ActionRefreshWSDL refreshWSDL) {
        this.refreshWSDL = refreshWSDL;
    }

    /**
     * multiplicity = 1 matches the single reference held in the field, not a list. If an element
     * ever needs several occurrences, the field type and this value must change together.
     */
    @XMLInfo(elementType = "element", elementName = "RemoveCheckpoint", elementOrder = 196, dataPowerType = "ActionRemoveCheckpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeCheckpoint", javaType = "ActionRemoveCheckpoint", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRemoveCheckpoint getRemoveCheckpoint() {
        return this.removeCheckpoint;
    }

    @XMLInfo(elementType = "element", elementName = "RemoveCheckpoint", elementOrder = 196, dataPowerType = "ActionRemoveCheckpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeCheckpoint", javaType = "ActionRemoveCheckpoint", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoveCheckpoint(com.renvarex.core.beans.actions.ActionRemoveCheckpoint removeCheckpoint) {
        this.removeCheckpoint = removeCheckpoint;
    }

    /**
     * elementType = "element" and an empty refType hold for every property here. Each action is
     * written as a nested element of its own type rather than as an attribute or a reference by
     * name.
     */
    @XMLInfo(elementType = "element", elementName = "RemoveDir", elementOrder = 197, dataPowerType = "ActionRemoveDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeDir", javaType = "ActionRemoveDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRemoveDir getRemoveDir() {
        return this.removeDir;
    }

    @XMLInfo(elementType = "element", elementName = "RemoveDir", elementOrder = 197, dataPowerType = "ActionRemoveDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeDir", javaType = "ActionRemoveDir", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoveDir(com.renvarex.core.beans.actions.ActionRemoveDir removeDir) {
        this.removeDir = removeDir;
    }

    /**
     * allowedValues is empty and isEnumeration is false because the value is a nested bean, not a
     * string drawn from a fixed list. validationRegex is empty for the same reason.
     */
    @XMLInfo(elementType = "element", elementName = "RemoveStylesheet", elementOrder = 198, dataPowerType = "ActionRemoveStylesheet", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeStylesheet", javaType = "ActionRemoveStylesheet", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRemoveStylesheet getRemoveStylesheet() {
        return this.removeStylesheet;
    }

    @XMLInfo(elementType = "element", elementName = "RemoveStylesheet", elementOrder = 198, dataPowerType = "ActionRemoveStylesheet", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "removeStylesheet", javaType = "ActionRemoveStylesheet", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRemoveStylesheet(com.renvarex.core.beans.actions.ActionRemoveStylesheet removeStylesheet) {
        this.removeStylesheet = removeStylesheet;
    }

    /**
     * benign, isPassword, isDeprecated and isObsolete are false, and the version strings are
     * empty, for every element here. Changing one of them on this element alone sets it apart from
     * its neighbours, and both accessors' annotations must carry the change.
     */
    @XMLInfo(elementType = "element", elementName = "RepairCompactFlashFilesystem", elementOrder = 199, dataPowerType = "ActionRepairCompactFlashFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairCompactFlashFilesystem", javaType = "ActionRepairCompactFlashFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairCompactFlashFilesystem getRepairCompactFlashFilesystem() {
        return this.repairCompactFlashFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairCompactFlashFilesystem", elementOrder = 199, dataPowerType = "ActionRepairCompactFlashFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairCompactFlashFilesystem", javaType = "ActionRepairCompactFlashFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairCompactFlashFilesystem(com.renvarex.core.beans.actions.ActionRepairCompactFlashFilesystem repairCompactFlashFilesystem) {
        this.repairCompactFlashFilesystem = repairCompactFlashFilesystem;
    }

    /**
     * The repair actions at 199 to 202 each have their own field and accessors. Nothing groups
     * them, so each is set, read and cleared independently.
     */
    @XMLInfo(elementType = "element", elementName = "RepairFibreChannelFilesystem", elementOrder = 200, dataPowerType = "ActionRepairFibreChannelFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairFibreChannelFilesystem", javaType = "ActionRepairFibreChannelFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairFibreChannelFilesystem getRepairFibreChannelFilesystem() {
        return this.repairFibreChannelFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairFibreChannelFilesystem", elementOrder = 200, dataPowerType = "ActionRepairFibreChannelFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairFibreChannelFilesystem", javaType = "ActionRepairFibreChannelFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairFibreChannelFilesystem(com.renvarex.core.beans.actions.ActionRepairFibreChannelFilesystem repairFibreChannelFilesystem) {
        this.repairFibreChannelFilesystem = repairFibreChannelFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairIScsiFilesystem", elementOrder = 201, dataPowerType = "ActionRepairIScsiFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairIScsiFilesystem", javaType = "ActionRepairIScsiFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairIScsiFilesystem getRepairIScsiFilesystem() {
        return this.repairIScsiFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairIScsiFilesystem", elementOrder = 201, dataPowerType = "ActionRepairIScsiFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairIScsiFilesystem", javaType = "ActionRepairIScsiFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairIScsiFilesystem(com.renvarex.core.beans.actions.ActionRepairIScsiFilesystem repairIScsiFilesystem) {
        this.repairIScsiFilesystem = repairIScsiFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairRaidVolumeFilesystem", elementOrder = 202, dataPowerType = "ActionRepairRaidVolumeFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairRaidVolumeFilesystem", javaType = "ActionRepairRaidVolumeFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionRepairRaidVolumeFilesystem getRepairRaidVolumeFilesystem() {
        return this.repairRaidVolumeFilesystem;
    }

    @XMLInfo(elementType = "element", elementName = "RepairRaidVolumeFilesystem", elementOrder = 202, dataPowerType = "ActionRepairRaidVolumeFilesystem", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "repairRaidVolumeFilesystem", javaType = "ActionRepairRaidVolumeFilesystem", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRepairRaidVolumeFilesystem(com.renvarex.core.beans.actions.ActionRepairRaidVolumeFilesystem repairRaidVolumeFilesystem) {
        this.repairRaidVolumeFilesystem = repairRaidVolumeFilesystem;
    }

    /**
     * javaName equals the field name, javaType equals the field's simple class name, and
     * elementName is the same name with its first letter upper-cased. Renaming the field or its
     * type means updating these strings in both annotations.
     */
    @XMLInfo(elementType = "element", elementName = "Reserved152", elementOrder = 203, dataPowerType = "ActionReserved152", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reserved152", javaType = "ActionReserved152", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionReserved152 getReserved152() {
        return this.reserved152;
    }

    @XMLInfo(elementType = "element", elementName = "Reserved152", elementOrder = 203, dataPowerType = "ActionReserved152", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "reserved152", javaType = "ActionReserved152", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReserved152(com.renvarex.core.beans.actions.ActionReserved152 reserved152) {
        this.reserved152 = reserved152;
    }

    /**
     * ResetDomain at 204 and ResetThisDomain at 205 are separate elements backed by separate
     * fields. Setting one has no effect on the other.
     */
    @XMLInfo(elementType = "element", elementName = "ResetDomain", elementOrder = 204, dataPowerType = "ActionResetDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetDomain", javaType = "ActionResetDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionResetDomain getResetDomain() {
        return this.resetDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ResetDomain", elementOrder = 204, dataPowerType = "ActionResetDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetDomain", javaType = "ActionResetDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResetDomain(com.renvarex.core.beans.actions.ActionResetDomain resetDomain) {
        this.resetDomain = resetDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ResetThisDomain", elementOrder = 205, dataPowerType = "ActionResetThisDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetThisDomain", javaType = "ActionResetThisDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionResetThisDomain getResetThisDomain() {
        return this.resetThisDomain;
    }

    @XMLInfo(elementType = "element", elementName = "ResetThisDomain", elementOrder = 205, dataPowerType = "ActionResetThisDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetThisDomain", javaType = "ActionResetThisDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResetThisDomain(com.renvarex.core.beans.actions.ActionResetThisDomain resetThisDomain) {
        this.resetThisDomain = resetThisDomain;
    }

    /**
     * 206 is the highest elementOrder in this class, so an element appended after this one would
     * take 207.
     */
    @XMLInfo(elementType = "element", elementName = "ResetWebSocketConnAllCounters", elementOrder = 206, dataPowerType = "ActionResetWebSocketConnAllCounters", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "resetWebSocketConnAllCounters", javaType = "ActionResetWebSocketConnAllCounters", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public com.renvarex.core.beans.actions.ActionResetWebSocketConnAllCounters getResetWebSocketConnAllCounters() {
        return this.resetWebSocketConnAllCounters;
    }

}

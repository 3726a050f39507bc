/*
 * Holds seven capability switches. Each is a toggle-typed string with a getter, a setter and
 * matching XMLInfo metadata, numbered in elementOrder from 0 to 6. Every setter accepts either
 * null, which clears the switch, or a value that Comparison.isIn finds in DPEnumerations.TOGGLE.
 * Any other value is dropped and the previous one stays. Ordering, equality, hashing and text
 * output begin with the DataPowerConfig result and then take in all seven fields in their declared
 * order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigSequenceCapabilities extends DataPowerConfig {

    /**
     * Every switch starts null, meaning unset, and only the setters below change it, so a fresh
     * object reads back null for all seven getters.
     */
    private String aPIConnect;
    private String monitorPersistence;
    private String applyAllObjects;
    private String markExternal;
    private String deleteConfig;
    private String batch;
    private String gitOpsMode;

    /**
     * isEnumeration is true and allowedValues is empty on every element in this class, so the
     * values a switch can hold are limited by the setter's check against DPEnumerations.TOGGLE,
     * not by any list in this annotation.
     */
    @XMLInfo(elementType = "element", elementName = "APIConnect", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "aPIConnect", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getAPIConnect() {
        return aPIConnect;
    }

    @XMLInfo(elementType = "element", elementName = "APIConnect", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "aPIConnect", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIConnect(String aPIConnect) {
        // Null passes the first test, so it clears the switch. A non-null value outside TOGGLE is
        // ignored without an exception, so the only way a caller can see that a set did not take
        // effect is to read the getter back.
        if ((aPIConnect == null) || (Comparison.isIn(aPIConnect, DPEnumerations.TOGGLE))) {
            this.aPIConnect = aPIConnect;
        }
    }

    /**
     * Element order here starts at 0 for APIConnect, so MonitorPersistence is 1 and the last
     * switch, GitOpsMode, is 6; a new switch would take the next number.
     */
    @XMLInfo(elementType = "element", elementName = "MonitorPersistence", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "monitorPersistence", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMonitorPersistence() {
        return monitorPersistence;
    }

    @XMLInfo(elementType = "element", elementName = "MonitorPersistence", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "monitorPersistence", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMonitorPersistence(String monitorPersistence) {
        // Same rule as setAPIConnect: null clears the switch, a TOGGLE member replaces it, and
        // anything else leaves the field untouched.
        if ((monitorPersistence == null) || (Comparison.isIn(monitorPersistence, DPEnumerations.TOGGLE))) {
            this.monitorPersistence = monitorPersistence;
        }
    }

    @XMLInfo(elementType = "element", elementName = "ApplyAllObjects", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "applyAllObjects", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getApplyAllObjects() {
        return applyAllObjects;
    }

    @XMLInfo(elementType = "element", elementName = "ApplyAllObjects", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "applyAllObjects", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setApplyAllObjects(String applyAllObjects) {
        // Same check again: a rejected value does not reset the field, so a switch already set
        // keeps its old value after a bad call.
        if ((applyAllObjects == null) || (Comparison.isIn(applyAllObjects, DPEnumerations.TOGGLE))) {
            this.applyAllObjects = applyAllObjects;
        }
    }

    @XMLInfo(elementType = "element", elementName = "MarkExternal", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "markExternal", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMarkExternal() {
        return markExternal;
    }

    @XMLInfo(elementType = "element", elementName = "MarkExternal", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "markExternal", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMarkExternal(String markExternal) {
        // Null clears the switch and a TOGGLE member replaces it. Any other string, including an
        // empty one unless TOGGLE holds it, is silently skipped.
        if ((markExternal == null) || (Comparison.isIn(markExternal, DPEnumerations.TOGGLE))) {
            this.markExternal = markExternal;
        }
    }

    @XMLInfo(elementType = "element", elementName = "DeleteConfig", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "deleteConfig", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDeleteConfig() {
        return deleteConfig;
    }

    @XMLInfo(elementType = "element", elementName = "DeleteConfig", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "deleteConfig", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDeleteConfig(String deleteConfig) {
        // Follows the shared toggle rule: null clears the field, a value found in TOGGLE is
        // stored, and any other value leaves the field unchanged.
        if ((deleteConfig == null) || (Comparison.isIn(deleteConfig, DPEnumerations.TOGGLE))) {
            this.deleteConfig = deleteConfig;
        }
    }

    @XMLInfo(elementType = "element", elementName = "Batch", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "batch", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBatch() {
        return batch;
    }

    @XMLInfo(elementType = "element", elementName = "Batch", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "batch", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBatch(String batch) {
        // Same toggle check: for example, a value absent from TOGGLE leaves batch at whatever it
        // held before, which may still be null.
        if ((batch == null) || (Comparison.isIn(batch, DPEnumerations.TOGGLE))) {
            this.batch = batch;
        }
    }

    @XMLInfo(elementType = "element", elementName = "GitOpsMode", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "gitOpsMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getGitOpsMode() {
        return gitOpsMode;
    }

    @XMLInfo(elementType = "element", elementName = "GitOpsMode", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false,
            isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "gitOpsMode", javaType = "String",
            isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
            validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
            multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setGitOpsMode(String gitOpsMode) {
        // Last of the seven identical checks. A new switch added to this class would need the same
        // null-or-TOGGLE guard to behave like the others.
        if ((gitOpsMode == null) || (Comparison.isIn(gitOpsMode, DPEnumerations.TOGGLE))) {
            this.gitOpsMode = gitOpsMode;
        }
    }

    /**
     * The base comparison decides first. Only on a tie are the switches compared, in the order
     * listed. For example, two objects that tie at the base level and on aPIConnect but differ in
     * monitorPersistence are ordered by monitorPersistence alone.
     */
    public int compareTo(ConfigSequenceCapabilities that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        return compareTo(that, "aPIConnect", "monitorPersistence", "applyAllObjects", "markExternal", "deleteConfig", "batch", "gitOpsMode");
    }

    public int hashCode() {
        // Unset switches are null, and Objects.hash handles those without error. The seven fields
        // hashed here should be the same seven that equals compares, so that equal objects hash
        // alike.
        return Objects.hash(super.hashCode(), aPIConnect, monitorPersistence, applyAllObjects,
                markExternal, deleteConfig, batch, gitOpsMode);
    }

    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        // Fails fast when the DataPowerConfig check fails. Otherwise the result rests on the seven
        // named switches, whose list should stay in step with hashCode.
        return equals(that, "aPIConnect", "monitorPersistence", "applyAllObjects", "markExternal", "deleteConfig", "batch", "gitOpsMode");
    }

    @Override
    public String toString() {
        // The %s%s%s pattern concatenates the base text, the inherited delimiter and the text for
        // the seven switches, in that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("aPIConnect", "monitorPersistence", "applyAllObjects", "markExternal", "deleteConfig", "batch", "gitOpsMode"));
    }

}

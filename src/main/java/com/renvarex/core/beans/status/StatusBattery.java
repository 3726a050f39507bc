/*
 * Holds a single text property, the battery installation date, which XMLInfo maps to element
 * InstallationDate at position 0 and types as dmDateTime while the class keeps it as an unparsed
 * String. equals, hashCode and compareTo defer to the DataPowerStatus base first and then consider
 * only this one field, and toString appends it after the base text.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Battery XSD Element
 */
public class StatusBattery extends DataPowerStatus {

    private String installationDate;

    public StatusBattery() {
        super();
    }

    @XMLInfo(elementType = "element", elementName = "InstallationDate", elementOrder = 0, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installationDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Battery installation date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInstallationDate() {
        return installationDate;
    }

    @XMLInfo(elementType = "element", elementName = "InstallationDate", elementOrder = 0, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installationDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Battery installation date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInstallationDate(String time) {
        // Stores the value as given; neither null nor a malformed date is rejected.
        this.installationDate = time;
    }

    public int compareTo(StatusBattery that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // Reached only when the superclass ordering ties; because the field is named by string, a
        // rename must be repeated here, in equals and in toString.
        return this.compareTo(that, "installationDate");
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal objects hash alike, including when the
        // date is null.
        return Objects.hash(super.hashCode(), installationDate);
    }

    @Override
    public boolean equals(Object that) {
        if (!super.equals(that)) {
            return false;
        }
        return this.equals(that, "installationDate");
    }

    @Override
    public String toString() {
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("installationDate"));
    }

}

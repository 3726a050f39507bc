/*
 * Holds three string settings for a logging action: the mode, the log level and a byte-recount
 * toggle. Each is exposed through a getter and setter carrying identical XMLInfo metadata. The
 * mode and toggle setters store only values accepted by Comparison.isIn against DPEnumerations
 * lists, while the log level is free text. Comparison, equality and hashing look at the inherited
 * ConfigAssemblyAction state first and then at these three fields, and toString appends their
 * rendering to the inherited text.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class representing "Log" entities.
 *
 */
public class ConfigAssemblyActionLog extends ConfigAssemblyAction {

    /* Member variables */

    /**
     * The mode.
     */
    private String mode;

    /**
     * The logLevel.
     */
    private String logLevel;

    /**
     * The recountBytesSent.
     */
    private String recountBytesSent;

    /**
     * Gets the mode.
     * @return mode
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 5,
                                             multiplicity = 1,
                                             displayValue = "Mode",
                                             displayOrder = 0,
                                             elementName = "Mode",
                                             javaName = "mode",
                                             javaType = "String",
                                             dataPowerType = "dmAssemblyLogMode",
                                             defaultValue = "",
                                             isEnumeration = true,
                                             cliAlias = "mode",
                                             elementType = "element",
                                             isRequired = true,
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getMode() {
        // Returns null on a fresh bean. The annotation marks mode as required with an empty
        // default, but nothing in this class fills it in or rejects a bean that lacks it.
        return this.mode;
    }

    /**
     * Sets the mode.
     * @param newValue The value to which mode is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 5,
                                             multiplicity = 1,
                                             displayValue = "Mode",
                                             displayOrder = 0,
                                             elementName = "Mode",
                                             javaName = "mode",
                                             javaType = "String",
                                             dataPowerType = "dmAssemblyLogMode",
                                             defaultValue = "",
                                             isEnumeration = true,
                                             cliAlias = "mode",
                                             elementType = "element",
                                             isRequired = true,
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setMode(final String newValue) {
        // Unlike setRecountBytesSent below, there is no null short-circuit here. Every value, null
        // included, goes to Comparison.isIn against DPEnumerations.ASSEMBLY_LOG_MODE, so whether
        // null can clear the field depends on what that method returns for null. A string it
        // rejects leaves the previous mode in place, and the caller gets no signal that the call
        // had no effect.
        if (Comparison.isIn(newValue, DPEnumerations.ASSEMBLY_LOG_MODE)) {
            // This is the only write to the field, so once set it holds a value that passed the
            // ASSEMBLY_LOG_MODE check.
            this.mode = newValue;
        }
    }

    /**
     * Gets the logLevel.
     * @return logLevel
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 6,
                                             multiplicity = 1,
                                             displayValue = "Log level",
                                             displayOrder = 0,
                                             elementName = "LogLevel",
                                             javaName = "logLevel",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "default",
                                             isEnumeration = false,
                                             cliAlias = "log-level",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getLogLevel() {
        // Plain accessor. "default" is the default recorded in the annotation, not a value this
        // getter falls back to when the field is null.
        return this.logLevel;
    }

    /**
     * Sets the logLevel.
     * @param newValue The value to which logLevel is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 6,
                                             multiplicity = 1,
                                             displayValue = "Log level",
                                             displayOrder = 0,
                                             elementName = "LogLevel",
                                             javaName = "logLevel",
                                             javaType = "String",
                                             dataPowerType = "dmString",
                                             defaultValue = "default",
                                             isEnumeration = false,
                                             cliAlias = "log-level",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setLogLevel(final String newValue) {
        // The annotation types this field as dmString rather than an enumeration, and no check is
        // made. Any string, whether empty, null or arbitrary text, replaces the current level.
        this.logLevel = newValue;
    }

    /**
     * Gets the recountBytesSent.
     * @return recountBytesSent
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 7,
                                             multiplicity = 1,
                                             displayValue = "Enable recounting",
                                             displayOrder = 0,
                                             elementName = "RecountBytesSent",
                                             javaName = "recountBytesSent",
                                             javaType = "String",
                                             dataPowerType = "dmToggle",
                                             defaultValue = "off",
                                             isEnumeration = true,
                                             cliAlias = "recount-bytes",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public String getRecountBytesSent() {
        // Returns the stored toggle or null. The dmToggle type and the "off" default in the
        // annotation are metadata only.
        return this.recountBytesSent;
    }

    /**
     * Sets the recountBytesSent.
     * @param newValue The value to which recountBytesSent is to be set.
     */
    @com.renvarex.core.annotations.XMLInfo (elementOrder = 7,
                                             multiplicity = 1,
                                             displayValue = "Enable recounting",
                                             displayOrder = 0,
                                             elementName = "RecountBytesSent",
                                             javaName = "recountBytesSent",
                                             javaType = "String",
                                             dataPowerType = "dmToggle",
                                             defaultValue = "off",
                                             isEnumeration = true,
                                             cliAlias = "recount-bytes",
                                             elementType = "element",
                                             subType = "",
                                             benign = false,
                                             isPassword = false,
                                             refType = "",
                                             isRequired = false,
                                             squelchNull = false,
                                             minimum = 0,
                                             maximum = 2147483647L,
                                             minimumLength = 0,
                                             maximumLength = 2147483647,
                                             validationRegex = "",
                                             allowedValues = {},
                                             units = "",
                                             label = "",
                                             status = "",
                                             isDeprecated = false,
                                             deprecatedIn = "",
                                             isObsolete = false,
                                             obsoletedIn = "")
    public void setRecountBytesSent(final String newValue) {
        // Null is stored directly without consulting Comparison.isIn, so a caller can always reset
        // this toggle to null. A non-null value must appear in DPEnumerations.TOGGLE; otherwise
        // the call changes nothing.
        if (newValue == null || Comparison.isIn(newValue, DPEnumerations.TOGGLE)) {
            // Reached only for null or a listed toggle value, so the field never holds anything
            // else.
            this.recountBytesSent = newValue;
        }
    }

    /**
     * Compares by the inherited fields first, then by this class's fields.
     */
    public int compareTo(final ConfigAssemblyActionLog that)
    {
        // The parent comparison decides first. This overload takes ConfigAssemblyActionLog and has
        // no @Override, so it is selected only when the argument's static type is this class.
        final int cmp = super.compareTo(that);

        // A nonzero result such as 3 or -2 is passed back unchanged, and mode, logLevel and
        // recountBytesSent are never read.
        if (cmp != 0) {
            return cmp;
        }

        // A tie in the parent state falls through to the inherited helper with the three field
        // names. They are spelled as declared and listed in the same order as in equals and
        // toString, so keep the three lists aligned when fields change.
        return compareTo(that, "mode",
                               "logLevel",
                               "recountBytesSent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each of the four elements, multiplies by 31 and adds
        // that element's hash, counting null as 0. With a parent hash of 0 and all three fields
        // null, the result is 31 to the fourth power, 923521. With a parent hash of 5 and all
        // fields null, it is 36 times 29791, which is 1072476.
        return Objects.hash(super.hashCode(), this.mode, this.logLevel, this.recountBytesSent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that)
    {
        // Inherited state is compared first, and a mismatch there returns false immediately.
        if (!super.equals(that)) {
            return false;
        }

        // The same three fields used in hashCode are compared here, which keeps equal beans
        // hashing alike as long as the parent's equals and hashCode are consistent.
        return equals(that, "mode",
                            "logLevel",
                            "recountBytesSent");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // The format string is three adjacent %s placeholders, so the parent text, the delimiter
        // and the three-field rendering are joined with no extra characters between them.
        return String.format("%s%s%s",
                             super.toString(),
                             getToStringDelimiter(),
                             toString("mode",
                                      "logLevel",
                                      "recountBytesSent"));
    }
}

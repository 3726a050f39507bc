/*
 * Models a certificate monitor's settings as five properties on top of ConfigCrypto: a free-text
 * summary, a polling interval and a reminder time in days, a log level, and a toggle for disabling
 * expired certificates. The log level and toggle setters accept only values listed in
 * DPEnumerations and otherwise keep the previous value without signalling anything. The numeric
 * setters store whatever int they receive, and the annotations only describe the 1 to 65535 range
 * and the defaults. Ordering, hashing, equality and display each defer to the superclass first and
 * then use the same five field names in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * ConfigCertMonitor represents the information stored in the ConfigCertMonitor
 * XML document.
 */
public class ConfigCertMonitor extends ConfigCrypto {
    
    // Properties
    private String userSummary;
    /**
     * Both int fields start at 0, which is below the annotated minimum of 1; the annotated
     * defaults of 1 and 30 are not assigned anywhere in this class.
     */
    private int pollingInterval;
    private int reminderTime;
    /**
     * These two strings start as null and can change only through setters that filter their input.
     */
    private String logLevel;
    private String disableExpiredCerts;
    
    // Getters/Setters
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
        refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments",
        units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
        dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary",
        refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments",
        units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * The declared maximum 0xffffL is 65535, the unsigned 16-bit limit that matches dmUInt16, and
     * the unit is days; the field's getter and setter carry identical metadata.
     */
    @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 2,
        dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "poll",
        refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = true,
        squelchNull = false, minimum = 1, maximum = 0xffffL, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, defaultValue = "1", displayOrder = 0, displayValue = "Polling interval",
        units = "days", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getPollingInterval() {
        return pollingInterval;
    }

    @XMLInfo(elementType = "element", elementName = "PollingInterval", elementOrder = 2,
        dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "poll",
        refType = "", isEnumeration = false, javaName = "pollingInterval", javaType = "int", isRequired = true,
        squelchNull = false, minimum = 1, maximum = 0xffffL, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "1", displayValue = "Polling interval",
        units = "days", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPollingInterval(int pollingInterval) {
        // The value is stored as given, so 0 or 70000 would be kept even though they fall outside
        // the annotated range.
        this.pollingInterval = pollingInterval;
    }

    @XMLInfo(elementType = "element", elementName = "ReminderTime", elementOrder = 3,
        dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "reminder",
        refType = "", isEnumeration = false, javaName = "reminderTime", javaType = "int", isRequired = true,
        squelchNull = false, minimum = 1, maximum = 0xffffL, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, defaultValue = "30", displayOrder = 0, displayValue = "Reminder time",
        units = "days", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getReminderTime() {
        return reminderTime;
    }

    @XMLInfo(elementType = "element", elementName = "ReminderTime", elementOrder = 3,
        dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "reminder",
        refType = "", isEnumeration = false, javaName = "reminderTime", javaType = "int", isRequired = true,
        squelchNull = false, minimum = 1, maximum = 0xffffL, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "30", displayValue = "Reminder time",
        units = "days", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setReminderTime(int reminderTime) {
        // As with the polling interval, the value is stored unchecked; for example, 0 is kept even
        // though the annotation gives 1 as the minimum.
        this.reminderTime = reminderTime;
    }

    /**
     * isEnumeration is true, but allowedValues is empty; the accepted values come from
     * DPEnumerations.LOG_LEVEL in the setter.
     */
    @XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 4,
        dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "log-level",
        refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = true,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, defaultValue = "warn", displayOrder = 0, displayValue = "Log level",
        units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLogLevel() {
        return logLevel;
    }

    @XMLInfo(elementType = "element", elementName = "LogLevel", elementOrder = 4,
        dataPowerType = "dmLogLevel", subType = "", benign = false, isPassword = false, cliAlias = "log-level",
        refType = "", isEnumeration = true, javaName = "logLevel", javaType = "String", isRequired = true,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "warn", displayValue = "Log level",
        units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogLevel(String logLevel) {
        // A value missing from DPEnumerations.LOG_LEVEL is ignored silently. If the level was
        // already set to a listed value, an unlisted one leaves that earlier value in place; if it
        // was never set, it stays null.
        if(Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) this.logLevel = logLevel;
    }
    
    @XMLInfo(elementType = "element", elementName = "DisableExpiredCerts", elementOrder = 5,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "disable-expired-certs",
        refType = "", isEnumeration = true, javaName = "disableExpiredCerts", javaType = "String", isRequired = true,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Disable expired certificates",
        units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDisableExpiredCerts() {
        return disableExpiredCerts;
    }

    @XMLInfo(elementType = "element", elementName = "DisableExpiredCerts", elementOrder = 5,
        dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "disable-expired-certs",
        refType = "", isEnumeration = true, javaName = "disableExpiredCerts", javaType = "String", isRequired = true,
        squelchNull = false, minimum = 0, maximum = 0x7fffffff, minimumLength = 0, 
        maximumLength = 0x7fffffff, validationRegex = "",
        allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Disable expired certificates",
        units = "", label = "", multiplicity = 1, status = "",
        isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDisableExpiredCerts(String disableExpiredCerts) {
        // Same filtering against DPEnumerations.TOGGLE: a rejected value leaves the field at its
        // previous value, which is null if no listed value was ever set.
        if(Comparison.isIn(disableExpiredCerts, DPEnumerations.TOGGLE)) 
            this.disableExpiredCerts = disableExpiredCerts;
    }
    
    // Comparison methods
    public int compareTo(ConfigCertMonitor that) {
        // The inherited fields decide the order first, and the five properties below only break
        // ties.
        int cmp = super.compareTo(that);
        if(cmp != 0) return cmp;
        
        // The order of these names sets the tie-break precedence: the summary is compared first
        // and disableExpiredCerts last.
        return compareTo(that, "userSummary", "pollingInterval", "reminderTime",
                "logLevel", "disableExpiredCerts");
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals checks, plus the superclass hash; adding a
        // property means updating this list together with equals, compareTo and toString.
        return Objects.hash(super.hashCode(), userSummary, pollingInterval, 
                reminderTime, logLevel, disableExpiredCerts);
    }
    
    @Override
    public boolean equals(Object that) {
        // The five fields are checked only after the inherited fields already match.
        if(!super.equals(that)) return false;
        
        return equals(that, "userSummary", "pollingInterval", "reminderTime", 
                "logLevel", "disableExpiredCerts");
    }
    
    // Display methods
    @Override
    public String toString() {
        // Produces the superclass text, then the delimiter from getToStringDelimiter, then the
        // five fields in declared order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), 
                toString("userSummary", "pollingInterval", "reminderTime", "logLevel",
                        "disableExpiredCerts"));
    }
}

/*
 * Holds the parameters of an error-report mail action: an SMTP server, a location identifier that
 * the metadata labels "Subject", a recipient address and an optional sender address. Each getter
 * and setter pair shares one XMLInfo annotation describing that element. setSmtpServer is the only
 * setter that validates, and it drops values it rejects. compareTo, equals and toString pass the
 * four field names in declaration order to DataPowerAction, and hashCode hashes the same fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

@SuppressWarnings("serial")
public class ActionSendErrorReport extends DataPowerAction {

    /**
     * Stays null until setSmtpServer accepts a value, and a rejected value leaves any earlier one
     * in place.
     */
    private String smtpServer;
    /**
     * The element is named LocationIdentifier, but its displayValue is "Subject".
     */
    private String locationIdentifier;
    private String emailAddress;
    /**
     * This is the only field of the four whose metadata marks it as not required.
     */
    private String emailSenderAddress;

    @XMLInfo(elementType = "element", elementName = "SmtpServer", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "smtpServer", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|localhost)).*$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SMTP Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSmtpServer() {
        return smtpServer;
    }
    @XMLInfo(elementType = "element", elementName = "SmtpServer", elementOrder = 0, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "smtpServer", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^(?!(127.0.0.1|localhost)).*$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SMTP Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSmtpServer(String smtpServer) {
        if (smtpServer != null && smtpServer.matches("^(?!(127.0.0.1|localhost)).*$")) {
            this.smtpServer = smtpServer;
        }
    }

    @XMLInfo(elementType = "element", elementName = "LocationIdentifier", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locationIdentifier", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Subject", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocationIdentifier() {
        return locationIdentifier;
    }
    @XMLInfo(elementType = "element", elementName = "LocationIdentifier", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locationIdentifier", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Subject", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocationIdentifier(String locationIdentifier) {
        // Stores the value as given, null included, because this element's metadata has no pattern
        // to check.
        this.locationIdentifier = locationIdentifier;
    }

    @XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Email Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEmailAddress() {
        return emailAddress;
    }
    @XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Email Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEmailAddress(String emailAddress) {
        // Stores the value as given, and the required flag in the annotation is not enforced here.
        this.emailAddress = emailAddress;
    }

    @XMLInfo(elementType = "element", elementName = "EmailSenderAddress", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailSenderAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Email Sender Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEmailSenderAddress() {
        return emailSenderAddress;
    }
    @XMLInfo(elementType = "element", elementName = "EmailSenderAddress", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailSenderAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Email Sender Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEmailSenderAddress(String emailSenderAddress) {
        // Stores the value as given, and null is acceptable because this element is not required.
        this.emailSenderAddress = emailSenderAddress;
    }

    public int compareTo(ActionSendErrorReport that) {
        // The order of the names follows the elementOrder values 0 to 3, and any new field must be
        // added here as well as to equals, toString and hashCode.
        return super.compareTo(that, "smtpServer", "locationIdentifier", "emailAddress", "emailSenderAddress");
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields named in equals, so actions that are equal on those four
        // fields get the same hash code.
        return Objects.hash(smtpServer, locationIdentifier, emailAddress, emailSenderAddress);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that, "smtpServer", "locationIdentifier", "emailAddress", "emailSenderAddress");
    }

    @Override
    public String toString() {
        return super.toString("smtpServer", "locationIdentifier", "emailAddress", "emailSenderAddress");
    }

}

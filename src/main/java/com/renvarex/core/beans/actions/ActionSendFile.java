/*
 * Holds the parameters of a send-file action: a location identifier, an SMTP server and a
 * recipient address, each with matching XMLInfo metadata on its getter and setter. None of the
 * setters validates, so each stores the value it receives, null included. compareTo, equals and
 * toString pass the three field names in declaration order to DataPowerAction, and hashCode hashes
 * the same three fields.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

@SuppressWarnings("serial")
public class ActionSendFile extends DataPowerAction {

    /**
     * Declared first, with elementOrder 0, whereas ActionSendErrorReport places SmtpServer first.
     */
    private String locationIdentifier;
    private String smtpServer;
    private String emailAddress;

    @XMLInfo(elementType = "element", elementName = "LocationIdentifier", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locationIdentifier", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocationIdentifier() {
        return locationIdentifier;
    }
    @XMLInfo(elementType = "element", elementName = "LocationIdentifier", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "locationIdentifier", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Location", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocationIdentifier(String locationIdentifier) {
        this.locationIdentifier = locationIdentifier;
    }

    /**
     * This SmtpServer element has no validation pattern, so loopback names such as localhost are
     * accepted here, unlike the field of the same name in ActionSendErrorReport.
     */
    @XMLInfo(elementType = "element", elementName = "SmtpServer", elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "smtpServer", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "SMTP Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSmtpServer() {
        return smtpServer;
    }
    @XMLInfo(elementType = "element", elementName = "SmtpServer", elementOrder = 1, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "smtpServer", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "SMTP Server", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSmtpServer(String smtpServer) {
        // Stores the value as given, null included.
        this.smtpServer = smtpServer;
    }

    @XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Email Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getEmailAddress() {
        return emailAddress;
    }
    @XMLInfo(elementType = "element", elementName = "EmailAddress", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "emailAddress", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Email Address", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public int compareTo(ActionSendFile that) {
        // The names follow declaration and elementOrder order, and changing one of these lists
        // means changing the other three as well.
        return super.compareTo(that, "locationIdentifier", "smtpServer", "emailAddress");
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals names, which keeps equal actions on equal hash
        // codes.
        return Objects.hash(locationIdentifier, smtpServer, emailAddress);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that, "locationIdentifier", "smtpServer", "emailAddress");
    }

    @Override
    public String toString() {
        // The names passed here decide which fields appear in the text, in this order.
        return super.toString("locationIdentifier", "smtpServer", "emailAddress");
    }

}

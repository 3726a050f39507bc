/*
 * Describes a log trigger: a message ID and a regular expression select log messages, three on/off
 * toggles shape how the trigger fires, and a command string plus an access profile reference
 * describe what runs. Each accessor pair carries XMLInfo metadata giving the XML element name and
 * its position, from ID at 0 through AccessProfile at 6. The three toggle setters accept only
 * values that pass the DPEnumerations.TOGGLE check and otherwise silently keep the old value; the
 * other setters store their input unchanged. compareTo, equals and toString hand the seven field
 * names to inherited JMBean helpers, and hashCode hashes the same seven fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAccessProfile;

import java.util.Objects;

public class LogTrigger extends JMBean implements Comparable<LogTrigger> {
    /**
     * The field name iD is the string used as javaName and in the helper name lists, while the
     * accessors are getID and setID, so the text names and the method names differ in case.
     */
    private String iD;
    /**
     * Pattern text annotated as dmPCRE; it is kept as a plain string and is not compiled or
     * syntax-checked here.
     */
    private String expression;
    /**
     * Like stopProcessing and commandsGlobalMode, this starts as null; the annotated defaultValue
     * "on" is never assigned by this class.
     */
    private String onlyOnce;
    private String stopProcessing;
    /**
     * Command text, stored as given with no check against the toggle that follows it.
     */
    private String command;
    private String commandsGlobalMode;
    /**
     * Typed as ObjectReference to a ConfigAccessProfile rather than a bare name, matching the
     * annotation's dmReference type and refType AccessProfile.
     */
    private ObjectReference<ConfigAccessProfile> accessProfile;

    @XMLInfo(elementType="element", elementName="ID", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iD", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Message ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getID() {
        return iD;
    }

    @XMLInfo(elementType="element", elementName="ID", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iD", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Message ID", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setID(String iD) {
        this.iD = iD;
    }

    @XMLInfo(elementType="element", elementName="Expression", elementOrder=1, dataPowerType="dmPCRE", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="expression", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Regular expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getExpression() {
        return expression;
    }

    @XMLInfo(elementType="element", elementName="Expression", elementOrder=1, dataPowerType="dmPCRE", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="expression", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Regular expression", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setExpression(String expression) {
        this.expression = expression;
    }

    @XMLInfo(elementType="element", elementName="OnlyOnce", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="onlyOnce", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Only one time", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getOnlyOnce() {
        return onlyOnce;
    }

    /**
     * The setter ignores any value that fails the TOGGLE check. For example, a new trigger given a
     * rejected value still returns null from getOnlyOnce, and one already set to "on" keeps "on".
     */
    @XMLInfo(elementType="element", elementName="OnlyOnce", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="onlyOnce", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Only one time", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOnlyOnce(String onlyOnce) {
            //check against the enumeration choices
            if (Comparison.isIn(onlyOnce, DPEnumerations.TOGGLE)) {
                this.onlyOnce = onlyOnce;
            }
    }

    @XMLInfo(elementType="element", elementName="StopProcessing", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="stopProcessing", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Only this trigger", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getStopProcessing() {
        return stopProcessing;
    }

    /**
     * Same filtering as setOnlyOnce: a rejected value leaves the previous stopProcessing value in
     * place, with no exception and no return flag to tell the caller.
     */
    @XMLInfo(elementType="element", elementName="StopProcessing", elementOrder=3, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="stopProcessing", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Only this trigger", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStopProcessing(String stopProcessing) {
            //check against the enumeration choices
            if (Comparison.isIn(stopProcessing, DPEnumerations.TOGGLE)) {
                this.stopProcessing = stopProcessing;
            }
    }

    @XMLInfo(elementType="element", elementName="Command", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="command", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Command", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getCommand() {
        return command;
    }

    /**
     * No filtering here: any string, including null or empty, replaces the stored command.
     */
    @XMLInfo(elementType="element", elementName="Command", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="command", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Command", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCommand(String command) {
        this.command = command;
    }

    @XMLInfo(elementType="element", elementName="CommandsGlobalMode", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="commandsGlobalMode", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Only global commands", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getCommandsGlobalMode() {
        return commandsGlobalMode;
    }

    /**
     * A value that fails the TOGGLE check is discarded silently, so callers that need to know
     * whether the value was applied must read it back with getCommandsGlobalMode.
     */
    @XMLInfo(elementType="element", elementName="CommandsGlobalMode", elementOrder=5, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="commandsGlobalMode", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Only global commands", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setCommandsGlobalMode(String commandsGlobalMode) {
            //check against the enumeration choices
            if (Comparison.isIn(commandsGlobalMode, DPEnumerations.TOGGLE)) {
                this.commandsGlobalMode = commandsGlobalMode;
            }
    }

    @XMLInfo(elementType="element", elementName="AccessProfile", elementOrder=6, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="AccessProfile", isEnumeration=false, javaName="accessProfile", javaType="ObjectReference<ConfigAccessProfile>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Access profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigAccessProfile> getAccessProfile() {
        return accessProfile;
    }

    /**
     * Stores the given reference object itself, without a null check or validation of the profile
     * it points to.
     */
    @XMLInfo(elementType="element", elementName="AccessProfile", elementOrder=6, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="AccessProfile", isEnumeration=false, javaName="accessProfile", javaType="ObjectReference<ConfigAccessProfile>", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Access profile", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAccessProfile(ObjectReference<ConfigAccessProfile> accessProfile) {
        this.accessProfile = accessProfile;
    }

    @Override
    public int compareTo(LogTrigger that) {
        // The seven names follow XML element order from iD to accessProfile. Adding a field means
        // adding its name here, in equals and toString, and adding the field itself to hashCode.
        return compareTo(that, "iD","expression","onlyOnce","stopProcessing","command","commandsGlobalMode","accessProfile");
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals names, so that equal triggers always share a
        // hash code; dropping one from either list breaks that pairing.
        return Objects.hash(iD,expression,onlyOnce,stopProcessing,command,commandsGlobalMode,accessProfile);
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "iD","expression","onlyOnce","stopProcessing","command","commandsGlobalMode","accessProfile");
    }

    @Override
    public String toString() {
        // The text form includes every field, including command and the access profile reference,
        // in element order.
        return toString("iD","expression","onlyOnce","stopProcessing","command","commandsGlobalMode","accessProfile");
    }


}

package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean with one child object per action element, numbered by elementOrder from 220 to 232 in field
 * order. Every field starts null and changes only through its own setter. No setter reads or
 * clears any other field, so from none to all thirteen actions can be held at once. The methods
 * here only record values and carry out no action.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement>{

    /**
     * Each field sits directly above the getter and setter that describe it. Keep a new action's
     * field, getter and setter together in the same way. Also keep elementName, elementOrder,
     * javaName and javaType identical on both annotations of the pair.
     */
    private ActionSendLogEvent sendLogEvent;

    /**
     * Every element here declares isRequired=true and multiplicity=1, yet the field starts null
     * and the getter returns it unchanged. A caller therefore sees null until the setter has been
     * called with a value.
     */
    @XMLInfo(elementType="element", elementName="SendLogEvent", elementOrder=220, dataPowerType="ActionSendLogEvent", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="sendLogEvent", javaType="ActionSendLogEvent", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSendLogEvent getSendLogEvent() {
        // Returns the stored reference itself, or null if the element was never set or was cleared
        // with null.
        return sendLogEvent;
    }

    /**
     * This repeats the getter's annotation with the attributes in a different order. Java ignores
     * attribute order, so only the values count. Change a value in both places, or the getter and
     * setter will describe the same element differently; nothing in this class checks that the two
     * annotations match.
     */
    @XMLInfo(elementType="element", elementName="SendLogEvent", elementOrder=220, dataPowerType="ActionSendLogEvent", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="sendLogEvent", javaType="ActionSendLogEvent", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSendLogEvent(ActionSendLogEvent sendLogEvent) {
        // Stores the given reference as is, with no copy, no null check, and no test against the
        // minimum, maximum or length limits in the annotation. Passing null clears the element.
        // Later changes to the passed object are visible through getSendLogEvent, since both refer
        // to the same instance.
        this.sendLogEvent = sendLogEvent;
    }
    private ActionServiceQuiesce serviceQuiesce;

    /**
     * elementOrder goes up by one per element, from 220 for SendLogEvent to 232 for
     * StopPacketCapture, in the same order as the fields. Inserting a new action between two
     * existing ones keeps the run unbroken only if every later number is shifted. Otherwise two
     * elements end up with the same order value.
     */
    @XMLInfo(elementType="element", elementName="ServiceQuiesce", elementOrder=221, dataPowerType="ActionServiceQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceQuiesce", javaType="ActionServiceQuiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceQuiesce getServiceQuiesce() {
        return serviceQuiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceQuiesce", elementOrder=221, dataPowerType="ActionServiceQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceQuiesce", javaType="ActionServiceQuiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceQuiesce(ActionServiceQuiesce serviceQuiesce) {
        this.serviceQuiesce = serviceQuiesce;
    }
    /**
     * ServiceQuiesce and ServiceStatusQuiesce are separate fields with separate order values, 221
     * and 222. Setting one leaves the other as it was.
     */
    private ActionServiceStatusQuiesce serviceStatusQuiesce;

    @XMLInfo(elementType="element", elementName="ServiceStatusQuiesce", elementOrder=222, dataPowerType="ActionServiceStatusQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusQuiesce", javaType="ActionServiceStatusQuiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceStatusQuiesce getServiceStatusQuiesce() {
        return serviceStatusQuiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceStatusQuiesce", elementOrder=222, dataPowerType="ActionServiceStatusQuiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusQuiesce", javaType="ActionServiceStatusQuiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceStatusQuiesce(ActionServiceStatusQuiesce serviceStatusQuiesce) {
        this.serviceStatusQuiesce = serviceStatusQuiesce;
    }
    /**
     * The unquiesce elements at 223 and 224 are independent of the quiesce elements at 221 and
     * 222. Setting an unquiesce action does not clear a quiesce action that was already set, so a
     * bean can hold both at once.
     */
    private ActionServiceStatusUnquiesce serviceStatusUnquiesce;

    @XMLInfo(elementType="element", elementName="ServiceStatusUnquiesce", elementOrder=223, dataPowerType="ActionServiceStatusUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusUnquiesce", javaType="ActionServiceStatusUnquiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceStatusUnquiesce getServiceStatusUnquiesce() {
        return serviceStatusUnquiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceStatusUnquiesce", elementOrder=223, dataPowerType="ActionServiceStatusUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceStatusUnquiesce", javaType="ActionServiceStatusUnquiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceStatusUnquiesce(ActionServiceStatusUnquiesce serviceStatusUnquiesce) {
        this.serviceStatusUnquiesce = serviceStatusUnquiesce;
    }
    private ActionServiceUnquiesce serviceUnquiesce;

    @XMLInfo(elementType="element", elementName="ServiceUnquiesce", elementOrder=224, dataPowerType="ActionServiceUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceUnquiesce", javaType="ActionServiceUnquiesce", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionServiceUnquiesce getServiceUnquiesce() {
        return serviceUnquiesce;
    }

    @XMLInfo(elementType="element", elementName="ServiceUnquiesce", elementOrder=224, dataPowerType="ActionServiceUnquiesce", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="serviceUnquiesce", javaType="ActionServiceUnquiesce", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setServiceUnquiesce(ActionServiceUnquiesce serviceUnquiesce) {
        this.serviceUnquiesce = serviceUnquiesce;
    }
    private ActionSetLogLevel setLogLevel;

    /**
     * The element name already begins with "Set", so the bean prefix doubles it and the accessors
     * become getSetLogLevel and setSetLogLevel. javaName keeps the single form, setLogLevel, which
     * matches the field name. Renaming either accessor to drop the doubled prefix would change the
     * property name that the pair exposes. The same pattern holds for SetRBMDebugLog, SetSystemVar
     * and SetTimeAndDate below.
     */
    @XMLInfo(elementType="element", elementName="SetLogLevel", elementOrder=225, dataPowerType="ActionSetLogLevel", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setLogLevel", javaType="ActionSetLogLevel", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetLogLevel getSetLogLevel() {
        return setLogLevel;
    }

    /**
     * This is only the plain setter of the setLogLevel field. It stores the object and changes no
     * log level itself.
     */
    @XMLInfo(elementType="element", elementName="SetLogLevel", elementOrder=225, dataPowerType="ActionSetLogLevel", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setLogLevel", javaType="ActionSetLogLevel", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetLogLevel(ActionSetLogLevel setLogLevel) {
        this.setLogLevel = setLogLevel;
    }
    private ActionSetRBMDebugLog setRBMDebugLog;

    @XMLInfo(elementType="element", elementName="SetRBMDebugLog", elementOrder=226, dataPowerType="ActionSetRBMDebugLog", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setRBMDebugLog", javaType="ActionSetRBMDebugLog", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetRBMDebugLog getSetRBMDebugLog() {
        return setRBMDebugLog;
    }

    @XMLInfo(elementType="element", elementName="SetRBMDebugLog", elementOrder=226, dataPowerType="ActionSetRBMDebugLog", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setRBMDebugLog", javaType="ActionSetRBMDebugLog", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetRBMDebugLog(ActionSetRBMDebugLog setRBMDebugLog) {
        this.setRBMDebugLog = setRBMDebugLog;
    }
    private ActionSetSystemVar setSystemVar;

    @XMLInfo(elementType="element", elementName="SetSystemVar", elementOrder=227, dataPowerType="ActionSetSystemVar", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setSystemVar", javaType="ActionSetSystemVar", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetSystemVar getSetSystemVar() {
        return setSystemVar;
    }

    @XMLInfo(elementType="element", elementName="SetSystemVar", elementOrder=227, dataPowerType="ActionSetSystemVar", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setSystemVar", javaType="ActionSetSystemVar", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetSystemVar(ActionSetSystemVar setSystemVar) {
        this.setSystemVar = setSystemVar;
    }
    private ActionSetTimeAndDate setTimeAndDate;

    @XMLInfo(elementType="element", elementName="SetTimeAndDate", elementOrder=228, dataPowerType="ActionSetTimeAndDate", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setTimeAndDate", javaType="ActionSetTimeAndDate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionSetTimeAndDate getSetTimeAndDate() {
        return setTimeAndDate;
    }

    @XMLInfo(elementType="element", elementName="SetTimeAndDate", elementOrder=228, dataPowerType="ActionSetTimeAndDate", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="setTimeAndDate", javaType="ActionSetTimeAndDate", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSetTimeAndDate(ActionSetTimeAndDate setTimeAndDate) {
        this.setTimeAndDate = setTimeAndDate;
    }


    /**
     * Shutdown, numbered 229, follows SetTimeAndDate, numbered 228, with no gap in the order
     * values.
     */
    private ActionShutdown shutdown;

    @XMLInfo(elementType="element", elementName="Shutdown", elementOrder=229, dataPowerType="ActionShutdown", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="shutdown", javaType="ActionShutdown", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionShutdown getShutdown() {
        return shutdown;
    }

    @XMLInfo(elementType="element", elementName="Shutdown", elementOrder=229, dataPowerType="ActionShutdown", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="shutdown", javaType="ActionShutdown", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setShutdown(ActionShutdown shutdown) {
        this.shutdown = shutdown;
    }
    /**
     * StandalonePacketCapture, StandaloneStopPacketCapture and StopPacketCapture, at 230 to 232,
     * are three unrelated fields. Setting a stop element does not clear a start element held in
     * the same bean.
     */
    private ActionStandalonePacketCapture standalonePacketCapture;

    @XMLInfo(elementType="element", elementName="StandalonePacketCapture", elementOrder=230, dataPowerType="ActionStandalonePacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standalonePacketCapture", javaType="ActionStandalonePacketCapture", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionStandalonePacketCapture getStandalonePacketCapture() {
        return standalonePacketCapture;
    }

    @XMLInfo(elementType="element", elementName="StandalonePacketCapture", elementOrder=230, dataPowerType="ActionStandalonePacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standalonePacketCapture", javaType="ActionStandalonePacketCapture", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStandalonePacketCapture(ActionStandalonePacketCapture standalonePacketCapture) {
        this.standalonePacketCapture = standalonePacketCapture;
    }
    private ActionStandaloneStopPacketCapture standaloneStopPacketCapture;

    @XMLInfo(elementType="element", elementName="StandaloneStopPacketCapture", elementOrder=231, dataPowerType="ActionStandaloneStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standaloneStopPacketCapture", javaType="ActionStandaloneStopPacketCapture", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionStandaloneStopPacketCapture getStandaloneStopPacketCapture() {
        return standaloneStopPacketCapture;
    }

    @XMLInfo(elementType="element", elementName="StandaloneStopPacketCapture", elementOrder=231, dataPowerType="ActionStandaloneStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="standaloneStopPacketCapture", javaType="ActionStandaloneStopPacketCapture", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStandaloneStopPacketCapture(ActionStandaloneStopPacketCapture standaloneStopPacketCapture) {
        this.standaloneStopPacketCapture = standaloneStopPacketCapture;
    }
    private ActionStopPacketCapture stopPacketCapture;

    @XMLInfo(elementType="element", elementName="StopPacketCapture", elementOrder=232, dataPowerType="ActionStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="stopPacketCapture", javaType="ActionStopPacketCapture", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             defaultValue="",displayOrder=0, displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ActionStopPacketCapture getStopPacketCapture() {
        return stopPacketCapture;
    }

    @XMLInfo(elementType="element", elementName="StopPacketCapture", elementOrder=232, dataPowerType="ActionStopPacketCapture", subType="", benign=false, isPassword=false, cliAlias="",
             refType="", isEnumeration=false, javaName="stopPacketCapture", javaType="ActionStopPacketCapture", isRequired =true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues = {},
             displayOrder=0,defaultValue="",displayValue="", units="", label="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setStopPacketCapture(ActionStopPacketCapture stopPacketCapture) {
        this.stopPacketCapture = stopPacketCapture;
    }
}

/*
 * Holds one per-domain status record as eleven String fields, each read and written through a
 * getter and setter pair that carry identical @XMLInfo metadata naming its XML element, its
 * position through elementOrder 0 to 10, and its type. Eight setters keep a non-null value only
 * when Comparison.isIn finds it in a DPEnumerations set (TOGGLE, INTERFACE_STATE or
 * FAILSAFE_MODE); the three dmString setters store anything. compareTo, equals, hashCode and
 * toString each start from the DataPowerStatus result and then cover the same eleven fields. No
 * field has a default, so a new instance holds nulls until its setters run.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * DataPower DomainStatus status bean.
 */
public class StatusDomainStatus extends DataPowerStatus {

    /**
     * Free text with no check in its setter; it is the first field in every comparison, hash,
     * equality and string list below.
     */
    private String domain;
    /**
     * One of six dmToggle fields (with traceEnabled, debugEnabled, probeEnabled, diagEnabled and
     * quarantineEnabled) whose setters only accept null or a member of DPEnumerations.TOGGLE.
     */
    private String saveNeeded;
    private String traceEnabled;
    private String debugEnabled;
    private String probeEnabled;
    private String diagEnabled;
    /**
     * This field and quiesceState are, with domain, the only fields stored without any check, so
     * any string, including an empty one, is kept as given.
     */
    private String currentCommand;
    private String quiesceState;
    /**
     * Restricted by its setter to DPEnumerations.INTERFACE_STATE, a different set from the toggle
     * fields.
     */
    private String interfaceState;
    /**
     * Restricted by its setter to DPEnumerations.FAILSAFE_MODE.
     */
    private String failsafeMode;
    private String quarantineEnabled;

    /**
     * Constructor
     */
    public StatusDomainStatus() {
    }

    @XMLInfo(elementType      = "element",
             elementName      = "Domain",
             elementOrder     = 0,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "domain",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Domain",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getDomain() { return this.domain; }

    /**
     * Same metadata as on getDomain; elementOrder 0 puts Domain first, matching its place at the
     * head of the compareTo, equals and toString field lists.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "Domain",
             elementOrder     = 0,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "domain",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Domain",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setDomain(String domain) {
      // Stored as passed, with no null, length or pattern check, despite the unbounded length
      // limits in the annotation.
      this.domain = domain;
    }

    /**
     * isEnumeration is true but allowedValues is empty, so the accepted set is not held in this
     * annotation; it comes from DPEnumerations.TOGGLE in the setter.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "SaveNeeded",
             elementOrder     = 1,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "saveNeeded",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Needs save",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getSaveNeeded() { return this.saveNeeded; }

    /**
     * dataPowerType dmToggle here is what pairs this field with the TOGGLE check in the setter
     * body; if the type changed, the enumeration used below would need to change with it.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "SaveNeeded",
             elementOrder     = 1,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "saveNeeded",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Needs save",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setSaveNeeded(String saveNeeded) {
      // A non-null value that Comparison.isIn does not find in DPEnumerations.TOGGLE is dropped:
      // the field keeps its earlier value and the caller gets no exception or return value to
      // tell. For example, on a fresh instance setSaveNeeded with an unlisted string leaves
      // getSaveNeeded() returning null. Null always passes, which is the only way to clear the
      // field.
      if (saveNeeded == null || Comparison.isIn(saveNeeded, DPEnumerations.TOGGLE)) this.saveNeeded = saveNeeded;
    }

    /**
     * elementOrder 2 places TraceEnabled after SaveNeeded; its displayValue text differs from the
     * element name, so any label shown to users comes from here, not from the field name.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "TraceEnabled",
             elementOrder     = 2,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "traceEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "File capture",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getTraceEnabled() { return this.traceEnabled; }

    /**
     * Must stay identical to the getter's metadata above; only the method it decorates differs.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "TraceEnabled",
             elementOrder     = 2,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "traceEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "File capture",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setTraceEnabled(String traceEnabled) {
      // The same silent-drop rule as setSaveNeeded: an unlisted value is ignored and the earlier
      // traceEnabled remains, while null clears it.
      if (traceEnabled == null || Comparison.isIn(traceEnabled, DPEnumerations.TOGGLE)) this.traceEnabled = traceEnabled;
    }

    /**
     * Another dmToggle field with isEnumeration true; its allowed values likewise live in
     * DPEnumerations.TOGGLE rather than in allowedValues.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "DebugEnabled",
             elementOrder     = 3,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "debugEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Debug log",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getDebugEnabled() { return this.debugEnabled; }

    /**
     * Twin of the getter's annotation; elementOrder 3 must agree on both.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "DebugEnabled",
             elementOrder     = 3,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "debugEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Debug log",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setDebugEnabled(String debugEnabled) {
      // Checked against the same TOGGLE set as the other toggle fields, so a value rejected here
      // would also be rejected by setSaveNeeded or setTraceEnabled.
      if (debugEnabled == null || Comparison.isIn(debugEnabled, DPEnumerations.TOGGLE)) this.debugEnabled = debugEnabled;
    }

    /**
     * elementOrder 4 for ProbeEnabled, between DebugEnabled and DiagEnabled, the same order these
     * fields keep in the lists passed to compareTo, equals and toString.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "ProbeEnabled",
             elementOrder     = 4,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "probeEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Probe enabled",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getProbeEnabled() { return this.probeEnabled; }

    /**
     * Copy of the getter's metadata; keep the two in step.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "ProbeEnabled",
             elementOrder     = 4,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "probeEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Probe enabled",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setProbeEnabled(String probeEnabled) {
      // Null or a TOGGLE member is stored; anything else leaves probeEnabled as it was, so calling
      // code that needs to know whether a write took effect has to read the getter back.
      if (probeEnabled == null || Comparison.isIn(probeEnabled, DPEnumerations.TOGGLE)) this.probeEnabled = probeEnabled;
    }

    /**
     * Last of the five consecutive toggle fields at elementOrder 1 to 5.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "DiagEnabled",
             elementOrder     = 5,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "diagEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Diagnostics",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getDiagEnabled() { return this.diagEnabled; }

    /**
     * Must match the getter's annotation above.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "DiagEnabled",
             elementOrder     = 5,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "diagEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Diagnostics",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setDiagEnabled(String diagEnabled) {
      // Same guard as the other toggle setters; the whole statement is one if with no else, so a
      // rejected value produces no side effect at all.
      if (diagEnabled == null || Comparison.isIn(diagEnabled, DPEnumerations.TOGGLE)) this.diagEnabled = diagEnabled;
    }

    /**
     * dmString with isEnumeration false, which is why its setter stores values without a
     * membership check.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "CurrentCommand",
             elementOrder     = 6,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "currentCommand",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Command",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getCurrentCommand() { return this.currentCommand; }

    /**
     * Mirror of the getter's metadata for CurrentCommand.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "CurrentCommand",
             elementOrder     = 6,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "currentCommand",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Command",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setCurrentCommand(String currentCommand) {
      // No check: any string, empty or null, is stored as given.
      this.currentCommand = currentCommand;
    }

    /**
     * Also dmString and unchecked; its displayValue matches the one on StatusDomainSummary's
     * quiesce field, although the element names differ.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "QuiesceState",
             elementOrder     = 7,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "quiesceState",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Quiesce state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getQuiesceState() { return this.quiesceState; }

    /**
     * Identical to the getter's annotation; elementOrder 7 on both.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "QuiesceState",
             elementOrder     = 7,
             dataPowerType    = "dmString",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = false,
             javaName         = "quiesceState",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Quiesce state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setQuiesceState(String quiesceState) {
      // Stored unconditionally, like domain and currentCommand.
      this.quiesceState = quiesceState;
    }

    /**
     * dataPowerType dmInterfaceState maps to DPEnumerations.INTERFACE_STATE in the setter, not to
     * the TOGGLE set used by most other enumerated fields here.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "InterfaceState",
             elementOrder     = 8,
             dataPowerType    = "dmInterfaceState",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "interfaceState",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Interface state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getInterfaceState() { return this.interfaceState; }

    /**
     * Keep in step with the getter's metadata, including dataPowerType, since it selects which
     * enumeration the setter is expected to use.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "InterfaceState",
             elementOrder     = 8,
             dataPowerType    = "dmInterfaceState",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "interfaceState",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Interface state",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setInterfaceState(String interfaceState) {
      // Accepts null or a member of DPEnumerations.INTERFACE_STATE; a TOGGLE value that is not in
      // that set is silently ignored here even though other setters would accept it.
      if (interfaceState == null || Comparison.isIn(interfaceState, DPEnumerations.INTERFACE_STATE)) this.interfaceState = interfaceState;
    }

    /**
     * dmFailsafeMode type, paired with DPEnumerations.FAILSAFE_MODE in the setter.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "FailsafeMode",
             elementOrder     = 9,
             dataPowerType    = "dmFailsafeMode",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "failsafeMode",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Failsafe mode",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getFailsafeMode() { return this.failsafeMode; }

    /**
     * Twin of the getter's annotation for FailsafeMode at elementOrder 9.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "FailsafeMode",
             elementOrder     = 9,
             dataPowerType    = "dmFailsafeMode",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "failsafeMode",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Failsafe mode",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setFailsafeMode(String failsafeMode) {
      // Only null or a FAILSAFE_MODE member changes the field; other input is dropped without
      // notice.
      if (failsafeMode == null || Comparison.isIn(failsafeMode, DPEnumerations.FAILSAFE_MODE)) this.failsafeMode = failsafeMode;
    }

    /**
     * Last element, elementOrder 10; a new field appended later would take 11 and must also be
     * appended to the four lists below.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "QuarantineEnabled",
             elementOrder     = 10,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "quarantineEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Memory quarantine",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public String getQuarantineEnabled() { return this.quarantineEnabled; }

    /**
     * Must match the getter's metadata above.
     */
    @XMLInfo(elementType      = "element",
             elementName      = "QuarantineEnabled",
             elementOrder     = 10,
             dataPowerType    = "dmToggle",
             subType          = "",
             benign           = false,
             isPassword       = false,
             cliAlias         = "",
             refType          = "",
             isEnumeration    = true,
             javaName         = "quarantineEnabled",
             javaType         = "String",
             isRequired       = false,
             squelchNull      = false,
             minimum          = 0,
             maximum          = 2147483647L,
             minimumLength    = 0,
             maximumLength    = 2147483647,
             validationRegex  = "",
             allowedValues    = {},
             defaultValue     = "",
             displayOrder     = 0,
             displayValue     = "Memory quarantine",
             units            = "",
             label            = "",
             multiplicity     = 1,
             status           = "",
             isDeprecated     = false,
             deprecatedIn     = "",
             isObsolete       = false,
             obsoletedIn      = ""
    )
    public void setQuarantineEnabled(String quarantineEnabled) {
      // Back to the TOGGLE set; same rule as the other toggle setters, where null clears and an
      // unlisted value is ignored.
      if (quarantineEnabled == null || Comparison.isIn(quarantineEnabled, DPEnumerations.TOGGLE)) this.quarantineEnabled = quarantineEnabled;
    }

    /**
     * Compares two instances of StatusDomainStatus, first by the inherited state, then field by field.
     * @param that the other instance of StatusDomainStatus to compare
     * @return a negative, zero or positive comparison result
     */
    public int compareTo(StatusDomainStatus that) {
        // The inherited ordering decides first; the fields of this class are only looked at when
        // the DataPowerStatus parts compare equal.
        int cmp = super.compareTo(that);
        // A non-zero inherited result is returned unchanged, so its sign and size come from the
        // superclass.
        if (cmp != 0) { return cmp; };

        // Field names go in as strings in elementOrder sequence; the compiler does not check them,
        // so renaming or adding a field means editing this list, the equals list and the toString
        // list by hand.
        return compareTo(that,
            "domain",
            "saveNeeded",
            "traceEnabled",
            "debugEnabled",
            "probeEnabled",
            "diagEnabled",
            "currentCommand",
            "quiesceState",
            "interfaceState",
            "failsafeMode",
            "quarantineEnabled"
        );
    }

    /**
     * Combines the inherited hash code and the field values into a hash code.
     * @return an integer hash-code value
     */
    @Override
    public int hashCode() {
        // super.hashCode() is the first element, so inherited state feeds the hash as well as the
        // eleven fields. Objects.hash treats a null element as 0, so a fresh instance with all
        // fields null hashes without error. The fields here are the same as those passed to
        // equals; keeping the two sets identical is what lets equal objects share a hash code.
        return Objects.hash(
            super.hashCode(),
            this.domain,
            this.saveNeeded,
            this.traceEnabled,
            this.debugEnabled,
            this.probeEnabled,
            this.diagEnabled,
            this.currentCommand,
            this.quiesceState,
            this.interfaceState,
            this.failsafeMode,
            this.quarantineEnabled
        );
    }

    /**
     * Checks whether another object equals this one in the inherited state and in all fields.
     * @param that the Object instance to compare
     * @return true if the objects are equal; otherwise, false.
     */
    @Override
    public boolean equals(Object that) {
        // A false from DataPowerStatus.equals ends the check before any field of this class is
        // read, so the inherited method decides every case it rejects.
        if (!super.equals(that)) { return false; }

        // Only reached when the inherited state is equal; the same eleven names as in compareTo,
        // passed as strings.
        return equals(that,
            "domain",
            "saveNeeded",
            "traceEnabled",
            "debugEnabled",
            "probeEnabled",
            "diagEnabled",
            "currentCommand",
            "quiesceState",
            "interfaceState",
            "failsafeMode",
            "quarantineEnabled"
        );
    }

    /**
     * Renders the object instance as a string representation.
     * @return a String representation of its state.
     */
    @Override
    public String toString() {
        // The three %s slots join the inherited text, the delimiter from getToStringDelimiter()
        // and the rendering of the listed fields, with nothing added between them.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString(
            "domain",
            "saveNeeded",
            "traceEnabled",
            "debugEnabled",
            "probeEnabled",
            "diagEnabled",
            "currentCommand",
            "quiesceState",
            "interfaceState",
            "failsafeMode",
            "quarantineEnabled"
        ));
    }
}

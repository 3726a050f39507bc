/*
 * Holds one firmware-version status record as twelve text fields. Each field is read and written
 * through a getter and setter whose XMLInfo annotation gives its XML element name and an
 * elementOrder, running from 0 for Serial to 11 for Tenant. The setters store what they receive
 * with no trimming, parsing or length check. The one exception is setXMLAccelerator, which keeps a
 * value only when it is null or passes a membership check against
 * DPEnumerations.XMLACCELERATOR_TYPE. equals, hashCode, compareTo and toString each start from the
 * superclass result and then cover the same twelve fields in declaration order, so a field added
 * here must be added to all four to keep them in step; no call order is required, and fields stay
 * null until set.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so instances come from Java's implicit no-argument constructor and
 * are filled one field at a time through the setters. The class adds no synchronization, so an
 * instance shared between threads while it is being filled needs coordination by its users.
 */
public class StatusFirmwareVersion2 extends DataPowerStatus {

    /**
     * Annotated as element "Serial" at elementOrder 0. The getter and setter annotations carry the
     * same values, listed in a different key order, and in Java annotations that order does not
     * change their meaning.
     */
    private String serial;
    /**
     * Element "Version", elementOrder 1; held as free text, with no format check in its setter.
     */
    private String version;
    /**
     * Element "Level", elementOrder 2; stored verbatim, and null is allowed.
     */
    private String level;
    /**
     * Element "Build", elementOrder 3. Although the accessor docs call it a number, its type is
     * String, so leading zeros or letters are kept exactly as given.
     */
    private String build;
    /**
     * Element "BuildDate", elementOrder 4. The annotation types it as dmDateTime while javaType is
     * String, so this class stores the text as received and does no date parsing or validation.
     */
    private String buildDate;
    /**
     * Element "WatchdogBuild", elementOrder 5; text only, with no check on content.
     */
    private String watchdogBuild;
    /**
     * Element "InstalledDPOS", elementOrder 6. It is kept apart from runningDPOS, each has its own
     * setter, and equals treats the two as distinct fields, so they may hold different values.
     */
    private String installedDPOS;
    /**
     * Element "RunningDPOS", elementOrder 7; independent of installedDPOS.
     */
    private String runningDPOS;
    /**
     * Element "XMLAccelerator", elementOrder 8, the only field whose annotation sets isEnumeration
     * to true. Its allowedValues list is empty, so the accepted values come from the setter's
     * check against DPEnumerations.XMLACCELERATOR_TYPE, not from the annotation. The lower-case x
     * in the identifier is matched exactly by javaName and by the name strings in equals,
     * compareTo and toString.
     */
    private String xMLAccelerator;
    /**
     * Element "MachineType", elementOrder 9; plain text.
     */
    private String machineType;
    /**
     * Element "ModelType", elementOrder 10; plain text.
     */
    private String modelType;
    /**
     * Element "Tenant", elementOrder 11, the last in both declaration order and element order.
     */
    private String tenant;

    /**
     *   *  Serial identification (serialized into "Serial").
     *   
     * 
     * @return  the serial
     */
    
    @XMLInfo(elementType = "element", elementName = "Serial", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serial", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Serial", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getSerial() {
        // Returns the stored reference directly, which is null until setSerial is called. The
        // annotation bounds are the same on every field here: maximum 2147483647 equals
        // Integer.MAX_VALUE, and maximumLength has the same value, so they place no practical
        // limit on the text.
        return serial;
    }

    /**
     *   *  Serial identification (serialized into "Serial").
     *   
     * 
     * @param serial  the serial to set
     */
    @XMLInfo(elementType = "element", elementName = "Serial", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serial", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Serial", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setSerial(String serial) {
        // Assigns without checks, so null, empty text or text of any length replaces the previous
        // value. isRequired is false on every field, which matches the fact that no setter here
        // rejects null.
        this.serial = serial;
    }

    /**
     *   *  Version number (serialized into "Version").
     *   
     * 
     * @return  the version
     */
    @XMLInfo(elementType = "element", elementName = "Version", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getVersion() {
        // Returns the stored version text, or null when it has not been set.
        return version;
    }

    /**
     *   *  Version number (serialized into "Version").
     *   
     * 
     * @param version  the version to set
     */
    @XMLInfo(elementType = "element", elementName = "Version", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "version", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setVersion(String version) {
        // Stored as given; a value such as "10.5.0" stays one string and is not split into parts.
        this.version = version;
    }

    /**
     *   *  Version level (serialized into "Level").
     *   
     * 
     * @return  the level
     */
    @XMLInfo(elementType = "element", elementName = "Level", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "level", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Level", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLevel() {
        // Returns null until setLevel stores a value.
        return level;
    }

    /**
     *   *  Version level (serialized into "Level").
     *   
     * 
     * @param level  the level to set
     */
    @XMLInfo(elementType = "element", elementName = "Level", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "level", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Level", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLevel(String level) {
        // Plain assignment, so after two calls only the second value remains.
        this.level = level;
    }

    /**
     *   *  Build number (serialized into "Build").
     *   
     * 
     * @return  the build
     */
    @XMLInfo(elementType = "element", elementName = "Build", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "build", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Build", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBuild() {
        // Returns the stored build text unchanged.
        return build;
    }

    /**
     *   *  Build number (serialized into "Build").
     *   
     * 
     * @param build  the build to set
     */
    @XMLInfo(elementType = "element", elementName = "Build", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "build", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Build", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBuild(String build) {
        // There is no numeric check despite the name, so any text, including an empty string, is
        // accepted.
        this.build = build;
    }

    /**
     *   *  Build date (serialized into "BuildDate").
     *   
     * 
     * @return  the build date
     */
    @XMLInfo(elementType = "element", elementName = "BuildDate", elementOrder = 4, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "buildDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Build date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getBuildDate() {
        // Returns the date as exactly the text that was set, with no formatting applied.
        return buildDate;
    }

    /**
     *   *  Build date (serialized into "BuildDate").
     *   
     * 
     * @param buildDate  the build date to set
     */
    @XMLInfo(elementType = "element", elementName = "BuildDate", elementOrder = 4, dataPowerType = "dmDateTime", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "buildDate", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Build date", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBuildDate(String buildDate) {
        // Stores the text as received; the dmDateTime type appears only in the annotation, so a
        // malformed date is accepted here without error.
        this.buildDate = buildDate;
    }

    /**
     *   *  Watchdog build number (serialized into "WatchdogBuild").
     *   
     * 
     * @return  the watchdog build
     */
    @XMLInfo(elementType = "element", elementName = "WatchdogBuild", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "watchdogBuild", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Watchdog build", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWatchdogBuild() {
        // Returns the watchdog build text, or null when unset.
        return watchdogBuild;
    }

    /**
     *   *  Watchdog build number (serialized into "WatchdogBuild").
     *   
     * 
     * @param watchdogBuild  the watchdog build to set
     */
    @XMLInfo(elementType = "element", elementName = "WatchdogBuild", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "watchdogBuild", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Watchdog build", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWatchdogBuild(String watchdogBuild) {
        // Assigned without validation; it replaces any earlier value.
        this.watchdogBuild = watchdogBuild;
    }

    /**
     *   *  Installed DataPower OS (serialized into "InstalledDPOS").
     *   
     * 
     * @return  the installed DataPower OS
     */
    @XMLInfo(elementType = "element", elementName = "InstalledDPOS", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installedDPOS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Installed DPOS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInstalledDPOS() {
        // Returns the installed OS text, which need not equal getRunningDPOS because each field is
        // set separately.
        return installedDPOS;
    }

    /**
     *   *  Installed DataPower OS (serialized into "InstalledDPOS").
     *   
     * 
     * @param installedDPOS  the installed DataPower OS to set
     */
    @XMLInfo(elementType = "element", elementName = "InstalledDPOS", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "installedDPOS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Installed DPOS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInstalledDPOS(String installedDPOS) {
        // Setting this field never changes runningDPOS, and setRunningDPOS never changes this one.
        this.installedDPOS = installedDPOS;
    }

    /**
     *   *  Running DataPower OS (serialized into "RunningDPOS").
     *   
     * 
     * @return  the running DataPower OS
     */
    @XMLInfo(elementType = "element", elementName = "RunningDPOS", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "runningDPOS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Running DPOS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getRunningDPOS() {
        // Returns the running OS text, or null when unset.
        return runningDPOS;
    }

    /**
     *   *  Running DataPower OS (serialized into "RunningDPOS").
     *   
     * 
     * @param runningDPOS  the running DataPower OS to set
     */
    @XMLInfo(elementType = "element", elementName = "RunningDPOS", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "runningDPOS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Running DPOS", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setRunningDPOS(String runningDPOS) {
        // Plain assignment, with no comparison against installedDPOS.
        this.runningDPOS = runningDPOS;
    }

    /**
     *   *  XML accelerator type (serialized into "XMLAccelerator").
     *   
     * 
     * @return  the XML accelerator
     */
    @XMLInfo(elementType = "element", elementName = "XMLAccelerator", elementOrder = 8, dataPowerType = "dmXMLAcceleratorType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLAccelerator", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "XML accelerator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getXMLAccelerator() {
        // Returns whatever the setter last accepted. A rejected value is never stored, so the
        // result is null or a value that passed the membership check.
        return xMLAccelerator;
    }

    /**
     *   *  XML accelerator type (serialized into "XMLAccelerator").
     *   Values that are neither null nor in the accelerator type enumeration are ignored.
     * 
     * @param xMLAccelerator  the XML accelerator to set
     */
    @XMLInfo(elementType = "element", elementName = "XMLAccelerator", elementOrder = 8, dataPowerType = "dmXMLAcceleratorType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "xMLAccelerator", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "XML accelerator", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXMLAccelerator(String xMLAccelerator) {
    	// The setter gives no sign of rejection: it throws no exception and returns nothing. So if
    	// a value v1 passes and a later v2 fails, the getter still returns v1, while passing null
    	// always clears the field.
    	if(xMLAccelerator == null || Comparison.isIn(xMLAccelerator, DPEnumerations.XMLACCELERATOR_TYPE))
    		this.xMLAccelerator = xMLAccelerator;
    }

    /**
     *   *  Machine type (serialized into "MachineType").
     *   
     * 
     * @return  the machine type
     */
    @XMLInfo(elementType = "element", elementName = "MachineType", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "machineType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Machine type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getMachineType() {
        // Returns the machine type text, or null when unset.
        return machineType;
    }

    /**
     *   *  Machine type (serialized into "MachineType").
     *   
     * 
     * @param machineType  the machine type to set
     */
    @XMLInfo(elementType = "element", elementName = "MachineType", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "machineType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Machine type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMachineType(String machineType) {
        // Stored as given, with no check on content or length.
        this.machineType = machineType;
    }

    /**
     *   *  Model type (serialized into "ModelType").
     *   
     * 
     * @return  the model type
     */
    @XMLInfo(elementType = "element", elementName = "ModelType", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "modelType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Model type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getModelType() {
        // Returns the model type text, or null when unset.
        return modelType;
    }

    /**
     *   *  Model type (serialized into "ModelType").
     *   
     * 
     * @param modelType  the model type to set
     */
    @XMLInfo(elementType = "element", elementName = "ModelType", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "modelType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Model type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setModelType(String modelType) {
        // Plain assignment; a later call overwrites an earlier one.
        this.modelType = modelType;
    }

    /**
     *   *  Tenant name (serialized into "Tenant").
     *   
     * 
     * @return  the tenant
     */
    @XMLInfo(elementType = "element", elementName = "Tenant", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenant", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Tenant name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getTenant() {
        // Returns the tenant name, or null when unset.
        return tenant;
    }

    /**
     *   *  Tenant name (serialized into "Tenant").
     *   
     * 
     * @param tenant  the tenant to set
     */
    @XMLInfo(elementType = "element", elementName = "Tenant", elementOrder = 11, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenant", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Tenant name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTenant(String tenant) {
        // Stored verbatim; empty text is kept as empty text, not turned into null.
        this.tenant = tenant;
    }

    /**
     *   {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // A false result from the superclass check ends the comparison before any of the twelve
        // fields here is examined.
        if (!super.equals(that)) {
            return false;
        }
        // The twelve names are spelled exactly as the fields and appear in declaration order. They
        // are the same set that hashCode passes to Objects.hash, and the two lists must stay
        // identical so that records judged equal here also produce equal hash codes.
        return equals(that, "serial", "version", "level", "build", "buildDate", "watchdogBuild", "installedDPOS", "runningDPOS", "xMLAccelerator", "machineType", "modelType", "tenant");
    }

    /**
     *   {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Objects.hash puts super.hashCode() and the twelve fields into one array, starts from 1,
        // and for each element multiplies the running result by 31 and adds that element's hash,
        // counting null as 0. For example, two elements with hashes 5 and 7 give 31 * (31 * 1 + 5)
        // + 7 = 1123.
        return Objects.hash(super.hashCode(), serial, version, level, build, buildDate, watchdogBuild, installedDPOS, runningDPOS, xMLAccelerator, machineType, modelType, tenant);
    }

    /**
     *   Compares the superclass state first, then this class's fields in declaration order.
     */
    public int compareTo(StatusFirmwareVersion2 that) {
        // The superclass ordering is taken first and has priority over every field declared here.
        int cmp = super.compareTo(that);
        // Any nonzero superclass result is returned as it is, so the twelve fields only break ties
        // between records the superclass ranks as equal.
        if (cmp != 0) {
            return cmp;
        }
        // Uses the same names in the same order as equals and toString. With declaration order,
        // Serial is considered first and Tenant last, so two records that differ in both are
        // ordered by Serial.
        return compareTo(that, "serial", "version", "level", "build", "buildDate", "watchdogBuild", "installedDPOS", "runningDPOS", "xMLAccelerator", "machineType", "modelType", "tenant");
    }
    
    /**
     *   {@inheritDoc}
     */
    @Override
    public String toString() {
        // The three %s slots are filled with the superclass text, the delimiter from
        // getToStringDelimiter(), and the rendering of the twelve fields. For example, "A", "|"
        // and "B" produce "A|B", with nothing added between the slots.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("serial", "version", "level", "build", "buildDate", "watchdogBuild", "installedDPOS", "runningDPOS", "xMLAccelerator", "machineType", "modelType", "tenant"));
    }

}

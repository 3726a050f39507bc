/*
 * Holds fifteen version and library strings as a bean that extends DataPowerStatus, with one
 * annotated getter and setter for each field. Each accessor's XMLInfo annotation gives the XML
 * element name, its position (elementOrder 0 to 14, following the field declarations), its
 * dmString type and its display text, and the getter and setter of a field carry the same values.
 * compareTo, equals, hashCode and toString each handle the parent's part first and then the
 * fifteen fields in one fixed order, naming them as strings for the inherited helpers everywhere
 * except hashCode. Adding or renaming a field means changing its two annotations and all four of
 * these lists together.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every one of the fifteen fields null
 * until its setter runs. A null field still takes part in equals, hashCode and toString.
 */
public class StatusVersion extends DataPowerStatus {
    /**
     * Element Version, elementOrder 0. Like every field here, it is a plain String with no default
     * applied, because each annotation's defaultValue is empty and no code reads it in this class.
     */
    private String version;
    /**
     * Element Build, elementOrder 1.
     */
    private String build;
    /**
     * Element BuildDate, elementOrder 2. It is kept as text, not as a date type, so it is never
     * parsed or checked here.
     */
    private String buildDate;
    private String watchdogBuild;
    private String installedDPOS;
    /**
     * installedDPOS and runningDPOS are separate elements (orders 4 and 5), so the two values can
     * differ and are stored and compared on their own.
     */
    private String runningDPOS;
    private String libraryMQ;
    private String libraryTAM;
    private String coprocVersion;
    /**
     * Element LibraryReserved, elementOrder 9. Its displayValue text does not repeat the element
     * name, so code that looks a field up by its label will not find it under "Reserved".
     */
    private String libraryReserved;
    private String libraryODBC;
    private String libraryTibco;
    private String libraryXMS;
    /**
     * Element Serial, elementOrder 13. It is compared, hashed and printed like the other fields,
     * with no masking.
     */
    private String serial;
    /**
     * Spelled with a lowercase x. The javaName attribute and the string lists in compareTo, equals
     * and toString repeat that exact spelling, while the accessor names use XMLAccelerator, so any
     * rename must keep the strings and the field in step.
     */
    private String xMLAccelerator;
    
    /**
     * Shared pattern for every accessor annotation below: elementType element, dmString, not
     * required, multiplicity 1, no enumeration, regex or allowed values. minimum, maximum and
     * maximumLength are 2147483647, which is Integer.MAX_VALUE, so the ranges set no practical
     * limit on length.
     */
    @XMLInfo(elementType="element",
             elementName="Version", 
             elementOrder= 0,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="version", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Version", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getVersion() {
        // Returns the stored reference as it is, which is null when setVersion was never called.
        return version;
    }
    /**
     * Holds the same values as the getter's annotation; only the order of displayOrder and
     * defaultValue differs, which has no effect on annotation values. Both must be edited
     * together, or the getter and setter would describe element Version differently.
     */
    @XMLInfo(elementType="element",
             elementName="Version", 
             elementOrder= 0,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="version", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             displayOrder= 0,
             defaultValue= "",
             displayValue= "Version", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setVersion(String version) {
        // Stores the argument without checking it against the annotation's length range, so null
        // or an empty string is kept as given.
        this.version = version;
    }
    /**
     * Element Build, elementOrder 1, display text "Build". The order value follows the field's
     * declaration position and its place in the compareTo and equals lists.
     */
    @XMLInfo(elementType="element",
             elementName="Build", 
             elementOrder= 1,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="build", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Build", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getBuild() {
        // Returns null until setBuild has stored a value.
        return build;
    }
    /**
     * Matches the getter's annotation for Build. A change to elementName or elementOrder has to be
     * made on both accessors.
     */
    @XMLInfo(elementType="element",
             elementName="Build", 
             elementOrder= 1,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="build", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             displayOrder= 0,
             defaultValue= "",
             displayValue= "Build", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setBuild(String build) {
        // Stores the value unchanged. No trimming or format check is done.
        this.build = build;
    }
    /**
     * Element BuildDate, elementOrder 2. dataPowerType is dmString, so the date is carried as free
     * text and not as a date value.
     */
    @XMLInfo(elementType="element",
             elementName="BuildDate", 
             elementOrder= 2,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="buildDate", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Build date", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getBuildDate() {
        // Returns the date text exactly as it was set. Comparing two such strings in compareTo
        // orders them by their text, not by time.
        return buildDate;
    }
    /**
     * Setter copy of the BuildDate annotation. It keeps the same element name, order and display
     * text "Build date".
     */
    @XMLInfo(elementType="element",
             elementName="BuildDate", 
             elementOrder= 2,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="buildDate", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Build date", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setBuildDate(String buildDate) {
        // Stores any string, including one not shaped like a date, because nothing here parses it.
        this.buildDate = buildDate;
    }
    /**
     * Element WatchdogBuild, elementOrder 3, display text "Watchdog build".
     */
    @XMLInfo(elementType="element",
             elementName="WatchdogBuild", 
             elementOrder= 3,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="watchdogBuild", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Watchdog build", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getWatchdogBuild() {
        // Returns the stored value, which is null if it was never set.
        return watchdogBuild;
    }
    /**
     * Same metadata as the getter above. elementOrder 3 places it after BuildDate and before
     * InstalledDPOS.
     */
    @XMLInfo(elementType="element",
             elementName="WatchdogBuild", 
             elementOrder= 3,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="watchdogBuild", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Watchdog build", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setWatchdogBuild(String watchdogBuild) {
        // Plain assignment with no validation.
        this.watchdogBuild = watchdogBuild;
    }
    /**
     * Element InstalledDPOS, elementOrder 4. It is kept apart from RunningDPOS at order 5, so the
     * two values are reported and compared independently.
     */
    @XMLInfo(elementType="element",
             elementName="InstalledDPOS", 
             elementOrder= 4,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="installedDPOS", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Installed DPOS", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getInstalledDPOS() {
        // Returns the installed value only. Nothing here relates it to runningDPOS.
        return installedDPOS;
    }
    /**
     * Setter copy of the InstalledDPOS annotation. Its display text "Installed DPOS" must stay
     * equal to the getter's.
     */
    @XMLInfo(elementType="element",
             elementName="InstalledDPOS", 
             elementOrder= 4,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="installedDPOS", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Installed DPOS", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setInstalledDPOS(String installedDPOS) {
        // Stores the argument as given.
        this.installedDPOS = installedDPOS;
    }
    /**
     * Element RunningDPOS, elementOrder 5, display text "Running DPOS".
     */
    @XMLInfo(elementType="element",
             elementName="RunningDPOS", 
             elementOrder= 5,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="runningDPOS", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Running DPOS", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getRunningDPOS() {
        // Returns the running value, which is null if unset. When only one of the two values has
        // been filled, the other is still null.
        return runningDPOS;
    }
    /**
     * Mirrors the getter's RunningDPOS metadata exactly.
     */
    @XMLInfo(elementType="element",
             elementName="RunningDPOS", 
             elementOrder= 5,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="runningDPOS", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Running DPOS", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setRunningDPOS(String runningDPOS) {
        // Assignment only. Whether it matches installedDPOS is not checked.
        this.runningDPOS = runningDPOS;
    }
    /**
     * Element LibraryMQ, elementOrder 6. It is the first of the library elements, which run from
     * order 6 through 12 with CoprocVersion among them.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryMQ", 
             elementOrder= 6,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryMQ", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "IBM MQ library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getLibraryMQ() {
        // Returns the library string as stored.
        return libraryMQ;
    }
    /**
     * Setter copy of the LibraryMQ annotation, with the same order and display text.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryMQ", 
             elementOrder= 6,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryMQ", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "IBM MQ library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setLibraryMQ(String libraryMQ) {
        // Stores the value without change.
        this.libraryMQ = libraryMQ;
    }
    /**
     * Element LibraryTAM, elementOrder 7.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryTAM", 
             elementOrder= 7,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryTAM", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Access Manager library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getLibraryTAM() {
        // Returns null when no value has been set.
        return libraryTAM;
    }
    /**
     * Mirrors the getter's LibraryTAM annotation.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryTAM", 
             elementOrder= 7,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryTAM", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Access Manager library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setLibraryTAM(String libraryTAM) {
        // Plain assignment.
        this.libraryTAM = libraryTAM;
    }
    /**
     * Element CoprocVersion, elementOrder 8. Its display text speaks of a library, although the
     * element and field names say version.
     */
    @XMLInfo(elementType="element",
             elementName="CoprocVersion", 
             elementOrder= 8,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="coprocVersion", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Coproc library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getCoprocVersion() {
        // Returns the stored text.
        return coprocVersion;
    }
    /**
     * Same metadata as the getter above, including display text "Coproc library".
     */
    @XMLInfo(elementType="element",
             elementName="CoprocVersion", 
             elementOrder= 8,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="coprocVersion", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Coproc library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setCoprocVersion(String coprocVersion) {
        // Stores the argument unchanged.
        this.coprocVersion = coprocVersion;
    }
    /**
     * Element LibraryReserved, elementOrder 9. Its display text names a library rather than the
     * element, so labels and element names cannot be treated as interchangeable keys.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryReserved", 
             elementOrder= 9,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryReserved", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Netegrity library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getLibraryReserved() {
        // Returns the stored value.
        return libraryReserved;
    }
    /**
     * Setter copy of the LibraryReserved annotation. Keep its displayValue identical to the
     * getter's.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryReserved", 
             elementOrder= 9,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryReserved", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Netegrity library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setLibraryReserved(String libraryReserved) {
        // Assignment only.
        this.libraryReserved = libraryReserved;
    }
    /**
     * Element LibraryODBC, elementOrder 10, display text "ODBC library".
     */
    @XMLInfo(elementType="element",
             elementName="LibraryODBC", 
             elementOrder= 10,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryODBC", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "ODBC library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getLibraryODBC() {
        // Returns null until a value has been set.
        return libraryODBC;
    }
    /**
     * Mirrors the LibraryODBC getter annotation.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryODBC", 
             elementOrder= 10,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryODBC", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "ODBC library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setLibraryODBC(String libraryODBC) {
        // Stores the value as given.
        this.libraryODBC = libraryODBC;
    }
    /**
     * Element LibraryTibco, elementOrder 11.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryTibco", 
             elementOrder= 11,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryTibco", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "TIBCO EMS library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getLibraryTibco() {
        // Returns the stored text.
        return libraryTibco;
    }
    /**
     * Same metadata as the getter, order 11.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryTibco", 
             elementOrder= 11,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryTibco", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "TIBCO EMS library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setLibraryTibco(String libraryTibco) {
        // Plain assignment.
        this.libraryTibco = libraryTibco;
    }
    /**
     * Element LibraryXMS, elementOrder 12. It is the last library element before Serial.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryXMS", 
             elementOrder= 12,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryXMS", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "WebSphere JMS library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getLibraryXMS() {
        // Returns the stored value.
        return libraryXMS;
    }
    /**
     * Setter copy of the LibraryXMS annotation.
     */
    @XMLInfo(elementType="element",
             elementName="LibraryXMS", 
             elementOrder= 12,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="libraryXMS", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "WebSphere JMS library", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setLibraryXMS(String libraryXMS) {
        // Stores the argument unchanged.
        this.libraryXMS = libraryXMS;
    }
    /**
     * Element Serial, elementOrder 13, display text "Serial". isPassword is false, so nothing in
     * the annotation marks this value for hiding.
     */
    @XMLInfo(elementType="element",
             elementName="Serial", 
             elementOrder= 13,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="serial", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Serial", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public String getSerial() {
        // Returns the serial text, which is also printed in full by toString.
        return serial;
    }
    /**
     * Mirrors the Serial getter annotation.
     */
    @XMLInfo(elementType="element",
             elementName="Serial", 
             elementOrder= 13,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="serial", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "Serial", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setSerial(String serial) {
        // Assignment only, with no format check.
        this.serial = serial;
    }
    /**
     * Element XMLAccelerator, elementOrder 14, the last element. Its javaName xMLAccelerator
     * matches the field's spelling, not the accessor's capitalised form.
     */
    @XMLInfo(elementType="element",
             elementName="XMLAccelerator", 
             elementOrder= 14,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="xMLAccelerator", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "XML accelerator", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    
    public String getXMLAccelerator() {
        // Returns the field with the lowercase-x name.
        return xMLAccelerator;
    }
    /**
     * Setter copy of the XMLAccelerator annotation, ending the sequence at order 14.
     */
    @XMLInfo(elementType="element",
             elementName="XMLAccelerator", 
             elementOrder= 14,
             dataPowerType= "dmString", 
             subType="", 
             benign = false, 
             isPassword = false,
             cliAlias = "",
             refType= "",
             isEnumeration= false, 
             javaName="xMLAccelerator", 
             javaType="String", 
             isRequired= false,
             squelchNull= false, 
             minimum=0, 
             maximum=2147483647, 
             minimumLength=0,
             maximumLength=2147483647, 
             validationRegex= "",
             allowedValues={},
             defaultValue= "",
             displayOrder= 0,
             displayValue= "XML accelerator", 
             units= "", 
             label= "",
             multiplicity=1,
             status= "", 
             isDeprecated= false,
             deprecatedIn= "", 
             isObsolete= false,
             obsoletedIn= "")
    public void setXMLAccelerator(String xMLAccelerator) {
        // Stores the value unchanged.
        this.xMLAccelerator = xMLAccelerator;
    }
    /**
     * Orders first by the parent's fields and then by the fifteen local fields in elementOrder
     * sequence. This is an overload taking StatusVersion, so calls typed with another parameter
     * type do not reach it.
     */
    public int compareTo(StatusVersion that)
    {
        // The parent's comparison runs first and decides the result whenever it finds a
        // difference.
        int cmp=super.compareTo(that);
        // A non-zero parent result is returned at once. The local fields only break ties, for
        // example when two records match in the parent's fields but differ in version.
        if (0!=cmp) return cmp;
        // The names are given in the same order as elementOrder 0 to 14, so earlier fields win. If
        // version differs, build and the later fields never affect the result.
        return(compareTo(that
                ,"version"
                ,"build"
                ,"buildDate"
                ,"watchdogBuild"
                ,"installedDPOS"
                ,"runningDPOS"
                ,"libraryMQ"
                ,"libraryTAM"
                ,"coprocVersion"
                ,"libraryReserved"
                ,"libraryODBC"
                ,"libraryTibco"
                ,"libraryXMS"
                ,"serial"
                ,"xMLAccelerator"
            ));
    }
    /**
     * Combines the parent hash with the fifteen fields, the same values that equals compares, so
     * equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and applies result = 31*result + h for each element, with h = 0
        // for null. For a parent hash s and all fields null, the result is 31^15*(31+s) in
        // wrapping int arithmetic.
        return Objects.hash( super.hashCode() //Parent class values
                ,   version
                ,   build
                ,   buildDate
                ,   watchdogBuild
                ,   installedDPOS
                ,   runningDPOS
                ,   libraryMQ
                ,   libraryTAM
                ,   coprocVersion
                ,   libraryReserved
                ,   libraryODBC
                ,   libraryTibco
                ,   libraryXMS
                ,   serial
                ,   xMLAccelerator
                );
    }
    
    /**
     * Equality requires the parent's equals to pass and then every named field to match.
     */
    @Override
    public boolean equals(Object that) {
        // A false parent check returns false before any field is looked at, so the parent decides
        // how null and foreign types are handled.
        if(!super.equals(that)) return(false);
        // This list must name the same fields as hashCode. If one field were left out here but
        // kept in hashCode, two equal objects could hash differently.
        return(equals(that
                ,"version"
                ,"build"
                ,"buildDate"
                ,"watchdogBuild"
                ,"installedDPOS"
                ,"runningDPOS"
                ,"libraryMQ"
                ,"libraryTAM"
                ,"coprocVersion"
                ,"libraryReserved"
                ,"libraryODBC"
                ,"libraryTibco"
                ,"libraryXMS"
                ,"serial"
                ,"xMLAccelerator"
                ));
    }

    /**
     * Builds the text as the parent's part, then the delimiter, then the local fields in
     * elementOrder sequence.
     */
    @Override
    public String toString() {
        // With "%s%s%s", a parent text "A", delimiter ";" and local text "B" give "A;B". The
        // parent part always comes first, even when every local field is null.
        return (String.format("%s%s%s"
                ,super.toString() //Parent class values
                ,getToStringDelimiter()
                ,toString("version"
                ,"build"
                ,"buildDate"
                ,"watchdogBuild"
                ,"installedDPOS"
                ,"runningDPOS"
                ,"libraryMQ"
                ,"libraryTAM"
                ,"coprocVersion"
                ,"libraryReserved"
                ,"libraryODBC"
                ,"libraryTibco"
                ,"libraryXMS"
                ,"serial"
                ,"xMLAccelerator"
                )));
    }
}

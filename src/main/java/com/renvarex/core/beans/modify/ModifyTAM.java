/*
 * Holds thirty-two TAM settings on top of the fields inherited from ModifyAccessControl, each
 * exposed through a getter and setter pair whose XMLInfo annotation records an element name, an
 * elementOrder from 1 to 32 and a dataPowerType. Setters for enumerated values pass input through
 * Comparison.isIn against a DPEnumerations set and keep the old value without notice when it is
 * not accepted, while the other setters store whatever they receive. Three repeating properties
 * are ArrayLists that their add methods create on first use and that the getters and setters pass
 * by reference. compareTo, equals, hashCode and toString each consult the superclass first and
 * then work through the same fixed sequence of this class's fields, so the three name lists and
 * the hashCode argument list must change together with the fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.TAMAZReplica;
import com.renvarex.core.beans.types.TAMFedDir;
import com.renvarex.core.beans.types.TAMRASTrace;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The ModifyTAM implementation of the dp:modify-config operation for a TAM Object. Extends ModifyAccessControl
 * 
 */
public class ModifyTAM extends ModifyAccessControl {
    /** userSummary */
    private String userSummary;
    /** aDUseAD */
    private String aDUseAD;
    /** tAMVersion */
    private String tAMVersion;
    /** configurationFile */
    private String configurationFile;
    /** aDConfigurationFile */
    private String aDConfigurationFile;
    /** sSLKeyFile */
    private String sSLKeyFile;
    /** sSLKeyStashFile */
    private String sSLKeyStashFile;
    /** useLocalMode */
    private String useLocalMode;
    /** pollInterval */
    private String pollInterval;
    /** listenMode */
    private String listenMode;
    /** listenPort */
    private int listenPort;
    /** returningUserAttributes */
    private String returningUserAttributes;
    /** lDAPUseSSL */
    private String lDAPUseSSL;
    /** lDAPSSLPort */
    private int lDAPSSLPort;
    /** lDAPSSLKeyFile */
    private String lDAPSSLKeyFile;
    /** lDAPSSLKeyFilePassword */
    private String lDAPSSLKeyFilePassword;
    /** lDAPSSLKeyFilePasswordAlias */
    private ObjectReference lDAPSSLKeyFilePasswordAlias;
    /** lDAPSSLKeyFileLabel */
    private String lDAPSSLKeyFileLabel;
    /** tAMUseFIPS */
    private String tAMUseFIPS;
    /** tAMChooseNIST */
    private String tAMChooseNIST;
    /** tAMUseBasicUser */
    private String tAMUseBasicUser;
    /** userPrincipalAttribute */
    private String userPrincipalAttribute;
    /** userNoDuplicates */
    private String userNoDuplicates;
    /** userSearchSuffixes */
    private ArrayList<String> userSearchSuffixes;
    /** userSuffixOptimiser */
    private String userSuffixOptimiser;
    /** tAMFedDirs */
    private ArrayList<TAMFedDir> tAMFedDirs;
    /** tAMAZReplicas */
    private ArrayList<TAMAZReplica> tAMAZReplicas;
    /** tAMRASTrace */
    private TAMRASTrace tAMRASTrace;
    /** autoRetry */
    private String autoRetry;
    /** retryInterval */
    private int retryInterval;
    /** retryAttempts */
    private int retryAttempts;
    /** longRetryInterval */
    private int longRetryInterval;

    /**
     * Get the userSummary property
     * 
     * @return the value of the userSummary property
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getUserSummary() {
        // Returns null until setUserSummary is called, because the field has no initializer.
        // Otherwise it returns the last string stored, untouched. The annotation maps it to the
        // UserSummary element at elementOrder 1.
        return userSummary;
    }

    /**
     * Set the userSummary property
     * 
     * @param userSummary the value to set to the userSummary property
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUserSummary(String userSummary) {
        // Stores any string, null and empty included, without consulting DPEnumerations. Only the
        // enumeration-typed setters in this class filter their input; plain dmString properties
        // such as this one do not.
        this.userSummary = userSummary;
    }

    /**
     * Get the aDUseAD property
     * 
     * @return the value of the aDUseAD property
     */
    @XMLInfo(elementType = "element", elementName = "ADUseAD", elementOrder = 2,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "aDUseAD", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getADUseAD() {
        // Yields null when the property was never set or when the last stored value was null. A
        // value that setADUseAD turns away never reaches the field, so this getter returns only
        // null or a string that passed Comparison.isIn against TOGGLE.
        return aDUseAD;
    }

    /**
     * Set the aDUseAD property
     * 
     * @param aDUseAD the value to set to the aDUseAD property
     */
    @XMLInfo(elementType = "element", elementName = "ADUseAD", elementOrder = 2,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "aDUseAD", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setADUseAD(String aDUseAD) {
        // The null test comes first and short-circuits, so null skips Comparison.isIn and clears
        // the field. A non-null value is kept only when isIn returns true for it against
        // DPEnumerations.TOGGLE. Any other value makes the call return without effect or signal,
        // and the previous value stays.
        if(aDUseAD == null || Comparison.isIn(aDUseAD, DPEnumerations.TOGGLE) ) {
            // Reached only for null or an accepted value. A caller that needs to know whether its
            // value took effect must read it back with getADUseAD and compare.
            this.aDUseAD = aDUseAD;
        }
    }

    /**
     * Get the tAMVersion property
     * 
     * @return the value of the tAMVersion property
     */
    @XMLInfo(elementType = "element", elementName = "TAMVersion", elementOrder = 3,
    dataPowerType = "dmTAMVersionType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getTAMVersion() {
        // Holds either null or a string accepted against DPEnumerations.TAMVERSION_TYPE. This
        // differs from the toggle properties in the class, which are checked against TOGGLE.
        return tAMVersion;
    }

    /**
     * Set the tAMVersion property
     * 
     * @param tAMVersion the value to set to the tAMVersion property
     */
    @XMLInfo(elementType = "element", elementName = "TAMVersion", elementOrder = 3,
    dataPowerType = "dmTAMVersionType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMVersion(String tAMVersion) {
        // Same guard shape as the toggle setters, but against the TAMVERSION_TYPE set. For
        // example, after an accepted value v, a call with a value that isIn rejects leaves
        // getTAMVersion returning v, while setTAMVersion(null) makes it return null.
        if(tAMVersion == null || Comparison.isIn(tAMVersion, DPEnumerations.TAMVERSION_TYPE) ) {
            // The assignment sits inside the guard, so nothing is written when the check fails. No
            // default or fallback value is substituted.
            this.tAMVersion = tAMVersion;
        }
    }

    /**
     * Get the configurationFile property
     * 
     * @return the value of the configurationFile property
     */
    @XMLInfo(elementType = "element", elementName = "ConfigurationFile", elementOrder = 4,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configurationFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getConfigurationFile() {
        // Returns the file reference exactly as stored, or null. The annotation types it as
        // dmFSFile, but nothing in this class checks that the string names an existing file or has
        // any particular form.
        return configurationFile;
    }

    /**
     * Set the configurationFile property
     * 
     * @param configurationFile the value to set to the configurationFile property
     */
    @XMLInfo(elementType = "element", elementName = "ConfigurationFile", elementOrder = 4,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configurationFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setConfigurationFile(String configurationFile) {
    	// A plain assignment with no validation, so null, empty text and any path string all
    	// replace the previous value.
    	this.configurationFile = configurationFile;
    }

    /**
     * Get the aDConfigurationFile property
     * 
     * @return the value of the aDConfigurationFile property
     */
    @XMLInfo(elementType = "element", elementName = "ADConfigurationFile", elementOrder = 5,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aDConfigurationFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getADConfigurationFile() {
        // Independent of aDUseAD. No method here reads one when setting or returning the other, so
        // this file reference can be set or read whatever the toggle holds.
        return aDConfigurationFile;
    }

    /**
     * Set the aDConfigurationFile property
     * 
     * @param aDConfigurationFile the value to set to the aDConfigurationFile property
     */
    @XMLInfo(elementType = "element", elementName = "ADConfigurationFile", elementOrder = 5,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aDConfigurationFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setADConfigurationFile(String aDConfigurationFile) {
    	// Overwrites without condition. Passing null is the only way this class offers to clear
    	// the property.
    	this.aDConfigurationFile = aDConfigurationFile;
    }

    /**
     * Get the sSLKeyFile property
     * 
     * @return the value of the sSLKeyFile property
     */
    @XMLInfo(elementType = "element", elementName = "SSLKeyFile", elementOrder = 6,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLKeyFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getSSLKeyFile() {
        // Null until assigned. It shares the dmFSFile annotation type with the other file
        // properties and sits at elementOrder 6.
        return sSLKeyFile;
    }

    /**
     * Set the sSLKeyFile property
     * 
     * @param sSLKeyFile the value to set to the sSLKeyFile property
     */
    @XMLInfo(elementType = "element", elementName = "SSLKeyFile", elementOrder = 6,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLKeyFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setSSLKeyFile(String sSLKeyFile) {
    	// No code ties this field to sSLKeyStashFile, so either can be set or left null without
    	// the other.
    	this.sSLKeyFile = sSLKeyFile;
    }

    /**
     * Get the sSLKeyStashFile property
     * 
     * @return the value of the sSLKeyStashFile property
     */
    @XMLInfo(elementType = "element", elementName = "SSLKeyStashFile", elementOrder = 7,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLKeyStashFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getSSLKeyStashFile() {
        // Returns the stash file reference as last stored, or null if none was stored.
        return sSLKeyStashFile;
    }

    /**
     * Set the sSLKeyStashFile property
     * 
     * @param sSLKeyStashFile the value to set to the sSLKeyStashFile property
     */
    @XMLInfo(elementType = "element", elementName = "SSLKeyStashFile", elementOrder = 7,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLKeyStashFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setSSLKeyStashFile(String sSLKeyStashFile) {
    	// Accepts any string as is, like the other dmFSFile setters in this class.
    	this.sSLKeyStashFile = sSLKeyStashFile;
    }

    /**
     * Get the useLocalMode property
     * 
     * @return the value of the useLocalMode property
     */
    @XMLInfo(elementType = "element", elementName = "UseLocalMode", elementOrder = 8,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useLocalMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getUseLocalMode() {
        // Returns null or a TOGGLE-accepted string. Because the setter drops input that isIn does
        // not accept, such input can never be returned here.
        return useLocalMode;
    }

    /**
     * Set the useLocalMode property
     * 
     * @param useLocalMode the value to set to the useLocalMode property
     */
    @XMLInfo(elementType = "element", elementName = "UseLocalMode", elementOrder = 8,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "useLocalMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUseLocalMode(String useLocalMode) {
        // Filters the same way as setADUseAD: null clears the field, an isIn-accepted value
        // replaces it, and any other value is ignored without notice.
        if(useLocalMode == null || Comparison.isIn(useLocalMode, DPEnumerations.TOGGLE) ) {
            // Only reached through the guard above.
            this.useLocalMode = useLocalMode;
        }
    }

    /**
     * Get the pollInterval property
     * 
     * @return the value of the pollInterval property
     */
    @XMLInfo(elementType = "element", elementName = "PollInterval", elementOrder = 9,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollInterval", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getPollInterval() {
        // Kept as a String, with dmString in its annotation. No numeric parsing or range check
        // applies at this level.
        return pollInterval;
    }

    /**
     * Set the pollInterval property
     * 
     * @param pollInterval the value to set to the pollInterval property
     */
    @XMLInfo(elementType = "element", elementName = "PollInterval", elementOrder = 9,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pollInterval", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setPollInterval(String pollInterval) {
    	// Stores the text as given. A numeric-looking value is not converted, and a non-numeric
    	// one is not refused.
    	this.pollInterval = pollInterval;
    }

    /**
     * Get the listenMode property
     * 
     * @return the value of the listenMode property
     */
    @XMLInfo(elementType = "element", elementName = "ListenMode", elementOrder = 10,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "listenMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getListenMode() {
        // Returns null or a TOGGLE-accepted value. No method here links this toggle to listenPort
        // or requires one when the other is set.
        return listenMode;
    }

    /**
     * Set the listenMode property
     * 
     * @param listenMode the value to set to the listenMode property
     */
    @XMLInfo(elementType = "element", elementName = "ListenMode", elementOrder = 10,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "listenMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setListenMode(String listenMode) {
        // Toggle guard as in the other toggle setters: a value that isIn does not accept leaves
        // listenMode as it was.
        if(listenMode == null || Comparison.isIn(listenMode, DPEnumerations.TOGGLE) ) {
            // Assigned only after the guard passes.
            this.listenMode = listenMode;
        }
    }

    /**
     * Get the listenPort property
     * 
     * @return the value of the listenPort property
     */
    @XMLInfo(elementType = "element", elementName = "ListenPort", elementOrder = 11,
    dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listenPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public int getListenPort() {
        // The field is a primitive int, so it starts at 0 and can never be null. A port that was
        // never set therefore reads the same as one set to 0, and equals and hashCode cannot tell
        // them apart.
        return listenPort;
    }

    /**
     * Set the listenPort property
     * 
     * @param listenPort the value to set to the listenPort property
     */
    @XMLInfo(elementType = "element", elementName = "ListenPort", elementOrder = 11,
    dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "listenPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setListenPort(int listenPort) {
    	// Stores any int unchanged, including negative values. The dmIPPort type and the minimum
    	// and maximum in the annotation are not applied by this setter.
    	this.listenPort = listenPort;
    }

    /**
     * Get the returningUserAttributes property
     * 
     * @return the value of the returningUserAttributes property
     */
    @XMLInfo(elementType = "element", elementName = "ReturningUserAttributes", elementOrder = 12,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "returningUserAttributes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getReturningUserAttributes() {
        // The annotation gives dmToggle with multiplicity 1, so the field holds a single string
        // rather than a collection. The getter returns null or a TOGGLE-accepted value.
        return returningUserAttributes;
    }

    /**
     * Set the returningUserAttributes property
     * 
     * @param returningUserAttributes the value to set to the returningUserAttributes property
     */
    @XMLInfo(elementType = "element", elementName = "ReturningUserAttributes", elementOrder = 12,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "returningUserAttributes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setReturningUserAttributes(String returningUserAttributes) {
        // Toggle guard: null or an isIn-accepted value is stored, and anything else is dropped
        // without notice.
        if(returningUserAttributes == null || Comparison.isIn(returningUserAttributes, DPEnumerations.TOGGLE) ) {
            // Runs only when the condition above holds.
            this.returningUserAttributes = returningUserAttributes;
        }
    }

    /**
     * Get the lDAPUseSSL property
     * 
     * @return the value of the lDAPUseSSL property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPUseSSL", elementOrder = 13,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPUseSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getLDAPUseSSL() {
        // Returns the toggle as stored. Nothing in this class requires lDAPSSLPort or the LDAP key
        // file properties to be set when this one holds a value.
        return lDAPUseSSL;
    }

    /**
     * Set the lDAPUseSSL property
     * 
     * @param lDAPUseSSL the value to set to the lDAPUseSSL property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPUseSSL", elementOrder = 13,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPUseSSL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPUseSSL(String lDAPUseSSL) {
        // Checks against the same TOGGLE set as the other toggle properties, so the values it
        // accepts are the same as theirs.
        if(lDAPUseSSL == null || Comparison.isIn(lDAPUseSSL, DPEnumerations.TOGGLE) ) {
            // Overwrites any earlier accepted value.
            this.lDAPUseSSL = lDAPUseSSL;
        }
    }

    /**
     * Get the lDAPSSLPort property
     * 
     * @return the value of the lDAPSSLPort property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLPort", elementOrder = 14,
    dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public int getLDAPSSLPort() {
        // A primitive int that defaults to 0, so an unset port contributes 0 to compareTo, equals
        // and hashCode.
        return lDAPSSLPort;
    }

    /**
     * Set the lDAPSSLPort property
     * 
     * @param lDAPSSLPort the value to set to the lDAPSSLPort property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLPort", elementOrder = 14,
    dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPSSLPort(int lDAPSSLPort) {
    	// No bounds check; the int is stored as given.
    	this.lDAPSSLPort = lDAPSSLPort;
    }

    /**
     * Get the lDAPSSLKeyFile property
     * 
     * @return the value of the lDAPSSLKeyFile property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFile", elementOrder = 15,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getLDAPSSLKeyFile() {
        // Returns the stored file reference, or null.
        return lDAPSSLKeyFile;
    }

    /**
     * Set the lDAPSSLKeyFile property
     * 
     * @param lDAPSSLKeyFile the value to set to the lDAPSSLKeyFile property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFile", elementOrder = 15,
    dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPSSLKeyFile(String lDAPSSLKeyFile) {
    	// A plain assignment. It does not touch the password, alias or label properties declared
    	// beside it.
    	this.lDAPSSLKeyFile = lDAPSSLKeyFile;
    }

    /**
     * Get the lDAPSSLKeyFilePassword property
     * 
     * @return the value of the lDAPSSLKeyFilePassword property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFilePassword", elementOrder = 16,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFilePassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getLDAPSSLKeyFilePassword() {
        // Returns the stored string, or null. Like every other field of the class, it is named in
        // the compareTo, equals and toString lists and passed to hashCode.
        return lDAPSSLKeyFilePassword;
    }

    /**
     * Set the lDAPSSLKeyFilePassword property
     * 
     * @param lDAPSSLKeyFilePassword the value to set to the lDAPSSLKeyFilePassword property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFilePassword", elementOrder = 16,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFilePassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPSSLKeyFilePassword(String lDAPSSLKeyFilePassword) {
    	// Stored independently of lDAPSSLKeyFilePasswordAlias. Nothing here clears one when the
    	// other is assigned, so both can hold values at the same time.
    	this.lDAPSSLKeyFilePassword = lDAPSSLKeyFilePassword;
    }

    /**
     * Get the lDAPSSLKeyFilePasswordAlias property
     * 
     * @return the value of the lDAPSSLKeyFilePasswordAlias property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFilePasswordAlias", elementOrder = 17,
    dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFilePasswordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ObjectReference getLDAPSSLKeyFilePasswordAlias() {
        // Returns the ObjectReference instance held here, the same one passed to the setter, so
        // changes made through the returned object are seen by this bean.
        return lDAPSSLKeyFilePasswordAlias;
    }

    /**
     * Set the lDAPSSLKeyFilePasswordAlias property
     * 
     * @param lDAPSSLKeyFilePasswordAlias the value to set to the lDAPSSLKeyFilePasswordAlias property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFilePasswordAlias", elementOrder = 17,
    dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFilePasswordAlias", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPSSLKeyFilePasswordAlias(ObjectReference lDAPSSLKeyFilePasswordAlias) {
    	// Keeps the reference it is given rather than a copy. Null clears the property.
    	this.lDAPSSLKeyFilePasswordAlias = lDAPSSLKeyFilePasswordAlias;
    }

    /**
     * Get the lDAPSSLKeyFileLabel property
     * 
     * @return the value of the lDAPSSLKeyFileLabel property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFileLabel", elementOrder = 18,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFileLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getLDAPSSLKeyFileLabel() {
        // Null until set. The annotation gives a plain dmString with no validationRegex or
        // allowedValues.
        return lDAPSSLKeyFileLabel;
    }

    /**
     * Set the lDAPSSLKeyFileLabel property
     * 
     * @param lDAPSSLKeyFileLabel the value to set to the lDAPSSLKeyFileLabel property
     */
    @XMLInfo(elementType = "element", elementName = "LDAPSSLKeyFileLabel", elementOrder = 18,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSSLKeyFileLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLDAPSSLKeyFileLabel(String lDAPSSLKeyFileLabel) {
    	// Stores any string, including null.
    	this.lDAPSSLKeyFileLabel = lDAPSSLKeyFileLabel;
    }

    /**
     * Get the tAMUseFIPS property
     * 
     * @return the value of the tAMUseFIPS property
     */
    @XMLInfo(elementType = "element", elementName = "TAMUseFIPS", elementOrder = 19,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMUseFIPS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getTAMUseFIPS() {
        // Returns null or a TOGGLE-accepted value. No code links it to tAMChooseNIST.
        return tAMUseFIPS;
    }

    /**
     * Set the tAMUseFIPS property
     * 
     * @param tAMUseFIPS the value to set to the tAMUseFIPS property
     */
    @XMLInfo(elementType = "element", elementName = "TAMUseFIPS", elementOrder = 19,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMUseFIPS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMUseFIPS(String tAMUseFIPS) {
        // Same toggle guard as the other toggle setters.
        if(tAMUseFIPS == null || Comparison.isIn(tAMUseFIPS, DPEnumerations.TOGGLE) ) {
            // Reached only for null or an accepted value.
            this.tAMUseFIPS = tAMUseFIPS;
        }
    }

    /**
     * Get the tAMChooseNIST property
     * 
     * @return the value of the tAMChooseNIST property
     */
    @XMLInfo(elementType = "element", elementName = "TAMChooseNIST", elementOrder = 20,
    dataPowerType = "dmNISTComplianceMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMChooseNIST", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getTAMChooseNIST() {
        // Holds null or a value accepted against DPEnumerations.NISTCOMPLIANCE_MODE, which is a
        // different set from the TOGGLE set used by the toggle properties.
        return tAMChooseNIST;
    }

    /**
     * Set the tAMChooseNIST property
     * 
     * @param tAMChooseNIST the value to set to the tAMChooseNIST property
     */
    @XMLInfo(elementType = "element", elementName = "TAMChooseNIST", elementOrder = 20,
    dataPowerType = "dmNISTComplianceMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMChooseNIST", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMChooseNIST(String tAMChooseNIST) {
        // Filters against NISTCOMPLIANCE_MODE. Being accepted by the toggle setters does not make
        // a value acceptable here, because a different set is passed to isIn.
        if(tAMChooseNIST == null || Comparison.isIn(tAMChooseNIST, DPEnumerations.NISTCOMPLIANCE_MODE) ) {
            // Assignment inside the guard only; a rejected value leaves the previous one.
            this.tAMChooseNIST = tAMChooseNIST;
        }
    }

    /**
     * Get the tAMUseBasicUser property
     * 
     * @return the value of the tAMUseBasicUser property
     */
    @XMLInfo(elementType = "element", elementName = "TAMUseBasicUser", elementOrder = 21,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMUseBasicUser", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getTAMUseBasicUser() {
        // Returns null or a TOGGLE-accepted value.
        return tAMUseBasicUser;
    }

    /**
     * Set the tAMUseBasicUser property
     * 
     * @param tAMUseBasicUser the value to set to the tAMUseBasicUser property
     */
    @XMLInfo(elementType = "element", elementName = "TAMUseBasicUser", elementOrder = 21,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "tAMUseBasicUser", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMUseBasicUser(String tAMUseBasicUser) {
        // Null clears the field, an isIn-accepted value replaces it, and any other value is
        // dropped.
        if(tAMUseBasicUser == null || Comparison.isIn(tAMUseBasicUser, DPEnumerations.TOGGLE) ) {
            // Only reached through the guard.
            this.tAMUseBasicUser = tAMUseBasicUser;
        }
    }

    /**
     * Get the userPrincipalAttribute property
     * 
     * @return the value of the userPrincipalAttribute property
     */
    @XMLInfo(elementType = "element", elementName = "UserPrincipalAttribute", elementOrder = 22,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userPrincipalAttribute", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getUserPrincipalAttribute() {
        // Returns the stored attribute name, or null.
        return userPrincipalAttribute;
    }

    /**
     * Set the userPrincipalAttribute property
     * 
     * @param userPrincipalAttribute the value to set to the userPrincipalAttribute property
     */
    @XMLInfo(elementType = "element", elementName = "UserPrincipalAttribute", elementOrder = 22,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userPrincipalAttribute", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUserPrincipalAttribute(String userPrincipalAttribute) {
    	// No validation; any string, null included, is kept.
    	this.userPrincipalAttribute = userPrincipalAttribute;
    }

    /**
     * Get the userNoDuplicates property
     * 
     * @return the value of the userNoDuplicates property
     */
    @XMLInfo(elementType = "element", elementName = "UserNoDuplicates", elementOrder = 23,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "userNoDuplicates", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getUserNoDuplicates() {
        // Returns the stored toggle. It has no effect on userSearchSuffixes, which accepts
        // duplicates whatever this holds.
        return userNoDuplicates;
    }

    /**
     * Set the userNoDuplicates property
     * 
     * @param userNoDuplicates the value to set to the userNoDuplicates property
     */
    @XMLInfo(elementType = "element", elementName = "UserNoDuplicates", elementOrder = 23,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "userNoDuplicates", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUserNoDuplicates(String userNoDuplicates) {
        // Toggle guard like the others: input that isIn does not accept leaves the field
        // unchanged.
        if(userNoDuplicates == null || Comparison.isIn(userNoDuplicates, DPEnumerations.TOGGLE) ) {
            // Assigned only for null or an accepted value.
            this.userNoDuplicates = userNoDuplicates;
        }
    }

    /**
     * Add an object to the userSearchSuffixes property
     * 
     * @param element the object to add to the userSearchSuffixes property
     */
    public void addUserSearchSuffixes(String element) {
        // A null element is turned away before the list is touched, so a null add never creates
        // the list and this method never puts null into it.
        if ( element == null) {
            // Returns quietly; the caller gets no sign that nothing was added.
            return;
        }
        // The list is created on the first add, so before any add or set the getter returns null
        // rather than an empty list.
        if(userSearchSuffixes == null) {
            // A fresh ArrayList also replaces the null left by setUserSearchSuffixes(null), so
            // adding still works after the property is cleared.
            userSearchSuffixes = new ArrayList<>();
        }
        // Appends at the end with no duplicate check. Adding "a" twice yields ["a", "a"], and the
        // list keeps the order of the calls.
        userSearchSuffixes.add(element);
    }

    /**
     * Remove an object from the userSearchSuffixes property
     * 
     * @param element the object to remove from the userSearchSuffixes property
     * @return  True if the element was removed from the userSearchSuffixes property, False otherwise
     */
    public boolean removeUserSearchSuffixes(String element) {
        // Either a null argument or a list that was never created returns false at once. This
        // avoids calling remove on a missing list.
        if(element == null || userSearchSuffixes == null) {
            // False here means nothing changed.
            return false;
        }
        // ArrayList.remove(Object) drops only the first element equal to the argument and reports
        // whether it found one. For example, from ["a", "b", "a"], removing "a" returns true and
        // leaves ["b", "a"]. A list emptied this way stays an empty list rather than turning back
        // into null.
        return userSearchSuffixes.remove(element);
    }

    /**
     * Get the userSearchSuffixes property
     * 
     * @return the value of the userSearchSuffixes property
     */
    @XMLInfo(elementType = "element", elementName = "UserSearchSuffixes", elementOrder = 24,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSearchSuffixes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<String> getUserSearchSuffixes() {
        // Returns the live list, not a copy. A caller that adds to or clears it changes this
        // object and its equals and hashCode results. The result is null when no element was ever
        // added and no list was set.
        return userSearchSuffixes;
    }

    /**
     * Set the userSearchSuffixes property
     * 
     * @param userSearchSuffixes the value to set to the userSearchSuffixes property
     */
    @XMLInfo(elementType = "element", elementName = "UserSearchSuffixes", elementOrder = 24,
    dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSearchSuffixes", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUserSearchSuffixes(ArrayList<String> userSearchSuffixes) {
    	// Stores the caller's list itself, so later changes the caller makes to that list show up
    	// here. Null is allowed, and the next add then creates a new list.
    	this.userSearchSuffixes = userSearchSuffixes;
    }

    /**
     * Get the userSuffixOptimiser property
     * 
     * @return the value of the userSuffixOptimiser property
     */
    @XMLInfo(elementType = "element", elementName = "UserSuffixOptimiser", elementOrder = 25,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "userSuffixOptimiser", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getUserSuffixOptimiser() {
        // Returns null or a TOGGLE-accepted value.
        return userSuffixOptimiser;
    }

    /**
     * Set the userSuffixOptimiser property
     * 
     * @param userSuffixOptimiser the value to set to the userSuffixOptimiser property
     */
    @XMLInfo(elementType = "element", elementName = "UserSuffixOptimiser", elementOrder = 25,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "userSuffixOptimiser", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setUserSuffixOptimiser(String userSuffixOptimiser) {
        // Same toggle guard as the other toggle setters.
        if(userSuffixOptimiser == null || Comparison.isIn(userSuffixOptimiser, DPEnumerations.TOGGLE) ) {
            // Reached only when the guard holds.
            this.userSuffixOptimiser = userSuffixOptimiser;
        }
    }

    /**
     * Add an object to the tAMFedDirs property
     * 
     * @param element the object to add to the tAMFedDirs property
     */
    public void addTAMFedDirs(TAMFedDir element) {
        // Null TAMFedDir elements are ignored, so the list never gains a null entry through this
        // method, and a null add does not create the list.
        if ( element == null) {
            // Nothing is added and nothing is reported.
            return;
        }
        // Lazy creation: the list exists only after the first non-null add or a non-null set.
        if(tAMFedDirs == null) {
            // Also covers the case where setTAMFedDirs(null) cleared an earlier list.
            tAMFedDirs = new ArrayList<>();
        }
        // Appends the given TAMFedDir object itself, not a copy. The same instance added twice
        // appears twice.
        tAMFedDirs.add(element);
    }

    /**
     * Remove an object from the tAMFedDirs property
     * 
     * @param element the object to remove from the tAMFedDirs property
     * @return  True if the element was removed from the tAMFedDirs property, False otherwise
     */
    public boolean removeTAMFedDirs(TAMFedDir element) {
        // Returns false for a null argument or a missing list before touching anything.
        if(element == null || tAMFedDirs == null) {
            // False tells the caller no element was removed.
            return false;
        }
        // Matching relies on TAMFedDir.equals, because ArrayList.remove(Object) compares with
        // equals. Only the first match is removed.
        return tAMFedDirs.remove(element);
    }

    /**
     * Get the tAMFedDirs property
     * 
     * @return the value of the tAMFedDirs property
     */
    @XMLInfo(elementType = "element", elementName = "TAMFedDirs", elementOrder = 26,
    dataPowerType = "dmTAMFedDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAMFedDirs", javaType = "TAMFedDir", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<TAMFedDir> getTAMFedDirs() {
        // Returns the live list or null. Changes made through it change this object directly.
        return tAMFedDirs;
    }

    /**
     * Set the tAMFedDirs property
     * 
     * @param tAMFedDirs the value to set to the tAMFedDirs property
     */
    @XMLInfo(elementType = "element", elementName = "TAMFedDirs", elementOrder = 26,
    dataPowerType = "dmTAMFedDir", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAMFedDirs", javaType = "TAMFedDir", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMFedDirs(ArrayList<TAMFedDir> tAMFedDirs) {
    	// Keeps the reference given, so the caller and this object share one list afterwards.
    	this.tAMFedDirs = tAMFedDirs;
    }

    /**
     * Add an object to the tAMAZReplicas property
     * 
     * @param element the object to add to the tAMAZReplicas property
     */
    public void addTAMAZReplicas(TAMAZReplica element) {
        // Null TAMAZReplica elements are refused before any list is created.
        if ( element == null) {
            // Quiet return with no indication to the caller.
            return;
        }
        // The list is created on first use, so it stays null until a non-null element is added or
        // a list is set.
        if(tAMAZReplicas == null) {
            // Replaces a null field, including one left by setTAMAZReplicas(null).
            tAMAZReplicas = new ArrayList<>();
        }
        // Appends the given object at the end; duplicates and insertion order are kept.
        tAMAZReplicas.add(element);
    }

    /**
     * Remove an object from the tAMAZReplicas property
     * 
     * @param element the object to remove from the tAMAZReplicas property
     * @return  True if the element was removed from the tAMAZReplicas property, False otherwise
     */
    public boolean removeTAMAZReplicas(TAMAZReplica element) {
        // A null argument or a missing list yields false without any further work.
        if(element == null || tAMAZReplicas == null) {
            // Nothing was removed.
            return false;
        }
        // Removes only the first element that TAMAZReplica.equals matches, and returns whether one
        // was found.
        return tAMAZReplicas.remove(element);
    }

    /**
     * Get the tAMAZReplicas property
     * 
     * @return the value of the tAMAZReplicas property
     */
    @XMLInfo(elementType = "element", elementName = "TAMAZReplicas", elementOrder = 27,
    dataPowerType = "dmTAMAZReplica", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAMAZReplicas", javaType = "TAMAZReplica", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public ArrayList<TAMAZReplica> getTAMAZReplicas() {
        // Returns the live list or null; callers that change it change this object.
        return tAMAZReplicas;
    }

    /**
     * Set the tAMAZReplicas property
     * 
     * @param tAMAZReplicas the value to set to the tAMAZReplicas property
     */
    @XMLInfo(elementType = "element", elementName = "TAMAZReplicas", elementOrder = 27,
    dataPowerType = "dmTAMAZReplica", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAMAZReplicas", javaType = "TAMAZReplica", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMAZReplicas(ArrayList<TAMAZReplica> tAMAZReplicas) {
    	// Stores the reference given, not a copy; null clears the property.
    	this.tAMAZReplicas = tAMAZReplicas;
    }

    /**
     * Get the tAMRASTrace property
     * 
     * @return the value of the tAMRASTrace property
     */
    @XMLInfo(elementType = "element", elementName = "TAMRASTrace", elementOrder = 28,
    dataPowerType = "dmTAMRASTrace", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAMRASTrace", javaType = "TAMRASTrace", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public TAMRASTrace getTAMRASTrace() {
        // Returns the single nested TAMRASTrace held here (multiplicity 1 in the annotation), or
        // null. Changes to the returned object affect this one.
        return tAMRASTrace;
    }

    /**
     * Set the tAMRASTrace property
     * 
     * @param tAMRASTrace the value to set to the tAMRASTrace property
     */
    @XMLInfo(elementType = "element", elementName = "TAMRASTrace", elementOrder = 28,
    dataPowerType = "dmTAMRASTrace", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAMRASTrace", javaType = "TAMRASTrace", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setTAMRASTrace(TAMRASTrace tAMRASTrace) {
    	// Stores the given object by reference; null clears it.
    	this.tAMRASTrace = tAMRASTrace;
    }

    /**
     * Get the autoRetry property
     * 
     * @return the value of the autoRetry property
     */
    @XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 29,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public String getAutoRetry() {
        // Returns null or a TOGGLE-accepted value. None of the retry interval or attempt setters
        // reads it.
        return autoRetry;
    }

    /**
     * Set the autoRetry property
     * 
     * @param autoRetry the value to set to the autoRetry property
     */
    @XMLInfo(elementType = "element", elementName = "AutoRetry", elementOrder = 29,
    dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "autoRetry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setAutoRetry(String autoRetry) {
        // Toggle guard: input that isIn does not accept is ignored, and null clears the field.
        if(autoRetry == null || Comparison.isIn(autoRetry, DPEnumerations.TOGGLE) ) {
            // Assigned only after the guard passes.
            this.autoRetry = autoRetry;
        }
    }

    /**
     * Get the retryInterval property
     * 
     * @return the value of the retryInterval property
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 30,
    dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public int getRetryInterval() {
        // A primitive int that defaults to 0. The annotation names dmUInt16, but the getter
        // returns whatever int was stored.
        return retryInterval;
    }

    /**
     * Set the retryInterval property
     * 
     * @param retryInterval the value to set to the retryInterval property
     */
    @XMLInfo(elementType = "element", elementName = "RetryInterval", elementOrder = 30,
    dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setRetryInterval(int retryInterval) {
    	// Stores the int unchanged, whether negative or above the unsigned 16-bit range.
    	this.retryInterval = retryInterval;
    }

    /**
     * Get the retryAttempts property
     * 
     * @return the value of the retryAttempts property
     */
    @XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 31,
    dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public int getRetryAttempts() {
        // A primitive int, so it reads 0 when never set, which looks the same as an explicit 0.
        return retryAttempts;
    }

    /**
     * Set the retryAttempts property
     * 
     * @param retryAttempts the value to set to the retryAttempts property
     */
    @XMLInfo(elementType = "element", elementName = "RetryAttempts", elementOrder = 31,
    dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "retryAttempts", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setRetryAttempts(int retryAttempts) {
    	// No range check; the value is kept as given.
    	this.retryAttempts = retryAttempts;
    }

    /**
     * Get the longRetryInterval property
     * 
     * @return the value of the longRetryInterval property
     */
    @XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 32,
    dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public int getLongRetryInterval() {
        // Defaults to 0 like the other int properties, and its value is unrelated in code to
        // retryInterval.
        return longRetryInterval;
    }

    /**
     * Set the longRetryInterval property
     * 
     * @param longRetryInterval the value to set to the longRetryInterval property
     */
    @XMLInfo(elementType = "element", elementName = "LongRetryInterval", elementOrder = 32,
    dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "longRetryInterval", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "" )
    public void setLongRetryInterval(int longRetryInterval) {
    	// Stores any int as is.
    	this.longRetryInterval = longRetryInterval;
    }

    /**
     * Compare this ModifyTAM to the specified ModifyTAM
     * 
     * @param that ModifyTAM to Compare to
     */
    public int compareTo(ModifyTAM that) {
        // The superclass comparison runs first, so two ModifyTAM objects that differ in inherited
        // fields are ordered by those before any field here is examined.
        int cmp = super.compareTo(that);
        // Any nonzero result is final. For example, if super.compareTo returns -1, that -1 is
        // returned even when every field of this class also differs.
        if (cmp != 0) {
            // Fields of this class are reached only on a tie.
            return cmp;
        }
        // Passes the field names, in declaration and elementOrder sequence, to an inherited
        // compareTo overload. The compiler does not check these strings, so renaming a field
        // without updating this list leaves a name that no longer matches any field.
        return compareTo(that,
"userSummary",
"aDUseAD",
"tAMVersion",
"configurationFile",
"aDConfigurationFile",
"sSLKeyFile",
"sSLKeyStashFile",
"useLocalMode",
"pollInterval",
"listenMode",
"listenPort",
"returningUserAttributes",
"lDAPUseSSL",
"lDAPSSLPort",
"lDAPSSLKeyFile",
"lDAPSSLKeyFilePassword",
"lDAPSSLKeyFilePasswordAlias",
"lDAPSSLKeyFileLabel",
"tAMUseFIPS",
"tAMChooseNIST",
"tAMUseBasicUser",
"userPrincipalAttribute",
"userNoDuplicates",
"userSearchSuffixes",
"userSuffixOptimiser",
"tAMFedDirs",
"tAMAZReplicas",
"tAMRASTrace",
"autoRetry",
"retryInterval",
"retryAttempts",
"longRetryInterval"
);
    }

    /**
     * The hash code of this ModifyTAM
     */
    @Override
    public int hashCode() {
        // Starts from super.hashCode() and mixes in every field of this class in declaration
        // order. The int fields are boxed to Integer, and the ArrayLists hash by their elements,
        // so two objects whose lists hold equal elements in the same order get equal hashes. It
        // covers the same fields that equals names, which keeps equal objects hashing alike; a
        // field added to one must be added to the other.
        return Objects.hash( super.hashCode(),
userSummary,
aDUseAD,
tAMVersion,
configurationFile,
aDConfigurationFile,
sSLKeyFile,
sSLKeyStashFile,
useLocalMode,
pollInterval,
listenMode,
listenPort,
returningUserAttributes,
lDAPUseSSL,
lDAPSSLPort,
lDAPSSLKeyFile,
lDAPSSLKeyFilePassword,
lDAPSSLKeyFilePasswordAlias,
lDAPSSLKeyFileLabel,
tAMUseFIPS,
tAMChooseNIST,
tAMUseBasicUser,
userPrincipalAttribute,
userNoDuplicates,
userSearchSuffixes,
userSuffixOptimiser,
tAMFedDirs,
tAMAZReplicas,
tAMRASTrace,
autoRetry,
retryInterval,
retryAttempts,
longRetryInterval
);
    }

    /**
     * Compares the specified object to this ModifyTAM
     * 
     * @param that the Object to compare to
     */
    @Override
    public boolean equals(Object that) {
        // Inherited fields are compared first. If super.equals reports a difference, the fields of
        // this class are never examined.
        if(super.equals(that)) {
            // Hands the names of all thirty-two fields to an inherited equals overload. The list
            // matches the one in compareTo and the fields hashed in hashCode.
            return equals(that,
"userSummary",
"aDUseAD",
"tAMVersion",
"configurationFile",
"aDConfigurationFile",
"sSLKeyFile",
"sSLKeyStashFile",
"useLocalMode",
"pollInterval",
"listenMode",
"listenPort",
"returningUserAttributes",
"lDAPUseSSL",
"lDAPSSLPort",
"lDAPSSLKeyFile",
"lDAPSSLKeyFilePassword",
"lDAPSSLKeyFilePasswordAlias",
"lDAPSSLKeyFileLabel",
"tAMUseFIPS",
"tAMChooseNIST",
"tAMUseBasicUser",
"userPrincipalAttribute",
"userNoDuplicates",
"userSearchSuffixes",
"userSuffixOptimiser",
"tAMFedDirs",
"tAMAZReplicas",
"tAMRASTrace",
"autoRetry",
"retryInterval",
"retryAttempts",
"longRetryInterval"
);
        }
        // Reached whenever super.equals(that) is false.
        return false;
    }

    /**
     * The ModifyTAM represented as a String
     */
    @Override
    public String toString() {
        // Builds the text from three parts joined with no added spacing: the superclass's text,
        // the separator from getToStringDelimiter, and the rendering of this class's fields. That
        // rendering comes from the same field-name list used by equals and compareTo, so a field
        // left out of that list is also left out here.
        return String.format("%s%s%s",
           super.toString(),
           getToStringDelimiter(),
           toString(
"userSummary",
"aDUseAD",
"tAMVersion",
"configurationFile",
"aDConfigurationFile",
"sSLKeyFile",
"sSLKeyStashFile",
"useLocalMode",
"pollInterval",
"listenMode",
"listenPort",
"returningUserAttributes",
"lDAPUseSSL",
"lDAPSSLPort",
"lDAPSSLKeyFile",
"lDAPSSLKeyFilePassword",
"lDAPSSLKeyFilePasswordAlias",
"lDAPSSLKeyFileLabel",
"tAMUseFIPS",
"tAMChooseNIST",
"tAMUseBasicUser",
"userPrincipalAttribute",
"userNoDuplicates",
"userSearchSuffixes",
"userSuffixOptimiser",
"tAMFedDirs",
"tAMAZReplicas",
"tAMRASTrace",
"autoRetry",
"retryInterval",
"retryAttempts",
"longRetryInterval"
)
        );
    }

}

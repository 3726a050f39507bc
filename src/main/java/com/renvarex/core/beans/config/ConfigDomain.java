/*
 * Holds the fifteen elements of an application domain as a bean, numbered 1 to 15 after any
 * inherited state. Each element's annotated getter and setter pair declares its XML name, order,
 * type and CLI alias. Single values are set directly, and the two reference lists grow through add
 * methods and shrink through remove methods. Four enumerated string elements accept only null or a
 * member of their DPEnumerations list. Ordering, equality, hashing and the text form each take the
 * inherited state first and then these fields in element order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DomainFileMap;
import com.renvarex.core.beans.types.DomainMonitoringMap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * An application domain: its configuration directory, visible neighbour domains, file and
 * monitoring maps, configuration import settings and checkpoint limit.
 */
public class ConfigDomain extends ConfigAccessControl {

    /**
     * Element 1, free text. Like ConfigDir and ImportURL it is stored exactly as given, with no
     * length or pattern check in this class.
     */
    private String userSummary;
    private String configDir;
    /**
     * Null until the first addNeighborDomain or setNeighborDomain. The add and remove methods cope
     * with null, but getNeighborDomain returns null in that state, so callers must check before
     * iterating.
     */
    private ArrayList<ObjectReference<ConfigDomain>> neighborDomain;
    /**
     * Same lifecycle as neighborDomain: null until first added or set, and the list then stays in
     * place.
     */
    private ArrayList<ObjectReference<ConfigUser>> domainUser;
    private DomainFileMap fileMap;
    private DomainMonitoringMap monitoringMap;
    /**
     * ConfigMode, ImportFormat, LocalIPRewrite and ConfigPermissionsMode are assigned only in
     * their setters, which store null or a member of the matching enumeration.
     */
    private String configMode;
    private String importURL;
    private String importFormat;
    private ObjectReference<ConfigConfigDeploymentPolicy> deploymentPolicy;
    private ObjectReference<ConfigDeploymentPolicyParametersBinding> deploymentPolicyParameters;
    private String localIPRewrite;
    /**
     * Primitive long, so it reads 0 until set, and an unset value cannot be told apart from an
     * explicit 0 by equals or hashCode.
     */
    private long maxChkpoints;
    private String configPermissionsMode;
    private ObjectReference<ConfigAccessProfile> configPermissionsProfile;

    /**
     * Element UserSummary.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * UserSummary is element 1 with cliAlias summary and display text Comments. Like every element
     * here it is marked not required.
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Element ConfigDir.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigDir", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configDir", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getConfigDir() {
        return configDir;
    }

    @XMLInfo(elementType = "element", elementName = "ConfigDir", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configDir", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigDir(String configDir) {
        this.configDir = configDir;
    }

    /**
     * Element NeighborDomain.
     */
    @XMLInfo(elementType = "element", elementName = "NeighborDomain", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Domain", isEnumeration = false, javaName = "neighborDomain", javaType = "ObjectReference<ConfigDomain>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigDomain>> getNeighborDomain() {
        // Returns the live list, not a copy. Adding to or removing from it changes this bean's
        // equals, hashCode and compareTo results.
        return neighborDomain;
    }

    @XMLInfo(elementType = "element", elementName = "NeighborDomain", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "Domain", isEnumeration = false, javaName = "neighborDomain", javaType = "ObjectReference<ConfigDomain>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNeighborDomain(ArrayList<ObjectReference<ConfigDomain>> neighborDomain) {
        // Keeps the caller's list object itself, so later changes to that list show up here.
        // Passing null drops all entries at once.
        this.neighborDomain = neighborDomain;
    }

    /**
     * Adds one NeighborDomain entry; null is ignored and the list is created on the first add.
     */
    public void addNeighborDomain(ObjectReference<ConfigDomain> element) {
        if (element == null) {
            return;
        }
        // Created only on demand, so a domain that never gets a neighbour keeps a null list rather
        // than an empty one.
        if (this.neighborDomain == null) {
            this.neighborDomain = new ArrayList<>();
        }
        // No duplicate check. Adding the same reference twice keeps two entries, and each
        // removeNeighborDomain call then removes only one of them.
        this.neighborDomain.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeNeighborDomain(ObjectReference<ConfigDomain> element) {
        // Returns false and changes nothing when either the argument or the list is null.
        if (element == null || this.neighborDomain == null) {
            return false;
        }
        // ArrayList.remove matches with ObjectReference.equals. A list emptied this way stays an
        // empty list and is not reset to null. Through Objects.hash a null field contributes 0 and
        // an empty ArrayList contributes 1, so the two states hash differently.
        return this.neighborDomain.remove(element);
    }

    /**
     * Element DomainUser.
     */
    @XMLInfo(elementType = "element", elementName = "DomainUser", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "User", isEnumeration = false, javaName = "domainUser", javaType = "ObjectReference<ConfigUser>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<ObjectReference<ConfigUser>> getDomainUser() {
        // Like getNeighborDomain, this returns the live list, or null before the first add or set.
        return domainUser;
    }

    @XMLInfo(elementType = "element", elementName = "DomainUser", elementOrder = 4, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "User", isEnumeration = false, javaName = "domainUser", javaType = "ObjectReference<ConfigUser>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDomainUser(ArrayList<ObjectReference<ConfigUser>> domainUser) {
        // Stores the given list object as setNeighborDomain does, and null clears every user
        // reference.
        this.domainUser = domainUser;
    }

    /**
     * Adds one DomainUser entry; null is ignored and the list is created on the first add.
     */
    public void addDomainUser(ObjectReference<ConfigUser> element) {
        if (element == null) {
            return;
        }
        // Same on-demand creation as for neighborDomain.
        if (this.domainUser == null) {
            this.domainUser = new ArrayList<>();
        }
        // Duplicates are kept here too.
        this.domainUser.add(element);
    }

    /**
     * Removes the first entry equal to the given one.
     */
    public boolean removeDomainUser(ObjectReference<ConfigUser> element) {
        // Same null rules as removeNeighborDomain: false is returned for a null argument or a list
        // that does not exist yet.
        if (element == null || this.domainUser == null) {
            return false;
        }
        // An emptied list stays empty rather than null, with the same hashing difference as for
        // neighborDomain.
        return this.domainUser.remove(element);
    }

    /**
     * Element FileMap.
     */
    @XMLInfo(elementType = "element", elementName = "FileMap", elementOrder = 5, dataPowerType = "dmDomainFileMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fileMap", javaType = "DomainFileMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DomainFileMap getFileMap() {
        return fileMap;
    }

    @XMLInfo(elementType = "element", elementName = "FileMap", elementOrder = 5, dataPowerType = "dmDomainFileMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fileMap", javaType = "DomainFileMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFileMap(DomainFileMap fileMap) {
        // Stored as given, so the map object is shared with the caller, and changes made through
        // either reference affect this bean's equality and hash.
        this.fileMap = fileMap;
    }

    /**
     * Element MonitoringMap.
     */
    @XMLInfo(elementType = "element", elementName = "MonitoringMap", elementOrder = 6, dataPowerType = "dmDomainMonitoringMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "monitoringMap", javaType = "DomainMonitoringMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DomainMonitoringMap getMonitoringMap() {
        return monitoringMap;
    }

    @XMLInfo(elementType = "element", elementName = "MonitoringMap", elementOrder = 6, dataPowerType = "dmDomainMonitoringMap", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "monitoringMap", javaType = "DomainMonitoringMap", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMonitoringMap(DomainMonitoringMap monitoringMap) {
        // Same sharing as fileMap: the caller's DomainMonitoringMap object is kept, not copied.
        this.monitoringMap = monitoringMap;
    }

    /**
     * Element ConfigMode.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigMode", elementOrder = 7, dataPowerType = "dmDomainConfigMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "configMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getConfigMode() {
        return configMode;
    }

    /**
     * Unlike the plain setters this one validates. For a value outside
     * DPEnumerations.DOMAIN_CONFIG_MODE it returns silently, the previous mode stays in place and
     * no exception is thrown, so read getConfigMode afterwards if the outcome matters.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigMode", elementOrder = 7, dataPowerType = "dmDomainConfigMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "configMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigMode(String configMode) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (configMode == null || Comparison.isIn(configMode, DPEnumerations.DOMAIN_CONFIG_MODE)) {
            // Reached only for null or a listed mode.
            this.configMode = configMode;
        }
    }

    /**
     * Element ImportURL.
     */
    @XMLInfo(elementType = "element", elementName = "ImportURL", elementOrder = 8, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getImportURL() {
        return importURL;
    }

    @XMLInfo(elementType = "element", elementName = "ImportURL", elementOrder = 8, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportURL(String importURL) {
        // Any string is stored, and nothing in this class checks it against its dmURL type.
        this.importURL = importURL;
    }

    /**
     * Element ImportFormat.
     */
    @XMLInfo(elementType = "element", elementName = "ImportFormat", elementOrder = 9, dataPowerType = "dmImportFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "importFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getImportFormat() {
        return importFormat;
    }

    /**
     * For example, after setImportFormat(null), a later call with a value missing from
     * DPEnumerations.IMPORT_FORMAT is dropped and getImportFormat still returns null.
     */
    @XMLInfo(elementType = "element", elementName = "ImportFormat", elementOrder = 9, dataPowerType = "dmImportFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "importFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportFormat(String importFormat) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (importFormat == null || Comparison.isIn(importFormat, DPEnumerations.IMPORT_FORMAT)) {
            // Reached only for null or a listed format.
            this.importFormat = importFormat;
        }
    }

    /**
     * Element DeploymentPolicy.
     */
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicy", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ConfigDeploymentPolicy", isEnumeration = false, javaName = "deploymentPolicy", javaType = "ObjectReference<ConfigConfigDeploymentPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigConfigDeploymentPolicy> getDeploymentPolicy() {
        return deploymentPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "DeploymentPolicy", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "ConfigDeploymentPolicy", isEnumeration = false, javaName = "deploymentPolicy", javaType = "ObjectReference<ConfigConfigDeploymentPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDeploymentPolicy(ObjectReference<ConfigConfigDeploymentPolicy> deploymentPolicy) {
        // A single reference replaced as a whole; null clears it.
        this.deploymentPolicy = deploymentPolicy;
    }

    /**
     * Element DeploymentPolicyParameters.
     */
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicyParameters", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "DeploymentPolicyParametersBinding", isEnumeration = false, javaName = "deploymentPolicyParameters", javaType = "ObjectReference<ConfigDeploymentPolicyParametersBinding>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigDeploymentPolicyParametersBinding> getDeploymentPolicyParameters() {
        return deploymentPolicyParameters;
    }

    @XMLInfo(elementType = "element", elementName = "DeploymentPolicyParameters", elementOrder = 11, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "DeploymentPolicyParametersBinding", isEnumeration = false, javaName = "deploymentPolicyParameters", javaType = "ObjectReference<ConfigDeploymentPolicyParametersBinding>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDeploymentPolicyParameters(ObjectReference<ConfigDeploymentPolicyParametersBinding> deploymentPolicyParameters) {
        // Set independently of deploymentPolicy, and nothing in this class ties the two together.
        this.deploymentPolicyParameters = deploymentPolicyParameters;
    }

    /**
     * Element LocalIPRewrite.
     */
    @XMLInfo(elementType = "element", elementName = "LocalIPRewrite", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "localIPRewrite", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getLocalIPRewrite() {
        return localIPRewrite;
    }

    /**
     * The check uses the shared DPEnumerations.TOGGLE list rather than a domain-specific one, so
     * the accepted values are exactly what that list holds.
     */
    @XMLInfo(elementType = "element", elementName = "LocalIPRewrite", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "localIPRewrite", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLocalIPRewrite(String localIPRewrite) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (localIPRewrite == null || Comparison.isIn(localIPRewrite, DPEnumerations.TOGGLE)) {
            // A rejected toggle leaves the earlier value untouched, just as in the other
            // enumerated setters.
            this.localIPRewrite = localIPRewrite;
        }
    }

    /**
     * Element MaxChkpoints.
     */
    @XMLInfo(elementType = "element", elementName = "MaxChkpoints", elementOrder = 13, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxChkpoints", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getMaxChkpoints() {
        return maxChkpoints;
    }

    @XMLInfo(elementType = "element", elementName = "MaxChkpoints", elementOrder = 13, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxChkpoints", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMaxChkpoints(long maxChkpoints) {
        // Any long is stored, including negatives and values above the annotation's maximum of
        // 2147483647, because this setter performs no range check.
        this.maxChkpoints = maxChkpoints;
    }

    /**
     * Element ConfigPermissionsMode.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigPermissionsMode", elementOrder = 14, dataPowerType = "dmDomainConfigPermissionsMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "configPermissionsMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getConfigPermissionsMode() {
        return configPermissionsMode;
    }

    /**
     * Validated against DPEnumerations.DOMAIN_CONFIG_PERMISSIONS_MODE. An unlisted value is
     * dropped silently and the earlier mode remains.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigPermissionsMode", elementOrder = 14, dataPowerType = "dmDomainConfigPermissionsMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "configPermissionsMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigPermissionsMode(String configPermissionsMode) {
        // Null clears the value; anything outside the enumeration is ignored.
        if (configPermissionsMode == null || Comparison.isIn(configPermissionsMode, DPEnumerations.DOMAIN_CONFIG_PERMISSIONS_MODE)) {
            this.configPermissionsMode = configPermissionsMode;
        }
    }

    /**
     * Element ConfigPermissionsProfile.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigPermissionsProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "AccessProfile", isEnumeration = false, javaName = "configPermissionsProfile", javaType = "ObjectReference<ConfigAccessProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAccessProfile> getConfigPermissionsProfile() {
        return configPermissionsProfile;
    }

    @XMLInfo(elementType = "element", elementName = "ConfigPermissionsProfile", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "AccessProfile", isEnumeration = false, javaName = "configPermissionsProfile", javaType = "ObjectReference<ConfigAccessProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigPermissionsProfile(ObjectReference<ConfigAccessProfile> configPermissionsProfile) {
        // Stored as given, and nothing in this class links the profile to configPermissionsMode.
        this.configPermissionsProfile = configPermissionsProfile;
    }

    /**
     * The inherited fields decide first; these fields only break ties, in element order.
     */
    public int compareTo(ConfigDomain that) {
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // The fifteen names match the javaName values in the annotations and the lists in equals
        // and toString, and hashCode lists the same fields. Adding or renaming a field means
        // changing all four in step, or ordering, equality and output can disagree.
        return compareTo(that, "userSummary", "configDir", "neighborDomain", "domainUser", "fileMap", "monitoringMap", "configMode", "importURL", "importFormat", "deploymentPolicy", "deploymentPolicyParameters", "localIPRewrite", "maxChkpoints", "configPermissionsMode", "configPermissionsProfile");
    }

    /**
     * Objects.hash boxes maxChkpoints and calls hashCode on every non-null list and map. A domain
     * whose lists change after it goes into a HashSet, or becomes a HashMap key, can then no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        // Covers the same fields as equals.
        return Objects.hash(super.hashCode(), userSummary, configDir, neighborDomain, domainUser, fileMap, monitoringMap, configMode, importURL, importFormat, deploymentPolicy, deploymentPolicyParameters, localIPRewrite, maxChkpoints, configPermissionsMode, configPermissionsProfile);
    }

    @Override
    public boolean equals(Object that) {
        // The inherited check runs first and its false is returned at once, so this class's fields
        // are compared only for objects the base already finds equal.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same names in the same order as compareTo.
        return equals(that, "userSummary", "configDir", "neighborDomain", "domainUser", "fileMap", "monitoringMap", "configMode", "importURL", "importFormat", "deploymentPolicy", "deploymentPolicyParameters", "localIPRewrite", "maxChkpoints", "configPermissionsMode", "configPermissionsProfile");
    }

    @Override
    public String toString() {
        // Joins the inherited text and this class's field text with the getToStringDelimiter
        // separator, in the same field order as compareTo and equals.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "configDir", "neighborDomain", "domainUser", "fileMap", "monitoringMap", "configMode", "importURL", "importFormat", "deploymentPolicy", "deploymentPolicyParameters", "localIPRewrite", "maxChkpoints", "configPermissionsMode", "configPermissionsProfile"));
    }
}

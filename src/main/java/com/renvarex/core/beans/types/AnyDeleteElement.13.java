package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one DelConfig per element. Each element is described by XMLInfo metadata with
 * dataPowerType dmDelConfig. Every field starts as null and keeps that value until its setter
 * runs. This class never checks isRequired itself.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement>
{

    private DelConfig pattern;

    /**
     * These annotation values are plain metadata that this class does not read. elementOrder 188
     * is the lowest number in the class. maximum and maximumLength are 2147483647, which is
     * Integer.MAX_VALUE, so they set no limit below the int range. minimum and minimumLength are
     * 0.
     */
    @XMLInfo (elementOrder = 188,
    elementName = "Pattern",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "pattern",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setPattern(DelConfig pattern)
    {
        // Stores the caller's reference as given, with no null check and no copy. A later change
        // made through the passed DelConfig shows up in this bean.
        this.pattern = pattern;
    }

    /**
     * Null until setPeerGroup runs, even though its annotation says isRequired = true.
     */
    private DelConfig peerGroup;

    /**
     * The getter and setter for PeerGroup carry identical XMLInfo values, including elementOrder
     * 189. Any edit to one annotation has to be repeated on the other, or the two will describe
     * the element differently.
     */
    @XMLInfo (elementOrder = 189,
    elementName = "PeerGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "peerGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getPeerGroup()
    {
        // Returns the stored reference. The result is null if setPeerGroup has never run or was
        // last given null.
        return peerGroup;
    }

    @XMLInfo (elementOrder = 189,
    elementName = "PeerGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "peerGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setPeerGroup(DelConfig peerGroup)
    {
        // Plain assignment of the reference. Passing null clears the element.
        this.peerGroup = peerGroup;
    }

    /**
     * Null until setPolicyAttachments runs.
     */
    private DelConfig policyAttachments;

    /**
     * elementOrder 190 is one more than PeerGroup's 189. Each element in source order takes the
     * next number.
     */
    @XMLInfo (elementOrder = 190,
    elementName = "PolicyAttachments",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyAttachments",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getPolicyAttachments()
    {
        // Returns the same object the setter received, or null.
        return policyAttachments;
    }

    @XMLInfo (elementOrder = 190,
    elementName = "PolicyAttachments",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyAttachments",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setPolicyAttachments(DelConfig policyAttachments)
    {
        // No validation or copy. Null is stored like any other value.
        this.policyAttachments = policyAttachments;
    }

    private DelConfig policyParameters;

    /**
     * Getter and setter both carry elementOrder 191. Keep their attribute lists the same when
     * editing either one.
     */
    @XMLInfo (elementOrder = 191,
    elementName = "PolicyParameters",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyParameters",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getPolicyParameters()
    {
        // Returns null until setPolicyParameters has stored a value.
        return policyParameters;
    }

    @XMLInfo (elementOrder = 191,
    elementName = "PolicyParameters",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyParameters",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setPolicyParameters(DelConfig policyParameters)
    {
        // Replaces any earlier reference without notifying anything. The assignment is the whole
        // method.
        this.policyParameters = policyParameters;
    }

    private DelConfig probe;

    /**
     * elementOrder 192 is shared by getProbe and setProbe.
     */
    @XMLInfo (elementOrder = 192,
    elementName = "Probe",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "probe",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getProbe()
    {
        // Returns the stored reference, or null if nothing was set.
        return probe;
    }

    @XMLInfo (elementOrder = 192,
    elementName = "Probe",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "probe",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setProbe(DelConfig probe)
    {
        // Stores the reference unchanged. Null is accepted.
        this.probe = probe;
    }

    private DelConfig productInsights;

    /**
     * elementOrder 193. multiplicity = 1 here, as on every element in this class.
     */
    @XMLInfo (elementOrder = 193,
    elementName = "ProductInsights",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "productInsights",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getProductInsights()
    {
        // Returns the stored reference, or null.
        return productInsights;
    }

    @XMLInfo (elementOrder = 193,
    elementName = "ProductInsights",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "productInsights",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setProductInsights(DelConfig productInsights)
    {
        // Plain assignment. Later changes to the argument show through.
        this.productInsights = productInsights;
    }

    private DelConfig quotaEnforcementServer;

    /**
     * elementOrder 194. The annotation matches the one on setQuotaEnforcementServer value for
     * value.
     */
    @XMLInfo (elementOrder = 194,
    elementName = "QuotaEnforcementServer",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "quotaEnforcementServer",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getQuotaEnforcementServer()
    {
        // Returns null until setQuotaEnforcementServer stores a value.
        return quotaEnforcementServer;
    }

    @XMLInfo (elementOrder = 194,
    elementName = "QuotaEnforcementServer",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "quotaEnforcementServer",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setQuotaEnforcementServer(DelConfig quotaEnforcementServer)
    {
        // No null check. isRequired is not enforced by this method.
        this.quotaEnforcementServer = quotaEnforcementServer;
    }

    private DelConfig raidVolume;

    /**
     * elementOrder 195. The getter and setter annotations must stay identical.
     */
    @XMLInfo (elementOrder = 195,
    elementName = "RaidVolume",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "raidVolume",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getRaidVolume()
    {
        // Returns the stored reference, or null.
        return raidVolume;
    }

    @XMLInfo (elementOrder = 195,
    elementName = "RaidVolume",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "raidVolume",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setRaidVolume(DelConfig raidVolume)
    {
        // Stores the reference as given.
        this.raidVolume = raidVolume;
    }

    private DelConfig rateLimitConfiguration;

    /**
     * elementOrder 196. It falls between RaidVolume at 195 and RateLimitDefinition at 197.
     */
    @XMLInfo (elementOrder = 196,
    elementName = "RateLimitConfiguration",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitConfiguration",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getRateLimitConfiguration()
    {
        // Returns the stored reference, or null.
        return rateLimitConfiguration;
    }

    @XMLInfo (elementOrder = 196,
    elementName = "RateLimitConfiguration",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitConfiguration",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setRateLimitConfiguration(DelConfig rateLimitConfiguration)
    {
        // Plain assignment. Passing null clears the element.
        this.rateLimitConfiguration = rateLimitConfiguration;
    }

    private DelConfig rateLimitDefinition;

    /**
     * elementOrder 197. Both methods for RateLimitDefinition carry the same value.
     */
    @XMLInfo (elementOrder = 197,
    elementName = "RateLimitDefinition",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinition",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getRateLimitDefinition()
    {
        // Returns the stored reference, or null.
        return rateLimitDefinition;
    }

    @XMLInfo (elementOrder = 197,
    elementName = "RateLimitDefinition",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinition",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setRateLimitDefinition(DelConfig rateLimitDefinition)
    {
        // Stores the reference unchanged, with no validation.
        this.rateLimitDefinition = rateLimitDefinition;
    }

    private DelConfig rateLimitDefinitionGroup;

    /**
     * elementOrder 198. The attribute list matches setRateLimitDefinitionGroup.
     */
    @XMLInfo (elementOrder = 198,
    elementName = "RateLimitDefinitionGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinitionGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getRateLimitDefinitionGroup()
    {
        // Returns the stored reference, or null.
        return rateLimitDefinitionGroup;
    }

    @XMLInfo (elementOrder = 198,
    elementName = "RateLimitDefinitionGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinitionGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setRateLimitDefinitionGroup(DelConfig rateLimitDefinitionGroup)
    {
        // Plain assignment of the caller's reference.
        this.rateLimitDefinitionGroup = rateLimitDefinitionGroup;
    }

    /**
     * The field name lowercases only the first letter of SQLRuntimeSettings. javaName below
     * repeats it exactly, so a rename has to change the field, the javaName on both annotations,
     * and the accessor names together.
     */
    private DelConfig sQLRuntimeSettings;

    /**
     * javaName is sQLRuntimeSettings. java.beans.Introspector keeps a name whose first two letters
     * are capitals unchanged, so it names this property SQLRuntimeSettings. Code that matches
     * javaName against Introspector property names will not find this element.
     */
    @XMLInfo (elementOrder = 199,
    elementName = "SQLRuntimeSettings",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sQLRuntimeSettings",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getSQLRuntimeSettings()
    {
        // Returns the stored reference, or null.
        return sQLRuntimeSettings;
    }

    @XMLInfo (elementOrder = 199,
    elementName = "SQLRuntimeSettings",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sQLRuntimeSettings",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setSQLRuntimeSettings(DelConfig sQLRuntimeSettings)
    {
        // Stores the reference as given. Null is accepted.
        this.sQLRuntimeSettings = sQLRuntimeSettings;
    }

    /**
     * Same naming pattern as sQLRuntimeSettings. The field and javaName are sLMAction, while
     * Introspector would derive SLMAction from getSLMAction.
     */
    private DelConfig sLMAction;

    /**
     * elementOrder 200. javaName sLMAction differs from the Introspector property name SLMAction.
     */
    @XMLInfo (elementOrder = 200,
    elementName = "SLMAction",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMAction",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getSLMAction()
    {
        // Returns the stored reference, or null.
        return sLMAction;
    }

    @XMLInfo (elementOrder = 200,
    elementName = "SLMAction",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMAction",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setSLMAction(DelConfig sLMAction)
    {
        // Plain assignment. Later changes to the argument show through.
        this.sLMAction = sLMAction;
    }

    /**
     * Field and javaName are sLMCredClass. Introspector would call the property SLMCredClass.
     */
    private DelConfig sLMCredClass;

    /**
     * elementOrder 201. The getter and setter annotations must agree value for value.
     */
    @XMLInfo (elementOrder = 201,
    elementName = "SLMCredClass",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMCredClass",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getSLMCredClass()
    {
        // Returns the stored reference, or null.
        return sLMCredClass;
    }

    @XMLInfo (elementOrder = 201,
    elementName = "SLMCredClass",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMCredClass",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public void setSLMCredClass(DelConfig sLMCredClass)
    {
        // Stores the reference unchanged, with no null check.
        this.sLMCredClass = sLMCredClass;
    }

    /**
     * Same naming pattern: the field and javaName are sLMPolicy, while the Introspector name is
     * SLMPolicy.
     */
    private DelConfig sLMPolicy;

    /**
     * elementOrder 202 is the highest in the class. From 188 to 202 gives 202 - 188 + 1 = 15
     * elements, one per field, each of type DelConfig.
     */
    @XMLInfo (elementOrder = 202,
    elementName = "SLMPolicy",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMPolicy",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
    public DelConfig getSLMPolicy()
    {
        // Returns the stored reference, or null when nothing has been assigned.
        return sLMPolicy;
    }

}

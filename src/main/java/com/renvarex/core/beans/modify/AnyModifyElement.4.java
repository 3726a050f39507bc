package com.renvarex.core.beans.modify;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one optional reference for each modify element type, from B2BCPASenderSetting through
 * CompileOptionsPolicy. Every field starts as null, and nothing here requires one, several or all
 * of them to be set. Code that reads this bean should expect any mix of null and non-null members.
 */
public class AnyModifyElement extends JMBean implements Comparable<AnyModifyElement>
{
    /**
     * The fields are declared in the same sequence as their elementOrder values, which run from 41
     * to 54 in steps of one. If a field is inserted in the middle, every later elementOrder has to
     * be renumbered so the sequence stays strictly increasing with no duplicates.
     */
    private ModifyB2BCPASenderSetting b2BCPASenderSetting;
    private ModifyB2BGateway b2BGateway;
    private ModifyB2BPersistence b2BPersistence;
    private ModifyB2BProfile b2BProfile;
    private ModifyB2BProfileGroup b2BProfileGroup;
    private ModifyB2BXPathRoutingPolicy b2BXPathRoutingPolicy;
    private ModifyCORSPolicy cORSPolicy;
    private ModifyCORSRule cORSRule;
    private ModifyWXSGrid wXSGrid;
    private ModifyXC10Grid xC10Grid;
    private ModifyCloudConnectorService cloudConnectorService;
    private ModifyCloudGatewayService cloudGatewayService;
    private ModifyCompactFlash compactFlash;
    private ModifyCompileOptionsPolicy compileOptionsPolicy;

    /**
     * A property's getter and setter carry matching XMLInfo values. elementName, elementOrder,
     * javaName and javaType must be equal on both, or the two accessors will describe the same
     * field differently. javaName and javaType repeat the field name and type as plain strings, so
     * the compiler will not catch a mismatch after a rename.
     */
    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41,
            dataPowerType = "ModifyB2BCPASenderSetting",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BCPASenderSetting",
            javaType = "ModifyB2BCPASenderSetting", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BCPASenderSetting getB2BCPASenderSetting()
    {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up in this bean. Returns null until the setter has been given a value.
        return b2BCPASenderSetting;
    }

    /**
     * This annotation lists displayOrder before defaultValue, the reverse of the getter's
     * annotation. The order of elements inside an annotation has no effect, so both accessors
     * still carry the same values.
     */
    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41,
            dataPowerType = "ModifyB2BCPASenderSetting",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BCPASenderSetting",
            javaType = "ModifyB2BCPASenderSetting", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BCPASenderSetting(ModifyB2BCPASenderSetting b2BCPASenderSetting)
    {
        // Stores the argument as given, with no null check and no copy. Passing null clears the
        // property, and later changes to the passed object are visible through the getter.
        this.b2BCPASenderSetting = b2BCPASenderSetting;
    }

    /**
     * Follows the same pattern as the B2BCPASenderSetting pair, at elementOrder 42. The getter and
     * setter annotations must both say 42 and B2BGateway.
     */
    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42,
            dataPowerType = "ModifyB2BGateway",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BGateway",
            javaType = "ModifyB2BGateway", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BGateway getB2BGateway()
    {
        return b2BGateway;
    }

    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42,
            dataPowerType = "ModifyB2BGateway",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BGateway",
            javaType = "ModifyB2BGateway", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BGateway(ModifyB2BGateway b2BGateway)
    {
        this.b2BGateway = b2BGateway;
    }

    /**
     * elementOrder 43. Keep this value equal on the getter and the setter, and one above the
     * B2BGateway pair.
     */
    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43,
            dataPowerType = "ModifyB2BPersistence",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BPersistence",
            javaType = "ModifyB2BPersistence", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BPersistence getB2BPersistence()
    {
        return b2BPersistence;
    }

    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43,
            dataPowerType = "ModifyB2BPersistence",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BPersistence",
            javaType = "ModifyB2BPersistence", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BPersistence(ModifyB2BPersistence b2BPersistence)
    {
        this.b2BPersistence = b2BPersistence;
    }

    /**
     * elementOrder 44. The setter's annotation must carry the same elementName, javaName and
     * javaType strings as this one.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44,
            dataPowerType = "ModifyB2BProfile",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfile",
            javaType = "ModifyB2BProfile", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BProfile getB2BProfile()
    {
        return b2BProfile;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44,
            dataPowerType = "ModifyB2BProfile",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfile",
            javaType = "ModifyB2BProfile", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfile(ModifyB2BProfile b2BProfile)
    {
        this.b2BProfile = b2BProfile;
    }

    /**
     * elementOrder 45. elementName and javaType both end in ProfileGroup here, so they must not be
     * confused with the B2BProfile pair just above.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45,
            dataPowerType = "ModifyB2BProfileGroup",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfileGroup",
            javaType = "ModifyB2BProfileGroup", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BProfileGroup getB2BProfileGroup()
    {
        return b2BProfileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45,
            dataPowerType = "ModifyB2BProfileGroup",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfileGroup",
            javaType = "ModifyB2BProfileGroup", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfileGroup(ModifyB2BProfileGroup b2BProfileGroup)
    {
        this.b2BProfileGroup = b2BProfileGroup;
    }

    /**
     * elementOrder 46 is the last of the B2B-prefixed entries. The fields named with a b2B prefix
     * keep a lower-case b at the start, while elementName starts with an upper-case B.
     */
    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46,
            dataPowerType = "ModifyB2BXPathRoutingPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BXPathRoutingPolicy",
            javaType = "ModifyB2BXPathRoutingPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BXPathRoutingPolicy getB2BXPathRoutingPolicy()
    {
        return b2BXPathRoutingPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46,
            dataPowerType = "ModifyB2BXPathRoutingPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BXPathRoutingPolicy",
            javaType = "ModifyB2BXPathRoutingPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BXPathRoutingPolicy(ModifyB2BXPathRoutingPolicy b2BXPathRoutingPolicy)
    {
        this.b2BXPathRoutingPolicy = b2BXPathRoutingPolicy;
    }

    /**
     * elementName is CORSPolicy, while javaName is cORSPolicy, which matches the field and the
     * accessor parameter exactly. The two strings differ only in the case of the first letter, so
     * a search that ignores case will find both.
     */
    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47,
            dataPowerType = "ModifyCORSPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSPolicy",
            javaType = "ModifyCORSPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCORSPolicy getCORSPolicy()
    {
        // As with every getter here, this returns the stored reference directly, and null until
        // set.
        return cORSPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47,
            dataPowerType = "ModifyCORSPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSPolicy",
            javaType = "ModifyCORSPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSPolicy(ModifyCORSPolicy cORSPolicy)
    {
        this.cORSPolicy = cORSPolicy;
    }

    /**
     * elementOrder 48. Like the CORSPolicy pair, javaName keeps the field spelling cORSRule rather
     * than the element name.
     */
    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48,
            dataPowerType = "ModifyCORSRule",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSRule",
            javaType = "ModifyCORSRule", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCORSRule getCORSRule()
    {
        return cORSRule;
    }

    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48,
            dataPowerType = "ModifyCORSRule",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSRule",
            javaType = "ModifyCORSRule", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSRule(ModifyCORSRule cORSRule)
    {
        this.cORSRule = cORSRule;
    }

    /**
     * elementOrder 49. javaName is wXSGrid, matching the field, while elementName and javaType use
     * WXSGrid.
     */
    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49,
            dataPowerType = "ModifyWXSGrid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "wXSGrid",
            javaType = "ModifyWXSGrid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyWXSGrid getWXSGrid()
    {
        return wXSGrid;
    }

    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49,
            dataPowerType = "ModifyWXSGrid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "wXSGrid",
            javaType = "ModifyWXSGrid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWXSGrid(ModifyWXSGrid wXSGrid)
    {
        this.wXSGrid = wXSGrid;
    }

    /**
     * elementOrder 50. The digits in the name stay the same in every form: the field and javaName
     * are xC10Grid, and the element and type are XC10Grid.
     */
    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50,
            dataPowerType = "ModifyXC10Grid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "xC10Grid",
            javaType = "ModifyXC10Grid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyXC10Grid getXC10Grid()
    {
        return xC10Grid;
    }

    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50,
            dataPowerType = "ModifyXC10Grid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "xC10Grid",
            javaType = "ModifyXC10Grid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXC10Grid(ModifyXC10Grid xC10Grid)
    {
        this.xC10Grid = xC10Grid;
    }

    /**
     * elementOrder 51. From here on, the field names start with an ordinary lower-case word, so
     * javaName is simply the element name with a lower-case first letter.
     */
    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51,
            dataPowerType = "ModifyCloudConnectorService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudConnectorService",
            javaType = "ModifyCloudConnectorService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCloudConnectorService getCloudConnectorService()
    {
        return cloudConnectorService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51,
            dataPowerType = "ModifyCloudConnectorService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudConnectorService",
            javaType = "ModifyCloudConnectorService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudConnectorService(ModifyCloudConnectorService cloudConnectorService)
    {
        this.cloudConnectorService = cloudConnectorService;
    }

    /**
     * elementOrder 52. This must stay one above CloudConnectorService and one below CompactFlash
     * to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52,
            dataPowerType = "ModifyCloudGatewayService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudGatewayService",
            javaType = "ModifyCloudGatewayService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCloudGatewayService getCloudGatewayService()
    {
        return cloudGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52,
            dataPowerType = "ModifyCloudGatewayService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudGatewayService",
            javaType = "ModifyCloudGatewayService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudGatewayService(ModifyCloudGatewayService cloudGatewayService)
    {
        this.cloudGatewayService = cloudGatewayService;
    }

    /**
     * elementOrder 53. Both the getter and setter annotations must state the same value and the
     * same javaType, ModifyCompactFlash.
     */
    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53,
            dataPowerType = "ModifyCompactFlash",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "compactFlash",
            javaType = "ModifyCompactFlash", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCompactFlash getCompactFlash()
    {
        return compactFlash;
    }

    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53,
            dataPowerType = "ModifyCompactFlash",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "compactFlash",
            javaType = "ModifyCompactFlash", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompactFlash(ModifyCompactFlash compactFlash)
    {
        this.compactFlash = compactFlash;
    }

    /**
     * elementOrder 54 is the highest in this class, so an element added after this one would take
     * 55. The getter returns the stored reference, which stays null unless something has assigned
     * the field.
     */
    @XMLInfo(elementType = "element", elementName = "CompileOptionsPolicy", elementOrder = 54,
            dataPowerType = "ModifyCompileOptionsPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "compileOptionsPolicy",
            javaType = "ModifyCompileOptionsPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCompileOptionsPolicy getCompileOptionsPolicy()
    {
        return compileOptionsPolicy;
    }
}

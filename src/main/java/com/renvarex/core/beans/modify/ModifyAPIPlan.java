package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIBurstLimit;
import com.renvarex.core.beans.types.APICountLimit;
import com.renvarex.core.beans.types.APIRateLimit;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DefinitionLink;

import java.util.ArrayList;
import java.util.Objects;

/**
* Represents a {@code ModifyAPIPlan} configuration object.<p>
* Multi-valued properties have <b>add</b> and <b>remove</b> methods that ignore {@code null} values.
* Enumerated properties ignore values that are not among the allowed values.
* @see ModifyConfigBase
* @see com.zaldetix.util.Comparison
*/
public class ModifyAPIPlan extends ModifyConfigBase {


   
    /* Persisted properties */
    private String userSummary; // Simple Mustache Template for a human readable description of the configuration.
    private String name; // Name of APIPlan to modify.
    private String productID; // ID of the API product.
    private String productName; // Name of the API product.
    private String productVersion; // Version of the API product.
    private String productTitle; // Title of the API product.
    /**
     * Holds a toggle value or null, and only setUseRateLimitGroup enforces that.
     */
    private String useRateLimitGroup; // Whether or not to use the referenced rate limit.
    /**
     * Stays null until the first add or set, and add never stores a null element.
     */
    private ArrayList<APIRateLimit> rateLimit; // Simple rate limit.
    private ArrayList<APIBurstLimit> burstLimit; // Simple burst limit.
    /**
     * A single reference, stored as given with no check.
     */
    private ObjectReference rateLimitGroup; // Rate limit group to use.
    /**
     * Holds a toggle value or null, and only setUseLimitDefinitions enforces that.
     */
    private String useLimitDefinitions; // Whether or not to use the limit definition.
    private ArrayList<APIBurstLimit> assemblyBurstLimit; // Assembly limit (burst).
    private ArrayList<DefinitionLink> assemblyBurstLimitDefinition; // Assembly limit (burst) definition link.
    private ArrayList<APIRateLimit> assemblyRateLimit; // Assembly limit (rate).
    private ArrayList<DefinitionLink> assemblyRateLimitDefinition; // Assembly limit (rate) definition link.
    private ArrayList<APICountLimit> assemblyCountLimit; // Assembly limit (count).
    private ArrayList<DefinitionLink> assemblyCountLimitDefinition; // Assembly limit (count) definition link.
    private String spaceID; // Local picked Space ID.
    private String spaceName; // Local picked Space Name.
    /**
     * The field name aPI is the spelling used in the property-name strings of compareTo, equals
     * and toString, so it cannot be renamed on its own.
     */
    private ArrayList<ObjectReference> aPI; // List of API to add for this product.
    private ArrayList<ObjectReference> excludeOperation; // List of Operations to exclude for this product.
    private ArrayList<ObjectReference> override; // List of API Overrides to add for this product.
    /**
     * Holds an allowed rate limit scope or null, and only setRateLimitScope enforces that.
     */
    private String rateLimitScope; // The scope for the rate limit.
    private ArrayList<ObjectReference> graphQLSchemaOptions; // Use GraphQL Schema Option.
    
    /**
    * Get the simple Mustache Template for a human readable description of the configuration
    * property.
    * @return simple Mustache Template for a human readable description of the configuration
    * property.
    */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }
    
    /**
    * Set the simple Mustache Template for a human readable description of the configuration
    * property.
    * @param userSummary new simple Mustache Template for a human readable description of the
    * configuration property.
    */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userSummary",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
    displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        // No length or format check is made, so any string including null is stored.
        this.userSummary = userSummary;
    }
    
    /**
    * Get the name of APIPlan to modify property.
    * @return name of APIPlan to modify property.
    */
    @Override
    @XMLInfo(elementType="element", elementName="Name", elementOrder=2, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="name",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getName() {
        // Overrides the base class accessor and returns the stored value, which may be null.
        return name;
    }
    
    /**
    * Set the name of APIPlan to modify property.
    * @param name new name of APIPlan to modify property.
    */
    @Override
    @XMLInfo(elementType="element", elementName="Name", elementOrder=2, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="name",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setName(String name) {
        // Overrides the base class mutator. Any string, including null or empty, is stored without
        // a length or format check.
        this.name = name;
    }
    
    /**
    * Get the iD of the API product property.
    * @return iD of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductID", elementOrder=3, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productID",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProductID() {
        return productID;
    }
    
    /**
    * Set the iD of the API product property.
    * @param productID new iD of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductID", elementOrder=3, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productID",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProductID(String productID) {
        this.productID = productID;
    }
    
    /**
    * Get the name of the API product property.
    * @return name of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductName", elementOrder=4, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productName",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProductName() {
        return productName;
    }
    
    /**
    * Set the name of the API product property.
    * @param productName new name of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductName", elementOrder=4, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productName",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProductName(String productName) {
        this.productName = productName;
    }
    
    /**
    * Get the version of the API product property.
    * @return version of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductVersion", elementOrder=5, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productVersion",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProductVersion() {
        return productVersion;
    }
    
    /**
    * Set the version of the API product property.
    * @param productVersion new version of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductVersion", elementOrder=5, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productVersion",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }
    
    /**
    * Get the title of the API product property.
    * @return title of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductTitle", elementOrder=6, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productTitle",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProductTitle() {
        return productTitle;
    }
    
    /**
    * Set the title of the API product property.
    * @param productTitle new title of the API product property.
    */
    @XMLInfo(elementType="element", elementName="ProductTitle", elementOrder=6, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="productTitle",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }
    
    /**
    * Get the whether or not to use the referenced rate limit property.
    * @return whether or not to use the referenced rate limit property.
    */
    @XMLInfo(elementType="element", elementName="UseRateLimitGroup", elementOrder=7, dataPowerType="dmToggle",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="useRateLimitGroup",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUseRateLimitGroup() {
        return useRateLimitGroup;
    }
    
    /**
    * Set the whether or not to use the referenced rate limit property.
    * Values that are not {@code null} and not a toggle value are ignored.
    * @param useRateLimitGroup new whether or not to use the referenced rate limit property.
    */
    @XMLInfo(elementType="element", elementName="UseRateLimitGroup", elementOrder=7, dataPowerType="dmToggle",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="useRateLimitGroup",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUseRateLimitGroup(String useRateLimitGroup) {
        // A null clears the property. Any other value is stored only when it is among
        // DPEnumerations.TOGGLE. A value that fails the check is dropped silently and the previous
        // value stays, so callers cannot tell from this call whether it took effect.
        if((useRateLimitGroup == null) || Comparison.isIn(useRateLimitGroup, DPEnumerations.TOGGLE)) {
            this.useRateLimitGroup = useRateLimitGroup;
        }
    }
    
    /**
    * Add the specified simple rate limit value to the list of <i>Rate Limit</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element simple rate limit value.
    */
    public void addRateLimit(APIRateLimit element) {
        
        // Null elements are turned away here, so a list built only through add never holds null. A
        // list passed to setRateLimit is stored unchecked and can still hold them.
        if(element == null) {
            return;
        }
        
        // The list is created on the first add. Until then, or until setRateLimit is called,
        // getRateLimit returns null.
        if(rateLimit == null) {
            rateLimit = new ArrayList<>();
        }
        // Duplicates are kept, so adding the same limit twice gives two entries.
        rateLimit.add(element);
    }
    
    /**
    * Remove the specified simple rate limit value from the list of <i>Rate Limit</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element simple rate limit value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeRateLimit(APIRateLimit element) {
        
        // With no list yet there is nothing to remove, so false is returned and no list is
        // created.
        if(element == null || rateLimit == null) {
            return false;
        }
        // Removes only the first element equal to the argument, so duplicates remain. Removing the
        // last element leaves an empty list, not null, and hashCode treats those two states as
        // different.
        return rateLimit.remove(element);
    }
    
    /**
    * Get the simple rate limit property.
    * @return simple rate limit property.
    */
    @XMLInfo(elementType="element", elementName="RateLimit", elementOrder=8, dataPowerType="dmAPIRateLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rateLimit",
    javaType="APIRateLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<APIRateLimit> getRateLimit() {
        
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. It is null until an add or set.
        return rateLimit;
    }
    
    /**
    * Set the simple rate limit property.
    * @param rateLimit new simple rate limit property.
    */
    @XMLInfo(elementType="element", elementName="RateLimit", elementOrder=8, dataPowerType="dmAPIRateLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rateLimit",
    javaType="APIRateLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimit(ArrayList<APIRateLimit> rateLimit) {
        // Keeps the caller's list reference, so later changes by the caller show up here. A null
        // clears the property, and the list is not checked for null elements or duplicates.
        this.rateLimit = rateLimit;
    }
    
    /**
    * Add the specified simple burst limit value to the list of <i>Burst Limit</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element simple burst limit value.
    */
    public void addBurstLimit(APIBurstLimit element) {
        
        // Same null rule as addRateLimit: a null element leaves the list untouched and uncreated.
        if(element == null) {
            return;
        }
        
        // Created on first add, so getBurstLimit returns null before that.
        if(burstLimit == null) {
            burstLimit = new ArrayList<>();
        }
        burstLimit.add(element);
    }
    
    /**
    * Remove the specified simple burst limit value from the list of <i>Burst Limit</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element simple burst limit value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeBurstLimit(APIBurstLimit element) {
        
        // A missing list yields false without creating one.
        if(element == null || burstLimit == null) {
            return false;
        }
        // Only the first equal element goes, and an emptied list stays empty rather than null.
        return burstLimit.remove(element);
    }
    
    /**
    * Get the simple burst limit property.
    * @return simple burst limit property.
    */
    @XMLInfo(elementType="element", elementName="BurstLimit", elementOrder=9, dataPowerType="dmAPIBurstLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="burstLimit",
    javaType="APIBurstLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<APIBurstLimit> getBurstLimit() {
        
        // Returns the live list, not a copy.
        return burstLimit;
    }
    
    /**
    * Set the simple burst limit property.
    * @param burstLimit new simple burst limit property.
    */
    @XMLInfo(elementType="element", elementName="BurstLimit", elementOrder=9, dataPowerType="dmAPIBurstLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="burstLimit",
    javaType="APIBurstLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setBurstLimit(ArrayList<APIBurstLimit> burstLimit) {
        // Stores the caller's reference, unchecked.
        this.burstLimit = burstLimit;
    }
    
    /**
    * Get the rate limit to use property.
    * @return rate limit to use property.
    */
    @XMLInfo(elementType="element", elementName="RateLimitGroup", elementOrder=10, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rateLimitGroup",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference getRateLimitGroup() {
        return rateLimitGroup;
    }
    
    /**
    * Set the rate limit to use property.
    * @param rateLimitGroup new rate limit to use property.
    */
    @XMLInfo(elementType="element", elementName="RateLimitGroup", elementOrder=10, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="rateLimitGroup",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitGroup(ObjectReference rateLimitGroup) {
        this.rateLimitGroup = rateLimitGroup;
    }
    
    /**
    * Get the whether or not to use the limit definition property.
    * @return whether or not to use the limit definition property.
    */
    @XMLInfo(elementType="element", elementName="UseLimitDefinitions", elementOrder=11, dataPowerType="dmToggle",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="useLimitDefinitions",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getUseLimitDefinitions() {
        return useLimitDefinitions;
    }
    
    /**
    * Set the whether or not to use the limit definition property.
    * Values that are not {@code null} and not a toggle value are ignored.
    * @param useLimitDefinitions new whether or not to use the limit definition property.
    */
    @XMLInfo(elementType="element", elementName="UseLimitDefinitions", elementOrder=11, dataPowerType="dmToggle",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="useLimitDefinitions",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUseLimitDefinitions(String useLimitDefinitions) {
        // Same rule as setUseRateLimitGroup: null clears, a toggle value is stored, and anything
        // else leaves the old value in place without notice.
        if((useLimitDefinitions == null) || Comparison.isIn(useLimitDefinitions, DPEnumerations.TOGGLE)) {
            this.useLimitDefinitions = useLimitDefinitions;
        }
    }
    
    /**
    * Add the specified assembly limit (burst) value to the list of <i>Assembly Burst Limit</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element assembly limit (burst) value.
    */
    public void addAssemblyBurstLimit(APIBurstLimit element) {
        
        // Null elements are ignored and no list is created for them.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(assemblyBurstLimit == null) {
            assemblyBurstLimit = new ArrayList<>();
        }
        assemblyBurstLimit.add(element);
    }
    
    /**
    * Remove the specified assembly limit (burst) value from the list of <i>Assembly Burst Limit</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element assembly limit (burst) value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAssemblyBurstLimit(APIBurstLimit element) {
        
        // A missing list yields false.
        if(element == null || assemblyBurstLimit == null) {
            return false;
        }
        // Removes the first equal element only.
        return assemblyBurstLimit.remove(element);
    }
    
    /**
    * Get the assembly limit (burst) property.
    * @return assembly limit (burst) property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyBurstLimit", elementOrder=12, dataPowerType="dmAPIBurstLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyBurstLimit",
    javaType="APIBurstLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<APIBurstLimit> getAssemblyBurstLimit() {
        
        // Returns the live list, so edits through it change this object.
        return assemblyBurstLimit;
    }
    
    /**
    * Set the assembly limit (burst) property.
    * @param assemblyBurstLimit new assembly limit (burst) property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyBurstLimit", elementOrder=12, dataPowerType="dmAPIBurstLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyBurstLimit",
    javaType="APIBurstLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyBurstLimit(ArrayList<APIBurstLimit> assemblyBurstLimit) {
        // Stores the caller's reference, unchecked.
        this.assemblyBurstLimit = assemblyBurstLimit;
    }
    
    /**
    * Add the specified assembly limit (burst) definition link value to the list of <i>Assembly Burst Limit Definition</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element assembly limit (burst) definition link value.
    */
    public void addAssemblyBurstLimitDefinition(DefinitionLink element) {
        
        // Null links are ignored and the list is left uncreated.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(assemblyBurstLimitDefinition == null) {
            assemblyBurstLimitDefinition = new ArrayList<>();
        }
        assemblyBurstLimitDefinition.add(element);
    }
    
    /**
    * Remove the specified assembly limit (burst) definition link value from the list of <i>Assembly Burst Limit Definition</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element assembly limit (burst) definition link value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAssemblyBurstLimitDefinition(DefinitionLink element) {
        
        // A missing list yields false.
        if(element == null || assemblyBurstLimitDefinition == null) {
            return false;
        }
        // Removes the first equal link only, and an emptied list stays empty rather than null.
        return assemblyBurstLimitDefinition.remove(element);
    }
    
    /**
    * Get the assembly limit (burst) definition link property.
    * @return assembly limit (burst) definition link property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyBurstLimitDefinition", elementOrder=13, dataPowerType="dmDefinitionLink",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyBurstLimitDefinition",
    javaType="DefinitionLink",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<DefinitionLink> getAssemblyBurstLimitDefinition() {
        
        // Returns the live list, not a copy.
        return assemblyBurstLimitDefinition;
    }
    
    /**
    * Set the assembly limit (burst) definition link property.
    * @param assemblyBurstLimitDefinition new assembly limit (burst) definition link property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyBurstLimitDefinition", elementOrder=13, dataPowerType="dmDefinitionLink",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyBurstLimitDefinition",
    javaType="DefinitionLink",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyBurstLimitDefinition(ArrayList<DefinitionLink> assemblyBurstLimitDefinition) {
        // Stores the caller's reference, unchecked.
        this.assemblyBurstLimitDefinition = assemblyBurstLimitDefinition;
    }
    
    /**
    * Add the specified assembly limit (rate) value to the list of <i>Assembly Rate Limit</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element assembly limit (rate) value.
    */
    public void addAssemblyRateLimit(APIRateLimit element) {
        
        // Null elements are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(assemblyRateLimit == null) {
            assemblyRateLimit = new ArrayList<>();
        }
        assemblyRateLimit.add(element);
    }
    
    /**
    * Remove the specified assembly limit (rate) value from the list of <i>Assembly Rate Limit</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element assembly limit (rate) value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAssemblyRateLimit(APIRateLimit element) {
        
        // A missing list yields false.
        if(element == null || assemblyRateLimit == null) {
            return false;
        }
        // Removes the first equal element only.
        return assemblyRateLimit.remove(element);
    }
    
    /**
    * Get the assembly limit (rate) property.
    * @return assembly limit (rate) property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyRateLimit", elementOrder=14, dataPowerType="dmAPIRateLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyRateLimit",
    javaType="APIRateLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<APIRateLimit> getAssemblyRateLimit() {
        
        // Returns the live list, not a copy.
        return assemblyRateLimit;
    }
    
    /**
    * Set the assembly limit (rate) property.
    * @param assemblyRateLimit new assembly limit (rate) property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyRateLimit", elementOrder=14, dataPowerType="dmAPIRateLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyRateLimit",
    javaType="APIRateLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyRateLimit(ArrayList<APIRateLimit> assemblyRateLimit) {
        // Stores the caller's reference, unchecked.
        this.assemblyRateLimit = assemblyRateLimit;
    }
    
    /**
    * Add the specified assembly limit (rate) definition link value to the list of <i>Assembly Rate Limit Definition</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element assembly limit (rate) definition link value.
    */
    public void addAssemblyRateLimitDefinition(DefinitionLink element) {
        
        // Null links are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(assemblyRateLimitDefinition == null) {
            assemblyRateLimitDefinition = new ArrayList<>();
        }
        assemblyRateLimitDefinition.add(element);
    }
    
    /**
    * Remove the specified assembly limit (rate) definition link value from the list of <i>Assembly Rate Limit Definition</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element assembly limit (rate) definition link value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAssemblyRateLimitDefinition(DefinitionLink element) {
        
        // A missing list yields false.
        if(element == null || assemblyRateLimitDefinition == null) {
            return false;
        }
        // Removes the first equal link only.
        return assemblyRateLimitDefinition.remove(element);
    }
    
    /**
    * Get the assembly limit (rate) definition link property.
    * @return assembly limit (rate) definition link property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyRateLimitDefinition", elementOrder=15, dataPowerType="dmDefinitionLink",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyRateLimitDefinition",
    javaType="DefinitionLink",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<DefinitionLink> getAssemblyRateLimitDefinition() {
        
        // Returns the live list, not a copy.
        return assemblyRateLimitDefinition;
    }
    
    /**
    * Set the assembly limit (rate) definition link property.
    * @param assemblyRateLimitDefinition new assembly limit (rate) definition link property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyRateLimitDefinition", elementOrder=15, dataPowerType="dmDefinitionLink",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyRateLimitDefinition",
    javaType="DefinitionLink",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyRateLimitDefinition(ArrayList<DefinitionLink> assemblyRateLimitDefinition) {
        // Stores the caller's reference, unchecked.
        this.assemblyRateLimitDefinition = assemblyRateLimitDefinition;
    }
    
    /**
    * Add the specified assembly limit (count) value to the list of <i>Assembly Count Limit</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element assembly limit (count) value.
    */
    public void addAssemblyCountLimit(APICountLimit element) {
        
        // Null elements are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(assemblyCountLimit == null) {
            assemblyCountLimit = new ArrayList<>();
        }
        assemblyCountLimit.add(element);
    }
    
    /**
    * Remove the specified assembly limit (count) value from the list of <i>Assembly Count Limit</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element assembly limit (count) value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAssemblyCountLimit(APICountLimit element) {
        
        // A missing list yields false.
        if(element == null || assemblyCountLimit == null) {
            return false;
        }
        // Removes the first equal element only.
        return assemblyCountLimit.remove(element);
    }
    
    /**
    * Get the assembly limit (count) property.
    * @return assembly limit (count) property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyCountLimit", elementOrder=16, dataPowerType="dmAPICountLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyCountLimit",
    javaType="APICountLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<APICountLimit> getAssemblyCountLimit() {
        
        // Returns the live list, not a copy.
        return assemblyCountLimit;
    }
    
    /**
    * Set the assembly limit (count) property.
    * @param assemblyCountLimit new assembly limit (count) property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyCountLimit", elementOrder=16, dataPowerType="dmAPICountLimit",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyCountLimit",
    javaType="APICountLimit",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyCountLimit(ArrayList<APICountLimit> assemblyCountLimit) {
        // Stores the caller's reference, unchecked.
        this.assemblyCountLimit = assemblyCountLimit;
    }
    
    /**
    * Add the specified assembly limit (count) definition link value to the list of <i>Assembly Count Limit Definition</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element assembly limit (count) definition link value.
    */
    public void addAssemblyCountLimitDefinition(DefinitionLink element) {
        
        // Null links are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(assemblyCountLimitDefinition == null) {
            assemblyCountLimitDefinition = new ArrayList<>();
        }
        assemblyCountLimitDefinition.add(element);
    }
    
    /**
    * Remove the specified assembly limit (count) definition link value from the list of <i>Assembly Count Limit Definition</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element assembly limit (count) definition link value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAssemblyCountLimitDefinition(DefinitionLink element) {
        
        // A missing list yields false.
        if(element == null || assemblyCountLimitDefinition == null) {
            return false;
        }
        // Removes the first equal link only.
        return assemblyCountLimitDefinition.remove(element);
    }
    
    /**
    * Get the assembly limit (count) definition link property.
    * @return assembly limit (count) definition link property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyCountLimitDefinition", elementOrder=17, dataPowerType="dmDefinitionLink",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyCountLimitDefinition",
    javaType="DefinitionLink",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<DefinitionLink> getAssemblyCountLimitDefinition() {
        
        // Returns the live list, not a copy.
        return assemblyCountLimitDefinition;
    }
    
    /**
    * Set the assembly limit (count) definition link property.
    * @param assemblyCountLimitDefinition new assembly limit (count) definition link property.
    */
    @XMLInfo(elementType="element", elementName="AssemblyCountLimitDefinition", elementOrder=17, dataPowerType="dmDefinitionLink",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyCountLimitDefinition",
    javaType="DefinitionLink",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyCountLimitDefinition(ArrayList<DefinitionLink> assemblyCountLimitDefinition) {
        // Stores the caller's reference, unchecked.
        this.assemblyCountLimitDefinition = assemblyCountLimitDefinition;
    }
    
    /**
    * Get the local picked space iD property.
    * @return local picked space iD property.
    */
    @XMLInfo(elementType="element", elementName="SpaceID", elementOrder=18, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="spaceID",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSpaceID() {
        return spaceID;
    }
    
    /**
    * Set the local picked space iD property.
    * @param spaceID new local picked space iD property.
    */
    @XMLInfo(elementType="element", elementName="SpaceID", elementOrder=18, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="spaceID",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSpaceID(String spaceID) {
        this.spaceID = spaceID;
    }
    
    /**
    * Get the local picked space name property.
    * @return local picked space name property.
    */
    @XMLInfo(elementType="element", elementName="SpaceName", elementOrder=19, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="spaceName",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getSpaceName() {
        return spaceName;
    }
    
    /**
    * Set the local picked space name property.
    * @param spaceName new local picked space name property.
    */
    @XMLInfo(elementType="element", elementName="SpaceName", elementOrder=19, dataPowerType="dmString",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="spaceName",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }
    
    /**
    * Add the specified list of API to add for this product value to the list of <i>API</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element list of API to add for this product value.
    */
    public void addAPI(ObjectReference element) {
        
        // Null references are ignored and the list is left uncreated.
        if(element == null) {
            return;
        }
        
        // Created on first add, so getAPI returns null before that.
        if(aPI == null) {
            aPI = new ArrayList<>();
        }
        // The same reference may be added more than once, and each add is a separate entry.
        aPI.add(element);
    }
    
    /**
    * Remove the specified list of API to add for this product value from the list of <i>API</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element list of API to add for this product value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeAPI(ObjectReference element) {
        
        // A missing list yields false.
        if(element == null || aPI == null) {
            return false;
        }
        // Removes the first equal reference only, so a duplicate added earlier remains.
        return aPI.remove(element);
    }
    
    /**
    * Get the list of API to add for this product property.
    * @return list of API to add for this product property.
    */
    @XMLInfo(elementType="element", elementName="API", elementOrder=20, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPI",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getAPI() {
        
        // Returns the live list, not a copy.
        return aPI;
    }
    
    /**
    * Set the list of API to add for this product property.
    * @param aPI new list of API to add for this product property.
    */
    @XMLInfo(elementType="element", elementName="API", elementOrder=20, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPI",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAPI(ArrayList<ObjectReference> aPI) {
        // Stores the caller's reference, unchecked.
        this.aPI = aPI;
    }
    
    /**
    * Add the specified list of Operations to exclude for this product value to the list of <i>Exclude Operation</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element list of Operations to exclude for this product value.
    */
    public void addExcludeOperation(ObjectReference element) {
        
        // Null references are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(excludeOperation == null) {
            excludeOperation = new ArrayList<>();
        }
        excludeOperation.add(element);
    }
    
    /**
    * Remove the specified list of Operations to exclude for this product value from the list of <i>Exclude Operation</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element list of Operations to exclude for this product value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeExcludeOperation(ObjectReference element) {
        
        // A missing list yields false.
        if(element == null || excludeOperation == null) {
            return false;
        }
        // Removes the first equal reference only.
        return excludeOperation.remove(element);
    }
    
    /**
    * Get the list of Operations to exclude for this product property.
    * @return list of Operations to exclude for this product property.
    */
    @XMLInfo(elementType="element", elementName="ExcludeOperation", elementOrder=21, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="excludeOperation",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getExcludeOperation() {
        
        // Returns the live list, not a copy.
        return excludeOperation;
    }
    
    /**
    * Set the list of Operations to exclude for this product property.
    * @param excludeOperation new list of Operations to exclude for this product property.
    */
    @XMLInfo(elementType="element", elementName="ExcludeOperation", elementOrder=21, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="excludeOperation",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setExcludeOperation(ArrayList<ObjectReference> excludeOperation) {
        // Stores the caller's reference, unchecked.
        this.excludeOperation = excludeOperation;
    }
    
    /**
    * Add the specified list of API Overrides to add for this product value to the list of <i>Override</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element list of API Overrides to add for this product value.
    */
    public void addOverride(ObjectReference element) {
        
        // Null references are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(override == null) {
            override = new ArrayList<>();
        }
        override.add(element);
    }
    
    /**
    * Remove the specified list of API Overrides to add for this product value from the list of <i>Override</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element list of API Overrides to add for this product value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeOverride(ObjectReference element) {
        
        // A missing list yields false.
        if(element == null || override == null) {
            return false;
        }
        // Removes the first equal reference only.
        return override.remove(element);
    }
    
    /**
    * Get the list of API Overrides to add for this product property.
    * @return list of API Overrides to add for this product property.
    */
    @XMLInfo(elementType="element", elementName="Override", elementOrder=22, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="override",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getOverride() {
        
        // Returns the live list, not a copy.
        return override;
    }
    
    /**
    * Set the list of API Overrides to add for this product property.
    * @param override new list of API Overrides to add for this product property.
    */
    @XMLInfo(elementType="element", elementName="Override", elementOrder=22, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="override",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setOverride(ArrayList<ObjectReference> override) {
        // Stores the caller's reference, unchecked.
        this.override = override;
    }
    
    /**
    * Get the scope for the rate limit property.
    * @return scope for the rate limit property.
    */
    @XMLInfo(elementType="element", elementName="RateLimitScope", elementOrder=23, dataPowerType="dmRateLimitScope",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="rateLimitScope",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getRateLimitScope() {
        return rateLimitScope;
    }
    
    /**
    * Set the scope for the rate limit property.
    * Values that are not {@code null} and not an allowed rate limit scope are ignored.
    * @param rateLimitScope new scope for the rate limit property.
    */
    @XMLInfo(elementType="element", elementName="RateLimitScope", elementOrder=23, dataPowerType="dmRateLimitScope",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=true, javaName="rateLimitScope",
    javaType="String",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=1, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setRateLimitScope(String rateLimitScope) {
        // A null clears the scope. A non-null value is kept only when it is among
        // DPEnumerations.RATE_LIMIT_SCOPE; otherwise the earlier scope stays.
        if((rateLimitScope == null) || Comparison.isIn(rateLimitScope, DPEnumerations.RATE_LIMIT_SCOPE)) {
            this.rateLimitScope = rateLimitScope;
        }
    }
    
    /**
    * Add the specified use GraphQL Schema Option value to the list of <i>GraphQL Schema Options</i> property values.
    * If the specified value is {@code null}, this method returns without modification of this attribute.
    * @param element use GraphQL Schema Option value.
    */
    public void addGraphQLSchemaOptions(ObjectReference element) {
        
        // Null references are ignored.
        if(element == null) {
            return;
        }
        
        // Created on first add, so the getter returns null before that.
        if(graphQLSchemaOptions == null) {
            graphQLSchemaOptions = new ArrayList<>();
        }
        graphQLSchemaOptions.add(element);
    }
    
    /**
    * Remove the specified use GraphQL Schema Option value from the list of <i>GraphQL Schema Options</i> property values.
    * If the specified value is {@code null}
    * or the list is empty, or it is not present in the list, this method returns without modification
    * to this attribute.
    * @param element use GraphQL Schema Option value.
    * @return {@code true} if the first occurrence of the specified value is removed from the list;
    * {@code false} otherwise.
    */
    public boolean removeGraphQLSchemaOptions(ObjectReference element) {
        
        // A missing list yields false.
        if(element == null || graphQLSchemaOptions == null) {
            return false;
        }
        // Removes the first equal reference only.
        return graphQLSchemaOptions.remove(element);
    }
    
    /**
    * Get the use GraphQL Schema Option property.
    * @return use GraphQL Schema Option property.
    */
    @XMLInfo(elementType="element", elementName="GraphQLSchemaOptions", elementOrder=24, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="graphQLSchemaOptions",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference> getGraphQLSchemaOptions() {
        
        // Returns the live list, not a copy.
        return graphQLSchemaOptions;
    }
    
    /**
    * Set the use GraphQL Schema Option property.
    * @param graphQLSchemaOptions new use GraphQL Schema Option property.
    */
    @XMLInfo(elementType="element", elementName="GraphQLSchemaOptions", elementOrder=24, dataPowerType="dmReference",
    subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="graphQLSchemaOptions",
    javaType="ObjectReference",
    isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0,
    maximumLength=2147483647,
    validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
    units="", label="", multiplicity=2147483647, status="", isDeprecated=false,
    deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGraphQLSchemaOptions(ArrayList<ObjectReference> graphQLSchemaOptions) {
        // Stores the caller's reference, unchecked.
        this.graphQLSchemaOptions = graphQLSchemaOptions;
    }
    
    /**
    * Compares the specified object with this object for order. Returns a negative integer, zero, or a positive
    * integer as this object is less than, equal to, or greater than the specified object, passed as
    * an argument to this method.
    * @param that the object to be compared.
    * @return a negative integer, zero, or a positive integer as this object is less than, equal to,
    * or greater than the specified object.
    */
    public int compareTo(ModifyAPIPlan that) {
        // The superclass ordering takes precedence, and a nonzero result is returned unchanged.
        int cmp = super.compareTo(that);
        if(cmp != 0) {
            return cmp;
        }
        // The superclass comparison runs first, and only a tie reaches this list. Property names
        // are passed as strings, which the compiler never checks against the fields. A renamed or
        // added field must be mirrored here and in the lists in equals, toString and hashCode,
        // which all cover the same 24 properties in the same order.
        return compareTo(that, "userSummary", "name", "productID", "productName", "productVersion", "productTitle",
            "useRateLimitGroup", "rateLimit", "burstLimit", "rateLimitGroup", "useLimitDefinitions",
            "assemblyBurstLimit", "assemblyBurstLimitDefinition", "assemblyRateLimit", "assemblyRateLimitDefinition",
            "assemblyCountLimit", "assemblyCountLimitDefinition", "spaceID", "spaceName", "aPI", "excludeOperation",
            "override", "rateLimitScope", "graphQLSchemaOptions");
    }
    
    @Override
    public int hashCode() {
        // Hashes the superclass hash plus every property, in the order of the equals list.
        // Objects.hash accepts null fields, and ArrayList hashes by content. So a list that was
        // never created (null) and a list emptied by remove calls give different hashes.
        return Objects.hash(super.hashCode(), userSummary, name, productID, productName, productVersion, productTitle,
            useRateLimitGroup, rateLimit, burstLimit, rateLimitGroup, useLimitDefinitions, assemblyBurstLimit,
            assemblyBurstLimitDefinition, assemblyRateLimit, assemblyRateLimitDefinition, assemblyCountLimit,
            assemblyCountLimitDefinition, spaceID, spaceName, aPI, excludeOperation, override, rateLimitScope,
            graphQLSchemaOptions);
    }
    
    @Override
    public boolean equals(Object that) {
        // A false from the superclass ends the check before any property of this class is
        // examined.
        if(!super.equals(that)) {
            return false;
        }
        // This list must match compareTo and toString, and the fields hashed in hashCode. If a
        // property is compared here but left out of hashCode, two equal plans could get different
        // hash codes.
        return equals(that, "userSummary", "name", "productID", "productName", "productVersion", "productTitle",
            "useRateLimitGroup", "rateLimit", "burstLimit", "rateLimitGroup", "useLimitDefinitions",
            "assemblyBurstLimit", "assemblyBurstLimitDefinition", "assemblyRateLimit", "assemblyRateLimitDefinition",
            "assemblyCountLimit", "assemblyCountLimitDefinition", "spaceID", "spaceName", "aPI", "excludeOperation",
            "override", "rateLimitScope", "graphQLSchemaOptions");
    }
    
    @Override
    public String toString() {
        // The output is the superclass text, then the delimiter, then this class's properties.
        // Anything that reads this text back relies on that order.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
            toString("userSummary", "name", "productID", "productName", "productVersion", "productTitle",
            "useRateLimitGroup", "rateLimit", "burstLimit", "rateLimitGroup", "useLimitDefinitions",
            "assemblyBurstLimit", "assemblyBurstLimitDefinition", "assemblyRateLimit", "assemblyRateLimitDefinition",
            "assemblyCountLimit", "assemblyCountLimitDefinition", "spaceID", "spaceName", "aPI", "excludeOperation",
            "override", "rateLimitScope", "graphQLSchemaOptions"));
    }
}

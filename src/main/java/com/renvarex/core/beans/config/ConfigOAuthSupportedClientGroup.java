package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.OAuthRole;

import java.util.ArrayList;
import java.util.Objects;

/**
 * This complex type represents the actual configuration of the OAuth Supported Client Group.
 * 
 */
public class ConfigOAuthSupportedClientGroup  extends ConfigCrypto {

    // private attributes
    private String userSummary;
    /**
     * Starts null. The "off" default in the annotation is not applied by this class.
     */
    private String customized;
    /**
     * Starts null. The "custom" default in the annotation is not applied by this class.
     */
    private String customizedType;
    /**
     * Unlike the two string fields above, this field gets no value check in its setter.
     */
    private OAuthRole oAuthRole;
    // There can be multiple Client entries.
    private ArrayList<ObjectReference<ConfigOAuthSupportedClient>> client;
    // Location of the OAuth template process file.
    private String templateProcessUrl;
    // Reference to the client used as the OAuth client template.
    private ObjectReference<ConfigOAuthSupportedClient> clientTemplate;

    /**
     * Returns the userSummary attribute.
     *
     * @return the value of the userSummary attribute.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, 
        isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Comments", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Sets the value for the userSummary attribute.
     *
     * @param userSummary
     *          The value to which to set the userSummary attribute.
     */
    @XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, 
        isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Comments", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the customized attribute.
     *
     * @return the value of the customized attribute.
     */
    @XMLInfo(elementType="element", elementName="Customized", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, 
        isPassword=false, cliAlias="customized", refType="", isEnumeration=true, javaName="customized", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Customized OAuth", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public String getCustomized() {
        return customized;
    }

    /**
     * Sets the value for the customized attribute.
     * Values outside the toggle enumeration are ignored.
     *
     * @param customized
     *          The value to which to set the customized attribute.
     */
    @XMLInfo(elementType="element", elementName="Customized", elementOrder=2, dataPowerType="dmToggle", subType="", benign=false, 
        isPassword=false, cliAlias="customized", refType="", isEnumeration=true, javaName="customized", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Customized OAuth", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setCustomized(String customized) {
        // Null is let through so the attribute can be cleared. A non-null value that is not in
        // DPEnumerations.TOGGLE is dropped without an error and the previous value stays. This
        // call cannot tell the caller whether the set took effect, so read the value back with
        // getCustomized if that matters.
        if(null == customized || Comparison.isIn(customized, DPEnumerations.TOGGLE)) {
            this.customized = customized;
        }
    }

    /**
     * Returns the customizedType attribute.
     *
     * @return the value of the customizedType attribute.
     */
    @XMLInfo(elementType="element", elementName="CustomizedType", elementOrder=3, dataPowerType="dmOAuthCustomizedType", subType="", benign=false, 
        isPassword=false, cliAlias="customized-type", refType="", isEnumeration=true, javaName="customizedType", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="custom", displayOrder=0, displayValue="Customization Type", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public String getCustomizedType() {
        return customizedType;
    }

    /**
     * Sets the value for the customizedType attribute.
     * Values outside the customization type enumeration are ignored.
     *
     * @param customizedType
     *          The value to which to set the customizedType attribute.
     */
    @XMLInfo(elementType="element", elementName="CustomizedType", elementOrder=3, dataPowerType="dmOAuthCustomizedType", subType="", benign=false, 
        isPassword=false, cliAlias="customized-type", refType="", isEnumeration=true, javaName="customizedType", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="custom", displayValue="Customization Type", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setCustomizedType(String customizedType) {
        // Same rule as setCustomized. Null clears the attribute, and any value outside
        // DPEnumerations.OAUTH_CUSTOMIZED_TYPE is silently ignored while the old value is kept.
        if(null == customizedType || Comparison.isIn(customizedType, DPEnumerations.OAUTH_CUSTOMIZED_TYPE)) {
            this.customizedType = customizedType;
        }
    }

    /**
     * Returns the oAuthRole attribute.
     *
     * @return the value of the oAuthRole attribute.
     */
    @XMLInfo(elementType="element", elementName="OAuthRole", elementOrder=4, dataPowerType="dmOAuthRole", subType="", benign=false, 
        isPassword=false, cliAlias="oauth-role", refType="", isEnumeration=false, javaName="oAuthRole", 
        javaType="OAuthRole", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth Role", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public OAuthRole getOAuthRole() {
        return oAuthRole;
    }

    /**
     * Sets the value for the oAuthRole attribute.
     *
     * @param oAuthRole
     *          The value to which to set the oAuthRole attribute.
     */
    @XMLInfo(elementType="element", elementName="OAuthRole", elementOrder=4, dataPowerType="dmOAuthRole", subType="", benign=false, 
        isPassword=false, cliAlias="oauth-role", refType="", isEnumeration=false, javaName="oAuthRole", 
        javaType="OAuthRole", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth Role", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setOAuthRole(OAuthRole oAuthRole) {
        // Stored without any check, and null is accepted.
        this.oAuthRole = oAuthRole;
    }

    /**
     * <p>
     * Adds a new client object to the client list.
     * The element is only added to the list if it is a non-null value.
     * 
     * @param element
     *          The new client to be added to the list.
     * 
     * @see #removeClient(ObjectReference)
     */
    public void addClient(ObjectReference<ConfigOAuthSupportedClient> element) {
        // Null entries are never added through this method, but setClient can still hand in a list
        // that holds them.
        if(null == element) {
            return;
        }
        // The list is created on the first add only, so getClient returns null until a client is
        // added or setClient is called. The null check is still needed after that, because
        // setClient may store null again.
        if(null == client) {
            client = new ArrayList<ObjectReference<ConfigOAuthSupportedClient>>();
        }
        // Duplicates are kept, so adding the same reference twice stores it twice.
        client.add(element);
    }

    /**
     * <p>
     * Removes the matching client object from the client list.
     * 
     * @param element
     *          The client to be removed from the list.
     * 
     * @return <code>true</code> if the element was successfully removed;
     *         <code>false</code> otherwise.
     * 
     * @see #addClient(ObjectReference)
     */
    public boolean removeClient(ObjectReference<ConfigOAuthSupportedClient> element) {
        if((null != element) && (null != client)) {
            // ArrayList.remove(Object) removes only the first entry that equals the element, so a
            // duplicate added twice needs two removes. Removing the last entry leaves an empty
            // list, not null, and the two are not interchangeable here. Objects.hash counts a null
            // field as 0 but an empty ArrayList as 1, so hashCode and equals see a change.
            return client.remove(element);
        }
        else {
            // A null element and a list that was never created both report false, the same as an
            // element that was not found.
            return false;
        }
    }

    /**
     * Returns the list of client attribute values.
     * <p>
     * Please note that this method returns null if no values have been set.
     * There can be multiple Client entries.
     *
     * @return the list of client values.
     */
    @XMLInfo(elementType="element", elementName="Client", elementOrder=5, dataPowerType="dmReference", subType="", benign=false, 
        isPassword=false, cliAlias="client", refType="OAuthSupportedClient", isEnumeration=false, javaName="client", 
        javaType="ObjectReference<ConfigOAuthSupportedClient>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client", 
        units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public ArrayList<ObjectReference<ConfigOAuthSupportedClient>> getClient() {
        // This returns the stored list itself, so changes made through it change this object,
        // including its hash code and equality.
        return client;
    }

    /**
     * <p>
     * Sets the list client attribute values.
     * There can be multiple Client entries.
     *
     * @param client
     *          The list of value to set.
     */
    @XMLInfo(elementType="element", elementName="Client", elementOrder=5, dataPowerType="dmReference", subType="", benign=false, 
        isPassword=false, cliAlias="client", refType="OAuthSupportedClient", isEnumeration=false, javaName="client", 
        javaType="ObjectReference<ConfigOAuthSupportedClient>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Client", 
        units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setClient(ArrayList<ObjectReference<ConfigOAuthSupportedClient>> client) {
        // The list is kept as passed, not copied, so later changes made by the caller show up in
        // this object. Passing null returns the attribute to the unset state that addClient starts
        // from.
        this.client = client;
    }

    /**
     * Returns the templateProcessUrl attribute.
     *
     * @return the value of the templateProcessUrl attribute.
     */
    @XMLInfo(elementType="element", elementName="TemplateProcessUrl", elementOrder=6, dataPowerType="dmFSFile", subType="", benign=false, 
        isPassword=false, cliAlias="template-process-url", refType="", isEnumeration=false, javaName="templateProcessUrl", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="OAuth Template Process", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public String getTemplateProcessUrl() {
        return templateProcessUrl;
    }

    /**
     * Sets the value for the templateProcessUrl attribute.
     *
     * @param templateProcessUrl
     *          The value to which to set the templateProcessUrl attribute.
     */
    @XMLInfo(elementType="element", elementName="TemplateProcessUrl", elementOrder=6, dataPowerType="dmFSFile", subType="", benign=false, 
        isPassword=false, cliAlias="template-process-url", refType="", isEnumeration=false, javaName="templateProcessUrl", 
        javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth Template Process", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setTemplateProcessUrl(String templateProcessUrl) {
        this.templateProcessUrl = templateProcessUrl;
    }

    /**
     * Returns the clientTemplate attribute.
     *
     * @return the value of the clientTemplate attribute.
     */
    @XMLInfo(elementType="element", elementName="ClientTemplate", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, 
        isPassword=false, cliAlias="client-template", refType="OAuthSupportedClient", isEnumeration=false, javaName="clientTemplate", 
        javaType="ObjectReference<ConfigOAuthSupportedClient>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth Client Template", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigOAuthSupportedClient> getClientTemplate() {
        return clientTemplate;
    }

    /**
     * Sets the value for the clientTemplate attribute.
     *
     * @param clientTemplate
     *          The value to which to set the clientTemplate attribute.
     */
    @XMLInfo(elementType="element", elementName="ClientTemplate", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, 
        isPassword=false, cliAlias="client-template", refType="OAuthSupportedClient", isEnumeration=false, javaName="clientTemplate", 
        javaType="ObjectReference<ConfigOAuthSupportedClient>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, 
        maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="OAuth Client Template", 
        units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", 
        isObsolete=false, obsoletedIn="")
    public void setClientTemplate(ObjectReference<ConfigOAuthSupportedClient> clientTemplate) {
        this.clientTemplate = clientTemplate;
    }

    /**
     * Compares by the inherited attributes first, then by this class's attributes.
     */
    public int compareTo(ConfigOAuthSupportedClientGroup that) {

        // Inherited attributes decide first, and this class's fields only break ties.
        int cmp = super.compareTo(that);
        if(cmp != 0) {
            return cmp;
        }
        // These names are plain strings, so renaming a field will not update them. They follow the
        // elementOrder of the annotations, and the same list is repeated in equals and toString.
        return compareTo(that, "userSummary", "customized", "customizedType", "oAuthRole", "client", "templateProcessUrl", "clientTemplate"); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // This mirrors equals: the superclass part first, then the same seven fields. All fields
        // are mutable, so an instance changed after it is placed in a HashSet or used as a HashMap
        // key will no longer be found there.
        return Objects.hash(super.hashCode(), userSummary, customized, customizedType, oAuthRole, client, templateProcessUrl, clientTemplate); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // A false from the superclass ends the check before any of this class's fields are read.
        if(!super.equals(that)) {
            return false;
        }
        return equals(that, "userSummary", "customized", "customizedType", "oAuthRole", "client", "templateProcessUrl", "clientTemplate"); 
    }        
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The output is the superclass text, then the delimiter, then this class's fields, so the
        // inherited part always comes first.
        return String.format("%s%s%s",
            super.toString(),
            getToStringDelimiter(),
            toString("userSummary", "customized", "customizedType", "oAuthRole", "client", "templateProcessUrl", "clientTemplate"));
    }        

}

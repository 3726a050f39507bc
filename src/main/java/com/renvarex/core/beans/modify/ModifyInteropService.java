/*
 * Holds the settings of one interop service modify request in fifteen fields: plain strings,
 * integer ports and ObjectReference links. Every field has a getter and a setter, and both carry
 * an XMLInfo annotation giving the element name, a position from 1 to 15 in declaration order, and
 * a type label. Three setters pass their input through Comparison.isIn against a DPEnumerations
 * list and quietly keep the old value when it is rejected; all other setters store what they are
 * given. compareTo, equals, hashCode and toString first hand off to ModifyConfigBase, then cover
 * the same fifteen fields in the same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * There is no constructor here, so each field starts at the Java default (null for references, 0
 * for the two int ports) until its setter runs. The comparison, equality and string helpers that
 * take field names come from ModifyConfigBase.
 */
public class ModifyInteropService extends ModifyConfigBase {
    /**
     * Free text for element 1. Its setter stores any string, including null or an empty one, with
     * no length check.
     */
    private String userSummary;
    /**
     * Element 2. Like the other ObjectReference fields, it holds whatever instance the setter
     * receives, or null.
     */
    private ObjectReference xMLManager;
    private ObjectReference aAAPolicy;
    /**
     * Changes only through the guarded setter, so it holds either null or a string that passed the
     * TOGGLE check at some point.
     */
    private String httpService;
    /**
     * Address for the first listener setting. It is kept as a raw String and is never parsed or
     * checked here.
     */
    private String localAddress;
    /**
     * An int cannot hold null, so a port that was never set and one set to 0 both read as 0.
     * equals and hashCode therefore treat them as the same.
     */
    private int localPort;
    private ObjectReference aCL;
    /**
     * Guarded against the same TOGGLE list as httpService, by its own setter.
     */
    private String httpsService;
    private String httpsLocalAddress;
    /**
     * Second int port. It shares the 0-when-unset behaviour of localPort.
     */
    private int httpsLocalPort;
    private ObjectReference httpsACL;
    private ObjectReference sSLProxy;
    /**
     * Guarded by DPEnumerations.SSLCONFIG_TYPE rather than TOGGLE, so its accepted values differ
     * from those of the two service toggles.
     */
    private String sSLServerConfigType;
    private ObjectReference sSLServer;
    private ObjectReference sSLSNIServer;
    
    /**
     * The getter and setter of a field carry the same XMLInfo values. elementOrder counts from 1
     * here up to 15 on SSLSNIServer, following the order the fields are declared. javaName spells
     * the field name exactly.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "UserSummary", 
        elementOrder = 1, 
        dataPowerType = "dmString", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * The setter annotation lists displayOrder before defaultValue while the getter lists them the
     * other way round. Java annotation elements are matched by name, so the order has no effect
     * and the values still match the getter's.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "UserSummary", 
        elementOrder = 1, 
        dataPowerType = "dmString", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "userSummary",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""            
    )
    public void setUserSummary(String userSummary) {
        // A plain assignment with no null or length check, in line with isRequired = false and the
        // unbounded length limits in the annotation.
        this.userSummary = userSummary;
    }
    
    /**
     * Element 2, typed dmReference. javaName "xMLManager" keeps the field's lowercase first letter
     * while the accessor is named getXMLManager. Any metadata that links the two has to allow for
     * that difference in case.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "XMLManager", 
        elementOrder = 2, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "xMLManager",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""            
    )
    public ObjectReference getXMLManager() {
        return xMLManager;
    }

    @XMLInfo(
        elementType = "element", 
        elementName = "XMLManager", 
        elementOrder = 2, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "xMLManager",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""            
    )
    public void setXMLManager(ObjectReference xMLManager) {
        // Only the reference is assigned, so the caller and this object share the same
        // ObjectReference instance afterwards. Changes made to it through the caller are visible
        // from getXMLManager.
        this.xMLManager = xMLManager;
    }
    
    /**
     * Element 3, a dmReference. Its getter and setter follow the same plain pattern as XMLManager.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "AAAPolicy", 
        elementOrder = 3, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "aAAPolicy",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                
    )
    public ObjectReference getAAAPolicy() {
        return aAAPolicy;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "AAAPolicy", 
        elementOrder = 3, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "aAAPolicy",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""                
    )
    public void setAAAPolicy(ObjectReference aAAPolicy) {
        // Stores the reference as passed. Null clears the setting.
        this.aAAPolicy = aAAPolicy;
    }
    
    /**
     * isEnumeration is true but allowedValues is empty. The accepted set is enforced in the setter
     * through DPEnumerations.TOGGLE, not through this annotation.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpService", 
        elementOrder = 4, 
        dataPowerType = "dmToggle", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true,
        javaName = "httpService",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""             
    )
    public String getHttpService() {
        return httpService;
    }

    @XMLInfo(
        elementType = "element", 
        elementName = "HttpService", 
        elementOrder = 4, 
        dataPowerType = "dmToggle", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true,
        javaName = "httpService",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""              
    )
    public void setHttpService(String httpService) {
        // The value is stored only if it is null or Comparison.isIn returns true for it against
        // TOGGLE; anything else returns without a change, an exception or any signal. For example,
        // if "a" is accepted and then "b" is rejected, getHttpService still returns "a". Null
        // always gets through and clears the field.
        if (httpService == null || Comparison.isIn(httpService, 
                                                   DPEnumerations.TOGGLE)) {
            this.httpService = httpService;
        }
    }
    
    /**
     * Element 5, typed dmLocalIPHostAddress, while javaType stays String. The value is carried as
     * text and never parsed.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "LocalAddress", 
        elementOrder = 5, 
        dataPowerType = "dmLocalIPHostAddress", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "localAddress",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""               
    )
    public String getLocalAddress() {
        return localAddress;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "LocalAddress", 
        elementOrder = 5, 
        dataPowerType = "dmLocalIPHostAddress", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "localAddress",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""               
    )
    public void setLocalAddress(String localAddress) {
        // Any string is stored unchanged, including null or an empty one; nothing here checks its
        // format.
        this.localAddress = localAddress;
    }
    
    /**
     * Element 6, typed dmIPPort with javaType int. The annotation declares minimum 0 and maximum
     * Integer.MAX_VALUE.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "LocalPort", 
        elementOrder = 6, 
        dataPowerType = "dmIPPort", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                
    )
    public int getLocalPort() {
        return localPort;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "LocalPort", 
        elementOrder = 6, 
        dataPowerType = "dmIPPort", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "localPort",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public void setLocalPort(int localPort) {
        // Whatever int arrives is stored; the bounds in the annotation are not checked by this
        // setter. Calling it with 0 looks the same as never calling it.
        this.localPort = localPort;
    }
    
    /**
     * Element 7, a dmReference. It is the first of two ACL references; the second is HttpsACL at
     * element 11.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "ACL", 
        elementOrder = 7, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "aCL",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public ObjectReference getACL() {
        return aCL;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "ACL", 
        elementOrder = 7, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "aCL",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""                 
    )
    public void setACL(ObjectReference aCL) {
        // Stores the reference as given. Null removes the link.
        this.aCL = aCL;
    }
    
    /**
     * Element 8. It mirrors HttpService: a dmToggle with isEnumeration true and an empty
     * allowedValues, validated in its setter.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsService", 
        elementOrder = 8, 
        dataPowerType = "dmToggle", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true,
        javaName = "httpsService",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""               
    )
    public String getHttpsService() {
        return httpsService;
    }

    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsService", 
        elementOrder = 8, 
        dataPowerType = "dmToggle", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true,
        javaName = "httpsService",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""              
    )
    public void setHttpsService(String httpsService) {
        // Same guard as setHttpService: a value rejected by Comparison.isIn against TOGGLE leaves
        // the previous httpsService in place. Null clears it.
        if (httpsService == null || Comparison.isIn(httpsService, 
                                                    DPEnumerations.TOGGLE)) {
            this.httpsService = httpsService;
        }
    }
    
    /**
     * Element 9, typed dmLocalIPHostAddress. It pairs with HttpsLocalPort at element 10, just as
     * LocalAddress pairs with LocalPort.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsLocalAddress", 
        elementOrder = 9, 
        dataPowerType = "dmLocalIPHostAddress", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "httpsLocalAddress",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""               
    )
    public String getHttpsLocalAddress() {
        return httpsLocalAddress;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsLocalAddress", 
        elementOrder = 9, 
        dataPowerType = "dmLocalIPHostAddress", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "httpsLocalAddress",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""               
    )
    public void setHttpsLocalAddress(String httpsLocalAddress) {
        // Plain assignment with no format check, like setLocalAddress.
        this.httpsLocalAddress = httpsLocalAddress;
    }
    
    /**
     * Element 10, typed dmIPPort with javaType int. Unset, it reads as 0.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsLocalPort", 
        elementOrder = 10, 
        dataPowerType = "dmIPPort", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "httpsLocalPort",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                
    )
    public int getHttpsLocalPort() {
        return httpsLocalPort;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsLocalPort", 
        elementOrder = 10, 
        dataPowerType = "dmIPPort", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "httpsLocalPort",
        javaType = "int",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""                 
    )
    public void setHttpsLocalPort(int httpsLocalPort) {
        // Stores any int with no range check. A value of 0 cannot be told apart from an unset
        // port.
        this.httpsLocalPort = httpsLocalPort;
    }
    
    /**
     * Element 11, a dmReference. It follows the ACL pattern for the second listener group.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsACL", 
        elementOrder = 11, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "httpsACL",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public ObjectReference getHttpsACL() {
        return httpsACL;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "HttpsACL", 
        elementOrder = 11, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "httpsACL",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public void setHttpsACL(ObjectReference httpsACL) {
        this.httpsACL = httpsACL;
    }
    
    /**
     * Element 12, a dmReference. It is one of four SSL-named references, together with SSLServer
     * and SSLSNIServer.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLProxy", 
        elementOrder = 12, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "sSLProxy",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                
    )
    public ObjectReference getSSLProxy() {
        return sSLProxy;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLProxy", 
        elementOrder = 12, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "sSLProxy",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public void setSSLProxy(ObjectReference sSLProxy) {
        this.sSLProxy = sSLProxy;
    }
    
    /**
     * Element 13, typed dmSSLConfigType with isEnumeration true. As with the toggles,
     * allowedValues is empty and the accepted set is checked in the setter.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLServerConfigType", 
        elementOrder = 13, 
        dataPowerType = "dmSSLConfigType", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true,
        javaName = "sSLServerConfigType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public String getSSLServerConfigType() {
        return sSLServerConfigType;
    }

    @XMLInfo(
        elementType = "element", 
        elementName = "SSLServerConfigType", 
        elementOrder = 13, 
        dataPowerType = "dmSSLConfigType", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = true,
        javaName = "sSLServerConfigType",
        javaType = "String",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""              
    )
    public void setSSLServerConfigType(String sSLServerConfigType) {
        // Checked against DPEnumerations.SSLCONFIG_TYPE, not TOGGLE. A rejected value is dropped
        // without notice and the old one stays; null is always stored.
        if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, 
                                                           DPEnumerations.SSLCONFIG_TYPE)) {
            this.sSLServerConfigType = sSLServerConfigType;
        }
    }
    
    /**
     * Element 14, a dmReference, stored and returned without checks.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLServer", 
        elementOrder = 14, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "sSLServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                
    )
    public ObjectReference getSSLServer() {
        return sSLServer;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLServer", 
        elementOrder = 14, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "sSLServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""                 
    )
    public void setSSLServer(ObjectReference sSLServer) {
        this.sSLServer = sSLServer;
    }
    
    /**
     * Element 15, the highest elementOrder in this class and the last name in the compareTo,
     * equals and toString lists.
     */
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLSNIServer", 
        elementOrder = 15, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "sSLSNIServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""               
    )
    public ObjectReference getSSLSNIServer() {
        return sSLSNIServer;
    }
    
    @XMLInfo(
        elementType = "element", 
        elementName = "SSLSNIServer", 
        elementOrder = 15, 
        dataPowerType = "dmReference", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "", 
        isEnumeration = false,
        javaName = "sSLSNIServer",
        javaType = "ObjectReference",
        isRequired = false,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        allowedValues = {},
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
        obsoletedIn = ""               
    )
    public void setSSLSNIServer(ObjectReference sSLSNIServer) {
        // Stores the reference as given. Null is accepted and clears the setting.
        this.sSLSNIServer = sSLSNIServer;
    }
    
    /**
     * Orders two instances first by the base class's ordering. The fifteen fields here only break
     * ties left by ModifyConfigBase.compareTo.
     */
    public int compareTo(ModifyInteropService that) {
        int cmp = super.compareTo(that);
        // Any nonzero base result decides the order straight away, so the fields below are looked
        // at only when the inherited state compares equal.
        if (cmp != 0) {
            return cmp;
        }
        // Each string spells a field name of this class exactly, listed in declaration order. A
        // renamed or added field needs its string changed here as well, and in equals and
        // toString, to stay matched.
        return this.compareTo(that, "userSummary",
                                    "xMLManager",
                                    "aAAPolicy",
                                    "httpService",
                                    "localAddress",
                                    "localPort",
                                    "aCL",
                                    "httpsService",
                                    "httpsLocalAddress",
                                    "httpsLocalPort",
                                    "httpsACL",
                                    "sSLProxy",
                                    "sSLServerConfigType",
                                    "sSLServer",
                                    "sSLSNIServer");
    }
    
    @Override
    public int hashCode() {
        // Objects.hash builds one array from super.hashCode() and the fifteen fields and hashes it
        // as Arrays.hashCode would. Null fields add 0 and the two int ports are boxed. These are
        // the same fields that equals names, so equal objects get equal hashes.
        return Objects.hash(super.hashCode(), userSummary, xMLManager,
                                              aAAPolicy, httpService, 
                                              localAddress, localPort, aCL, 
                                              httpsService, httpsLocalAddress, 
                                              httpsLocalPort, httpsACL, 
                                              sSLProxy, sSLServerConfigType, 
                                              sSLServer, sSLSNIServer);
    }
    
    @Override
    public boolean equals(Object that) {
        // The base check runs first and decides every case it rejects. Only when
        // ModifyConfigBase.equals returns true does the comparison reach the fifteen fields here.
        if (!super.equals(that)) {
            return false;
        }
        // Same fifteen names in the same order as compareTo and hashCode. Keeping the three lists
        // identical keeps equals and hashCode consistent with each other.
        return this.equals(that, "userSummary",
                                 "xMLManager",
                                 "aAAPolicy",
                                 "httpService",
                                 "localAddress",
                                 "localPort",
                                 "aCL",
                                 "httpsService",
                                 "httpsLocalAddress",
                                 "httpsLocalPort",
                                 "httpsACL",
                                 "sSLProxy",
                                 "sSLServerConfigType",
                                 "sSLServer",
                                 "sSLSNIServer");
    }
    
    @Override
    public String toString() {
        // Joins three parts: the base class's text, then getToStringDelimiter(), then the
        // rendering of the fifteen named fields. The inherited state always comes first in the
        // output.
        return String.format("%s%s%s", 
                             super.toString(),
                             this.getToStringDelimiter(),
                             this.toString("userSummary",
                                           "xMLManager",
                                           "aAAPolicy",
                                           "httpService",
                                           "localAddress",
                                           "localPort",
                                           "aCL",
                                           "httpsService",
                                           "httpsLocalAddress",
                                           "httpsLocalPort",
                                           "httpsACL",
                                           "sSLProxy",
                                           "sSLServerConfigType",
                                           "sSLServer",
                                           "sSLSNIServer"));
    }
}

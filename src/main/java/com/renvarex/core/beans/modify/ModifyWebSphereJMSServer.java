/*
 * Mutable bean that extends ModifyJMSServer with a repeatable list of endpoints and four single
 * strings, two of them limited to enumerated values. The list can be built up with addEndpoint and
 * removeEndpoint or replaced whole with setEndpoint, and the getter hands out the live list. Each
 * accessor pair carries the same XMLInfo annotation, here with elementOrder 17 to 21. setSSLCipher
 * and setFIPS keep a value only when it is null or accepted against a DPEnumerations set.
 * compareTo, equals, hashCode and toString check ModifyJMSServer first and then this class's five
 * fields, listed by name.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.WebSphereJMSEndpoint;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyWebSphereJMSServer extends ModifyJMSServer {
    
    /**
     * Stays null until addEndpoint or setEndpoint runs. Removing every element leaves an empty
     * list, not null, and hashCode tells the two apart: Objects.hash counts null as 0, while an
     * empty ArrayList hashes to 1.
     */
    private ArrayList<WebSphereJMSEndpoint> endpoint;
    
    /**
     * Free text with no validation. Null means unset.
     */
    private String targetTransportChain;
    
    /**
     * Free text with no validation. Null means unset.
     */
    private String messagingBus;
    
    /**
     * Only setSSLCipher writes this field, and only with null or a value accepted against
     * DPEnumerations.WEB_SPHERE_JMSSSLCIPHER.
     */
    private String sSLCipher;
    
    /**
     * Only setFIPS writes this field, and only with null or a value accepted against
     * DPEnumerations.TOGGLE.
     */
    private String fIPS;

    /**
     * Method to add an Element to the endpoint ArrayList.
     *
     * @param element Element to add to the endpoint ArrayList.
     */
    public void addEndpoint(WebSphereJMSEndpoint element) {
        // Null elements are dropped here, so this method never adds null to the list. setEndpoint
        // can still install a list that contains null.
        if (element == null) {
            return;
        }
        // The list is created on the first add, so a bean that never receives an endpoint keeps a
        // null list.
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        // Duplicates are kept. Adding the same endpoint twice stores it twice, and one
        // removeEndpoint call removes only the first of the two.
        endpoint.add(element);
    }

    /**
     * Method to remove an Element from the endpoint ArrayList.
     *
     * @param element Element to remove from the endpoint ArrayList.
     * @return Boolean True if the specified element existed in the endpoint ArrayList
     */
    public boolean removeEndpoint(WebSphereJMSEndpoint element) {
        // Handles both a null argument and a list that was never created by returning false
        // instead of throwing.
        if ((element == null) || (endpoint == null)) {
            return false;
        }
        // ArrayList.remove matches by the element's equals, so an equal but distinct endpoint
        // object is also removed.
        return endpoint.remove(element);
    }

    /**
     * multiplicity is 2147483647 here but 1 on the single-valued elements, which marks Endpoint as
     * repeatable to match the ArrayList field. javaType names the element type, not the list.
     */
    @XMLInfo(elementType = "element",
             elementName = "Endpoint",
             elementOrder = 17,
             dataPowerType = "dmWebSphereJMSEndpoint",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "endpoint",
             javaType = "WebSphereJMSEndpoint",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 2147483647,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public ArrayList<WebSphereJMSEndpoint> getEndpoint() {
        // Returns the live list, not a copy, and may return null. Changes made through it alter
        // this bean, including its equals and hashCode results.
        return endpoint;
    }

    @XMLInfo(elementType = "element",
             elementName = "Endpoint",
             elementOrder = 17,
             dataPowerType = "dmWebSphereJMSEndpoint",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "endpoint",
             javaType = "WebSphereJMSEndpoint",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = {},
             defaultValue = "",
             displayOrder = 0,
             displayValue = "",
             units = "",
             label = "",
             multiplicity = 2147483647,
             status = "",
             isDeprecated = false,
             deprecatedIn = "",
             isObsolete = false,
             obsoletedIn = "")
    public void setEndpoint(ArrayList<WebSphereJMSEndpoint> endpoint) {
        // Keeps the caller's list reference, so later changes the caller makes show up here.
        // Passing null discards all endpoints.
        this.endpoint = endpoint;
    }

    @XMLInfo(elementType = "element",
             elementName = "TargetTransportChain",
             elementOrder = 18,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "targetTransportChain",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public String getTargetTransportChain() {
        return targetTransportChain;
    }

    @XMLInfo(elementType = "element",
             elementName = "TargetTransportChain",
             elementOrder = 18,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "targetTransportChain",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public void setTargetTransportChain(String targetTransportChain) {
        this.targetTransportChain = targetTransportChain;
    }

    @XMLInfo(elementType = "element",
             elementName = "MessagingBus",
             elementOrder = 19,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "messagingBus",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public String getMessagingBus() {
        return messagingBus;
    }

    @XMLInfo(elementType = "element",
             elementName = "MessagingBus",
             elementOrder = 19,
             dataPowerType = "dmString",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = false,
             javaName = "messagingBus",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public void setMessagingBus(String messagingBus) {
        this.messagingBus = messagingBus;
    }

    /**
     * isEnumeration is true but allowedValues is empty, so the accepted set comes from
     * DPEnumerations.WEB_SPHERE_JMSSSLCIPHER in the setter.
     */
    @XMLInfo(elementType = "element",
             elementName = "SSLCipher",
             elementOrder = 20,
             dataPowerType = "dmWebSphereJMSSSLCipher",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "sSLCipher",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public String getSSLCipher() {
        return sSLCipher;
    }

    @XMLInfo(elementType = "element",
             elementName = "SSLCipher",
             elementOrder = 20,
             dataPowerType = "dmWebSphereJMSSSLCipher",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "sSLCipher",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public void setSSLCipher(String sSLCipher) {
        // A value that Comparison.isIn rejects is ignored without error and the previous cipher
        // stays. Null always passes and clears the field.
        if ((sSLCipher == null) || Comparison.isIn(sSLCipher, DPEnumerations.WEB_SPHERE_JMSSSLCIPHER)) {
            this.sSLCipher = sSLCipher;
        }
    }

    @XMLInfo(elementType = "element",
             elementName = "FIPS",
             elementOrder = 21,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "fIPS",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public String getFIPS() {
        return fIPS;
    }

    @XMLInfo(elementType = "element",
             elementName = "FIPS",
             elementOrder = 21,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "",
             refType = "",
             isEnumeration = true,
             javaName = "fIPS",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,
             maximum = 2147483647,
             minimumLength = 0,
             maximumLength = 2147483647,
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
             obsoletedIn = "")
    public void setFIPS(String fIPS) {
        // Same accept-or-ignore rule, checked against DPEnumerations.TOGGLE.
        if ((fIPS == null) || Comparison.isIn(fIPS, DPEnumerations.TOGGLE)) {
            this.fIPS = fIPS;
        }
    }

    /**
     * ModifyJMSServer fields decide first. This class's five fields are checked only when those
     * compare equal.
     */
    public int compareTo(ModifyWebSphereJMSServer that) {

        // First check whether superclass implies inequality.
        int cmp = super.compareTo(that);
        if (cmp != 0) {
            return cmp;
        }
        // These names must stay in step with the field names and with the lists in equals,
        // hashCode and toString.
        return compareTo(that, "endpoint", "targetTransportChain", "messagingBus", "sSLCipher", "fIPS");
    }

    @Override
    public int hashCode() {
        // The endpoint list contributes an order-dependent hash, so two beans with the same
        // endpoints in a different order hash differently.
        return Objects.hash(super.hashCode(), this.endpoint, this.targetTransportChain, this.messagingBus,
                this.sSLCipher, this.fIPS);
    }

    @Override
    public boolean equals(Object that) {

        // First check whether superclass implies inequality.
        if (!super.equals(that)) {
            return false;
        }
        // Uses the same five names as hashCode, so beans that are equal here also hash alike.
        return equals(that, "endpoint", "targetTransportChain", "messagingBus", "sSLCipher", "fIPS");
    }

    @Override
    public String toString() {
        // Superclass text comes first, then the delimiter, then these five fields.
        return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                toString("endpoint", "targetTransportChain", "messagingBus", "sSLCipher", "fIPS"));
    }
}

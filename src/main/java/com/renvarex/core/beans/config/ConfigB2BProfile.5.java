package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ProfileCPABinding;

import java.util.ArrayList;

/**
 * Configuration of a B2B partner profile, including the accessors and
 * validating setters for the eBMS and MDN settings: signing digest algorithm,
 * CPA bindings, CPA ID, service, action, start parameter, duplicate handling
 * and the TLS client settings.
 */
public class ConfigB2BProfile extends ConfigConfigBase {

    /**
     * Declared without an initializer, so it holds null until set. The "sha1" default in the
     * annotation is metadata and is not assigned here. Through the setter, only null or a member
     * of DPEnumerations.CRYPTO_HASH_ALGORITHM can be stored.
     */
    private String eBMSOutboundSignDigestAlg;

    /**
     * Starts as null, not the annotation's "off". Through the setter, only null or a member of
     * DPEnumerations.TOGGLE can be stored.
     */
    private String eBMSEnableCPABinding;

    // Sequence elements.
    private ArrayList<ProfileCPABinding> eBMSProfileCPABindings;

    /**
     * Free-form text. The setter accepts any string, including null and the empty string.
     */
    private String eBMSCpaId;

    /**
     * Free-form text with no validation in the setter.
     */
    private String eBMSService;

    /**
     * Free-form text with no validation in the setter.
     */
    private String eBMSAction;

    /**
     * Starts as null, not the annotation's "off". Through the setter, only null or a member of
     * DPEnumerations.TOGGLE can be stored.
     */
    private String eBMSStartParameter;

    /**
     * Starts as null, not the annotation's "never". Through the setter, only null or a member of
     * DPEnumerations.ALLOW_DUPLICATE_MESSAGE can be stored.
     */
    private String eBMSAllowDuplicateMessage;

    /**
     * Starts as null, not the annotation's "proxy". Through the setter, only null or a member of
     * DPEnumerations.SSLCLIENT_CONFIG_TYPE can be stored.
     */
    private String mDNSSLClientConfigType;

    /**
     * The annotation names SSLClientProfile as the referenced type. The setter stores any
     * reference, including null, with no check against the client type field.
     */
    private ObjectReference<ConfigSSLClientProfile> mDNSSLClient;

    /**
     * Starts as null, not the annotation's "proxy". It accepts the same values as the MDN type,
     * but the two are kept separately.
     */
    private String eBMSAckSSLClientConfigType;

    /**
     * Gets the signing digest algorithm for outbound eBMS messages.
     * @return The signing digest algorithm for outbound eBMS messages.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSOutboundSignDigestAlg",
            elementOrder = 42,
            dataPowerType = "dmCryptoHashAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-sign-digest-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSOutboundSignDigestAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "sha1",
            displayOrder = 0,
            displayValue = "Signing digest algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSOutboundSignDigestAlg() {
        // Returns null until a value is set, rather than the annotation's default. The getter and
        // setter carry the same XMLInfo and describe one element, so an edit to either annotation
        // must be mirrored in the other.
        return this.eBMSOutboundSignDigestAlg;
    }

    /**
     * Sets the signing digest algorithm for outbound eBMS messages. Values
     * that are not crypto hash algorithms are ignored.
     * @param eBMSOutboundSignDigestAlg The signing digest algorithm for
     *                                  outbound eBMS messages.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSOutboundSignDigestAlg",
            elementOrder = 42,
            dataPowerType = "dmCryptoHashAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-sign-digest-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSOutboundSignDigestAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "sha1",
            displayValue = "Signing digest algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSOutboundSignDigestAlg(
            String eBMSOutboundSignDigestAlg) {

        // Checks preconditions.
        if ((null == eBMSOutboundSignDigestAlg) ||
                (Comparison.isIn(
                        eBMSOutboundSignDigestAlg,
                        DPEnumerations.CRYPTO_HASH_ALGORITHM))) {
            // Null passes the guard, so passing null clears the algorithm. Any other value not
            // found in DPEnumerations.CRYPTO_HASH_ALGORITHM is dropped with no exception and no
            // return value, and the previous value stays in place. A caller that needs to know
            // whether the value took effect must read it back.
            this.eBMSOutboundSignDigestAlg = eBMSOutboundSignDigestAlg;
        }
    }

    /**
     * Gets the toggle that enables the CPA bindings.
     * @return The toggle that enables the CPA bindings.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSEnableCPABinding",
            elementOrder = 43,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-enable-cpa-bindings",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSEnableCPABinding",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Enable CPA bindings",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSEnableCPABinding() {
        // Returns null until set, rather than the annotation's "off". Keep this annotation in step
        // with the setter's.
        return this.eBMSEnableCPABinding;
    }

    /**
     * Sets the toggle that enables the CPA bindings. Values that are not
     * toggle values are ignored.
     * @param eBMSEnableCPABinding the eBMSEnableCPABinding to set
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSEnableCPABinding",
            elementOrder = 43,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-enable-cpa-bindings",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSEnableCPABinding",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Enable CPA bindings",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSEnableCPABinding(String eBMSEnableCPABinding) {

        // Checks preconditions.
        if ((null == eBMSEnableCPABinding) ||
                (Comparison.isIn(eBMSEnableCPABinding,
                        DPEnumerations.TOGGLE))) {
            // Null passes the guard and clears the toggle. A value not found in
            // DPEnumerations.TOGGLE is dropped silently and the previous value is kept.
            this.eBMSEnableCPABinding = eBMSEnableCPABinding;
        }
    }

    /**
     * Adds an element to the list of profile CPA bindings. A null element is
     * ignored.
     * @param element The CPA binding to add
     */
    public void addEBMSProfileCPABindings(
            ProfileCPABinding element) {

        // If the element is null, return.
        if (element == null) return;

        // If the list is null, initialize it
        if (this.eBMSProfileCPABindings == null) {

            // Initialize the attribute.
            this.eBMSProfileCPABindings =
                    new ArrayList<>();
        }

        // Add the element to the list.
        this.eBMSProfileCPABindings.add(element);
    }

    /**
     * Removes an element from the list of profile CPA bindings
     * @param element The CPA binding to remove
     * @return true if the element was removed
     */
    public boolean removeEBMSProfileCPABindings(
            ProfileCPABinding element) {

        // If the element or the list is null, return false.
        if ((null == element) ||
                (null == this.eBMSProfileCPABindings)) {
            // A null element, or a list that was never created, leaves nothing to remove, and this
            // path never creates the list. Otherwise removal uses ArrayList.remove(Object), which
            // drops only the first element equal to the argument. A binding added twice therefore
            // needs two calls, and the list stays allocated even when it becomes empty.
            return false;
        }

        // Otherwise, remove the element from the list.
        return this.eBMSProfileCPABindings.remove(element);
    }

    /**
     * Gets the list of profile CPA bindings
     * @return The list of profile CPA bindings.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSProfileCPABindings",
            elementOrder = 44,
            dataPowerType = "dmProfileCPABinding",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "profile-cpa-binding",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSProfileCPABindings",
            javaType = "ProfileCPABinding",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "CPA bindings",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ArrayList<ProfileCPABinding> getEBMSProfileCPABindings() {
        // Returns the live field, not a copy, so changes the caller makes to the returned list
        // change this profile. The result is null until a binding is added or a list is set, so
        // callers must check for null rather than expect an empty list.
        return this.eBMSProfileCPABindings;
    }

    /**
     * Sets the list of profile CPA bindings
     * @param eBMSProfileCPABindings The list of profile CPA bindings.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSProfileCPABindings",
            elementOrder = 44,
            dataPowerType = "dmProfileCPABinding",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "profile-cpa-binding",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSProfileCPABindings",
            javaType = "ProfileCPABinding",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "CPA bindings",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSProfileCPABindings(
            ArrayList<ProfileCPABinding> eBMSProfileCPABindings) {
        // The caller's list is stored as is, with no copy and no check of its elements. Later
        // calls to addEBMSProfileCPABindings and removeEBMSProfileCPABindings change that same
        // list object, so the caller sees those changes too. Null elements already in the caller's
        // list stay there, even though the add method refuses null. Passing null clears all
        // bindings, and the next add starts a fresh list.
        this.eBMSProfileCPABindings = eBMSProfileCPABindings;
    }

    /**
     * Gets the default CPA ID.
     * @return The default CPA ID.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSCpaId",
            elementOrder = 45,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-cpa-id",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSCpaId",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Default CPA ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSCpaId() {
        // May return null, an empty string or text of any length, because the setter applies no
        // check.
        return this.eBMSCpaId;
    }

    /**
     * Sets the default CPA ID.
     * @param eBMSCpaId The default CPA ID.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSCpaId",
            elementOrder = 45,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-cpa-id",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSCpaId",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Default CPA ID",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSCpaId(String eBMSCpaId) {
        // Stored without validation, unlike the enumerated setters in this class. Null and empty
        // strings are kept as given.
        this.eBMSCpaId = eBMSCpaId;
    }

    /**
     * Gets the default eBMS service.
     * @return The default eBMS service.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSService",
            elementOrder = 46,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-service",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSService",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Default service",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSService() {
        // May return null or any string, because the setter applies no check.
        return this.eBMSService;
    }

    /**
     * Sets the default eBMS service.
     * @param eBMSService The default eBMS service.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSService",
            elementOrder = 46,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-service",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSService",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Default service",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSService(String eBMSService) {
        // Stored without validation. Null and empty strings are kept as given.
        this.eBMSService = eBMSService;
    }

    /**
     * Gets the default eBMS action.
     * @return The default eBMS action.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSAction",
            elementOrder = 47,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-action",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSAction",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Default action",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSAction() {
        // May return null or any string, because the setter applies no check.
        return this.eBMSAction;
    }

    /**
     * Sets the default eBMS action.
     * @param eBMSAction The default eBMS action.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSAction",
            elementOrder = 47,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-action",
            refType = "",
            isEnumeration = false,
            javaName = "eBMSAction",
            javaType = "String",
            isRequired = false,
            squelchNull = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Default action",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSAction(String eBMSAction) {
        // Stored without validation. Null and empty strings are kept as given.
        this.eBMSAction = eBMSAction;
    }

    /**
     * Gets the toggle that enables generation of the eBMS start parameter.
     * @return The toggle that enables generation of the eBMS start parameter.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSStartParameter",
            elementOrder = 48,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-start-parameter",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSStartParameter",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Generate start parameter",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSStartParameter() {
        // Returns null until set, rather than the annotation's "off". Keep this annotation in step
        // with the setter's.
        return this.eBMSStartParameter;
    }

    /**
     * Sets the toggle that enables generation of the eBMS start parameter.
     * Values that are not toggle values are ignored.
     * @param eBMSStartParameter The toggle that enables generation of the
     *                           eBMS start parameter.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSStartParameter",
            elementOrder = 48,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-start-parameter",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSStartParameter",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Generate start parameter",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSStartParameter(String eBMSStartParameter) {

        // Checks preconditions.
        if ((null == eBMSStartParameter) ||
                (Comparison.isIn(eBMSStartParameter,
                        DPEnumerations.TOGGLE))) {
            // Same rule as the CPA binding toggle: null clears, a value outside
            // DPEnumerations.TOGGLE is dropped silently, and the old value is kept.
            this.eBMSStartParameter = eBMSStartParameter;
        }
    }

    /**
     * Gets the policy for duplicate inbound ebMS2 messages. Defaults to
     * "never".
     * @return The policy for duplicate inbound ebMS2 messages.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSAllowDuplicateMessage",
            elementOrder = 49,
            dataPowerType = "dmAllowDuplicateMessage",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-allow-dup-msg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSAllowDuplicateMessage",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "never",
            displayOrder = 0,
            displayValue = "Allow duplicate ebMS2 inbound message",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSAllowDuplicateMessage() {
        // Returns null until set, even though the annotation's default and this method's Javadoc
        // say "never". Callers must treat null as unset.
        return this.eBMSAllowDuplicateMessage;
    }

    /**
     * Sets the policy for duplicate inbound ebMS2 messages. Values that are
     * not allowed policies are ignored.
     * @param eBMSAllowDuplicateMessage The policy for duplicate inbound ebMS2
     *                                  messages.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSAllowDuplicateMessage",
            elementOrder = 49,
            dataPowerType = "dmAllowDuplicateMessage",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms-allow-dup-msg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSAllowDuplicateMessage",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "never",
            displayValue = "Allow duplicate ebMS2 inbound message",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSAllowDuplicateMessage(String eBMSAllowDuplicateMessage) {

        // Checks preconditions.
        if ((null == eBMSAllowDuplicateMessage) ||
                (Comparison.isIn(eBMSAllowDuplicateMessage,
                        DPEnumerations.ALLOW_DUPLICATE_MESSAGE))) {
            // Null clears the policy. A value outside DPEnumerations.ALLOW_DUPLICATE_MESSAGE is
            // dropped silently and the old value is kept.
            this.eBMSAllowDuplicateMessage = eBMSAllowDuplicateMessage;
        }
    }

    /**
     * Gets the type of the TLS client used for MDN.
     * @return The type of the TLS client used for MDN.
     */
    @XMLInfo(elementType = "element",
            elementName = "MDNSSLClientConfigType",
            elementOrder = 50,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "mdn-ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "mDNSSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "MDN TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getMDNSSLClientConfigType() {
        // Returns null until set, rather than the annotation's "proxy". Keep this annotation in
        // step with the setter's.
        return this.mDNSSLClientConfigType;
    }

    /**
     * Sets the type of the TLS client used for MDN. Values that are not TLS
     * client types are ignored.
     * @param mDNSSLClientConfigType The type of the TLS client used for MDN.
     */
    @XMLInfo(elementType = "element",
            elementName = "MDNSSLClientConfigType",
            elementOrder = 50,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "mdn-ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "mDNSSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "proxy",
            displayValue = "MDN TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setMDNSSLClientConfigType(String mDNSSLClientConfigType) {

        // Checks preconditions.
        if ((null == mDNSSLClientConfigType) ||
                (Comparison.isIn(mDNSSLClientConfigType,
                        DPEnumerations.SSLCLIENT_CONFIG_TYPE))) {
            // Null clears the type. A value outside DPEnumerations.SSLCLIENT_CONFIG_TYPE is
            // dropped silently and the old value is kept. This setter does not touch the
            // acknowledgment type or the MDN profile reference.
            this.mDNSSLClientConfigType = mDNSSLClientConfigType;
        }
    }

    /**
     * Gets the reference to the TLS client profile used for MDN.
     * @return The reference to the TLS client profile used for MDN.
     */
    @XMLInfo(elementType = "element",
            elementName = "MDNSSLClient",
            elementOrder = 51,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "mdn-ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "mDNSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "",
            displayOrder = 0,
            displayValue = "MDN TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public ObjectReference<ConfigSSLClientProfile>
    getMDNSSLClient() {
        // May return null. The reference is returned as stored, with no lookup of the profile it
        // names.
        return this.mDNSSLClient;
    }

    /**
     * Sets the reference to the TLS client profile used for MDN.
     * @param mDNSSLClient The reference to the TLS client profile used for
     *                     MDN.
     */
    @XMLInfo(elementType = "element",
            elementName = "MDNSSLClient",
            elementOrder = 51,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "mdn-ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "mDNSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "",
            displayValue = "MDN TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setMDNSSLClient(
            ObjectReference<ConfigSSLClientProfile> mDNSSLClient) {
        // Stored without a null check or a type check. Setting it does not change the MDN client
        // type.
        this.mDNSSLClient = mDNSSLClient;
    }

    /**
     * Gets the type of the TLS client used for acknowledgments and errors.
     * @return The type of the TLS client used for acknowledgments and errors.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSAckSSLClientConfigType",
            elementOrder = 52,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebmsack-ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSAckSSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "proxy",
            displayOrder = 0,
            displayValue = "Acknowledgment/Error TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public String getEBMSAckSSLClientConfigType() {
        // Returns null until set, rather than the annotation's "proxy". Keep this annotation in
        // step with the setter's.
        return this.eBMSAckSSLClientConfigType;
    }

    /**
     * Sets the type of the TLS client used for acknowledgments and errors.
     * Values that are not TLS client types are ignored.
     * @param eBMSAckSSLClientConfigType The type of the TLS client used for
     *                                   acknowledgments and errors.
     */
    @XMLInfo(elementType = "element",
            elementName = "EBMSAckSSLClientConfigType",
            elementOrder = 52,
            dataPowerType = "dmSSLClientConfigType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebmsack-ssl-client-type",
            refType = "",
            isEnumeration = true,
            javaName = "eBMSAckSSLClientConfigType",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            displayOrder = 0,
            defaultValue = "proxy",
            displayValue = "Acknowledgment/Error TLS client type",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "")
    public void setEBMSAckSSLClientConfigType(
            String eBMSAckSSLClientConfigType) {

        // Checks preconditions.
        if ((null == eBMSAckSSLClientConfigType) ||
                (Comparison.isIn(eBMSAckSSLClientConfigType,
                        DPEnumerations.SSLCLIENT_CONFIG_TYPE))) {
            // Null clears the type. A value outside DPEnumerations.SSLCLIENT_CONFIG_TYPE is
            // dropped silently and the old value is kept. This setter is independent of the MDN
            // type, even though both accept the same set of values.
            this.eBMSAckSSLClientConfigType = eBMSAckSSLClientConfigType;
        }
    }
}

package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BContact;
import com.renvarex.core.beans.types.B2BDestination;
import com.renvarex.core.beans.types.B2BMessageProperties;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ProfileCPABinding;

import java.util.ArrayList;

/**
 * Bean for one B2B partner profile. Every property starts out null, except the primitive persist
 * duration, which starts at 0. Nothing is filled in from the defaultValue given in the
 * annotations, so a value exists only once a setter or add method stores it. The getter and setter
 * of each property carry matching XMLInfo annotations, and a change to one annotation should be
 * made to its partner too.
 */
public class ConfigB2BProfile extends ConfigConfigBase {

    private String userSummary;

    private String profileType;

    /**
     * Like the other list properties, this stays null until the first add call or a setter
     * supplies a list. Readers must therefore handle null as well as an empty list.
     */
    private ArrayList<String> businessIDs;

    private ArrayList<String> businessIDsDUNS;

    private ArrayList<String> businessIDsDUNSPlus4;

    private ObjectReference<ConfigStylePolicy> customStylePolicy;

    private String responseType;

    private ArrayList<String> emailAddresses;

    private ArrayList<B2BDestination> destinations;

    private ObjectReference<ConfigCryptoValCred> inboundVerifyValCred;

    private String inboundRequireSigned;

    private String inboundRequireEncrypted;

    private ObjectReference<ConfigCryptoIdentCred> inboundDecryptIdCred;

    private ObjectReference<ConfigSSLProxyProfile> mDNSSLProxy;

    private String outboundSign;

    private ObjectReference<ConfigCryptoIdentCred> outboundSignIdCred;

    private String outboundSignDigestAlg;

    private String outboundSignMICAlgVersion;

    private ArrayList<B2BContact> contacts;

    private String overrideASID;

    private String aSAllowDuplicateMessage;

    private String preserveFilename;

    private String eBMSRole    ;

    /**
     * This is a primitive, so unlike the other fields it cannot be null and reads as 0 when never
     * set.
     */
    private long eBMSPersistDuration;

    private String eBMSAckURL;

    private String eBMSErrorURL;

    private String eBMSInboundSendReceipt;

    private String eBMSInboundSendSignedReceipt;

    private String eBMSInboundReceiptReplyPattern;

    private String eBMSReceiptURL;

    private String eBMSInboundErrorURL;

    private ObjectReference<ConfigCryptoValCred> eBMSInboundVerifyValCred;

    private ObjectReference<ConfigCryptoCertificate> eBMSDefaultSignerCert;

    private ObjectReference<ConfigSSLProxyProfile> eBMSAckSSLProxy;

    private String eBMSInboundRequireSigned;

    private String eBMSInboundRequireEncrypted;

    private ObjectReference<ConfigCryptoIdentCred> eBMSInboundDecryptIdCred;

    private String eBMSOutboundSign;

    private ObjectReference<ConfigCryptoIdentCred> eBMSOutboundSignIdCred;

    private String eBMSOutboundSignatureAlg;

    private String eBMSOutboundSignatureC14NAlg;

    private String eBMSOutboundSignDigestAlg;

    private String eBMSEnableCPABinding;

    private ArrayList<ProfileCPABinding> eBMSProfileCPABindings;

    private String eBMSCpaId;

    private String eBMSService;

    private String eBMSAction;

    private String eBMSStartParameter;

    private String eBMSAllowDuplicateMessage;

    private String mDNSSLClientConfigType;

    private ObjectReference<ConfigSSLClientProfile> mDNSSLClient;

    private String eBMSAckSSLClientConfigType;

    private ObjectReference<ConfigSSLClientProfile> eBMSAckSSLClient;

    private String eBMS3OutboundSign;

    private ObjectReference<ConfigCryptoIdentCred> eBMS3OutboundSignIdCred;

    private String eBMS3OutboundSignDigestAlg;

    private String eBMS3OutboundSignatureAlg;

    private String eBMS3OutboundSignatureC14NAlg;

    private ObjectReference<ConfigCryptoValCred> eBMS3InboundVerifyValCred;

    private ObjectReference<ConfigCryptoCertificate> eBMS3DefaultSignerCert;

    private ObjectReference<ConfigSSLProxyProfile> eBMS3ReceiptSSLProxy;

    private String eBMS3InboundRequireSigned;

    private String eBMS3InboundRequireEncrypted;

    private ObjectReference<ConfigCryptoIdentCred> eBMS3InboundDecryptIdCred;

    private String eBMS3InboundRequireCompressed;

    private String eBMS3ReceiptSSLClientConfigType;

    private ObjectReference<ConfigSSLClientProfile> eBMS3ReceiptSSLClient;

    private String eBMSNotification;

    private String eBMSNotificationURL;

    private String eBMSNotificationSSLClientConfigType;

    private ObjectReference<ConfigSSLProxyProfile> eBMSNotificationSSLProxy;

    private ObjectReference<ConfigSSLClientProfile> eBMSNotificationSSLClient;

    private String eBMS3AllowDuplicateMessage;

    private String eBMS3DuplicateDetectionNotification;

	private ArrayList<B2BMessageProperties> eBMSMessageProperties;
	

    /**
     * @return String
     *
     * Property user visible display comments
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        return this.userSummary;
    }

    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * @return String
     *
     * Property Profile type
     */
    @XMLInfo(elementType = "element", elementName = "ProfileType", elementOrder = 2, dataPowerType = "dmB2BProfileType", subType = "", benign = false, isPassword = false, cliAlias = "profile-type", refType = "", isEnumeration = true, javaName = "profileType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "internal", displayOrder = 0, displayValue = "Profile type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getProfileType() {
        // Returns null until a value is set; the annotation's default of "internal" is not
        // substituted here.
        return this.profileType;
    }

    /**
     * @param String input
     * @return void
     *
     * Property Profile type
     */
    @XMLInfo(elementType = "element", elementName = "ProfileType", elementOrder = 2, dataPowerType = "dmB2BProfileType", subType = "", benign = false, isPassword = false, cliAlias = "profile-type", refType = "", isEnumeration = true, javaName = "profileType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "internal", displayValue = "Profile type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setProfileType(String input) {
        // Stores the input only when it is null or when Comparison.isIn accepts it against
        // DPEnumerations.B2BPROFILE_TYPE. Any other input is dropped without notice and the
        // previous value stays. Passing null clears the property.
        if (input == null || Comparison.isIn(input, DPEnumerations.B2BPROFILE_TYPE))
            this.profileType = input;
    }

    /**
     * Ignores null, so the list never holds null entries through this path. The list is created on
     * first use. Duplicates are kept, so adding "A" twice leaves two entries.
     */
    public void addBusinessIDs(String element) {
        if (element == null) {
            return;
        }
        if (this.businessIDs == null) {
            this.businessIDs = new ArrayList<>();
        }

        this.businessIDs.add(element);
    }

    /**
     * Returns false, without creating the list, when the element is null or no list exists yet.
     * ArrayList.remove drops only the first equal entry, so after adding "A" twice, one removal
     * still leaves one "A".
     */
    public boolean removeBusinessIDs(String element) {
        boolean removed = false;
        if (element != null && this.businessIDs != null) {
            removed = this.businessIDs.remove(element);
        }
        return removed;
    }

    /**
     * @return ArrayList
     *
     * Property Partner business IDs
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDs", elementOrder = 3, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id", refType = "", isEnumeration = false, javaName = "businessIDs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner business IDs", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getBusinessIDs() {
        // Returns the stored list itself, which may be null, so changes made through it change
        // this profile.
        return this.businessIDs;
    }

    /**
     * Stores the caller's list as it is, with no copy and no check of its entries. The caller and
     * this profile share one list afterwards. Passing null returns the property to unset.
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDs", elementOrder = 3, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id", refType = "", isEnumeration = false, javaName = "businessIDs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner business IDs", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBusinessIDs(ArrayList<String> businessIDs) {
        this.businessIDs = businessIDs;
    }

    /**
     * Follows the same null rule and lazy creation as addBusinessIDs. The annotation's nine-digit
     * pattern is not applied here ("123456789" would match it, "12345678" would not), so any
     * non-null string is appended.
     */
    public void addBusinessIDsDUNS(String element) {
        if (element == null) {
            return;
        }
        if (this.businessIDsDUNS == null) {
            this.businessIDsDUNS = new ArrayList<>();
        }

        this.businessIDsDUNS.add(element);
    }

    /**
     * Returns false when the element is null or the list was never created; otherwise only the
     * first equal entry is removed.
     */
    public boolean removeBusinessIDsDUNS(String element) {
        boolean removed = false;
        if (element != null && this.businessIDsDUNS != null) {
            removed = this.businessIDsDUNS.remove(element);
        }
        return removed;
    }

    /**
     * @return ArrayList
     *
     * Property Partner business IDs (DUNS)
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDsDUNS", elementOrder = 4, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id-duns", refType = "", isEnumeration = false, javaName = "businessIDsDUNS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9]{9}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner business IDs (DUNS)", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getBusinessIDsDUNS() {
        return this.businessIDsDUNS;
    }

    /**
     * Stores the list by reference, like setBusinessIDs, and its entries are not checked against
     * the nine-digit pattern.
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDsDUNS", elementOrder = 4, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id-duns", refType = "", isEnumeration = false, javaName = "businessIDsDUNS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9]{9}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner business IDs (DUNS)", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBusinessIDsDUNS(ArrayList<String> businessIDsDUNS) {
        this.businessIDsDUNS = businessIDsDUNS;
    }

    /**
     * Works like addBusinessIDsDUNS, except that the annotation's pattern asks for exactly
     * thirteen digits, for example "1234567890123". This method does not check that pattern
     * either.
     */
    public void addBusinessIDsDUNSPlus4(String element) {
        if (element == null) {
            return;
        }
        if (this.businessIDsDUNSPlus4 == null) {
            this.businessIDsDUNSPlus4 = new ArrayList<>();
        }

        this.businessIDsDUNSPlus4.add(element);
    }

    /**
     * Returns false when the element is null or the list was never created; otherwise only the
     * first equal entry is removed.
     */
    public boolean removeBusinessIDsDUNSPlus4(String element) {
        boolean removed = false;
        if (element != null && this.businessIDsDUNSPlus4 != null) {
            removed = this.businessIDsDUNSPlus4.remove(element);
        }
        return removed;
    }

    /**
     * @return ArrayList
     *
     * Property Partner business IDs (DUNS+4)
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDsDUNSPlus4", elementOrder = 5, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id-duns4", refType = "", isEnumeration = false, javaName = "businessIDsDUNSPlus4", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9]{13}$", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner business IDs (DUNS+4)", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getBusinessIDsDUNSPlus4() {
        return this.businessIDsDUNSPlus4;
    }

    /**
     * Stores the list by reference, with no check of entries against the thirteen-digit pattern.
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDsDUNSPlus4", elementOrder = 5, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id-duns4", refType = "", isEnumeration = false, javaName = "businessIDsDUNSPlus4", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9]{13}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner business IDs (DUNS+4)", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBusinessIDsDUNSPlus4(ArrayList<String> businessIDsDUNSPlus4) {
        this.businessIDsDUNSPlus4 = businessIDsDUNSPlus4;
    }

    /**
     * @return ObjectReference<ConfigStylePolicy>
     *
     * Property Processing policy
     */
    @XMLInfo(elementType = "element", elementName = "CustomStylePolicy", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "stylepolicy", refType = "StylePolicy", isEnumeration = false, javaName = "customStylePolicy", javaType = "ObjectReference<ConfigStylePolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Processing policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigStylePolicy> getCustomStylePolicy() {
        return this.customStylePolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CustomStylePolicy", elementOrder = 6, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "stylepolicy", refType = "StylePolicy", isEnumeration = false, javaName = "customStylePolicy", javaType = "ObjectReference<ConfigStylePolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Processing policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCustomStylePolicy(ObjectReference<ConfigStylePolicy> customStylePolicy) {
        this.customStylePolicy = customStylePolicy;
    }

    /**
     * @return String
     *
     * Property Response traffic type
     */
    @XMLInfo(elementType = "element", elementName = "ResponseType", elementOrder = 7, dataPowerType = "dmXMLReqRespType1", subType = "", benign = false, isPassword = false, cliAlias = "response-type", refType = "", isEnumeration = true, javaName = "responseType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "preprocessed", displayOrder = 0, displayValue = "Response traffic type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getResponseType() {
        // Returns null until a value is set; the annotation's default of "preprocessed" is not
        // substituted here.
        return this.responseType;
    }

    /**
     * @param String input
     * @return void
     *
     * Property Response traffic type
     */
    @XMLInfo(elementType = "element", elementName = "ResponseType", elementOrder = 7, dataPowerType = "dmXMLReqRespType1", subType = "", benign = false, isPassword = false, cliAlias = "response-type", refType = "", isEnumeration = true, javaName = "responseType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "preprocessed", displayValue = "Response traffic type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setResponseType(String input) {
        // Follows the same rule as setProfileType, checked against
        // DPEnumerations.XMLREQ_RESP_TYPE1. A value outside it leaves responseType unchanged, and
        // null clears it.
        if (input == null || Comparison.isIn(input, DPEnumerations.XMLREQ_RESP_TYPE1))
            this.responseType = input;
    }

    /**
     * The annotation gives a maximum length of 128 for entries, but this method appends any
     * non-null string regardless of length. Null is skipped and the list is created on first use.
     */
    public void addEmailAddresses(String element) {
        if (element == null) {
            return;
        }
        if (this.emailAddresses == null) {
            this.emailAddresses = new ArrayList<>();
        }

        this.emailAddresses.add(element);
    }

    /**
     * Returns false when the element is null or the list was never created; otherwise only the
     * first equal entry is removed.
     */
    public boolean removeEmailAddresses(String element) {
        boolean removed = false;
        if (element != null && this.emailAddresses != null) {
            removed = this.emailAddresses.remove(element);
        }
        return removed;
    }

    /**
     * @return ArrayList
     *
     * Property Partner email addresses
     */
    @XMLInfo(elementType = "element", elementName = "EmailAddresses", elementOrder = 8, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddresses", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Partner email addresses", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<String> getEmailAddresses() {
        // Returns the live list or null, never a copy.
        return this.emailAddresses;
    }

    /**
     * Stores the caller's list by reference, so later changes on either side are seen by both.
     */
    @XMLInfo(elementType = "element", elementName = "EmailAddresses", elementOrder = 8, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddresses", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner email addresses", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEmailAddresses(ArrayList<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Null is skipped. The destinations list stays null until one is added here or a list is set,
     * and this class does not itself require that any destination exists.
     */
    public void addDestinations(B2BDestination element) {
        if (element == null) {
            return;
        }
        if (this.destinations == null) {
            this.destinations = new ArrayList<>();
        }

        this.destinations.add(element);
    }

    /**
     * Matching uses equals, as ArrayList.remove does, and only the first match is removed. The
     * result is false when the element is null or no list exists.
     */
    public boolean removeDestinations(B2BDestination element) {
        boolean removed = false;
        if (element != null && this.destinations != null) {
            removed = this.destinations.remove(element);
        }
        return removed;
    }

    /**
     * @return ArrayList
     *
     * Property Destinations
     */
    @XMLInfo(elementType = "element", elementName = "Destinations", elementOrder = 9, dataPowerType = "dmB2BDestination", subType = "", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destinations", javaType = "B2BDestination", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Destinations", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ArrayList<B2BDestination> getDestinations() {
        // Returns the live list or null; entries added through it bypass the null check in
        // addDestinations.
        return this.destinations;
    }

}

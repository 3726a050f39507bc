/*
 * Holds one partner profile's settings as plain fields: strings, one long, ObjectReference links
 * to other configuration objects, and lists of IDs, email addresses, destinations, contacts, CPA
 * bindings and message properties. Each property has a getter and a setter carrying the same
 * @XMLInfo metadata (element name, element order from 1 to 75, CLI alias, default, limits), and
 * the setters tied to a DPEnumerations set store a value only when it is null or passes
 * Comparison.isIn, silently keeping the old value otherwise. List properties are either replaced
 * whole by their setters or grown and shrunk through add and remove methods that create the list
 * on the first non-null add. compareTo, equals, hashCode and toString first defer to the
 * superclass and then cover every field of this class, named in element order, so a new field has
 * to be added to all four.
 */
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
import java.util.Objects;

/**
 * Extends ConfigConfigBase and calls inherited compareTo, equals and toString helpers that take
 * field names as strings. No constructor is declared, so every reference field starts null and
 * eBMSPersistDuration starts at 0; getters therefore report null, not the defaultValue written in
 * the annotations, until a setter or add method stores something.
 */
public class ConfigB2BProfile extends ConfigConfigBase {

    /**
     * Free-text comment for the profile, labelled Comments in its annotation; the setter applies
     * no check, so an empty string and null are both kept exactly as passed.
     */
    private String userSummary;

    /**
     * Holds null or a value accepted by setProfileType against DPEnumerations.B2BPROFILE_TYPE; the
     * annotated default internal is metadata only and is never written into this field by this
     * class.
     */
    private String profileType;

    /**
     * Partner business IDs in insertion order; the list appears on the first non-null
     * addBusinessIDs call or through setBusinessIDs, may contain duplicates, and the 128-character
     * limit in its annotation is not checked here.
     */
    private ArrayList<String> businessIDs;

    /**
     * Second ID list with the same lifecycle as businessIDs; its annotation pairs it with a
     * pattern of exactly nine digits, which neither the add method nor the setter applies.
     */
    private ArrayList<String> businessIDsDUNS;

    /**
     * Third ID list, annotated with a pattern of exactly thirteen digits; like the other two ID
     * lists, entries are stored unchecked, so any pattern check has to happen outside this class.
     */
    private ArrayList<String> businessIDsDUNSPlus4;

    /**
     * Link to a ConfigStylePolicy held as an ObjectReference; this class stores, compares and
     * prints the reference but never looks up the object it names.
     */
    private ObjectReference<ConfigStylePolicy> customStylePolicy;

    /**
     * Null or a value accepted against DPEnumerations.XMLREQ_RESP_TYPE1; the annotation names
     * preprocessed as the default, yet a fresh profile holds null here.
     */
    private String responseType;

    /**
     * Partner email addresses as plain strings in insertion order; no address syntax check and no
     * length check happen on add or set.
     */
    private ArrayList<String> emailAddresses;

    /**
     * Destination entries; the annotation marks the element as required, yet the field starts null
     * and can be set back to null, so every reader must allow for a missing list.
     */
    private ArrayList<B2BDestination> destinations;

    /**
     * Validation-credential reference for signatures on inbound messages; it is stored and changed
     * independently of inboundRequireSigned.
     */
    private ObjectReference<ConfigCryptoValCred> inboundVerifyValCred;

    /**
     * Toggle string limited to null or a DPEnumerations.TOGGLE value by its setter; annotated
     * default off.
     */
    private String inboundRequireSigned;

    /**
     * Toggle with the same rule as inboundRequireSigned; its setter never looks at
     * inboundDecryptIdCred, so this can hold any accepted value while no decryption credential is
     * linked.
     */
    private String inboundRequireEncrypted;

    private ObjectReference<ConfigCryptoIdentCred> inboundDecryptIdCred;

    /**
     * Proxy-profile link for MDN traffic that sits beside mDNSSLClientConfigType and mDNSSLClient;
     * setting any one of the three neither clears nor checks the other two.
     */
    private ObjectReference<ConfigSSLProxyProfile> mDNSSLProxy;

    /**
     * Toggle for signing outbound messages, restricted to null or a TOGGLE value; independent of
     * outboundSignIdCred in this class.
     */
    private String outboundSign;

    private ObjectReference<ConfigCryptoIdentCred> outboundSignIdCred;

    /**
     * Digest algorithm for outbound signing; unlike the two eBMS digest fields, its setter checks
     * against DPEnumerations.CMSHASH_ALGORITHM rather than DPEnumerations.CRYPTO_HASH_ALGORITHM.
     */
    private String outboundSignDigestAlg;

    /**
     * Restricted by its setter to null or a DPEnumerations.SMIMEVERSION value; its CLI alias is
     * sign-micalg-version.
     */
    private String outboundSignMICAlgVersion;

    /**
     * Contact entries, created lazily by addContacts; removeContacts relies on B2BContact.equals
     * to find a match.
     */
    private ArrayList<B2BContact> contacts;

    /**
     * Free string with no check in its setter; the display text calls it the override AS
     * identifier.
     */
    private String overrideASID;

    /**
     * Duplicate-message policy, held as null or a DPEnumerations.ALLOW_DUPLICATE_MESSAGE value;
     * annotated default never, which is not stored here until a caller sets it.
     */
    private String aSAllowDuplicateMessage;

    /**
     * Toggle limited to null or a TOGGLE value, annotated default off.
     */
    private String preserveFilename;

    /**
     * Free role string; its annotation is one of the few in this class with squelchNull set to
     * true.
     */
    private String eBMSRole    ;

    /**
     * Primitive long, so it can never be null and starts at 0, which equals the annotated default
     * 0; because it is a value, it is boxed to Long when passed to Objects.hash.
     */
    private long eBMSPersistDuration;

    /**
     * URL text; the annotation gives type dmURL with subtype dmURLProtocol, but the setter assigns
     * without parsing, so malformed text is stored unchanged.
     */
    private String eBMSAckURL;

    /**
     * Error URL with the same unchecked storage as eBMSAckURL.
     */
    private String eBMSErrorURL;

    /**
     * Receipt toggle, restricted to null or a TOGGLE value; stored separately from the
     * signed-receipt toggle below.
     */
    private String eBMSInboundSendReceipt;

    /**
     * Signed-receipt toggle; because the two receipt toggles are independent, this can hold a
     * value while eBMSInboundSendReceipt is null.
     */
    private String eBMSInboundSendSignedReceipt;

    /**
     * Reply pattern for receipts, gated by DPEnumerations.EBMSREPLY_PATTERN; its annotated default
     * Response is capitalised, unlike the lower-case defaults of the other enumerated fields.
     */
    private String eBMSInboundReceiptReplyPattern;

    /**
     * Receipt URL text, stored without parsing.
     */
    private String eBMSReceiptURL;

    /**
     * Inbound error URL, a separate field from eBMSErrorURL with its own accessors and CLI alias.
     */
    private String eBMSInboundErrorURL;

    /**
     * Validation-credential reference for eBMS inbound signatures; distinct from
     * inboundVerifyValCred and eBMS3InboundVerifyValCred, which are separate fields.
     */
    private ObjectReference<ConfigCryptoValCred> eBMSInboundVerifyValCred;

    /**
     * Certificate reference whose refType is CryptoCertificate rather than a credential type; null
     * when no default signer certificate is linked.
     */
    private ObjectReference<ConfigCryptoCertificate> eBMSDefaultSignerCert;

    /**
     * Proxy-profile link for acknowledgment and error traffic; independent of
     * eBMSAckSSLClientConfigType and eBMSAckSSLClient.
     */
    private ObjectReference<ConfigSSLProxyProfile> eBMSAckSSLProxy;

    /**
     * eBMS toggle for requiring signatures, gated by TOGGLE, annotated default off.
     */
    private String eBMSInboundRequireSigned;

    /**
     * eBMS toggle for requiring encryption, gated by TOGGLE and unrelated in code to
     * eBMSInboundDecryptIdCred.
     */
    private String eBMSInboundRequireEncrypted;

    /**
     * Decryption credential reference for eBMS inbound messages, null when unlinked.
     */
    private ObjectReference<ConfigCryptoIdentCred> eBMSInboundDecryptIdCred;

    /**
     * eBMS outbound signing toggle, gated by TOGGLE.
     */
    private String eBMSOutboundSign;

    /**
     * Signing credential reference for eBMS outbound messages; not required by the toggle above in
     * any code here.
     */
    private ObjectReference<ConfigCryptoIdentCred> eBMSOutboundSignIdCred;

    /**
     * Signature algorithm gated by DPEnumerations.EBMSSIGNATURE_ALGORITHM; annotated default
     * dsa-sha1, while the eBMS3 counterpart names rsa-sha1.
     */
    private String eBMSOutboundSignatureAlg;

    /**
     * Canonicalization algorithm gated by DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM;
     * annotated default c14n.
     */
    private String eBMSOutboundSignatureC14NAlg;

    /**
     * Digest algorithm gated by DPEnumerations.CRYPTO_HASH_ALGORITHM; annotated default sha1.
     */
    private String eBMSOutboundSignDigestAlg;

    /**
     * Toggle for CPA bindings; its setter never looks at eBMSProfileCPABindings, so the two can
     * disagree.
     */
    private String eBMSEnableCPABinding;

    /**
     * CPA binding entries in insertion order, created lazily by addEBMSProfileCPABindings.
     */
    private ArrayList<ProfileCPABinding> eBMSProfileCPABindings;

    /**
     * Default CPA ID string with squelchNull true in its annotation; stored without checks.
     */
    private String eBMSCpaId;

    /**
     * Default service string, same unchecked storage and squelchNull setting as eBMSCpaId.
     */
    private String eBMSService;

    /**
     * Default action string, same unchecked storage and squelchNull setting as eBMSCpaId.
     */
    private String eBMSAction;

    /**
     * Toggle for generating the start parameter, gated by TOGGLE, annotated default off.
     */
    private String eBMSStartParameter;

    /**
     * Duplicate-message policy for ebMS2 traffic, gated by ALLOW_DUPLICATE_MESSAGE like the AS and
     * eBMS3 policies.
     */
    private String eBMSAllowDuplicateMessage;

    /**
     * TLS client type for MDN, gated by DPEnumerations.SSLCLIENT_CONFIG_TYPE, annotated default
     * proxy; it does not pick between mDNSSLProxy and mDNSSLClient in any code here.
     */
    private String mDNSSLClientConfigType;

    /**
     * TLS client profile reference for MDN, stored beside mDNSSLProxy rather than replacing it.
     */
    private ObjectReference<ConfigSSLClientProfile> mDNSSLClient;

    /**
     * TLS client type for acknowledgments and errors, gated by SSLCLIENT_CONFIG_TYPE, annotated
     * default proxy.
     */
    private String eBMSAckSSLClientConfigType;

    /**
     * TLS client profile reference for acknowledgments and errors.
     */
    private ObjectReference<ConfigSSLClientProfile> eBMSAckSSLClient;

    /**
     * eBMS3 outbound signing toggle, gated by TOGGLE.
     */
    private String eBMS3OutboundSign;

    /**
     * eBMS3 signing credential reference.
     */
    private ObjectReference<ConfigCryptoIdentCred> eBMS3OutboundSignIdCred;

    /**
     * eBMS3 digest algorithm, gated by CRYPTO_HASH_ALGORITHM like the eBMS one.
     */
    private String eBMS3OutboundSignDigestAlg;

    /**
     * eBMS3 signature algorithm, gated by EBMSSIGNATURE_ALGORITHM; annotated default rsa-sha1.
     */
    private String eBMS3OutboundSignatureAlg;

    /**
     * eBMS3 canonicalization algorithm, gated by CRYPTO_CANONICALIZATION_ALGORITHM; unlike the
     * eBMS field its annotation names no default.
     */
    private String eBMS3OutboundSignatureC14NAlg;

    /**
     * eBMS3 inbound validation-credential reference.
     */
    private ObjectReference<ConfigCryptoValCred> eBMS3InboundVerifyValCred;

    /**
     * eBMS3 default signer certificate reference.
     */
    private ObjectReference<ConfigCryptoCertificate> eBMS3DefaultSignerCert;

    /**
     * eBMS3 receipt and error proxy-profile reference, stored beside eBMS3ReceiptSSLClient.
     */
    private ObjectReference<ConfigSSLProxyProfile> eBMS3ReceiptSSLProxy;

    /**
     * eBMS3 toggle for requiring signatures.
     */
    private String eBMS3InboundRequireSigned;

    /**
     * eBMS3 toggle for requiring encryption.
     */
    private String eBMS3InboundRequireEncrypted;

    /**
     * eBMS3 decryption credential reference.
     */
    private ObjectReference<ConfigCryptoIdentCred> eBMS3InboundDecryptIdCred;

    /**
     * eBMS3 toggle for requiring compression; only this eBMS3 group has such a toggle in this
     * class.
     */
    private String eBMS3InboundRequireCompressed;

    /**
     * eBMS3 receipt TLS client type, gated by SSLCLIENT_CONFIG_TYPE.
     */
    private String eBMS3ReceiptSSLClientConfigType;

    /**
     * eBMS3 receipt TLS client profile reference.
     */
    private ObjectReference<ConfigSSLClientProfile> eBMS3ReceiptSSLClient;

    /**
     * Notification toggle, gated by TOGGLE; independent of eBMSNotificationURL.
     */
    private String eBMSNotification;

    /**
     * Notification URL text, stored without parsing.
     */
    private String eBMSNotificationURL;

    /**
     * Notification TLS client type, gated by SSLCLIENT_CONFIG_TYPE, annotated default proxy.
     */
    private String eBMSNotificationSSLClientConfigType;

    /**
     * Notification proxy-profile reference, stored beside eBMSNotificationSSLClient.
     */
    private ObjectReference<ConfigSSLProxyProfile> eBMSNotificationSSLProxy;

    /**
     * Notification TLS client profile reference.
     */
    private ObjectReference<ConfigSSLClientProfile> eBMSNotificationSSLClient;

    /**
     * Duplicate-message policy for ebMS3 traffic, gated by ALLOW_DUPLICATE_MESSAGE, annotated
     * default never.
     */
    private String eBMS3AllowDuplicateMessage;

    /**
     * Toggle for duplicate-detection notification, gated by TOGGLE.
     */
    private String eBMS3DuplicateDetectionNotification;

	/**
	 * ebMS3 message property entries in insertion order, created lazily by
	 * addEBMSMessageProperties; the last field in every name list at the end of the class.
	 */
	private ArrayList<B2BMessageProperties> eBMSMessageProperties;
	

    /**
     * @return String
     *
     * Property user visible display comments
     */
    @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getUserSummary() {
        // Returns the stored string as is; a profile whose summary was never set answers null, not
        // the empty defaultValue written in the annotation above.
        return this.userSummary;
    }

    /**
     * Same metadata as on the getter, with only the positions of displayOrder and defaultValue
     * swapped; the length bounds are descriptive, and the body assigns any string, null included.
     */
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
        // Only setProfileType writes this field, so the value returned is either null or a string
        // that passed the DPEnumerations.B2BPROFILE_TYPE check when it was set.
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
        // Null passes the first test, which lets a caller clear the field; a non-null string that
        // Comparison.isIn does not find in DPEnumerations.B2BPROFILE_TYPE is dropped with no
        // exception and no return flag. So after one call with an accepted value and a second with
        // a misspelt one, getProfileType still returns the first value, and a caller can only
        // detect the rejection by reading the field back.
        if (input == null || Comparison.isIn(input, DPEnumerations.B2BPROFILE_TYPE))
            this.profileType = input;
    }

    /**
     * Appends one business ID, creating the list on the first non-null call; duplicates are
     * allowed, so adding the same ID twice leaves two equal entries that must be removed one call
     * at a time.
     */
    public void addBusinessIDs(String element) {
        // Null is rejected before the list is touched, so addBusinessIDs(null) on a fresh profile
        // leaves businessIDs null instead of creating an empty list, which keeps hashCode and
        // equals unchanged.
        if (element == null) {
            return;
        }
        // The list is created only when the first real element arrives, so an unused property
        // stays null; that matters because a null list and an empty list are different values to
        // hashCode.
        if (this.businessIDs == null) {
            this.businessIDs = new ArrayList<>();
        }

        // ArrayList.add appends at the end, so getBusinessIDs returns IDs in the order they were
        // added; no length, format or duplicate check is made here.
        this.businessIDs.add(element);
    }

    /**
     * Reports whether a matching ID was removed; false covers three cases: a null argument, a list
     * that was never created, and an ID not present in the list.
     */
    public boolean removeBusinessIDs(String element) {
        boolean removed = false;
        if (element != null && this.businessIDs != null) {
            // ArrayList.remove(Object) drops only the first equal element: starting from [a, b,
            // a], removing a leaves [b, a] and returns true. Removing the last element leaves an
            // empty list rather than null, so the profile does not return to its never-set state.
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
        // Returns the live list, not a copy, so a caller who adds to or clears the result changes
        // this profile directly, including adding a null that addBusinessIDs would have refused.
        return this.businessIDs;
    }

    /**
     * The setter replaces the list by reference: the caller and this profile then share one
     * ArrayList, and passing null puts the property back into the never-set state that
     * addBusinessIDs rebuilds on its next call.
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDs", elementOrder = 3, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id", refType = "", isEnumeration = false, javaName = "businessIDs", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner business IDs", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBusinessIDs(ArrayList<String> businessIDs) {
        this.businessIDs = businessIDs;
    }

    /**
     * Same rules as addBusinessIDs on the DUNS list: a null element is skipped and the list is
     * made on first use. The nine-digit pattern from the annotation is not applied, so any
     * non-null text, for example abc, is appended.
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
     * Same result rules as removeBusinessIDs: false for a null element or a list never created,
     * otherwise the result of removing the first equal entry.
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
        // Returns the live list; since entries were never checked against the nine-digit pattern,
        // code that needs well-formed IDs has to check them itself.
        return this.businessIDsDUNS;
    }

    /**
     * The subtype dmB2BProfileIDs and the pattern ^[0-9]{9}$ describe the element only; the body
     * below stores whatever list it receives, null included.
     */
    @XMLInfo(elementType = "element", elementName = "BusinessIDsDUNS", elementOrder = 4, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "business-id-duns", refType = "", isEnumeration = false, javaName = "businessIDsDUNS", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[0-9]{9}$", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner business IDs (DUNS)", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setBusinessIDsDUNS(ArrayList<String> businessIDsDUNS) {
        this.businessIDsDUNS = businessIDsDUNS;
    }

    /**
     * Appends to the DUNS+4 list with the same null skip and lazy creation as the other ID lists;
     * the thirteen-digit pattern from the annotation is not checked, so a twelve-digit string is
     * stored just as readily.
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
     * Returns true only when the list exists, the element is non-null and an equal entry was found
     * and removed; a list emptied this way stays allocated.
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
        // Live list returned without copying; null until the first accepted add or a non-null set.
        return this.businessIDsDUNSPlus4;
    }

    /**
     * Annotation matches the getter's, pattern ^[0-9]{13}$ included; the body assigns the
     * reference it receives and performs no check.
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
        // Returns the ObjectReference held; the annotation's refType StylePolicy names the kind of
        // object referred to, but no lookup or existence check happens in this class.
        return this.customStylePolicy;
    }

    /**
     * Stores the reference unchanged; null removes the link. Because customStylePolicy is in every
     * name list at the end of the class, two profiles naming different policies are unequal.
     */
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
        // Null until setResponseType accepts a value; the annotated default preprocessed is not
        // substituted by this getter.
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
        // Same gate as setProfileType but against DPEnumerations.XMLREQ_RESP_TYPE1: null clears,
        // an accepted value replaces, and any other string leaves the field as it was, silently.
        if (input == null || Comparison.isIn(input, DPEnumerations.XMLREQ_RESP_TYPE1))
            this.responseType = input;
    }

    /**
     * Email addresses follow the lazy-list rules of the ID lists; neither address syntax nor the
     * 128-character limit in the annotation is checked on the way in.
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
     * The removal result follows the same three false cases as the other remove methods: null
     * element, list never created, address not found.
     */
    public boolean removeEmailAddresses(String element) {
        boolean removed = false;
        if (element != null && this.emailAddresses != null) {
            // Matching uses String.equals, so it is case-sensitive: removing an address that
            // differs only in letter case returns false and leaves the list unchanged.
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
        // Live list, null until first use; mutations through it change this profile.
        return this.emailAddresses;
    }

    /**
     * Replacing the list discards the old one wholesale; addresses added earlier through
     * addEmailAddresses are gone unless the new list contains them.
     */
    @XMLInfo(elementType = "element", elementName = "EmailAddresses", elementOrder = 8, dataPowerType = "dmString", subType = "dmB2BProfileIDs", benign = false, isPassword = false, cliAlias = "email-address", refType = "", isEnumeration = false, javaName = "emailAddresses", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 128, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Partner email addresses", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setEmailAddresses(ArrayList<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    /**
     * Appends one B2BDestination, creating the list on first use; entries come back from
     * getDestinations in the order they were added.
     */
    public void addDestinations(B2BDestination element) {
        if (element == null) {
            return;
        }
        // Apart from setDestinations, this is the only place the list comes into being, so the
        // required flag on the annotation is met only after one of those two calls.
        if (this.destinations == null) {
            this.destinations = new ArrayList<>();
        }

        this.destinations.add(element);
    }

    /**
     * Removal compares with B2BDestination.equals, so what counts as the same destination depends
     * on that type rather than on this class; false for a null element or a list never created.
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
        // May return null even though the annotation sets isRequired to true; the flag is
        // metadata, and nothing in this class enforces at least one destination.
        return this.destinations;
    }

    /**
     * setter:
     *
     * @param destinations
     */
    @XMLInfo(elementType = "element", elementName = "Destinations", elementOrder = 9, dataPowerType = "dmB2BDestination", subType = "", benign = false, isPassword = false, cliAlias = "destination", refType = "", isEnumeration = false, javaName = "destinations", javaType = "B2BDestination", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Destinations", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDestinations(java.util.ArrayList<B2BDestination> destinations) {
        // Uses Integer.MAX_VALUE where the getter's annotation writes 2147483647; they are the
        // same int value, so the two copies of the metadata still agree.
        this.destinations = destinations;
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigCryptoValCred>
     */
    @XMLInfo(elementType = "element", elementName = "InboundVerifyValCred", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "inboundVerifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound signature validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoValCred> getInboundVerifyValCred() {
        // Returns the inbound validation-credential reference, or null when none is linked; no
        // code here ties it to inboundRequireSigned.
        return this.inboundVerifyValCred;
    }

    /**
     * setter:
     *
     * @param _inboundVerifyValCred
     */
    @XMLInfo(elementType = "element", elementName = "InboundVerifyValCred", elementOrder = 10, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "verify-valcred", refType = "CryptoValCred", isEnumeration = false, javaName = "inboundVerifyValCred", javaType = "ObjectReference<ConfigCryptoValCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound signature validation credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundVerifyValCred(ObjectReference<ConfigCryptoValCred> _inboundVerifyValCred) {
        // Assigns the reference with no check; null unlinks the credential.
        this.inboundVerifyValCred = _inboundVerifyValCred;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireSigned", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-signed", refType = "", isEnumeration = true, javaName = "inboundRequireSigned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInboundRequireSigned() {
        // Holds null or a value accepted by the setter below; the annotated default off is not
        // filled in, so callers needing the effective value must apply that default themselves.
        return this.inboundRequireSigned;
    }

    /**
     * setter: values outside DPEnumerations.TOGGLE are ignored.
     *
     * @param _inboundRequireSigned
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireSigned", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-signed", refType = "", isEnumeration = true, javaName = "inboundRequireSigned", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundRequireSigned(String _inboundRequireSigned) {
        // Null passes and clears; otherwise the value is stored only if Comparison.isIn finds it
        // in DPEnumerations.TOGGLE. A rejected value gives the caller no signal, so the only way
        // to detect it is to read the getter back and compare.
        if (_inboundRequireSigned == null || Comparison.isIn(_inboundRequireSigned, DPEnumerations.TOGGLE)) {
            this.inboundRequireSigned = _inboundRequireSigned;
        }
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireEncrypted", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-encrypted", refType = "", isEnumeration = true, javaName = "inboundRequireEncrypted", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getInboundRequireEncrypted() {
        // Same null-until-set behaviour as getInboundRequireSigned.
        return this.inboundRequireEncrypted;
    }

    /**
     * setter: values outside DPEnumerations.TOGGLE are ignored.
     *
     * @param _inboundRequireEncrypted
     */
    @XMLInfo(elementType = "element", elementName = "InboundRequireEncrypted", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "require-encrypted", refType = "", isEnumeration = true, javaName = "inboundRequireEncrypted", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Require encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundRequireEncrypted(String _inboundRequireEncrypted) {
        // Same gate as setInboundRequireSigned; this setter does not consult inboundDecryptIdCred,
        // so the toggle can hold any accepted value while no decryption credential is linked.
        if (_inboundRequireEncrypted == null || Comparison.isIn(_inboundRequireEncrypted, DPEnumerations.TOGGLE)) {
            this.inboundRequireEncrypted = _inboundRequireEncrypted;
        }
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigCryptoIdentCred>
     */
    @XMLInfo(elementType = "element", elementName = "InboundDecryptIdCred", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "inboundDecryptIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound decryption identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoIdentCred> getInboundDecryptIdCred() {
        // Decryption identity-credential reference, null when unlinked.
        return this.inboundDecryptIdCred;
    }

    /**
     * setter:
     *
     * @param _inboundDecryptIdCred
     */
    @XMLInfo(elementType = "element", elementName = "InboundDecryptIdCred", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "decrypt-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "inboundDecryptIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Inbound decryption identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInboundDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> _inboundDecryptIdCred) {
        // Stores the reference as given with no cross-check against inboundRequireEncrypted.
        this.inboundDecryptIdCred = _inboundDecryptIdCred;
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigSSLProxyProfile>
     */
    @XMLInfo(elementType = "element", elementName = "MDNSSLProxy", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "mdn-ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "mDNSSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MDN TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSSLProxyProfile> getMDNSSLProxy() {
        // Returns the MDN proxy-profile reference; it coexists with mDNSSLClientConfigType and
        // mDNSSLClient rather than being derived from them.
        return this.mDNSSLProxy;
    }

    /**
     * setter:
     *
     * @param _mDNSSLProxy
     */
    @XMLInfo(elementType = "element", elementName = "MDNSSLProxy", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "mdn-ssl", refType = "SSLProxyProfile", isEnumeration = false, javaName = "mDNSSLProxy", javaType = "ObjectReference<ConfigSSLProxyProfile>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "MDN TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMDNSSLProxy(ObjectReference<ConfigSSLProxyProfile> _mDNSSLProxy) {
        // Stores the reference unchanged; setting it neither clears mDNSSLClient nor alters
        // mDNSSLClientConfigType.
        this.mDNSSLProxy = _mDNSSLProxy;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSign", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "sign", refType = "", isEnumeration = true, javaName = "outboundSign", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Sign outbound messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutboundSign() {
        // Toggle for outbound signing, null until an accepted value is set.
        return this.outboundSign;
    }

    /**
     * setter: values outside DPEnumerations.TOGGLE are ignored.
     *
     * @param _outboundSign
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSign", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "sign", refType = "", isEnumeration = true, javaName = "outboundSign", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Sign outbound messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSign(String _outboundSign) {
        // Accepts null or a DPEnumerations.TOGGLE value; outboundSignIdCred is neither required
        // nor checked here, so each of these fields is validated on its own.
        if (_outboundSign == null || Comparison.isIn(_outboundSign, DPEnumerations.TOGGLE)) {
            this.outboundSign = _outboundSign;
        }
    }

    /**
     * getter:
     *
     * @return ObjectReference<ConfigCryptoIdentCred>
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignIdCred", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sign-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "outboundSignIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigCryptoIdentCred> getOutboundSignIdCred() {
        // Signing identity-credential reference, null when unlinked.
        return this.outboundSignIdCred;
    }

    /**
     * setter:
     *
     * @param _outboundSignIdCred
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignIdCred", elementOrder = 16, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "sign-idcred", refType = "CryptoIdentCred", isEnumeration = false, javaName = "outboundSignIdCred", javaType = "ObjectReference<ConfigCryptoIdentCred>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing identification credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSignIdCred(ObjectReference<ConfigCryptoIdentCred> _outboundSignIdCred) {
        // Assigns without looking at outboundSign.
        this.outboundSignIdCred = _outboundSignIdCred;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignDigestAlg", elementOrder = 17, dataPowerType = "dmCMSHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "sign-digest-alg", refType = "", isEnumeration = true, javaName = "outboundSignDigestAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sha1", displayValue = "Signing digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutboundSignDigestAlg() {
        // Null until the setter accepts a value; the annotated default sha1 is not substituted.
        return this.outboundSignDigestAlg;
    }

    /**
     * setter: values outside DPEnumerations.CMSHASH_ALGORITHM are ignored.
     *
     * @param _outboundSignDigestAlg
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignDigestAlg", elementOrder = 17, dataPowerType = "dmCMSHashAlgorithm", subType = "", benign = false, isPassword = false, cliAlias = "sign-digest-alg", refType = "", isEnumeration = true, javaName = "outboundSignDigestAlg", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sha1", displayValue = "Signing digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSignDigestAlg(String _outboundSignDigestAlg) {
        // Checks against DPEnumerations.CMSHASH_ALGORITHM, a different set from the
        // DPEnumerations.CRYPTO_HASH_ALGORITHM used by both eBMS digest setters, so a digest name
        // accepted there is not guaranteed to be accepted here, or the other way round.
        if (_outboundSignDigestAlg == null || Comparison.isIn(_outboundSignDigestAlg, DPEnumerations.CMSHASH_ALGORITHM)) {
            this.outboundSignDigestAlg = _outboundSignDigestAlg;
        }
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignMICAlgVersion", elementOrder = 18, dataPowerType = "dmSMIMEVersion", subType = "", benign = false, isPassword = false, cliAlias = "sign-micalg-version", refType = "", isEnumeration = true, javaName = "outboundSignMICAlgVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing S/MIME version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOutboundSignMICAlgVersion() {
        // Returns null or a value accepted against DPEnumerations.SMIMEVERSION.
        return this.outboundSignMICAlgVersion;
    }

    /**
     * setter: values outside DPEnumerations.SMIMEVERSION are ignored.
     *
     * @param _outboundSignMICAlgVersion
     */
    @XMLInfo(elementType = "element", elementName = "OutboundSignMICAlgVersion", elementOrder = 18, dataPowerType = "dmSMIMEVersion", subType = "", benign = false, isPassword = false, cliAlias = "sign-micalg-version", refType = "", isEnumeration = true, javaName = "outboundSignMICAlgVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Signing S/MIME version", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setOutboundSignMICAlgVersion(String _outboundSignMICAlgVersion) {
        // Null clears; a value not found in DPEnumerations.SMIMEVERSION is dropped and the
        // previous value stays.
        if (_outboundSignMICAlgVersion == null || Comparison.isIn(_outboundSignMICAlgVersion, DPEnumerations.SMIMEVERSION)) {
            this.outboundSignMICAlgVersion = _outboundSignMICAlgVersion;
        }
    }

    /**
     * Add an element contacts to the contacts collection, creating the
     * collection if necessary.
     *
     * @param element
     */
    public void addContacts(B2BContact element) {
        // A null contact is ignored, so the list is never created just to hold nothing.
        if (element == null) {
            return;
        }
        // Created on the first non-null contact; from then on the field stays non-null unless
        // setContacts replaces it with null.
        if (this.contacts == null) {
            this.contacts = new java.util.ArrayList<B2BContact>();
        }
        // Appended at the end, preserving the order in which contacts were added; the same contact
        // can be added more than once.
        this.contacts.add(element);
    }

    /**
     * Remove an element from the contacts collection. If the collection is
     * uninitialized, false is returned.
     *
     * @param element
     */
    public boolean removeContacts(B2BContact element) {
        // Both null cases return false before any list work; unlike the ID lists this returns
        // directly instead of through a flag, with the same results.
        if (element == null || this.contacts == null) {
            return false;
        }
        // Removes the first contact equal under B2BContact.equals and reports whether one was
        // found.
        return this.contacts.remove(element);
    }

    /**
     * getter:
     *
     * @return ArrayList<B2BContact>
     */
    @XMLInfo(elementType = "element", elementName = "Contacts", elementOrder = 19, dataPowerType = "dmB2BContact", subType = "", benign = false, isPassword = false, cliAlias = "contact", refType = "", isEnumeration = false, javaName = "contacts", javaType = "B2BContact", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Contacts", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public java.util.ArrayList<B2BContact> getContacts() {
        // Returns the live list; changes through it affect this profile and bypass the null check
        // in addContacts.
        return this.contacts;
    }

    /**
     * setter:
     *
     * @param contacts
     */
    @XMLInfo(elementType = "element", elementName = "Contacts", elementOrder = 19, dataPowerType = "dmB2BContact", subType = "", benign = false, isPassword = false, cliAlias = "contact", refType = "", isEnumeration = false, javaName = "contacts", javaType = "B2BContact", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Contacts", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setContacts(java.util.ArrayList<B2BContact> contacts) {
        // Stores the given list by reference, replacing any contacts added earlier.
        this.contacts = contacts;
    }

    /**
     * getter:
     *
     * @return String
     */
    @XMLInfo(elementType = "element", elementName = "OverrideASID", elementOrder = 20, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "override-as-identifier", refType = "", isEnumeration = false, javaName = "overrideASID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Override AS identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getOverrideASID() {
        // Returns the override identifier exactly as stored, null if never set.
        return this.overrideASID;
    }

    /**
     * This annotation spells the bounds as 2147483647 where the getter's uses Integer.MAX_VALUE;
     * the values are equal, so both copies describe the same limits.
     */
    @XMLInfo(elementType="element",  elementName="OverrideASID",  elementOrder=20,  dataPowerType="dmString",  subType="",  benign=false,  isPassword=false,  cliAlias="override-as-identifier",  refType="",  isEnumeration=false, javaName = "overrideASID",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Override AS identifier",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setOverrideASID(String overrideASID) {
        // No check: any string, including null or empty text, replaces the previous identifier.
        this.overrideASID = overrideASID;
    }

    /**
     * Reads the AS duplicate-message policy without the this. prefix used by most getters, which
     * makes no difference to the result.
     */
    @XMLInfo(elementType="element",  elementName="ASAllowDuplicateMessage",  elementOrder=21,  dataPowerType="dmAllowDuplicateMessage",  subType="",  benign=false,  isPassword=false,  cliAlias="as-allow-dup-msg",  refType="",  isEnumeration=true,javaName = "aSAllowDuplicateMessage",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="never",  displayOrder=0,  displayValue="Allow duplicate AS inbound message",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getASAllowDuplicateMessage() {
        return aSAllowDuplicateMessage;
    }

    @XMLInfo(elementType="element",  elementName="ASAllowDuplicateMessage",  elementOrder=21,  dataPowerType="dmAllowDuplicateMessage",  subType="",  benign=false,  isPassword=false,  cliAlias="as-allow-dup-msg",  refType="",  isEnumeration=true, javaName = "aSAllowDuplicateMessage",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="never",  displayOrder=0,  displayValue="Allow duplicate AS inbound message",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setASAllowDuplicateMessage(String dt)
    {
       // Accepts null or a value found in DPEnumerations.ALLOW_DUPLICATE_MESSAGE, the same set
       // that gates the eBMS and eBMS3 duplicate-message setters; the annotated default never is
       // not written into the field.
       if(dt == null || Comparison.isIn(dt, DPEnumerations.ALLOW_DUPLICATE_MESSAGE))
       {
          this.aSAllowDuplicateMessage = dt;
       }
    }    

    /**
     * Toggle getter; returns null until an accepted value is stored.
     */
    @XMLInfo(elementType="element",  elementName="PreserveFilename",  elementOrder=22,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="preserve-filename",  refType="",  isEnumeration=true,  javaName = "preserveFilename",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Preserve file name",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getPreserveFilename() {
        return preserveFilename;
    }

    @XMLInfo(elementType="element",  elementName="PreserveFilename",  elementOrder=22,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="preserve-filename",  refType="",  isEnumeration=true,  javaName = "preserveFilename",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Preserve file name",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setPreserveFilename(String dt)
    {
       // Same TOGGLE gate as the other toggles: an unaccepted value leaves the old one in place
       // without notice.
       if(dt == null || Comparison.isIn(dt, DPEnumerations.TOGGLE))
       {
          this.preserveFilename = dt;
       }
    }    

    /**
     * Role text returned as stored; squelchNull is true in this annotation, while most annotations
     * in this class set it false.
     */
    @XMLInfo(elementType="element",  elementName="EBMSRole",  elementOrder=23,  dataPowerType="dmString",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-role",  refType="",  isEnumeration=false,javaName = "eBMSRole",  javaType="String",  isRequired=false,  squelchNull=true,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Role",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSRole() {
        return eBMSRole;
    }

    /**
     * Assigns any string; the parameter EBMSRole differs from the field eBMSRole in case, so the
     * two names do not collide and the assignment does reach the field.
     */
    @XMLInfo(elementType="element",  elementName="EBMSRole",  elementOrder=23,  dataPowerType="dmString",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-role",  refType="",  isEnumeration=false, javaName = "eBMSRole",  javaType="String",  isRequired=false,  squelchNull=true,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Role",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSRole(String EBMSRole) {
        this.eBMSRole = EBMSRole;
    }

    /**
     * Returns the primitive value, so a never-set duration reads as 0, which matches the annotated
     * default 0.
     */
    @XMLInfo(elementType="element",  elementName="EBMSPersistDuration",  elementOrder=24,  dataPowerType="dmUInt32",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-persist-duration",  refType="",  isEnumeration=false,javaName = "eBMSPersistDuration",  javaType="long",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=6000000L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="0",  displayOrder=0,  displayValue="Persist duration",  units="seconds",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public long getEBMSPersistDuration() {
        return eBMSPersistDuration;
    }

    /**
     * Annotated unit seconds and range 0 to 6000000, about 69.4 days (6000000 / 86400); the setter
     * body stores any long as given, so values outside that range are kept.
     */
    @XMLInfo(elementType="element",  elementName="EBMSPersistDuration",  elementOrder=24,  dataPowerType="dmUInt32",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-persist-duration",  refType="",  isEnumeration=false, javaName = "eBMSPersistDuration",  javaType="long",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=6000000L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="0",  displayOrder=0,  displayValue="Persist duration",  units="seconds",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSPersistDuration(long EBMSPersistDuration) {
        this.eBMSPersistDuration = EBMSPersistDuration;
    }

    /**
     * Returns the acknowledgment URL as stored, null if never set.
     */
    @XMLInfo(elementType="element",  elementName="EBMSAckURL",  elementOrder=25,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-ack-url",  refType="",  isEnumeration=false,  javaName = "eBMSAckURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Acknowledgment URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSAckURL() {
        return eBMSAckURL;
    }

    /**
     * Stores the text without parsing it as a URL; the dmURL type and dmURLProtocol subtype
     * describe the expected form only.
     */
    @XMLInfo(elementType="element",  elementName="EBMSAckURL",  elementOrder=25,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-ack-url",  refType="",  isEnumeration=false, javaName = "eBMSAckURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Acknowledgment URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSAckURL(String EBMSAckURL) {
        this.eBMSAckURL = EBMSAckURL;
    }

    /**
     * Returns the error URL text as stored.
     */
    @XMLInfo(elementType="element",  elementName="EBMSErrorURL",  elementOrder=26,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-error-url",  refType="",  isEnumeration=false, javaName = "eBMSErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSErrorURL() {
        return eBMSErrorURL;
    }

    /**
     * Assigns without parsing; this field is separate from eBMSInboundErrorURL even though both
     * annotations show Error URL as the display text.
     */
    @XMLInfo(elementType="element",  elementName="EBMSErrorURL",  elementOrder=26,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-error-url",  refType="",  isEnumeration=false, javaName = "eBMSErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSErrorURL(String EBMSErrorURL) {
        this.eBMSErrorURL = EBMSErrorURL;
    }

    /**
     * Null until set; independent of eBMSInboundSendSignedReceipt.
     */
    @XMLInfo(elementType="element",  elementName="EBMSInboundSendReceipt",  elementOrder=27,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-receipt",  refType="",  isEnumeration=true,javaName = "eBMSInboundSendReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundSendReceipt() {
        return eBMSInboundSendReceipt;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundSendReceipt",  elementOrder=27,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-receipt",  refType="",  isEnumeration=true, javaName = "eBMSInboundSendReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundSendReceipt(String EBMSInboundSendReceipt) {
        // TOGGLE gate: null clears, an accepted value replaces, others are dropped; setting this
        // does not change the signed-receipt toggle.
        if (EBMSInboundSendReceipt == null || Comparison.isIn(EBMSInboundSendReceipt, DPEnumerations.TOGGLE)) {
            this.eBMSInboundSendReceipt = EBMSInboundSendReceipt;
        }
    }

    /**
     * Second receipt toggle; stored separately, so it can hold a value while
     * eBMSInboundSendReceipt is null.
     */
    @XMLInfo(elementType="element",  elementName="EBMSInboundSendSignedReceipt",  elementOrder=28,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-signed-receipt",  refType="",  isEnumeration=true,javaName = "eBMSInboundSendSignedReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with signed receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundSendSignedReceipt() {
        return eBMSInboundSendSignedReceipt;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundSendSignedReceipt",  elementOrder=28,  dataPowerType="dmToggle",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-send-signed-receipt",  refType="",  isEnumeration=true, javaName = "eBMSInboundSendSignedReceipt",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="off",  displayOrder=0,  displayValue="Reply with signed receipt",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundSendSignedReceipt(String EBMSInboundSendSignedReceipt) {
        // TOGGLE gate with no check tying this value to eBMSInboundSendReceipt.
        if (EBMSInboundSendSignedReceipt == null || Comparison.isIn(EBMSInboundSendSignedReceipt, DPEnumerations.TOGGLE)) {
            this.eBMSInboundSendSignedReceipt = EBMSInboundSendSignedReceipt;
        }
    }

    /**
     * Null until set; the annotated default Response is not stored by this class.
     */
    @XMLInfo(elementType="element",  elementName="EBMSInboundReceiptReplyPattern",  elementOrder=29,  dataPowerType="dmEBMSReplyPattern",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-receipt-reply-pattern",  refType="",  isEnumeration=true, javaName = "eBMSInboundReceiptReplyPattern",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="Response",  displayOrder=0,  displayValue="Receipt reply pattern",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundReceiptReplyPattern() {
        return eBMSInboundReceiptReplyPattern;
    }

    @XMLInfo(elementType="element",  elementName="EBMSInboundReceiptReplyPattern",  elementOrder=29,  dataPowerType="dmEBMSReplyPattern",  subType="",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-receipt-reply-pattern",  refType="",  isEnumeration=true,  javaName = "eBMSInboundReceiptReplyPattern", javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="Response",  displayOrder=0,  displayValue="Receipt reply pattern",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundReceiptReplyPattern(String EBMSInboundReceiptReplyPattern) {
        // Accepts null or a value that Comparison.isIn finds in DPEnumerations.EBMSREPLY_PATTERN;
        // whether a differently cased string passes depends on that check, not on this class.
        if (EBMSInboundReceiptReplyPattern == null || Comparison.isIn(EBMSInboundReceiptReplyPattern, DPEnumerations.EBMSREPLY_PATTERN)) {
            this.eBMSInboundReceiptReplyPattern = EBMSInboundReceiptReplyPattern;
        }
    }

    /**
     * Returns the receipt URL as stored.
     */
    @XMLInfo(elementType="element",  elementName="EBMSReceiptURL",  elementOrder=30,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-receipt-url",  refType="",  isEnumeration=false,  javaName = "eBMSReceiptURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Receipt URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSReceiptURL() {
        return eBMSReceiptURL;
    }

    /**
     * Assigns without parsing or protocol check.
     */
    @XMLInfo(elementType="element",  elementName="EBMSReceiptURL",  elementOrder=30,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-receipt-url",  refType="",  isEnumeration=false, javaName = "eBMSReceiptURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Receipt URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSReceiptURL(String EBMSReceiptURL) {
        this.eBMSReceiptURL = EBMSReceiptURL;
    }

    /**
     * Returns the inbound error URL, a field distinct from eBMSErrorURL.
     */
    @XMLInfo(elementType="element",  elementName="EBMSInboundErrorURL",  elementOrder=31,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-error-url",  refType="",  isEnumeration=false,  javaName = "eBMSInboundErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public String getEBMSInboundErrorURL() {
        return eBMSInboundErrorURL;
    }

    /**
     * Assigns without parsing; changing it leaves eBMSErrorURL untouched.
     */
    @XMLInfo(elementType="element",  elementName="EBMSInboundErrorURL",  elementOrder=31,  dataPowerType="dmURL",  subType="dmURLProtocol",  benign=false,  isPassword=false,  cliAlias="ebms-inbound-error-url",  refType="",  isEnumeration=false, javaName = "eBMSInboundErrorURL",  javaType="String",  isRequired=false,  squelchNull=false,  minimum=0,  maximum=2147483647L,  minimumLength=0,  maximumLength=2147483647,  validationRegex="",  allowedValues={},  defaultValue="",  displayOrder=0,  displayValue="Error URL",  units="",  label="",  multiplicity=1,  status="",  isDeprecated=false,  deprecatedIn="",  isObsolete=false,  obsoletedIn="")
    public void setEBMSInboundErrorURL(String EBMSInboundErrorURL) {
        this.eBMSInboundErrorURL = EBMSInboundErrorURL;
    }

	  /**
   * Element: EBMSInboundVerifyValCred (refers to CryptoValCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-verify-valcred<br>
   * Default value: none<br>
   * Display name: Inbound signature validation credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundVerifyValCred",
           elementOrder = 32,
           javaName = "eBMSInboundVerifyValCred",
           javaType = "ObjectReference<ConfigCryptoValCred>",
           cliAlias = "ebms-verify-valcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoValCred",
           squelchNull = false,
           displayValue = "Inbound signature validation credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoValCred> getEBMSInboundVerifyValCred()
  {
    // Returns the eBMS inbound validation-credential reference; inboundVerifyValCred and
    // eBMS3InboundVerifyValCred are separate fields with their own accessors.
    return eBMSInboundVerifyValCred;
  }

  /**
   * Element: EBMSInboundVerifyValCred (refers to CryptoValCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-verify-valcred<br>
   * Default value: none<br>
   * Display name: Inbound signature validation credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundVerifyValCred",
           elementOrder = 32,
           javaName = "eBMSInboundVerifyValCred",
           javaType = "ObjectReference<ConfigCryptoValCred>",
           cliAlias = "ebms-verify-valcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoValCred",
           squelchNull = false,
           displayValue = "Inbound signature validation credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundVerifyValCred(ObjectReference<ConfigCryptoValCred> value)
  {
    // Stores the reference as given; nothing copies it to or from the other two
    // validation-credential fields.
    this.eBMSInboundVerifyValCred = value;
  }

	  /**
   * Element: EBMSDefaultSignerCert (refers to CryptoCertificate object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-default-signer-cert<br>
   * Default value: none<br>
   * Display name: Default inbound signature validation certificate<br>
   *
   */
  @XMLInfo(elementName = "EBMSDefaultSignerCert",
           elementOrder = 33,
           javaName = "eBMSDefaultSignerCert",
           javaType = "ObjectReference<ConfigCryptoCertificate>",
           cliAlias = "ebms-default-signer-cert",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoCertificate",
           squelchNull = false,
           displayValue = "Default inbound signature validation certificate",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoCertificate> getEBMSDefaultSignerCert()
  {
    // Certificate reference, null when none is linked; its refType is CryptoCertificate, unlike
    // the credential references nearby.
    return eBMSDefaultSignerCert;
  }

  /**
   * Element: EBMSDefaultSignerCert (refers to CryptoCertificate object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-default-signer-cert<br>
   * Default value: none<br>
   * Display name: Default inbound signature validation certificate<br>
   *
   */
  @XMLInfo(elementName = "EBMSDefaultSignerCert",
           elementOrder = 33,
           javaName = "eBMSDefaultSignerCert",
           javaType = "ObjectReference<ConfigCryptoCertificate>",
           cliAlias = "ebms-default-signer-cert",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoCertificate",
           squelchNull = false,
           displayValue = "Default inbound signature validation certificate",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSDefaultSignerCert(ObjectReference<ConfigCryptoCertificate> value)
  {
    // Assigns without lookup or check.
    this.eBMSDefaultSignerCert = value;
  }

	  /**
   * Element: EBMSAckSSLProxy (refers to SSLProxyProfile object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-ack-ssl<br>
   * Default value: none<br>
   * Display name: Acknowledgment/Error TLS proxy profile (deprecated)<br>
   *
   */
  @XMLInfo(elementName = "EBMSAckSSLProxy",
           elementOrder = 34,
           javaName = "eBMSAckSSLProxy",
           javaType = "ObjectReference<ConfigSSLProxyProfile>",
           cliAlias = "ebms-ack-ssl",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "SSLProxyProfile",
           squelchNull = false,
           displayValue = "Acknowledgment/Error TLS proxy profile (deprecated)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigSSLProxyProfile> getEBMSAckSSLProxy()
  {
    // Returns the proxy-profile reference for acknowledgments and errors, or null.
    return eBMSAckSSLProxy;
  }

  /**
   * Element: EBMSAckSSLProxy (refers to SSLProxyProfile object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-ack-ssl<br>
   * Default value: none<br>
   * Display name: Acknowledgment/Error TLS proxy profile (deprecated)<br>
   *
   */
  @XMLInfo(elementName = "EBMSAckSSLProxy",
           elementOrder = 34,
           javaName = "eBMSAckSSLProxy",
           javaType = "ObjectReference<ConfigSSLProxyProfile>",
           cliAlias = "ebms-ack-ssl",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "SSLProxyProfile",
           squelchNull = false,
           displayValue = "Acknowledgment/Error TLS proxy profile (deprecated)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSAckSSLProxy(ObjectReference<ConfigSSLProxyProfile> value)
  {
    // Stores the reference; independent of eBMSAckSSLClientConfigType and eBMSAckSSLClient, which
    // keep their values.
    this.eBMSAckSSLProxy = value;
  }

	  /**
   * Element: EBMSInboundRequireSigned<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-signed<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require signature<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireSigned",
           elementOrder = 35,
           javaName = "eBMSInboundRequireSigned",
           javaType = "String",
           cliAlias = "ebms-require-signed",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "off",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require signature",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSInboundRequireSigned()
  {
    // Null until an accepted toggle value is stored.
    return eBMSInboundRequireSigned;
  }

  /**
   * Element: EBMSInboundRequireSigned<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-signed<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require signature<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireSigned",
           elementOrder = 35,
           javaName = "eBMSInboundRequireSigned",
           javaType = "String",
           cliAlias = "ebms-require-signed",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "off",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require signature",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundRequireSigned(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
    {
      // A rejected value is silent, so a caller that needs confirmation has to compare
      // getEBMSInboundRequireSigned with what it passed.
      this.eBMSInboundRequireSigned = value;
    }
  }

	  /**
   * Element: EBMSInboundRequireEncrypted<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-encrypted<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require encryption<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireEncrypted",
           elementOrder = 36,
           javaName = "eBMSInboundRequireEncrypted",
           javaType = "String",
           cliAlias = "ebms-require-encrypted",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "off",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require encryption",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSInboundRequireEncrypted()
  {
    // Null until an accepted toggle value is stored.
    return eBMSInboundRequireEncrypted;
  }

  /**
   * Element: EBMSInboundRequireEncrypted<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-encrypted<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require encryption<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireEncrypted",
           elementOrder = 36,
           javaName = "eBMSInboundRequireEncrypted",
           javaType = "String",
           cliAlias = "ebms-require-encrypted",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "off",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require encryption",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundRequireEncrypted(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
    {
      // Independent of eBMSInboundDecryptIdCred; no cross-field check happens when this toggle
      // changes.
      this.eBMSInboundRequireEncrypted = value;
    }
  }

	  /**
   * Element: EBMSInboundDecryptIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-decrypt-idcred<br>
   * Default value: none<br>
   * Display name: Inbound decryption identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundDecryptIdCred",
           elementOrder = 37,
           javaName = "eBMSInboundDecryptIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-decrypt-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Inbound decryption identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoIdentCred> getEBMSInboundDecryptIdCred()
  {
    // Decryption credential reference for eBMS inbound messages, null when unlinked.
    return eBMSInboundDecryptIdCred;
  }

  /**
   * Element: EBMSInboundDecryptIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-decrypt-idcred<br>
   * Default value: none<br>
   * Display name: Inbound decryption identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundDecryptIdCred",
           elementOrder = 37,
           javaName = "eBMSInboundDecryptIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-decrypt-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Inbound decryption identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> value)
  {
    // Assigns without checking eBMSInboundRequireEncrypted.
    this.eBMSInboundDecryptIdCred = value;
  }

	  /**
   * Element: EBMSOutboundSign<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-sign<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Sign outbound messages<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSign",
           elementOrder = 38,
           javaName = "eBMSOutboundSign",
           javaType = "String",
           cliAlias = "ebms-sign",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "off",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Sign outbound messages",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSOutboundSign()
  {
    // Null until set; annotated default off.
    return eBMSOutboundSign;
  }

  /**
   * Element: EBMSOutboundSign<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-sign<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Sign outbound messages<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSign",
           elementOrder = 38,
           javaName = "eBMSOutboundSign",
           javaType = "String",
           cliAlias = "ebms-sign",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "off",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Sign outbound messages",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSign(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
    {
      // Stores an accepted toggle without requiring eBMSOutboundSignIdCred, so signing can be
      // switched while no signing credential is linked.
      this.eBMSOutboundSign = value;
    }
  }

	  /**
   * Element: EBMSOutboundSignIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-sign-idcred<br>
   * Default value: none<br>
   * Display name: Signing identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignIdCred",
           elementOrder = 39,
           javaName = "eBMSOutboundSignIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-sign-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Signing identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoIdentCred> getEBMSOutboundSignIdCred()
  {
    // Signing credential reference, null when unlinked.
    return eBMSOutboundSignIdCred;
  }

  /**
   * Element: EBMSOutboundSignIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-sign-idcred<br>
   * Default value: none<br>
   * Display name: Signing identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignIdCred",
           elementOrder = 39,
           javaName = "eBMSOutboundSignIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-sign-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Signing identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSignIdCred(ObjectReference<ConfigCryptoIdentCred> value)
  {
    // Assigns without looking at eBMSOutboundSign.
    this.eBMSOutboundSignIdCred = value;
  }

	  /**
   * Element: EBMSOutboundSignatureAlg<br>
   * DataPower type: dmEBMSSignatureAlgorithm<br>
   * CLI Keyword: ebms-signature-alg<br>
   * Allowed values: one of DPEnumerations.EBMSSIGNATURE_ALGORITHM<br>
   * Default value: dsa-sha1<br>
   * Display name: Signature algorithm<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureAlg",
           elementOrder = 40,
           javaName = "eBMSOutboundSignatureAlg",
           javaType = "String",
           cliAlias = "ebms-signature-alg",

           elementType = "element",
           dataPowerType = "dmEBMSSignatureAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "dsa-sha1",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature algorithm",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSOutboundSignatureAlg()
  {
    // Null until set; the annotated default dsa-sha1 is not substituted.
    return eBMSOutboundSignatureAlg;
  }

  /**
   * Element: EBMSOutboundSignatureAlg<br>
   * DataPower type: dmEBMSSignatureAlgorithm<br>
   * CLI Keyword: ebms-signature-alg<br>
   * Allowed values: one of DPEnumerations.EBMSSIGNATURE_ALGORITHM<br>
   * Default value: dsa-sha1<br>
   * Display name: Signature algorithm<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureAlg",
           elementOrder = 40,
           javaName = "eBMSOutboundSignatureAlg",
           javaType = "String",
           cliAlias = "ebms-signature-alg",

           elementType = "element",
           dataPowerType = "dmEBMSSignatureAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "dsa-sha1",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature algorithm",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSignatureAlg(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.EBMSSIGNATURE_ALGORITHM))
    {
      // Checked against DPEnumerations.EBMSSIGNATURE_ALGORITHM, the same set used for
      // eBMS3OutboundSignatureAlg, even though the two annotations name different defaults:
      // dsa-sha1 here and rsa-sha1 there.
      this.eBMSOutboundSignatureAlg = value;
    }
  }

	  /**
   * Element: EBMSOutboundSignatureC14NAlg<br>
   * DataPower type: dmCryptoCanonicalizationAlgorithm<br>
   * CLI Keyword: ebms-signature-c14n-alg<br>
   * Allowed values: one of DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM<br>
   * Default value: c14n<br>
   * Display name: Signature canonicalization method<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureC14NAlg",
           elementOrder = 41,
           javaName = "eBMSOutboundSignatureC14NAlg",
           javaType = "String",
           cliAlias = "ebms-signature-c14n-alg",

           elementType = "element",
           dataPowerType = "dmCryptoCanonicalizationAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "c14n",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature canonicalization method",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSOutboundSignatureC14NAlg()
  {
    // Null until set; the annotated default is c14n, whereas the eBMS3 canonicalization field
    // names no default.
    return eBMSOutboundSignatureC14NAlg;
  }

  /**
   * Element: EBMSOutboundSignatureC14NAlg<br>
   * DataPower type: dmCryptoCanonicalizationAlgorithm<br>
   * CLI Keyword: ebms-signature-c14n-alg<br>
   * Allowed values: one of DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM<br>
   * Default value: c14n<br>
   * Display name: Signature canonicalization method<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureC14NAlg",
           elementOrder = 41,
           javaName = "eBMSOutboundSignatureC14NAlg",
           javaType = "String",
           cliAlias = "ebms-signature-c14n-alg",

           elementType = "element",
           dataPowerType = "dmCryptoCanonicalizationAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "c14n",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature canonicalization method",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSignatureC14NAlg(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM))
    {
      // Uses DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM, the same set as
      // setEBMS3OutboundSignatureC14NAlg, so both fields accept exactly the same strings.
      this.eBMSOutboundSignatureC14NAlg = value;
    }
  }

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
        // Null until set; the annotated default sha1 is not substituted here.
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
            // Accepts null or a DPEnumerations.CRYPTO_HASH_ALGORITHM value; the same set gates
            // eBMS3OutboundSignDigestAlg, while outboundSignDigestAlg uses CMSHASH_ALGORITHM
            // instead.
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
        // Null until an accepted toggle is stored.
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
            // Stores an accepted toggle with no look at eBMSProfileCPABindings, so bindings can
            // exist while this toggle is null or holds any accepted value.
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
            // Reached when the element or the list is null; the list is not created just to report
            // that nothing was removed. Otherwise removal uses ProfileCPABinding.equals and drops
            // only the first match.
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
        // Returns the live list; a caller adding through it bypasses the null check in
        // addEBMSProfileCPABindings.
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
        // Replaces the list by reference; bindings added earlier are discarded unless the new list
        // holds them.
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
        // Returns the CPA ID as stored; its annotation sets squelchNull to true, like eBMSRole,
        // eBMSService and eBMSAction.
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
        // Assigns any string, including null, with no format check.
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
        // Returns the default service as stored, null if never set.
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
        // Assigns without checks; eBMSService, eBMSAction and eBMSCpaId are independent of each
        // other in this class.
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
        // Returns the default action as stored, null if never set.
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
        // Assigns without checks; null clears the action.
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
        // Null until an accepted toggle is stored; annotated default off.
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
            // TOGGLE gate: null clears, an accepted value replaces, anything else leaves the
            // previous value.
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
        // Returns the ebMS2 duplicate policy or null; the annotated default never is not
        // substituted.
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
            // Uses DPEnumerations.ALLOW_DUPLICATE_MESSAGE, the set shared with the AS and eBMS3
            // duplicate-message setters, so all three accept the same strings.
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
        // Null until set; annotated default proxy.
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
            // Checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE, the set shared by all four TLS
            // client-type setters here; the choice stored does not clear mDNSSLProxy or
            // mDNSSLClient.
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
        // Returns the MDN TLS client profile reference, or null.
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
        // Stores the reference as given; mDNSSLProxy keeps whatever value it had.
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
        // Null until set; annotated default proxy.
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
            // SSLCLIENT_CONFIG_TYPE gate; eBMSAckSSLProxy and eBMSAckSSLClient are left as they
            // were.
            this.eBMSAckSSLClientConfigType = eBMSAckSSLClientConfigType;
        }
    }

    /**
     * Getter metadata for the acknowledgment and error TLS client profile; the body returns the
     * stored reference or null.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMSAckSSLClient",
            elementOrder = 53,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebmsack-ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "eBMSAckSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Acknowledgment/Error TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigSSLClientProfile> getEBMSAckSSLClient() {
        return this.eBMSAckSSLClient;
    }

    /**
     * Setter metadata matching the getter's, with displayOrder and defaultValue swapped in
     * position; the body assigns the reference unchecked.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMSAckSSLClient",
            elementOrder = 53,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebmsack-ssl-client",
            refType = "SSLClientProfile",
            isEnumeration = false,
            javaName = "eBMSAckSSLClient",
            javaType = "ObjectReference<ConfigSSLClientProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Acknowledgment/Error TLS client profile",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMSAckSSLClient(ObjectReference<ConfigSSLClientProfile> eBMSAckSSLClient) {
        this.eBMSAckSSLClient = eBMSAckSSLClient;
    }

    /**
     * Getter for the eBMS3 signing toggle; returns null until an accepted value is stored, not the
     * annotated default off.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSign",
            elementOrder = 54,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSign",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Sign outbound messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSign() {
        return this.eBMS3OutboundSign;
    }

    /**
     * Setter metadata for the eBMS3 signing toggle; the body below gates the value through TOGGLE.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSign",
            elementOrder = 54,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSign",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Sign outbound messages",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSign(String eBMS3OutboundSign) {
        // Null clears, a TOGGLE value replaces, any other string is dropped;
        // eBMS3OutboundSignIdCred is not consulted.
        if (eBMS3OutboundSign == null || Comparison.isIn(eBMS3OutboundSign, DPEnumerations.TOGGLE)) {
            this.eBMS3OutboundSign = eBMS3OutboundSign;
        }
    }

    /**
     * Getter for the eBMS3 signing credential reference; returns the stored reference or null.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignIdCred",
            elementOrder = 55,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-idcred",
            refType = "CryptoIdentCred",
            isEnumeration = false,
            javaName = "eBMS3OutboundSignIdCred",
            javaType = "ObjectReference<ConfigCryptoIdentCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Signing identification credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigCryptoIdentCred> getEBMS3OutboundSignIdCred() {
        return this.eBMS3OutboundSignIdCred;
    }

    /**
     * Setter metadata; the body assigns the reference without looking at eBMS3OutboundSign.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignIdCred",
            elementOrder = 55,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-idcred",
            refType = "CryptoIdentCred",
            isEnumeration = false,
            javaName = "eBMS3OutboundSignIdCred",
            javaType = "ObjectReference<ConfigCryptoIdentCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Signing identification credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignIdCred(ObjectReference<ConfigCryptoIdentCred> eBMS3OutboundSignIdCred) {
        this.eBMS3OutboundSignIdCred = eBMS3OutboundSignIdCred;
    }

    /**
     * Getter for the eBMS3 digest algorithm; annotated default sha1, returned value null until
     * set.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignDigestAlg",
            elementOrder = 56,
            dataPowerType = "dmCryptoHashAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-digest-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignDigestAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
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
            obsoletedIn = "" )
    public String getEBMS3OutboundSignDigestAlg() {
        return this.eBMS3OutboundSignDigestAlg;
    }

    /**
     * Setter metadata; the gate below uses the same CRYPTO_HASH_ALGORITHM set as the eBMS digest
     * setter.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignDigestAlg",
            elementOrder = 56,
            dataPowerType = "dmCryptoHashAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-sign-digest-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignDigestAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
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
            obsoletedIn = "" )
    public void setEBMS3OutboundSignDigestAlg(String eBMS3OutboundSignDigestAlg) {
        // Null or a CRYPTO_HASH_ALGORITHM value is stored; anything else leaves the previous
        // digest name in place without notice.
        if (eBMS3OutboundSignDigestAlg == null || Comparison.isIn(eBMS3OutboundSignDigestAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
            this.eBMS3OutboundSignDigestAlg = eBMS3OutboundSignDigestAlg;
        }
    }

    /**
     * Getter for the eBMS3 signature algorithm; annotated default rsa-sha1, not applied by the
     * getter.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureAlg",
            elementOrder = 57,
            dataPowerType = "dmEBMSSignatureAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "rsa-sha1",
            displayOrder = 0,
            displayValue = "Signature algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSignatureAlg() {
        return this.eBMS3OutboundSignatureAlg;
    }

    /**
     * Setter metadata; the body gates through EBMSSIGNATURE_ALGORITHM.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureAlg",
            elementOrder = 57,
            dataPowerType = "dmEBMSSignatureAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "rsa-sha1",
            displayValue = "Signature algorithm",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignatureAlg(String eBMS3OutboundSignatureAlg) {
        // Same set as setEBMSOutboundSignatureAlg, so a string accepted for one of the two
        // signature fields is accepted for the other.
        if (eBMS3OutboundSignatureAlg == null || Comparison.isIn(eBMS3OutboundSignatureAlg, DPEnumerations.EBMSSIGNATURE_ALGORITHM)) {
            this.eBMS3OutboundSignatureAlg = eBMS3OutboundSignatureAlg;
        }
    }

    /**
     * Getter for the eBMS3 canonicalization algorithm; the annotation names no default value here.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureC14NAlg",
            elementOrder = 58,
            dataPowerType = "dmCryptoCanonicalizationAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-c14n-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureC14NAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Signature canonicalization method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3OutboundSignatureC14NAlg() {
        return this.eBMS3OutboundSignatureC14NAlg;
    }

    /**
     * Setter metadata; the body gates through CRYPTO_CANONICALIZATION_ALGORITHM.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3OutboundSignatureC14NAlg",
            elementOrder = 58,
            dataPowerType = "dmCryptoCanonicalizationAlgorithm",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-signature-c14n-alg",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3OutboundSignatureC14NAlg",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Signature canonicalization method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3OutboundSignatureC14NAlg(String eBMS3OutboundSignatureC14NAlg) {
        // Null clears, an accepted value replaces, other strings are dropped silently.
        if (eBMS3OutboundSignatureC14NAlg == null || Comparison.isIn(eBMS3OutboundSignatureC14NAlg, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)) {
            this.eBMS3OutboundSignatureC14NAlg = eBMS3OutboundSignatureC14NAlg;
        }
    }

    /**
     * Getter for the eBMS3 inbound validation-credential reference.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundVerifyValCred",
            elementOrder = 59,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-verify-valcred",
            refType = "CryptoValCred",
            isEnumeration = false,
            javaName = "eBMS3InboundVerifyValCred",
            javaType = "ObjectReference<ConfigCryptoValCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Inbound signature validation credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigCryptoValCred> getEBMS3InboundVerifyValCred() {
        return this.eBMS3InboundVerifyValCred;
    }

    /**
     * Setter metadata; the body assigns the reference without checks.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundVerifyValCred",
            elementOrder = 59,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-verify-valcred",
            refType = "CryptoValCred",
            isEnumeration = false,
            javaName = "eBMS3InboundVerifyValCred",
            javaType = "ObjectReference<ConfigCryptoValCred>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Inbound signature validation credentials",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3InboundVerifyValCred(ObjectReference<ConfigCryptoValCred> eBMS3InboundVerifyValCred) {
        this.eBMS3InboundVerifyValCred = eBMS3InboundVerifyValCred;
    }

    /**
     * Getter for the eBMS3 default signer certificate reference, typed by refType
     * CryptoCertificate.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3DefaultSignerCert",
            elementOrder = 60,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-default-signer-cert",
            refType = "CryptoCertificate",
            isEnumeration = false,
            javaName = "eBMS3DefaultSignerCert",
            javaType = "ObjectReference<ConfigCryptoCertificate>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Default inbound signature validation certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigCryptoCertificate> getEBMS3DefaultSignerCert() {
        return this.eBMS3DefaultSignerCert;
    }

    /**
     * Setter metadata; the body assigns without lookup.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3DefaultSignerCert",
            elementOrder = 60,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-default-signer-cert",
            refType = "CryptoCertificate",
            isEnumeration = false,
            javaName = "eBMS3DefaultSignerCert",
            javaType = "ObjectReference<ConfigCryptoCertificate>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Default inbound signature validation certificate",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3DefaultSignerCert(ObjectReference<ConfigCryptoCertificate> eBMS3DefaultSignerCert) {
        this.eBMS3DefaultSignerCert = eBMS3DefaultSignerCert;
    }

    /**
     * Getter for the eBMS3 receipt and error proxy profile reference.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3ReceiptSSLProxy",
            elementOrder = 61,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-receipt-ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "eBMS3ReceiptSSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "",
            displayOrder = 0,
            displayValue = "Receipt/Error TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public ObjectReference<ConfigSSLProxyProfile> getEBMS3ReceiptSSLProxy() {
        return this.eBMS3ReceiptSSLProxy;
    }

    /**
     * Setter metadata; the body assigns the reference and leaves eBMS3ReceiptSSLClient and its
     * type unchanged.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3ReceiptSSLProxy",
            elementOrder = 61,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-receipt-ssl",
            refType = "SSLProxyProfile",
            isEnumeration = false,
            javaName = "eBMS3ReceiptSSLProxy",
            javaType = "ObjectReference<ConfigSSLProxyProfile>",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "",
            displayValue = "Receipt/Error TLS proxy profile (deprecated)",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3ReceiptSSLProxy(ObjectReference<ConfigSSLProxyProfile> eBMS3ReceiptSSLProxy) {
        this.eBMS3ReceiptSSLProxy = eBMS3ReceiptSSLProxy;
    }

    /**
     * Getter for the eBMS3 require-signed toggle; null until set.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundRequireSigned",
            elementOrder = 62,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-require-signed",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3InboundRequireSigned",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            defaultValue = "off",
            displayOrder = 0,
            displayValue = "Require signature",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public String getEBMS3InboundRequireSigned() {
        return this.eBMS3InboundRequireSigned;
    }

    /**
     * Setter metadata; the gate below uses TOGGLE.
     */
    @XMLInfo( elementType = "element",
            elementName = "EBMS3InboundRequireSigned",
            elementOrder = 62,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "ebms3-require-signed",
            refType = "",
            isEnumeration = true,
            javaName = "eBMS3InboundRequireSigned",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            allowedValues = { },
            displayOrder = 0,
            defaultValue = "off",
            displayValue = "Require signature",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "" )
    public void setEBMS3InboundRequireSigned(String eBMS3InboundRequireSigned) {
        // Null clears, a TOGGLE value replaces, anything else is dropped;
        // eBMS3InboundVerifyValCred is not checked.
        if (eBMS3InboundRequireSigned == null || Comparison.isIn(eBMS3InboundRequireSigned, DPEnumerations.TOGGLE)) {
            this.eBMS3InboundRequireSigned = eBMS3InboundRequireSigned;
        }
    }

   /**
    * Getter for the eBMS3 require-encrypted toggle; the doc comment sits between annotation and
    * method, and the body returns the field or null.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireEncrypted"
   ,elementOrder = 63
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-require-encrypted"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireEncrypted"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require encryption"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3InboundRequireEncrypted.
    * @return eBMS3InboundRequireEncrypted
    */
   public String getEBMS3InboundRequireEncrypted() {
         return eBMS3InboundRequireEncrypted;
   }

   /**
    * Setter metadata for the same toggle, attributes in a slightly different order from the
    * getter's copy but with the same values.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireEncrypted"
   ,elementOrder = 63
   ,dataPowerType="dmToggle"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-require-encrypted"
   ,benign=false
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireEncrypted"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require encryption"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3InboundRequireEncrypted.
    * @param eBMS3InboundRequireEncrypted the value.
    */
   public void setEBMS3InboundRequireEncrypted(String eBMS3InboundRequireEncrypted) {
      // The assignment is the body of the single-line if with no braces; null or a TOGGLE value is
      // stored, and any other string leaves the field unchanged.
      if ((eBMS3InboundRequireEncrypted == null) || Comparison.isIn(eBMS3InboundRequireEncrypted, DPEnumerations.TOGGLE)) this.eBMS3InboundRequireEncrypted = eBMS3InboundRequireEncrypted;
   }

   /**
    * Getter for the eBMS3 decryption credential reference.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundDecryptIdCred"
   ,elementOrder = 64
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-decrypt-idcred"
   ,benign=false
   ,refType="CryptoIdentCred"
   ,isEnumeration=false
   ,javaName="eBMS3InboundDecryptIdCred"
   ,javaType="ObjectReference<ConfigCryptoIdentCred>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Inbound decryption identification credentials"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3InboundDecryptIdCred.
    * @return eBMS3InboundDecryptIdCred
    */
   public ObjectReference<ConfigCryptoIdentCred> getEBMS3InboundDecryptIdCred() {
         return eBMS3InboundDecryptIdCred;
   }

   /**
    * Setter metadata; the body assigns the reference with no link to eBMS3InboundRequireEncrypted.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundDecryptIdCred"
   ,elementOrder = 64
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-decrypt-idcred"
   ,benign=false
   ,refType="CryptoIdentCred"
   ,isEnumeration=false
   ,javaName="eBMS3InboundDecryptIdCred"
   ,javaType="ObjectReference<ConfigCryptoIdentCred>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Inbound decryption identification credentials"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3InboundDecryptIdCred.
    * @param eBMS3InboundDecryptIdCred the value.
    */
   public void setEBMS3InboundDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> eBMS3InboundDecryptIdCred) {
      this.eBMS3InboundDecryptIdCred = eBMS3InboundDecryptIdCred;
   }

   /**
    * Getter for the eBMS3 require-compressed toggle; null until set, annotated default off.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireCompressed"
   ,elementOrder = 65
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-require-compressed"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireCompressed"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require compression"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3InboundRequireCompressed.
    * @return eBMS3InboundRequireCompressed
    */
   public String getEBMS3InboundRequireCompressed() {
         return eBMS3InboundRequireCompressed;
   }

   /**
    * Setter metadata for the require-compressed toggle.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireCompressed"
   ,elementOrder = 65
   ,dataPowerType="dmToggle"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-require-compressed"
   ,benign=false
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireCompressed"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require compression"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3InboundRequireCompressed.
    * @param eBMS3InboundRequireCompressed the value.
    */
   public void setEBMS3InboundRequireCompressed(String eBMS3InboundRequireCompressed) {
      // Single-line if without braces: null or a TOGGLE value is stored, any other value is
      // silently ignored.
      if ((eBMS3InboundRequireCompressed == null) || Comparison.isIn(eBMS3InboundRequireCompressed, DPEnumerations.TOGGLE)) this.eBMS3InboundRequireCompressed = eBMS3InboundRequireCompressed;
   }

   /**
    * Getter for the eBMS3 receipt TLS client type; annotated default proxy.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClientConfigType"
   ,elementOrder = 66
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client-type"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3ReceiptSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3ReceiptSSLClientConfigType.
    * @return eBMS3ReceiptSSLClientConfigType
    */
   public String getEBMS3ReceiptSSLClientConfigType() {
         return eBMS3ReceiptSSLClientConfigType;
   }

   /**
    * Setter metadata for the receipt TLS client type.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClientConfigType"
   ,elementOrder = 66
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client-type"
   ,benign=false
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3ReceiptSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3ReceiptSSLClientConfigType.
    * @param eBMS3ReceiptSSLClientConfigType the value.
    */
   public void setEBMS3ReceiptSSLClientConfigType(String eBMS3ReceiptSSLClientConfigType) {
      // Gated by SSLCLIENT_CONFIG_TYPE in a one-line if; the stored type does not clear
      // eBMS3ReceiptSSLProxy or eBMS3ReceiptSSLClient.
      if ((eBMS3ReceiptSSLClientConfigType == null) || Comparison.isIn(eBMS3ReceiptSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) this.eBMS3ReceiptSSLClientConfigType = eBMS3ReceiptSSLClientConfigType;
   }

   /**
    * Getter for the eBMS3 receipt TLS client profile reference.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClient"
   ,elementOrder = 67
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client"
   ,benign=false
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMS3ReceiptSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3ReceiptSSLClient.
    * @return eBMS3ReceiptSSLClient
    */
   public ObjectReference<ConfigSSLClientProfile> getEBMS3ReceiptSSLClient() {
         return eBMS3ReceiptSSLClient;
   }

   /**
    * Setter metadata; the body assigns the reference unchecked.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClient"
   ,elementOrder = 67
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client"
   ,benign=false
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMS3ReceiptSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3ReceiptSSLClient.
    * @param eBMS3ReceiptSSLClient the value.
    */
   public void setEBMS3ReceiptSSLClient(ObjectReference<ConfigSSLClientProfile> eBMS3ReceiptSSLClient) {
      this.eBMS3ReceiptSSLClient = eBMS3ReceiptSSLClient;
   }

   /**
    * Getter for the notification toggle; null until set.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotification"
   ,elementOrder = 68
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotification"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Enable notification"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotification.
    * @return eBMSNotification
    */
   public String getEBMSNotification() {
         return eBMSNotification;
   }

   /**
    * Setter metadata for the notification toggle.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotification"
   ,elementOrder = 68
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotification"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Enable notification"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotification.
    * @param eBMSNotification the value.
    */
   public void setEBMSNotification(String eBMSNotification) {
      // One-line TOGGLE gate; eBMSNotificationURL is not required or checked when this changes.
      if ((eBMSNotification == null) || Comparison.isIn(eBMSNotification, DPEnumerations.TOGGLE)) this.eBMSNotification = eBMSNotification;
   }

   /**
    * Getter for the notification URL, returned as stored.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationURL"
   ,elementOrder = 69
   ,dataPowerType="dmURL"
   ,subType="dmURLProtocol"
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-url"
   ,refType=""
   ,isEnumeration=false
   ,javaName="eBMSNotificationURL"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification URL"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationURL.
    * @return eBMSNotificationURL
    */
   public String getEBMSNotificationURL() {
         return eBMSNotificationURL;
   }

   /**
    * Setter metadata; the body assigns the text without URL parsing.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationURL"
   ,elementOrder = 69
   ,dataPowerType="dmURL"
   ,subType="dmURLProtocol"
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-url"
   ,refType=""
   ,isEnumeration=false
   ,javaName="eBMSNotificationURL"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification URL"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationURL.
    * @param eBMSNotificationURL the value.
    */
   public void setEBMSNotificationURL(String eBMSNotificationURL) {
      this.eBMSNotificationURL = eBMSNotificationURL;
   }

   /**
    * Getter for the notification TLS client type; annotated default proxy.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClientConfigType"
   ,elementOrder = 70
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client-type"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotificationSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Notification TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationSSLClientConfigType.
    * @return eBMSNotificationSSLClientConfigType
    */
   public String getEBMSNotificationSSLClientConfigType() {
         return eBMSNotificationSSLClientConfigType;
   }

   /**
    * Setter metadata for the notification TLS client type.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClientConfigType"
   ,elementOrder = 70
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client-type"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotificationSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Notification TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationSSLClientConfigType.
    * @param eBMSNotificationSSLClientConfigType the value.
    */
   public void setEBMSNotificationSSLClientConfigType(String eBMSNotificationSSLClientConfigType) {
      // One-line SSLCLIENT_CONFIG_TYPE gate; the proxy and client references for notifications
      // keep their values.
      if ((eBMSNotificationSSLClientConfigType == null) || Comparison.isIn(eBMSNotificationSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) this.eBMSNotificationSSLClientConfigType = eBMSNotificationSSLClientConfigType;
   }

   /**
    * Getter for the notification proxy-profile reference.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLProxy"
   ,elementOrder = 71
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl"
   ,benign=false
   ,refType="SSLProxyProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLProxy"
   ,javaType="ObjectReference<ConfigSSLProxyProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS Proxy Profile (deprecated)"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationSSLProxy.
    * @return eBMSNotificationSSLProxy
    */
   public ObjectReference<ConfigSSLProxyProfile> getEBMSNotificationSSLProxy() {
         return eBMSNotificationSSLProxy;
   }

   /**
    * Setter metadata; the body assigns the reference unchecked.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLProxy"
   ,elementOrder = 71
   ,dataPowerType="dmReference"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl"
   ,refType="SSLProxyProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLProxy"
   ,javaType="ObjectReference<ConfigSSLProxyProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS Proxy Profile (deprecated)"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationSSLProxy.
    * @param eBMSNotificationSSLProxy the value.
    */
   public void setEBMSNotificationSSLProxy(ObjectReference<ConfigSSLProxyProfile> eBMSNotificationSSLProxy) {
      this.eBMSNotificationSSLProxy = eBMSNotificationSSLProxy;
   }

   /**
    * Getter for the notification TLS client profile reference.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClient"
   ,elementOrder = 72
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client"
   ,benign=false
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationSSLClient.
    * @return eBMSNotificationSSLClient
    */
   public ObjectReference<ConfigSSLClientProfile> getEBMSNotificationSSLClient() {
         return eBMSNotificationSSLClient;
   }

   /**
    * Setter metadata; the body assigns the reference unchecked.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClient"
   ,elementOrder = 72
   ,dataPowerType="dmReference"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client"
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationSSLClient.
    * @param eBMSNotificationSSLClient the value.
    */
   public void setEBMSNotificationSSLClient(ObjectReference<ConfigSSLClientProfile> eBMSNotificationSSLClient) {
      this.eBMSNotificationSSLClient = eBMSNotificationSSLClient;
   }

   /**
    * Getter for the ebMS3 duplicate-message policy; annotated default never, returned value null
    * until set.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3AllowDuplicateMessage"
   ,elementOrder = 73
   ,dataPowerType="dmAllowDuplicateMessage"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-allow-dup-msg"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3AllowDuplicateMessage"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="never"
   ,displayOrder=0
   ,displayValue="Allow duplicate ebMS3 inbound message"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3AllowDuplicateMessage.
    * @return eBMS3AllowDuplicateMessage
    */
   public String getEBMS3AllowDuplicateMessage() {
         return eBMS3AllowDuplicateMessage;
   }

	/**
	 * Setter metadata laid out one attribute per line; values match the getter's copy.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="EBMS3AllowDuplicateMessage",
		elementOrder=73,
		dataPowerType="dmAllowDuplicateMessage",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias="ebms3-allow-dup-msg",
		refType="",
		isEnumeration = true,
		javaName = "eBMS3AllowDuplicateMessage",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = { },
		displayOrder = 0,
		defaultValue = "never",
		displayValue = "Allow duplicate ebMS3 inbound message",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEBMS3AllowDuplicateMessage(String eBMS3AllowDuplicateMessage)	
	{
		// Same ALLOW_DUPLICATE_MESSAGE gate as the AS and ebMS2 policies: null clears, an accepted
		// value replaces, others leave the field as it was.
		if	(
				(eBMS3AllowDuplicateMessage == null)
			||
				(Comparison.isIn(eBMS3AllowDuplicateMessage, DPEnumerations.ALLOW_DUPLICATE_MESSAGE))
			)
		{
			this.eBMS3AllowDuplicateMessage = eBMS3AllowDuplicateMessage; 
		}
	}

	/**
	 * Getter for the duplicate-detection notification toggle, null until an accepted value is
	 * stored.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="EBMS3DuplicateDetectionNotification",
		elementOrder=74,
		dataPowerType="dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias="ebms3-duplicate-detection-notification",
		refType="",
		isEnumeration = true,
		javaName = "eBMS3DuplicateDetectionNotification",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = { },
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Duplicate detection notification",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getEBMS3DuplicateDetectionNotification() { return eBMS3DuplicateDetectionNotification; }

	/**
	 * Setter metadata for the duplicate-detection notification toggle.
	 */
	@XMLInfo
	(
		elementType="element",
		elementName="EBMS3DuplicateDetectionNotification",
		elementOrder=74,
		dataPowerType="dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias="ebms3-duplicate-detection-notification",
		refType="",
		isEnumeration = true,
		javaName = "eBMS3DuplicateDetectionNotification",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = { },
		displayOrder = 0,
		defaultValue = "off",
		displayValue = "Duplicate detection notification",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setEBMS3DuplicateDetectionNotification(String eBMS3DuplicateDetectionNotification)
	{
		// The assignment on the following line is the whole body of this brace-less if; a
		// statement inserted between them would become the guarded one and the field would then be
		// written unconditionally.
		if	(
			 	(eBMS3DuplicateDetectionNotification == null)
			||	(Comparison.isIn(eBMS3DuplicateDetectionNotification, DPEnumerations.TOGGLE))
			)
		this.eBMS3DuplicateDetectionNotification = eBMS3DuplicateDetectionNotification;
	}

	/**
	 * Adds one ebMS3 message-property entry, creating the list on first use, in the same way as
	 * the other add methods.
	 */
	public void addEBMSMessageProperties(B2BMessageProperties element)
	{
		// A null entry returns early, so a fresh profile keeps a null list.
		if (element == null) return;
		// Lazy creation on the first real entry; from then on the list exists until
		// setEBMSMessageProperties replaces it.
		if (this.eBMSMessageProperties == null) this.eBMSMessageProperties = new ArrayList<B2BMessageProperties>();
		// Appended at the end, preserving insertion order; duplicates are kept.
		this.eBMSMessageProperties.add(element);		
	}

	/**
	 * Removes the first entry equal under B2BMessageProperties.equals and reports whether one was
	 * found.
	 */
	public boolean removeEBMSMessageProperties(B2BMessageProperties element)
	{
		if	(
				(element == null)
			||
				(this.eBMSMessageProperties == null)
			)
		{
			// Returned for a null element or a list never created; no list is made here.
			return false;
		}
		
		// An emptied list stays allocated, so the property does not return to null.
		return this.eBMSMessageProperties.remove(element);
		
	}

	/**
	 * Returns the live list; changes through it affect this profile directly.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMSMessageProperties", elementOrder = 75, dataPowerType = "dmB2BMessageProperties", subType = "", benign = false, isPassword = false, cliAlias = "ebms-messageproperties", refType = "", isEnumeration = false, javaName = "eBMSMessageProperties", javaType = "B2BMessageProperties", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "ebMS3 message properties", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<B2BMessageProperties> getEBMSMessageProperties() { return eBMSMessageProperties; }

	/**
	 * Replaces the list by reference, discarding entries added earlier.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMSMessageProperties", elementOrder = 75, dataPowerType = "dmB2BMessageProperties", subType = "", benign = false, isPassword = false, cliAlias = "ebms-messageproperties", refType = "", isEnumeration = false, javaName = "eBMSMessageProperties", javaType = "B2BMessageProperties", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "ebMS3 message properties", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMSMessageProperties(ArrayList<B2BMessageProperties> eBMSMessageProperties) { this.eBMSMessageProperties = eBMSMessageProperties; }

	/**
	 * Returns the superclass result when it is nonzero, so this class's fields are consulted only
	 * for profiles the superclass ranks equal. The names follow element order 1 to 75 and must
	 * match the field names exactly, since the inherited helper is given strings.
	 */
	public int compareTo(ConfigB2BProfile that) { int cmp = super.compareTo(that); if (cmp != 0) return cmp; return this.compareTo(that, "userSummary","profileType","businessIDs","businessIDsDUNS","businessIDsDUNSPlus4","customStylePolicy","responseType","emailAddresses","destinations","inboundVerifyValCred","inboundRequireSigned","inboundRequireEncrypted","inboundDecryptIdCred","mDNSSLProxy","outboundSign","outboundSignIdCred","outboundSignDigestAlg","outboundSignMICAlgVersion","contacts","overrideASID","aSAllowDuplicateMessage","preserveFilename","eBMSRole","eBMSPersistDuration","eBMSAckURL","eBMSErrorURL","eBMSInboundSendReceipt","eBMSInboundSendSignedReceipt","eBMSInboundReceiptReplyPattern","eBMSReceiptURL","eBMSInboundErrorURL","eBMSInboundVerifyValCred","eBMSDefaultSignerCert","eBMSAckSSLProxy","eBMSInboundRequireSigned","eBMSInboundRequireEncrypted","eBMSInboundDecryptIdCred","eBMSOutboundSign","eBMSOutboundSignIdCred","eBMSOutboundSignatureAlg","eBMSOutboundSignatureC14NAlg","eBMSOutboundSignDigestAlg","eBMSEnableCPABinding","eBMSProfileCPABindings","eBMSCpaId","eBMSService","eBMSAction","eBMSStartParameter","eBMSAllowDuplicateMessage","mDNSSLClientConfigType","mDNSSLClient","eBMSAckSSLClientConfigType","eBMSAckSSLClient","eBMS3OutboundSign","eBMS3OutboundSignIdCred","eBMS3OutboundSignDigestAlg","eBMS3OutboundSignatureAlg","eBMS3OutboundSignatureC14NAlg","eBMS3InboundVerifyValCred","eBMS3DefaultSignerCert","eBMS3ReceiptSSLProxy","eBMS3InboundRequireSigned","eBMS3InboundRequireEncrypted","eBMS3InboundDecryptIdCred","eBMS3InboundRequireCompressed","eBMS3ReceiptSSLClientConfigType","eBMS3ReceiptSSLClient","eBMSNotification","eBMSNotificationURL","eBMSNotificationSSLClientConfigType","eBMSNotificationSSLProxy","eBMSNotificationSSLClient","eBMS3AllowDuplicateMessage","eBMS3DuplicateDetectionNotification","eBMSMessageProperties"); }

	/**
	 * Objects.hash starts from 1 and folds each value as 31 times the running result plus its
	 * hash, with null counting as 0. A null list and an empty list (hash 1) therefore give
	 * different codes, and eBMSPersistDuration is boxed to Long first, so 3600 contributes 3600. A
	 * list mutated through a getter changes the profile's hash.
	 */
	@Override public int hashCode() { return Objects.hash(super.hashCode(),this.userSummary,this.profileType,this.businessIDs,this.businessIDsDUNS,this.businessIDsDUNSPlus4,this.customStylePolicy,this.responseType,this.emailAddresses,this.destinations,this.inboundVerifyValCred,this.inboundRequireSigned,this.inboundRequireEncrypted,this.inboundDecryptIdCred,this.mDNSSLProxy,this.outboundSign,this.outboundSignIdCred,this.outboundSignDigestAlg,this.outboundSignMICAlgVersion,this.contacts,this.overrideASID,this.aSAllowDuplicateMessage,this.preserveFilename,this.eBMSRole,this.eBMSPersistDuration,this.eBMSAckURL,this.eBMSErrorURL,this.eBMSInboundSendReceipt,this.eBMSInboundSendSignedReceipt,this.eBMSInboundReceiptReplyPattern,this.eBMSReceiptURL,this.eBMSInboundErrorURL,this.eBMSInboundVerifyValCred,this.eBMSDefaultSignerCert,this.eBMSAckSSLProxy,this.eBMSInboundRequireSigned,this.eBMSInboundRequireEncrypted,this.eBMSInboundDecryptIdCred,this.eBMSOutboundSign,this.eBMSOutboundSignIdCred,this.eBMSOutboundSignatureAlg,this.eBMSOutboundSignatureC14NAlg,this.eBMSOutboundSignDigestAlg,this.eBMSEnableCPABinding,this.eBMSProfileCPABindings,this.eBMSCpaId,this.eBMSService,this.eBMSAction,this.eBMSStartParameter,this.eBMSAllowDuplicateMessage,this.mDNSSLClientConfigType,this.mDNSSLClient,this.eBMSAckSSLClientConfigType,this.eBMSAckSSLClient,this.eBMS3OutboundSign,this.eBMS3OutboundSignIdCred,this.eBMS3OutboundSignDigestAlg,this.eBMS3OutboundSignatureAlg,this.eBMS3OutboundSignatureC14NAlg,this.eBMS3InboundVerifyValCred,this.eBMS3DefaultSignerCert,this.eBMS3ReceiptSSLProxy,this.eBMS3InboundRequireSigned,this.eBMS3InboundRequireEncrypted,this.eBMS3InboundDecryptIdCred,this.eBMS3InboundRequireCompressed,this.eBMS3ReceiptSSLClientConfigType,this.eBMS3ReceiptSSLClient,this.eBMSNotification,this.eBMSNotificationURL,this.eBMSNotificationSSLClientConfigType,this.eBMSNotificationSSLProxy,this.eBMSNotificationSSLClient,this.eBMS3AllowDuplicateMessage,this.eBMS3DuplicateDetectionNotification,this.eBMSMessageProperties); }

	/**
	 * A false answer from the superclass ends the check without touching this class's fields;
	 * otherwise the inherited helper compares the named fields, which are the same set hashCode
	 * combines.
	 */
	@Override public boolean equals(Object that) { if (!super.equals(that)) return false; return this.equals(that, "userSummary","profileType","businessIDs","businessIDsDUNS","businessIDsDUNSPlus4","customStylePolicy","responseType","emailAddresses","destinations","inboundVerifyValCred","inboundRequireSigned","inboundRequireEncrypted","inboundDecryptIdCred","mDNSSLProxy","outboundSign","outboundSignIdCred","outboundSignDigestAlg","outboundSignMICAlgVersion","contacts","overrideASID","aSAllowDuplicateMessage","preserveFilename","eBMSRole","eBMSPersistDuration","eBMSAckURL","eBMSErrorURL","eBMSInboundSendReceipt","eBMSInboundSendSignedReceipt","eBMSInboundReceiptReplyPattern","eBMSReceiptURL","eBMSInboundErrorURL","eBMSInboundVerifyValCred","eBMSDefaultSignerCert","eBMSAckSSLProxy","eBMSInboundRequireSigned","eBMSInboundRequireEncrypted","eBMSInboundDecryptIdCred","eBMSOutboundSign","eBMSOutboundSignIdCred","eBMSOutboundSignatureAlg","eBMSOutboundSignatureC14NAlg","eBMSOutboundSignDigestAlg","eBMSEnableCPABinding","eBMSProfileCPABindings","eBMSCpaId","eBMSService","eBMSAction","eBMSStartParameter","eBMSAllowDuplicateMessage","mDNSSLClientConfigType","mDNSSLClient","eBMSAckSSLClientConfigType","eBMSAckSSLClient","eBMS3OutboundSign","eBMS3OutboundSignIdCred","eBMS3OutboundSignDigestAlg","eBMS3OutboundSignatureAlg","eBMS3OutboundSignatureC14NAlg","eBMS3InboundVerifyValCred","eBMS3DefaultSignerCert","eBMS3ReceiptSSLProxy","eBMS3InboundRequireSigned","eBMS3InboundRequireEncrypted","eBMS3InboundDecryptIdCred","eBMS3InboundRequireCompressed","eBMS3ReceiptSSLClientConfigType","eBMS3ReceiptSSLClient","eBMSNotification","eBMSNotificationURL","eBMSNotificationSSLClientConfigType","eBMSNotificationSSLProxy","eBMSNotificationSSLClient","eBMS3AllowDuplicateMessage","eBMS3DuplicateDetectionNotification","eBMSMessageProperties"); }

	/**
	 * Joins the superclass string, the delimiter from getToStringDelimiter and the rendering of
	 * the named fields with %s%s%s, so if the superclass gives X the result starts with X followed
	 * directly by the delimiter.
	 */
	@Override public String toString() { return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary","profileType","businessIDs","businessIDsDUNS","businessIDsDUNSPlus4","customStylePolicy","responseType","emailAddresses","destinations","inboundVerifyValCred","inboundRequireSigned","inboundRequireEncrypted","inboundDecryptIdCred","mDNSSLProxy","outboundSign","outboundSignIdCred","outboundSignDigestAlg","outboundSignMICAlgVersion","contacts","overrideASID","aSAllowDuplicateMessage","preserveFilename","eBMSRole","eBMSPersistDuration","eBMSAckURL","eBMSErrorURL","eBMSInboundSendReceipt","eBMSInboundSendSignedReceipt","eBMSInboundReceiptReplyPattern","eBMSReceiptURL","eBMSInboundErrorURL","eBMSInboundVerifyValCred","eBMSDefaultSignerCert","eBMSAckSSLProxy","eBMSInboundRequireSigned","eBMSInboundRequireEncrypted","eBMSInboundDecryptIdCred","eBMSOutboundSign","eBMSOutboundSignIdCred","eBMSOutboundSignatureAlg","eBMSOutboundSignatureC14NAlg","eBMSOutboundSignDigestAlg","eBMSEnableCPABinding","eBMSProfileCPABindings","eBMSCpaId","eBMSService","eBMSAction","eBMSStartParameter","eBMSAllowDuplicateMessage","mDNSSLClientConfigType","mDNSSLClient","eBMSAckSSLClientConfigType","eBMSAckSSLClient","eBMS3OutboundSign","eBMS3OutboundSignIdCred","eBMS3OutboundSignDigestAlg","eBMS3OutboundSignatureAlg","eBMS3OutboundSignatureC14NAlg","eBMS3InboundVerifyValCred","eBMS3DefaultSignerCert","eBMS3ReceiptSSLProxy","eBMS3InboundRequireSigned","eBMS3InboundRequireEncrypted","eBMS3InboundDecryptIdCred","eBMS3InboundRequireCompressed","eBMS3ReceiptSSLClientConfigType","eBMS3ReceiptSSLClient","eBMSNotification","eBMSNotificationURL","eBMSNotificationSSLClientConfigType","eBMSNotificationSSLProxy","eBMSNotificationSSLClient","eBMS3AllowDuplicateMessage","eBMS3DuplicateDetectionNotification","eBMSMessageProperties")); }
}

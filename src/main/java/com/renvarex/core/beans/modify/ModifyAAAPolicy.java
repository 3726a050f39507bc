/*
 * Carries thirty-seven configuration properties on top of those inherited from
 * ModifyAccessControl, and records for each one, through matching @XMLInfo annotations on its
 * getter and setter, an XML element name, a position given by elementOrder 1 to 37 in declaration
 * order, and a type code. Setters of properties marked isEnumeration keep a new value only if it
 * is null or Comparison.isIn finds it in a DPEnumerations set, and silently ignore anything else;
 * the other setters store whatever they receive. List properties also get add and remove helpers
 * that create the list on first use and skip null elements. compareTo, equals, hashCode and
 * toString each settle the base class part first and then take up the properties of this class in
 * declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AAAPAuthenticate;
import com.renvarex.core.beans.types.AAAPAuthorize;
import com.renvarex.core.beans.types.AAAPExtractIdentity;
import com.renvarex.core.beans.types.AAAPExtractResource;
import com.renvarex.core.beans.types.AAAPMapCredentials;
import com.renvarex.core.beans.types.AAAPMapResource;
import com.renvarex.core.beans.types.AAAPPostProcess;
import com.renvarex.core.beans.types.AAATransactionPriority;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.LTPAUserAttributeNameAndValue;
import com.renvarex.core.beans.types.NamespaceMapping;
import com.renvarex.core.beans.types.SAMLAttributeNameAndValue;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Bean for ModifyAAAPolicy
 */
public class ModifyAAAPolicy extends ModifyAccessControl {

    /**
     * Plain text property with no validation; like every object-typed field in this class it is
     * null until a setter, or a caller working through a returned list, gives it a value.
     */
    private String userSummary;
    /**
     * ObjectReference fields are assigned by their setters without copying, so this bean and the
     * caller share the same object after a set.
     */
    private ObjectReference authorizedCounter;
    private ObjectReference rejectedCounter;
    /**
     * A list field stays null until setNamespaceMapping supplies a list or addNamespaceMapping
     * creates one; null and an empty list are distinct states, and hashCode tells them apart.
     */
    private ArrayList<NamespaceMapping> namespaceMapping;
    /**
     * The nested objects from here through postProcess (elementOrder 5 to 11) are held one per
     * field and replaced whole by their setters; passing null clears them.
     */
    private AAAPExtractIdentity extractIdentity;
    private AAAPAuthenticate authenticate;
    private AAAPMapCredentials mapCredentials;
    private AAAPExtractResource extractResource;
    private AAAPMapResource mapResource;
    private AAAPAuthorize authorize;
    private AAAPPostProcess postProcess;
    /**
     * Like the other four list fields, this one may hold duplicates, since the add helper appends
     * without looking for an equal element.
     */
    private ArrayList<SAMLAttributeNameAndValue> sAMLAttribute;
    private ArrayList<LTPAUserAttributeNameAndValue> lTPAAttributes;
    private ArrayList<AAATransactionPriority> transactionPriority;
    private ObjectReference sAMLValcred;
    private ObjectReference sAMLSigningKey;
    private ObjectReference sAMLSigningCert;
    /**
     * This field and sAMLSigningAlg, logAllowed, logAllowedLevel, logRejected, logRejectedLevel,
     * pingIdentityCompatibility, lDAPVersion, enforceSOAPActor and dynConfig are changed by their
     * setters only to null or to a value accepted by the membership check.
     */
    private String sAMLSigningHashAlg;
    private String sAMLSigningAlg;
    private String lDAPsuffix;
    private String logAllowed;
    private String logAllowedLevel;
    private String logRejected;
    private String logRejectedLevel;
    private ObjectReference wSSecureConversationCryptoKey;
    private String sAMLSourceIDMappingFile;
    private String pingIdentityCompatibility;
    private String sAML2MetadataFile;
    /**
     * Being a primitive int, this is never absent: an untouched bean reports 0 from the getter and
     * passes Integer 0 into hashCode, unlike the object fields, which pass null.
     */
    private int doSValve;
    private String lDAPVersion;
    private String enforceSOAPActor;
    private String wSSecActorRoleID;
    /**
     * The two header lists hold plain strings; their add helpers skip null but accept empty
     * strings and repeats.
     */
    private ArrayList<String> aUSMHTTPHeader;
    private ArrayList<String> aZSMHTTPHeader;
    private String dynConfig;
    /**
     * Stored like the other references, with no check that it points at anything.
     */
    private ObjectReference externalAAATemplate;
    private String dynConfigCustomURL;

    /**
     * Leaves every property of this class unset: object fields null, lists not yet created and
     * doSValve at 0; base class state comes from the no-argument ModifyAccessControl constructor.
     */
    public ModifyAAAPolicy() {
        super();
    }

    @XMLInfo(
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            javaName="userSummary",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getUserSummary() {
        return userSummary;
    }

    /**
     * Any string, null included, replaces the current value; the Integer.MAX_VALUE bounds in the
     * annotation set no practical limit.
     */
    @XMLInfo(
            elementName = "UserSummary",
            elementOrder = 1,
            dataPowerType = "dmString",
            javaName="userSummary",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setUserSummary(String userSummary) {
        this.userSummary = userSummary;
    }

    /**
     * Returns the stored reference itself, so changes made through it are changes to this bean's
     * property.
     */
    @XMLInfo(
            elementName = "AuthorizedCounter",
            elementOrder = 2,
            dataPowerType = "dmReference",
            javaName="authorizedCounter",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getAuthorizedCounter() {
        return authorizedCounter;
    }

    /**
     * Stores the reference as given; a later assignment replaces it entirely rather than merging
     * with the old one.
     */
    @XMLInfo(
            elementName = "AuthorizedCounter",
            elementOrder = 2,
            dataPowerType = "dmReference",
            javaName="authorizedCounter",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setAuthorizedCounter(ObjectReference authorizedCounter) {
        this.authorizedCounter = authorizedCounter;
    }

    /**
     * Paired with authorizedCounter above and read the same way; both are null when unset.
     */
    @XMLInfo(
            elementName = "RejectedCounter",
            elementOrder = 3,
            dataPowerType = "dmReference",
            javaName="rejectedCounter",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getRejectedCounter() {
        return rejectedCounter;
    }

    /**
     * Null is accepted and clears the property.
     */
    @XMLInfo(
            elementName = "RejectedCounter",
            elementOrder = 3,
            dataPowerType = "dmReference",
            javaName="rejectedCounter",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setRejectedCounter(ObjectReference rejectedCounter) {
        this.rejectedCounter = rejectedCounter;
    }

    /**
     * Drops null silently, so this path cannot put a null into the list; the list is created on
     * the first non-null call, which turns a null property into a one-element list.
     */
    public void addNamespaceMapping(NamespaceMapping element) {
        if (element == null) {
            return;
        }

        if (namespaceMapping == null) {
            namespaceMapping = new ArrayList<>();
        }

        // Appends at the end, so elements keep insertion order and an element equal to one already
        // present is added again.
        namespaceMapping.add(element);
    }

    /**
     * Returns false without changing anything when the element or the list is null; otherwise
     * ArrayList.remove drops only the first element equal to the argument under equals.
     */
    public boolean removeNamespaceMapping(NamespaceMapping element) {
        if (element == null || namespaceMapping == null) {
            return false;
        }
        // Removing the last element leaves an empty list, not null, so a bean emptied this way
        // hashes differently from one whose list was never created.
        return namespaceMapping.remove(element);
    }

    /**
     * Returns the live list, or null if none was set or added; elements added straight to it skip
     * the null check in addNamespaceMapping.
     */
    @XMLInfo(
            elementName = "NamespaceMapping",
            elementOrder = 4,
            dataPowerType = "dmNamespaceMapping",
            javaName="namespaceMapping",
            javaType = "NamespaceMapping",
            multiplicity=Integer.MAX_VALUE,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ArrayList<NamespaceMapping> getNamespaceMapping() {
        return namespaceMapping;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to it
     * show here; passing null discards the current list and any elements in it.
     */
    @XMLInfo(
            elementName = "NamespaceMapping",
            elementOrder = 4,
            dataPowerType = "dmNamespaceMapping",
            javaName="namespaceMapping",
            javaType = "NamespaceMapping",
            maximum=Integer.MAX_VALUE,
            multiplicity=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setNamespaceMapping(ArrayList<NamespaceMapping> namespaceMapping) {
        this.namespaceMapping = namespaceMapping;
    }

    /**
     * Returns the held object, or null when none was set; the annotation places it as element 5.
     */
    @XMLInfo(
            elementName = "ExtractIdentity",
            elementOrder = 5,
            dataPowerType = "dmAAAPExtractIdentity",
            javaName="extractIdentity",
            javaType = "AAAPExtractIdentity",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPExtractIdentity getExtractIdentity() {
        return extractIdentity;
    }

    /**
     * Replaces the held object wholesale, null included; nothing inside it is checked here.
     */
    @XMLInfo(
            elementName = "ExtractIdentity",
            elementOrder = 5,
            dataPowerType = "dmAAAPExtractIdentity",
            javaName="extractIdentity",
            javaType = "AAAPExtractIdentity",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setExtractIdentity(AAAPExtractIdentity extractIdentity) {
        this.extractIdentity = extractIdentity;
    }

    /**
     * Same pattern as the neighbouring nested-object getters, at elementOrder 6.
     */
    @XMLInfo(
            elementName = "Authenticate",
            elementOrder = 6,
            dataPowerType = "dmAAAPAuthenticate",
            javaName="authenticate",
            javaType = "AAAPAuthenticate",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPAuthenticate getAuthenticate() {
        return authenticate;
    }

    /**
     * Assigns without validation or copying.
     */
    @XMLInfo(
            elementName = "Authenticate",
            elementOrder = 6,
            dataPowerType = "dmAAAPAuthenticate",
            javaName="authenticate",
            javaType = "AAAPAuthenticate",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setAuthenticate(AAAPAuthenticate authenticate) {
        this.authenticate = authenticate;
    }

    /**
     * Returns the stored object as is; null means it was never set or was cleared.
     */
    @XMLInfo(
            elementName = "MapCredentials",
            elementOrder = 7,
            dataPowerType = "dmAAAPMapCredentials",
            javaName="mapCredentials",
            javaType = "AAAPMapCredentials",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPMapCredentials getMapCredentials() {
        return mapCredentials;
    }

    /**
     * Overwrites any previous value with the argument, null included.
     */
    @XMLInfo(
            elementName = "MapCredentials",
            elementOrder = 7,
            dataPowerType = "dmAAAPMapCredentials",
            javaName="mapCredentials",
            javaType = "AAAPMapCredentials",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setMapCredentials(AAAPMapCredentials mapCredentials) {
        this.mapCredentials = mapCredentials;
    }

    /**
     * Element 8 of the ordering, held and returned as one object.
     */
    @XMLInfo(
            elementName = "ExtractResource",
            elementOrder = 8,
            dataPowerType = "dmAAAPExtractResource",
            javaName="extractResource",
            javaType = "AAAPExtractResource",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPExtractResource getExtractResource() {
        return extractResource;
    }

    /**
     * Stores the given object; a caller that keeps its own reference shares it with this bean.
     */
    @XMLInfo(
            elementName = "ExtractResource",
            elementOrder = 8,
            dataPowerType = "dmAAAPExtractResource",
            javaName="extractResource",
            javaType = "AAAPExtractResource",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setExtractResource(AAAPExtractResource extractResource) {
        this.extractResource = extractResource;
    }

    /**
     * Returns the held value, or null.
     */
    @XMLInfo(
            elementName = "MapResource",
            elementOrder = 9,
            dataPowerType = "dmAAAPMapResource",
            javaName="mapResource",
            javaType = "AAAPMapResource",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPMapResource getMapResource() {
        return mapResource;
    }

    /**
     * Replaces the value with no check.
     */
    @XMLInfo(
            elementName = "MapResource",
            elementOrder = 9,
            dataPowerType = "dmAAAPMapResource",
            javaName="mapResource",
            javaType = "AAAPMapResource",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setMapResource(AAAPMapResource mapResource) {
        this.mapResource = mapResource;
    }

    /**
     * Element 10; null when unset.
     */
    @XMLInfo(
            elementName = "Authorize",
            elementOrder = 10,
            dataPowerType = "dmAAAPAuthorize",
            javaName="authorize",
            javaType = "AAAPAuthorize",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPAuthorize getAuthorize() {
        return authorize;
    }

    /**
     * Assigns the argument, null clearing it.
     */
    @XMLInfo(
            elementName = "Authorize",
            elementOrder = 10,
            dataPowerType = "dmAAAPAuthorize",
            javaName="authorize",
            javaType = "AAAPAuthorize",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setAuthorize(AAAPAuthorize authorize) {
        this.authorize = authorize;
    }

    /**
     * Last of the nested objects in the ordering, element 11.
     */
    @XMLInfo(
            elementName = "PostProcess",
            elementOrder = 11,
            dataPowerType = "dmAAAPPostProcess",
            javaName="postProcess",
            javaType = "AAAPPostProcess",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public AAAPPostProcess getPostProcess() {
        return postProcess;
    }

    /**
     * Stores the object as given.
     */
    @XMLInfo(
            elementName = "PostProcess",
            elementOrder = 11,
            dataPowerType = "dmAAAPPostProcess",
            javaName="postProcess",
            javaType = "AAAPPostProcess",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setPostProcess(AAAPPostProcess postProcess) {
        this.postProcess = postProcess;
    }

    /**
     * Same lazy-creation pattern as addNamespaceMapping: a null element is ignored, and the first
     * non-null element creates the list.
     */
    public void addSAMLAttribute(SAMLAttributeNameAndValue element) {
        if (element == null) {
            return;
        }

        if (sAMLAttribute == null) {
            sAMLAttribute = new ArrayList<>();
        }

        sAMLAttribute.add(element);
    }

    /**
     * False when there is nothing to search or nothing to look for; otherwise true only if an
     * equal element was found and removed.
     */
    public boolean removeSAMLAttribute(SAMLAttributeNameAndValue element) {
        if (element == null || sAMLAttribute == null) {
            return false;
        }
        return sAMLAttribute.remove(element);
    }

    /**
     * The multiplicity of Integer.MAX_VALUE marks this as a repeated element; the getter returns
     * the live list or null.
     */
    @XMLInfo(
            elementName = "SAMLAttribute",
            elementOrder = 12,
            dataPowerType = "dmSAMLAttributeNameAndValue",
            javaName="sAMLAttribute",
            javaType = "SAMLAttributeNameAndValue",
            multiplicity=Integer.MAX_VALUE,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ArrayList<SAMLAttributeNameAndValue> getSAMLAttribute() {
        return sAMLAttribute;
    }

    /**
     * Takes the given list as the new property value, sharing it with the caller.
     */
    @XMLInfo(
            elementName = "SAMLAttribute",
            elementOrder = 12,
            dataPowerType = "dmSAMLAttributeNameAndValue",
            javaName="sAMLAttribute",
            javaType = "SAMLAttributeNameAndValue",
            maximum=Integer.MAX_VALUE,
            multiplicity=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLAttribute(ArrayList<SAMLAttributeNameAndValue> sAMLAttribute) {
        this.sAMLAttribute = sAMLAttribute;
    }

    /**
     * Ignores null, creates the list on first use, then appends, so two calls with equal elements
     * leave two entries.
     */
    public void addLTPAAttributes(LTPAUserAttributeNameAndValue element) {
        if (element == null) {
            return;
        }

        if (lTPAAttributes == null) {
            lTPAAttributes = new ArrayList<>();
        }

        lTPAAttributes.add(element);
    }

    /**
     * Guards against both a null argument and a list that was never created, returning false in
     * either case.
     */
    public boolean removeLTPAAttributes(LTPAUserAttributeNameAndValue element) {
        if (element == null || lTPAAttributes == null) {
            return false;
        }
        return lTPAAttributes.remove(element);
    }

    /**
     * Returns the stored list or null; element 13 in the ordering.
     */
    @XMLInfo(
            elementName = "LTPAAttributes",
            elementOrder = 13,
            dataPowerType = "dmLTPAUserAttributeNameAndValue",
            javaName="lTPAAttributes",
            javaType = "LTPAUserAttributeNameAndValue",
            multiplicity=Integer.MAX_VALUE,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ArrayList<LTPAUserAttributeNameAndValue> getLTPAAttributes() {
        return lTPAAttributes;
    }

    /**
     * Replacing the list here does not merge with earlier entries; they are gone unless the new
     * list holds them.
     */
    @XMLInfo(
            elementName = "LTPAAttributes",
            elementOrder = 13,
            dataPowerType = "dmLTPAUserAttributeNameAndValue",
            javaName="lTPAAttributes",
            javaType = "LTPAUserAttributeNameAndValue",
            maximum=Integer.MAX_VALUE,
            multiplicity=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLTPAAttributes(ArrayList<LTPAUserAttributeNameAndValue> lTPAAttributes) {
        this.lTPAAttributes = lTPAAttributes;
    }

    /**
     * Elements are appended in call order, and that order is what the getter, hashCode and
     * toString see.
     */
    public void addTransactionPriority(AAATransactionPriority element) {
        if (element == null) {
            return;
        }

        if (transactionPriority == null) {
            transactionPriority = new ArrayList<>();
        }

        transactionPriority.add(element);
    }

    /**
     * Removes at most one matching entry per call; calling twice removes two equal entries if both
     * are present.
     */
    public boolean removeTransactionPriority(AAATransactionPriority element) {
        if (element == null || transactionPriority == null) {
            return false;
        }
        return transactionPriority.remove(element);
    }

    /**
     * Element 14; the returned list can be changed in place.
     */
    @XMLInfo(
            elementName = "TransactionPriority",
            elementOrder = 14,
            dataPowerType = "dmAAATransactionPriority",
            javaName="transactionPriority",
            javaType = "AAATransactionPriority",
            multiplicity=Integer.MAX_VALUE,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ArrayList<AAATransactionPriority> getTransactionPriority() {
        return transactionPriority;
    }

    /**
     * Null is accepted and leaves the property without a list.
     */
    @XMLInfo(
            elementName = "TransactionPriority",
            elementOrder = 14,
            dataPowerType = "dmAAATransactionPriority",
            javaName="transactionPriority",
            javaType = "AAATransactionPriority",
            maximum=Integer.MAX_VALUE,
            multiplicity=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setTransactionPriority(ArrayList<AAATransactionPriority> transactionPriority) {
        this.transactionPriority = transactionPriority;
    }

    /**
     * Returns the reference, or null.
     */
    @XMLInfo(
            elementName = "SAMLValcred",
            elementOrder = 15,
            dataPowerType = "dmReference",
            javaName="sAMLValcred",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getSAMLValcred() {
        return sAMLValcred;
    }

    /**
     * Stored as given, with no check on what it points at.
     */
    @XMLInfo(
            elementName = "SAMLValcred",
            elementOrder = 15,
            dataPowerType = "dmReference",
            javaName="sAMLValcred",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLValcred(ObjectReference sAMLValcred) {
        this.sAMLValcred = sAMLValcred;
    }

    /**
     * Returns the held reference; element 16.
     */
    @XMLInfo(
            elementName = "SAMLSigningKey",
            elementOrder = 16,
            dataPowerType = "dmReference",
            javaName="sAMLSigningKey",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getSAMLSigningKey() {
        return sAMLSigningKey;
    }

    /**
     * Assigns the reference, null clearing it.
     */
    @XMLInfo(
            elementName = "SAMLSigningKey",
            elementOrder = 16,
            dataPowerType = "dmReference",
            javaName="sAMLSigningKey",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLSigningKey(ObjectReference sAMLSigningKey) {
        this.sAMLSigningKey = sAMLSigningKey;
    }

    /**
     * Returns the held reference; element 17.
     */
    @XMLInfo(
            elementName = "SAMLSigningCert",
            elementOrder = 17,
            dataPowerType = "dmReference",
            javaName="sAMLSigningCert",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getSAMLSigningCert() {
        return sAMLSigningCert;
    }

    /**
     * Assigns the reference as given.
     */
    @XMLInfo(
            elementName = "SAMLSigningCert",
            elementOrder = 17,
            dataPowerType = "dmReference",
            javaName="sAMLSigningCert",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLSigningCert(ObjectReference sAMLSigningCert) {
        this.sAMLSigningCert = sAMLSigningCert;
    }

    /**
     * The getter can only return null or a value that once passed the membership check in the
     * setter, since no other code in this class writes the field.
     */
    @XMLInfo(
            elementName = "SAMLSigningHashAlg",
            elementOrder = 18,
            dataPowerType = "dmCryptoHashAlgorithm",
            javaName="sAMLSigningHashAlg",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getSAMLSigningHashAlg() {
        return sAMLSigningHashAlg;
    }

    /**
     * Null clears the property; a value that Comparison.isIn finds in
     * DPEnumerations.CRYPTO_HASH_ALGORITHM replaces the old one; any other value is ignored
     * without an error. For example, after an accepted value is stored, a call with a string
     * outside the set returns normally and the getter still returns the accepted value.
     */
    @XMLInfo(
            elementName = "SAMLSigningHashAlg",
            elementOrder = 18,
            dataPowerType = "dmCryptoHashAlgorithm",
            javaName="sAMLSigningHashAlg",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLSigningHashAlg(String sAMLSigningHashAlg) {
        // Null is assigned and the method returns before the membership check, so clearing does
        // not depend on how Comparison.isIn treats null.
        if (sAMLSigningHashAlg == null) {
            this.sAMLSigningHashAlg = sAMLSigningHashAlg;
            return;
        }
        // When this check fails, nothing happens: no exception, no reset, no signal to the caller
        // that the value was dropped.
        if (Comparison.isIn(sAMLSigningHashAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
            this.sAMLSigningHashAlg = sAMLSigningHashAlg;
        }
    }

    /**
     * Holds null or a value accepted from DPEnumerations.CRYPTO_SIGNING_ALGORITHM.
     */
    @XMLInfo(
            elementName = "SAMLSigningAlg",
            elementOrder = 19,
            dataPowerType = "dmCryptoSigningAlgorithm",
            javaName="sAMLSigningAlg",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getSAMLSigningAlg() {
        return sAMLSigningAlg;
    }

    /**
     * Same rule as the hash algorithm setter, checked against
     * DPEnumerations.CRYPTO_SIGNING_ALGORITHM: null clears, a listed value replaces, anything else
     * leaves the field as it was.
     */
    @XMLInfo(
            elementName = "SAMLSigningAlg",
            elementOrder = 19,
            dataPowerType = "dmCryptoSigningAlgorithm",
            javaName="sAMLSigningAlg",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLSigningAlg(String sAMLSigningAlg) {
        if (sAMLSigningAlg == null) {
            this.sAMLSigningAlg = sAMLSigningAlg;
            return;
        }
        if (Comparison.isIn(sAMLSigningAlg, DPEnumerations.CRYPTO_SIGNING_ALGORITHM)) {
            this.sAMLSigningAlg = sAMLSigningAlg;
        }
    }

    /**
     * Free text with no check, unlike the enumerated properties around it.
     */
    @XMLInfo(
            elementName = "LDAPsuffix",
            elementOrder = 20,
            dataPowerType = "dmString",
            javaName="lDAPsuffix",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getLDAPsuffix() {
        return lDAPsuffix;
    }

    /**
     * Any string, including an empty one, is stored as given.
     */
    @XMLInfo(
            elementName = "LDAPsuffix",
            elementOrder = 20,
            dataPowerType = "dmString",
            javaName="lDAPsuffix",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLDAPsuffix(String lDAPsuffix) {
        this.lDAPsuffix = lDAPsuffix;
    }

    /**
     * Returns null or a value that the setter found in DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementName = "LogAllowed",
            elementOrder = 21,
            dataPowerType = "dmToggle",
            javaName="logAllowed",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getLogAllowed() {
        return logAllowed;
    }

    /**
     * Checks against DPEnumerations.TOGGLE, the same set used by logRejected,
     * pingIdentityCompatibility and enforceSOAPActor; a value outside the set is ignored and the
     * previous one stays.
     */
    @XMLInfo(
            elementName = "LogAllowed",
            elementOrder = 21,
            dataPowerType = "dmToggle",
            javaName="logAllowed",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLogAllowed(String logAllowed) {
        if (logAllowed == null) {
            this.logAllowed = logAllowed;
            return;
        }
        if (Comparison.isIn(logAllowed, DPEnumerations.TOGGLE)) {
            this.logAllowed = logAllowed;
        }
    }

    /**
     * Returns null or a value accepted from DPEnumerations.LOG_LEVEL.
     */
    @XMLInfo(
            elementName = "LogAllowedLevel",
            elementOrder = 22,
            dataPowerType = "dmLogLevel",
            javaName="logAllowedLevel",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getLogAllowedLevel() {
        return logAllowedLevel;
    }

    /**
     * Validates against DPEnumerations.LOG_LEVEL, shared with logRejectedLevel; rejected values
     * leave the field unchanged.
     */
    @XMLInfo(
            elementName = "LogAllowedLevel",
            elementOrder = 22,
            dataPowerType = "dmLogLevel",
            javaName="logAllowedLevel",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLogAllowedLevel(String logAllowedLevel) {
        if (logAllowedLevel == null) {
            this.logAllowedLevel = logAllowedLevel;
            return;
        }
        if (Comparison.isIn(logAllowedLevel, DPEnumerations.LOG_LEVEL)) {
            this.logAllowedLevel = logAllowedLevel;
        }
    }

    /**
     * Returns null or a value accepted from DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementName = "LogRejected",
            elementOrder = 23,
            dataPowerType = "dmToggle",
            javaName="logRejected",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getLogRejected() {
        return logRejected;
    }

    /**
     * Same toggle check as setLogAllowed; the two fields are set independently and nothing here
     * keeps them consistent.
     */
    @XMLInfo(
            elementName = "LogRejected",
            elementOrder = 23,
            dataPowerType = "dmToggle",
            javaName="logRejected",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLogRejected(String logRejected) {
        if (logRejected == null) {
            this.logRejected = logRejected;
            return;
        }
        if (Comparison.isIn(logRejected, DPEnumerations.TOGGLE)) {
            this.logRejected = logRejected;
        }
    }

    /**
     * Returns null or a value accepted from DPEnumerations.LOG_LEVEL.
     */
    @XMLInfo(
            elementName = "LogRejectedLevel",
            elementOrder = 24,
            dataPowerType = "dmLogLevel",
            javaName="logRejectedLevel",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getLogRejectedLevel() {
        return logRejectedLevel;
    }

    /**
     * Same level check as setLogAllowedLevel; an unlisted level is dropped silently.
     */
    @XMLInfo(
            elementName = "LogRejectedLevel",
            elementOrder = 24,
            dataPowerType = "dmLogLevel",
            javaName="logRejectedLevel",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLogRejectedLevel(String logRejectedLevel) {
        if (logRejectedLevel == null) {
            this.logRejectedLevel = logRejectedLevel;
            return;
        }
        if (Comparison.isIn(logRejectedLevel, DPEnumerations.LOG_LEVEL)) {
            this.logRejectedLevel = logRejectedLevel;
        }
    }

    /**
     * Returns the held reference, or null.
     */
    @XMLInfo(
            elementName = "WSSecureConversationCryptoKey",
            elementOrder = 25,
            dataPowerType = "dmReference",
            javaName="wSSecureConversationCryptoKey",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getWSSecureConversationCryptoKey() {
        return wSSecureConversationCryptoKey;
    }

    /**
     * Assigns the reference without checks.
     */
    @XMLInfo(
            elementName = "WSSecureConversationCryptoKey",
            elementOrder = 25,
            dataPowerType = "dmReference",
            javaName="wSSecureConversationCryptoKey",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setWSSecureConversationCryptoKey(ObjectReference wSSecureConversationCryptoKey) {
        this.wSSecureConversationCryptoKey = wSSecureConversationCryptoKey;
    }

    /**
     * Typed dmFSFile, but held as a plain string; the getter returns it as stored.
     */
    @XMLInfo(
            elementName = "SAMLSourceIDMappingFile",
            elementOrder = 26,
            dataPowerType = "dmFSFile",
            javaName="sAMLSourceIDMappingFile",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getSAMLSourceIDMappingFile() {
        return sAMLSourceIDMappingFile;
    }

    /**
     * No check that the string names an existing file; any text is kept.
     */
    @XMLInfo(
            elementName = "SAMLSourceIDMappingFile",
            elementOrder = 26,
            dataPowerType = "dmFSFile",
            javaName="sAMLSourceIDMappingFile",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAMLSourceIDMappingFile(String sAMLSourceIDMappingFile) {
        this.sAMLSourceIDMappingFile = sAMLSourceIDMappingFile;
    }

    /**
     * Returns null or a value accepted from DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementName = "PingIdentityCompatibility",
            elementOrder = 27,
            dataPowerType = "dmToggle",
            javaName="pingIdentityCompatibility",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getPingIdentityCompatibility() {
        return pingIdentityCompatibility;
    }

    /**
     * Toggle check as in the other toggle setters: null clears, a listed value is stored, anything
     * else is ignored.
     */
    @XMLInfo(
            elementName = "PingIdentityCompatibility",
            elementOrder = 27,
            dataPowerType = "dmToggle",
            javaName="pingIdentityCompatibility",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setPingIdentityCompatibility(String pingIdentityCompatibility) {
        if (pingIdentityCompatibility == null) {
            this.pingIdentityCompatibility = pingIdentityCompatibility;
            return;
        }
        if (Comparison.isIn(pingIdentityCompatibility, DPEnumerations.TOGGLE)) {
            this.pingIdentityCompatibility = pingIdentityCompatibility;
        }
    }

    /**
     * Plain string, typed dmFSFile like sAMLSourceIDMappingFile.
     */
    @XMLInfo(
            elementName = "SAML2MetadataFile",
            elementOrder = 28,
            dataPowerType = "dmFSFile",
            javaName="sAML2MetadataFile",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getSAML2MetadataFile() {
        return sAML2MetadataFile;
    }

    /**
     * Stores any string, null included.
     */
    @XMLInfo(
            elementName = "SAML2MetadataFile",
            elementOrder = 28,
            dataPowerType = "dmFSFile",
            javaName="sAML2MetadataFile",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setSAML2MetadataFile(String sAML2MetadataFile) {
        this.sAML2MetadataFile = sAML2MetadataFile;
    }

    /**
     * Returns 0 until a value is set, since the field is a primitive with no null state.
     */
    @XMLInfo(
            elementName = "DoSValve",
            elementOrder = 29,
            dataPowerType = "dmUInt16",
            javaName="doSValve",
            javaType = "int",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public int getDoSValve() {
        return doSValve;
    }

    /**
     * Any int is stored as given, negative values included; there is no enumeration or bounds
     * check in this setter.
     */
    @XMLInfo(
            elementName = "DoSValve",
            elementOrder = 29,
            dataPowerType = "dmUInt16",
            javaName="doSValve",
            javaType = "int",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setDoSValve(int doSValve) {
        this.doSValve = doSValve;
    }

    /**
     * Returns null or a value accepted from DPEnumerations.LDAPVERSION.
     */
    @XMLInfo(
            elementName = "LDAPVersion",
            elementOrder = 30,
            dataPowerType = "dmLDAPVersion",
            javaName="lDAPVersion",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getLDAPVersion() {
        return lDAPVersion;
    }

    /**
     * Membership is checked against DPEnumerations.LDAPVERSION; a string outside it leaves the
     * previous version in place.
     */
    @XMLInfo(
            elementName = "LDAPVersion",
            elementOrder = 30,
            dataPowerType = "dmLDAPVersion",
            javaName="lDAPVersion",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setLDAPVersion(String lDAPVersion) {
        if (lDAPVersion == null) {
            this.lDAPVersion = lDAPVersion;
            return;
        }
        if (Comparison.isIn(lDAPVersion, DPEnumerations.LDAPVERSION)) {
            this.lDAPVersion = lDAPVersion;
        }
    }

    /**
     * Returns null or a value accepted from DPEnumerations.TOGGLE.
     */
    @XMLInfo(
            elementName = "EnforceSOAPActor",
            elementOrder = 31,
            dataPowerType = "dmToggle",
            javaName="enforceSOAPActor",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getEnforceSOAPActor() {
        return enforceSOAPActor;
    }

    /**
     * Toggle check as above; an unlisted value is ignored.
     */
    @XMLInfo(
            elementName = "EnforceSOAPActor",
            elementOrder = 31,
            dataPowerType = "dmToggle",
            javaName="enforceSOAPActor",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setEnforceSOAPActor(String enforceSOAPActor) {
        if (enforceSOAPActor == null) {
            this.enforceSOAPActor = enforceSOAPActor;
            return;
        }
        if (Comparison.isIn(enforceSOAPActor, DPEnumerations.TOGGLE)) {
            this.enforceSOAPActor = enforceSOAPActor;
        }
    }

    /**
     * Free text, stored and returned without checks.
     */
    @XMLInfo(
            elementName = "WSSecActorRoleID",
            elementOrder = 32,
            dataPowerType = "dmString",
            javaName="wSSecActorRoleID",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getWSSecActorRoleID() {
        return wSSecActorRoleID;
    }

    /**
     * Any string, null included, replaces the current value.
     */
    @XMLInfo(
            elementName = "WSSecActorRoleID",
            elementOrder = 32,
            dataPowerType = "dmString",
            javaName="wSSecActorRoleID",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setWSSecActorRoleID(String wSSecActorRoleID) {
        this.wSSecActorRoleID = wSSecActorRoleID;
    }

    /**
     * Skips null and creates the list lazily; strings are appended as given, so equal headers
     * added twice appear twice.
     */
    public void addAUSMHTTPHeader(String element) {
        if (element == null) {
            return;
        }

        if (aUSMHTTPHeader == null) {
            aUSMHTTPHeader = new ArrayList<>();
        }

        aUSMHTTPHeader.add(element);
    }

    /**
     * Strings match by content, so removing a header removes the first entry equal to it, not a
     * particular instance.
     */
    public boolean removeAUSMHTTPHeader(String element) {
        if (element == null || aUSMHTTPHeader == null) {
            return false;
        }
        return aUSMHTTPHeader.remove(element);
    }

    /**
     * Returns the live list or null; element 33.
     */
    @XMLInfo(
            elementName = "AUSMHTTPHeader",
            elementOrder = 33,
            dataPowerType = "dmString",
            javaName="aUSMHTTPHeader",
            javaType = "String",
            multiplicity=Integer.MAX_VALUE,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ArrayList<String> getAUSMHTTPHeader() {
        return aUSMHTTPHeader;
    }

    /**
     * Keeps the caller's list object itself as the new value.
     */
    @XMLInfo(
            elementName = "AUSMHTTPHeader",
            elementOrder = 33,
            dataPowerType = "dmString",
            javaName="aUSMHTTPHeader",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            multiplicity=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setAUSMHTTPHeader(ArrayList<String> aUSMHTTPHeader) {
        this.aUSMHTTPHeader = aUSMHTTPHeader;
    }

    /**
     * Same pattern as addAUSMHTTPHeader, acting on the second header list only.
     */
    public void addAZSMHTTPHeader(String element) {
        if (element == null) {
            return;
        }

        if (aZSMHTTPHeader == null) {
            aZSMHTTPHeader = new ArrayList<>();
        }

        aZSMHTTPHeader.add(element);
    }

    /**
     * Returns false when the argument or the list is null; otherwise reports whether an equal
     * string was found and removed.
     */
    public boolean removeAZSMHTTPHeader(String element) {
        if (element == null || aZSMHTTPHeader == null) {
            return false;
        }
        return aZSMHTTPHeader.remove(element);
    }

    /**
     * Returns the live list or null; element 34.
     */
    @XMLInfo(
            elementName = "AZSMHTTPHeader",
            elementOrder = 34,
            dataPowerType = "dmString",
            javaName="aZSMHTTPHeader",
            javaType = "String",
            multiplicity=Integer.MAX_VALUE,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ArrayList<String> getAZSMHTTPHeader() {
        return aZSMHTTPHeader;
    }

    /**
     * Takes the given list as is, replacing any earlier one.
     */
    @XMLInfo(
            elementName = "AZSMHTTPHeader",
            elementOrder = 34,
            dataPowerType = "dmString",
            javaName="aZSMHTTPHeader",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            multiplicity=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setAZSMHTTPHeader(ArrayList<String> aZSMHTTPHeader) {
        this.aZSMHTTPHeader = aZSMHTTPHeader;
    }

    /**
     * Returns null or a value accepted from DPEnumerations.DYN_CONFIG_TYPE.
     */
    @XMLInfo(
            elementName = "DynConfig",
            elementOrder = 35,
            dataPowerType = "dmDynConfigType",
            javaName="dynConfig",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getDynConfig() {
        return dynConfig;
    }

    /**
     * Validates against DPEnumerations.DYN_CONFIG_TYPE with the same null and rejection rules as
     * the other enumeration setters.
     */
    @XMLInfo(
            elementName = "DynConfig",
            elementOrder = 35,
            dataPowerType = "dmDynConfigType",
            javaName="dynConfig",
            javaType = "String",
            isEnumeration=true,
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setDynConfig(String dynConfig) {
        if (dynConfig == null) {
            this.dynConfig = dynConfig;
            return;
        }
        if (Comparison.isIn(dynConfig, DPEnumerations.DYN_CONFIG_TYPE)) {
            this.dynConfig = dynConfig;
        }
    }

    /**
     * Returns the held reference, or null.
     */
    @XMLInfo(
            elementName = "ExternalAAATemplate",
            elementOrder = 36,
            dataPowerType = "dmReference",
            javaName="externalAAATemplate",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public ObjectReference getExternalAAATemplate() {
        return externalAAATemplate;
    }

    /**
     * Stores the reference as given.
     */
    @XMLInfo(
            elementName = "ExternalAAATemplate",
            elementOrder = 36,
            dataPowerType = "dmReference",
            javaName="externalAAATemplate",
            javaType = "ObjectReference",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setExternalAAATemplate(ObjectReference externalAAATemplate) {
        this.externalAAATemplate = externalAAATemplate;
    }

    /**
     * Typed dmURL, held as plain text; the last property in the ordering, element 37.
     */
    @XMLInfo(
            elementName = "DynConfigCustomURL",
            elementOrder = 37,
            dataPowerType = "dmURL",
            javaName="dynConfigCustomURL",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public String getDynConfigCustomURL() {
        return dynConfigCustomURL;
    }

    /**
     * No URL parsing or format check; any string is kept.
     */
    @XMLInfo(
            elementName = "DynConfigCustomURL",
            elementOrder = 37,
            dataPowerType = "dmURL",
            javaName="dynConfigCustomURL",
            javaType = "String",
            maximum=Integer.MAX_VALUE,
            maximumLength=Integer.MAX_VALUE
    )
    public void setDynConfigCustomURL(String dynConfigCustomURL) {
        this.dynConfigCustomURL = dynConfigCustomURL;
    }

    /**
     * Compares the specified object with this one: first by the base class
     * comparison, then by the properties of this class in the listed order.
     *
     * @param that object to be compared
     *
     * @return negative, zero or positive as this object is less than, equal
     * to or greater than the specified object
     */
    public int compareTo(ModifyAAAPolicy that) {
        // compare with the base class first
        int cmp = super.compareTo(that);
        // A non-zero base result settles the order alone, so the properties below only break ties
        // between objects whose inherited parts compare equal.
        if (cmp != 0) {
            return cmp;
        }
        // The names match the javaName values in the annotations and run in elementOrder order
        // from 1 to 37; a property left off this list is not handed to the comparison helper.
        return compareTo(that,
                "userSummary",
                "authorizedCounter",
                "rejectedCounter",
                "namespaceMapping",
                "extractIdentity",
                "authenticate",
                "mapCredentials",
                "extractResource",
                "mapResource",
                "authorize",
                "postProcess",
                "sAMLAttribute",
                "lTPAAttributes",
                "transactionPriority",
                "sAMLValcred",
                "sAMLSigningKey",
                "sAMLSigningCert",
                "sAMLSigningHashAlg",
                "sAMLSigningAlg",
                "lDAPsuffix",
                "logAllowed",
                "logAllowedLevel",
                "logRejected",
                "logRejectedLevel",
                "wSSecureConversationCryptoKey",
                "sAMLSourceIDMappingFile",
                "pingIdentityCompatibility",
                "sAML2MetadataFile",
                "doSValve",
                "lDAPVersion",
                "enforceSOAPActor",
                "wSSecActorRoleID",
                "aUSMHTTPHeader",
                "aZSMHTTPHeader",
                "dynConfig",
                "externalAAATemplate",
                "dynConfigCustomURL");
    }

    /**
     * Hash over the base class hash and all properties of this class.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // Objects.hash combines super.hashCode() and all 37 values, counting null as 0, hashing
        // lists by their contents and boxing doSValve; a null namespaceMapping contributes 0 while
        // an empty list contributes 1, so those two beans hash differently. Changing a field, or a
        // list it holds, after the bean goes into a hash-based collection changes its hash.
        return Objects.hash(
                super.hashCode(),
                userSummary,
                authorizedCounter,
                rejectedCounter,
                namespaceMapping,
                extractIdentity,
                authenticate,
                mapCredentials,
                extractResource,
                mapResource,
                authorize,
                postProcess,
                sAMLAttribute,
                lTPAAttributes,
                transactionPriority,
                sAMLValcred,
                sAMLSigningKey,
                sAMLSigningCert,
                sAMLSigningHashAlg,
                sAMLSigningAlg,
                lDAPsuffix,
                logAllowed,
                logAllowedLevel,
                logRejected,
                logRejectedLevel,
                wSSecureConversationCryptoKey,
                sAMLSourceIDMappingFile,
                pingIdentityCompatibility,
                sAML2MetadataFile,
                doSValve,
                lDAPVersion,
                enforceSOAPActor,
                wSSecActorRoleID,
                aUSMHTTPHeader,
                aZSMHTTPHeader,
                dynConfig,
                externalAAATemplate,
                dynConfigCustomURL);
    }

    /**
     * Compares two objects for equality.
     *
     * @param that object to be compared
     * @return true if the base class considers them equal and all the listed
     * properties of that are equal to the properties of this, false otherwise
     */
    @Override
    public boolean equals(Object that) {
        // if the base class equals() returns false, nothing else to check
        if (!super.equals(that)) {
            // If the inherited parts already differ, the property comparison is skipped.
            return false;
        }
        // Names the same properties, in the same order, as compareTo and hashCode, so that beans
        // found equal here also produce equal hashes; a new property needs adding to all four
        // lists.
        return equals(that,
                "userSummary",
                "authorizedCounter",
                "rejectedCounter",
                "namespaceMapping",
                "extractIdentity",
                "authenticate",
                "mapCredentials",
                "extractResource",
                "mapResource",
                "authorize",
                "postProcess",
                "sAMLAttribute",
                "lTPAAttributes",
                "transactionPriority",
                "sAMLValcred",
                "sAMLSigningKey",
                "sAMLSigningCert",
                "sAMLSigningHashAlg",
                "sAMLSigningAlg",
                "lDAPsuffix",
                "logAllowed",
                "logAllowedLevel",
                "logRejected",
                "logRejectedLevel",
                "wSSecureConversationCryptoKey",
                "sAMLSourceIDMappingFile",
                "pingIdentityCompatibility",
                "sAML2MetadataFile",
                "doSValve",
                "lDAPVersion",
                "enforceSOAPActor",
                "wSSecActorRoleID",
                "aUSMHTTPHeader",
                "aZSMHTTPHeader",
                "dynConfig",
                "externalAAATemplate",
                "dynConfigCustomURL");
    }

    /**
     * The base class text, followed by the delimiter and the listed
     * properties of this class.
     *
     * @return a String representing this Object
     */
    @Override
    public String toString() {
        // The three %s slots join the base text, the delimiter from getToStringDelimiter and the
        // text built from the listed names, with nothing else added between them.
        return String.format("%s%s%s",
                super.toString(),
                getToStringDelimiter(),
                toString("userSummary",
                        "authorizedCounter",
                        "rejectedCounter",
                        "namespaceMapping",
                        "extractIdentity",
                        "authenticate",
                        "mapCredentials",
                        "extractResource",
                        "mapResource",
                        "authorize",
                        "postProcess",
                        "sAMLAttribute",
                        "lTPAAttributes",
                        "transactionPriority",
                        "sAMLValcred",
                        "sAMLSigningKey",
                        "sAMLSigningCert",
                        "sAMLSigningHashAlg",
                        "sAMLSigningAlg",
                        "lDAPsuffix",
                        "logAllowed",
                        "logAllowedLevel",
                        "logRejected",
                        "logRejectedLevel",
                        "wSSecureConversationCryptoKey",
                        "sAMLSourceIDMappingFile",
                        "pingIdentityCompatibility",
                        "sAML2MetadataFile",
                        "doSValve",
                        "lDAPVersion",
                        "enforceSOAPActor",
                        "wSSecActorRoleID",
                        "aUSMHTTPHeader",
                        "aZSMHTTPHeader",
                        "dynConfig",
                        "externalAAATemplate",
                        "dynConfigCustomURL"));
    }

}

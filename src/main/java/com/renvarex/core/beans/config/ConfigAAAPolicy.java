/*
 * Holds one AAA policy configuration as a mutable bean on top of ConfigAccessControl, with 37
 * private fields, each reached through a getter and setter that carry the same @XMLInfo metadata
 * (XML element name, elementOrder 1 to 37, type name, required flag, default, multiplicity).
 * Setters for enumerated string properties check the value against a DPEnumerations list and
 * quietly keep the old value when the check fails. List properties are created lazily by add
 * helpers and shrunk by remove helpers. compareTo, equals, hashCode and toString each defer to the
 * superclass first, then cover the same 37 fields in elementOrder sequence, so a new property must
 * be added in all four places.
 */
package com.renvarex.core.beans.config;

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
 * Extends ConfigAccessControl and relies on its compareTo, equals and toString helpers that take
 * field names as strings, plus its getToStringDelimiter. No method here locks or copies anything,
 * so a bean shared between threads needs outside coordination, and the lists and references it
 * hands out are the very objects it holds.
 */
public class ConfigAAAPolicy extends ConfigAccessControl {
	/**
	 * Every field starts as Java's default, null for objects and 0 for the int, because there is
	 * no constructor or initializer. The defaultValue strings in the annotations, such as "on",
	 * "info", "warn", "v2", "none" and "3", are metadata only and are never assigned to these
	 * fields by this class.
	 */
	private String userSummary;
	/**
	 * ObjectReference fields point at other configuration objects of the type in the generic
	 * parameter; the matching annotation records the target kind in refType, here CountMonitor.
	 * The setters store whatever reference they receive, null included, without resolving it.
	 */
	private ObjectReference<ConfigCountMonitor> authorizedCounter;
	private ObjectReference<ConfigCountMonitor> rejectedCounter;
	/**
	 * Each ArrayList field stays null until its add helper or setter runs, so readers of
	 * getNamespaceMapping and the other list getters must handle null as well as an empty list.
	 */
	private ArrayList<NamespaceMapping> namespaceMapping;
	/**
	 * The seven stage objects from extractIdentity to postProcess are all marked isRequired=true
	 * in their annotations, yet their setters accept null and a new bean holds null in each of
	 * them.
	 */
	private AAAPExtractIdentity extractIdentity;
	private AAAPAuthenticate authenticate;
	private AAAPMapCredentials mapCredentials;
	private AAAPExtractResource extractResource;
	private AAAPMapResource mapResource;
	private AAAPAuthorize authorize;
	private AAAPPostProcess postProcess;
	private ArrayList<SAMLAttributeNameAndValue> sAMLAttribute;
	private ArrayList<LTPAUserAttributeNameAndValue> lTPAAttributes;
	private ArrayList<AAATransactionPriority> transactionPriority;
	private ObjectReference<ConfigCryptoValCred> sAMLValcred;
	private ObjectReference<ConfigCryptoKey> sAMLSigningKey;
	private ObjectReference<ConfigCryptoCertificate> sAMLSigningCert;
	/**
	 * sAMLSigningHashAlg and sAMLSigningAlg are plain strings rather than enums; their setters
	 * limit them to DPEnumerations.CRYPTO_HASH_ALGORITHM and
	 * DPEnumerations.CRYPTO_SIGNING_ALGORITHM respectively, or null.
	 */
	private String sAMLSigningHashAlg;
	private String sAMLSigningAlg;
	private String lDAPsuffix;
	/**
	 * logAllowed and logRejected are toggle strings checked against DPEnumerations.TOGGLE, while
	 * the two level fields are checked against DPEnumerations.LOG_LEVEL; the toggle setters,
	 * unlike the level setters, have no explicit branch that lets null through.
	 */
	private String logAllowed;
	private String logAllowedLevel;
	private String logRejected;
	private String logRejectedLevel;
	private ObjectReference<ConfigCryptoCertificate> wSSecureConversationCryptoKey;
	private String sAMLSourceIDMappingFile;
	private String pingIdentityCompatibility;
	private String sAML2MetadataFile;
	/**
	 * doSValve is a primitive int, so it can never be null and reads 0 on a fresh bean, even
	 * though the annotation gives a minimum of 1 and a default of "3".
	 */
	private int doSValve;
	private String lDAPVersion;
	private String enforceSOAPActor;
	private String wSSecActorRoleID;
	/**
	 * Both header lists hold plain strings; the add helpers skip null and keep duplicates, and
	 * removal matches with String.equals, so case matters.
	 */
	private ArrayList<String> aUSMHTTPHeader;
	private ArrayList<String> aZSMHTTPHeader;
	private String dynConfig;
	/**
	 * A reference whose target type is this same class, ConfigAAAPolicy; holding it does not load
	 * or inspect the referenced policy.
	 */
	private ObjectReference<ConfigAAAPolicy> externalAAATemplate;
	private String dynConfigCustomURL;

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Comments", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores the text unchanged; the annotation's minimumLength 0 and maximumLength
	 * Integer.MAX_VALUE put no practical limit on it, and no check runs here.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="summary", refType="", isEnumeration=false, javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Comments", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Returns the stored reference itself, or null when none was set; the annotation marks it
	 * optional with refType CountMonitor.
	 */
	@XMLInfo(elementType="element", elementName="AuthorizedCounter", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="authorized-counter", refType="CountMonitor", isEnumeration=false, javaName="authorizedCounter", javaType="ObjectReference<ConfigCountMonitor>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Authorized counter", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCountMonitor> getAuthorizedCounter() {
		return authorizedCounter;
	}

	/**
	 * Replaces the reference without any check; passing null clears it.
	 */
	@XMLInfo(elementType="element", elementName="AuthorizedCounter", elementOrder=2, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="authorized-counter", refType="CountMonitor", isEnumeration=false, javaName="authorizedCounter", javaType="ObjectReference<ConfigCountMonitor>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Authorized counter", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuthorizedCounter(ObjectReference<ConfigCountMonitor> authorizedCounter) {
		this.authorizedCounter = authorizedCounter;
	}

	/**
	 * Same shape as the authorized counter, except that its annotation also carries subType
	 * "RejectCounter", which is the only difference between the two metadata blocks besides names
	 * and order.
	 */
	@XMLInfo(elementType="element", elementName="RejectedCounter", elementOrder=3, dataPowerType="dmReference", subType="RejectCounter", benign=false, isPassword=false, cliAlias="rejected-counter", refType="CountMonitor", isEnumeration=false, javaName="rejectedCounter", javaType="ObjectReference<ConfigCountMonitor>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rejected counter", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCountMonitor> getRejectedCounter() {
		return rejectedCounter;
	}

	/**
	 * Stores the given reference unchanged, null included.
	 */
	@XMLInfo(elementType="element", elementName="RejectedCounter", elementOrder=3, dataPowerType="dmReference", subType="RejectCounter", benign=false, isPassword=false, cliAlias="rejected-counter", refType="CountMonitor", isEnumeration=false, javaName="rejectedCounter", javaType="ObjectReference<ConfigCountMonitor>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rejected counter", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setRejectedCounter(ObjectReference<ConfigCountMonitor> rejectedCounter) {
		this.rejectedCounter = rejectedCounter;
	}

	/**
	 * Appends one namespace mapping to the end of the list, creating the list on first use.
	 * Elements equal to ones already present are still added, so the list can hold duplicates and
	 * keeps insertion order.
	 */
	public void addNamespaceMapping(NamespaceMapping element) { 
		// A null element is dropped with no effect and no error, so entries added through this
		// helper are never null; lists passed to setNamespaceMapping bypass this check.
		if(element==null) {
			return;
		}
		// Lazy creation means an untouched bean keeps null here instead of an empty list; the
		// first successful add switches it to a one-element list.
		if(namespaceMapping == null) {
			namespaceMapping = new ArrayList<NamespaceMapping>();
		}
		namespaceMapping.add(element);
	}

	/**
	 * Returns true only when an equal element was found and removed; a null argument or a list
	 * that was never created both give false without touching the field.
	 */
	public boolean removeNamespaceMapping(NamespaceMapping element) {
		if(element == null || namespaceMapping == null) {
			return false;
		}
		// ArrayList.remove(Object) drops only the first element for which equals holds, so with
		// two equal entries one remains. Removing the last entry leaves an empty list, not null,
		// and hashCode then differs from a never-filled bean because Objects.hash counts null as 0
		// but an empty ArrayList as 1.
		return namespaceMapping.remove(element);
	}
	
	/**
	 * Returns the live list, not a copy, so adding to or clearing the result changes this bean and
	 * its hashCode. multiplicity=Integer.MAX_VALUE marks the property as repeatable, and javaType
	 * names the element type rather than ArrayList.
	 */
	@XMLInfo(elementType="element", elementName="NamespaceMapping", elementOrder=4, dataPowerType="dmNamespaceMapping", subType="", benign=false, isPassword=false, cliAlias="namespace-mapping", refType="", isEnumeration=false, javaName="namespaceMapping", javaType="NamespaceMapping", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Namespace mapping", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<NamespaceMapping> getNamespaceMapping() {
		return namespaceMapping;
	}

	/**
	 * Keeps the caller's list object itself, so later changes by the caller show up in this bean;
	 * a list containing nulls is stored as is.
	 */
	@XMLInfo(elementType="element", elementName="NamespaceMapping", elementOrder=4, dataPowerType="dmNamespaceMapping", subType="", benign=false, isPassword=false, cliAlias="namespace-mapping", refType="", isEnumeration=false, javaName="namespaceMapping", javaType="NamespaceMapping", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Namespace mapping", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNamespaceMapping(ArrayList<NamespaceMapping> namespaceMapping) {
		this.namespaceMapping = namespaceMapping;
	}

	/**
	 * Returns null until setExtractIdentity has been called, despite isRequired=true in the
	 * annotation.
	 */
	@XMLInfo(elementType="element", elementName="ExtractIdentity", elementOrder=5, dataPowerType="dmAAAPExtractIdentity", subType="", benign=false, isPassword=false, cliAlias="extract-identity", refType="", isEnumeration=false, javaName="extractIdentity", javaType="AAAPExtractIdentity", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Identity extraction", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPExtractIdentity getExtractIdentity() {
		return extractIdentity;
	}

	/**
	 * No null or content check runs here; the stage object is stored by reference.
	 */
	@XMLInfo(elementType="element", elementName="ExtractIdentity", elementOrder=5, dataPowerType="dmAAAPExtractIdentity", subType="", benign=false, isPassword=false, cliAlias="extract-identity", refType="", isEnumeration=false, javaName="extractIdentity", javaType="AAAPExtractIdentity", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Identity extraction", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setExtractIdentity(AAAPExtractIdentity extractIdentity) {
		this.extractIdentity = extractIdentity;
	}

	/**
	 * Authentication stage object, elementOrder 6, required in the metadata but nullable in this
	 * bean.
	 */
	@XMLInfo(elementType="element", elementName="Authenticate", elementOrder=6, dataPowerType="dmAAAPAuthenticate", subType="", benign=false, isPassword=false, cliAlias="authenticate", refType="", isEnumeration=false, javaName="authenticate", javaType="AAAPAuthenticate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Authentication", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPAuthenticate getAuthenticate() {
		return authenticate;
	}

	/**
	 * Stores the object by reference; null is accepted.
	 */
	@XMLInfo(elementType="element", elementName="Authenticate", elementOrder=6, dataPowerType="dmAAAPAuthenticate", subType="", benign=false, isPassword=false, cliAlias="authenticate", refType="", isEnumeration=false, javaName="authenticate", javaType="AAAPAuthenticate", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Authentication", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuthenticate(AAAPAuthenticate authenticate) {
		this.authenticate = authenticate;
	}

	/**
	 * Credential mapping stage object at elementOrder 7; like the other stage getters it returns
	 * the stored object itself.
	 */
	@XMLInfo(elementType="element", elementName="MapCredentials", elementOrder=7, dataPowerType="dmAAAPMapCredentials", subType="", benign=false, isPassword=false, cliAlias="map-credentials", refType="", isEnumeration=false, javaName="mapCredentials", javaType="AAAPMapCredentials", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Credential mapping", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPMapCredentials getMapCredentials() {
		return mapCredentials;
	}

	/**
	 * Plain assignment, no validation.
	 */
	@XMLInfo(elementType="element", elementName="MapCredentials", elementOrder=7, dataPowerType="dmAAAPMapCredentials", subType="", benign=false, isPassword=false, cliAlias="map-credentials", refType="", isEnumeration=false, javaName="mapCredentials", javaType="AAAPMapCredentials", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Credential mapping", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMapCredentials(AAAPMapCredentials mapCredentials) {
		this.mapCredentials = mapCredentials;
	}

	/**
	 * Resource extraction stage object at elementOrder 8.
	 */
	@XMLInfo(elementType="element", elementName="ExtractResource", elementOrder=8, dataPowerType="dmAAAPExtractResource", subType="", benign=false, isPassword=false, cliAlias="extract-resource", refType="", isEnumeration=false, javaName="extractResource", javaType="AAAPExtractResource", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Resource extraction", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPExtractResource getExtractResource() {
		return extractResource;
	}

	/**
	 * Plain assignment; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="ExtractResource", elementOrder=8, dataPowerType="dmAAAPExtractResource", subType="", benign=false, isPassword=false, cliAlias="extract-resource", refType="", isEnumeration=false, javaName="extractResource", javaType="AAAPExtractResource", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Resource extraction", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setExtractResource(AAAPExtractResource extractResource) {
		this.extractResource = extractResource;
	}

	/**
	 * Resource mapping stage object at elementOrder 9.
	 */
	@XMLInfo(elementType="element", elementName="MapResource", elementOrder=9, dataPowerType="dmAAAPMapResource", subType="", benign=false, isPassword=false, cliAlias="map-resource", refType="", isEnumeration=false, javaName="mapResource", javaType="AAAPMapResource", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Resource mapping", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPMapResource getMapResource() {
		return mapResource;
	}

	/**
	 * Plain assignment; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="MapResource", elementOrder=9, dataPowerType="dmAAAPMapResource", subType="", benign=false, isPassword=false, cliAlias="map-resource", refType="", isEnumeration=false, javaName="mapResource", javaType="AAAPMapResource", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Resource mapping", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setMapResource(AAAPMapResource mapResource) {
		this.mapResource = mapResource;
	}

	/**
	 * Authorization stage object at elementOrder 10.
	 */
	@XMLInfo(elementType="element", elementName="Authorize", elementOrder=10, dataPowerType="dmAAAPAuthorize", subType="", benign=false, isPassword=false, cliAlias="authorize", refType="", isEnumeration=false, javaName="authorize", javaType="AAAPAuthorize", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Authorization", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPAuthorize getAuthorize() {
		return authorize;
	}

	/**
	 * Plain assignment; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="Authorize", elementOrder=10, dataPowerType="dmAAAPAuthorize", subType="", benign=false, isPassword=false, cliAlias="authorize", refType="", isEnumeration=false, javaName="authorize", javaType="AAAPAuthorize", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Authorization", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAuthorize(AAAPAuthorize authorize) {
		this.authorize = authorize;
	}

	/**
	 * Postprocessing stage object at elementOrder 11, the last of the seven required stages.
	 */
	@XMLInfo(elementType="element", elementName="PostProcess", elementOrder=11, dataPowerType="dmAAAPPostProcess", subType="", benign=false, isPassword=false, cliAlias="post-process", refType="", isEnumeration=false, javaName="postProcess", javaType="AAAPPostProcess", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Postprocessing", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public AAAPPostProcess getPostProcess() {
		return postProcess;
	}

	/**
	 * Plain assignment; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="PostProcess", elementOrder=11, dataPowerType="dmAAAPPostProcess", subType="", benign=false, isPassword=false, cliAlias="post-process", refType="", isEnumeration=false, javaName="postProcess", javaType="AAAPPostProcess", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Postprocessing", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPostProcess(AAAPPostProcess postProcess) {
		this.postProcess = postProcess;
	}

	/**
	 * Same lazy-append pattern as addNamespaceMapping: null is ignored, the list is created on
	 * first use, and duplicates are kept in insertion order.
	 */
	public void addSAMLAttribute(SAMLAttributeNameAndValue element) { 
		if(element==null) {
			return;
		}
		if(sAMLAttribute == null) {
			sAMLAttribute = new ArrayList<SAMLAttributeNameAndValue>();
		}
		sAMLAttribute.add(element);
	}

	/**
	 * False for a null argument or a never-created list; otherwise removes the first equal entry
	 * and reports whether one was found.
	 */
	public boolean removeSAMLAttribute(SAMLAttributeNameAndValue element) {
		if(element == null || sAMLAttribute == null) {
			return false;
		}
		return sAMLAttribute.remove(element);
	}
	
	/**
	 * Returns the live list or null; the annotation marks it repeatable and optional.
	 */
	@XMLInfo(elementType="element", elementName="SAMLAttribute", elementOrder=12, dataPowerType="dmSAMLAttributeNameAndValue", subType="", benign=false, isPassword=false, cliAlias="saml-attribute", refType="", isEnumeration=false, javaName="sAMLAttribute", javaType="SAMLAttributeNameAndValue", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML attributes", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<SAMLAttributeNameAndValue> getSAMLAttribute() {
		return sAMLAttribute;
	}

	/**
	 * Stores the caller's list by reference, replacing any list built by addSAMLAttribute.
	 */
	@XMLInfo(elementType="element", elementName="SAMLAttribute", elementOrder=12, dataPowerType="dmSAMLAttributeNameAndValue", subType="", benign=false, isPassword=false, cliAlias="saml-attribute", refType="", isEnumeration=false, javaName="sAMLAttribute", javaType="SAMLAttributeNameAndValue", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML attributes", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLAttribute(ArrayList<SAMLAttributeNameAndValue> sAMLAttribute) {
		this.sAMLAttribute = sAMLAttribute;
	}

	/**
	 * Lazy append for LTPA user attributes; null is skipped, duplicates are kept.
	 */
	public void addLTPAAttributes(LTPAUserAttributeNameAndValue element) { 
		if(element==null) {
			return;
		}
		if(lTPAAttributes == null) {
			lTPAAttributes = new ArrayList<LTPAUserAttributeNameAndValue>();
		}
		lTPAAttributes.add(element);
	}

	/**
	 * False for null or when the list was never created; otherwise removes the first equal entry.
	 */
	public boolean removeLTPAAttributes(LTPAUserAttributeNameAndValue element) {
		if(element == null || lTPAAttributes == null) {
			return false;
		}
		return lTPAAttributes.remove(element);
	}
	
	/**
	 * Returns the live list or null, elementOrder 13.
	 */
	@XMLInfo(elementType="element", elementName="LTPAAttributes", elementOrder=13, dataPowerType="dmLTPAUserAttributeNameAndValue", subType="", benign=false, isPassword=false, cliAlias="ltpa-attribute", refType="", isEnumeration=false, javaName="lTPAAttributes", javaType="LTPAUserAttributeNameAndValue", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="LTPA user attributes", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<LTPAUserAttributeNameAndValue> getLTPAAttributes() {
		return lTPAAttributes;
	}

	/**
	 * Stores the caller's list by reference without copying or checking its entries.
	 */
	@XMLInfo(elementType="element", elementName="LTPAAttributes", elementOrder=13, dataPowerType="dmLTPAUserAttributeNameAndValue", subType="", benign=false, isPassword=false, cliAlias="ltpa-attribute", refType="", isEnumeration=false, javaName="lTPAAttributes", javaType="LTPAUserAttributeNameAndValue", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="LTPA user attributes", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLTPAAttributes(ArrayList<LTPAUserAttributeNameAndValue> lTPAAttributes) {
		this.lTPAAttributes = lTPAAttributes;
	}

	/**
	 * Appends a transaction priority entry after any existing ones; entries keep the order in
	 * which they were added, and that order takes part in hashCode because list hash codes depend
	 * on position.
	 */
	public void addTransactionPriority(AAATransactionPriority element) { 
		if(element==null) {
			return;
		}
		if(transactionPriority == null) {
			transactionPriority = new ArrayList<AAATransactionPriority>();
		}
		transactionPriority.add(element);
	}

	/**
	 * False for null or a never-created list; otherwise removes the first equal entry only.
	 */
	public boolean removeTransactionPriority(AAATransactionPriority element) {
		if(element == null || transactionPriority == null) {
			return false;
		}
		return transactionPriority.remove(element);
	}
	
	/**
	 * Returns the live list or null, elementOrder 14.
	 */
	@XMLInfo(elementType="element", elementName="TransactionPriority", elementOrder=14, dataPowerType="dmAAATransactionPriority", subType="", benign=false, isPassword=false, cliAlias="transaction-priority", refType="", isEnumeration=false, javaName="transactionPriority", javaType="AAATransactionPriority", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Transaction priority", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<AAATransactionPriority> getTransactionPriority() {
		return transactionPriority;
	}

	/**
	 * Stores the caller's list by reference.
	 */
	@XMLInfo(elementType="element", elementName="TransactionPriority", elementOrder=14, dataPowerType="dmAAATransactionPriority", subType="", benign=false, isPassword=false, cliAlias="transaction-priority", refType="", isEnumeration=false, javaName="transactionPriority", javaType="AAATransactionPriority", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Transaction priority", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setTransactionPriority(ArrayList<AAATransactionPriority> transactionPriority) {
		this.transactionPriority = transactionPriority;
	}

	/**
	 * Reference to validation credentials, refType CryptoValCred; optional and unchecked.
	 */
	@XMLInfo(elementType="element", elementName="SAMLValcred", elementOrder=15, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-valcred", refType="CryptoValCred", isEnumeration=false, javaName="sAMLValcred", javaType="ObjectReference<ConfigCryptoValCred>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML signature validation credentials", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoValCred> getSAMLValcred() {
		return sAMLValcred;
	}

	/**
	 * Plain assignment; null clears it.
	 */
	@XMLInfo(elementType="element", elementName="SAMLValcred", elementOrder=15, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-valcred", refType="CryptoValCred", isEnumeration=false, javaName="sAMLValcred", javaType="ObjectReference<ConfigCryptoValCred>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML signature validation credentials", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLValcred(ObjectReference<ConfigCryptoValCred> sAMLValcred) {
		this.sAMLValcred = sAMLValcred;
	}

	/**
	 * Reference to a signing key, refType CryptoKey; it is held independently of sAMLSigningCert,
	 * and nothing here checks that the two belong together.
	 */
	@XMLInfo(elementType="element", elementName="SAMLSigningKey", elementOrder=16, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-sign-key", refType="CryptoKey", isEnumeration=false, javaName="sAMLSigningKey", javaType="ObjectReference<ConfigCryptoKey>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML message signing key", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoKey> getSAMLSigningKey() {
		return sAMLSigningKey;
	}

	@XMLInfo(elementType="element", elementName="SAMLSigningKey", elementOrder=16, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-sign-key", refType="CryptoKey", isEnumeration=false, javaName="sAMLSigningKey", javaType="ObjectReference<ConfigCryptoKey>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML message signing key", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLSigningKey(ObjectReference<ConfigCryptoKey> sAMLSigningKey) {
		this.sAMLSigningKey = sAMLSigningKey;
	}

	/**
	 * Reference to a signing certificate, refType CryptoCertificate; optional.
	 */
	@XMLInfo(elementType="element", elementName="SAMLSigningCert", elementOrder=17, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-sign-cert", refType="CryptoCertificate", isEnumeration=false, javaName="sAMLSigningCert", javaType="ObjectReference<ConfigCryptoCertificate>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML message signing certificate", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoCertificate> getSAMLSigningCert() {
		return sAMLSigningCert;
	}

	@XMLInfo(elementType="element", elementName="SAMLSigningCert", elementOrder=17, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-sign-cert", refType="CryptoCertificate", isEnumeration=false, javaName="sAMLSigningCert", javaType="ObjectReference<ConfigCryptoCertificate>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML message signing certificate", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLSigningCert(ObjectReference<ConfigCryptoCertificate> sAMLSigningCert) {
		this.sAMLSigningCert = sAMLSigningCert;
	}

	/**
	 * Returns the stored algorithm name, or null when never set or cleared.
	 */
	@XMLInfo(elementType="element", elementName="SAMLSigningHashAlg", elementOrder=18, dataPowerType="dmCryptoHashAlgorithm", subType="", benign=false, isPassword=false, cliAlias="saml-sign-hash", refType="", isEnumeration=true, javaName="sAMLSigningHashAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML signing message digest algorithm", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSAMLSigningHashAlg() {
		return sAMLSigningHashAlg;
	}

	@XMLInfo(elementType="element", elementName="SAMLSigningHashAlg", elementOrder=18, dataPowerType="dmCryptoHashAlgorithm", subType="", benign=false, isPassword=false, cliAlias="saml-sign-hash", refType="", isEnumeration=true, javaName="sAMLSigningHashAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML signing message digest algorithm", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLSigningHashAlg(String sAMLSigningHashAlg) {
		// Null is accepted and clears the field; any other value is stored only when
		// Comparison.isIn accepts it against DPEnumerations.CRYPTO_HASH_ALGORITHM. For a name not
		// in that list the call returns normally and the previous value stays, so a caller cannot
		// tell from the call whether the value was taken and should read it back if that matters.
		if(sAMLSigningHashAlg==null || Comparison.isIn(sAMLSigningHashAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
			this.sAMLSigningHashAlg = sAMLSigningHashAlg;
		}
	}

	@XMLInfo(elementType="element", elementName="SAMLSigningAlg", elementOrder=19, dataPowerType="dmCryptoSigningAlgorithm", subType="", benign=false, isPassword=false, cliAlias="saml-sign-alg", refType="", isEnumeration=true, javaName="sAMLSigningAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML message signing algorithm", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSAMLSigningAlg() {
		return sAMLSigningAlg;
	}

	@XMLInfo(elementType="element", elementName="SAMLSigningAlg", elementOrder=19, dataPowerType="dmCryptoSigningAlgorithm", subType="", benign=false, isPassword=false, cliAlias="saml-sign-alg", refType="", isEnumeration=true, javaName="sAMLSigningAlg", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML message signing algorithm", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLSigningAlg(String sAMLSigningAlg) {
		// Same rule as the hash algorithm setter but against
		// DPEnumerations.CRYPTO_SIGNING_ALGORITHM: null clears, a listed value is stored, anything
		// else is ignored without notice.
		if(sAMLSigningAlg==null || Comparison.isIn(sAMLSigningAlg, DPEnumerations.CRYPTO_SIGNING_ALGORITHM)) {
			this.sAMLSigningAlg = sAMLSigningAlg;
		}
	}

	/**
	 * Free-form string at elementOrder 20, with no enumeration or length check.
	 */
	@XMLInfo(elementType="element", elementName="LDAPsuffix", elementOrder=20, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ldap-suffix", refType="", isEnumeration=false, javaName="lDAPsuffix", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="LDAP suffix", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLDAPsuffix() {
		return lDAPsuffix;
	}

	@XMLInfo(elementType="element", elementName="LDAPsuffix", elementOrder=20, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ldap-suffix", refType="", isEnumeration=false, javaName="lDAPsuffix", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="LDAP suffix", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLDAPsuffix(String lDAPsuffix) {
		this.lDAPsuffix = lDAPsuffix;
	}

	/**
	 * Returns null on a fresh bean; the "on" default in the annotation is not applied here.
	 */
	@XMLInfo(elementType="element", elementName="LogAllowed", elementOrder=21, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="log-allowed", refType="", isEnumeration=true, javaName="logAllowed", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Log allowed", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLogAllowed() {
		return logAllowed;
	}

	@XMLInfo(elementType="element", elementName="LogAllowed", elementOrder=21, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="log-allowed", refType="", isEnumeration=true, javaName="logAllowed", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Log allowed", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLogAllowed(String logAllowed) {
		// Unlike most enumerated setters in this class there is no explicit null branch, so
		// whether null can clear this field depends only on what Comparison.isIn returns for null;
		// a value outside DPEnumerations.TOGGLE leaves the field unchanged.
		if(Comparison.isIn(logAllowed, DPEnumerations.TOGGLE)) {
			this.logAllowed = logAllowed;
		}
	}

	/**
	 * Returns null on a fresh bean even though the annotation's default is "info".
	 */
	@XMLInfo(elementType="element", elementName="LogAllowedLevel", elementOrder=22, dataPowerType="dmLogLevel", subType="", benign=false, isPassword=false, cliAlias="log-allowed-level", refType="", isEnumeration=true, javaName="logAllowedLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="info", displayValue="Log allowed level", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLogAllowedLevel() {
		return logAllowedLevel;
	}

	@XMLInfo(elementType="element", elementName="LogAllowedLevel", elementOrder=22, dataPowerType="dmLogLevel", subType="", benign=false, isPassword=false, cliAlias="log-allowed-level", refType="", isEnumeration=true, javaName="logAllowedLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="info", displayValue="Log allowed level", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLogAllowedLevel(String logAllowedLevel) {
		// Null clears the level; other values are stored only when Comparison.isIn accepts them
		// against DPEnumerations.LOG_LEVEL, and are otherwise ignored without notice.
		if(logAllowedLevel==null || Comparison.isIn(logAllowedLevel, DPEnumerations.LOG_LEVEL)) {
			this.logAllowedLevel = logAllowedLevel;
		}
	}

	/**
	 * Returns null on a fresh bean; the annotation's default "on" is metadata only.
	 */
	@XMLInfo(elementType="element", elementName="LogRejected", elementOrder=23, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="log-rejected", refType="", isEnumeration=true, javaName="logRejected", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Log rejected", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLogRejected() {
		return logRejected;
	}

	@XMLInfo(elementType="element", elementName="LogRejected", elementOrder=23, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="log-rejected", refType="", isEnumeration=true, javaName="logRejected", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Log rejected", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLogRejected(String logRejected) {
		// Same rule as setLogAllowed: no explicit null branch, and a value outside
		// DPEnumerations.TOGGLE leaves the field as it was.
		if(Comparison.isIn(logRejected, DPEnumerations.TOGGLE)) {
			this.logRejected = logRejected;
		}
	}

	@XMLInfo(elementType="element", elementName="LogRejectedLevel", elementOrder=24, dataPowerType="dmLogLevel", subType="", benign=false, isPassword=false, cliAlias="log-rejected-level", refType="", isEnumeration=true, javaName="logRejectedLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="warn", displayValue="Log rejected level", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLogRejectedLevel() {
		return logRejectedLevel;
	}

	@XMLInfo(elementType="element", elementName="LogRejectedLevel", elementOrder=24, dataPowerType="dmLogLevel", subType="", benign=false, isPassword=false, cliAlias="log-rejected-level", refType="", isEnumeration=true, javaName="logRejectedLevel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="warn", displayValue="Log rejected level", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLogRejectedLevel(String logRejectedLevel) {
		// Null clears the level; values are kept only when accepted against
		// DPEnumerations.LOG_LEVEL. The annotation default "warn" differs from the "info" of
		// logAllowedLevel.
		if(logRejectedLevel==null || Comparison.isIn(logRejectedLevel, DPEnumerations.LOG_LEVEL)) {
			this.logRejectedLevel = logRejectedLevel;
		}
	}

	/**
	 * Despite the field name ending in CryptoKey, its type and refType are CryptoCertificate.
	 */
	@XMLInfo(elementType="element", elementName="WSSecureConversationCryptoKey", elementOrder=25, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wstrust-encrypt-key", refType="CryptoCertificate", isEnumeration=false, javaName="wSSecureConversationCryptoKey", javaType="ObjectReference<ConfigCryptoCertificate>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="WS-Trust encryption recipient certificate", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigCryptoCertificate> getWSSecureConversationCryptoKey() {
		return wSSecureConversationCryptoKey;
	}

	@XMLInfo(elementType="element", elementName="WSSecureConversationCryptoKey", elementOrder=25, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wstrust-encrypt-key", refType="CryptoCertificate", isEnumeration=false, javaName="wSSecureConversationCryptoKey", javaType="ObjectReference<ConfigCryptoCertificate>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="WS-Trust encryption recipient certificate", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setWSSecureConversationCryptoKey(ObjectReference<ConfigCryptoCertificate> wSSecureConversationCryptoKey) {
		this.wSSecureConversationCryptoKey = wSSecureConversationCryptoKey;
	}

	/**
	 * Holds a file path as a plain string; nothing here checks that the file exists or that the
	 * path is well formed.
	 */
	@XMLInfo(elementType="element", elementName="SAMLSourceIDMappingFile", elementOrder=26, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="saml-artifact-mapping", refType="", isEnumeration=false, javaName="sAMLSourceIDMappingFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML Artifact mapping file", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSAMLSourceIDMappingFile() {
		return sAMLSourceIDMappingFile;
	}

	@XMLInfo(elementType="element", elementName="SAMLSourceIDMappingFile", elementOrder=26, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="saml-artifact-mapping", refType="", isEnumeration=false, javaName="sAMLSourceIDMappingFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML Artifact mapping file", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAMLSourceIDMappingFile(String sAMLSourceIDMappingFile) {
		this.sAMLSourceIDMappingFile = sAMLSourceIDMappingFile;
	}

	/**
	 * Toggle with annotation default "off", the only toggle in this class whose recorded default
	 * is off.
	 */
	@XMLInfo(elementType="element", elementName="PingIdentityCompatibility", elementOrder=27, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="ping-identity-compatibility", refType="", isEnumeration=true, javaName="pingIdentityCompatibility", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="PingFederate compatibility", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getPingIdentityCompatibility() {
		return pingIdentityCompatibility;
	}

	@XMLInfo(elementType="element", elementName="PingIdentityCompatibility", elementOrder=27, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="ping-identity-compatibility", refType="", isEnumeration=true, javaName="pingIdentityCompatibility", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="PingFederate compatibility", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPingIdentityCompatibility(String pingIdentityCompatibility) {
		// Null is allowed and clears the field; other values must pass DPEnumerations.TOGGLE or
		// are ignored.
		if(pingIdentityCompatibility==null || Comparison.isIn(pingIdentityCompatibility, DPEnumerations.TOGGLE)) {
			this.pingIdentityCompatibility = pingIdentityCompatibility;
		}
	}

	/**
	 * Another file path stored as an unchecked string, elementOrder 28.
	 */
	@XMLInfo(elementType="element", elementName="SAML2MetadataFile", elementOrder=28, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="saml2-metadata", refType="", isEnumeration=false, javaName="sAML2MetadataFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML 2.0 metadata file", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getSAML2MetadataFile() {
		return sAML2MetadataFile;
	}

	@XMLInfo(elementType="element", elementName="SAML2MetadataFile", elementOrder=28, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="saml2-metadata", refType="", isEnumeration=false, javaName="sAML2MetadataFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="SAML 2.0 metadata file", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSAML2MetadataFile(String sAML2MetadataFile) {
		this.sAML2MetadataFile = sAML2MetadataFile;
	}

	/**
	 * Returns the primitive value; 0 means it was never set, since 0 is below the annotation's
	 * minimum of 1.
	 */
	@XMLInfo(elementType="element", elementName="DoSValve", elementOrder=29, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="dos-valve", refType="", isEnumeration=false, javaName="doSValve", javaType="int", isRequired=false, squelchNull=false, minimum=1, maximum=1000, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="3", displayValue="DoS flooding attack valve", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public int getDoSValve() {
		return doSValve;
	}

	@XMLInfo(elementType="element", elementName="DoSValve", elementOrder=29, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="dos-valve", refType="", isEnumeration=false, javaName="doSValve", javaType="int", isRequired=false, squelchNull=false, minimum=1, maximum=1000, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="3", displayValue="DoS flooding attack valve", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDoSValve(int doSValve) {
		// Stores any int as given; the 1 to 1000 range and "3" default in the annotation are not
		// applied by this setter, so 0 or 5000 are kept unchanged.
		this.doSValve = doSValve;
	}

	@XMLInfo(elementType="element", elementName="LDAPVersion", elementOrder=30, dataPowerType="dmLDAPVersion", subType="", benign=false, isPassword=false, cliAlias="ldap-version", refType="", isEnumeration=true, javaName="lDAPVersion", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="v2", displayValue="LDAP version", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getLDAPVersion() {
		// Returns null on a fresh bean; the annotation default is "v2".
		return lDAPVersion;
	}

	@XMLInfo(elementType="element", elementName="LDAPVersion", elementOrder=30, dataPowerType="dmLDAPVersion", subType="", benign=false, isPassword=false, cliAlias="ldap-version", refType="", isEnumeration=true, javaName="lDAPVersion", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="v2", displayValue="LDAP version", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setLDAPVersion(String lDAPVersion) {
		// Null clears the field; other strings are kept only when accepted against
		// DPEnumerations.LDAPVERSION.
		if(lDAPVersion==null || Comparison.isIn(lDAPVersion, DPEnumerations.LDAPVERSION)) {
			this.lDAPVersion = lDAPVersion;
		}
	}

	@XMLInfo(elementType="element", elementName="EnforceSOAPActor", elementOrder=31, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="enforce-actor-role", refType="", isEnumeration=true, javaName="enforceSOAPActor", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Enforce actor or role for WS-Security message", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getEnforceSOAPActor() {
		// Returns null on a fresh bean; the annotation default is "on".
		return enforceSOAPActor;
	}

	@XMLInfo(elementType="element", elementName="EnforceSOAPActor", elementOrder=31, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="enforce-actor-role", refType="", isEnumeration=true, javaName="enforceSOAPActor", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Enforce actor or role for WS-Security message", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEnforceSOAPActor(String enforceSOAPActor) {
		// Null allowed; otherwise the value must pass DPEnumerations.TOGGLE or the previous
		// setting stays.
		if(enforceSOAPActor==null || Comparison.isIn(enforceSOAPActor, DPEnumerations.TOGGLE)) {
			this.enforceSOAPActor = enforceSOAPActor;
		}
	}

	@XMLInfo(elementType="element", elementName="WSSecActorRoleID", elementOrder=32, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="actor-role-id", refType="", isEnumeration=false, javaName="wSSecActorRoleID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="WS-Security actor or role identifier", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getWSSecActorRoleID() {
		return wSSecActorRoleID;
	}

	/**
	 * Free-form identifier string, stored without checks.
	 */
	@XMLInfo(elementType="element", elementName="WSSecActorRoleID", elementOrder=32, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="actor-role-id", refType="", isEnumeration=false, javaName="wSSecActorRoleID", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="WS-Security actor or role identifier", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setWSSecActorRoleID(String wSSecActorRoleID) {
		this.wSSecActorRoleID = wSSecActorRoleID;
	}

	/**
	 * Appends a header string; null is skipped, duplicates such as two identical header strings
	 * are both kept.
	 */
	public void addAUSMHTTPHeader(String element) { 
		if(element==null) {
			return;
		}
		if(aUSMHTTPHeader == null) {
			aUSMHTTPHeader = new ArrayList<String>();
		}
		aUSMHTTPHeader.add(element);
	}

	/**
	 * False for null or a never-created list; otherwise drops the first entry equal under
	 * String.equals.
	 */
	public boolean removeAUSMHTTPHeader(String element) {
		if(element == null || aUSMHTTPHeader == null) {
			return false;
		}
		// String.equals is case-sensitive, so with "X-A" stored, removing "x-a" returns false and
		// leaves the list unchanged.
		return aUSMHTTPHeader.remove(element);
	}
	
	/**
	 * Returns the live list or null; the display label is "HTTP headers", identical to that of
	 * aZSMHTTPHeader, so the two are told apart by element name.
	 */
	@XMLInfo(elementType="element", elementName="AUSMHTTPHeader", elementOrder=33, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="au-sm-http-header", refType="", isEnumeration=false, javaName="aUSMHTTPHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP headers", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<String> getAUSMHTTPHeader() {
		return aUSMHTTPHeader;
	}

	@XMLInfo(elementType="element", elementName="AUSMHTTPHeader", elementOrder=33, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="au-sm-http-header", refType="", isEnumeration=false, javaName="aUSMHTTPHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP headers", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAUSMHTTPHeader(ArrayList<String> aUSMHTTPHeader) {
		// Stores the caller's list by reference.
		this.aUSMHTTPHeader = aUSMHTTPHeader;
	}

	/**
	 * Same pattern as addAUSMHTTPHeader but for the separate aZSMHTTPHeader list; the two lists
	 * never share entries through these helpers.
	 */
	public void addAZSMHTTPHeader(String element) { 
		if(element==null) {
			return;
		}
		if(aZSMHTTPHeader == null) {
			aZSMHTTPHeader = new ArrayList<String>();
		}
		aZSMHTTPHeader.add(element);
	}

	/**
	 * False for null or a never-created list; otherwise removes the first case-sensitive match.
	 */
	public boolean removeAZSMHTTPHeader(String element) {
		if(element == null || aZSMHTTPHeader == null) {
			return false;
		}
		return aZSMHTTPHeader.remove(element);
	}
	
	/**
	 * Returns the live list or null, elementOrder 34.
	 */
	@XMLInfo(elementType="element", elementName="AZSMHTTPHeader", elementOrder=34, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="az-sm-http-header", refType="", isEnumeration=false, javaName="aZSMHTTPHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP headers", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ArrayList<String> getAZSMHTTPHeader() {
		return aZSMHTTPHeader;
	}

	@XMLInfo(elementType="element", elementName="AZSMHTTPHeader", elementOrder=34, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="az-sm-http-header", refType="", isEnumeration=false, javaName="aZSMHTTPHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="HTTP headers", units="",label="", multiplicity=Integer.MAX_VALUE,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAZSMHTTPHeader(ArrayList<String> aZSMHTTPHeader) {
		// Stores the caller's list by reference.
		this.aZSMHTTPHeader = aZSMHTTPHeader;
	}

	@XMLInfo(elementType="element", elementName="DynConfig", elementOrder=35, dataPowerType="dmDynConfigType", subType="", benign=false, isPassword=false, cliAlias="dyn-config", refType="", isEnumeration=true, javaName="dynConfig", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="none", displayValue="Dynamic configuration type", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDynConfig() {
		// Returns null on a fresh bean; the annotation default is "none".
		return dynConfig;
	}

	@XMLInfo(elementType="element", elementName="DynConfig", elementOrder=35, dataPowerType="dmDynConfigType", subType="", benign=false, isPassword=false, cliAlias="dyn-config", refType="", isEnumeration=true, javaName="dynConfig", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="none", displayValue="Dynamic configuration type", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDynConfig(String dynConfig) {
		// No explicit null branch, as in the log toggles: the field changes only when
		// Comparison.isIn accepts the value against DPEnumerations.DYN_CONFIG_TYPE, and otherwise
		// keeps its previous value.
		if(Comparison.isIn(dynConfig, DPEnumerations.DYN_CONFIG_TYPE)) {
			this.dynConfig = dynConfig;
		}
	}

	/**
	 * Returns the stored reference to another ConfigAAAPolicy, or null; refType in the annotation
	 * is AAAPolicy.
	 */
	@XMLInfo(elementType="element", elementName="ExternalAAATemplate", elementOrder=36, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="external-aaa-template", refType="AAAPolicy", isEnumeration=false, javaName="externalAAATemplate", javaType="ObjectReference<ConfigAAAPolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="External AAA policy template", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigAAAPolicy> getExternalAAATemplate() {
		return externalAAATemplate;
	}

	@XMLInfo(elementType="element", elementName="ExternalAAATemplate", elementOrder=36, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="external-aaa-template", refType="AAAPolicy", isEnumeration=false, javaName="externalAAATemplate", javaType="ObjectReference<ConfigAAAPolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="External AAA policy template", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setExternalAAATemplate(ObjectReference<ConfigAAAPolicy> externalAAATemplate) {
		// Stores the reference unchanged; nothing prevents it from naming this same policy.
		this.externalAAATemplate = externalAAATemplate;
	}

	/**
	 * The only property in this class whose annotation sets squelchNull=true; its subType is
	 * dmURLOrReadableVar.
	 */
	@XMLInfo(elementType="element", elementName="DynConfigCustomURL", elementOrder=37, dataPowerType="dmURL", subType="dmURLOrReadableVar", benign=false, isPassword=false, cliAlias="dyn-config-custom-url", refType="", isEnumeration=false, javaName="dynConfigCustomURL", javaType="String", isRequired=false, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Dynamic configuration custom URL", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getDynConfigCustomURL() {
		return dynConfigCustomURL;
	}

	@XMLInfo(elementType="element", elementName="DynConfigCustomURL", elementOrder=37, dataPowerType="dmURL", subType="dmURLOrReadableVar", benign=false, isPassword=false, cliAlias="dyn-config-custom-url", refType="", isEnumeration=false, javaName="dynConfigCustomURL", javaType="String", isRequired=false, squelchNull=true, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Dynamic configuration custom URL", units="",label="", multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDynConfigCustomURL(String dynConfigCustomURL) {
		// Stores the string as given; no URL parsing or format check happens here.
		this.dynConfigCustomURL = dynConfigCustomURL;
	}

	public int compareTo(ConfigAAAPolicy obj) {
		// A nonzero result from the inherited comparison is returned straight away, so fields of
		// this class are consulted only when the superclass finds the two equal.
		int cmp = super.compareTo(obj);
		if(cmp!=0) {
			return cmp;
		}
		// The names are passed in elementOrder sequence from userSummary to dynConfigCustomURL;
		// each must match a field name exactly, and a field left out of this list is not handed to
		// the helper.
		return compareTo(obj,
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
			"dynConfigCustomURL"
		);
	}

	/**
	 * Combines the superclass hash with all 37 fields so that it covers the same fields as equals.
	 * Lists contribute by content and order, and references contribute their own hashCode.
	 */
	@Override 
	public int hashCode() {
		// Objects.hash starts at 1 and for each value computes 31 times the running result plus
		// that value's hash, with null giving 0. For two values a and b that is 961 + 31*hash(a) +
		// hash(b); doSValve is boxed to Integer, so a value of 3 contributes 3 times its power of
		// 31.
		return Objects.hash(super.hashCode(),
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
			dynConfigCustomURL
		);
	}

	/**
	 * Equality requires the superclass to agree first and then the inherited field-name helper to
	 * agree on the 37 fields listed, in the same order as hashCode.
	 */
	@Override 
	public boolean equals(Object obj) {
		// Any false from the superclass ends the check at once, so the field list below is only
		// reached for objects the superclass already considers equal.
		if(!super.equals(obj)) {
			return false;
		}
		// The names mirror the hashCode arguments one for one; keeping both lists aligned keeps
		// equal objects producing equal hash codes.
		return equals(obj,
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
			"dynConfigCustomURL"
		);
	}

	/**
	 * Builds text from three parts joined with no extra spacing: the superclass text, the
	 * delimiter from getToStringDelimiter, and the field text from the inherited name-based
	 * helper.
	 */
	@Override 
	public String toString() {
		// The %s%s%s pattern simply concatenates, so a superclass text "A", a delimiter ";" and a
		// field text "B" give "A;B"; the field names follow the same elementOrder sequence as
		// compareTo, equals and hashCode.
		return String.format("%s%s%s",super.toString(), getToStringDelimiter(), toString(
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
			"dynConfigCustomURL"
		));
	}
}

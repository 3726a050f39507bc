/*
 * Carries one set of user-agent settings as a mutable bean: two strings, two long values and
 * fourteen lists of policy objects. Each field has a getter and a setter, and both carry matching
 * XMLInfo metadata that records an element name and an elementOrder from 1 to 18. Every list
 * starts null and is created by the first non-null add call, while remove calls leave the list in
 * place even once it is empty. compareTo, hashCode, equals and toString each combine the
 * ModifyConfigBase result with the same eighteen fields in declaration order, so all four must
 * change together whenever a field is added or renamed.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.AddHeaderPolicy;
import com.renvarex.core.beans.types.AllowCompressionPolicy;
import com.renvarex.core.beans.types.BasicAuthPolicy;
import com.renvarex.core.beans.types.FTPPolicy;
import com.renvarex.core.beans.types.HTTPVersionPolicy;
import com.renvarex.core.beans.types.HeaderRetentionPolicy;
import com.renvarex.core.beans.types.ProxyPolicy;
import com.renvarex.core.beans.types.PubkeyAuthPolicy;
import com.renvarex.core.beans.types.Restrict10Policy;
import com.renvarex.core.beans.types.SFTPPolicy;
import com.renvarex.core.beans.types.SMTPPolicy;
import com.renvarex.core.beans.types.SSLPolicy;
import com.renvarex.core.beans.types.SoapActionPolicy;
import com.renvarex.core.beans.types.UploadChunkedPolicy;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends ModifyConfigBase, whose compareTo, equals, hashCode and toString are reached through
 * super below; the inherited name-based compareTo, equals and toString helpers receive this
 * class's field names as plain strings.
 */
public class ModifyHTTPUserAgent extends ModifyConfigBase {
	/**
	 * Null until setUserSummary runs; the setter stores any string it gets, empty or null
	 * included, and nothing here checks it against the annotated maximumLength.
	 */
	private String userSummary;
	/**
	 * It sits second in the compareTo, equals and toString name lists and in hashCode, matching
	 * its elementOrder of 2.
	 */
	private String identifier;
	/**
	 * A primitive long, so it reads 0 before setMaxRedirects is called, and an explicit 0 cannot
	 * be told apart from unset; a long can also hold unsigned 32-bit values such as 4294967295,
	 * which an int could not.
	 */
	private long maxRedirects;
	/**
	 * Same shape as maxRedirects: a primitive long that defaults to 0, with an empty units
	 * attribute in its annotation, so callers must already know what the number measures.
	 */
	private long timeout;
	/**
	 * Each of the fourteen list fields from here down stays null until its add method gets a
	 * non-null element or its setter is called; as an Objects.hash term, null counts 0 and an
	 * empty ArrayList counts 1, so the two states hash differently.
	 */
	private ArrayList<ProxyPolicy> proxyPolicies;
	/**
	 * The lowercase-first spelling sSLPolicies is repeated in the annotation javaName and in the
	 * strings passed by compareTo, equals and toString, so renaming the field means changing every
	 * one of those strings too.
	 */
	private ArrayList<SSLPolicy> sSLPolicies;
	private ArrayList<BasicAuthPolicy> basicAuthPolicies;
	private ArrayList<SoapActionPolicy> soapActionPolicies;
	private ArrayList<PubkeyAuthPolicy> pubkeyAuthPolicies;
	private ArrayList<AllowCompressionPolicy> allowCompressionPolicies;
	private ArrayList<HeaderRetentionPolicy> headerRetentionPolicies;
	private ArrayList<Restrict10Policy> restrict10Policies;
	/**
	 * Like sSLPolicies, the spelling hTTPVersionPolicies is echoed verbatim in the name lists
	 * below and in its javaName, so it must stay as written unless every copy changes together.
	 */
	private ArrayList<HTTPVersionPolicy> hTTPVersionPolicies;
	private ArrayList<AddHeaderPolicy> addHeaderPolicies;
	private ArrayList<UploadChunkedPolicy> uploadChunkedPolicies;
	private ArrayList<FTPPolicy> fTPPolicies;
	private ArrayList<SMTPPolicy> sMTPPolicies;
	private ArrayList<SFTPPolicy> sFTPPolicies;

	/**
	 * The getter and setter below carry the same XMLInfo values, apart from attribute order,
	 * recording element UserSummary at position 1; multiplicity 1 marks a single value, in
	 * contrast with the 2147483647 used on every list field.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "UserSummary"
	, elementOrder = 1
	, dataPowerType = "dmString"
	, subType = ""
	, benign = false
    , isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "userSummary"
	, javaType = "String"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public String getUserSummary() {
		return userSummary;
	}	

	/**
	 * Mirrors the getter's annotation value for value; nothing in this class checks that the two
	 * copies agree, so an edit to one needs the same edit to the other.
	 */
	@XMLInfo(
      elementType = "element"
	, elementName = "UserSummary"
	, elementOrder = 1
	, dataPowerType = "dmString"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "userSummary"
	, javaType = "String"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// Stores the reference as given; passing null puts the field back in its initial state.
		this.userSummary = userSummary;
	}

	/**
	 *\n<p><strong>Summary: </strong>identifier corresponds to name attribute of the HTTPUserAgent.
	 **/
	@XMLInfo(
	  elementType = "element"
	, elementName = "Identifier"
	, elementOrder = 2
	, dataPowerType = "dmString"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "identifier"
	, javaType = "String"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public String getIdentifier() {
		return identifier;
	}	

	/**
	 *\n<p><strong>Summary: </strong>identifier corresponds to name attribute of the HTTPUserAgent.
	 **/
	@XMLInfo(
	  elementType = "element"
	, elementName = "Identifier"
	, elementOrder = 2
	, dataPowerType = "dmString"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "identifier"
	, javaType = "String"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	/**
	 * Annotated as dmUInt32 with minimum 0 and maximum 2147483647, but the getter simply returns
	 * the raw field and applies none of those bounds.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "MaxRedirects"
	, elementOrder = 3
	, dataPowerType = "dmUInt32"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "maxRedirects"
	, javaType = "long"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public long getMaxRedirects() {
		return maxRedirects;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "MaxRedirects"
	, elementOrder = 3
	, dataPowerType = "dmUInt32"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "maxRedirects"
	, javaType = "long"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setMaxRedirects(long maxRedirects) {
		// Accepts any long, so -1 or 5000000000 is stored unchanged; nothing in this class
		// compares the value with the annotated 0..2147483647 range.
		this.maxRedirects = maxRedirects;
	}

	/**
	 * Fourth element, Timeout; like the other scalars it has isRequired false and an empty
	 * defaultValue, so an untouched bean reports 0 from the getter.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "Timeout"
	, elementOrder = 4
	, dataPowerType = "dmUInt32"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "timeout"
	, javaType = "long"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public long getTimeout() {
		return timeout;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "Timeout"
	, elementOrder = 4
	, dataPowerType = "dmUInt32"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "timeout"
	, javaType = "long"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 1
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setTimeout(long timeout) {
		// Stores the value as it is; a later read cannot tell a deliberate 0 from one that was
		// never set.
		this.timeout = timeout;
	}

    /**
     * Appends one proxy policy and creates the list on first use; a null argument is dropped
     * silently, so a call with only null never creates the list, and this method never puts null
     * into it.
     */
    public void addProxyPolicies(ProxyPolicy element) {
        if (element == null) return;
        // Lazy creation keeps proxyPolicies null for beans that never use it, and that null is
        // what getProxyPolicies returns until the first real add.
        if (proxyPolicies == null) proxyPolicies = new ArrayList<ProxyPolicy>();
		// ArrayList.add keeps insertion order and allows duplicates: adding the same policy twice
		// gives a size of 2.
		proxyPolicies.add(element);
    }	

    /**
     * Returns false without touching anything when the element is null or no list exists yet;
     * otherwise ArrayList.remove drops the first element equal to the argument and reports whether
     * it found one.
     */
    public boolean removeProxyPolicies(ProxyPolicy element) {
        if (element == null    ||
		    proxyPolicies == null) return false;
        // Removing the last element leaves an empty list rather than null, so a bean that had one
        // proxy policy added and then removed hashes differently from one that never had any (list
        // term 1 versus 0).
        return proxyPolicies.remove(element);
    }	

	/**
	 * List-valued element at position 5; its javaType names the element class ProxyPolicy rather
	 * than ArrayList, and its multiplicity of 2147483647 marks it as repeatable.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "ProxyPolicies"
	, elementOrder = 5
	, dataPowerType = "dmProxyPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "proxyPolicies"
	, javaType = "ProxyPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<ProxyPolicy> getProxyPolicies() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it show up in
		// this bean and in its hashCode; the result is null if nothing was ever added or set.
		return proxyPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "ProxyPolicies"
	, elementOrder = 5
	, dataPowerType = "dmProxyPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "proxyPolicies"
	, javaType = "ProxyPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setProxyPolicies(ArrayList<ProxyPolicy> proxyPolicies) {
		// Adopts the caller's list by reference, so later addProxyPolicies calls append to that
		// same list; passing null returns the field to its unused state, and the next add then
		// builds a fresh list.
		this.proxyPolicies = proxyPolicies;
	}

    /**
     * Same lazy pattern as addProxyPolicies: on a new bean, add(a) then add(b) leaves sSLPolicies
     * as [a, b].
     */
    public void addSSLPolicies(SSLPolicy element) {
        if (element == null) return;
        if (sSLPolicies == null) sSLPolicies = new ArrayList<SSLPolicy>();
		sSLPolicies.add(element);
    }	

    /**
     * The match uses SSLPolicy's equals; if that class keeps Object's identity equality, only the
     * very instance that was added can be removed.
     */
    public boolean removeSSLPolicies(SSLPolicy element) {
        if (element == null    ||
		    sSLPolicies == null) return false;
        return sSLPolicies.remove(element);
    }	

	/**
	 * Element SSLPolicies at order 6; its javaName keeps the lowercase s to match the field and
	 * the comparison strings.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "SSLPolicies"
	, elementOrder = 6
	, dataPowerType = "dmSSLPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "sSLPolicies"
	, javaType = "SSLPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<SSLPolicy> getSSLPolicies() {
		return sSLPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "SSLPolicies"
	, elementOrder = 6
	, dataPowerType = "dmSSLPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "sSLPolicies"
	, javaType = "SSLPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setSSLPolicies(ArrayList<SSLPolicy> sSLPolicies) {
		// Shares the given list as is; a list passed in with null entries keeps them, because only
		// the add method filters out nulls.
		this.sSLPolicies = sSLPolicies;
	}

    /**
     * The null check comes before the list check, so addBasicAuthPolicies(null) on a fresh bean
     * leaves getBasicAuthPolicies() returning null, not an empty list.
     */
    public void addBasicAuthPolicies(BasicAuthPolicy element) {
        if (element == null) return;
        if (basicAuthPolicies == null) basicAuthPolicies = new ArrayList<BasicAuthPolicy>();
		basicAuthPolicies.add(element);
    }	

    /**
     * Both guards must come before the call to remove: with basicAuthPolicies still null, calling
     * remove directly would throw NullPointerException.
     */
    public boolean removeBasicAuthPolicies(BasicAuthPolicy element) {
        if (element == null    ||
		    basicAuthPolicies == null) return false;
        return basicAuthPolicies.remove(element);
    }	

	/**
	 * Order 7 element; like the other list annotations it gives javaType as the element type
	 * BasicAuthPolicy.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "BasicAuthPolicies"
	, elementOrder = 7
	, dataPowerType = "dmBasicAuthPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "basicAuthPolicies"
	, javaType = "BasicAuthPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<BasicAuthPolicy> getBasicAuthPolicies() {
		return basicAuthPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "BasicAuthPolicies"
	, elementOrder = 7
	, dataPowerType = "dmBasicAuthPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "basicAuthPolicies"
	, javaType = "BasicAuthPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setBasicAuthPolicies(ArrayList<BasicAuthPolicy> basicAuthPolicies) {
		this.basicAuthPolicies = basicAuthPolicies;
	}

    /**
     * On a new bean, addSoapActionPolicies(p) creates the one-element list [p], and a second call
     * with q gives [p, q]; that order also feeds the list's hashCode.
     */
    public void addSoapActionPolicies(SoapActionPolicy element) {
        if (element == null) return;
        if (soapActionPolicies == null) soapActionPolicies = new ArrayList<SoapActionPolicy>();
		soapActionPolicies.add(element);
    }	

    /**
     * Returns true only when an equal SoapActionPolicy was present; with [p, p], one call leaves
     * [p], and a second call is needed to empty it.
     */
    public boolean removeSoapActionPolicies(SoapActionPolicy element) {
        if (element == null    ||
		    soapActionPolicies == null) return false;
        return soapActionPolicies.remove(element);
    }	

	/**
	 * Element SoapActionPolicies at order 8, repeatable like the other policy lists.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "SoapActionPolicies"
	, elementOrder = 8
	, dataPowerType = "dmSoapActionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "soapActionPolicies"
	, javaType = "SoapActionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<SoapActionPolicy> getSoapActionPolicies() {
		return soapActionPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "SoapActionPolicies"
	, elementOrder = 8
	, dataPowerType = "dmSoapActionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "soapActionPolicies"
	, javaType = "SoapActionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setSoapActionPolicies(ArrayList<SoapActionPolicy> soapActionPolicies) {
		this.soapActionPolicies = soapActionPolicies;
	}

    /**
     * No locking is used and ArrayList is not synchronized, so callers that add from several
     * threads must coordinate on their own.
     */
    public void addPubkeyAuthPolicies(PubkeyAuthPolicy element) {
        if (element == null) return;
        if (pubkeyAuthPolicies == null) pubkeyAuthPolicies = new ArrayList<PubkeyAuthPolicy>();
		pubkeyAuthPolicies.add(element);
    }	

    /**
     * A false result covers three cases alike: a null argument, a list that was never created, or
     * no equal element present; the return value alone cannot tell them apart.
     */
    public boolean removePubkeyAuthPolicies(PubkeyAuthPolicy element) {
        if (element == null    ||
		    pubkeyAuthPolicies == null) return false;
        return pubkeyAuthPolicies.remove(element);
    }	

	/**
	 * Element PubkeyAuthPolicies at order 9.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "PubkeyAuthPolicies"
	, elementOrder = 9
	, dataPowerType = "dmPubkeyAuthPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "pubkeyAuthPolicies"
	, javaType = "PubkeyAuthPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<PubkeyAuthPolicy> getPubkeyAuthPolicies() {
		// May return null; callers that iterate the result need their own null check.
		return pubkeyAuthPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "PubkeyAuthPolicies"
	, elementOrder = 9
	, dataPowerType = "dmPubkeyAuthPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "pubkeyAuthPolicies"
	, javaType = "PubkeyAuthPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setPubkeyAuthPolicies(ArrayList<PubkeyAuthPolicy> pubkeyAuthPolicies) {
		this.pubkeyAuthPolicies = pubkeyAuthPolicies;
	}

    /**
     * A duplicate is not rejected: two adds of one AllowCompressionPolicy give two entries, and
     * each counts in hashCode.
     */
    public void addAllowCompressionPolicies(AllowCompressionPolicy element) {
        if (element == null) return;
        if (allowCompressionPolicies == null) allowCompressionPolicies = new ArrayList<AllowCompressionPolicy>();
		allowCompressionPolicies.add(element);
    }	

    /**
     * Removes at most one matching entry per call, the earliest in list order, and the elements
     * after it shift down by one.
     */
    public boolean removeAllowCompressionPolicies(AllowCompressionPolicy element) {
        if (element == null    ||
		    allowCompressionPolicies == null) return false;
        return allowCompressionPolicies.remove(element);
    }	

	/**
	 * Element AllowCompressionPolicies at order 10.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "AllowCompressionPolicies"
	, elementOrder = 10
	, dataPowerType = "dmAllowCompressionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "allowCompressionPolicies"
	, javaType = "AllowCompressionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<AllowCompressionPolicy> getAllowCompressionPolicies() {
		return allowCompressionPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "AllowCompressionPolicies"
	, elementOrder = 10
	, dataPowerType = "dmAllowCompressionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "allowCompressionPolicies"
	, javaType = "AllowCompressionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setAllowCompressionPolicies(ArrayList<AllowCompressionPolicy> allowCompressionPolicies) {
		// Replaces any list built by earlier add calls, whose contents are then no longer
		// reachable through this bean.
		this.allowCompressionPolicies = allowCompressionPolicies;
	}

    /**
     * Creates headerRetentionPolicies only when the element is non-null, so the list's existence
     * marks that at least one element was added at some point, or that a list was set.
     */
    public void addHeaderRetentionPolicies(HeaderRetentionPolicy element) {
        if (element == null) return;
        if (headerRetentionPolicies == null) headerRetentionPolicies = new ArrayList<HeaderRetentionPolicy>();
		headerRetentionPolicies.add(element);
    }	

    /**
     * An empty but existing list passes the null guard, and ArrayList.remove then returns false.
     */
    public boolean removeHeaderRetentionPolicies(HeaderRetentionPolicy element) {
        if (element == null    ||
		    headerRetentionPolicies == null) return false;
        return headerRetentionPolicies.remove(element);
    }	

	/**
	 * Element HeaderRetentionPolicies at order 11.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "HeaderRetentionPolicies"
	, elementOrder = 11
	, dataPowerType = "dmHeaderRetentionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "headerRetentionPolicies"
	, javaType = "HeaderRetentionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<HeaderRetentionPolicy> getHeaderRetentionPolicies() {
		return headerRetentionPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "HeaderRetentionPolicies"
	, elementOrder = 11
	, dataPowerType = "dmHeaderRetentionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "headerRetentionPolicies"
	, javaType = "HeaderRetentionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setHeaderRetentionPolicies(ArrayList<HeaderRetentionPolicy> headerRetentionPolicies) {
		// Passing the list returned by another bean's getter makes both beans share one list, so
		// an add on either shows up in both.
		this.headerRetentionPolicies = headerRetentionPolicies;
	}

    /**
     * Same null-skipping, lazily creating append as the other add methods, applied to
     * restrict10Policies.
     */
    public void addRestrict10Policies(Restrict10Policy element) {
        if (element == null) return;
        if (restrict10Policies == null) restrict10Policies = new ArrayList<Restrict10Policy>();
		restrict10Policies.add(element);
    }	

    /**
     * Leaves restrict10Policies untouched and returns false when given null, even if the list
     * holds null entries placed there through the setter.
     */
    public boolean removeRestrict10Policies(Restrict10Policy element) {
        if (element == null    ||
		    restrict10Policies == null) return false;
        return restrict10Policies.remove(element);
    }	

	/**
	 * Element Restrict10Policies at order 12.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "Restrict10Policies"
	, elementOrder = 12
	, dataPowerType = "dmRestrict10Policy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "restrict10Policies"
	, javaType = "Restrict10Policy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<Restrict10Policy> getRestrict10Policies() {
		return restrict10Policies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "Restrict10Policies"
	, elementOrder = 12
	, dataPowerType = "dmRestrict10Policy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "restrict10Policies"
	, javaType = "Restrict10Policy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setRestrict10Policies(ArrayList<Restrict10Policy> restrict10Policies) {
		// A reference assignment only; the list is neither checked nor copied.
		this.restrict10Policies = restrict10Policies;
	}

    /**
     * Grows hTTPVersionPolicies one element at a time; the first non-null call allocates the list
     * with ArrayList's default sizing.
     */
    public void addHTTPVersionPolicies(HTTPVersionPolicy element) {
        if (element == null) return;
        if (hTTPVersionPolicies == null) hTTPVersionPolicies = new ArrayList<HTTPVersionPolicy>();
		hTTPVersionPolicies.add(element);
    }	

    /**
     * ArrayList.remove(Object) scans from the front, so the cost grows with list length.
     */
    public boolean removeHTTPVersionPolicies(HTTPVersionPolicy element) {
        if (element == null    ||
		    hTTPVersionPolicies == null) return false;
        return hTTPVersionPolicies.remove(element);
    }	

	/**
	 * Element HTTPVersionPolicies at order 13; its javaName hTTPVersionPolicies matches the field
	 * spelling.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "HTTPVersionPolicies"
	, elementOrder = 13
	, dataPowerType = "dmHTTPVersionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "hTTPVersionPolicies"
	, javaType = "HTTPVersionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<HTTPVersionPolicy> getHTTPVersionPolicies() {
		// Returns the live list, so clearing it through the getter leaves an empty list in place,
		// not null.
		return hTTPVersionPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "HTTPVersionPolicies"
	, elementOrder = 13
	, dataPowerType = "dmHTTPVersionPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "hTTPVersionPolicies"
	, javaType = "HTTPVersionPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setHTTPVersionPolicies(ArrayList<HTTPVersionPolicy> hTTPVersionPolicies) {
		this.hTTPVersionPolicies = hTTPVersionPolicies;
	}

    /**
     * The name reads addAdd because the add prefix is joined to AddHeaderPolicies, the same
     * pattern every list uses.
     */
    public void addAddHeaderPolicies(AddHeaderPolicy element) {
        if (element == null) return;
        if (addHeaderPolicies == null) addHeaderPolicies = new ArrayList<AddHeaderPolicy>();
		addHeaderPolicies.add(element);
    }	

    /**
     * Returns false for a null argument or a never-created list before any lookup is attempted.
     */
    public boolean removeAddHeaderPolicies(AddHeaderPolicy element) {
        if (element == null    ||
		    addHeaderPolicies == null) return false;
        return addHeaderPolicies.remove(element);
    }	

	/**
	 * Element AddHeaderPolicies at order 14.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "AddHeaderPolicies"
	, elementOrder = 14
	, dataPowerType = "dmAddHeaderPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "addHeaderPolicies"
	, javaType = "AddHeaderPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<AddHeaderPolicy> getAddHeaderPolicies() {
		return addHeaderPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "AddHeaderPolicies"
	, elementOrder = 14
	, dataPowerType = "dmAddHeaderPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "addHeaderPolicies"
	, javaType = "AddHeaderPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setAddHeaderPolicies(ArrayList<AddHeaderPolicy> addHeaderPolicies) {
		// Setting an empty list differs from setting null: the first counts as 1 in hashCode and
		// the second as 0.
		this.addHeaderPolicies = addHeaderPolicies;
	}

    /**
     * Appends to uploadChunkedPolicies and creates the list on demand; null arguments are ignored.
     */
    public void addUploadChunkedPolicies(UploadChunkedPolicy element) {
        if (element == null) return;
        if (uploadChunkedPolicies == null) uploadChunkedPolicies = new ArrayList<UploadChunkedPolicy>();
		uploadChunkedPolicies.add(element);
    }	

    /**
     * Uses UploadChunkedPolicy's equals to find the entry to drop, removing at most one per call.
     */
    public boolean removeUploadChunkedPolicies(UploadChunkedPolicy element) {
        if (element == null    ||
		    uploadChunkedPolicies == null) return false;
        return uploadChunkedPolicies.remove(element);
    }	

	/**
	 * Element UploadChunkedPolicies at order 15.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "UploadChunkedPolicies"
	, elementOrder = 15
	, dataPowerType = "dmUploadChunkedPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "uploadChunkedPolicies"
	, javaType = "UploadChunkedPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<UploadChunkedPolicy> getUploadChunkedPolicies() {
		return uploadChunkedPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "UploadChunkedPolicies"
	, elementOrder = 15
	, dataPowerType = "dmUploadChunkedPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "uploadChunkedPolicies"
	, javaType = "UploadChunkedPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setUploadChunkedPolicies(ArrayList<UploadChunkedPolicy> uploadChunkedPolicies) {
		this.uploadChunkedPolicies = uploadChunkedPolicies;
	}

    /**
     * Appends to fTPPolicies and creates the list on demand; the field keeps its lowercase f
     * spelling in the name lists below.
     */
    public void addFTPPolicies(FTPPolicy element) {
        if (element == null) return;
        if (fTPPolicies == null) fTPPolicies = new ArrayList<FTPPolicy>();
		fTPPolicies.add(element);
    }	

    /**
     * With fTPPolicies null the method returns false at once instead of allocating a list.
     */
    public boolean removeFTPPolicies(FTPPolicy element) {
        if (element == null    ||
		    fTPPolicies == null) return false;
        return fTPPolicies.remove(element);
    }	

	/**
	 * Element FTPPolicies at order 16; javaName fTPPolicies matches the field.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "FTPPolicies"
	, elementOrder = 16
	, dataPowerType = "dmFTPPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "fTPPolicies"
	, javaType = "FTPPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<FTPPolicy> getFTPPolicies() {
		return fTPPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "FTPPolicies"
	, elementOrder = 16
	, dataPowerType = "dmFTPPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "fTPPolicies"
	, javaType = "FTPPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setFTPPolicies(ArrayList<FTPPolicy> fTPPolicies) {
		this.fTPPolicies = fTPPolicies;
	}

    /**
     * Appends to sMTPPolicies and creates it lazily, like the other thirteen add methods.
     */
    public void addSMTPPolicies(SMTPPolicy element) {
        if (element == null) return;
        if (sMTPPolicies == null) sMTPPolicies = new ArrayList<SMTPPolicy>();
		sMTPPolicies.add(element);
    }	

    /**
     * Returns whether an equal SMTPPolicy was found and removed; the list itself is never set back
     * to null here.
     */
    public boolean removeSMTPPolicies(SMTPPolicy element) {
        if (element == null    ||
		    sMTPPolicies == null) return false;
        return sMTPPolicies.remove(element);
    }	

	/**
	 * Element SMTPPolicies at order 17.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "SMTPPolicies"
	, elementOrder = 17
	, dataPowerType = "dmSMTPPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "sMTPPolicies"
	, javaType = "SMTPPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<SMTPPolicy> getSMTPPolicies() {
		return sMTPPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "SMTPPolicies"
	, elementOrder = 17
	, dataPowerType = "dmSMTPPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "sMTPPolicies"
	, javaType = "SMTPPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setSMTPPolicies(ArrayList<SMTPPolicy> sMTPPolicies) {
		this.sMTPPolicies = sMTPPolicies;
	}

    /**
     * Last of the list adders; the null check and lazy creation follow the same order as in the
     * others.
     */
    public void addSFTPPolicies(SFTPPolicy element) {
        if (element == null) return;
        if (sFTPPolicies == null) sFTPPolicies = new ArrayList<SFTPPolicy>();
		sFTPPolicies.add(element);
    }	

    /**
     * Guards against a null argument and a missing list, then defers to ArrayList.remove.
     */
    public boolean removeSFTPPolicies(SFTPPolicy element) {
        if (element == null    ||
		    sFTPPolicies == null) return false;
        return sFTPPolicies.remove(element);
    }	

	/**
	 * Element SFTPPolicies at order 18, the highest elementOrder in the class.
	 */
	@XMLInfo(
	  elementType = "element"
	, elementName = "SFTPPolicies"
	, elementOrder = 18
	, dataPowerType = "dmSFTPPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "sFTPPolicies"
	, javaType = "SFTPPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
    , defaultValue = ""
	, displayOrder = 0
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)

	public ArrayList<SFTPPolicy> getSFTPPolicies() {
		return sFTPPolicies;
	}	

	@XMLInfo(
      elementType = "element"
	, elementName = "SFTPPolicies"
	, elementOrder = 18
	, dataPowerType = "dmSFTPPolicy"
	, subType = ""
	, benign = false
	, isPassword = false	
	, cliAlias = ""
	, refType = ""
	, isEnumeration = false
	, javaName = "sFTPPolicies"
	, javaType = "SFTPPolicy"
	, isRequired = false
	, squelchNull = false
	, minimum     = 0L
	, maximum     = 2147483647L
	, minimumLength = 0
	, maximumLength = 2147483647
	, validationRegex = ""
	, allowedValues = {}
	, displayOrder = 0
	, defaultValue = ""
	, displayValue = ""
	, units = ""
	, label = ""
	, multiplicity = 2147483647
	, status = ""
	, isDeprecated = false
	, deprecatedIn = ""
	, isObsolete = false
	, obsoletedIn = ""
	)
	public void setSFTPPolicies(ArrayList<SFTPPolicy> sFTPPolicies) {
		// Stores the reference; a later getSFTPPolicies returns this same list object.
		this.sFTPPolicies = sFTPPolicies;
	}

	/**
	 * Orders two beans by the inherited comparison first and looks at this class's fields only
	 * when that comparison ties.
	 */
	public int compareTo(ModifyHTTPUserAgent that) {
        // A nonzero base result, say -1, is returned at once, so the field values here never
        // change the order of beans whose base parts differ.
        int cmp = super.compareTo(that);
        if (cmp != 0) return cmp;

		// The field names go in declaration order, matching elementOrder 1 through 18, and each
		// string must spell its field exactly, including sSLPolicies, hTTPVersionPolicies,
		// fTPPolicies, sMTPPolicies and sFTPPolicies.
		return compareTo(that, "userSummary"
		                     , "identifier"
		                     , "maxRedirects"
		                     , "timeout"
		                     , "proxyPolicies"
		                     , "sSLPolicies"
		                     , "basicAuthPolicies"
		                     , "soapActionPolicies"
		                     , "pubkeyAuthPolicies"
		                     , "allowCompressionPolicies"
		                     , "headerRetentionPolicies"
		                     , "restrict10Policies"
		                     , "hTTPVersionPolicies"
		                     , "addHeaderPolicies"
		                     , "uploadChunkedPolicies"
		                     , "fTPPolicies"
		                     , "sMTPPolicies"
		                     , "sFTPPolicies"
		);
	}

	/**
	 * Combines the base hash with all eighteen fields through Objects.hash, which builds a fresh
	 * Object array on each call; the two long fields are boxed to Long, whose hash XORs the high
	 * and low 32 bits, so a timeout of 30 contributes 30.
	 */
	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and computes 31 times the running value plus each term's hash;
		// null fields add 0 and an empty list adds 1, and since an ArrayList hash depends on
		// element order, [a, b] and [b, a] usually hash differently.
		return Objects.hash(super.hashCode(), userSummary
		                                    , identifier
		                                    , maxRedirects
		                                    , timeout
		                                    , proxyPolicies
		                                    , sSLPolicies
		                                    , basicAuthPolicies
		                                    , soapActionPolicies
		                                    , pubkeyAuthPolicies
		                                    , allowCompressionPolicies
		                                    , headerRetentionPolicies
		                                    , restrict10Policies
		                                    , hTTPVersionPolicies
		                                    , addHeaderPolicies
		                                    , uploadChunkedPolicies
		                                    , fTPPolicies
		                                    , sMTPPolicies
		                                    , sFTPPolicies
		);
	}

	@Override
	public boolean equals(Object that) {
		// A false from ModifyConfigBase.equals ends the check before any field of this class is
		// looked at; the field comparison runs only when the base parts agree.
		if (!super.equals(that)) return false;
		
		// Names the same eighteen fields that hashCode hashes; the two sets must stay identical so
		// that beans equals accepts also share a hash code, as the hashCode contract requires.
		return equals(that, "userSummary"
		                    , "identifier"
		                    , "maxRedirects"
		                    , "timeout"
		                    , "proxyPolicies"
		                    , "sSLPolicies"
		                    , "basicAuthPolicies"
		                    , "soapActionPolicies"
		                    , "pubkeyAuthPolicies"
		                    , "allowCompressionPolicies"
		                    , "headerRetentionPolicies"
		                    , "restrict10Policies"
		                    , "hTTPVersionPolicies"
		                    , "addHeaderPolicies"
		                    , "uploadChunkedPolicies"
		                    , "fTPPolicies"
		                    , "sMTPPolicies"
		                    , "sFTPPolicies"
		);
	}


	@Override
	public String toString() {
		// String.format with three %s slots joins the base text, the delimiter from
		// getToStringDelimiter() and the field listing; a null in any slot prints as the word null
		// rather than throwing.
		return String.format("%s%s%s",super.toString()
		                              ,getToStringDelimiter()
		                              ,toString("userSummary"
		                                       ,"identifier"
		                                       ,"maxRedirects"
		                                       ,"timeout"
		                                       ,"proxyPolicies"
		                                       ,"sSLPolicies"
		                                       ,"basicAuthPolicies"
		                                       ,"soapActionPolicies"
		                                       ,"pubkeyAuthPolicies"
		                                       ,"allowCompressionPolicies"
		                                       ,"headerRetentionPolicies"
		                                       ,"restrict10Policies"
		                                       ,"hTTPVersionPolicies"
		                                       ,"addHeaderPolicies"
		                                       ,"uploadChunkedPolicies"
		                                       ,"fTPPolicies"
		                                       ,"sMTPPolicies"
		                                       ,"sFTPPolicies"
		                                       )
					);
	}
}

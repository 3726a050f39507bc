package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCookieAttributePolicy;
import com.renvarex.core.beans.config.ConfigSAMLAttributes;

/**
 * Holds the post-processing settings of an AAA policy, from element PPSAMLProxyAudience through
 * PPKerberosUseS4U2SelfAndS4U2Proxy. The elementOrder values run 65 to 75 and displayOrder runs
 * 135 to 155 in steps of two, both in field order. A new element added between them needs its
 * numbers placed to keep that sequence. DPEnumerations is used without an import because it sits
 * in this same package.
 */
public class AAAPPostProcess extends JMBean implements Comparable<AAAPPostProcess> {
    /**
     * None of the String or reference fields has an initializer, so each one reads null until set.
     * This applies even though most annotations name a non-empty default, such as "iv-creds" for
     * the PAC header.
     */
    private String pPSAMLProxyAudience;
    /**
     * The element is typed dmUInt32 but held in a long, because a Java int cannot hold unsigned
     * 32-bit values above 2147483647. The field starts at 0, which matches the annotated default
     * "0". No other field here gets its annotated default.
     */
    private long pPSAMLProxyCount;
    private String pPSAMLAuthzAction;
    /**
     * The reference is stored as passed in. This bean does not resolve or check whether a
     * SAMLAttributes object by that name exists.
     */
    private ObjectReference<ConfigSAMLAttributes> pPSAMLAttributes;
    private String pPLTPAInsertCookie;
    private String pPTAMPACPropagate;
    private String pPTAMHeader;
    /**
     * A byte count kept as text, with an annotated default of "0" and units of bytes. Nothing in
     * this class parses it or checks it is numeric, so "abc" or "-1" is stored as is.
     */
    private String pPTAMHeaderSize;
    private String pPKerberosUseS4U2Proxy;
    /**
     * Like the SAML attributes reference, this points to a CookieAttributePolicy by reference, and
     * the target is not looked up here.
     */
    private ObjectReference<ConfigCookieAttributePolicy> pPCookieAttributes;
    private String pPKerberosUseS4U2SelfAndS4U2Proxy;

    /**
     * Receive the SAML proxy audience.
     *
     * @return The SAML proxy audience.
     */
    @XMLInfo(label="", displayOrder=135, elementType="element", elementName="PPSAMLProxyAudience", elementOrder=65, defaultValue="", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-audience", refType="", isEnumeration=false, javaName="pPSAMLProxyAudience", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy audience", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPSAMLProxyAudience() {
        // Each setter repeats its getter's XMLInfo exactly. Edit both together so the pair never
        // describes the same element in two different ways.
        return pPSAMLProxyAudience;
    }

    /**
     * Set the SAML proxy audience.
     *
     * @param pPSAMLProxyAudience The SAML proxy audience.
     */
    @XMLInfo(label="", displayOrder=135, elementType="element", elementName="PPSAMLProxyAudience", elementOrder=65, defaultValue="", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-audience", refType="", isEnumeration=false, javaName="pPSAMLProxyAudience", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy audience", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLProxyAudience(String pPSAMLProxyAudience) {
        // Accepts any string, including null and empty. The annotation's length limits of 0 to
        // 2147483647 place no real bound on the value.
        this.pPSAMLProxyAudience = pPSAMLProxyAudience;
    }

    /**
     * Receive the SAML proxy count.
     *
     * @return The SAML proxy count.
     */
    @XMLInfo(label="", displayOrder=137, elementType="element", elementName="PPSAMLProxyCount", elementOrder=66, defaultValue="0", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-count", refType="", isEnumeration=false, javaName="pPSAMLProxyCount", javaType="long", isRequired=true, squelchNull=false, minimum=0L, maximum=65535L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy count", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public long getPPSAMLProxyCount() {
        return pPSAMLProxyCount;
    }

    /**
     * Set the SAML proxy count.
     *
     * @param pPSAMLProxyCount The SAML proxy count.
     */
    @XMLInfo(label="", displayOrder=137, elementType="element", elementName="PPSAMLProxyCount", elementOrder=66, defaultValue="0", dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="saml-proxy-count", refType="", isEnumeration=false, javaName="pPSAMLProxyCount", javaType="long", isRequired=true, squelchNull=false, minimum=0L, maximum=65535L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML proxy count", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLProxyCount(long pPSAMLProxyCount) {
        // The 0 to 65535 range given in the annotation is not enforced here. Any long is stored as
        // given, including negatives and values above 65535. For example, 70000 is kept unchanged.
        this.pPSAMLProxyCount = pPSAMLProxyCount;
    }

    /**
     * Receive the action for SAML authorization decision.
     *
     * @return The action for SAML authorization decision.
     */
    @XMLInfo(label="", displayOrder=139, elementType="element", elementName="PPSAMLAuthzAction", elementOrder=67, defaultValue="AllHTTP", dataPowerType="dmSAMLAction", subType="", benign=false, isPassword=false, cliAlias="saml-authz-action", refType="", isEnumeration=true, javaName="pPSAMLAuthzAction", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Action for SAML Authorization decision", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPSAMLAuthzAction() {
        // Returns null until a value in DPEnumerations.SAMLACTION has been set, since rejected
        // values are never stored.
        return pPSAMLAuthzAction;
    }

    /**
     * Set the action for SAML authorization decision. Values that are not in
     * DPEnumerations.SAMLACTION are ignored.
     *
     * @param pPSAMLAuthzAction The action for SAML authorization decision.
     */
    @XMLInfo(label="", displayOrder=139, elementType="element", elementName="PPSAMLAuthzAction", elementOrder=67, defaultValue="AllHTTP", dataPowerType="dmSAMLAction", subType="", benign=false, isPassword=false, cliAlias="saml-authz-action", refType="", isEnumeration=true, javaName="pPSAMLAuthzAction", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Action for SAML Authorization decision", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLAuthzAction(String pPSAMLAuthzAction) {
        // A value outside DPEnumerations.SAMLACTION is dropped without any error, and the field
        // keeps what it held before. Because the field has no initializer, it stays null until an
        // accepted value arrives. The annotation default "AllHTTP" is metadata only and is never
        // assigned by this class. Callers cannot tell from this method whether their value was
        // stored; they have to read it back with the getter.
        if (Comparison.isIn(pPSAMLAuthzAction, DPEnumerations.SAMLACTION)) {
            this.pPSAMLAuthzAction = pPSAMLAuthzAction;
        }
    }

    /**
     * Receive the reference to the SAML attribute definition.
     *
     * @return The reference to SAML attributes.
     */
    @XMLInfo(label="", displayOrder=141, elementType="element", elementName="PPSAMLAttributes", elementOrder=68, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-attributes", refType="SAMLAttributes", isEnumeration=false, javaName="pPSAMLAttributes", javaType="ObjectReference<ConfigSAMLAttributes>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML attribute definition", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigSAMLAttributes> getPPSAMLAttributes() {
        return pPSAMLAttributes;
    }

    /**
     * Set the reference to the SAML attribute definition.
     *
     * @param pPSAMLAttributes The reference to SAML attributes.
     */
    @XMLInfo(label="", displayOrder=141, elementType="element", elementName="PPSAMLAttributes", elementOrder=68, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="saml-attributes", refType="SAMLAttributes", isEnumeration=false, javaName="pPSAMLAttributes", javaType="ObjectReference<ConfigSAMLAttributes>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="SAML attribute definition", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPSAMLAttributes(ObjectReference<ConfigSAMLAttributes> pPSAMLAttributes) {
        // Null is accepted and replaces any earlier reference.
        this.pPSAMLAttributes = pPSAMLAttributes;
    }

    /**
     * Indicate whether to insert the LTPA Set-Cookie.
     *
     * @return Whether to insert the LTPA Set-Cookie.
     */
    @XMLInfo(label="", displayOrder=143, elementType="element", elementName="PPLTPAInsertCookie", elementOrder=69, defaultValue="on", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="ltpa-insert-cookie", refType="", isEnumeration=true, javaName="pPLTPAInsertCookie", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Insert LTPA Set-Cookie", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPLTPAInsertCookie() {
        // Returns null on a new bean until a TOGGLE value has been accepted, not the annotated
        // "on".
        return pPLTPAInsertCookie;
    }

    /**
     * Tell whether to insert the LTPA Set-Cookie.
     *
     * @param pPLTPAInsertCookie Whether to insert the LTPA Set-Cookie.
     */
    @XMLInfo(label="", displayOrder=143, elementType="element", elementName="PPLTPAInsertCookie", elementOrder=69, defaultValue="on", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="ltpa-insert-cookie", refType="", isEnumeration=true, javaName="pPLTPAInsertCookie", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Insert LTPA Set-Cookie", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPLTPAInsertCookie(String pPLTPAInsertCookie) {
        // Same silent-reject rule as the SAML action setter, checked against
        // DPEnumerations.TOGGLE. An unaccepted value leaves the old one, or null on a fresh bean,
        // not the "on" default named in the annotation.
        if (Comparison.isIn(pPLTPAInsertCookie, DPEnumerations.TOGGLE)) {
            this.pPLTPAInsertCookie = pPLTPAInsertCookie;
        }
    }

    /**
     * Indicate whether to generate an Access Manager PAC token.
     *
     * @return Whether to generate an Access Manager PAC token.
     */
    @XMLInfo(label="", displayOrder=145, elementType="element", elementName="PPTAMPACPropagate", elementOrder=70, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="propagate-tam-pac", refType="", isEnumeration=true, javaName="pPTAMPACPropagate", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Generate an Access Manager PAC token", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPTAMPACPropagate() {
        return pPTAMPACPropagate;
    }

    /**
     * Tell whether to generate an Access Manager PAC token.
     *
     * @param pPTAMPACPropagate Whether to generate an Access Manager PAC token.
     */
    @XMLInfo(label="", displayOrder=145, elementType="element", elementName="PPTAMPACPropagate", elementOrder=70, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="propagate-tam-pac", refType="", isEnumeration=true, javaName="pPTAMPACPropagate", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Generate an Access Manager PAC token", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPTAMPACPropagate(String pPTAMPACPropagate) {
        // Same TOGGLE filter. An ignored value leaves the field as it was, which starts as null
        // rather than the annotated "off".
        if (Comparison.isIn(pPTAMPACPropagate, DPEnumerations.TOGGLE)) {
            this.pPTAMPACPropagate = pPTAMPACPropagate;
        }
    }

    /**
     * Receive the name of the Privilege Attribute Certificate header.
     *
     * @return The name of the PAC header.
     */
    @XMLInfo(label="", displayOrder=147, elementType="element", elementName="PPTAMHeader", elementOrder=71, defaultValue="iv-creds", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header", refType="", isEnumeration=false, javaName="pPTAMHeader", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Privilege Attribute Certificate header name", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPTAMHeader() {
        return pPTAMHeader;
    }

    /**
     * Set the name of the Privilege Attribute Certificate header.
     *
     * @param pPTAMHeader The name of the PAC header.
     */
    @XMLInfo(label="", displayOrder=147, elementType="element", elementName="PPTAMHeader", elementOrder=71, defaultValue="iv-creds", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header", refType="", isEnumeration=false, javaName="pPTAMHeader", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Privilege Attribute Certificate header name", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPTAMHeader(String pPTAMHeader) {
        // Any string is stored, null included. The "iv-creds" default is not applied when the
        // value is null or empty.
        this.pPTAMHeader = pPTAMHeader;
    }

    /**
     * Receive the size of the PAC header value.
     *
     * @return The size of the PAC header value.
     */
    @XMLInfo(label="", displayOrder=149, elementType="element", elementName="PPTAMHeaderSize", elementOrder=72, defaultValue="0", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header-size", refType="", isEnumeration=false, javaName="pPTAMHeaderSize", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="PAC header value size", units="bytes", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPTAMHeaderSize() {
        return pPTAMHeaderSize;
    }

    /**
     * Tell the device the size of the PAC header value.
     *
     * @param pPTAMHeaderSize The size of the PAC header value.
     */
    @XMLInfo(label="", displayOrder=149, elementType="element", elementName="PPTAMHeaderSize", elementOrder=72, defaultValue="0", dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="tam-header-size", refType="", isEnumeration=false, javaName="pPTAMHeaderSize", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="PAC header value size", units="bytes", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPTAMHeaderSize(String pPTAMHeaderSize) {
        // Stored without parsing or validation. A caller that needs a number must convert the
        // string itself and handle text that is not a number.
        this.pPTAMHeaderSize = pPTAMHeaderSize;
    }

    /**
     * Indicate whether to use constrained delegation.
     *
     * @return Whether to use constrained delegation.
     */
    @XMLInfo(label="", displayOrder=151, elementType="element", elementName="PPKerberosUseS4U2Proxy", elementOrder=73, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2proxy", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPKerberosUseS4U2Proxy() {
        // Null until an accepted TOGGLE value is set. This toggle is independent of the
        // S4U2Self-and-S4U2Proxy toggle.
        return pPKerberosUseS4U2Proxy;
    }

    /**
     * Tell whether to use constrained delegation.
     *
     * @param pPKerberosUseS4U2Proxy Whether to use constrained delegation.
     */
    @XMLInfo(label="", displayOrder=151, elementType="element", elementName="PPKerberosUseS4U2Proxy", elementOrder=73, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2proxy", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPKerberosUseS4U2Proxy(String pPKerberosUseS4U2Proxy) {
        // Same TOGGLE filter. This setter does not look at the S4U2Self-and-S4U2Proxy toggle, so
        // both toggles can be "on" at the same time.
        if (Comparison.isIn(pPKerberosUseS4U2Proxy, DPEnumerations.TOGGLE)) {
            this.pPKerberosUseS4U2Proxy = pPKerberosUseS4U2Proxy;
        }
    }

    /**
     * Receive the reference to the cookie attributes policy.
     *
     * @return The reference to cookie attributes policy.
     */
    @XMLInfo(label="", displayOrder=153, elementType="element", elementName="PPCookieAttributes", elementOrder=74, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="cookie-attributes", refType="CookieAttributePolicy", isEnumeration=false, javaName="pPCookieAttributes", javaType="ObjectReference<ConfigCookieAttributePolicy>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Cookie attribute policy", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigCookieAttributePolicy> getPPCookieAttributes() {
        return pPCookieAttributes;
    }

    /**
     * Set the reference to the cookie attributes policy.
     *
     * @param pPCookieAttributes The reference to cookie attributes policy.
     */
    @XMLInfo(label="", displayOrder=153, elementType="element", elementName="PPCookieAttributes", elementOrder=74, defaultValue="", dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="cookie-attributes", refType="CookieAttributePolicy", isEnumeration=false, javaName="pPCookieAttributes", javaType="ObjectReference<ConfigCookieAttributePolicy>", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Cookie attribute policy", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPCookieAttributes(ObjectReference<ConfigCookieAttributePolicy> pPCookieAttributes) {
        // Null is accepted and replaces any earlier reference. No check is made that the
        // referenced policy exists.
        this.pPCookieAttributes = pPCookieAttributes;
    }

    /**
     * Indicate whether to use protocol transition and constrained delegation.
     *
     * @return Whether to use protocol transition and constrained delegation.
     */
    @XMLInfo(label="", displayOrder=155, elementType="element", elementName="PPKerberosUseS4U2SelfAndS4U2Proxy", elementOrder=75, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2self", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2SelfAndS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use protocol transition and constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getPPKerberosUseS4U2SelfAndS4U2Proxy() {
        // Null until an accepted TOGGLE value is set. It can be "on" together with the S4U2Proxy
        // toggle, because neither setter checks the other.
        return pPKerberosUseS4U2SelfAndS4U2Proxy;
    }

    /**
     * Tell whether to use protocol transition and constrained delegation.
     *
     * @param pPKerberosUseS4U2SelfAndS4U2Proxy Whether to use protocol transition and constrained delegation.
     */
    @XMLInfo(label="", displayOrder=155, elementType="element", elementName="PPKerberosUseS4U2SelfAndS4U2Proxy", elementOrder=75, defaultValue="off", dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="kerberos-use-s4u2self", refType="", isEnumeration=true, javaName="pPKerberosUseS4U2SelfAndS4U2Proxy", javaType="String", isRequired=true, squelchNull=false, minimum=0L, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayValue="Use protocol transition and constrained delegation", units="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPPKerberosUseS4U2SelfAndS4U2Proxy(String pPKerberosUseS4U2SelfAndS4U2Proxy) {
        // Same TOGGLE filter. The cliAlias for this element is "kerberos-use-s4u2self", which does
        // not match the element name, so search by the alias when tracing CLI mappings.
        if (Comparison.isIn(pPKerberosUseS4U2SelfAndS4U2Proxy, DPEnumerations.TOGGLE)) {
            this.pPKerberosUseS4U2SelfAndS4U2Proxy = pPKerberosUseS4U2SelfAndS4U2Proxy;
        }
    }

}

package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayInOrderMode;

public class ConfigGatewayBase extends ConfigConfigBase {
    private String doHostRewriting;
    private String doChunkedUpload;
    private String processHTTPErrors;
    private String hTTPClientIPLabel;
    private String hTTPLogCorIDLabel;
    private String loadBalancerHashHeader;
    /**
     * This is the only field whose type is neither String nor ObjectReference. Its values are
     * constrained by the GatewayInOrderMode type rather than by a DPEnumerations list.
     */
    private GatewayInOrderMode inOrderMode;
    private String wSAMode;
    private String wSARequireAAA;
    /**
     * These three fields hold references whose refType is URLRewritePolicy. Their elementOrder
     * values run consecutively from 65 to 67 in the order ReplyTo, FaultTo, To.
     */
    private ObjectReference<ConfigURLRewritePolicy> wSARewriteReplyTo;
    private ObjectReference<ConfigURLRewritePolicy> wSARewriteFaultTo;
    private ObjectReference<ConfigURLRewritePolicy> wSARewriteTo;


    @XMLInfo(elementType="element", elementName="DoHostRewriting", elementOrder=56, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="host-rewriting", refType="", isEnumeration=true, javaName="doHostRewriting", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Rewrite Host Names when Redirecting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDoHostRewriting() {
        return this.doHostRewriting;
    }
    /**
     * The annotation lists allowedValues={} even though isEnumeration=true. The accepted values
     * are the ones in DPEnumerations.TOGGLE, which the body below checks.
     */
    @XMLInfo(elementType="element", elementName="DoHostRewriting", elementOrder=56, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="host-rewriting", refType="", isEnumeration=true, javaName="doHostRewriting", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Rewrite Host Names when Redirecting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDoHostRewriting(String doHostRewriting) {
        // A value outside DPEnumerations.TOGGLE is dropped without an exception, and the field
        // keeps whatever it held before. A caller cannot tell from this method that the call had
        // no effect. Null always passes the check and clears the field.
        if ((doHostRewriting == null) || (Comparison.isIn(doHostRewriting, DPEnumerations.TOGGLE))) {
            this.doHostRewriting = doHostRewriting;
        }
    }

    @XMLInfo(elementType="element", elementName="DoChunkedUpload", elementOrder=57, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="chunked-uploads", refType="", isEnumeration=true, javaName="doChunkedUpload", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Allow Chunked Uploads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDoChunkedUpload() {
        return this.doChunkedUpload;
    }
    @XMLInfo(elementType="element", elementName="DoChunkedUpload", elementOrder=57, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="chunked-uploads", refType="", isEnumeration=true, javaName="doChunkedUpload", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Allow Chunked Uploads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDoChunkedUpload(String doChunkedUpload) {
        // Follows the same rule as setDoHostRewriting. A value outside TOGGLE is ignored silently,
        // and null clears the field.
        if ((doChunkedUpload == null) || (Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE))) {
            this.doChunkedUpload = doChunkedUpload;
        }
    }

    @XMLInfo(elementType="element", elementName="ProcessHTTPErrors", elementOrder=58, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="process-http-errors", refType="", isEnumeration=true, javaName="processHTTPErrors", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Process Backend Errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProcessHTTPErrors() {
        return this.processHTTPErrors;
    }
    @XMLInfo(elementType="element", elementName="ProcessHTTPErrors", elementOrder=58, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="process-http-errors", refType="", isEnumeration=true, javaName="processHTTPErrors", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Process Backend Errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProcessHTTPErrors(String processHTTPErrors) {
        // A value outside TOGGLE is ignored silently and the old value stays, while null clears
        // the field.
        if ((processHTTPErrors == null) || (Comparison.isIn(processHTTPErrors, DPEnumerations.TOGGLE))) {
            this.processHTTPErrors = processHTTPErrors;
        }
    }

    @XMLInfo(elementType="element", elementName="HTTPClientIPLabel", elementOrder=59, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-client-ip-label", refType="", isEnumeration=false, javaName="hTTPClientIPLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="X-Client-IP", displayOrder=0, displayValue="HTTP Client IP Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHTTPClientIPLabel() {
        return this.hTTPClientIPLabel;
    }
    @XMLInfo(elementType="element", elementName="HTTPClientIPLabel", elementOrder=59, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-client-ip-label", refType="", isEnumeration=false, javaName="hTTPClientIPLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="X-Client-IP", displayValue="HTTP Client IP Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
        // Unlike the toggle setters, this stores any string unchecked. The annotation's bounds (0
        // to 2147483647, which is Integer.MAX_VALUE) are not enforced here and put no practical
        // limit on the value.
        this.hTTPClientIPLabel = hTTPClientIPLabel;
    }

    /**
     * The CLI alias is http-global-tranID-label, which does not follow the element name
     * HTTPLogCorIDLabel. Search for both names when tracing this setting.
     */
    @XMLInfo(elementType="element", elementName="HTTPLogCorIDLabel", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-global-tranID-label", refType="", isEnumeration=false, javaName="hTTPLogCorIDLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="X-Global-Transaction-ID", displayOrder=0, displayValue="HTTP Global Transaction ID Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHTTPLogCorIDLabel() {
        return this.hTTPLogCorIDLabel;
    }
    @XMLInfo(elementType="element", elementName="HTTPLogCorIDLabel", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-global-tranID-label", refType="", isEnumeration=false, javaName="hTTPLogCorIDLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="X-Global-Transaction-ID", displayValue="HTTP Global Transaction ID Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
        // Stored as given with no validation. Null is accepted and clears the label.
        this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
    }

    @XMLInfo(elementType="element", elementName="LoadBalancerHashHeader", elementOrder=61, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="load-balancer-hash-header", refType="", isEnumeration=false, javaName="loadBalancerHashHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Load Balancer Hash Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLoadBalancerHashHeader() {
        return this.loadBalancerHashHeader;
    }
    @XMLInfo(elementType="element", elementName="LoadBalancerHashHeader", elementOrder=61, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="load-balancer-hash-header", refType="", isEnumeration=false, javaName="loadBalancerHashHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Load Balancer Hash Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLoadBalancerHashHeader(String loadBalancerHashHeader) {
        // Stored as given with no validation, the same as the other label fields.
        this.loadBalancerHashHeader = loadBalancerHashHeader;
    }

    @XMLInfo(elementType="element", elementName="InOrderMode", elementOrder=62, dataPowerType="dmGatewayInOrderMode", subType="", benign=false, isPassword=false, cliAlias="inorder-mode", refType="", isEnumeration=false, javaName="inOrderMode", javaType="GatewayInOrderMode", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Message Processing Modes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public GatewayInOrderMode getInOrderMode() {
        return this.inOrderMode;
    }
    @XMLInfo(elementType="element", elementName="InOrderMode", elementOrder=62, dataPowerType="dmGatewayInOrderMode", subType="", benign=false, isPassword=false, cliAlias="inorder-mode", refType="", isEnumeration=false, javaName="inOrderMode", javaType="GatewayInOrderMode", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Message Processing Modes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setInOrderMode(GatewayInOrderMode inOrderMode) {
        // The annotation marks this as isEnumeration=false because the Java type already restricts
        // it. Any GatewayInOrderMode instance, or null, is stored with no membership check.
        this.inOrderMode = inOrderMode;
    }

    @XMLInfo(elementType="element", elementName="WSAMode", elementOrder=63, dataPowerType="dmWSAModeType", subType="", benign=false, isPassword=false, cliAlias="wsa-mode", refType="", isEnumeration=true, javaName="wSAMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="sync2sync", displayOrder=0, displayValue="WS-Addressing Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getWSAMode() {
        return this.wSAMode;
    }
    /**
     * The annotation marks this as isEnumeration=true with an empty allowedValues list. The
     * permitted values therefore come from DPEnumerations.WSAMODE_TYPE in the setter body, not
     * from the annotation.
     */
    @XMLInfo(elementType="element", elementName="WSAMode", elementOrder=63, dataPowerType="dmWSAModeType", subType="", benign=false, isPassword=false, cliAlias="wsa-mode", refType="", isEnumeration=true, javaName="wSAMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="sync2sync", displayValue="WS-Addressing Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSAMode(String wSAMode) {
        // This setter checks against DPEnumerations.WSAMODE_TYPE rather than TOGGLE. A value
        // outside that set leaves the current mode unchanged without any signal, while null clears
        // it.
        if ((wSAMode == null) || (Comparison.isIn(wSAMode, DPEnumerations.WSAMODE_TYPE))) {
            this.wSAMode = wSAMode;
        }
    }

    @XMLInfo(elementType="element", elementName="WSARequireAAA", elementOrder=64, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="wsa-require-aaa", refType="", isEnumeration=true, javaName="wSARequireAAA", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Require AAA for WS-Addressing trust", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getWSARequireAAA() {
        return this.wSARequireAAA;
    }
    @XMLInfo(elementType="element", elementName="WSARequireAAA", elementOrder=64, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="wsa-require-aaa", refType="", isEnumeration=true, javaName="wSARequireAAA", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Require AAA for WS-Addressing trust", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSARequireAAA(String wSARequireAAA) {
        // Checked against TOGGLE like the other on/off settings. A value outside it does not
        // replace the current one, and null clears it.
        if ((wSARequireAAA == null) || (Comparison.isIn(wSARequireAAA, DPEnumerations.TOGGLE))) {
            this.wSARequireAAA = wSARequireAAA;
        }
    }

    @XMLInfo(elementType="element", elementName="WSARewriteReplyTo", elementOrder=65, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-replyto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteReplyTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rewrite WS Addressing Reply To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigURLRewritePolicy> getWSARewriteReplyTo() {
        return this.wSARewriteReplyTo;
    }
    @XMLInfo(elementType="element", elementName="WSARewriteReplyTo", elementOrder=65, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-replyto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteReplyTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rewrite WS Addressing Reply To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSARewriteReplyTo(ObjectReference<ConfigURLRewritePolicy> wSARewriteReplyTo) {
        // Keeps the same ObjectReference object that was passed in, not a copy. Nothing here
        // checks that it names an existing URLRewritePolicy, and null clears the setting.
        this.wSARewriteReplyTo = wSARewriteReplyTo;
    }

    @XMLInfo(elementType="element", elementName="WSARewriteFaultTo", elementOrder=66, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-faultto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteFaultTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rewrite WS Addressing Fault To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigURLRewritePolicy> getWSARewriteFaultTo() {
        return this.wSARewriteFaultTo;
    }
    @XMLInfo(elementType="element", elementName="WSARewriteFaultTo", elementOrder=66, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-faultto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteFaultTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rewrite WS Addressing Fault To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSARewriteFaultTo(ObjectReference<ConfigURLRewritePolicy> wSARewriteFaultTo) {
        // Has the same behaviour as setWSARewriteReplyTo. The reference is stored unchecked, and
        // null clears it.
        this.wSARewriteFaultTo = wSARewriteFaultTo;
    }

    @XMLInfo(elementType="element", elementName="WSARewriteTo", elementOrder=67, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-to-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rewrite WS Addressing To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigURLRewritePolicy> getWSARewriteTo() {
        return this.wSARewriteTo;
    }
}

package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyCDSSOPeer;

import java.util.ArrayList;

/**
 * Configuration bean for the reverse proxy settings. Each property's getter and setter carry the
 * same XMLInfo values, and those two copies must be edited together. elementOrder runs from 50 to
 * 61 in field order. The four transport properties share one enumeration,
 * ISAMREVERSE_PROXY_AUTH_TRANSPORT.
 */
public class ConfigISAMReverseProxy extends ConfigConfigBase {

    private ArrayList<String> localRespRedirectMacros;
    private String failoverTransport;
    private long failoverCookiesLifetime;
    private String failoverCookiesKeyFile;
    private String cDSSOTransport;
    private String cDSSOTransportGen;
    private ArrayList<ISAMReverseProxyCDSSOPeer> cDSSOPeers;
    private String lTPATransport;
    private String lTPACookie;
    private String lTPAKeyFile;
    private String lTPAKeyFilePw;
    private ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias;

    /**
     * Same rule as removeCDSSOPeers: only the first equal match is removed, and it returns false
     * on null or when no list exists. The list is not reset to null when it empties, so the getter
     * can then return an empty list.
     */
    public boolean removeLocalRespRedirectMacros(String element) {
        if( element != null && localRespRedirectMacros != null) {
            return localRespRedirectMacros.remove(element);
        }
        return false;
    }

    @XMLInfo(elementType="element", elementName="LocalRespRedirectMacros", elementOrder=50, dataPowerType="dmISAMReverseProxyRespRedirectMacros", subType="", benign=false, isPassword=false, cliAlias="local-resp-redirect-macros", refType="", isEnumeration=true, javaName="localRespRedirectMacros", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder = 0, displayValue="Local response redirect macros", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public ArrayList<String> getLocalRespRedirectMacros() {
        // This is null when no macros are set. The setter never leaves an empty list here, but
        // removing entries can.
        return localRespRedirectMacros;
    }

    @XMLInfo(elementType="element", elementName="LocalRespRedirectMacros", elementOrder=50, dataPowerType="dmISAMReverseProxyRespRedirectMacros", subType="", benign=false, isPassword=false, cliAlias="local-resp-redirect-macros", refType="", isEnumeration=true, javaName="localRespRedirectMacros", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Local response redirect macros", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLocalRespRedirectMacros(ArrayList<String> localRespRedirectMacros) {
        // An empty list is stored as null, and a null argument also ends as null. So after this
        // setter the field is never an empty list, and a test for "no macros" only needs a null
        // check at this point.
        if (CollectionUtility.isEmpty(localRespRedirectMacros)) {
            this.localRespRedirectMacros = null;
            return;
        }
        // The caller's list itself is kept, not a copy. Later changes the caller makes to it show
        // up here, and removeLocalRespRedirectMacros changes the caller's list.
        this.localRespRedirectMacros = localRespRedirectMacros;
    }

    @XMLInfo(elementType="element", elementName="FailoverTransport", elementOrder=51, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="failover-transport", refType="", isEnumeration=true, javaName="failoverTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getFailoverTransport() {
        return failoverTransport;
    }

    @XMLInfo(elementType="element", elementName="FailoverTransport", elementOrder=51, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="failover-transport", refType="", isEnumeration=true, javaName="failoverTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setFailoverTransport(String failoverTransport) {
        // Null is accepted and clears the field. A value not found in the auth transport
        // enumeration is ignored without an error, leaving the earlier value in place. The caller
        // gets no sign of whether the value was taken.
        if ( failoverTransport == null || Comparison.isIn(failoverTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.failoverTransport = failoverTransport;
        }
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesLifetime", elementOrder=52, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-lifetime", refType="", isEnumeration=false, javaName="failoverCookiesLifetime", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="60", displayValue="Cookie lifetime", units="minutes", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public long getFailoverCookiesLifetime() {
        return failoverCookiesLifetime;
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesLifetime", elementOrder=52, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-lifetime", refType="", isEnumeration=false, javaName="failoverCookiesLifetime", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="60", displayValue="Cookie lifetime", units="minutes", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setFailoverCookiesLifetime(long failoverCookiesLifetime) {
        // The value is stored as given, in minutes per its metadata. The range of 1 to 2147483647
        // in the annotation is not checked here. Until this is called the field holds 0, not the
        // listed default of 60.
        this.failoverCookiesLifetime = failoverCookiesLifetime;
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesKeyFile", elementOrder=53, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-key-file", refType="", isEnumeration=false, javaName="failoverCookiesKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?tam-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Cookie key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getFailoverCookiesKeyFile() {
        return failoverCookiesKeyFile;
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesKeyFile", elementOrder=53, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-key-file", refType="", isEnumeration=false, javaName="failoverCookiesKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?tam-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Cookie key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setFailoverCookiesKeyFile(String failoverCookiesKeyFile) {
        if ( failoverCookiesKeyFile != null && failoverCookiesKeyFile.matches("^isamcert:(/{3})?tam-keys/.+$") ) {
            this.failoverCookiesKeyFile = failoverCookiesKeyFile;
        }
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransport", elementOrder=54, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport", refType="", isEnumeration=true, javaName="cDSSOTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getCDSSOTransport() {
        return cDSSOTransport;
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransport", elementOrder=54, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport", refType="", isEnumeration=true, javaName="cDSSOTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setCDSSOTransport(String cDSSOTransport) {
        // Same rule as the failover transport: null clears the field, and a value outside the
        // enumeration is silently dropped.
        if ( cDSSOTransport == null || Comparison.isIn(cDSSOTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.cDSSOTransport = cDSSOTransport;
        }
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransportGen", elementOrder=55, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport-gen", refType="", isEnumeration=true, javaName="cDSSOTransportGen", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport (generation)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getCDSSOTransportGen() {
        return cDSSOTransportGen;
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransportGen", elementOrder=55, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport-gen", refType="", isEnumeration=true, javaName="cDSSOTransportGen", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport (generation)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setCDSSOTransportGen(String cDSSOTransportGen) {
        // Same rule as the other transports: null clears the field, and a value outside the
        // enumeration is silently dropped.
        if ( cDSSOTransportGen == null || Comparison.isIn(cDSSOTransportGen, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.cDSSOTransportGen = cDSSOTransportGen;
        }
    }

    /**
     * The list is created on first use, and a null peer is ignored. Duplicates are not checked, so
     * adding the same peer twice stores it twice.
     */
    public void addCDSSOPeers(ISAMReverseProxyCDSSOPeer element) {
        if( element == null)
            return;
        if( cDSSOPeers == null)
            cDSSOPeers = new ArrayList<ISAMReverseProxyCDSSOPeer>();
        cDSSOPeers.add(element);
    }

    /**
     * Only the first element equal to the given one is removed, using its equals. It returns false
     * for a null element, when no list exists, or when nothing matches. Removing the last peer
     * leaves an empty list, not null.
     */
    public boolean removeCDSSOPeers(ISAMReverseProxyCDSSOPeer element) {
        if( element != null && cDSSOPeers != null) {
            return cDSSOPeers.remove(element);
        }
        return false;
    }

    @XMLInfo(elementType="element", elementName="CDSSOPeers", elementOrder=56, dataPowerType="dmISAMReverseProxyCDSSOPeer", subType="", benign=false, isPassword=false, cliAlias="cdsso-peer", refType="", isEnumeration=false, javaName="cDSSOPeers", javaType="ISAMReverseProxyCDSSOPeer", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Peers", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public ArrayList<ISAMReverseProxyCDSSOPeer> getCDSSOPeers() {
        // This may be null or an empty list, so callers should check for both.
        return cDSSOPeers;
    }

    @XMLInfo(elementType="element", elementName="CDSSOPeers", elementOrder=56, dataPowerType="dmISAMReverseProxyCDSSOPeer", subType="", benign=false, isPassword=false, cliAlias="cdsso-peer", refType="", isEnumeration=false, javaName="cDSSOPeers", javaType="ISAMReverseProxyCDSSOPeer", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Peers", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setCDSSOPeers(ArrayList<ISAMReverseProxyCDSSOPeer> cDSSOPeers) {
        // Unlike the macros setter, an empty list is stored as is, so the field can be null or
        // empty. The caller's list itself is kept. addCDSSOPeers and removeCDSSOPeers then change
        // that same list.
        this.cDSSOPeers = cDSSOPeers;
    }

    @XMLInfo(elementType="element", elementName="LTPATransport", elementOrder=57, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="ltpa-transport", refType="", isEnumeration=true, javaName="lTPATransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPATransport() {
        return lTPATransport;
    }

    @XMLInfo(elementType="element", elementName="LTPATransport", elementOrder=57, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="ltpa-transport", refType="", isEnumeration=true, javaName="lTPATransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPATransport(String lTPATransport) {
        // Same rule as the other transports: null clears the field, and a value outside the
        // enumeration is silently dropped.
        if ( lTPATransport == null || Comparison.isIn(lTPATransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.lTPATransport = lTPATransport;
        }
    }

    @XMLInfo(elementType="element", elementName="LTPACookie", elementOrder=58, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ltpa-cookie", refType="", isEnumeration=false, javaName="lTPACookie", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="Ltpatoken2", displayValue="Cookie name", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPACookie() {
        return lTPACookie;
    }

    @XMLInfo(elementType="element", elementName="LTPACookie", elementOrder=58, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ltpa-cookie", refType="", isEnumeration=false, javaName="lTPACookie", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="Ltpatoken2", displayValue="Cookie name", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPACookie(String lTPACookie) {
        // Any name is stored, including null. The Ltpatoken2 default in the annotation is not
        // applied by this class, so the field is null until set.
        this.lTPACookie = lTPACookie;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFile", elementOrder=59, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ltpa-key-file", refType="", isEnumeration=false, javaName="lTPAKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?ltpa-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPAKeyFile() {
        return lTPAKeyFile;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFile", elementOrder=59, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ltpa-key-file", refType="", isEnumeration=false, javaName="lTPAKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?ltpa-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPAKeyFile(String lTPAKeyFile) {
        if ( lTPAKeyFile != null && lTPAKeyFile.matches("^isamcert:(/{3})?ltpa-keys/.+$") ) {
            this.lTPAKeyFile = lTPAKeyFile;
        }
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFilePw", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=true, cliAlias="ltpa-key-file-pw", refType="", isEnumeration=false, javaName="lTPAKeyFilePw", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file password (deprecated)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPAKeyFilePw() {
        return lTPAKeyFilePw;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFilePw", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=true, cliAlias="ltpa-key-file-pw", refType="", isEnumeration=false, javaName="lTPAKeyFilePw", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file password (deprecated)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPAKeyFilePw(String lTPAKeyFilePw) {
        // The value is stored and returned unchanged. Only the isPassword flag in its metadata
        // sets it apart from the other string properties.
        this.lTPAKeyFilePw = lTPAKeyFilePw;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFilePwAlias", elementOrder=61, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="ltpa-key-file-pw-alias", refType="PasswordAlias", isEnumeration=false, javaName="lTPAKeyFilePwAlias", javaType="ObjectReference<ConfigPasswordAlias>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file password alias", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public ObjectReference<ConfigPasswordAlias> getLTPAKeyFilePwAlias() {
        return lTPAKeyFilePwAlias;
    }

}

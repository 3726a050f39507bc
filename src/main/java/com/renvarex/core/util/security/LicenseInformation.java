package com.renvarex.core.util.security;

import com.zaldetix.beans.JMBean;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.lang.StackTrace;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Pair;
import com.renvarex.core.beans.CertificateInformation;
import com.renvarex.core.beans.PrincipalInformation;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;

/**
 * Read-only view of a license certificate's subject. Most values come from OUs that start with a
 * marker such as "ae:" or "license:".
 */
public class LicenseInformation extends JMBean {

    private CertificateInformation license;
    private PrincipalInformation subjectInfo;

    /**
     * Constructor.  Uses X509Certificate from
     * LicenseManager.LICENSE
     */
    public LicenseInformation() {
        this(LicenseManager.LICENSE);
    }

    /** Constructor */
    public LicenseInformation(X509Certificate certificate) {
        this.license = new CertificateInformation(null, null, null, certificate);
        this.subjectInfo = license.getSubjectPrincipal();
    }

    /**
     * Get entitlements packaged into the organization unit
     * @return entitlements - concatenated as a string
     */
    public String getEntitlements() {
        return getMarkedOU("ae:");
    }

    /**
     * Determine if the license is entitled to the given application
     * @param appName application name
     * @return true if entitled, otherwise false
     */
    public boolean isEntitledTo(String appName) {
        // Throws NullPointerException when no "ae:" OU exists. The test is a plain substring
        // search of the whole entitlement text, so a name contained in a longer one also matches.
        var entitlements = getEntitlements();
        return entitlements.contains(appName);
    }

    /**
     * Get the entitlement type
     * @return EE (enterprise edition)
     */
    public String getEntitlementType() {
        return "EE";
    }

    /**
     * Get community edition validity period
     *(this is only valid for community edition licenses)
     * @return community edition validity period
     */
    public int getCommunityEditionValidityPeriod() {
        String cevp = getMarkedOU("cevp:");
        // With no "cevp:" OU this becomes parseInt(null), which throws NumberFormatException.
        // Non-numeric text throws the same.
        return Integer.parseInt(cevp);
    }

    /**
     * Get the internal version token
     */
    public int getVersionToken() {
        String vt = getMarkedOU("vk:");
        // Same rule as above for a missing or non-numeric "vk:" OU.
        return Integer.parseInt(vt);
    }

    /** License key */
    public String getLicenseKey() {
        return getMarkedOU("license:");
    }

    /** Password salt for license */
    public String getPasswordSalt() {
        return getMarkedOU("pws:");
    }

    /**
     * Extract content from an organization's unit based on the given
     * string marker.  For example, the function "getEntitlements()"
     * uses the marker "ae:" to extract the collection of entitlements
     * within one Organization Unit (OU) of the certificate.
     * @param mark string marker the OU starts with
     * @return string following the given string marker, or null if no OU matches
     */
    private String getMarkedOU(String mark) {
        // The first matching OU wins. The marker is case-sensitive and must open the OU.
        ArrayList<String> orgUnits = subjectInfo.getOrganizationalUnits();
        for (String orgUnit : orgUnits) {
            if (orgUnit.startsWith(mark)) {
                return orgUnit.substring(mark.length());
            }
        }
        return null;
    }

    /** CN */
    public String getCN() {
        return subjectInfo.getCommonName();
    }

    /** Organization */
    public String getOrganization() {
        return subjectInfo.getOrganization();
    }

    /** Country */
    public String getCountry() {
        return subjectInfo.getCountry();
    }

    /** Locality (typically the city or county, etc) */
    public String getLocality() {
        return subjectInfo.getLocality();
    }

    /** State */
    public String getState() {
        return subjectInfo.getState();
    }

    /** User ID */
    public String getUserID() {
        String userID = "";
        ArrayList<Pair<String, String>> otherProperties = subjectInfo.getOtherProperties();
        // The first UID property wins. Returns an empty string, not null, when none exists.
        for ( Pair<String, String> otherProperty : otherProperties ) {
            if (otherProperty.first.equals("UID")) {
                userID = otherProperty.second;
                break;
            }
        }
        return userID;
    }

    /** Issued on this date */
    public DateTime getNotBefore() {
        return license.getNotBefore();
    }

    /** Valid until this date */
    public DateTime getNotAfter() {
        return license.getNotAfter();
    }

    /**
     * Read the file that contains the most recent license data
     * This data is used when emailing the license information.
     * If the file cannot be read, the Base64-encoded stack trace
     * is returned instead.
     *
     * @return license data
     */
    public String getLicenseForEmail() {
        String encoded = null;
        try {
            // The path is relative to the process working directory.
            ASCFileReader fileReader = new ASCFileReader("./configs/License.txt");
            encoded = fileReader.readAll();
        }
        catch(IOException e) {
            // On a read failure the caller still gets a string: the Base64-encoded stack trace in
            // place of license data.
            var error = StackTrace.getStackTrace(e);
            byte[] base64Encoded = Base64.getEncoder().encode(error.getBytes());
            encoded = new String(base64Encoded);
        }
        return encoded;
    }

    /**
     * Formatted license information in HTML format extracted
     * from the Java X509Certificate
     */
    public String getLicenseHTML() {
        DateTime notBefore = license.getNotBefore();
        DateTime notAfter  = license.getNotAfter();
        String licenseKey  = getLicenseKey();
        String organization   = subjectInfo.getOrganization();
        String country = subjectInfo.getCountry();
        String city        = subjectInfo.getLocality();
        String state       = subjectInfo.getState();
        String postal      = "";
        ArrayList<String> orgUnits = subjectInfo.getOrganizationalUnits();
        for ( String ou : orgUnits ) {
            // The postal code is the first OU that opens with five digits, e.g. "12345-6789". It
            // stays empty when none matches.
            if ( ou.matches("\\d\\d\\d\\d\\d.*") ) {
                postal = ou;
                break;
            }
        }
        String userID      = getUserID();
        // The sixteen &nbsp; entries indent the address line under "Issued to". A missing license
        // key prints as "null".
        String licenseTag  = String.format("<p class=\"small\">License: %s<br/>Issued to: %s @ %s<br/>" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;%s, %s %s - %s<br/>Issued: %s<br/>Good until: %s</p><br/>",
            licenseKey, userID, organization, city, state, postal, country, notBefore.toString(), notAfter.toString());
        return licenseTag;
    }
}

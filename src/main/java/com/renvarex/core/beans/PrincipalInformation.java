/*
 * Splits a Principal's name into distinguished-name parts for display: common name, organizational
 * units, organization, country, locality and state. Any other simple key=value part is kept as an
 * ordered pair. All parsing happens in setPrincipal, which the Principal constructor calls, and
 * the getters only return what that parse stored. Ordering, equality, hashing and text form use
 * only the subject DN string.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Pair;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Instances of this class are used for displaying Principal information on the Principals tree.  All information in this object is
 * derived from a Principal (by parsing its name) except for the Principal object itself.
 * <p>
 */
public class PrincipalInformation extends JMBean implements Comparable<PrincipalInformation> {
    private Principal        principal;
    private String          subjectDN;
    private String          commonName;
    /**
     * Filled in the order the parts appear, so repeated OU parts keep their sequence.
     */
    private ArrayList<String>  organizationalUnits;
    private String          organization;
    private String          country;
    private String          locality;
    private String          state;
    /**
     * Stays null until the first part with an unrecognized key is seen.
     */
    private ArrayList<Pair<String,String>>  otherProperties;

    public PrincipalInformation() {
    }

    public PrincipalInformation(Principal principal) {
        this();
        setPrincipal(principal);
    }

    public Principal getPrincipal() {
        return principal;
    }

    /**
     * value must be non-null, because its name is read at once. The name is split at every comma,
     * and each part is trimmed and then split at '='. Example: "CN=host1, OU=a, OU=b, DC=x" gives
     * commonName host1, organizationalUnits [a, b] and otherProperties [(DC, x)].
     * organizationalUnits is replaced on every call. The other fields are overwritten only when
     * the new name has their key, and otherProperties keeps the pairs added by earlier calls.
     */
    public void setPrincipal(Principal value) {
        this.principal = value;

        subjectDN = principal.getName();
        organizationalUnits = new ArrayList<String>();
        String[] subjectElements = subjectDN.split(",");

        String nvPair[];
        for (String subjectElement : subjectElements) {
            subjectElement = subjectElement.trim();
            // A part that begins with this label loses its first 13 characters before the
            // key=value split.
            if (subjectElement.startsWith("Subject DN:")) {
                subjectElement = subjectElement.substring(13); // There's a space in there
            }

            // "a=b=c" splits into three pieces. "CN=" splits into one piece, because split drops
            // trailing empty strings. Both are skipped below.
            nvPair = subjectElement.split("=");

            // Only simple name=value elements are processed
            if (nvPair.length != 2) {
                continue;
            }

            // Keys are matched with case after trimming, so "cn" goes to the default branch.
            switch (nvPair[0].trim()) {
                case "CN":
                    commonName = nvPair[1].trim();
                    break;
                    
                case "OU":
                    organizationalUnits.add(nvPair[1].trim());
                    break;
                    
                case "O":
                    organization = nvPair[1].trim();
                    break;
                    
                case "C":
                    country = nvPair[1].trim();
                    break;
                    
                case "L":
                    locality = nvPair[1].trim();
                    break;
                    
                case "ST":
                    state = nvPair[1].trim();
                    break;
                    
                default:
                    if (otherProperties == null) {
                        otherProperties = new ArrayList<Pair<String,String>>();
                    }
                    if (nvPair.length < 2) {
                        System.err.printf("PrincipalInformation.setPrincipal(principal): Subject Element %s has no '='\n", subjectElement);
                    } else {
                        otherProperties.add(new Pair<String,String>(nvPair[0].trim(), nvPair[1].trim()));
                    }
                    break;
            }
        }
    }

    public String getSubjectDN() {
        return subjectDN;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getOrganization() {
        return organization;
    }

    public ArrayList<String> getOrganizationalUnits() {
        return organizationalUnits;
    }

    public String getCountry() {
        return country;
    }

    public String getLocality() {
        return locality;
    }

    public String getState() {
        return state;
    }

    public ArrayList<Pair<String,String>> getOtherProperties() {
        return otherProperties;
    }

 
    
    public int compareTo(PrincipalInformation that) {
        return(compareTo(that, "subjectDN"));
    }

    public boolean equals(Object that) {
        return(equals(that, "subjectDN"));
    }
    
    public int hashCode() {
        return Objects.hash(this.subjectDN);
    }

    public String toString() {
        return(toString("subjectDN"));
    }
}

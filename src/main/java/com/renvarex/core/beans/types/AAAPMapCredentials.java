package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigTFIMEndpoint;

import java.util.Objects;

/**
 * A class representing the verious settings for mapping credentials with respect to an AAA policy.
 */
public class AAAPMapCredentials extends JMBean implements Comparable<AAAPMapCredentials> {
    
    /**
     * The method used for retreiving the credentials.
     */
    private String mCMethod;
    
    /**
     * The custom URL used for retreiving the credentials.
     */
    private String mCCustomURL;
    
    /**
     * The URL used for retreiving the credentials.
     */
    private String mCMapURL; 
    
    /**
     * The XPath used for retreiving the credentials.
     */
    private String mCMapXPath;
    
    /**
     * The TFIM source used for retreiving the credentials.
     */
    private ObjectReference<ConfigTFIMEndpoint> mCTFIMEndpoint;

    /**
     * Gets the method used for retreiving the credentials.
     *
     * @return The method used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCMethod",
        elementOrder=0,
        javaType="String",
        javaName="mCMethod",
        cliAlias="method",
        dataPowerType="dmAAAPMapCredentialType",
        multiplicity=1,
        defaultValue="none",
        displayValue="Method",
        isEnumeration=true,
        isRequired=true
    )
    public String getMCMethod() {
        // The field starts as null, not as the annotation's defaultValue of "none". Nothing in
        // this class applies that default, so this returns null until setMCMethod accepts a value.
        return mCMethod;
    }

    /**
     * Sets the method used for retreiving the credentials.
     *
     * @param mCMethod The method used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCMethod",
        elementOrder=0,
        javaType="String",
        javaName="mCMethod",
        cliAlias="method",
        dataPowerType="dmAAAPMapCredentialType",
        multiplicity=1,
        defaultValue="none",
        displayValue="Method",
        isEnumeration=true,
        isRequired=true
    )
    public void setMCMethod(String mCMethod) {
        // Only a value that Comparison.isIn finds in DPEnumerations.AAAPMAP_CREDENTIAL_TYPE is
        // stored. Any other value is dropped without an exception, and the field keeps what it
        // held before, which is null if no value was ever accepted. To know whether a call took
        // effect, read the value back with getMCMethod.
        if (Comparison.isIn (mCMethod, DPEnumerations.AAAPMAP_CREDENTIAL_TYPE)) {
            this.mCMethod = mCMethod;
        }
    }

    /**
     * Gets the custom URL used for retreiving the credentials.
     *
     * @return The custom URL used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCCustomURL",
        dataPowerType="dmURL",
        elementOrder=1,
        javaType="String",
        javaName="mCCustomURL",
        multiplicity=1,
        defaultValue="",
        displayValue="Custom URL",
        isRequired=true,
        cliAlias="custom-url"
    )
    public String getMCCustomURL() {
        return mCCustomURL;
    }

    /**
     * Sets the custom URL used for retreiving the credentials.
     *
     * @param mCCustomURL The custom URL used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCCustomURL",
        dataPowerType="dmURL",
        elementOrder=1,
        javaType="String",
        javaName="mCCustomURL",
        multiplicity=1,
        defaultValue="",
        displayValue="Custom URL",
        isRequired=true,
        cliAlias="custom-url"
    )
    public void setMCCustomURL(String mCCustomURL) {
        // The value is stored as given, with no check against the dmURL type, so null and empty
        // strings are kept.
        this.mCCustomURL = mCCustomURL;
    }

    /**
     * Gets the URL used for retreiving the credentials.
     *
     * @return The URL used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCMapURL",
        elementOrder=2,
        dataPowerType="dmURL",
        subType="dmAAAInfoURL",
        javaType="String",
        javaName="mCMapURL",
        cliAlias="xmlfile-url",
        multiplicity=1,
        defaultValue="",
        displayValue="AAA information file URL",
        isRequired=true
    )
    public String getMCMapURL() {
        return mCMapURL;
    }

    /**
     * Sets the URL used for retreiving the credentials.
     *
     * @param mCMapURL The URL used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCMapURL",
        elementOrder=2,
        dataPowerType="dmURL",
        subType="dmAAAInfoURL",
        javaType="String",
        javaName="mCMapURL",
        cliAlias="xmlfile-url",
        multiplicity=1,
        defaultValue="",
        displayValue="AAA information file URL",
        isRequired=true
    )
    public void setMCMapURL(String mCMapURL) {
        this.mCMapURL = mCMapURL;
    }

    /**
     * Gets the XPath used for retreiving the credentials.
     *
     * @return The XPath used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCMapXPath",
        elementOrder=3,
        javaType="String",
        javaName="mCMapXPath",
        dataPowerType="dmXPathExpr",
        cliAlias="xpath",
        defaultValue="",
        multiplicity=1,
        displayValue="XPath expression",
        isRequired=true
    )
    public String getMCMapXPath() {
        return mCMapXPath;
    }

    /**
     * Sets the XPath used for retreiving the credentials.
     *
     * @param mCMapXPath The XPath used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCMapXPath",
        elementOrder=3,
        javaType="String",
        javaName="mCMapXPath",
        dataPowerType="dmXPathExpr",
        cliAlias="xpath",
        defaultValue="",
        multiplicity=1,
        displayValue="XPath expression",
        isRequired=true
    )
    public void setMCMapXPath(String mCMapXPath) {
        this.mCMapXPath = mCMapXPath;
    }

    /**
     * Gets the TFIM end point used for retreiving the credentials.
     *
     * @return The TFIM end point used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCTFIMEndpoint",
        elementOrder=4,
        dataPowerType="dmReference",
        refType="TFIMEndpoint",
        javaType="ObjectReference<ConfigTFIMEndpoint>",
        javaName="mCTFIMEndpoint",
        cliAlias="tfim",
        defaultValue="",
        multiplicity=1,
        displayValue="Federated Identity Manager endpoint (deprecated)",
        isRequired=true
    )
    public ObjectReference<ConfigTFIMEndpoint> getMCTFIMEndpoint() {
        // This returns the same ObjectReference instance the setter received, not a copy.
        return mCTFIMEndpoint;
    }

    /**
     * Sets the TFIM end point used for retreiving the credentials.
     *
     * @param mCTFIMEndpoint The TFIM end point used for retreiving the credentials.
     */
    @XMLInfo(
        elementType="element",
        elementName="MCTFIMEndpoint",
        elementOrder=4,
        dataPowerType="dmReference",
        refType="TFIMEndpoint",
        javaType="ObjectReference<ConfigTFIMEndpoint>",
        javaName="mCTFIMEndpoint",
        cliAlias="tfim",
        defaultValue="",
        multiplicity=1,
        displayValue="Federated Identity Manager endpoint (deprecated)",
        isRequired=true
    )
    public void setMCTFIMEndpoint(ObjectReference<ConfigTFIMEndpoint> mCTFIMEndpoint) {
        this.mCTFIMEndpoint = mCTFIMEndpoint;
    }

    /**
     * Compares this object to another object of the same type.
     *
     * @param that The other object.
     *
     * @return an integer less than, equal to, or greater than zero, depending on whether this
     * object is less than, equal to, or greater than the other object.
     */
    @Override
    public int compareTo(AAAPMapCredentials that) {
        // The field names go to the inherited JMBean helper as strings, so each must match its
        // declared field name exactly. A renamed field has to be renamed here too. The list
        // follows elementOrder 0 to 4.
        return compareTo (that, "mCMethod", "mCCustomURL", "mCMapURL", "mCMapXPath", "mCTFIMEndpoint");
    }
    
    /**
     * Generates a hash code for this object.
     *
     * @return The generated hash code.
     */
    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so beans that are equal get equal
        // hash codes. Objects.hash accepts null fields, and every field is null until it is set. A
        // field added to one of compareTo, equals, hashCode or toString must be added to all four.
        return Objects.hash(mCMethod, mCCustomURL, mCMapURL, mCMapXPath, mCTFIMEndpoint);
    }
        
    /**
     * Determines if this object is equal to another.
     *
     * @param that The other object.
     *
     * @return True if this object is equal to the other, false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Keep this list in step with hashCode. If a field is compared here but not hashed, equal
        // beans could get different hash codes.
        return equals (that, "mCMethod", "mCCustomURL", "mCMapURL", "mCMapXPath", "mCTFIMEndpoint");
    }
        
    /**
     * Gets a string representation of this object.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        return toString ("mCMethod", "mCCustomURL", "mCMapURL", "mCMapXPath", "mCTFIMEndpoint");
    }    
}

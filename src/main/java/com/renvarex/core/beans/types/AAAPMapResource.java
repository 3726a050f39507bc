package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * A class representing the verious settings for mapping resources with respect to an AAA policy.
 */
public class AAAPMapResource extends JMBean implements Comparable<AAAPMapResource> {
    
    /**
     * The method used for generating the associated resource URL.
     */
    private String mRMethod;
    
    /**
     * The custom URL used for the resource URL.
     */
    private String mRCustomURL;
    
    /**
     * The URL that points to the resource file.
     */
    private String mRMapURL; 
    
    /**
     * The XPath to apply to the resource file.
     */
    private String mRMapXPath;
    
    /**
     * The TAM mapping used to retreive the resource URL.
     */
    private String mRTAMMap;

    /**
     * The TAM instance prefix used to retreive the resource URL.
     */
    private String mRTAMInstancePrefix;
    
    /**
     * The WebSEAL DynURL mapping file used to retreive the resource URL.
     */
    private String mRTAMWebSEALDynURLFile;
    
    /**
     * Gets the method used for generating the associated resource URL.
     *
     * @return The method used for generating the associated resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRMethod",
        elementOrder=0,
        javaType="String",
        javaName="mRMethod",
        cliAlias="method",
        dataPowerType="dmAAAPMapResourceType",
        multiplicity=1,
        defaultValue="none",
        displayValue="Method",
        squelchNull=false,
        isEnumeration=true,
        isRequired=true
    )
    public String getMRMethod() {
        // This returns null until setMRMethod accepts a value. This class never applies the
        // annotation's defaultValue of "none".
        return mRMethod;
    }

    /**
     * Sets the method used for generating the associated resource URL.
     *
     * @param mRMethod The method used for generating the associated resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRMethod",
        elementOrder=0,
        javaType="String",
        javaName="mRMethod",
        cliAlias="method",
        dataPowerType="dmAAAPMapResourceType",
        multiplicity=1,
        defaultValue="none",
        displayValue="Method",
        squelchNull=false,
        isEnumeration=true,
        isRequired=true
    )
    public void setMRMethod(String mRMethod) {
        // Only a value that Comparison.isIn finds in DPEnumerations.AAAPMAP_RESOURCE_TYPE replaces
        // the field. Anything else is ignored without an exception, and the previous value stays,
        // which is null at first. To confirm the change took, read it back with getMRMethod.
        if (Comparison.isIn (mRMethod, DPEnumerations.AAAPMAP_RESOURCE_TYPE)) {
            this.mRMethod = mRMethod;
        }
    }

    /**
     * Gets the custom URL used for the resource URL.
     *
     * @return The custom URL used for the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRCustomURL",
        dataPowerType="dmURL",
        elementOrder=1,
        javaType="String",
        javaName="mRCustomURL",
        squelchNull=false,
        multiplicity=1,
        defaultValue="",
        displayValue="Custom URL",
        isRequired=true,
        cliAlias="custom-url"
    )
    public String getMRCustomURL() {
        return mRCustomURL;
    }

    /**
     * Sets the custom URL used for the resource URL.
     *
     * @param mRCustomURL The custom URL used for the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRCustomURL",
        dataPowerType="dmURL",
        elementOrder=1,
        javaType="String",
        javaName="mRCustomURL",
        squelchNull=false,
        multiplicity=1,
        defaultValue="",
        displayValue="Custom URL",
        isRequired=true,
        cliAlias="custom-url"
    )
    public void setMRCustomURL(String mRCustomURL) {
        // The value is stored as given, with no check against the dmURL type, so null and empty
        // strings are kept.
        this.mRCustomURL = mRCustomURL;
    }

    /**
     * Gets the URL that points to the resource file.
     *
     * @return The URL that points to the resource file.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRMapURL",
        elementOrder=2,
        dataPowerType="dmURL",
        subType="dmAAAInfoURL",
        javaType="String",
        javaName="mRMapURL",
        squelchNull=false,
        cliAlias="xmlfile-url",
        multiplicity=1,
        defaultValue="",
        displayValue="AAA information file URL",
        isRequired=true
    )
    public String getMRMapURL() {
        return mRMapURL;
    }

    /**
     * Sets the URL that points to the resource file.
     *
     * @param mRMapURL The URL that points to the resource file.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRMapURL",
        elementOrder=2,
        dataPowerType="dmURL",
        subType="dmAAAInfoURL",
        javaType="String",
        javaName="mRMapURL",
        squelchNull=false,
        cliAlias="xmlfile-url",
        multiplicity=1,
        defaultValue="",
        displayValue="AAA information file URL",
        isRequired=true
    )
    public void setMRMapURL(String mRMapURL) {
        this.mRMapURL = mRMapURL;
    }

    /**
     * Gets the XPath to apply to the resource file.
     *
     * @return The XPath to apply to the resource file.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRMapXPath",
        elementOrder=3,
        javaType="String",
        javaName="mRMapXPath",
        squelchNull=false,
        dataPowerType="dmXPathExpr",
        cliAlias="xpath",
        multiplicity=1,
        defaultValue="",
        displayValue="XPath expression",
        isRequired=true
    )
    public String getMRMapXPath() {
        return mRMapXPath;
    }

    /**
     * Sets the XPath to apply to the resource file.
     *
     * @param mRMapXPath The XPath to apply to the resource file.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRMapXPath",
        elementOrder=3,
        javaType="String",
        javaName="mRMapXPath",
        squelchNull=false,
        dataPowerType="dmXPathExpr",
        cliAlias="xpath",
        multiplicity=1,
        defaultValue="",
        displayValue="XPath expression",
        isRequired=true
    )
    public void setMRMapXPath(String mRMapXPath) {
        this.mRMapXPath = mRMapXPath;
    }

    /**
     * Gets the TAM mapping used to retreive the resource URL.
     *
     * @return The TAM mapping used to retreive the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRTAMMap",
        elementOrder=4,
        javaType="String",
        javaName="mRTAMMap",
        squelchNull=false,
        dataPowerType="dmTAMObjectSpacePrefix",
        cliAlias="tam-mapping",
        multiplicity=1,
        defaultValue="",
        displayValue="Object space mapping",
        isRequired=true,
        isEnumeration=true
    )
    public String getMRTAMMap() {
        // This returns null until setMRTAMMap accepts a value, not the empty-string defaultValue
        // from the annotation.
        return mRTAMMap;
    }

    /**
     * Sets the TAM mapping used to retreive the resource URL.
     *
     * @param mRTAMMap The TAM mapping used to retreive the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRTAMMap",
        elementOrder=4,
        javaType="String",
        javaName="mRTAMMap",
        squelchNull=false,
        dataPowerType="dmTAMObjectSpacePrefix",
        cliAlias="tam-mapping",
        multiplicity=1,
        defaultValue="",
        displayValue="Object space mapping",
        isRequired=true,
        isEnumeration=true
    )
    public void setMRTAMMap(String mRTAMMap) {
        // This is filtered against DPEnumerations.TAMOBJECT_SPACE_PREFIX in the same way as the
        // method, so a rejected value leaves the field unchanged. The annotation's defaultValue is
        // the empty string, so setting "" takes effect only if Comparison.isIn finds it in that
        // list.
        if (Comparison.isIn (mRTAMMap, DPEnumerations.TAMOBJECT_SPACE_PREFIX)) {
            this.mRTAMMap = mRTAMMap;
        }
    }

    /**
     * Gets the TAM instance prefix used to retreive the resource URL.
     *
     * @return The TAM instance prefix used to retreive the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRTAMInstancePrefix",
        elementOrder=5,
        javaType="String",
        javaName="mRTAMInstancePrefix",
        squelchNull=false,
        dataPowerType="dmString",
        cliAlias="tam-prefix",
        multiplicity=1,
        defaultValue="",
        displayValue="Object space prefix",
        isRequired=true
    )
    public String getMRTAMInstancePrefix() {
        return mRTAMInstancePrefix;
    }

    /**
     * Sets the TAM instance prefix used to retreive the resource URL.
     *
     * @param mRTAMInstancePrefix The TAM instance prefix used to retreive the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRTAMInstancePrefix",
        elementOrder=5,
        javaType="String",
        javaName="mRTAMInstancePrefix",
        squelchNull=false,
        dataPowerType="dmString",
        cliAlias="tam-prefix",
        multiplicity=1,
        defaultValue="",
        displayValue="Object space prefix",
        isRequired=true
    )
    public void setMRTAMInstancePrefix(String mRTAMInstancePrefix) {
        // Unlike MRTAMMap, the instance prefix is stored without any list check, so null, empty or
        // any other string is kept.
        this.mRTAMInstancePrefix = mRTAMInstancePrefix;
    }

    /**
     * Gets the WebSEAL DynURL mapping file used to retreive the resource URL.
     *
     * @return The WebSEAL DynURL mapping file used to retreive the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRTAMWebSEALDynURLFile",
        elementOrder=6,
        javaType="String",
        javaName="mRTAMWebSEALDynURLFile",
        squelchNull=false,
        dataPowerType="dmFSFile",
        cliAlias="webseal-dynurl-file",
        multiplicity=1,
        defaultValue="",
        displayValue="WebSEAL DynURL mapping file",
        isRequired=true
    )
    public String getMRTAMWebSEALDynURLFile() {
        return mRTAMWebSEALDynURLFile;
    }

    /**
     * Sets the WebSEAL DynURL mapping file used to retreive the resource URL.
     *
     * @param mRTAMWebSEALDynURLFile The WebSEAL DynURL mapping file used to retreive the resource URL.
     */
    @XMLInfo(
        elementType="element",
        elementName="MRTAMWebSEALDynURLFile",
        elementOrder=6,
        javaType="String",
        javaName="mRTAMWebSEALDynURLFile",
        squelchNull=false,
        dataPowerType="dmFSFile",
        cliAlias="webseal-dynurl-file",
        multiplicity=1,
        defaultValue="",
        displayValue="WebSEAL DynURL mapping file",
        isRequired=true
    )
    public void setMRTAMWebSEALDynURLFile(String mRTAMWebSEALDynURLFile) {
        // The value is kept as given. Nothing here checks that the dmFSFile value names an
        // existing file.
        this.mRTAMWebSEALDynURLFile = mRTAMWebSEALDynURLFile;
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
    public int compareTo(AAAPMapResource that) {
        // The field names go to the inherited JMBean helper as strings and must match the declared
        // names exactly. The list follows elementOrder 0 to 6. The same seven names appear in
        // hashCode, equals and toString, so a field that is added or renamed must be changed in
        // all four.
        return compareTo (that, "mRMethod", "mRCustomURL", "mRMapURL", "mRMapXPath", "mRTAMMap", "mRTAMInstancePrefix", "mRTAMWebSEALDynURLFile");
    }
    
    /**
     * Generates a hash code for this object.
     *
     * @return The generated hash code.
     */
    @Override
    public int hashCode() {
        // This covers exactly the seven fields that equals compares, so beans that are equal hash
        // the same. Objects.hash accepts null fields, and every field is null until it is set.
        return Objects.hash(mRMethod, mRCustomURL, mRMapURL, mRMapXPath, mRTAMMap, mRTAMInstancePrefix, mRTAMWebSEALDynURLFile);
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
        // Keep this list in step with compareTo and hashCode. A field compared here but not hashed
        // would let equal beans hash differently and break hash-based collections.
        return equals (that, "mRMethod", "mRCustomURL", "mRMapURL", "mRMapXPath", "mRTAMMap", "mRTAMInstancePrefix", "mRTAMWebSEALDynURLFile");
    }
        
    /**
     * Gets a string representation of this object.
     *
     * @return The string representation.
     */
    @Override
    public String toString() {
        // These are the same seven names in elementOrder sequence. A renamed field must be renamed
        // in this string list too.
        return toString ("mRMethod", "mRCustomURL", "mRMapURL", "mRMapXPath", "mRTAMMap", "mRTAMInstancePrefix", "mRTAMWebSEALDynURLFile");
    }    
}

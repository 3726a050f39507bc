package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

/**
 * ActionRefreshAPIGWDocument Data Power datapower Action object. May be used to generate XML configuration and may
 * be created by parsing an XML configuration.
 *
 * Refresh APIGW Document
 */
public class ActionRefreshAPIGWDocument extends DataPowerAction {
    /**
     * Specifies the name of the API Gateway.
     */
    private ObjectReference<ConfigAPIGateway> aPIGateway;

    /**
     * Specifies the URL of the API Connect Gateway Service API definition document.
     */
    private String document;

    /**
    * Getter for the aPIGateway field of the DataPower Action object.
    * Specifies the name of the API Gateway.<br/>
     *
     * @return The aPIGateway value of this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAPIGateway> getAPIGateway() {
        // This returns the stored ObjectReference itself, which is null until set or parsed,
        // although the annotation marks APIGateway as required.
        return aPIGateway;
    }

    /**
    * Setter method for the aPIGateway field of the DataPower Action object.
    * Specifies the name of the API Gateway.<br/>
     *
     * @param aPIGateway The aPIGateway value to set for this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "APIGateway", isEnumeration = false, javaName = "aPIGateway", javaType = "ObjectReference<ConfigAPIGateway>", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
        // The reference is stored as given, with no null check. Its refType "APIGateway" names the
        // config type it points to, matching the ConfigAPIGateway type parameter.
        this.aPIGateway = aPIGateway;
    }

    /**
    * Getter for the document field of the DataPower Action object.
    * Specifies the URL of the API Connect Gateway Service API definition document.<br/>
     *
     * @return The document value of this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "Document", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "document", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getDocument() {
        // This is a plain String, null until set or parsed. No URL parsing or format check happens
        // in this class.
        return document;
    }

    /**
    * Setter method for the document field of the DataPower Action object.
    * Specifies the URL of the API Connect Gateway Service API definition document.<br/>
     *
     * @param document The document value to set for this DataPower Action.
    */
    @XMLInfo(elementType = "element", elementName = "Document", elementOrder = 1, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "document", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDocument(String document) {
        // The value is stored unchanged; the dmURL type and required flag in the annotation are
        // not enforced here.
        this.document = document;
    }

    /**
    * Compares two ActionRefreshAPIGWDocument objects, 'this' and 'that', based on their aPIGateway, document values.
    *
    * @param that The ActionRefreshAPIGWDocument object to compare with 'this'.
    * @return int depending on whether 'this' object is less-than, equal-to, or greater-than 'that' object.
    */
    public int compareTo(ActionRefreshAPIGWDocument that) {
        // The field is spelled "aPIGateway", with a lowercase first letter, both here and in
        // javaName. The string must keep that exact spelling even though the accessors are named
        // getAPIGateway and setAPIGateway.
        return this.compareTo(that, "aPIGateway", "document");
    }

    /**
     * Generates and returns a hashcode for this ActionRefreshAPIGWDocument object based on its aPIGateway, document values.
     *
     * @return The integer code generated using the internal class fields.
     */
    @Override
    public int hashCode() {
        // The reference's share of the hash comes from ObjectReference's own hashCode. With both
        // fields null, the result is (31 * 1 + 0) * 31 + 0 = 961.
        return Objects.hash(aPIGateway, document);
    }

    /**
     * Compares 'this' ActionRefreshAPIGWDocument with 'that' object based on their aPIGateway, document field values.
     *
     * @return boolean value of true if the two objects have the same internal values and false if that are not
     * @param that the object to compare 'this' ActionRefreshAPIGWDocument object to.
     */
    @Override
    public boolean equals(final Object that) {
        // This must name the same two fields as hashCode, in the same spelling, so that equal
        // objects hash alike.
        return this.equals(that, "aPIGateway", "document");
    }

    /**
     * Renders a string representation of 'this' ActionRefreshAPIGWDocument object, based on it's aPIGateway, document values
     * @return String representation of 'this' ActionRefreshAPIGWDocument object.
     */
    public String toString() {
        // The fields are listed in element order, APIGateway (0) then Document (1), matching
        // equals and hashCode.
        return this.toString("aPIGateway", "document");
    }
}

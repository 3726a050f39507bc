/*
 * Holds the single parameter of an action that lists the API probe capture settings for an API
 * gateway: a required reference to an API gateway configuration. A getter/setter pair exposes it
 * under the XML element APIGateway. Equality, ordering and text output are delegated to base-class
 * helpers given the Java field name, and hashCode hashes the field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIGateway;

import java.util.Objects;

public class ActionListAPIProbeCaptureSettings extends DataPowerAction {

	/**
	 * The Java name starts with a lowercase a (aPIGateway) while the accessors use APIGateway. The
	 * helper strings below must use the field spelling.
	 */
	private ObjectReference<ConfigAPIGateway>	aPIGateway;

	/**
	 * The getter and setter annotations carry the same values apart from attribute order; an edit
	 * to one must be copied to the other.
	 */
	@XMLInfo( elementType="element", elementName="APIGateway", elementOrder=0, dataPowerType="dmReference", subType="", benign = false, isPassword=false, cliAlias="", refType="APIGateway", isEnumeration=false, javaName="aPIGateway", javaType="ObjectReference<ConfigAPIGateway>", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="API Gateway", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ObjectReference<ConfigAPIGateway> getAPIGateway() {
		return aPIGateway;
	}


	@XMLInfo( elementType="element", elementName="APIGateway", elementOrder=0, dataPowerType="dmReference", subType="", benign = false, isPassword=false, cliAlias="", refType="APIGateway", isEnumeration=false, javaName="aPIGateway", javaType="ObjectReference<ConfigAPIGateway>", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="API Gateway", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setAPIGateway(ObjectReference<ConfigAPIGateway> aPIGateway) {
		// Stores the reference unchanged; the isRequired flag is metadata only and is not checked
		// here.
		this.aPIGateway = aPIGateway;
	}


	// Object methods
    public int compareTo( ActionListAPIProbeCaptureSettings that ) {
    	// The string must be "aPIGateway" exactly, matching the field and the annotation's
    	// javaName.
    	return compareTo( (DataPowerAction) that, "aPIGateway" );
    }
    

    @Override
    public int hashCode() {
        // Objects.hash accepts a null reference, so an unset gateway still hashes.
        return Objects.hash( aPIGateway );
    }


    @Override
    public boolean equals( Object that ) {
       // Uses the same single field as hashCode, so equal objects get equal hash codes.
       return equals( that, "aPIGateway" );
    }


    @Override
    public String toString() {
        return toString( "aPIGateway" );
    }

	
}

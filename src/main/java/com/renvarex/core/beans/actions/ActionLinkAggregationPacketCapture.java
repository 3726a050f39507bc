/*
 * Holds the single parameter of an action that starts a packet capture on an interface: a required
 * reference to a link aggregation configuration. The Java field ethernetInterface maps to the XML
 * element Interface, and both the getter and setter annotations record that mapping. Equality,
 * ordering and text output are delegated to base-class helpers given the field name, and hashCode
 * hashes that one field directly.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLinkAggregation;

import java.util.Objects;

public class ActionLinkAggregationPacketCapture extends DataPowerAction {

	/**
	 * Holds a reference to the interface configuration, not the configuration itself. It stays
	 * null until set.
	 */
	private ObjectReference<ConfigLinkAggregation> ethernetInterface;
	
    /**
     * The element name is Interface, but the javaName is ethernetInterface, so reflection-based
     * helpers must use the Java name.
     */
    @XMLInfo( elementType="element", elementName="Interface", elementOrder=0, dataPowerType="dmReference", subType="", benign = false, isPassword=false, cliAlias="", refType="LinkAggregation", isEnumeration=false, javaName="ethernetInterface", javaType="ObjectReference<ConfigLinkAggregation>", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Interface", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public ObjectReference<ConfigLinkAggregation> getEthernetInterface() {
    	return this.ethernetInterface;    	
    }


    @XMLInfo( elementType="element", elementName="Interface", elementOrder=0, dataPowerType="dmReference", subType="", benign = false, isPassword=false, cliAlias="", refType="LinkAggregation", isEnumeration=false, javaName="ethernetInterface", javaType="ObjectReference<ConfigLinkAggregation>", isRequired=true, squelchNull = false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Interface", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
    public void setEthernetInterface(ObjectReference<ConfigLinkAggregation> ethernetInterface) {
    	// Stores the reference unchanged, with no check; the isRequired flag in the annotation is
    	// not enforced here.
    	this.ethernetInterface = ethernetInterface;
    }

	
	
	// Object methods
    public int compareTo( ActionLinkAggregationPacketCapture that ) {
    	// The string must match the field name exactly, because the base helper receives it by
    	// name.
    	return compareTo( (DataPowerAction) that, "ethernetInterface" );
    }
    

    @Override
    public int hashCode() {
        // With one field, the hash depends only on the interface reference, and a null reference
        // is accepted.
        return Objects.hash( ethernetInterface );
    }


    @Override
    public boolean equals( Object that ) {
       // Uses the same single field as hashCode, so the two stay consistent.
       return equals( that, "ethernetInterface" );
    }


    @Override
    public String toString() {
        return toString( "ethernetInterface" );
    }

	
	
}

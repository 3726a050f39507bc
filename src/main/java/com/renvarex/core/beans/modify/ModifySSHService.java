/*
 * Holds a local port, an ACL reference and a connection limit on top of the inherited device
 * management service settings, each exposed through a getter and setter annotated with XMLInfo
 * metadata giving the XML element name, its order and its DataPower type. Comparison, hashing,
 * equality and text rendering each run the parent's version first and then add these three fields,
 * named as strings in one fixed order. Fields start at 0, null and 0 until set, and no call order
 * is needed.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * Provides a bean representation of the <b>ModifySSHService</b> object in your DataPower
 * 
 */
public class ModifySSHService extends ModifyDeviceManagementService
{

	/**
	 * Kept as int while the annotation declares the dmIPPort type, so the setter stores any int,
	 * negatives included; the 0 to 2147483647 range lives only in the metadata.
	 */
	private int localPort;
	/**
	 * Null until setACL is called, and null is accepted by the setter.
	 */
	private ObjectReference aCL;
	/**
	 * A long, so values above the int range fit, though the annotation still declares a maximum of
	 * 2147483647.
	 */
	private long connectionLimit;


	/**
	 * Specifies the localPort for the Modify SSHService <p>
	 */
	@XMLInfo(elementType="element", elementName="LocalPort",
			 elementOrder=2,
			 dataPowerType="dmIPPort",
			 subType="",
			 benign=false,
			 isPassword=false,
			 cliAlias="",
			 refType="",
			 isEnumeration=false,
			 javaName="localPort",
			 javaType="int",
			 isRequired=false,
			 squelchNull=false,
			 minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
			 validationRegex = "",
			 allowedValues = {
			 },
			 defaultValue="",
			 displayOrder=0,
			 displayValue="",
			 units="",
			 label="",
			 multiplicity=1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn="")
	public int getLocalPort() {
		return this.localPort;
	}

	/**
	 * The setter repeats the getter's XMLInfo values, element LocalPort and order 2, so both
	 * accessors describe the same element; change both together.
	 */
	@XMLInfo(elementType="element", elementName="LocalPort",
			 elementOrder=2,
			 dataPowerType="dmIPPort",
			 subType="",
			 benign=false,
			 isPassword=false,
			 cliAlias="",
			 refType="",
			 isEnumeration=false,
			 javaName="localPort",
			 javaType="int",
			 isRequired=false,
			 squelchNull=false,
			 minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
			 validationRegex = "",
			 allowedValues = {
			 },
			 displayOrder=0,
			 defaultValue="",
			 displayValue="",
			 units="",
			 label="",
			 multiplicity=1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn="")
	public void setLocalPort( int localPort ) {
		this.localPort = localPort;
	}


	/**
	 * Specifies the aCL for the Modify SSHService <p>
	 */
	@XMLInfo(elementType="element", elementName="ACL",
			 elementOrder=3,
			 dataPowerType="dmReference",
			 subType="",
			 benign=false,
			 isPassword=false,
			 cliAlias="",
			 refType="",
			 isEnumeration=false,
			 javaName="aCL",
			 javaType="ObjectReference",
			 isRequired=false,
			 squelchNull=false,
			 minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
			 validationRegex = "",
			 allowedValues = {
			 },
			 defaultValue="",
			 displayOrder=0,
			 displayValue="",
			 units="",
			 label="",
			 multiplicity=1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn="")
	public ObjectReference getACL() {
		return this.aCL;
	}

	/**
	 * Mirrors the getter's ACL metadata with elementOrder 3; the two annotations must stay in
	 * step.
	 */
	@XMLInfo(elementType="element", elementName="ACL",
			 elementOrder=3,
			 dataPowerType="dmReference",
			 subType="",
			 benign=false,
			 isPassword=false,
			 cliAlias="",
			 refType="",
			 isEnumeration=false,
			 javaName="aCL",
			 javaType="ObjectReference",
			 isRequired=false,
			 squelchNull=false,
			 minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
			 validationRegex = "",
			 allowedValues = {
			 },
			 displayOrder=0,
			 defaultValue="",
			 displayValue="",
			 units="",
			 label="",
			 multiplicity=1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn="")
	public void setACL( ObjectReference aCL ) {
		this.aCL = aCL;
	}


	/**
	 * Specifies the connectionLimit for the Modify SSHService <p>
	 */
	@XMLInfo(elementType="element", elementName="ConnectionLimit",
			 elementOrder=4,
			 dataPowerType="dmUInt32",
			 subType="",
			 benign=false,
			 isPassword=false,
			 cliAlias="",
			 refType="",
			 isEnumeration=false,
			 javaName="connectionLimit",
			 javaType="long",
			 isRequired=false,
			 squelchNull=false,
			 minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
			 validationRegex = "",
			 allowedValues = {
			 },
			 defaultValue="",
			 displayOrder=0,
			 displayValue="",
			 units="",
			 label="",
			 multiplicity=1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn="")
	public long getConnectionLimit() {
		return this.connectionLimit;
	}

	/**
	 * Same ConnectionLimit metadata as the getter, elementOrder 4; edit both copies at once.
	 */
	@XMLInfo(elementType="element", elementName="ConnectionLimit",
			 elementOrder=4,
			 dataPowerType="dmUInt32",
			 subType="",
			 benign=false,
			 isPassword=false,
			 cliAlias="",
			 refType="",
			 isEnumeration=false,
			 javaName="connectionLimit",
			 javaType="long",
			 isRequired=false,
			 squelchNull=false,
			 minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
			 validationRegex = "",
			 allowedValues = {
			 },
			 displayOrder=0,
			 defaultValue="",
			 displayValue="",
			 units="",
			 label="",
			 multiplicity=1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn="")
	public void setConnectionLimit( long connectionLimit ) {
		this.connectionLimit = connectionLimit;
	}


	/**
	 * An overload taking this class rather than an override, so it is chosen only when the
	 * argument's static type is ModifySSHService.
	 */
	public int compareTo( ModifySSHService that ) {
		int cmp = super.compareTo( that );
		// A nonzero parent result decides the order, so the fields here only break ties.
		if ( cmp != 0 ) return cmp;
		// Field names are listed in the same sequence as their elementOrder values 2, 3 and 4, and
		// must match the field names exactly.
		return this.compareTo( that, "localPort", "aCL", "connectionLimit" );
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts a null aCL, and folding in the parent hash keeps this consistent
		// with equals, which also checks the parent first.
		return Objects.hash( super.hashCode(), this.localPort, this.aCL, this.connectionLimit );
	}

	@Override
	public boolean equals( Object that ) {
		// Fails fast, so the field checks below run only when the parent already reports equality.
		if ( !super.equals(that) ) return false;
		return this.equals( that, "localPort", "aCL", "connectionLimit" );
	}

	@Override
	public String toString() {
		// Joins the parent text, the delimiter and the field text, so the output reads, for
		// example, parent part, delimiter, then localPort, aCL and connectionLimit.
		return String.format( "%s%s%s", super.toString(), getToStringDelimiter(), this.toString( "localPort", "aCL", "connectionLimit" ) );
	}

}
